/*
 * Holds one record made of named string fields (containerArn, image, lastStatus and others), a
 * decimal exitCode and four lists, and moves it between XML, JSON properties and a plain struct.
 * readxml walks a reader's child elements to fill the fields, and writexml emits them again in the
 * same tag order. tojson registers them as object properties, and setStruct and getStruct copy to
 * and from StructSdtStartTaskResponse_tasksItem_containersItem. State is shared through sdtIsNull,
 * which initialize sets and every setter and list getter clears, and through per-list _N flags
 * that the lazy getters clear and the SetNull methods set. readxml keeps its cursor state in
 * instance fields, so parsing on one instance is not reentrant.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Final GxUserType subclass. Each constructor hands the base the same type-name string, so the
 * three super calls must stay in step if that name changes.
 */
public final  class SdtStartTaskResponse_tasksItem_containersItem extends GxUserType
{
   /**
    * Builds its own ModelContext keyed on this class for callers that have none, then chains to
    * the context constructor.
    */
   public SdtStartTaskResponse_tasksItem_containersItem( )
   {
      this( new ModelContext(SdtStartTaskResponse_tasksItem_containersItem.class));
   }

   /**
    * Attaches the caller's context and passes the type name to the base.
    */
   public SdtStartTaskResponse_tasksItem_containersItem( ModelContext context )
   {
      super( context, "SdtStartTaskResponse_tasksItem_containersItem");
   }

   /**
    * Passes remoteHandle to the base. The lists built later by readxml, the getters and setStruct
    * read the inherited remoteHandle field when they are created.
    */
   public SdtStartTaskResponse_tasksItem_containersItem( int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtStartTaskResponse_tasksItem_containersItem");
   }

   /**
    * Runs the no-argument constructor first so the context exists before any setter runs, then
    * copies the struct. A null struct leaves the freshly built instance as it is.
    */
   public SdtStartTaskResponse_tasksItem_containersItem( StructSdtStartTaskResponse_tasksItem_containersItem struct )
   {
	 this();
	 setStruct(struct);
   }

   /**
    * A static map shared by every instance; getJsonMap reads it by key.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * Set to 1 by initialize and cleared to 0 by every setter and by each list getter; isNull
    * returns it. The SetNull methods leave it unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * Returns the gpuIds null flag. It is tracked apart from the field: readxml creates the list
    * without touching it, so the flag can read 1 while IsNull already returns false.
    */
   public  byte getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N ;
   }

   /**
    * Flag for managedAgents, kept by the same rules as the gpuIds flag.
    */
   public  byte getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N ;
   }

   /**
    * Flag for networkBindings, kept by the same rules as the gpuIds flag.
    */
   public  byte getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N ;
   }

   /**
    * Flag for networkInterfaces, kept by the same rules as the gpuIds flag.
    */
   public  byte getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N ;
   }


   /**
    * Looks the key up in the static mapper. HashMap.get returns null for a key with no entry, and
    * the cast passes that null through.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Parses the children of the element the reader is on into this object's fields and returns a
    * status. A positive value means success. A failing pass returns minus the number of passes
    * made. A non-positive reader status ends the loop and is returned as is. When the reader
    * reports the element as simple (getIsSimple not 0), the method returns 1 at once, without
    * advancing the reader or changing any field.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that the simple-element path reports success.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the outer tag. The loop ends only when the reader comes back to a node with this
      // name, and error messages quote it.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the outer element to its first child. The status of this read gates the
         // loop.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Continues while the reader is on a node named differently from the outer tag, or on a
         // node of type 1 even with that name, and only while the last status is positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset at the start of each pass. readOk records whether this pass consumed something
            // under a positive status, and readElement records whether any known tag matched.
            readOk = (short)(0) ;
            readElement = false ;
            // The checks are separate ifs in the same order writexml emits the tags. After one
            // value is read and the reader advances, the next check sees the new node, so input in
            // that order can fill several fields in a single pass. Each scalar branch stores the
            // node's value and then reads past it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "containerArn") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status from before this element's own read. If that read
               // fails, the loop condition catches the non-positive result rather than readOk.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // cpu is stored as the raw text, with no numeric parsing.
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "exitCode") )
            {
               // Parses the text into a BigDecimal with DecimalUtil.stringToDec; writexml later
               // formats it back with strNoRound.
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
            {
               // Creates the list the first time gpuIds is seen. An existing list is reused rather
               // than replaced.
               if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids == null )
               {
                  gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(String.class, "internal", "");
               }
               // When the reader reports gpuIds as simple, the list is still created but no items
               // are read, and GXSoapError keeps the previous status.
               if ( oReader.getIsSimple() == 0 )
               {
                  // The list tag gpuIds and the item tag Item are handed to readxmlcollection, and
                  // its status decides readOk below.
                  GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids.readxmlcollection(oReader, "gpuIds", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads once more only if the reader is still on a gpuIds node after the collection
               // read. This moves it past that node, so the following checks and the next pass do
               // not start on it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "healthStatus") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // image, imageDigest and lastStatus are kept as raw strings, with no parsing or checks
            // of any kind.
            if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "imageDigest") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lastStatus") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Same pattern as gpuIds: create the list once, read its items unless the element is
            // simple, then step off the list tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
            {
               if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents == null )
               {
                  // Built with the dotted type path, the fixed namespace string and remoteHandle,
                  // the same arguments that the lazy getter and setStruct use for this list.
                  gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "StartTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents.readxmlcollection(oReader, "managedAgents", "managedAgentsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // memory and memoryReservation stay strings rather than numbers, so any text is
            // accepted and kept as it arrives.
            if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // networkBindings follows the managedAgents pattern, with networkBindingsItem as the
            // item tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
            {
               if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings == null )
               {
                  gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "StartTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings.readxmlcollection(oReader, "networkBindings", "networkBindingsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // networkInterfaces follows the same pattern, with networkInterfacesItem as the item
            // tag.
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
            {
               if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
               {
                  gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "StartTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces.readxmlcollection(oReader, "networkInterfaces", "networkInterfacesItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // reason, runtimeId and taskArn end the chain of checks. A pass that stops here on
            // some other tag starts again from containerArn on the next pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "reason") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "runtimeId") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "taskArn") )
            {
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Runs only when no known tag matched in this pass. The unknown node is skipped with
            // one read and counted as a success, so extra elements in the input do not fail the
            // parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes. The count becomes the size of the error status, so a failure on the
            // third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass fails when a tag matched but the status before its read was not positive, or
            // when formatError is set.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the outer tag name, then the raw XML at the reader's position, to the
               // shared context.globals.sSOAPErrMsg. Messages from several failures therefore pile
               // up there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( );
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // A negative value fails the loop's positive-status test, so parsing stops and this
               // value is returned.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, and still returns the initial 1.
      return GXSoapError ;
   }

   /**
    * Delegates to the four-argument writer with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes one element whose children are the scalar fields and then the lists, in the same order
    * readxml checks them. Scalars are always written, while each list is written only when its
    * field is non-null.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name falls back to the dotted type path as the element name.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "StartTaskResponse.tasksItem.containersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on this element and is stripped. For example, "[*:nosend]RENNETEC" becomes
      // "RENNETEC" for every check below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Scalars go out even when empty, so an object fresh from initialize still writes every
      // scalar tag, with exitCode as zero.
      oWriter.writeElement("containerArn", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn);
      // Each child written is followed by this check. When the incoming namespace is not RENNETEC,
      // an xmlns of RENNETEC is written right after the child, so keep each check next to the
      // element it follows when adding or reordering fields.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("cpu", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // exitCode is written as text from GXutil.strNoRound with length 10 and 5 decimals, then
      // passed through GXutil.trim.
      oWriter.writeElement("exitCode", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // A null list writes nothing. Once readxml, the getter or setStruct has created it, it is
      // handed to writexmlcollection. Unlike the scalars, no xmlns check follows a list, because
      // the namespace is passed to writexmlcollection instead.
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids != null )
      {
         // When the incoming namespace already is RENNETEC, the collection gets the nosend marker
         // so it does not declare it again. Otherwise it declares RENNETEC itself.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // The same namespace string goes to both the list element and its Item elements.
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids.writexmlcollection(oWriter, "gpuIds", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("healthStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("image", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("imageDigest", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // managedAgents repeats the gpuIds rule, with managedAgentsItem as the item tag.
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents != null )
      {
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents.writexmlcollection(oWriter, "managedAgents", sNameSpace1, "managedAgentsItem", sNameSpace1);
      }
      oWriter.writeElement("memory", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("memoryReservation", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("name", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // networkBindings and networkInterfaces repeat the same rule, each with its own item tag.
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings != null )
      {
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings.writexmlcollection(oWriter, "networkBindings", sNameSpace1, "networkBindingsItem", sNameSpace1);
      }
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces != null )
      {
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces.writexmlcollection(oWriter, "networkInterfaces", sNameSpace1, "networkInterfacesItem", sNameSpace1);
      }
      oWriter.writeElement("reason", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("runtimeId", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("taskArn", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Closes the element opened at the start; no branch returns before it.
      oWriter.writeEndElement();
   }

   /**
    * Same as tojson(true, true).
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Registers each field with AddObjectProperty in the same order writexml uses. Scalars are
    * always added and lists only when non-null. Every call passes the same two false flags.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A fresh object from initialize adds every scalar with an empty string and exitCode as
      // zero.
      AddObjectProperty("containerArn", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn, false, false);
      AddObjectProperty("cpu", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu, false, false);
      // exitCode is passed as the BigDecimal itself, not as the strNoRound text that writexml
      // writes.
      AddObjectProperty("exitCode", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode, false, false);
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids != null )
      {
         AddObjectProperty("gpuIds", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids, false, false);
      }
      AddObjectProperty("healthStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus, false, false);
      AddObjectProperty("image", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image, false, false);
      AddObjectProperty("imageDigest", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest, false, false);
      AddObjectProperty("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus, false, false);
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents != null )
      {
         AddObjectProperty("managedAgents", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents, false, false);
      }
      AddObjectProperty("memory", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory, false, false);
      AddObjectProperty("memoryReservation", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation, false, false);
      AddObjectProperty("name", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name, false, false);
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings != null )
      {
         AddObjectProperty("networkBindings", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings, false, false);
      }
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces != null )
      {
         AddObjectProperty("networkInterfaces", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces, false, false);
      }
      AddObjectProperty("reason", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason, false, false);
      AddObjectProperty("runtimeId", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid, false, false);
      AddObjectProperty("taskArn", gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn, false, false);
   }


   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn ;
   }

   /**
    * Every scalar setter clears sdtIsNull, so even setting an empty string marks the object as
    * holding data.
    */
   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu = value ;
   }

   public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode( java.math.BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode = value ;
   }

   /**
    * Lazy getter: the first call creates an empty String list. Every call clears both the gpuIds
    * flag and sdtIsNull, so merely reading the list marks the object non-null.
    */
   public GXSimpleCollection<String> getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids == null )
      {
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(String.class, "internal", "");
      }
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids ;
   }

   /**
    * Stores the caller's list reference as given and sets the flag to 0. IsNull checks the field,
    * so passing null here still makes IsNull return true.
    */
   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids( GXSimpleCollection<String> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids = value ;
   }

   /**
    * Sets the flag to 1 and drops the list; sdtIsNull is not touched. A later getter call creates
    * a fresh empty list.
    */
   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_SetNull( )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids = null ;
   }

   /**
    * Tests only the field for null, never the _N flag.
    */
   public boolean getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_IsNull( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Image( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Image( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus = value ;
   }

   /**
    * Same lazy pattern as the gpuIds getter, built with the typed managedAgentsItem arguments.
    */
   public GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents == null )
      {
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "StartTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents( GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents = value ;
   }

   /**
    * Sets the managedAgents flag to 1 and drops the list, leaving sdtIsNull as it was.
    */
   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_SetNull( )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents = null ;
   }

   /**
    * Tests only the field, as the gpuIds check does.
    */
   public boolean getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_IsNull( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Name( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Name( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name = value ;
   }

   /**
    * Lazy getter for networkBindings, following the same rules as the other list getters.
    */
   public GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings == null )
      {
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "StartTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings( GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings = value ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_SetNull( )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings = null ;
   }

   public boolean getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_IsNull( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Lazy getter for networkInterfaces, following the same rules as the other list getters.
    */
   public GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
      {
         gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "StartTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces( GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces = value ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_SetNull( )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces = null ;
   }

   public boolean getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_IsNull( )
   {
      if ( gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
      {
         return true ;
      }
      return false ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid = value ;
   }

   public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn ;
   }

   public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn = value ;
   }

   /**
    * Ignores remoteHandle and resets the object the same way initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the scalars to empty strings and exitCode to DecimalUtil.ZERO, and sets every list
    * flag and sdtIsNull to 1. The list fields themselves are not cleared, so a list filled before
    * this call stays reachable through its getter.
    */
   public void initialize( )
   {
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn = "" ;
      sdtIsNull = 1 ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode = DecimalUtil.ZERO ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn = "" ;
      sTagName = "" ;
   }

   /**
    * Returns sdtIsNull: 1 after initialize until a setter or list getter runs, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Typed wrapper over clone(). Any Throwable, including the checked CloneNotSupportedException,
    * reaches the caller unchecked through sneakyThrow.
    */
   public SdtStartTaskResponse_tasksItem_containersItem Clone( )
   {
      try
      {
         return (SdtStartTaskResponse_tasksItem_containersItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow always throws. Writing throw before the call lets the method end without a
         // return value.
         throw sneakyThrow( thrown ) ;
      }
   }

   /**
    * Replaces every field through the public setters, so sdtIsNull and all four list flags end at
    * 0. Each typed list is rebuilt as a new collection of new wrappers; for example, two
    * managed-agent structs become two new managedAgentsItem objects.
    */
   public void setStruct( StructSdtStartTaskResponse_tasksItem_containersItem struct )
   {
      // A null struct is ignored and the current values stay.
      if (struct != null)
	  {
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn(struct.getContainerarn());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu(struct.getCpu());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode(struct.getExitcode());
         // Wraps the struct's gpuIds value in a new String collection through the four-argument
         // GXSimpleCollection constructor.
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids(new GXSimpleCollection(String.class, "internal", "", struct.getGpuids()));
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus(struct.getHealthstatus());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Image(struct.getImage());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest(struct.getImagedigest());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus(struct.getLaststatus());
         // Builds a fresh empty list with the same arguments the getter uses, then fills it from
         // the struct's Vector.
         GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "StartTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux1 = struct.getManagedagents();
         // A null Vector leaves the list empty but non-null. Afterwards IsNull returns false, and
         // writexml and tojson still include managedAgents.
         if (gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux1 != null)
		 {
            for(int i=0;i<gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux1.size();i++)
			{
               // Wraps each struct element in a new managedAgentsItem through its struct
               // constructor, keeping the Vector's order.
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux.add(new SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux1.elementAt(i)));
            }
         }
         // Installs the new list through the setter, replacing any previous list and clearing its
         // flag.
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux);
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory(struct.getMemory());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation(struct.getMemoryreservation());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Name(struct.getName());
         // Same rebuild for networkBindings.
         GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "StartTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux1 = struct.getNetworkbindings();
         if (gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux1 != null)
		 {
            for(int i=0;i<gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux1.size();i++)
			{
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux.add(new SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux);
         // Same rebuild for networkInterfaces.
         GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "StartTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1 = struct.getNetworkinterfaces();
         if (gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1 != null)
		 {
            for(int i=0;i<gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1.size();i++)
			{
               gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux.add(new SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces(gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux);
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason(struct.getReason());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid(struct.getRuntimeid());
         setgxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn(struct.getTaskarn());
      }
   }

   /**
    * Copies every field into a new struct. The lists go through the lazy getters, so a null list
    * becomes an empty one before its getStruct is taken. As a side effect, the call clears all
    * four list flags and sdtIsNull on this object.
    */
   public StructSdtStartTaskResponse_tasksItem_containersItem getStruct( )
   {
      StructSdtStartTaskResponse_tasksItem_containersItem struct = new StructSdtStartTaskResponse_tasksItem_containersItem ();
      struct.setContainerarn(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn());
      struct.setCpu(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu());
      struct.setExitcode(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode());
      // getStruct is called on the list the getter returns, which is never null.
      struct.setGpuids(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids().getStruct());
      struct.setHealthstatus(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus());
      struct.setImage(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Image());
      struct.setImagedigest(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest());
      struct.setLaststatus(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus());
      struct.setManagedagents(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents().getStruct());
      struct.setMemory(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory());
      struct.setMemoryreservation(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation());
      struct.setName(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Name());
      struct.setNetworkbindings(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings().getStruct());
      struct.setNetworkinterfaces(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces().getStruct());
      struct.setReason(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason());
      struct.setRuntimeid(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid());
      struct.setTaskarn(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Parse state for readxml, kept in fields: readOk marks whether the current pass counts as
    * successful.
    */
   protected short readOk ;
   /**
    * Number of readxml passes; its negation is the failure status.
    */
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode ;
   /**
    * Null flags for the four lists. They are set to 1 by initialize or SetNull and to 0 by a
    * getter or setter; readxml and the IsNull methods do not touch them.
    */
   protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N ;
   /**
    * Name of the element readxml started on, used as the loop's end marker and in error text.
    */
   protected String sTagName ;
   /**
    * True once any known tag has matched in the current readxml pass.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Scalar text fields. initialize sets each to an empty string, and writexml writes each one.
    */
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn ;
   /**
    * Lists start null and are created by readxml, the lazy getters or setStruct. writexml and
    * tojson skip them while they are null.
    */
   protected GXSimpleCollection<String> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_aux=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_aux=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_aux=null ;
   protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces=null ;
}
