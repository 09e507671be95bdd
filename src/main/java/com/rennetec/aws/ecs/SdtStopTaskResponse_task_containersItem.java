/*
 * Holds one container record made of text fields, a decimal exit code and four optional
 * collections, and moves it between XML, JSON and its Struct counterpart. readxml walks the child
 * elements in a single loop and fills fields by local name. writexml and tojson emit the fields
 * back in one fixed order, and setStruct and getStruct copy them field by field through the public
 * accessors. The byte flag sdtIsNull is set to 1 by initialize and drops to 0 once any setter or
 * collection getter runs; each collection also has its own _N flag next to a reference that stays
 * null until it is read, set or first fetched. Null collections are left out of both the XML and
 * the JSON output.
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

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * One container entry of a StopTask response under the RENNETEC namespace. It converts between
 * XML, JSON and the Struct form, with nullable collections for gpuIds, managedAgents,
 * networkBindings and networkInterfaces.
 */
public final  class SdtStopTaskResponse_task_containersItem extends GxUserType
{
   /**
    * Builds a new ModelContext keyed to this class and passes it to the context constructor, so a
    * caller with no context of its own can still create an instance.
    */
   public SdtStopTaskResponse_task_containersItem( )
   {
      this( new ModelContext(SdtStopTaskResponse_task_containersItem.class));
   }

   /**
    * Passes the type name string to the base type along with the caller's context; no field is
    * touched here.
    */
   public SdtStopTaskResponse_task_containersItem( ModelContext context )
   {
      super( context, "SdtStopTaskResponse_task_containersItem");
   }

   /**
    * Passes remoteHandle to the base type. The managedAgents, networkBindings and
    * networkInterfaces collections created later in this class are given the inherited
    * remoteHandle field when they are constructed.
    */
   public SdtStopTaskResponse_task_containersItem( int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtStopTaskResponse_task_containersItem");
   }

   public SdtStopTaskResponse_task_containersItem( StructSdtStopTaskResponse_task_containersItem struct )
   {
      // this() has to run before setStruct so the context and base state exist first. A null
      // struct leaves the instance exactly as this() built it, because setStruct ignores null.
      this();
      setStruct(struct);
   }

   /**
    * A static map shared by every instance. getJsonMap returns its entry for a key, or null when
    * the key has no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Whole-object null flag. It is 1 after initialize and is reset to 0 by every scalar setter,
    * every collection setter and every collection getter. The _SetNull methods leave it unchanged,
    * and so does readxml, which assigns fields directly. isNull returns it as is.
    */
   protected byte sdtIsNull ;
   /**
    * Per-collection null flags. Each is 1 after initialize or its _SetNull, and 0 after that
    * collection's getter or setter runs. The _IsNull methods test the reference, not these flags,
    * so the two can differ: readxml creates a collection on first sight without touching its flag,
    * so the reference becomes non-null while the flag keeps the 1 set by initialize.
    */
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N ;
   /**
    * Scratch state for readxml. readOk records whether the current loop pass accepted anything.
    * nOutParmCount counts the passes and becomes the negated return code when a pass fails.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Starts at DecimalUtil.ZERO after initialize. readxml parses it from text with
    * DecimalUtil.stringToDec, and writexml formats it back to text through strNoRound.
    */
   protected BigDecimal gxTv_SdtStopTaskResponse_task_containersItem_Exitcode ;
   /**
    * Name of the element readxml was positioned on when called. The read loop ends once the reader
    * is back on this name at a node type other than 1, and error messages quote it.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Cleared at the start of every readxml call and checked after each pass together with readOk;
    * any pass where it is true fails the read.
    */
   protected boolean formatError ;
   /**
    * Scalar text fields. initialize sets each one to the empty string, so their getters return an
    * empty string rather than null until a value is set or read.
    */
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Containerarn ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Cpu ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Image ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Laststatus ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Memory ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Name ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Reason ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Taskarn ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem> gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux ;

   /**
    * Returns a positive status on success or the negated pass count on failure. When the starting
    * element is simple (getIsSimple is not 0), nothing is read and the initial 1 is returned.
    * Otherwise each pass runs every name check in turn, as separate if blocks rather than else-if
    * branches. This means consecutive children appearing in the listed order can be consumed
    * within a single pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName();
      if (oReader.getIsSimple() == 0 )
      {
         // Step onto the first child. Example: with <containerArn>a</containerArn><cpu>b</cpu>,
         // the containerArn check stores a and reads on; the cpu check in the same pass then sees
         // cpu and stores b. nOutParmCount rises by only 1 for both fields.
         GXSoapError = oReader.read();
         // Restarts at 0 on every call. It counts loop passes, not fields, so the error code
         // points at a pass number.
         nOutParmCount = (short)(0) ;
         // Keeps looping while the reader is on a name other than the start tag, or on node type
         // 1, as long as the last read returned a positive status. Reaching the start tag's own
         // name at another node type ends the walk.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "containerArn" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Containerarn = oReader.getValue() ;
               readElement = true ;
               // readOk is taken from the status of the read that landed on this element, checked
               // before the next read. A failed earlier read therefore rejects the pass even
               // though the value was stored.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "cpu" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Cpu = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "exitCode" ) )
            {
               // The text is converted by DecimalUtil.stringToDec before being stored. The other
               // scalar children are kept as the raw string value.
               gxTv_SdtStopTaskResponse_task_containersItem_Exitcode = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // The collection is created on first sight even when the element is empty, so
            // <gpuIds/> leaves an empty, non-null list. readxmlcollection is only called when the
            // element has content, and it reads child elements named Item.
            if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds" ) )
            {
               if ( gxTv_SdtStopTaskResponse_task_containersItem_Gpuids == null )
               {
                  gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               if (oReader.getIsSimple() == 0)
               {
                  GXSoapError = gxTv_SdtStopTaskResponse_task_containersItem_Gpuids.readxmlcollection(oReader, "gpuIds", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // When readxmlcollection stops on the gpuIds name, this extra read steps past it so
               // the next check sees the following sibling. The read is skipped when the reader
               // has already moved to another name.
               if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds" ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "healthStatus" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "image" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Image = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "imageDigest" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "lastStatus" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Laststatus = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Follows the same pattern as gpuIds, except the items are managedAgentsItem objects
            // and the new collection receives the element type name and the inherited
            // remoteHandle.
            if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents" ) )
            {
               if ( gxTv_SdtStopTaskResponse_task_containersItem_Managedagents == null )
               {
                  gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem>( SdtStopTaskResponse_task_containersItem_managedAgentsItem.class, "StopTaskResponse.task.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
               }
               if (oReader.getIsSimple() == 0)
               {
                  GXSoapError = gxTv_SdtStopTaskResponse_task_containersItem_Managedagents.readxmlcollection(oReader, "managedAgents", "managedAgentsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents" ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "memory" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Memory = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "name" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // networkBindings and networkInterfaces are handled like managedAgents, each with its
            // own item element name passed to readxmlcollection.
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings" ) )
            {
               if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings == null )
               {
                  gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem>( SdtStopTaskResponse_task_containersItem_networkBindingsItem.class, "StopTaskResponse.task.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
               }
               if (oReader.getIsSimple() == 0)
               {
                  GXSoapError = gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings.readxmlcollection(oReader, "networkBindings", "networkBindingsItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings" ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces" ) )
            {
               if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces == null )
               {
                  gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem>( SdtStopTaskResponse_task_containersItem_networkInterfacesItem.class, "StopTaskResponse.task.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
               }
               if (oReader.getIsSimple() == 0)
               {
                  GXSoapError = gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces.readxmlcollection(oReader, "networkInterfaces", "networkInterfacesItem");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces" ) )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "reason" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Reason = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "runtimeId" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "taskArn" ) )
            {
               gxTv_SdtStopTaskResponse_task_containersItem_Taskarn = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element that matches no known name is accepted and skipped with a single read.
            // Unknown children therefore neither fail the read nor change any field.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A rejected pass turns its pass number into a negative status. For example, a failure
            // on the third pass yields -3, which stops the loop and is returned. The message
            // appended to sSOAPErrMsg holds the start tag name and the raw XML read from the
            // current position.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes every scalar child in a fixed order, and each collection only when its reference is
    * non-null. A collection cleared by _SetNull, or never created, produces no element at all.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the dotted type name, so the caller may pass an empty string
      // and still get a named element.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "StopTaskResponse.task.containersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" suppresses the xmlns attribute and loses that
      // 10-character prefix. For example, "[*:nosend]RENNETEC" becomes "RENNETEC" and no attribute
      // is written.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("containerArn", gxTv_SdtStopTaskResponse_task_containersItem_Containerarn);
      // Each child declares RENNETEC only when the enclosing namespace differs. The same check
      // follows every scalar child below.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("cpu", gxTv_SdtStopTaskResponse_task_containersItem_Cpu);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // exitCode goes through GXutil.strNoRound with 10 and 5 as its length and decimals
      // arguments, and the result is trimmed before it is written as text.
      oWriter.writeElement("exitCode", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_containersItem_Exitcode, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if (gxTv_SdtStopTaskResponse_task_containersItem_Gpuids != null)
      {
         String sNameSpace1;
         // When the parent already uses RENNETEC, the collection gets the nosend form so it does
         // not declare the namespace again. Otherwise it declares RENNETEC itself.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         // The list element is gpuIds and each entry is written as Item. The same namespace choice
         // is passed for both the list and its entries.
         gxTv_SdtStopTaskResponse_task_containersItem_Gpuids.writexmlcollection(oWriter, "gpuIds", sNameSpace1, "Item", sNameSpace1);
      }
      oWriter.writeElement("healthStatus", gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("image", gxTv_SdtStopTaskResponse_task_containersItem_Image);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("imageDigest", gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("lastStatus", gxTv_SdtStopTaskResponse_task_containersItem_Laststatus);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if (gxTv_SdtStopTaskResponse_task_containersItem_Managedagents != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         // managedAgents entries are written as managedAgentsItem, which is the same child name
         // readxml expects when it reads them back.
         gxTv_SdtStopTaskResponse_task_containersItem_Managedagents.writexmlcollection(oWriter, "managedAgents", sNameSpace1, "managedAgentsItem", sNameSpace1);
      }
      oWriter.writeElement("memory", gxTv_SdtStopTaskResponse_task_containersItem_Memory);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("memoryReservation", gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("name", gxTv_SdtStopTaskResponse_task_containersItem_Name);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if (gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings.writexmlcollection(oWriter, "networkBindings", sNameSpace1, "networkBindingsItem", sNameSpace1);
      }
      // networkBindings and networkInterfaces are written one after the other with no scalar
      // between them. Each applies the same namespace choice as gpuIds.
      if (gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces != null)
      {
         String sNameSpace1;
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces.writexmlcollection(oWriter, "networkInterfaces", sNameSpace1, "networkInterfacesItem", sNameSpace1);
      }
      // The last three scalars close the element in the same order readxml checks them.
      oWriter.writeElement("reason", gxTv_SdtStopTaskResponse_task_containersItem_Reason);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("runtimeId", gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("taskArn", gxTv_SdtStopTaskResponse_task_containersItem_Taskarn);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   /**
    * All three tojson overloads end in the same property list in the three-argument form.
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
    * Adds every scalar as a property in the same order writexml uses, and each collection only
    * when non-null. Because the fields are read directly and not through the getters, calling
    * tojson never creates a collection or changes any null flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("containerArn", gxTv_SdtStopTaskResponse_task_containersItem_Containerarn, false, false);
      AddObjectProperty("cpu", gxTv_SdtStopTaskResponse_task_containersItem_Cpu, false, false);
      AddObjectProperty("exitCode", gxTv_SdtStopTaskResponse_task_containersItem_Exitcode, false, false);
      if (gxTv_SdtStopTaskResponse_task_containersItem_Gpuids != null)
      {
         AddObjectProperty("gpuIds", gxTv_SdtStopTaskResponse_task_containersItem_Gpuids, false,false);
      }
      AddObjectProperty("healthStatus", gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus, false, false);
      AddObjectProperty("image", gxTv_SdtStopTaskResponse_task_containersItem_Image, false, false);
      AddObjectProperty("imageDigest", gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest, false, false);
      AddObjectProperty("lastStatus", gxTv_SdtStopTaskResponse_task_containersItem_Laststatus, false, false);
      if (gxTv_SdtStopTaskResponse_task_containersItem_Managedagents != null)
      {
         AddObjectProperty("managedAgents", gxTv_SdtStopTaskResponse_task_containersItem_Managedagents, false,false);
      }
      AddObjectProperty("memory", gxTv_SdtStopTaskResponse_task_containersItem_Memory, false, false);
      AddObjectProperty("memoryReservation", gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation, false, false);
      AddObjectProperty("name", gxTv_SdtStopTaskResponse_task_containersItem_Name, false, false);
      if (gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings != null)
      {
         AddObjectProperty("networkBindings", gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings, false,false);
      }
      if (gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces != null)
      {
         AddObjectProperty("networkInterfaces", gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces, false,false);
      }
      AddObjectProperty("reason", gxTv_SdtStopTaskResponse_task_containersItem_Reason, false, false);
      AddObjectProperty("runtimeId", gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid, false, false);
      AddObjectProperty("taskArn", gxTv_SdtStopTaskResponse_task_containersItem_Taskarn, false, false);
   }

   /**
    * The scalar accessors read and write the field directly. Each setter also clears sdtIsNull,
    * even when the value passed is null or empty, so assigning an empty string still marks the
    * object as non-null.
    */
   public String getgxTv_SdtStopTaskResponse_task_containersItem_Containerarn( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Containerarn ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Containerarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Containerarn = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Cpu( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Cpu ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Cpu( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Cpu = value ;
   }

   public BigDecimal getgxTv_SdtStopTaskResponse_task_containersItem_Exitcode( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Exitcode ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Exitcode( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Exitcode = value ;
   }

   /**
    * Lazily creates an empty collection, then clears both the _N flag and sdtIsNull. Merely
    * reading this property therefore marks the whole object non-null; use the _IsNull method to
    * test for presence without that side effect.
    */
   public GXSimpleCollection<String> getgxTv_SdtStopTaskResponse_task_containersItem_Gpuids( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Gpuids == null )
      {
         gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtStopTaskResponse_task_containersItem_Gpuids ;
   }

   /**
    * Stores the reference as given, including null. The _N flag drops to 0 either way, so passing
    * null here leaves a different flag state than calling _SetNull, which sets the flag to 1.
    */
   public void setgxTv_SdtStopTaskResponse_task_containersItem_Gpuids( GXSimpleCollection<String> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = value ;
   }

   /**
    * Drops the collection and raises its _N flag, but leaves sdtIsNull as it was. A later getter
    * call creates a fresh, empty collection.
    */
   public void setgxTv_SdtStopTaskResponse_task_containersItem_Gpuids_SetNull( )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = (GXSimpleCollection<String>)null;
   }

   /**
    * Looks only at the reference, so it reports true both after _SetNull and for a collection that
    * was never created.
    */
   public boolean getgxTv_SdtStopTaskResponse_task_containersItem_Gpuids_IsNull( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Gpuids == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Healthstatus( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Healthstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Image( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Image ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Image( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Image = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Imagedigest( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Imagedigest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Laststatus( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Laststatus ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Laststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Laststatus = value ;
   }

   /**
    * Lazy creation as for gpuIds, passing the managedAgentsItem element type name and the
    * inherited remoteHandle to the new collection.
    */
   public GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem> getgxTv_SdtStopTaskResponse_task_containersItem_Managedagents( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Managedagents == null )
      {
         gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem>( SdtStopTaskResponse_task_containersItem_managedAgentsItem.class, "StopTaskResponse.task.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtStopTaskResponse_task_containersItem_Managedagents ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Managedagents( GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = value ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Managedagents_SetNull( )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = (GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem>)null;
   }

   public boolean getgxTv_SdtStopTaskResponse_task_containersItem_Managedagents_IsNull( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Managedagents == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Memory( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Memory ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Memory( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Memory = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Name( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Name ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Name = value ;
   }

   /**
    * Lazy creation as for gpuIds, with the networkBindingsItem element type name.
    */
   public GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem> getgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings == null )
      {
         gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem>( SdtStopTaskResponse_task_containersItem_networkBindingsItem.class, "StopTaskResponse.task.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings( GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = value ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_SetNull( )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = (GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem>)null;
   }

   public boolean getgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_IsNull( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N ;
   }

   /**
    * Lazy creation as for gpuIds, with the networkInterfacesItem element type name.
    */
   public GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem> getgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces == null )
      {
         gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem>( SdtStopTaskResponse_task_containersItem_networkInterfacesItem.class, "StopTaskResponse.task.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = 0;
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces( GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = 0;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = value ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_SetNull( )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = (GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem>)null;
   }

   public boolean getgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_IsNull( )
   {
      if ( gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Reason( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Reason ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Reason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Reason = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Runtimeid( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Runtimeid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid = value ;
   }

   public String getgxTv_SdtStopTaskResponse_task_containersItem_Taskarn( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Taskarn ;
   }

   public void setgxTv_SdtStopTaskResponse_task_containersItem_Taskarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Taskarn = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every scalar to the empty string or zero, and sets sdtIsNull and all four _N flags to
    * 1. The collection references are not assigned here, so any collections the instance already
    * holds stay in place.
    */
   public void initialize( )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Containerarn = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Cpu = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Exitcode = DecimalUtil.ZERO ;
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Image = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Laststatus = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Memory = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Name = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N = (byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Reason = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid = "" ;
      gxTv_SdtStopTaskResponse_task_containersItem_Taskarn = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until something assigns a field through a setter or fetches a collection through
    * its getter, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(). Any Throwable it raises is passed to rethrow, which throws that
    * same object, so the caller sees the original exception rather than a wrapper.
    */
   public SdtStopTaskResponse_task_containersItem Clone( )
   {
      try
      {
         return (SdtStopTaskResponse_task_containersItem)(clone()) ;
      }
      catch (Throwable t)
      {
         throw rethrow(t);
      }
   }

   /**
    * Copies fields through the public setters, so any non-null struct clears sdtIsNull and every
    * collection _N flag. Each list is rebuilt: gpuIds is built from struct.getGpuids() through the
    * collection constructor, and each object list by wrapping every Struct element in a new item
    * object.
    */
   public void setStruct( StructSdtStopTaskResponse_task_containersItem struct )
   {
      if (struct != null)
      {
         setgxTv_SdtStopTaskResponse_task_containersItem_Containerarn(struct.getContainerarn());
         setgxTv_SdtStopTaskResponse_task_containersItem_Cpu(struct.getCpu());
         setgxTv_SdtStopTaskResponse_task_containersItem_Exitcode(struct.getExitcode());
         setgxTv_SdtStopTaskResponse_task_containersItem_Gpuids(new GXSimpleCollection<String>(String.class, "internal", "", struct.getGpuids()));
         setgxTv_SdtStopTaskResponse_task_containersItem_Healthstatus(struct.getHealthstatus());
         setgxTv_SdtStopTaskResponse_task_containersItem_Image(struct.getImage());
         setgxTv_SdtStopTaskResponse_task_containersItem_Imagedigest(struct.getImagedigest());
         setgxTv_SdtStopTaskResponse_task_containersItem_Laststatus(struct.getLaststatus());
         // This local variable has the same name as the field declared above and hides it there.
         // The new collection is filled completely first and only then installed through the
         // setter.
         GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem> gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem>( SdtStopTaskResponse_task_containersItem_managedAgentsItem.class, "StopTaskResponse.task.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStopTaskResponse_task_containersItem_managedAgentsItem> gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux1 = struct.getManagedagents();
         // A null vector in the struct skips the loop, so the installed collection is empty but
         // never null.
         if (gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux1 != null)
         {
            // Elements are appended in index order, so element i of the struct vector becomes item
            // i of the collection.
            for(int i=0;i<gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux1.size(); i++){
               gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux.add(new SdtStopTaskResponse_task_containersItem_managedAgentsItem(gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStopTaskResponse_task_containersItem_Managedagents(gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_aux);
         setgxTv_SdtStopTaskResponse_task_containersItem_Memory(struct.getMemory());
         setgxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation(struct.getMemoryreservation());
         setgxTv_SdtStopTaskResponse_task_containersItem_Name(struct.getName());
         GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem>( SdtStopTaskResponse_task_containersItem_networkBindingsItem.class, "StopTaskResponse.task.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStopTaskResponse_task_containersItem_networkBindingsItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux1 = struct.getNetworkbindings();
         if (gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux1 != null)
         {
            for(int i=0;i<gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux1.size(); i++){
               gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux.add(new SdtStopTaskResponse_task_containersItem_networkBindingsItem(gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings(gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_aux);
         GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux = new GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem>( SdtStopTaskResponse_task_containersItem_networkInterfacesItem.class, "StopTaskResponse.task.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux1 = struct.getNetworkinterfaces();
         if (gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux1 != null)
         {
            for(int i=0;i<gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux1.size(); i++){
               gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux.add(new SdtStopTaskResponse_task_containersItem_networkInterfacesItem(gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces(gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_aux);
         setgxTv_SdtStopTaskResponse_task_containersItem_Reason(struct.getReason());
         setgxTv_SdtStopTaskResponse_task_containersItem_Runtimeid(struct.getRuntimeid());
         setgxTv_SdtStopTaskResponse_task_containersItem_Taskarn(struct.getTaskarn());
      }
   }

   /**
    * Reads through the getters, so each null collection is created empty here, its _N flag is
    * cleared and sdtIsNull is set to 0. For example, calling getStruct on a freshly initialized
    * instance changes isNull from 1 to 0.
    */
   public StructSdtStopTaskResponse_task_containersItem getStruct( )
   {
      StructSdtStopTaskResponse_task_containersItem struct = new StructSdtStopTaskResponse_task_containersItem ();
      struct.setContainerarn(getgxTv_SdtStopTaskResponse_task_containersItem_Containerarn());
      struct.setCpu(getgxTv_SdtStopTaskResponse_task_containersItem_Cpu());
      struct.setExitcode(getgxTv_SdtStopTaskResponse_task_containersItem_Exitcode());
      // The getStruct of each collection supplies the list form that the Struct's collection
      // setters take.
      struct.setGpuids(getgxTv_SdtStopTaskResponse_task_containersItem_Gpuids().getStruct());
      struct.setHealthstatus(getgxTv_SdtStopTaskResponse_task_containersItem_Healthstatus());
      struct.setImage(getgxTv_SdtStopTaskResponse_task_containersItem_Image());
      struct.setImagedigest(getgxTv_SdtStopTaskResponse_task_containersItem_Imagedigest());
      struct.setLaststatus(getgxTv_SdtStopTaskResponse_task_containersItem_Laststatus());
      struct.setManagedagents(getgxTv_SdtStopTaskResponse_task_containersItem_Managedagents().getStruct());
      struct.setMemory(getgxTv_SdtStopTaskResponse_task_containersItem_Memory());
      struct.setMemoryreservation(getgxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation());
      struct.setName(getgxTv_SdtStopTaskResponse_task_containersItem_Name());
      struct.setNetworkbindings(getgxTv_SdtStopTaskResponse_task_containersItem_Networkbindings().getStruct());
      struct.setNetworkinterfaces(getgxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces().getStruct());
      struct.setReason(getgxTv_SdtStopTaskResponse_task_containersItem_Reason());
      struct.setRuntimeid(getgxTv_SdtStopTaskResponse_task_containersItem_Runtimeid());
      struct.setTaskarn(getgxTv_SdtStopTaskResponse_task_containersItem_Taskarn());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }

   /**
    * The collection references start null. They are created lazily by their getters, or by readxml
    * the first time the element appears, and are replaced by the setters and setStruct.
    */
   protected GXSimpleCollection<String> gxTv_SdtStopTaskResponse_task_containersItem_Gpuids=null ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_managedAgentsItem> gxTv_SdtStopTaskResponse_task_containersItem_Managedagents=null ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkBindingsItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings=null ;
   protected GXBaseCollection<SdtStopTaskResponse_task_containersItem_networkInterfacesItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces=null ;
}
