/*
 * Holds one task entry of a run-task response as a GeneXus structured type made of strings,
 * decimals, one boolean, five typed collections and two nested objects. readxml fills the fields
 * from an XML reader. writexml and tojson emit them again in the same alphabetical member order.
 * setStruct and getStruct copy to and from the matching StructSdt plain object. Collection and
 * nested members stay null until they are read, set or fetched, and their getters create them on
 * demand. A per-member _N byte and the object-wide sdtIsNull byte record whether a value was
 * supplied, and initialize resets all of them together with every scalar.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * The type never declares context and remoteHandle. Both come from GxUserType and are passed on to
 * every child collection and nested object the class creates, so children share the parent's
 * context and handle.
 */
public final  class SdtRunTaskResponse_tasksItem extends com.genexus.GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class, then chains to the context constructor. A
    * caller that already has a context should use one of the other constructors, so the object
    * joins that context instead.
    */
   public SdtRunTaskResponse_tasksItem( )
   {
      this( new ModelContext(SdtRunTaskResponse_tasksItem.class));
   }

   /**
    * Passes the simple class name to the base type along with the context.
    */
   public SdtRunTaskResponse_tasksItem( ModelContext context )
   {
      super( context, "SdtRunTaskResponse_tasksItem");
   }

   /**
    * Same as the context constructor, but also hands the remote handle to the base type. Children
    * created later pick that handle up through remoteHandle.
    */
   public SdtRunTaskResponse_tasksItem( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtRunTaskResponse_tasksItem");
   }

   /**
    * Chains to the no-argument constructor first, so a context exists before setStruct builds
    * child collections that need remoteHandle. Passing null leaves every field at whatever the
    * base construction gave it, because setStruct ignores a null struct.
    */
   public SdtRunTaskResponse_tasksItem( StructSdtRunTaskResponse_tasksItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in a static map and casts the hit to String. The map is private to this
    * class and nothing shown here puts entries into it, so as written every key, including null,
    * yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Static and raw-typed, so a single map is shared by all instances of this class. Anything
    * stored in it must be a String, or the cast in getJsonMap fails.
    */
   static private java.util.HashMap mapper  = new java.util.HashMap ();

   /**
    * Reads the element the reader is on into this object and returns a status: positive on
    * success, or the negative count of loop passes when a pass fails. Each pass tries every member
    * name in turn, so the XML member order need not match, and unknown names are skipped without
    * error. Values are assigned straight to the fields, not through the setters, so sdtIsNull and
    * the _N flags stay as they were even when data arrives.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts positive so that an empty element, which skips the loop entirely, reports success.
      // Every read call below overwrites it, and a value of zero or less both stops the loop and
      // blocks readOk from being set.
      short GXSoapError = 1;
      formatError = false ;
      // Remembers the enclosing element's name. The loop compares against it to find the matching
      // closing node, and the error text uses it.
      sTagName = oReader.getName() ;
      // A simple (self-closing) element has no children to read. The method returns 1 at once and
      // every field keeps its previous value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the opening tag onto the first child before the loop starts looking at member
         // names.
         GXSoapError = oReader.read();
         // Counts loop passes from zero on each call. The count becomes the magnitude of the
         // negative error code.
         nOutParmCount = 0 ;
         // Runs while the reader is somewhere other than a node that carries the start tag's name
         // with a node type other than 1, which the loop treats as the closing tag. A node type of
         // 1 with the same name, such as a nested element named like its parent, keeps the loop
         // going. A read status of zero or less ends the loop regardless of position.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Both flags are per pass. readOk stays 0 only if some member branch matched while the
            // status was already zero or less. readElement tells the fallback at the end whether
            // any branch consumed anything in this pass.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks below are separate ifs, not an else-if chain. After one branch moves the
            // reader, later checks in the same pass test the next node. For example, if the reader
            // lands on cpu after containers, the cpu check takes it in the same pass, but if it
            // lands on a name whose check came earlier, that element waits for the next pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
            {
               // The collection is created only if absent. A second attachments element in the
               // same document appends to the existing collection, not to a fresh one.
               if ( gxTv_SdtRunTaskResponse_tasksItem_Attachments == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Attachments = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem>( SdtRunTaskResponse_tasksItem_attachmentsItem.class, "RunTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
               }
               // An empty attachments element leaves the collection allocated but empty, and the
               // status is not touched.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The collection reads its own attachmentsItem children and replaces the status
                  // with its result. A failure there is then seen by the readOk check just below.
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Attachments.readxmlcollection(oReader, "attachments", "attachmentsItem");
               }
               readElement = true ;
               // readOk marks the pass as good only while the status is still positive. The status
               // the collection read left behind decides it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader is moved past the wrapper only if it is still positioned on the
               // attachments name, meaning the collection read stopped on the closing node instead
               // of beyond it. An unconditional read here could skip the next member.
               if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Same pattern as attachments: lazy creation, a child read only for a non-empty
            // element, then one extra step only if the reader still sits on the wrapper name.
            if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Attributes == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Attributes = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem>( SdtRunTaskResponse_tasksItem_attributesItem.class, "RunTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Attributes.readxmlcollection(oReader, "attributes", "attributesItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Plain string member: the element's text is stored as is, with no trimming or
            // conversion. The reader is then always advanced by one node, unlike the collection
            // branches, which advance conditionally.
            if ( GXutil.strcmp2(oReader.getLocalName(), "availabilityZone") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves on to the next node. Its status replaces the previous one and becomes what
               // the next check and the next pass see.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "capacityProviderName") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "clusterArn") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Clusterarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "connectivity") )
            {
               // Stored as raw text. Only the members that end in At, plus version, are converted
               // to decimals.
               gxTv_SdtRunTaskResponse_tasksItem_Connectivity = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "connectivityAt") )
            {
               // Decimal members are parsed with DecimalUtil.stringToDec, and the outcome for
               // malformed text is left to that helper. The readOk check that follows tests only
               // the read status, not the parsed value.
               gxTv_SdtRunTaskResponse_tasksItem_Connectivityat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "containerInstanceArn") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The containers wrapper follows the collection pattern, reading containersItem
            // children into a collection created on first use.
            if ( GXutil.strcmp2(oReader.getLocalName(), "containers") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Containers == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Containers = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem>( SdtRunTaskResponse_tasksItem_containersItem.class, "RunTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Containers.readxmlcollection(oReader, "containers", "containersItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "containers") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "cpu") )
            {
               // cpu is kept as a string, not a number, so whatever text the element carries
               // round-trips unchanged through writexml.
               gxTv_SdtRunTaskResponse_tasksItem_Cpu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "createdAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Createdat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "desiredStatus") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "enableExecuteCommand") )
            {
               // Only text equal to true or 1 under GXutil.strcmp yields true. Any other text,
               // including empty, yields false, and nothing marks it as a format problem.
               gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand = ((GXutil.strcmp(oReader.getValue(), "true")==0) || (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Nested object member: the child parses its own element through its own readxml, then
            // this method advances one node, whatever position the child left the reader in.
            if ( GXutil.strcmp2(oReader.getLocalName(), "ephemeralStorage") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage == null )
               {
                  // The child is created with this object's remote handle and context, so it
                  // shares them with the parent.
                  gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage = new SdtRunTaskResponse_tasksItem_ephemeralStorage(remoteHandle, context);
               }
               // The child's status replaces the running status, so a failing child causes readOk
               // to stay 0 for this pass and produces the negative return below.
               GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "executionStoppedAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "group") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Group = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "healthStatus") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Healthstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // inferenceAccelerators uses the same collection pattern, with item elements named
            // inferenceAcceleratorsItem.
            if ( GXutil.strcmp2(oReader.getLocalName(), "inferenceAccelerators") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem>( SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "RunTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators.readxmlcollection(oReader, "inferenceAccelerators", "inferenceAcceleratorsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "inferenceAccelerators") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "lastStatus") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Laststatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "launchType") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Launchtype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "memory") )
            {
               // Also kept as a string, like cpu.
               gxTv_SdtRunTaskResponse_tasksItem_Memory = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Second nested object, handled exactly like ephemeralStorage: created if absent,
            // filled by its own readxml, then one extra read.
            if ( GXutil.strcmp2(oReader.getLocalName(), "overrides") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Overrides == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Overrides = new SdtRunTaskResponse_tasksItem_overrides(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Overrides.readxml(oReader, "overrides");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "platformFamily") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Platformfamily = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "platformVersion") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Platformversion = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pullStartedAt") )
            {
               // Another decimal member. All the timestamp-like members go through the same
               // stringToDec conversion.
               gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "pullStoppedAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "startedAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Startedat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "startedBy") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Startedby = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "stopCode") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Stopcode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "stoppedAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Stoppedat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "stoppedReason") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "stoppingAt") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Stoppingat = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The tags collection follows the same rule: if the reader still sits on the wrapper
            // name after the item read, one more read steps past it.
            if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_Tags == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_Tags = new GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem>( SdtRunTaskResponse_tasksItem_tagsItem.class, "RunTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_Tags.readxmlcollection(oReader, "tags", "tagsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "taskArn") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Taskarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "taskDefinitionArn") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "version") )
            {
               // version is parsed as a decimal even though platformVersion above stays a string.
               gxTv_SdtRunTaskResponse_tasksItem_Version = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // No member name matched this node, so it is skipped with a single read and the pass
            // still counts as successful. Unknown or misspelled elements therefore never fail the
            // parse, and their content is lost.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // One increment per pass, matched or not. A document where every member is consumed in
            // a single pass gives a count of 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when a branch matched after the status had already dropped to zero or
            // less, or when formatError is set.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message goes to the shared globals of the context, not to this object, so
               // several failing reads accumulate their text in the same string.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               // Appends the raw XML the reader returns at the failure point, to help locate the
               // bad element.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error code is the pass count negated. A failure in the third pass returns -3,
               // and that non-positive status also ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns the last read status, the child status, or the negative pass count. Callers treat
      // any value above zero as success.
      return GXSoapError ;
   }

   /**
    * Convenience overload that always requests state to be included.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element whose children appear in the same order that readxml checks
    * them. Scalar members are always written, even when empty or zero. Collections and nested
    * objects are written only when non-null, so members never read, set or fetched produce no
    * element at all.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own dotted name, so callers may pass an
      // empty name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "RunTaskResponse.tasksItem" ;
      }
      // The start tag is opened before the namespace decision, so the xmlns attribute written next
      // lands on this element.
      oWriter.writeStartElement(sName);
      // "[*:nosend]" is exactly ten characters. When the namespace starts with it, no xmlns
      // attribute is written and the marker is stripped. For example, "[*:nosend]RENNETEC" becomes
      // "RENNETEC" with no declaration on this element.
      if ( ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // A null collection is left out completely. One that is allocated but empty is still handed
      // to writexmlcollection, and after getStruct or a collection getter has run, a null
      // collection has become non-null.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attachments != null )
      {
         String sNameSpace1 ;
         // If this element is already in RENNETEC, the child gets the marker so it does not repeat
         // the declaration. Otherwise it gets the plain namespace and declares it on itself.
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // The same namespace string is used for the wrapper and for each item, so items inherit
         // the wrapper's choice of declaring or suppressing xmlns.
         gxTv_SdtRunTaskResponse_tasksItem_Attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attributes != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attributesItem", sNameSpace1);
      }
      // Written even when the value is the empty string set by initialize, so an unset member
      // still appears as an empty element.
      oWriter.writeElement("availabilityZone", gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone);
      // writeAttribute applies to the element just written. This check must stay directly after
      // its writeElement. It declares RENNETEC on the child only when the enclosing element is in
      // some other namespace.
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("capacityProviderName", gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("clusterArn", gxTv_SdtRunTaskResponse_tasksItem_Clusterarn);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("connectivity", gxTv_SdtRunTaskResponse_tasksItem_Connectivity);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Decimals are formatted with strNoRound at length 10 and 5 decimal places, then trimmed of
      // padding, so every decimal member in the output carries the same fixed precision.
      oWriter.writeElement("connectivityAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Connectivityat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("containerInstanceArn", gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // containers follows the collection rule: omitted when null, written with the propagated
      // namespace otherwise.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Containers != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_Containers.writexmlcollection(oWriter, "containers", sNameSpace1, "containersItem", sNameSpace1);
      }
      oWriter.writeElement("cpu", gxTv_SdtRunTaskResponse_tasksItem_Cpu);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("createdAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Createdat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("desiredStatus", gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The boolean is turned into text by GXutil.booltostr. readxml accepts only true or 1 back,
      // so the writer's text must match one of those for the value to round-trip as true.
      oWriter.writeElement("enableExecuteCommand", GXutil.booltostr( gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The nested object gets the same declare-or-suppress namespace choice as the collections.
      // It opens and closes its own element inside its writexml.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // Calls the three-argument writexml of the child, which includes state in the same way
         // this object's overload does.
         gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
      }
      oWriter.writeElement("executionStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("group", gxTv_SdtRunTaskResponse_tasksItem_Group);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("healthStatus", gxTv_SdtRunTaskResponse_tasksItem_Healthstatus);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators.writexmlcollection(oWriter, "inferenceAccelerators", sNameSpace1, "inferenceAcceleratorsItem", sNameSpace1);
      }
      oWriter.writeElement("lastStatus", gxTv_SdtRunTaskResponse_tasksItem_Laststatus);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("launchType", gxTv_SdtRunTaskResponse_tasksItem_Launchtype);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("memory", gxTv_SdtRunTaskResponse_tasksItem_Memory);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // overrides is written the same way as ephemeralStorage, and only when non-null.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Overrides != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_Overrides.writexml(oWriter, "overrides", sNameSpace1);
      }
      oWriter.writeElement("platformFamily", gxTv_SdtRunTaskResponse_tasksItem_Platformfamily);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("platformVersion", gxTv_SdtRunTaskResponse_tasksItem_Platformversion);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("pullStartedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("pullStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("startedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Startedat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("startedBy", gxTv_SdtRunTaskResponse_tasksItem_Startedby);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("stopCode", gxTv_SdtRunTaskResponse_tasksItem_Stopcode);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("stoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Stoppedat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("stoppedReason", gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("stoppingAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Stoppingat, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // tags is the last collection in the output. Its items are written as tagsItem elements.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Tags != null )
      {
         String sNameSpace1 ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
      }
      oWriter.writeElement("taskArn", gxTv_SdtRunTaskResponse_tasksItem_Taskarn);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("taskDefinitionArn", gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The last member written. version uses the same fixed-precision decimal format as the
      // timestamp members.
      oWriter.writeElement("version", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_Version, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Closes the element opened at the start. Every branch above writes only complete child
      // elements, so this end tag always pairs with the start tag of this object.
      oWriter.writeEndElement();
   }

   /**
    * Shortcut that includes state. It forwards through the one-argument overload to the full
    * method.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds includeNonInitialized as true and forwards to the two-argument method.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds every member to the base type's JSON object under the same names writexml uses. As in
    * writexml, collections and nested objects are added only when non-null, and scalars always
    * are. Each call passes false for both trailing flags of AddObjectProperty.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A null collection produces no attachments key at all, not an empty array.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attachments != null )
      {
         AddObjectProperty("attachments", gxTv_SdtRunTaskResponse_tasksItem_Attachments, false, false);
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attributes != null )
      {
         AddObjectProperty("attributes", gxTv_SdtRunTaskResponse_tasksItem_Attributes, false, false);
      }
      // Strings are added as held. After initialize an unset string is the empty string, not null.
      AddObjectProperty("availabilityZone", gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone, false, false);
      AddObjectProperty("capacityProviderName", gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername, false, false);
      AddObjectProperty("clusterArn", gxTv_SdtRunTaskResponse_tasksItem_Clusterarn, false, false);
      AddObjectProperty("connectivity", gxTv_SdtRunTaskResponse_tasksItem_Connectivity, false, false);
      // Decimals are added as BigDecimal objects, without the length-10, 5-decimal formatting that
      // writexml applies.
      AddObjectProperty("connectivityAt", gxTv_SdtRunTaskResponse_tasksItem_Connectivityat, false, false);
      AddObjectProperty("containerInstanceArn", gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_Containers != null )
      {
         AddObjectProperty("containers", gxTv_SdtRunTaskResponse_tasksItem_Containers, false, false);
      }
      AddObjectProperty("cpu", gxTv_SdtRunTaskResponse_tasksItem_Cpu, false, false);
      AddObjectProperty("createdAt", gxTv_SdtRunTaskResponse_tasksItem_Createdat, false, false);
      AddObjectProperty("desiredStatus", gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus, false, false);
      // The boolean is added as a boolean value, not as the text booltostr produces for XML.
      AddObjectProperty("enableExecuteCommand", gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand, false, false);
      // The nested object is added as an object property and serialized by its own JSON support.
      if ( gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage != null )
      {
         AddObjectProperty("ephemeralStorage", gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage, false, false);
      }
      AddObjectProperty("executionStoppedAt", gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat, false, false);
      AddObjectProperty("group", gxTv_SdtRunTaskResponse_tasksItem_Group, false, false);
      AddObjectProperty("healthStatus", gxTv_SdtRunTaskResponse_tasksItem_Healthstatus, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators != null )
      {
         AddObjectProperty("inferenceAccelerators", gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators, false, false);
      }
      AddObjectProperty("lastStatus", gxTv_SdtRunTaskResponse_tasksItem_Laststatus, false, false);
      AddObjectProperty("launchType", gxTv_SdtRunTaskResponse_tasksItem_Launchtype, false, false);
      AddObjectProperty("memory", gxTv_SdtRunTaskResponse_tasksItem_Memory, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_Overrides != null )
      {
         AddObjectProperty("overrides", gxTv_SdtRunTaskResponse_tasksItem_Overrides, false, false);
      }
      AddObjectProperty("platformFamily", gxTv_SdtRunTaskResponse_tasksItem_Platformfamily, false, false);
      AddObjectProperty("platformVersion", gxTv_SdtRunTaskResponse_tasksItem_Platformversion, false, false);
      AddObjectProperty("pullStartedAt", gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat, false, false);
      AddObjectProperty("pullStoppedAt", gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat, false, false);
      AddObjectProperty("startedAt", gxTv_SdtRunTaskResponse_tasksItem_Startedat, false, false);
      AddObjectProperty("startedBy", gxTv_SdtRunTaskResponse_tasksItem_Startedby, false, false);
      AddObjectProperty("stopCode", gxTv_SdtRunTaskResponse_tasksItem_Stopcode, false, false);
      AddObjectProperty("stoppedAt", gxTv_SdtRunTaskResponse_tasksItem_Stoppedat, false, false);
      AddObjectProperty("stoppedReason", gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason, false, false);
      AddObjectProperty("stoppingAt", gxTv_SdtRunTaskResponse_tasksItem_Stoppingat, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_Tags != null )
      {
         AddObjectProperty("tags", gxTv_SdtRunTaskResponse_tasksItem_Tags, false, false);
      }
      AddObjectProperty("taskArn", gxTv_SdtRunTaskResponse_tasksItem_Taskarn, false, false);
      AddObjectProperty("taskDefinitionArn", gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn, false, false);
      // The last key added, matching the last element writexml writes.
      AddObjectProperty("version", gxTv_SdtRunTaskResponse_tasksItem_Version, false, false);
   }

   /**
    * Never returns null: a missing collection is created empty, using the same item type, item
    * name and namespace as readxml. Because the call also clears the member's _N flag and
    * sdtIsNull, merely reading this member marks it and the whole object as present.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem> getgxTv_SdtRunTaskResponse_tasksItem_Attachments( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attachments == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Attachments = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem>( SdtRunTaskResponse_tasksItem_attachmentsItem.class, "RunTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
      }
      // Clearing the flag on every get, not only on creation, means a member first nulled by
      // SetNull counts as present again once fetched.
      gxTv_SdtRunTaskResponse_tasksItem_Attachments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Attachments ;
   }

   /**
    * Stores the given reference itself and marks the member and object present. Passing null
    * stores null but still clears both flags, unlike SetNull.
    */
   public void  setgxTv_SdtRunTaskResponse_tasksItem_Attachments( GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Attachments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Attachments = value;
   }

   /**
    * Sets the member's flag to 1 and drops the reference. sdtIsNull is left untouched, so the
    * object can stay marked present after all its members are nulled.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_Attachments_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Attachments_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Attachments = null ;
   }

   /**
    * Reports on the reference, not the _N flag. After the plain setter is given null, this returns
    * true while the _N getter returns 0.
    */
   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Attachments_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attachments == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns the raw flag: 1 after initialize or SetNull, and 0 after any get or set.
    */
   public byte getgxTv_SdtRunTaskResponse_tasksItem_Attachments_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Attachments_N ;
   }

   /**
    * The attributes getter follows the attachments pattern: created on first use, then its _N flag
    * and sdtIsNull are cleared.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem> getgxTv_SdtRunTaskResponse_tasksItem_Attributes( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attributes == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Attributes = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem>( SdtRunTaskResponse_tasksItem_attributesItem.class, "RunTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Attributes ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Attributes( GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Attributes = value;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_Attributes_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Attributes_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Attributes = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Attributes_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Attributes_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Attributes_N ;
   }

   /**
    * Plain string getters return the field directly. After initialize that is the empty string,
    * but a reader can still leave whatever text it found, which may also be empty.
    */
   public String getgxTv_SdtRunTaskResponse_tasksItem_Availabilityzone( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone ;
   }

   /**
    * Scalar setters have no _N flag of their own. They only clear the object-wide sdtIsNull, and
    * they accept null as given.
    */
   public void  setgxTv_SdtRunTaskResponse_tasksItem_Availabilityzone( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Clusterarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Clusterarn ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Clusterarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Clusterarn = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Connectivity( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Connectivity ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Connectivity( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Connectivity = value;
   }

   /**
    * Returns the stored BigDecimal reference. After initialize this is DecimalUtil.ZERO.
    */
   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Connectivityat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Connectivityat ;
   }

   /**
    * Stores the reference given, with no scale or range adjustment. writexml applies the fixed
    * formatting only at output time.
    */
   public void  setgxTv_SdtRunTaskResponse_tasksItem_Connectivityat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Connectivityat = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn = value;
   }

   /**
    * The containers getter creates the collection on first use and clears its flag and sdtIsNull.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem> getgxTv_SdtRunTaskResponse_tasksItem_Containers( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Containers == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Containers = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem>( SdtRunTaskResponse_tasksItem_containersItem.class, "RunTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Containers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Containers ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Containers( GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Containers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Containers = value;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_Containers_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Containers_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Containers = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Containers_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Containers == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Containers_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Containers_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Cpu( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Cpu ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Cpu( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Cpu = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Createdat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Createdat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Createdat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Createdat = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Desiredstatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Desiredstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus = value;
   }

   /**
    * Primitive boolean, so it is false unless set or read as true.
    */
   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand = value;
   }

   /**
    * Creates the nested object on first use with this object's handle and context, then marks it
    * and the object present, as the collection getters do.
    */
   public SdtRunTaskResponse_tasksItem_ephemeralStorage getgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage = new SdtRunTaskResponse_tasksItem_ephemeralStorage(remoteHandle, context);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage( SdtRunTaskResponse_tasksItem_ephemeralStorage value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage = value;
   }

   /**
    * Dropping the reference makes writexml and tojson omit the member, until a later get recreates
    * it empty.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N ;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Group( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Group ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Group( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Group = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Healthstatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Healthstatus ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Healthstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Healthstatus = value;
   }

   /**
    * The inferenceAccelerators getter follows the same lazy-create pattern, with items named
    * inferenceAcceleratorsItem.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> getgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem>( SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "RunTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators( GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators = value;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Laststatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Laststatus ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Laststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Laststatus = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Launchtype( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Launchtype ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Launchtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Launchtype = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Memory( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Memory ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Memory( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Memory = value;
   }

   /**
    * The second nested object, created on demand exactly like ephemeralStorage.
    */
   public SdtRunTaskResponse_tasksItem_overrides getgxTv_SdtRunTaskResponse_tasksItem_Overrides( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Overrides == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Overrides = new SdtRunTaskResponse_tasksItem_overrides(remoteHandle, context);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Overrides_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Overrides ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Overrides( SdtRunTaskResponse_tasksItem_overrides value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Overrides_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Overrides = value;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_Overrides_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Overrides_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Overrides = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Overrides_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Overrides == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Overrides_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Overrides_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Platformfamily( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Platformfamily ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Platformfamily( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Platformfamily = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Platformversion( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Platformversion ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Platformversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Platformversion = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Pullstartedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Pullstartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Startedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Startedat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Startedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Startedat = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Startedby( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Startedby ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Startedby( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Startedby = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Stopcode( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Stopcode ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Stopcode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Stopcode = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Stoppedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Stoppedat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Stoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppedat = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Stoppedreason( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Stoppedreason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Stoppingat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Stoppingat ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Stoppingat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppingat = value;
   }

   /**
    * The tags getter uses the same lazy creation and flag clearing as the other collection
    * getters.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem> getgxTv_SdtRunTaskResponse_tasksItem_Tags( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Tags == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_Tags = new GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem>( SdtRunTaskResponse_tasksItem_tagsItem.class, "RunTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskResponse_tasksItem_Tags ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Tags( GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Tags = value;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_Tags_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_Tags_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Tags = null ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_Tags_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_Tags == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_Tags_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Tags_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Taskarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Taskarn ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Taskarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Taskarn = value;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn ;
   }

   public void  setgxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn = value;
   }

   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_Version( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_Version ;
   }

   /**
    * The last scalar setter, and like the others it clears only sdtIsNull.
    */
   public void  setgxTv_SdtRunTaskResponse_tasksItem_Version( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_Version = value;
   }

   /**
    * The handle argument is not used. This overload simply runs the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the object to its blank state: every _N flag and sdtIsNull become 1, strings become
    * empty and decimals DecimalUtil.ZERO. Collection and nested references are not nulled here, so
    * an object that already holds collections keeps them and still writes them out, while its
    * flags claim null.
    */
   public void initialize( )
   {
      // A value of 1 in any _N flag marks that member as not supplied. Getters and setters turn it
      // back to 0.
      gxTv_SdtRunTaskResponse_tasksItem_Attachments_N = (byte)(1) ;
      // Marks the whole object as unset until some setter or collection getter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Attributes_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Clusterarn = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Connectivity = "" ;
      // All decimal members start from the shared DecimalUtil.ZERO constant, so unset decimals are
      // written as zero in writexml and tojson.
      gxTv_SdtRunTaskResponse_tasksItem_Connectivityat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Containers_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Cpu = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Createdat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Group = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Healthstatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Laststatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Launchtype = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Memory = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Overrides_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Platformfamily = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Platformversion = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Startedat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Startedby = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Stopcode = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppedat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Stoppingat = DecimalUtil.ZERO ;
      gxTv_SdtRunTaskResponse_tasksItem_Tags_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_Taskarn = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_Version = DecimalUtil.ZERO ;
      // Clears the tag name left by a previous readxml. readxml sets it again before it is used.
      sTagName = "" ;
   }

   /**
    * Returns 1 while nothing has been set since initialize, and 0 after any setter or collection
    * getter. Direct assignments in readxml do not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper around the base clone(). How deep the copy goes is decided by that method.
    */
   public SdtRunTaskResponse_tasksItem Clone( )
   {
      return (SdtRunTaskResponse_tasksItem)(clone()) ;
   }

   /**
    * Replaces every member with the struct's values, all through the public setters, so afterwards
    * sdtIsNull and every _N flag are 0. Collections are rebuilt from scratch, not merged, and each
    * struct item is wrapped in a new Sdt item. A null struct changes nothing.
    */
   public void setStruct( StructSdtRunTaskResponse_tasksItem struct )
   {
      // Without this guard every struct getter below would throw on null, so a null argument is a
      // no-op.
      if ( struct != null )
      {
         // A new collection is always built, even before the struct's vector is known. A null
         // vector therefore still ends with an empty, non-null collection, not a null member.
         GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem> gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem>(SdtRunTaskResponse_tasksItem_attachmentsItem.class, "RunTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_attachmentsItem> gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux1 = struct.getAttachments();
         // A struct vector of three attachments produces three new items, added in vector order by
         // index.
         if (gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux.add(new SdtRunTaskResponse_tasksItem_attachmentsItem(gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux1.elementAt(i)));
            }
         }
         // The fresh collection replaces any existing one through the setter, which also clears
         // the _N flag and sdtIsNull.
         setgxTv_SdtRunTaskResponse_tasksItem_Attachments(gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux);
         GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem> gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem>(SdtRunTaskResponse_tasksItem_attributesItem.class, "RunTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_attributesItem> gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux1 = struct.getAttributes();
         if (gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux.add(new SdtRunTaskResponse_tasksItem_attributesItem(gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_Attributes(gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux);
         // Scalars are copied through the setters in the same alphabetical order as the other
         // methods, and null values from the struct are stored as null.
         setgxTv_SdtRunTaskResponse_tasksItem_Availabilityzone(struct.getAvailabilityzone());
         setgxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername(struct.getCapacityprovidername());
         setgxTv_SdtRunTaskResponse_tasksItem_Clusterarn(struct.getClusterarn());
         setgxTv_SdtRunTaskResponse_tasksItem_Connectivity(struct.getConnectivity());
         setgxTv_SdtRunTaskResponse_tasksItem_Connectivityat(struct.getConnectivityat());
         setgxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn(struct.getContainerinstancearn());
         // Same rebuild for containers: a fresh collection, one new item per vector element, then
         // the setter.
         GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem> gxTv_SdtRunTaskResponse_tasksItem_Containers_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem>(SdtRunTaskResponse_tasksItem_containersItem.class, "RunTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_containersItem> gxTv_SdtRunTaskResponse_tasksItem_Containers_aux1 = struct.getContainers();
         if (gxTv_SdtRunTaskResponse_tasksItem_Containers_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_Containers_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_Containers_aux.add(new SdtRunTaskResponse_tasksItem_containersItem(gxTv_SdtRunTaskResponse_tasksItem_Containers_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_Containers(gxTv_SdtRunTaskResponse_tasksItem_Containers_aux);
         setgxTv_SdtRunTaskResponse_tasksItem_Cpu(struct.getCpu());
         setgxTv_SdtRunTaskResponse_tasksItem_Createdat(struct.getCreatedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Desiredstatus(struct.getDesiredstatus());
         setgxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand(struct.getEnableexecutecommand());
         // The nested object is always rebuilt from the struct's value through its struct
         // constructor. This member is never left null here, whatever the struct holds.
         setgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage(new SdtRunTaskResponse_tasksItem_ephemeralStorage(struct.getEphemeralstorage()));
         setgxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat(struct.getExecutionstoppedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Group(struct.getGroup());
         setgxTv_SdtRunTaskResponse_tasksItem_Healthstatus(struct.getHealthstatus());
         // inferenceAccelerators is rebuilt the same way as the other collections.
         GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem>(SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "RunTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux1 = struct.getInferenceaccelerators();
         if (gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux.add(new SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem(gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators(gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux);
         setgxTv_SdtRunTaskResponse_tasksItem_Laststatus(struct.getLaststatus());
         setgxTv_SdtRunTaskResponse_tasksItem_Launchtype(struct.getLaunchtype());
         setgxTv_SdtRunTaskResponse_tasksItem_Memory(struct.getMemory());
         // overrides is always replaced by a new object built from the struct's value, like
         // ephemeralStorage.
         setgxTv_SdtRunTaskResponse_tasksItem_Overrides(new SdtRunTaskResponse_tasksItem_overrides(struct.getOverrides()));
         setgxTv_SdtRunTaskResponse_tasksItem_Platformfamily(struct.getPlatformfamily());
         setgxTv_SdtRunTaskResponse_tasksItem_Platformversion(struct.getPlatformversion());
         setgxTv_SdtRunTaskResponse_tasksItem_Pullstartedat(struct.getPullstartedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat(struct.getPullstoppedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Startedat(struct.getStartedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Startedby(struct.getStartedby());
         setgxTv_SdtRunTaskResponse_tasksItem_Stopcode(struct.getStopcode());
         setgxTv_SdtRunTaskResponse_tasksItem_Stoppedat(struct.getStoppedat());
         setgxTv_SdtRunTaskResponse_tasksItem_Stoppedreason(struct.getStoppedreason());
         setgxTv_SdtRunTaskResponse_tasksItem_Stoppingat(struct.getStoppingat());
         // Tags are rebuilt last among the collections, with items in vector order.
         GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem> gxTv_SdtRunTaskResponse_tasksItem_Tags_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem>(SdtRunTaskResponse_tasksItem_tagsItem.class, "RunTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_tagsItem> gxTv_SdtRunTaskResponse_tasksItem_Tags_aux1 = struct.getTags();
         if (gxTv_SdtRunTaskResponse_tasksItem_Tags_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_Tags_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_Tags_aux.add(new SdtRunTaskResponse_tasksItem_tagsItem(gxTv_SdtRunTaskResponse_tasksItem_Tags_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_Tags(gxTv_SdtRunTaskResponse_tasksItem_Tags_aux);
         setgxTv_SdtRunTaskResponse_tasksItem_Taskarn(struct.getTaskarn());
         setgxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn(struct.getTaskdefinitionarn());
         // The last member copied.
         setgxTv_SdtRunTaskResponse_tasksItem_Version(struct.getVersion());
      }
   }

   /**
    * Builds a new plain struct from the current values. It goes through the public getters, so any
    * null collection or nested object is first created empty and sdtIsNull and those _N flags are
    * cleared. Calling it on a fresh object changes that object: isNull turns 0, and later writexml
    * or tojson calls include the now non-null members.
    */
   public StructSdtRunTaskResponse_tasksItem getStruct( )
   {
      StructSdtRunTaskResponse_tasksItem struct = new StructSdtRunTaskResponse_tasksItem ();
      // The collection's own getStruct does the conversion of each item into its struct form.
      struct.setAttachments(getgxTv_SdtRunTaskResponse_tasksItem_Attachments().getStruct());
      struct.setAttributes(getgxTv_SdtRunTaskResponse_tasksItem_Attributes().getStruct());
      struct.setAvailabilityzone(getgxTv_SdtRunTaskResponse_tasksItem_Availabilityzone());
      struct.setCapacityprovidername(getgxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername());
      struct.setClusterarn(getgxTv_SdtRunTaskResponse_tasksItem_Clusterarn());
      struct.setConnectivity(getgxTv_SdtRunTaskResponse_tasksItem_Connectivity());
      struct.setConnectivityat(getgxTv_SdtRunTaskResponse_tasksItem_Connectivityat());
      struct.setContainerinstancearn(getgxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn());
      struct.setContainers(getgxTv_SdtRunTaskResponse_tasksItem_Containers().getStruct());
      struct.setCpu(getgxTv_SdtRunTaskResponse_tasksItem_Cpu());
      struct.setCreatedat(getgxTv_SdtRunTaskResponse_tasksItem_Createdat());
      struct.setDesiredstatus(getgxTv_SdtRunTaskResponse_tasksItem_Desiredstatus());
      struct.setEnableexecutecommand(getgxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand());
      // A missing nested object is created by the getter before its struct is taken, so the struct
      // never receives null for this member.
      struct.setEphemeralstorage(getgxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage().getStruct());
      struct.setExecutionstoppedat(getgxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat());
      struct.setGroup(getgxTv_SdtRunTaskResponse_tasksItem_Group());
      struct.setHealthstatus(getgxTv_SdtRunTaskResponse_tasksItem_Healthstatus());
      struct.setInferenceaccelerators(getgxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators().getStruct());
      struct.setLaststatus(getgxTv_SdtRunTaskResponse_tasksItem_Laststatus());
      struct.setLaunchtype(getgxTv_SdtRunTaskResponse_tasksItem_Launchtype());
      struct.setMemory(getgxTv_SdtRunTaskResponse_tasksItem_Memory());
      struct.setOverrides(getgxTv_SdtRunTaskResponse_tasksItem_Overrides().getStruct());
      struct.setPlatformfamily(getgxTv_SdtRunTaskResponse_tasksItem_Platformfamily());
      struct.setPlatformversion(getgxTv_SdtRunTaskResponse_tasksItem_Platformversion());
      struct.setPullstartedat(getgxTv_SdtRunTaskResponse_tasksItem_Pullstartedat());
      struct.setPullstoppedat(getgxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat());
      struct.setStartedat(getgxTv_SdtRunTaskResponse_tasksItem_Startedat());
      struct.setStartedby(getgxTv_SdtRunTaskResponse_tasksItem_Startedby());
      struct.setStopcode(getgxTv_SdtRunTaskResponse_tasksItem_Stopcode());
      struct.setStoppedat(getgxTv_SdtRunTaskResponse_tasksItem_Stoppedat());
      struct.setStoppedreason(getgxTv_SdtRunTaskResponse_tasksItem_Stoppedreason());
      struct.setStoppingat(getgxTv_SdtRunTaskResponse_tasksItem_Stoppingat());
      struct.setTags(getgxTv_SdtRunTaskResponse_tasksItem_Tags().getStruct());
      struct.setTaskarn(getgxTv_SdtRunTaskResponse_tasksItem_Taskarn());
      struct.setTaskdefinitionarn(getgxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn());
      struct.setVersion(getgxTv_SdtRunTaskResponse_tasksItem_Version());
      // The struct is newly allocated on each call, and this object keeps no reference to it.
      return struct ;
   }

   /**
    * The _N bytes use 1 for not supplied and 0 for supplied. initialize and SetNull set 1, and the
    * collection and nested getters and setters set 0.
    */
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Attachments_N ;
   /**
    * Object-wide counterpart of the _N flags, returned by isNull. Only initialize sets it to 1,
    * and any setter or collection getter sets it to 0.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Attributes_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Containers_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Overrides_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_Tags_N ;
   /**
    * Per-pass outcome in readxml: 1 when the pass read something with a positive status or skipped
    * an unknown node, 0 otherwise.
    */
   protected short readOk ;
   /**
    * readxml's pass counter. Its negation is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Decimal members start at DecimalUtil.ZERO and are parsed with stringToDec on read.
    */
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Connectivityat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Createdat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Executionstoppedat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Pullstartedat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Pullstoppedat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Startedat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Stoppedat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Stoppingat ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_Version ;
   /**
    * Name of the element readxml is currently parsing, used to find the closing node and in the
    * error message.
    */
   protected String sTagName ;
   /**
    * Set to true on read only for the text true or 1.
    */
   protected boolean gxTv_SdtRunTaskResponse_tasksItem_Enableexecutecommand ;
   /**
    * True once any member branch has handled the current node in a readxml pass. When it stays
    * false, the node is skipped with one read.
    */
   protected boolean readElement ;
   /**
    * readxml clears it at the start and checks it after each pass. A true value makes that pass
    * report an error.
    */
   protected boolean formatError ;
   /**
    * String members start as the empty string after initialize and hold raw element text after
    * readxml.
    */
   protected String gxTv_SdtRunTaskResponse_tasksItem_Availabilityzone ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Capacityprovidername ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Clusterarn ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Connectivity ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Containerinstancearn ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Cpu ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Desiredstatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Group ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Healthstatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Laststatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Launchtype ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Memory ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Platformfamily ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Platformversion ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Startedby ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Stopcode ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Stoppedreason ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Taskarn ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem> gxTv_SdtRunTaskResponse_tasksItem_Attachments_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem> gxTv_SdtRunTaskResponse_tasksItem_Attributes_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem> gxTv_SdtRunTaskResponse_tasksItem_Containers_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem> gxTv_SdtRunTaskResponse_tasksItem_Tags_aux ;
   /**
    * Collections start null, so writexml and tojson omit them until readxml, a setter or a getter
    * creates them. initialize leaves these references as they are.
    */
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_attachmentsItem> gxTv_SdtRunTaskResponse_tasksItem_Attachments=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_attributesItem> gxTv_SdtRunTaskResponse_tasksItem_Attributes=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem> gxTv_SdtRunTaskResponse_tasksItem_Containers=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtRunTaskResponse_tasksItem_Inferenceaccelerators=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_tagsItem> gxTv_SdtRunTaskResponse_tasksItem_Tags=null ;
   /**
    * Nested objects follow the same null-until-needed rule as the collections and are created with
    * this object's handle and context.
    */
   protected SdtRunTaskResponse_tasksItem_ephemeralStorage gxTv_SdtRunTaskResponse_tasksItem_Ephemeralstorage=null ;
   protected SdtRunTaskResponse_tasksItem_overrides gxTv_SdtRunTaskResponse_tasksItem_Overrides=null ;
}
