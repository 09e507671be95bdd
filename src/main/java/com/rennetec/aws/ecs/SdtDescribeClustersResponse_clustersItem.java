/*
 * Holds one clusters item as a mutable record of four decimal counts, four strings, two nested
 * objects and six collections, and converts it between XML, JSON and a plain struct. readxml walks
 * the children of the reader's current element and fills fields by local name, while writexml
 * emits the same element names in the same alphabetical order, so its output is read back in
 * order. tojson adds only fields that are set or non-null, and setStruct/getStruct copy every
 * field to and from StructSdtDescribeClustersResponse_clustersItem. Most fields have a companion
 * _N byte (1 unset, 0 set), and the object-wide sdtIsNull byte is 1 after initialize() and drops
 * to 0 on any setter or collection getter. Collections and nested objects are created lazily by
 * their getters, so getStruct fills every such field as a side effect.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * context, remoteHandle, clone() and AddObjectProperty are used below but not declared here, so
 * they come from GxUserType or its ancestors; the raw HashMap and the casts are why the raw-type
 * and unchecked warnings are suppressed.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtDescribeClustersResponse_clustersItem extends GxUserType
{
   // Builds a new ModelContext keyed on this class and delegates, so an instance made this way
   // does not share the caller's context.
   public SdtDescribeClustersResponse_clustersItem( )
   {
      this(  new ModelContext(SdtDescribeClustersResponse_clustersItem.class));
   }

   // Passes this type's name string to the base class together with the caller's context; nested
   // objects created later reuse this same context.
   public SdtDescribeClustersResponse_clustersItem( ModelContext context )
   {
      super( context, "SdtDescribeClustersResponse_clustersItem");
   }

   // Takes a remote handle as well; readxml, the lazy getters and setStruct pass remoteHandle on
   // to every collection and nested object they create.
   public SdtDescribeClustersResponse_clustersItem( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem");
   }

   // this() runs first so the base class is ready before setStruct copies the values; a null
   // struct leaves the object as the no-argument constructor built it.
   public SdtDescribeClustersResponse_clustersItem( StructSdtDescribeClustersResponse_clustersItem struct )
   {
      this();
      setStruct(struct);
   }

   // Static, so one map is shared by every instance of this class; getJsonMap only reads it.
   static private java.util.HashMap mapper = new java.util.HashMap() ;
   // Returns the string stored under the given key, or null when the key is absent, because
   // HashMap.get returns null for a missing key.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Fills this object from the element the reader is positioned on and returns a status: positive
   // while reading went well, and on failure the negative count of passes made so far. Fields not
   // present in the XML keep their earlier values, and scalars are assigned straight to the fields
   // rather than through the setters.
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so that a simple element, which has no children to read, returns success
      // without touching any field.
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag's name is the stop marker: the loop runs until the reader comes back to a
      // node with this name.
      sTagName = oReader.getName();
      // Only a non-simple element has child nodes; for a simple one, control skips to the final
      // return with status 1.
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves off the opening tag onto the first child; this read's status is what the first
         // pass checks.
         GXSoapError = oReader.read();
         // Counts loop passes, successful ones included, so an error's return value tells how far
         // parsing got.
         nOutParmCount = (short)(0) ;
         // The loop keeps going while the current name differs from the opening tag, or while it
         // matches but the node type is 1; it also stops as soon as any read or nested parse
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on every pass; within a pass readOk only ever moves from 0 to 1, and
            // readElement records whether any branch below matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The tests are separate ifs, not else-ifs, so after one branch advances the reader,
            // later tests see the new node. When clusterName follows clusterArn, both are stored
            // in one pass; when attachments follows, its test sits earlier and waits for the next
            // pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "activeServicesCount") )
            {
               // The element text is parsed as a decimal; the same conversion is used for the
               // other three counts.
               gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               // This status comes from the read before the value was taken, so a failed earlier
               // read leaves readOk at 0 unless another branch in this pass already set it.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the element just consumed, and its status feeds the loop condition
               // and any later branch in this pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "attachments") )
            {
               // An existing collection is reused rather than replaced; what happens to items it
               // already holds is up to readxmlcollection.
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachments == null )
               {
                  gxTv_SdtDescribeClustersResponse_clustersItem_Attachments = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem>( SdtDescribeClustersResponse_clustersItem_attachmentsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem", "RENNETEC", remoteHandle);
               }
               // A simple (empty) attachments element is not parsed, so the collection stays as it
               // was and the status is unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Attachments.readxmlcollection(oReader, "attachments", "attachmentsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the wrapper's own name, for example after an empty
               // element, one more read steps past it; otherwise the collection reader has already
               // moved on.
               if ( GXutil.strcmp2( oReader.getLocalName(), "attachments") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "attachmentsStatus") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders == null )
               {
                  // capacityProviders holds plain strings, and its items are read from elements
                  // named Item rather than a type-specific name.
                  gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders.readxmlcollection(oReader, "capacityProviders", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "clusterArn") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "clusterName") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Clustername = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "configuration") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Configuration == null )
               {
                  // The nested object gets this object's remoteHandle and context, and is created
                  // only if no earlier call or setter made one.
                  gxTv_SdtDescribeClustersResponse_clustersItem_Configuration = new SdtDescribeClustersResponse_clustersItem_configuration(remoteHandle, context);
               }
               // The nested object parses its own subtree, and its return value becomes this
               // object's status, so a nested failure ends this loop too.
               GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Configuration.readxml(oReader, "configuration");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read after the nested parse moves the reader past where the child
               // stopped.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "defaultCapacityProviderStrategy") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy == null )
               {
                  gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem>( SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem.class, "DescribeClustersResponse.clustersItem.defaultCapacityProviderStrategyItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy.readxmlcollection(oReader, "defaultCapacityProviderStrategy", "defaultCapacityProviderStrategyItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "defaultCapacityProviderStrategy") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // pendingTasksCount, registeredContainerInstancesCount and runningTasksCount are
            // parsed the same way as activeServicesCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "pendingTasksCount") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "registeredContainerInstancesCount") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "runningTasksCount") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount = DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "serviceConnectDefaults") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults == null )
               {
                  // serviceConnectDefaults follows the same create-if-missing and delegate pattern
                  // as configuration.
                  gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults = new SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults.readxml(oReader, "serviceConnectDefaults");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "settings") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Settings == null )
               {
                  gxTv_SdtDescribeClustersResponse_clustersItem_Settings = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem>( SdtDescribeClustersResponse_clustersItem_settingsItem.class, "DescribeClustersResponse.clustersItem.settingsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Settings.readxmlcollection(oReader, "settings", "settingsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "settings") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // statistics is tested before status, matching the order writexml uses, so a status
            // element written after statistics is picked up in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "statistics") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Statistics == null )
               {
                  gxTv_SdtDescribeClustersResponse_clustersItem_Statistics = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem>( SdtDescribeClustersResponse_clustersItem_statisticsItem.class, "DescribeClustersResponse.clustersItem.statisticsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Statistics.readxmlcollection(oReader, "statistics", "statisticsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "statistics") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
            {
               if ( gxTv_SdtDescribeClustersResponse_clustersItem_Tags == null )
               {
                  gxTv_SdtDescribeClustersResponse_clustersItem_Tags = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem>( SdtDescribeClustersResponse_clustersItem_tagsItem.class, "DescribeClustersResponse.clustersItem.tagsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_Tags.readxmlcollection(oReader, "tags", "tagsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // A node no branch recognised is skipped with a single read and counted as fine; an
            // unknown element with content costs one pass per node until the reader leaves it.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // With three passes made and the third failing, nOutParmCount is 3, so the method
            // returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text rather than replacing it, so
               // errors from several reads pile up there until something clears it.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative status also fails the loop test, so the first failed pass ends
               // parsing.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Returns the last status: positive after a normal walk to the closing tag, negative
         // after a failed pass, or whatever non-positive value a read or nested parse returned.
         return GXSoapError;
      }
      return GXSoapError ;
   }

   // Forwards with includeState set to true.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   // Writes one element holding every child in a fixed alphabetical order. The four counts and
   // four strings are written on every call, even while their _N flag is 1, while collections and
   // nested objects are written only when their reference is non-null.
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name is replaced by this type's default element name.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DescribeClustersResponse.clustersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" gets no xmlns attribute,
      // and the marker is stripped from it. For example, "[*:nosend]RENNETEC" becomes "RENNETEC",
      // so the later comparisons see the plain name.
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
      }
      // Each decimal count goes through GXutil.strNoRound with the arguments 10 and 5, then trim
      // removes any padding before the text is written.
      oWriter.writeElement("activeServicesCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount, 10, 5)));
      // When this item's namespace is not RENNETEC, each scalar element written is followed by an
      // xmlns attribute for RENNETEC.
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // A null collection produces no element at all, while an empty but non-null one is still
      // passed to writexmlcollection.
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachments != null )
      {
         String sNameSpace1 ;
         // The same namespace string is used for the wrapper element and for each item element
         // inside it.
         sNameSpace1 = "RENNETEC" ;
         // Children in the same namespace get the marker so they do not repeat the xmlns
         // declaration. Otherwise they declare RENNETEC themselves.
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
      }
      // Strings are written as they stand; unlike the counts they get no formatting.
      oWriter.writeElement("attachmentsStatus", gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders.writexmlcollection(oWriter, "capacityProviders", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("clusterArn", gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("clusterName", gxTv_SdtDescribeClustersResponse_clustersItem_Clustername);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The nested object writes its own element and children through its three-argument writexml,
      // which uses that object's default for the state flag.
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Configuration != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Configuration.writexml(oWriter, "configuration", sNameSpace1);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy.writexmlcollection(oWriter, "defaultCapacityProviderStrategy", sNameSpace1, "defaultCapacityProviderStrategyItem", sNameSpace1);
      }
      oWriter.writeElement("pendingTasksCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("registeredContainerInstancesCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("runningTasksCount", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount, 10, 5)));
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults.writexml(oWriter, "serviceConnectDefaults", sNameSpace1);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Settings != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Settings.writexmlcollection(oWriter, "settings", sNameSpace1, "settingsItem", sNameSpace1);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Statistics != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Statistics.writexmlcollection(oWriter, "statistics", sNameSpace1, "statisticsItem", sNameSpace1);
      }
      // status is written after statistics and before tags, the same place readxml tests for it.
      oWriter.writeElement("status", gxTv_SdtDescribeClustersResponse_clustersItem_Status);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Tags != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]" + sNameSpace1 ;
         }
         gxTv_SdtDescribeClustersResponse_clustersItem_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
      }
      // Closes the element opened at the start; every branch above writes only complete child
      // elements, so this end tag pairs with that start tag.
      oWriter.writeEndElement();
   }

   // Forwards with includeState set to true, which in turn forwards with includeNonInitialized set
   // to true.
   public  void tojson( )
   {
      this.tojson(true);
   }

   public  void tojson( boolean includeState )
   {
      this.tojson(includeState, true);
   }

   // Adds a JSON property for each field that is set: scalars whose _N flag is not 1, and
   // collections or nested objects whose reference is non-null. Right after initialize(), with no
   // setter or collection getter called, only clusterArn is added, holding the empty string.
   // Neither boolean argument changes which properties are added.
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N != 1 )
      {
         AddObjectProperty("activeServicesCount", gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachments != null )
      {
         AddObjectProperty("attachments", gxTv_SdtDescribeClustersResponse_clustersItem_Attachments, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N != 1 )
      {
         AddObjectProperty("attachmentsStatus", gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders != null )
      {
         AddObjectProperty("capacityProviders", gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders, false, false);
      }
      // clusterArn has no _N flag, so it is added on every call, even when empty.
      AddObjectProperty("clusterArn", gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn, false, false);
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N != 1 )
      {
         AddObjectProperty("clusterName", gxTv_SdtDescribeClustersResponse_clustersItem_Clustername, false, false);
      }
      // A nested object is added by reference, and how it renders is left to AddObjectProperty.
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Configuration != null )
      {
         AddObjectProperty("configuration", gxTv_SdtDescribeClustersResponse_clustersItem_Configuration, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy != null )
      {
         AddObjectProperty("defaultCapacityProviderStrategy", gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N != 1 )
      {
         AddObjectProperty("pendingTasksCount", gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N != 1 )
      {
         AddObjectProperty("registeredContainerInstancesCount", gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N != 1 )
      {
         AddObjectProperty("runningTasksCount", gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults != null )
      {
         AddObjectProperty("serviceConnectDefaults", gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Settings != null )
      {
         AddObjectProperty("settings", gxTv_SdtDescribeClustersResponse_clustersItem_Settings, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Statistics != null )
      {
         AddObjectProperty("statistics", gxTv_SdtDescribeClustersResponse_clustersItem_Statistics, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Status_N != 1 )
      {
         AddObjectProperty("status", gxTv_SdtDescribeClustersResponse_clustersItem_Status, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Tags != null )
      {
         AddObjectProperty("tags", gxTv_SdtDescribeClustersResponse_clustersItem_Tags, false, false);
      }
   }

   public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount ;
   }

   // Marks this count and the whole object as set even when value is null; the same pattern holds
   // for every setter below.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount = value ;
   }

   // Returns 1 while the count is unset (after initialize) and 0 once a setter has run; readxml
   // does not change it.
   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N ;
   }

   // Creates an empty collection on first access, and merely calling this getter marks the field
   // and the whole object as set; getStruct, tojson callers and writexml all see the non-null
   // collection afterwards.
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem> getgxTv_SdtDescribeClustersResponse_clustersItem_Attachments( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachments == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Attachments = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem>( SdtDescribeClustersResponse_clustersItem_attachmentsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachments ;
   }

   // Passing null stores null but still sets _N to 0, so tojson and writexml then skip the field
   // while _N says it is set.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Attachments( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments = value ;
   }

   // Clears the field and sets _N to 1 but leaves sdtIsNull as it was, so the object as a whole
   // still counts as set.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Attachments_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments = null ;
   }

   // Tests the reference, not the _N flag, so it returns true after a setter is given null even
   // though _N is 0.
   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Attachments_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Attachments == null )
      {
         return true ;
      }
      return false ;
   }

   // 0 after the getter, the setter or setStruct; 1 after initialize() or SetNull.
   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N ;
   }

   public String getgxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus ;
   }

   // Like the other setters, this clears both the field's _N flag and sdtIsNull.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N ;
   }

   // The lazily created string collection uses the same "internal" arguments as readxml and
   // setStruct, so all three paths build it alike.
   public GXSimpleCollection<String> getgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders( GXSimpleCollection<String> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders = value ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N ;
   }

   public String getgxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn ;
   }

   // clusterArn has no _N flag; the setter only clears sdtIsNull.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn = value ;
   }

   public String getgxTv_SdtDescribeClustersResponse_clustersItem_Clustername( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Clustername ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Clustername( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N ;
   }

   // Like the collection getters, this creates the nested object on first access and marks it set,
   // so reading a property through it is enough to make writexml emit a configuration element.
   public SdtDescribeClustersResponse_clustersItem_configuration getgxTv_SdtDescribeClustersResponse_clustersItem_Configuration( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Configuration == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Configuration = new SdtDescribeClustersResponse_clustersItem_configuration(remoteHandle, context);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Configuration ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Configuration( SdtDescribeClustersResponse_clustersItem_configuration value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration = value ;
   }

   // After this, the next call to the getter builds a fresh empty object rather than bringing back
   // the old one.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Configuration_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Configuration_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Configuration == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N ;
   }

   // Same lazy creation and set-marking as the attachments getter.
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> getgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem>( SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem.class, "DescribeClustersResponse.clustersItem.defaultCapacityProviderStrategyItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy = value ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N ;
   }

   // Returns ZERO after initialize() even though the count is unset; only the _N getter tells an
   // unset zero from a set one.
   public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N ;
   }

   public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N ;
   }

   public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N ;
   }

   // Same lazy creation as the configuration getter, with this object's remoteHandle and context.
   public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults getgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults = new SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults(remoteHandle, context);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults( SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults = value ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N ;
   }

   // Same lazy creation and set-marking as the attachments getter.
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem> getgxTv_SdtDescribeClustersResponse_clustersItem_Settings( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Settings == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Settings = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem>( SdtDescribeClustersResponse_clustersItem_settingsItem.class, "DescribeClustersResponse.clustersItem.settingsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Settings ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Settings( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings = value ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Settings_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Settings_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Settings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Settings_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N ;
   }

   // Same lazy creation and set-marking as the attachments getter.
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem> getgxTv_SdtDescribeClustersResponse_clustersItem_Statistics( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Statistics == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Statistics = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem>( SdtDescribeClustersResponse_clustersItem_statisticsItem.class, "DescribeClustersResponse.clustersItem.statisticsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Statistics ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Statistics( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics = value ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Statistics_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Statistics_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Statistics == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N ;
   }

   // Returns "" after initialize(); the _N getter tells an unset status from a set empty one.
   public String getgxTv_SdtDescribeClustersResponse_clustersItem_Status( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Status ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Status( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Status_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Status = value ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Status_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Status_N ;
   }

   // Same lazy creation and set-marking as the attachments getter.
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem> getgxTv_SdtDescribeClustersResponse_clustersItem_Tags( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Tags == null )
      {
         gxTv_SdtDescribeClustersResponse_clustersItem_Tags = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem>( SdtDescribeClustersResponse_clustersItem_tagsItem.class, "DescribeClustersResponse.clustersItem.tagsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_clustersItem_Tags ;
   }

   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Tags( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags = value ;
   }

   // Clears only the tags field; the other collections and sdtIsNull keep their state.
   public void setgxTv_SdtDescribeClustersResponse_clustersItem_Tags_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags = null ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_Tags_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_clustersItem_Tags == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_clustersItem_Tags_N( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N ;
   }

   // The handle argument is ignored; the call just resets the fields through initialize().
   public void initialize( int remoteHandle )
   {
      this.initialize();
      return  ;
   }

   // Sets the scalars to ZERO or "", marks every _N flag and sdtIsNull as 1, and clears sTagName.
   // Collection and nested-object references are not touched, so on a used instance they keep
   // their contents while their _N flags say unset.
   public void initialize( )
   {
      // The counts start at ZERO rather than null, so the getters return a number even while the
      // field is unset.
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount = DecimalUtil.ZERO ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N = (byte)(1) ;
      // sdtIsNull is set once here; any later setter or collection getter turns it back to 0.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount = DecimalUtil.ZERO ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount = DecimalUtil.ZERO ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount = DecimalUtil.ZERO ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Status = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Status_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(1) ;
      // Clears the tag name that readxml leaves behind from its last call.
      sTagName = "" ;
   }

   // Returns 1 until any setter or collection getter has run since initialize(), then 0.
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Casts the result of the inherited clone() to this type; how deep the copy goes is up to that
   // clone().
   public SdtDescribeClustersResponse_clustersItem Clone( )
   {
      return (SdtDescribeClustersResponse_clustersItem)(clone());
   }

   // Replaces every field from the struct through the setters, so afterwards every _N flag and
   // sdtIsNull are 0. A null struct changes nothing.
   public void setStruct( StructSdtDescribeClustersResponse_clustersItem struct )
   {
      if (struct != null)
      {
         // Goes through the setter rather than the field so the _N flag and sdtIsNull are cleared
         // as well.
         setgxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount(struct.getActiveservicescount());
         // A new collection is built on every call and then replaces the current one, so items
         // added earlier are not kept. This local shadows the protected field of the same name,
         // which stays untouched.
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem>( SdtDescribeClustersResponse_clustersItem_attachmentsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux1 = struct.getAttachments();
         // A null list from the struct yields an empty, non-null collection, which writexml still
         // emits and tojson still adds.
         if (gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux1.size(); i++)
            {
               // Each struct element is wrapped in a new item object and added in the same order,
               // so index i here matches index i in the struct's vector.
               gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux.add(new SdtDescribeClustersResponse_clustersItem_attachmentsItem(gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_clustersItem_Attachments(gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux);
         setgxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus(struct.getAttachmentsstatus());
         // The string list is handed to the GXSimpleCollection constructor directly rather than
         // copied element by element.
         setgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders((new GXSimpleCollection<String>(String.class, "internal", "", struct.getCapacityproviders())));
         setgxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn(struct.getClusterarn());
         setgxTv_SdtDescribeClustersResponse_clustersItem_Clustername(struct.getClustername());
         // The nested struct is wrapped through the item's struct constructor; what that gives for
         // a null nested struct is up to that constructor.
         setgxTv_SdtDescribeClustersResponse_clustersItem_Configuration(new SdtDescribeClustersResponse_clustersItem_configuration(struct.getConfiguration()));
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem>( SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem.class, "DescribeClustersResponse.clustersItem.defaultCapacityProviderStrategyItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux1 = struct.getDefaultcapacityproviderstrategy();
         if (gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux1.size(); i++)
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux.add(new SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem(gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy(gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux);
         setgxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount(struct.getPendingtaskscount());
         setgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount(struct.getRegisteredcontainerinstancescount());
         setgxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount(struct.getRunningtaskscount());
         setgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults(new SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults(struct.getServiceconnectdefaults()));
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem>( SdtDescribeClustersResponse_clustersItem_settingsItem.class, "DescribeClustersResponse.clustersItem.settingsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeClustersResponse_clustersItem_settingsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux1 = struct.getSettings();
         if (gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux1.size(); i++)
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux.add(new SdtDescribeClustersResponse_clustersItem_settingsItem(gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_clustersItem_Settings(gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux);
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem>( SdtDescribeClustersResponse_clustersItem_statisticsItem.class, "DescribeClustersResponse.clustersItem.statisticsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeClustersResponse_clustersItem_statisticsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux1 = struct.getStatistics();
         if (gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux1.size(); i++)
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux.add(new SdtDescribeClustersResponse_clustersItem_statisticsItem(gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_clustersItem_Statistics(gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux);
         setgxTv_SdtDescribeClustersResponse_clustersItem_Status(struct.getStatus());
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem>( SdtDescribeClustersResponse_clustersItem_tagsItem.class, "DescribeClustersResponse.clustersItem.tagsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeClustersResponse_clustersItem_tagsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux1 = struct.getTags();
         if (gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux1.size(); i++)
            {
               gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux.add(new SdtDescribeClustersResponse_clustersItem_tagsItem(gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_clustersItem_Tags(gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux);
      }
   }

   // Reads every field through its getter, so each null collection or nested object is created
   // empty first and marked set; calling this changes the object's null state as a side effect.
   public StructSdtDescribeClustersResponse_clustersItem getStruct( )
   {
      StructSdtDescribeClustersResponse_clustersItem struct = new StructSdtDescribeClustersResponse_clustersItem ();
      struct.setActiveservicescount(getgxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount());
      // The collection converts itself to its struct form, which is then stored in the struct's
      // attachments property.
      struct.setAttachments(getgxTv_SdtDescribeClustersResponse_clustersItem_Attachments().getStruct());
      struct.setAttachmentsstatus(getgxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus());
      struct.setCapacityproviders(getgxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders().getStruct());
      struct.setClusterarn(getgxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn());
      struct.setClustername(getgxTv_SdtDescribeClustersResponse_clustersItem_Clustername());
      struct.setConfiguration(getgxTv_SdtDescribeClustersResponse_clustersItem_Configuration().getStruct());
      struct.setDefaultcapacityproviderstrategy(getgxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy().getStruct());
      struct.setPendingtaskscount(getgxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount());
      struct.setRegisteredcontainerinstancescount(getgxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount());
      struct.setRunningtaskscount(getgxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount());
      struct.setServiceconnectdefaults(getgxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults().getStruct());
      struct.setSettings(getgxTv_SdtDescribeClustersResponse_clustersItem_Settings().getStruct());
      struct.setStatistics(getgxTv_SdtDescribeClustersResponse_clustersItem_Statistics().getStruct());
      struct.setStatus(getgxTv_SdtDescribeClustersResponse_clustersItem_Status());
      struct.setTags(getgxTv_SdtDescribeClustersResponse_clustersItem_Tags().getStruct());
      return struct ;
   }

   // Each _N byte is 1 while its field is unset and 0 once set; tojson reads the scalar ones to
   // decide what to add.
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N ;
   // Object-wide flag read by isNull(): 1 after initialize(), 0 after any setter or collection
   // getter.
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Status_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N ;
   // Parse state kept in instance fields and reset by readxml: readOk per pass, nOutParmCount per
   // call.
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount ;
   // Name of the element readxml was positioned on when it started; the loop stops when this name
   // comes back.
   protected String sTagName ;
   // readElement is reset each pass; formatError is reset once per readxml call and also ends the
   // loop on error.
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Clustername ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Status ;
   // setStruct declares locals with these same names, which shadow these fields.
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_aux ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_aux ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Settings_aux ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_aux ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Tags_aux ;
   // These start null, and null means the element or property is left out; the getters and
   // setStruct replace null with an empty collection.
   protected GXSimpleCollection<String> gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Attachments=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_settingsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Settings=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_statisticsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Statistics=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_tagsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Tags=null ;
   // The nested objects also start null and are created by their getters, by readxml when their
   // element appears, or by setStruct.
   protected SdtDescribeClustersResponse_clustersItem_configuration gxTv_SdtDescribeClustersResponse_clustersItem_Configuration=null ;
   protected SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults=null ;
}
