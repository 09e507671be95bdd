/*
 * Holds the fields of a task-start request and converts them to and from XML, JSON properties and
 * the flat StructSdtStartTaskRequest form. Each scalar field is paired with a byte "_N" flag:
 * initialize sets it to 1, and any setter clears it to 0. tojson skips scalars whose flag is 1,
 * while nested objects and collections are skipped in both JSON and XML whenever their reference
 * is null. readxml walks the child elements of the current tag and dispatches on each local name,
 * handing nested types and collections to their own readers. writexml emits the same elements in a
 * fixed order, and getStruct creates empty nested members on demand through the lazy getters.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * One instance is one request. The non-null collections and nested objects it holds are written
 * out by writexml and tojson.
 */
public final  class SdtStartTaskRequest extends GxUserType
{
   public SdtStartTaskRequest( )
   {
      // Builds a fresh ModelContext tied to this class, so callers with no context can still
      // create an instance.
      this( new ModelContext( SdtStartTaskRequest.class ));
   }

   public SdtStartTaskRequest( ModelContext context )
   {
      // Passes the literal type name "SdtStartTaskRequest" to the base class together with the
      // context.
      super( context, "SdtStartTaskRequest");
   }

   public SdtStartTaskRequest( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtStartTaskRequest");
   }

   public SdtStartTaskRequest( StructSdtStartTaskRequest struct )
   {
      // The no-argument constructor runs first, so the instance has a context before setStruct
      // copies values in. A null struct leaves the instance as that constructor built it.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper and casts the entry to String. A key with no entry
      // gives null.
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success. On failure it returns the negative of the loop-pass
    * count at which reading failed. A simple (empty) element such as <StartTaskRequest/> returns 1
    * without advancing the reader.
    */
   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the enclosing tag name so the loop can stop on its matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the opening tag to the first child node. The status it returns drives the
         // loop condition.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the reader is not on a node that both carries the outer tag name and
         // has a node type other than 1, and the last read succeeded. Any zero or negative status
         // ends the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // These per-pass flags start clear on every pass; only a matching branch or the
            // fallback below sets them.
            readOk = (short)(0) ;
            readElement = false ;
            // The branches are separate ifs, not else-ifs. After one branch reads past its
            // element, a later branch can match the next element in the same pass. For example,
            // cluster followed by containerInstances can both be consumed in one pass, which
            // counts as a single pass in nOutParmCount.
            if ( GXutil.strcmp2(oReader.getLocalName(), "cluster") )
            {
               // Takes the element's text as the value. The setter is bypassed, so the Cluster_N
               // flag and sdtIsNull keep their current values.
               gxTv_SdtStartTaskRequest_Cluster = oReader.getValue() ;
               readElement = true ;
               // readOk records success only when the status is still positive. A failed read
               // leaves it at 0 and triggers the error block below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "containerInstances") )
            {
               // Creates the collection lazily, so it exists even when the element turns out to be
               // empty.
               if ( gxTv_SdtStartTaskRequest_Containerinstances == null )
               {
                  gxTv_SdtStartTaskRequest_Containerinstances = new GXSimpleCollection(String.class, "internal", "" );
               }
               // For an empty containerInstances element, the collection stays as it is and the
               // status is not changed here.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtStartTaskRequest_Containerinstances.readxmlcollection(oReader, "containerInstances", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Reads past the element only if the reader is still positioned on
               // containerInstances after the collection reader returns. This avoids skipping a
               // sibling that has already been reached.
               if ( GXutil.strcmp2(oReader.getLocalName(), "containerInstances") )
               {
                  GXSoapError = oReader.read();
               }
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "enableECSManagedTags") )
            {
               // Only the exact text "true" or "1" gives true. Any other text, including empty,
               // gives false.
               gxTv_SdtStartTaskRequest_Enableecsmanagedtags = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0)!=0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "enableExecuteCommand") )
            {
               gxTv_SdtStartTaskRequest_Enableexecutecommand = ((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ? 1 : 0)!=0 ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "group") )
            {
               gxTv_SdtStartTaskRequest_Group = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "networkConfiguration") )
            {
               // The nested object is created with this instance's remoteHandle and context before
               // it parses its own subtree.
               if ( gxTv_SdtStartTaskRequest_Networkconfiguration == null )
               {
                  gxTv_SdtStartTaskRequest_Networkconfiguration = new SdtStartTaskRequest_networkConfiguration(remoteHandle, context);
               }
               // The nested reader consumes the subtree up to its own end tag; the read below then
               // moves past that tag.
               GXSoapError = gxTv_SdtStartTaskRequest_Networkconfiguration.readxml(oReader, "networkConfiguration");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "overrides") )
            {
               if ( gxTv_SdtStartTaskRequest_Overrides == null )
               {
                  gxTv_SdtStartTaskRequest_Overrides = new SdtStartTaskRequest_overrides(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtStartTaskRequest_Overrides.readxml(oReader, "overrides");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "propagateTags") )
            {
               gxTv_SdtStartTaskRequest_Propagatetags = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "referenceId") )
            {
               gxTv_SdtStartTaskRequest_Referenceid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "startedBy") )
            {
               gxTv_SdtStartTaskRequest_Startedby = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
            {
               if ( gxTv_SdtStartTaskRequest_Tags == null )
               {
                  // Items are typed SdtStartTaskRequest_tagsItem under the type name
                  // "StartTaskRequest.tagsItem" and namespace "RENNETEC", the same arguments the
                  // lazy getter and setStruct use.
                  gxTv_SdtStartTaskRequest_Tags = new GXBaseCollection<SdtStartTaskRequest_tagsItem>(SdtStartTaskRequest_tagsItem.class, "StartTaskRequest.tagsItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Each child is expected under the item name "tagsItem", the same name writexml
                  // uses.
                  GXSoapError = gxTv_SdtStartTaskRequest_Tags.readxmlcollection(oReader, "tags", "tagsItem") ;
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "taskDefinition") )
            {
               gxTv_SdtStartTaskRequest_Taskdefinition = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // An element that matched no branch in this pass is skipped one node at a time and
            // counts as read. Unknown elements therefore do not fail the parse.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements, because of the fall-through matching above. The
            // count becomes the magnitude of the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // formatError is reset to false at the start of readxml, so inside this method only
            // readOk == 0 reaches this block.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends the tag name and the raw XML at the current position to the shared SOAP
               // error message. The message is appended, not replaced, so errors from several
               // readers accumulate.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               // A failure on the third pass returns -3. The negative value also ends the loop on
               // its next test.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty element name falls back to StartTaskRequest, and an empty namespace to RENNETEC.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "StartTaskRequest" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC" ;
      }
      // Only the outer element name may come from the caller. Every child element name is fixed
      // here.
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is cut off so later comparisons see the bare name. For example,
      // "[*:nosend]RENNETEC" writes no xmlns and leaves sNameSpace as "RENNETEC".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Scalar elements are always written, even when never set, as an empty string or "false". An
      // xmlns="RENNETEC" attribute follows only when the outer namespace is something else.
      oWriter.writeElement("cluster", gxTv_SdtStartTaskRequest_Cluster);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Collections and nested objects are written only when non-null. An empty but existing
      // collection still produces its wrapper element.
      if ( gxTv_SdtStartTaskRequest_Containerinstances != null )
      {
         String sNameSpace1 = "";
         // If the outer namespace is already RENNETEC, the child gets the nosend-prefixed form so
         // it does not repeat the xmlns attribute. Null children are left out entirely.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // Both the collection and its "Item" children get the same computed namespace.
         gxTv_SdtStartTaskRequest_Containerinstances.writexmlcollection(oWriter, "containerInstances", sNameSpace1, "Item", sNameSpace1);
      }
      // Booleans are always written through booltostr. A flag never set is written with its Java
      // default of false.
      oWriter.writeElement("enableECSManagedTags", GXutil.booltostr( gxTv_SdtStartTaskRequest_Enableecsmanagedtags));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("enableExecuteCommand", GXutil.booltostr( gxTv_SdtStartTaskRequest_Enableexecutecommand));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("group", gxTv_SdtStartTaskRequest_Group);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtStartTaskRequest_Networkconfiguration != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // Nested objects use the three-argument writexml, so their sIncludeState defaults as
         // above.
         gxTv_SdtStartTaskRequest_Networkconfiguration.writexml(oWriter, "networkConfiguration", sNameSpace1);
      }
      if ( gxTv_SdtStartTaskRequest_Overrides != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtStartTaskRequest_Overrides.writexml(oWriter, "overrides", sNameSpace1);
      }
      oWriter.writeElement("propagateTags", gxTv_SdtStartTaskRequest_Propagatetags);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("referenceId", gxTv_SdtStartTaskRequest_Referenceid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("startedBy", gxTv_SdtStartTaskRequest_Startedby);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      if ( gxTv_SdtStartTaskRequest_Tags != null )
      {
         String sNameSpace1 = "";
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // Items are written under "tagsItem", the name readxml expects back.
         gxTv_SdtStartTaskRequest_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
      }
      oWriter.writeElement("taskDefinition", gxTv_SdtStartTaskRequest_Taskdefinition);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Closes the outer element opened above. Every child must be written before this call.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Chains to the two-argument overload with includeState set to true, which in turn passes
      // includeNonInitialized as true.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Scalars are added unless their _N flag is 1. Nested objects and collections are added only
    * when the reference is non-null, whatever their _N flag says.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A setter call, even with an empty string, clears the flag, so the property is still
      // emitted. A fresh object after initialize emits no scalar properties.
      if ( gxTv_SdtStartTaskRequest_Cluster_N != 1 )
      {
         AddObjectProperty("cluster", gxTv_SdtStartTaskRequest_Cluster, false, false);
      }
      // This tests the reference, not the _N flag. A collection created by its lazy getter is
      // emitted even if empty.
      if ( gxTv_SdtStartTaskRequest_Containerinstances != null )
      {
         AddObjectProperty("containerInstances", gxTv_SdtStartTaskRequest_Containerinstances, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N != 1 )
      {
         AddObjectProperty("enableECSManagedTags", gxTv_SdtStartTaskRequest_Enableecsmanagedtags, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Enableexecutecommand_N != 1 )
      {
         AddObjectProperty("enableExecuteCommand", gxTv_SdtStartTaskRequest_Enableexecutecommand, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Group_N != 1 )
      {
         AddObjectProperty("group", gxTv_SdtStartTaskRequest_Group, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Networkconfiguration != null )
      {
         AddObjectProperty("networkConfiguration", gxTv_SdtStartTaskRequest_Networkconfiguration, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Overrides != null )
      {
         AddObjectProperty("overrides", gxTv_SdtStartTaskRequest_Overrides, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Propagatetags_N != 1 )
      {
         AddObjectProperty("propagateTags", gxTv_SdtStartTaskRequest_Propagatetags, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Referenceid_N != 1 )
      {
         AddObjectProperty("referenceId", gxTv_SdtStartTaskRequest_Referenceid, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Startedby_N != 1 )
      {
         AddObjectProperty("startedBy", gxTv_SdtStartTaskRequest_Startedby, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Tags != null )
      {
         AddObjectProperty("tags", gxTv_SdtStartTaskRequest_Tags, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_Taskdefinition_N != 1 )
      {
         AddObjectProperty("taskDefinition", gxTv_SdtStartTaskRequest_Taskdefinition, false, false);
      }
   }

   public String getgxTv_SdtStartTaskRequest_Cluster( )
   {
      return gxTv_SdtStartTaskRequest_Cluster ;
   }

   /**
    * Any assignment, including null, clears the field's _N flag and sdtIsNull, so the field counts
    * as set from then on.
    */
   public void setgxTv_SdtStartTaskRequest_Cluster( String value )
   {
      gxTv_SdtStartTaskRequest_Cluster_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Cluster = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Cluster_N( )
   {
      return gxTv_SdtStartTaskRequest_Cluster_N ;
   }

   /**
    * Reading the collection also creates it when missing and marks it and the whole object as set.
    * Merely calling this getter makes containerInstances appear in XML and JSON.
    */
   public GXSimpleCollection<String> getgxTv_SdtStartTaskRequest_Containerinstances( )
   {
      if ( gxTv_SdtStartTaskRequest_Containerinstances == null )
      {
         gxTv_SdtStartTaskRequest_Containerinstances = new GXSimpleCollection(String.class, "internal", "" );
      }
      gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtStartTaskRequest_Containerinstances ;
   }

   public void setgxTv_SdtStartTaskRequest_Containerinstances( GXSimpleCollection<String> value )
   {
      gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Containerinstances = value ;
   }

   /**
    * Drops the reference and sets the flag to 1. sdtIsNull is left unchanged.
    */
   public void setgxTv_SdtStartTaskRequest_Containerinstances_SetNull( )
   {
      gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Containerinstances = null ;
   }

   /**
    * Reports on the reference alone, not the _N flag.
    */
   public boolean getgxTv_SdtStartTaskRequest_Containerinstances_IsNull( )
   {
      if ( gxTv_SdtStartTaskRequest_Containerinstances == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStartTaskRequest_Containerinstances_N( )
   {
      return gxTv_SdtStartTaskRequest_Containerinstances_N ;
   }

   /**
    * Returns the stored value, or false if it was never set. Check the _N getter to tell an unset
    * field from a real false.
    */
   public boolean getgxTv_SdtStartTaskRequest_Enableecsmanagedtags( )
   {
      return gxTv_SdtStartTaskRequest_Enableecsmanagedtags ;
   }

   public void setgxTv_SdtStartTaskRequest_Enableecsmanagedtags( boolean value )
   {
      gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Enableecsmanagedtags = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Enableecsmanagedtags_N( )
   {
      return gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N ;
   }

   public boolean getgxTv_SdtStartTaskRequest_Enableexecutecommand( )
   {
      return gxTv_SdtStartTaskRequest_Enableexecutecommand ;
   }

   public void setgxTv_SdtStartTaskRequest_Enableexecutecommand( boolean value )
   {
      gxTv_SdtStartTaskRequest_Enableexecutecommand_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Enableexecutecommand = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Enableexecutecommand_N( )
   {
      return gxTv_SdtStartTaskRequest_Enableexecutecommand_N ;
   }

   public String getgxTv_SdtStartTaskRequest_Group( )
   {
      return gxTv_SdtStartTaskRequest_Group ;
   }

   public void setgxTv_SdtStartTaskRequest_Group( String value )
   {
      gxTv_SdtStartTaskRequest_Group_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Group = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Group_N( )
   {
      return gxTv_SdtStartTaskRequest_Group_N ;
   }

   /**
    * Like the other lazy getters, this creates an empty nested object on first access and clears
    * its flag and sdtIsNull.
    */
   public SdtStartTaskRequest_networkConfiguration getgxTv_SdtStartTaskRequest_Networkconfiguration( )
   {
      if ( gxTv_SdtStartTaskRequest_Networkconfiguration == null )
      {
         gxTv_SdtStartTaskRequest_Networkconfiguration = new SdtStartTaskRequest_networkConfiguration(remoteHandle, context);
      }
      gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtStartTaskRequest_Networkconfiguration ;
   }

   public void setgxTv_SdtStartTaskRequest_Networkconfiguration( SdtStartTaskRequest_networkConfiguration value )
   {
      gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Networkconfiguration = value ;
   }

   /**
    * After this call the networkConfiguration element and property are omitted until the getter or
    * setter is called again.
    */
   public void setgxTv_SdtStartTaskRequest_Networkconfiguration_SetNull( )
   {
      gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Networkconfiguration = null ;
   }

   public boolean getgxTv_SdtStartTaskRequest_Networkconfiguration_IsNull( )
   {
      if ( gxTv_SdtStartTaskRequest_Networkconfiguration == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStartTaskRequest_Networkconfiguration_N( )
   {
      return gxTv_SdtStartTaskRequest_Networkconfiguration_N ;
   }

   public SdtStartTaskRequest_overrides getgxTv_SdtStartTaskRequest_Overrides( )
   {
      if ( gxTv_SdtStartTaskRequest_Overrides == null )
      {
         gxTv_SdtStartTaskRequest_Overrides = new SdtStartTaskRequest_overrides(remoteHandle, context);
      }
      gxTv_SdtStartTaskRequest_Overrides_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtStartTaskRequest_Overrides ;
   }

   public void setgxTv_SdtStartTaskRequest_Overrides( SdtStartTaskRequest_overrides value )
   {
      gxTv_SdtStartTaskRequest_Overrides_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Overrides = value ;
   }

   public void setgxTv_SdtStartTaskRequest_Overrides_SetNull( )
   {
      gxTv_SdtStartTaskRequest_Overrides_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Overrides = null ;
   }

   public boolean getgxTv_SdtStartTaskRequest_Overrides_IsNull( )
   {
      if ( gxTv_SdtStartTaskRequest_Overrides == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStartTaskRequest_Overrides_N( )
   {
      return gxTv_SdtStartTaskRequest_Overrides_N ;
   }

   public String getgxTv_SdtStartTaskRequest_Propagatetags( )
   {
      return gxTv_SdtStartTaskRequest_Propagatetags ;
   }

   public void setgxTv_SdtStartTaskRequest_Propagatetags( String value )
   {
      gxTv_SdtStartTaskRequest_Propagatetags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Propagatetags = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Propagatetags_N( )
   {
      return gxTv_SdtStartTaskRequest_Propagatetags_N ;
   }

   public String getgxTv_SdtStartTaskRequest_Referenceid( )
   {
      return gxTv_SdtStartTaskRequest_Referenceid ;
   }

   public void setgxTv_SdtStartTaskRequest_Referenceid( String value )
   {
      gxTv_SdtStartTaskRequest_Referenceid_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Referenceid = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Referenceid_N( )
   {
      return gxTv_SdtStartTaskRequest_Referenceid_N ;
   }

   public String getgxTv_SdtStartTaskRequest_Startedby( )
   {
      return gxTv_SdtStartTaskRequest_Startedby ;
   }

   public void setgxTv_SdtStartTaskRequest_Startedby( String value )
   {
      gxTv_SdtStartTaskRequest_Startedby_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Startedby = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Startedby_N( )
   {
      return gxTv_SdtStartTaskRequest_Startedby_N ;
   }

   /**
    * Creates the tags collection on first access with the same type name and namespace as readxml.
    * It also marks the object as set.
    */
   public GXBaseCollection<SdtStartTaskRequest_tagsItem> getgxTv_SdtStartTaskRequest_Tags( )
   {
      if ( gxTv_SdtStartTaskRequest_Tags == null )
      {
         gxTv_SdtStartTaskRequest_Tags = new GXBaseCollection<SdtStartTaskRequest_tagsItem>(SdtStartTaskRequest_tagsItem.class, "StartTaskRequest.tagsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtStartTaskRequest_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtStartTaskRequest_Tags ;
   }

   public void setgxTv_SdtStartTaskRequest_Tags( GXBaseCollection<SdtStartTaskRequest_tagsItem> value )
   {
      gxTv_SdtStartTaskRequest_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Tags = value ;
   }

   public void setgxTv_SdtStartTaskRequest_Tags_SetNull( )
   {
      gxTv_SdtStartTaskRequest_Tags_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Tags = null ;
   }

   public boolean getgxTv_SdtStartTaskRequest_Tags_IsNull( )
   {
      if ( gxTv_SdtStartTaskRequest_Tags == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtStartTaskRequest_Tags_N( )
   {
      return gxTv_SdtStartTaskRequest_Tags_N ;
   }

   public String getgxTv_SdtStartTaskRequest_Taskdefinition( )
   {
      return gxTv_SdtStartTaskRequest_Taskdefinition ;
   }

   public void setgxTv_SdtStartTaskRequest_Taskdefinition( String value )
   {
      gxTv_SdtStartTaskRequest_Taskdefinition_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_Taskdefinition = value ;
   }

   public byte getgxTv_SdtStartTaskRequest_Taskdefinition_N( )
   {
      return gxTv_SdtStartTaskRequest_Taskdefinition_N ;
   }

   /**
    * The handle argument is ignored; this delegates to the no-argument version.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets strings to empty and sets every _N flag and sdtIsNull to 1. Boolean values and the
    * nested object and collection references are not touched. Existing nested members therefore
    * stay in place and are still emitted by tojson and writexml, which test only for null.
    */
   public void initialize( )
   {
      gxTv_SdtStartTaskRequest_Cluster = "";
      gxTv_SdtStartTaskRequest_Cluster_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Enableexecutecommand_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Group = "";
      gxTv_SdtStartTaskRequest_Group_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Overrides_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Propagatetags = "";
      gxTv_SdtStartTaskRequest_Propagatetags_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Referenceid = "";
      gxTv_SdtStartTaskRequest_Referenceid_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Startedby = "";
      gxTv_SdtStartTaskRequest_Startedby_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Tags_N = (byte)(1) ;
      gxTv_SdtStartTaskRequest_Taskdefinition = "";
      gxTv_SdtStartTaskRequest_Taskdefinition_N = (byte)(1) ;
      sTagName = "";
   }

   /**
    * Returns 1 until a setter or a lazy getter has run, and 0 afterwards.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtStartTaskRequest Clone( )
   {
      try
      {
         // Any Throwable from clone(), checked or not, is rethrown unchanged through sneakyThrow.
         return (SdtStartTaskRequest)(clone());
      }
      catch (Throwable thrown)
      {
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Every value goes through its setter, so every _N flag and sdtIsNull become 0 even when the
    * struct holds nulls. A null struct changes nothing.
    */
   public void setStruct(StructSdtStartTaskRequest struct)
   {
      if (struct != null)
      {
         setgxTv_SdtStartTaskRequest_Cluster(struct.getCluster());
         // Wraps the struct's container-instance list in a new collection object instead of
         // assigning the struct's object.
         setgxTv_SdtStartTaskRequest_Containerinstances(new GXSimpleCollection(String.class, "internal", "", struct.getContainerinstances()));
         setgxTv_SdtStartTaskRequest_Enableecsmanagedtags(struct.getEnableecsmanagedtags());
         setgxTv_SdtStartTaskRequest_Enableexecutecommand(struct.getEnableexecutecommand());
         setgxTv_SdtStartTaskRequest_Group(struct.getGroup());
         setgxTv_SdtStartTaskRequest_Networkconfiguration(new SdtStartTaskRequest_networkConfiguration(struct.getNetworkconfiguration()));
         setgxTv_SdtStartTaskRequest_Overrides(new SdtStartTaskRequest_overrides(struct.getOverrides()));
         setgxTv_SdtStartTaskRequest_Propagatetags(struct.getPropagatetags());
         setgxTv_SdtStartTaskRequest_Referenceid(struct.getReferenceid());
         setgxTv_SdtStartTaskRequest_Startedby(struct.getStartedby());
         // Builds a new tags collection and converts each struct item into an
         // SdtStartTaskRequest_tagsItem. A null vector gives an empty collection, not a null one.
         GXBaseCollection<SdtStartTaskRequest_tagsItem> gxTv_SdtStartTaskRequest_Tags_aux = new GXBaseCollection<SdtStartTaskRequest_tagsItem>(SdtStartTaskRequest_tagsItem.class, "StartTaskRequest.tagsItem", "RENNETEC", remoteHandle);
         Vector<StructSdtStartTaskRequest_tagsItem> gxTv_SdtStartTaskRequest_Tags_aux1 = struct.getTags();
         if (gxTv_SdtStartTaskRequest_Tags_aux1 != null)
         {
            for (int i=0; i < gxTv_SdtStartTaskRequest_Tags_aux1.size(); i++)
            {
               gxTv_SdtStartTaskRequest_Tags_aux.add(new SdtStartTaskRequest_tagsItem(gxTv_SdtStartTaskRequest_Tags_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtStartTaskRequest_Tags(gxTv_SdtStartTaskRequest_Tags_aux);
         setgxTv_SdtStartTaskRequest_Taskdefinition(struct.getTaskdefinition());
      }
   }

   /**
    * Uses the lazy getters for the collections and nested objects. This creates any that are null
    * and clears their flags. After a call, writexml and tojson also emit empty containerInstances,
    * networkConfiguration, overrides and tags.
    */
   public StructSdtStartTaskRequest getStruct()
   {
      StructSdtStartTaskRequest struct = new StructSdtStartTaskRequest ();
      struct.setCluster(getgxTv_SdtStartTaskRequest_Cluster());
      struct.setContainerinstances(getgxTv_SdtStartTaskRequest_Containerinstances().getStruct());
      struct.setEnableecsmanagedtags(getgxTv_SdtStartTaskRequest_Enableecsmanagedtags());
      struct.setEnableexecutecommand(getgxTv_SdtStartTaskRequest_Enableexecutecommand());
      struct.setGroup(getgxTv_SdtStartTaskRequest_Group());
      struct.setNetworkconfiguration(getgxTv_SdtStartTaskRequest_Networkconfiguration().getStruct());
      struct.setOverrides(getgxTv_SdtStartTaskRequest_Overrides().getStruct());
      struct.setPropagatetags(getgxTv_SdtStartTaskRequest_Propagatetags());
      struct.setReferenceid(getgxTv_SdtStartTaskRequest_Referenceid());
      struct.setStartedby(getgxTv_SdtStartTaskRequest_Startedby());
      struct.setTags(getgxTv_SdtStartTaskRequest_Tags().getStruct());
      struct.setTaskdefinition(getgxTv_SdtStartTaskRequest_Taskdefinition());
      return struct;
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Generic type erasure turns the cast into a no-op, so the original throwable propagates.
      // The RuntimeException return type lets callers write "throw sneakyThrow(t)".
      throw (T) thrown;
   }

   /**
    * Static and private, so one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap();
   /**
    * The _N flags follow one rule: 0 means assigned through a setter, setStruct or a lazy getter,
    * and 1 means reset by initialize or SetNull.
    */
   protected byte gxTv_SdtStartTaskRequest_Cluster_N ;
   /**
    * Object-level flag returned by isNull. Setters and lazy getters clear it, initialize sets it,
    * and SetNull leaves it unchanged.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtStartTaskRequest_Containerinstances_N ;
   protected byte gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N ;
   protected byte gxTv_SdtStartTaskRequest_Enableexecutecommand_N ;
   protected byte gxTv_SdtStartTaskRequest_Group_N ;
   protected byte gxTv_SdtStartTaskRequest_Networkconfiguration_N ;
   protected byte gxTv_SdtStartTaskRequest_Overrides_N ;
   protected byte gxTv_SdtStartTaskRequest_Propagatetags_N ;
   protected byte gxTv_SdtStartTaskRequest_Referenceid_N ;
   protected byte gxTv_SdtStartTaskRequest_Startedby_N ;
   protected byte gxTv_SdtStartTaskRequest_Tags_N ;
   protected byte gxTv_SdtStartTaskRequest_Taskdefinition_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state on
    * the instance between loop passes.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean gxTv_SdtStartTaskRequest_Enableecsmanagedtags ;
   protected boolean gxTv_SdtStartTaskRequest_Enableexecutecommand ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtStartTaskRequest_Cluster ;
   protected String gxTv_SdtStartTaskRequest_Group ;
   protected String gxTv_SdtStartTaskRequest_Propagatetags ;
   protected String gxTv_SdtStartTaskRequest_Referenceid ;
   protected String gxTv_SdtStartTaskRequest_Startedby ;
   protected String gxTv_SdtStartTaskRequest_Taskdefinition ;
   /**
    * Collections and nested objects start null and are created only by readxml, setStruct, a
    * setter or a lazy getter.
    */
   protected GXSimpleCollection<String> gxTv_SdtStartTaskRequest_Containerinstances=null ;
   protected GXBaseCollection<SdtStartTaskRequest_tagsItem> gxTv_SdtStartTaskRequest_Tags_aux ;
   protected GXBaseCollection<SdtStartTaskRequest_tagsItem> gxTv_SdtStartTaskRequest_Tags=null ;
   protected SdtStartTaskRequest_networkConfiguration gxTv_SdtStartTaskRequest_Networkconfiguration=null ;
   protected SdtStartTaskRequest_overrides gxTv_SdtStartTaskRequest_Overrides=null ;
}
