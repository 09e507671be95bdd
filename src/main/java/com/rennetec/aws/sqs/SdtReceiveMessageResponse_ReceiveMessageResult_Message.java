/*
 * Holds one message record made of four strings (MessageId, ReceiptHandle, Body, MD5OfBody) and a
 * collection of Attribute items, and converts it to and from XML, JSON and a plain struct form.
 * readxml fills the fields from a reader positioned on the message element. writexml and tojson
 * emit the same fields in the same order. setStruct and getStruct copy to and from the struct
 * type, wrapping each attribute struct in its own item object. The byte flag sdtIsNull starts at 1
 * in initialize and drops to 0 once any setter or the attributes getter runs. Because that
 * collection is created lazily, even reading it changes the flags.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtReceiveMessageResponse_ReceiveMessageResult_Message extends GxUserType
{
   public SdtReceiveMessageResponse_ReceiveMessageResult_Message( )
   {
      // Builds a fresh ModelContext tied to this class and delegates to the context constructor.
      this( new ModelContext(SdtReceiveMessageResponse_ReceiveMessageResult_Message.class));
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message( com.genexus.ModelContext context )
   {
      super( context, "SdtReceiveMessageResponse_ReceiveMessageResult_Message");
    
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message( int remoteHandle ,
                                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtReceiveMessageResponse_ReceiveMessageResult_Message");
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message(StructSdtReceiveMessageResponse_ReceiveMessageResult_Message struct)
   {
      // Runs the no-arg constructor first so a context exists before setStruct copies values
      // through the setters, each of which clears the null flag.
      this();
      setStruct(struct);
   }


   public String getJsonMap( String value )
   {
      // Looks the key up in the shared static mapper; a missing key yields null, and the cast
      // assumes every stored value is a String.
      return (String) mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                          String sName )
   {
      // Starts at 1 so a simple element returns success without reading further; later it carries
      // the reader's last result, or the negative pass count on failure.
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes != null )
         {
            // Clears the existing collection instead of replacing it, so items from an earlier
            // read do not carry into this one while the collection object itself is kept.
            gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes.clearCollection();
         }
         // Moves past the opening tag; the loop then runs until it meets a node with the same name
         // as that tag whose node type is not 1, or until a read returns zero or less.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These child checks are sequential ifs, not else-ifs, so after MessageId is consumed
            // and the reader advances, the same pass can also consume ReceiptHandle, Body and the
            // rest if they follow in that order. Matching uses the local name, so a namespace
            // prefix does not affect it.
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessageId") )
            {
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid = oReader.getValue();
               readElement = true ;
               // readOk is decided from the result before the advancing read, so a failure on that
               // read shows up only through the loop condition.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReceiptHandle") )
            {
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Body") )
            {
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MD5OfBody") )
            {
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody = oReader.getValue();
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // The collection reads its own run of Attribute items and leaves the reader on
            // whatever follows them, so no extra read happens in this branch.
            if ( GXutil.strcmp(oReader.getLocalName(), "Attribute")==0 )
            {
               // Created lazily with the same item type, XML name and namespace that the getter
               // uses.
               if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes == null )
               {
                  gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute>( SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute.class, "ReceiveMessageResponse.ReceiveMessageResult.Message.Attribute", "RENNETEC", remoteHandle);
               }
               GXSoapError = gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes.readxmlcollection(oReader, "", "Attribute") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
            }
            // An unrecognised element counts as a successful step and is skipped by a single read,
            // so unknown children do not stop parsing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts loop passes, not fields: several known children consumed in one pass still
            // add only one.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML from the current position are appended to
            // the shared SOAP error text. The result then becomes minus the pass count, which also
            // ends the loop, so failing on the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      // Reached only for a simple element, still holding the initial 1.
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Defaults state inclusion to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace1 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty element name falls back to the dotted type name.
         sName = "ReceiveMessageResponse.ReceiveMessageResult.Message" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" means the parent already declared it. The
      // 10-character marker is stripped, so "[*:nosend]RENNETEC" (18 chars) leaves "RENNETEC", and
      // no xmlns is written here.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("MessageId", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid);
      // Each child gets an explicit RENNETEC xmlns only when the effective namespace differs. When
      // they match, the declaration is inherited.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("ReceiptHandle", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Body", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("MD5OfBody", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // A null collection writes no Attribute elements at all, while an empty one is still handed
      // to writexmlcollection.
      if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes != null )
      {
         // Passes the nosend marker down when RENNETEC is already in effect, so the items do not
         // redeclare it.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         // Items go out with no wrapper name, each as an Attribute element.
         gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes.writexmlcollection(oWriter, "", sNameSpace1, "Attribute", "") ;
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Both shorter overloads default their flags to true and end at the three-argument form.
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Properties are added in the same fixed order as the XML, and all four strings are always
      // emitted, empty or not.
      AddObjectProperty("MessageId", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid, false, false);
      AddObjectProperty("ReceiptHandle", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle, false, false);
      AddObjectProperty("Body", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body, false, false);
      AddObjectProperty("MD5OfBody", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody, false, false);
      // The Attributes key is left out entirely when the collection was never created, so a fresh
      // object serialises without it.
      if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes, false, false);
      }
   }

   public  String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid( String value )
   {
      // Every setter marks the whole object as non-null, whatever value it is given, including an
      // empty string or null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid = value ;
   }

   public  String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle = value ;
   }

   public  String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body = value ;
   }

   public  String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody = value ;
   }

   public GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes( )
   {
      // Creates an empty collection on first access. Because this also sets both null flags to 0,
      // merely reading Attributes makes isNull return 0 afterwards.
      if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes == null )
      {
         gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute>( SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute.class, "ReceiveMessageResponse.ReceiveMessageResult.Message.Attribute", "RENNETEC", remoteHandle);
      }
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes ;
   }

   public void  setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes( GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> value )
   {
      // Stores the reference as given and sets the _N flag and the object flag to 0 regardless of
      // the value passed.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes = value ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_SetNull( )
   {
      // Sets _N to 1 and drops the collection but leaves sdtIsNull unchanged, so the object as a
      // whole can still report non-null.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(1) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes = (GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute>)null ;
   }

   public boolean getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_IsNull( )
   {
      // Tests only the reference, not the _N flag.
      if ( gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N ;
   }

   public void initialize( int remoteHandle )
   {
      // The remote handle is not used; fields reset exactly as in the no-arg form.
      initialize();
   }

   public void initialize( )
   {
      // Resets the four strings to empty and both flags to 1; the Attributes reference is not
      // touched here, so an existing collection survives.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      // Returns 1 until a setter, setStruct or the Attributes getter has run since the last
      // initialize, and 0 after that.
      return sdtIsNull ;
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message Clone( )
   {
      try
      {
         // Relies on the inherited clone; any throwable it raises, checked or not, is rethrown
         // unchanged through sneakyThrow.
         return (SdtReceiveMessageResponse_ReceiveMessageResult_Message)clone();
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow( thrown );
      }
   }

   public void setStruct( StructSdtReceiveMessageResponse_ReceiveMessageResult_Message struct )
   {
      // A null struct leaves every field and flag as it was.
      if ( struct != null)
      {
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid(struct.getMessageid());
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle(struct.getReceipthandle());
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body(struct.getBody());
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody(struct.getMd5ofbody());
         // A new collection is always built and installed, even when the struct has no attributes,
         // so any earlier collection is replaced by an empty one rather than kept.
         GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux = new GXBaseCollection<com.rennetec.aws.sqs.SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute>(SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute.class, "ReceiveMessageResponse.ReceiveMessageResult.Message.Attribute", "RENNETEC", remoteHandle);
         Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux1 = struct.getAttributes();
         if (gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux1 != null)
         {
            for (int i=0; i<gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux1.size(); i++)
            {
               // Each struct item is wrapped in a new Attribute object through its struct
               // constructor, keeping index order.
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux.add(new SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute(gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes(gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux);
      }
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message getStruct( )
   {
      StructSdtReceiveMessageResponse_ReceiveMessageResult_Message struct = new StructSdtReceiveMessageResponse_ReceiveMessageResult_Message ();
      struct.setMessageid(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid());
      struct.setReceipthandle(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle());
      struct.setBody(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body());
      struct.setMd5ofbody(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody());
      // Goes through the Attributes getter, which creates the collection when it is null, so
      // calling getStruct on an untouched object sets sdtIsNull to 0 and yields an empty attribute
      // list rather than null.
      struct.setAttributes(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes().getStruct());
      return struct;
   }

   // Rethrows any throwable without declaring it as checked.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates as is. The
      // RuntimeException return type lets callers write throw sneakyThrow(...), so the compiler
      // treats that path as ending.
      throw (T) thrown;
   }

   /**
    * 1 after initialize and 0 once any value is assigned; returned by isNull.
    */
   protected byte sdtIsNull ;
   /**
    * Separate null marker for Attributes: 1 after initialize or SetNull, 0 after its getter or
    * setter runs.
    */
   protected byte gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N ;
   /**
    * Parse state for readxml, held on the instance rather than in locals, so each call overwrites
    * what the previous one left.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody ;
   /**
    * Name of the element readxml started on; the loop ends when it reaches a matching node with
    * this name again.
    */
   protected String sTagName ;
   protected boolean readElement ;
   /**
    * Reset to false at the start of each readxml and checked after every pass.
    */
   protected boolean formatError ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body ;
   protected GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_aux  ;
   protected GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes=null ;
   /**
    * Static, so one map is shared by every instance; read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
