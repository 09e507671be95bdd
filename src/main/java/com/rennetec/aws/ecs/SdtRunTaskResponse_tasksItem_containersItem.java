/*
 * Holds one container entry of a task-run response and converts it between XML, JSON properties, a
 * plain Struct and typed accessors. readxml fills the fields from an XML reader. writexml and
 * tojson emit the fields in one fixed order. setStruct and getStruct copy them to and from
 * StructSdtRunTaskResponse_tasksItem_containersItem. initialize() sets every scalar to an empty
 * string or zero, while the four list fields stay null until a reader, setter or lazy getter
 * builds them, and null lists are left out of both XML and JSON output. The sdtIsNull flag reads 1
 * after initialize() and drops to 0 as soon as a value setter or list getter runs.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtRunTaskResponse_tasksItem_containersItem extends GxUserType
{
	/**
	 * Lets Clone pass on whatever clone() raised without declaring it. T is inferred as an
	 * unchecked type at the call site and the cast is erased at run time, so the original
	 * Throwable, checked or not, leaves unchanged. Declaring a RuntimeException return lets
	 * callers write throw rethrow(x), so the compiler sees that branch end.
	 */
	private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
		throw (T) x;
	}
   /**
    * Builds a fresh ModelContext tied to this class and hands it to the context constructor, so an
    * instance made without arguments still has a context for the base class.
    */
   public  SdtRunTaskResponse_tasksItem_containersItem( )
   {
      this( new ModelContext( SdtRunTaskResponse_tasksItem_containersItem.class ));
   }

   public  SdtRunTaskResponse_tasksItem_containersItem( ModelContext context )
   {
      // Passes the context and this type's own name string to GxUserType. No remote handle is
      // given here, unlike the three-argument form below.
      super( context, "SdtRunTaskResponse_tasksItem_containersItem");
   }

   /**
    * Also gives the base class a remote handle. The list fields that readxml, the lazy getters and
    * setStruct create later are all built with remoteHandle.
    */
   public  SdtRunTaskResponse_tasksItem_containersItem( int remoteHandle ,
                                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtRunTaskResponse_tasksItem_containersItem");
   }

   /**
    * Runs the no-argument constructor first so a context exists before setStruct calls the
    * setters. A null struct leaves the object in its freshly built state.
    */
   public SdtRunTaskResponse_tasksItem_containersItem( StructSdtRunTaskResponse_tasksItem_containersItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * A static map shared by every instance of this class; getJsonMap only reads from it.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   /**
    * Looks the given name up in the shared map. A key with no entry yields null, because
    * HashMap.get returns null for missing keys and the cast keeps it.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Reads this object's child elements from oReader and returns a status: the last read result
    * when every pass succeeds, or minus the number of loop passes made when a pass fails. If the
    * current element is simple, nothing is consumed and 1 is returned. The loop runs until the
    * reader sits on a node named like the starting element whose node type is not 1, or until a
    * read returns zero or less.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      // formatError and the rest of the loop state live in fields, so they are reset here. Two
      // readxml calls on one instance at the same time would overwrite each other's progress.
      formatError = false ;
      // The starting element's name is remembered so the loop can recognise the node that ends it.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple( ) == 0 )
      {
         // Moves from the wrapper element onto its first child. If this read already fails, the
         // loop is skipped and that value is returned unchanged.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with the wrapper's name and node type 1 does not stop the loop, so a child
         // element that shares the wrapper's name is still processed as a child.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || (oReader.getNodeType() == 1) ) && ( GXSoapError > 0 ) )
         {
            // Both flags start each pass cleared. readOk is raised by any matched branch whose
            // status is still positive at its check, and by the skip branch below.
            readOk = (short)(0) ;
            readElement = false ;
            // These tests are separate ifs, not else-ifs: after a branch takes its element and
            // reads on, the next test sees the new node. Children that arrive in this order, such
            // as containerArn followed by cpu, are all taken in one pass. A child that arrives
            // ahead of its test, such as cpu before containerArn, leaves the other to be picked up
            // in the next pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerArn") )
            {
               // The current node's value is stored as is. The success check just below looks at
               // the status from the previous read, not at the value taken here.
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Advancing here is what lets the next test in the same pass see the following
               // sibling.
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cpu") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "exitCode") )
            {
               // The element's text is turned into a BigDecimal by DecimalUtil.stringToDec instead
               // of being kept as a string.
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
            {
               // An existing collection is reused rather than replaced, so a reference handed out
               // earlier by the getter stays the one being filled.
               if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(java.lang.String.class, "internal", "");
               }
               // For an empty (simple) gpuIds element the collection reader is skipped, which
               // leaves the collection created but empty and the status unchanged from the
               // previous read.
               if ( oReader.getIsSimple( ) == 0 )
               {
                  // readxmlcollection reads the list with Item as the element name of each entry,
                  // and its status replaces GXSoapError.
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids.readxmlcollection(oReader, "gpuIds", "Item") ;
               }
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               // Reads once more only while the reader still sits on a gpuIds node, which covers
               // the simple case above, so the next test sees the following sibling instead.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "healthStatus") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "image") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "imageDigest") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lastStatus") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Same scheme as gpuIds, but the collection holds
            // SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem objects, each read
            // from a managedAgentsItem element.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents == null )
               {
                  // The new collection is given the dotted item type name, the fixed namespace and
                  // this object's remoteHandle, the same arguments the lazy getter uses.
                  gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "RunTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple( ) == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents.readxmlcollection(oReader, "managedAgents", "managedAgentsItem") ;
               }
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "memory") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // networkBindings and networkInterfaces follow the same create, read and step-past
            // steps, with networkBindingsItem and networkInterfacesItem as their entry element
            // names.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "RunTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple( ) == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings.readxmlcollection(oReader, "networkBindings", "networkBindingsItem") ;
               }
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
            {
               if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
               {
                  gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "RunTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple( ) == 0 )
               {
                  GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces.readxmlcollection(oReader, "networkInterfaces", "networkInterfacesItem") ;
               }
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "reason") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "runtimeId") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "taskArn") )
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // A child that matches no known name is skipped by one read and counted as a good
            // pass, so an unknown element does not fail the read by itself.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // The counter grows once per pass, not once per element, because one pass can take
            // several children.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the wrapper name and the raw XML at the current position are appended to
            // the shared SOAP error message. The status becomes minus the pass count, for example
            // -3 when the third pass fails, and that negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Forwards to the four-argument form with the state flag set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes this object as one element holding its children. Every scalar field is always written,
    * even while it is still an empty string, and a null list field produces no element at all.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the dotted type name RunTaskResponse.tasksItem.containersItem.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "RunTaskResponse.tasksItem.containersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" is treated as already
      // declared. No xmlns attribute is written and the marker is cut off: "[*:nosend]RENNETEC"
      // has 18 characters, and right(…, 8) leaves "RENNETEC".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // Children are written in alphabetical order of element name, starting with containerArn,
      // which is the same order readxml tests them in.
      oWriter.writeElement("containerArn", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn);
      // A scalar child gets xmlns="RENNETEC" only when this element's namespace is different;
      // otherwise it inherits the namespace. The attribute follows the element just written, so it
      // must stay directly after its writeElement call.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("cpu", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // exitCode is formatted by strNoRound with length 10 and 5 decimals and then trimmed, so the
      // text written has no surrounding spaces.
      oWriter.writeElement("exitCode", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode, 10, 5)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids != null )
      {
         String sNameSpace1;
         // When the namespace matches, it is passed with the nosend marker so the collection and
         // its items do not repeat the declaration. Otherwise they declare RENNETEC themselves.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // gpuIds entries are written under Item, the entry name readxml expects. The same
         // namespace value goes to both the list element and its entries.
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids.writexmlcollection(oWriter, "gpuIds", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("healthStatus", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("image", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("imageDigest", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("lastStatus", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The other three list fields use the same null check and namespace choice as gpuIds, each
      // with its own list and entry element names.
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents.writexmlcollection(oWriter, "managedAgents", sNameSpace1, "managedAgentsItem", sNameSpace1);
      }
      oWriter.writeElement("memory", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("memoryReservation", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("name", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings.writexmlcollection(oWriter, "networkBindings", sNameSpace1, "networkBindingsItem", sNameSpace1);
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces != null )
      {
         String sNameSpace1;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces.writexmlcollection(oWriter, "networkInterfaces", sNameSpace1, "networkInterfacesItem", sNameSpace1);
      }
      oWriter.writeElement("reason", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("runtimeId", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("taskArn", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Closes the element opened at the top, so every child write must come before this call.
      oWriter.writeEndElement();
   }

   /**
    * The shorter overloads default both flags to true and end in the three-argument form.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Adds each field as a JSON property named like its XML element, in the order writexml uses.
    * Scalars are always added. A list is added only when its field is not null, so a fresh object
    * has no list properties until a getter, setter, setStruct, getStruct or readxml creates the
    * list.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("containerArn", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn, false, false);
      AddObjectProperty("cpu", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu, false, false);
      // exitCode goes in as the BigDecimal itself, not as the strNoRound text used for XML.
      AddObjectProperty("exitCode", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids != null )
      {
         AddObjectProperty("gpuIds", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids, false, false);
      }
      AddObjectProperty("healthStatus", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus, false, false);
      AddObjectProperty("image", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image, false, false);
      AddObjectProperty("imageDigest", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest, false, false);
      AddObjectProperty("lastStatus", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents != null )
      {
         AddObjectProperty("managedAgents", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents, false, false);
      }
      AddObjectProperty("memory", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory, false, false);
      AddObjectProperty("memoryReservation", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation, false, false);
      AddObjectProperty("name", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name, false, false);
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings != null )
      {
         AddObjectProperty("networkBindings", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings, false, false);
      }
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces != null )
      {
         AddObjectProperty("networkInterfaces", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces, false, false);
      }
      AddObjectProperty("reason", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason, false, false);
      AddObjectProperty("runtimeId", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid, false, false);
      AddObjectProperty("taskArn", gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn, false, false);
   }

   /** Property getters and setters, setNull(), getIsNull() {by reference} methods */
   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn ;
   }

   /**
    * Storing any value, null included, clears sdtIsNull, so isNull() reports 0 until initialize()
    * runs again. Each scalar setter below does the same.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu = value;
      return  ;
   }

   /**
    * Holds exitCode as a BigDecimal. initialize() sets it to DecimalUtil.ZERO, so it is not null
    * unless a null is passed to the setter.
    */
   public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode = value;
      return  ;
   }


   /**
    * Lazy getter: a null list is replaced by a new empty one before it is returned, and both the
    * _N flag and sdtIsNull drop to 0. Reading the property therefore makes the object count as
    * non-null, and from then on writexml and tojson emit the list.
    */
   public com.genexus.GXSimpleCollection<String> getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(java.lang.String.class, "internal", "");
      }
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids ;
   }

   /**
    * Stores the given reference as is. Passing null leaves the list absent for IsNull and for
    * output, even though _N now reads 0.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids( GXSimpleCollection<String> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids = value;
      return  ;
   }

   /**
    * Drops the list and sets _N to 1 without touching sdtIsNull. The next getter call builds a
    * fresh empty list and sets _N back to 0.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids = null ;
      return  ;
   }

   /**
    * Looks only at the reference, not at the _N flag, so it answers true on a fresh object, after
    * SetNull, and after null was passed to the setter.
    */
   public boolean getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * _N is 1 after initialize() or SetNull and 0 after the getter or setter has run. It is not
    * recomputed from the reference.
    */
   public byte getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Image( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Image( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus = value;
      return  ;
   }

   /**
    * Same lazy creation as the gpuIds getter, with the collection built for managedAgentsItem
    * entries and this object's remoteHandle.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "RunTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents( GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents = value;
      return  ;
   }

   /**
    * Same as the gpuIds SetNull: the list is dropped, _N becomes 1 and sdtIsNull is left alone.
    */
   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents = null ;
      return  ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Name( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Name( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name = value;
      return  ;
   }

   /**
    * Same lazy creation and flag clearing as the other list getters, here for networkBindingsItem
    * entries.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "RunTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings( GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings = value;
      return  ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings = null ;
      return  ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N ;
   }

   /**
    * Same lazy creation and flag clearing as the other list getters, here for
    * networkInterfacesItem entries.
    */
   public GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
      {
         gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "RunTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces( GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> value )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces = value;
      return  ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_SetNull( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces = null ;
      return  ;
   }

   public boolean getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_IsNull( )
   {
      if ( gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid = value;
      return  ;
   }

   public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn ;
   }

   public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn = value;
      return  ;
   }



   /**
    * The handle argument is ignored, and the reset is the same as in the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets every scalar to an empty string or ZERO and sets sdtIsNull and all four _N flags to 1.
    * List references are not cleared here, so a list that already existed keeps its items and is
    * still written by writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn = "";
      sdtIsNull = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode = DecimalUtil.ZERO;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1);
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid = "";
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn = "";
      // sTagName is readxml's working value and is cleared along with the data fields.
      sTagName = "";
   }

   /**
    * Returns sdtIsNull: 1 after initialize() until a value setter or list getter runs, and 0 after
    * that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * This relies on the base class clone(). Anything it throws is rethrown unchecked
    * instead of being declared.
    */
   public SdtRunTaskResponse_tasksItem_containersItem Clone()
	{
		try {
			return (SdtRunTaskResponse_tasksItem_containersItem)clone();
		} catch (Throwable cl) {
			throw rethrow(cl);
		}
   }

   /**
    * Copies every value from the struct through the public setters, so sdtIsNull ends at 0, while
    * a null struct changes nothing. Each list is replaced by a new collection rather than filled
    * in place, so a list handed out earlier by a getter is no longer the one held.
    */
   public void setStruct(StructSdtRunTaskResponse_tasksItem_containersItem struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn(struct.getContainerarn());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu(struct.getCpu());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode(struct.getExitcode());
         // gpuIds is wrapped in a new GXSimpleCollection built from the struct's list in one step,
         // unlike the three object lists below, which are rebuilt item by item.
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids(new GXSimpleCollection(java.lang.String.class, "internal", "", struct.getGpuids()));
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus(struct.getHealthstatus());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Image(struct.getImage());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest(struct.getImagedigest());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus(struct.getLaststatus());
         // The local _aux variables shadow the fields of the same names, and this method leaves
         // those fields untouched.
         GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem>(SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem.class, "RunTaskResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux1 = struct.getManagedagents();
         // A null vector from the struct gives an empty collection rather than null, so after
         // setStruct all four list fields are set and appear in XML and JSON output.
         if (gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux1 != null)
         {
            for(int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux1.size(); i++)
            {
               // Each struct item is visited in index order and wrapped by the item class's struct
               // constructor before it is added.
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux.add(new SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux);
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory(struct.getMemory());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation(struct.getMemoryreservation());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Name(struct.getName());
         GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem>(SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem.class, "RunTaskResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux1 = struct.getNetworkbindings();
         if (gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux1 != null)
         {
            for(int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux.add(new SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux);
         GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem>(SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem.class, "RunTaskResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1 = struct.getNetworkinterfaces();
         if (gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1 != null)
         {
            for(int i=0; i < gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1.size(); i++)
            {
               gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux.add(new SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces(gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux);
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason(struct.getReason());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid(struct.getRuntimeid());
         setgxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn(struct.getTaskarn());
      }
   }

   /**
    * Builds a new struct from the getters. The list getters create empty lists when a field is
    * null, so the struct never gets a missing list, but calling this on a fresh object also sets
    * all four lists and drops their _N flags and sdtIsNull to 0. Each list's own getStruct
    * supplies the struct-side form.
    */
   public StructSdtRunTaskResponse_tasksItem_containersItem getStruct( )
   {
      StructSdtRunTaskResponse_tasksItem_containersItem struct = new StructSdtRunTaskResponse_tasksItem_containersItem ();
      struct.setContainerarn(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn());
      struct.setCpu(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu());
      struct.setExitcode(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode());
      // For example, a fresh object with sdtIsNull 1 leaves here with sdtIsNull 0 and an empty
      // gpuIds list, and a later writexml then passes that empty list to writexmlcollection.
      struct.setGpuids(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids().getStruct());
      struct.setHealthstatus(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus());
      struct.setImage(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Image());
      struct.setImagedigest(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest());
      struct.setLaststatus(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus());
      struct.setManagedagents(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents().getStruct());
      struct.setMemory(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory());
      struct.setMemoryreservation(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation());
      struct.setName(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Name());
      struct.setNetworkbindings(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings().getStruct());
      struct.setNetworkinterfaces(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces().getStruct());
      struct.setReason(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason());
      struct.setRuntimeid(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid());
      struct.setTaskarn(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn());
      return struct ;
   }

   /**
    * Is 1 from initialize() until a value setter or list getter runs, and is what isNull()
    * returns.
    */
   protected byte sdtIsNull ;
   /**
    * Per-list flags: 1 after initialize() or SetNull, 0 after the getter or setter. They are
    * tracked apart from the list references themselves.
    */
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
    * kept in fields rather than in locals.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_aux ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_aux ;
   /**
    * The list fields start null at construction, which keeps them out of XML and JSON output until
    * something creates them.
    */
   protected GXSimpleCollection<String> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings=null ;
   protected GXBaseCollection<SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces=null ;


}
