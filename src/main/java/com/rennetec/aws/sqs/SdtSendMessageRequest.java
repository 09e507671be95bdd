/*
 * Holds the fields of a message-send request and converts them among XML, JSON and a plain struct
 * form. The fields are a queue URL, a body, a delay in seconds, a deduplication id, a group id and
 * a collection of attribute items. readxml fills the fields from an XMLReader positioned on the
 * outer element, while writexml emits them in a fixed child order under one element. setStruct and
 * getStruct copy every field to and from StructSdtSendMessageRequest, wrapping each attribute item
 * in its own typed class. Each value setter and the attributes getter clear the sdtIsNull flag
 * that initialize sets, so isNull tells whether any value has been assigned.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSendMessageRequest extends GxUserType
{
    public SdtSendMessageRequest( )
    {
       // Builds a ModelContext keyed on this class when the caller supplies none.
       this(  new ModelContext(SdtSendMessageRequest.class));
    }

    public SdtSendMessageRequest( ModelContext context )
    {
       super( context, "SdtSendMessageRequest");
    }

    public SdtSendMessageRequest( int remoteHandle ,
                                  ModelContext context )
    {
       super( remoteHandle, context, "SdtSendMessageRequest");
    }

    /**
     * Runs the no-argument constructor first so the context exists before setStruct calls the
     * setters.
     */
    public SdtSendMessageRequest( StructSdtSendMessageRequest struct )
    {
       this();
       setStruct(struct);
    }

    private static HashMap mapper = new HashMap<>();
   /**
    * Looks the key up in the shared static map and returns the stored string, or null when the key
    * has no entry.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Parsing state shared by readxml and getnumericvalue. readOk marks whether the current child
    * was consumed, and formatError is raised by a non-numeric value. nOutParmCount counts the
    * children processed, so the error code can report how far reading got.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Reads child elements until the reader returns to the node named by sTagName. If the outer
    * element is simple, nothing is read and 1 is returned. A positive return means success. On a
    * failed or malformed child the return becomes the negative child count: a bad DelaySeconds as
    * the third child gives -3, and sSOAPErrMsg gains the tag name and the raw XML.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // The loop ends only when the reader is back on a node named like the outer tag whose
         // node type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "QueueUrl") )
            {
               gxTv_SdtSendMessageRequest_Queueurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessageBody") )
            {
               gxTv_SdtSendMessageRequest_Messagebody = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DelaySeconds") )
            {
               // getnumericvalue sets formatError for non-numeric text, which sends this child
               // into the error branch below even though readOk is 1.
               gxTv_SdtSendMessageRequest_Delayseconds = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessageDeduplicationId") )
            {
               gxTv_SdtSendMessageRequest_Messagededuplicationid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessageGroupId") )
            {
               gxTv_SdtSendMessageRequest_Messagegroupid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "MessageAttributes") )
            {
               // The collection is created on first use, so a document without MessageAttributes
               // leaves the field null and it is then left out of XML and JSON output.
               if ( gxTv_SdtSendMessageRequest_Messageattributes == null )
               {
                  gxTv_SdtSendMessageRequest_Messageattributes = new GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem>( SdtSendMessageRequest_MessageAttributesItem.class, "SendMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle) ;
               }
               // A simple MessageAttributes element leaves the new collection empty instead of
               // calling the collection reader.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSendMessageRequest_Messageattributes.readxmlcollection( oReader, "MessageAttributes", "MessageAttributesItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection reader returns, the reader may still sit on the
               // MessageAttributes node; one extra read steps past it so the loop resumes on the
               // next sibling.
               if ( GXutil.strcmp2( oReader.getLocalName(), "MessageAttributes") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised children are skipped with a single read and still count as read
            // successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // The count is raised before the check, so the negative code includes the failing
            // child.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += (new StringBuilder()).append("Error reading ").append(sTagName).append(GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg += (new StringBuilder()).append("Message: ").append(oReader.readRawXML()).toString() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with sIncludeState set to true.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml( oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name defaults to SendMessageRequest and an empty namespace to RENNETEC.
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SendMessageRequest" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the ten-character prefix so the later comparisons against RENNETEC see the bare
         // namespace.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("QueueUrl", gxTv_SdtSendMessageRequest_Queueurl);
      // When the outer namespace is not RENNETEC, an xmlns="RENNETEC" attribute is written after
      // each child element.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("MessageBody", gxTv_SdtSendMessageRequest_Messagebody);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The integer is formatted in a width of eight with no decimals and then trimmed, so 30 is
      // written as 30 with no padding.
      oWriter.writeElement("DelaySeconds", GXutil.trim( GXutil.str( gxTv_SdtSendMessageRequest_Delayseconds, 8, 0)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("MessageDeduplicationId", gxTv_SdtSendMessageRequest_Messagededuplicationid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("MessageGroupId", gxTv_SdtSendMessageRequest_Messagegroupid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The attributes element is written only when the collection exists; a null collection
      // produces no MessageAttributes element at all.
      if ( gxTv_SdtSendMessageRequest_Messageattributes != null )
      {
         // This flips the namespace for the collection. If it matches RENNETEC, it is passed with
         // the nosend prefix so no xmlns is repeated. Otherwise RENNETEC is passed so the
         // collection declares it.
         if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
         {
            sNameSpace = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace = "RENNETEC" ;
         }
         // The same namespace string is passed both for the collection element and for its items.
         gxTv_SdtSendMessageRequest_Messageattributes.writexmlcollection(oWriter, "MessageAttributes", sNameSpace, "MessageAttributesItem", sNameSpace);
      }
      oWriter.writeEndElement();
   }

   /**
    * Converts the text with GXutil.lval and flags formatError when it is not numeric, so readxml
    * can report the failure while still storing the parsed number.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true ;
      }
      return GXutil.lval( sValue) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds each scalar field as a JSON property; MessageAttributes is added only when the
    * collection exists.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("QueueUrl", gxTv_SdtSendMessageRequest_Queueurl, false, false);
      AddObjectProperty("MessageBody", gxTv_SdtSendMessageRequest_Messagebody, false, false);
      AddObjectProperty("DelaySeconds", gxTv_SdtSendMessageRequest_Delayseconds, false, false);
      AddObjectProperty("MessageDeduplicationId", gxTv_SdtSendMessageRequest_Messagededuplicationid, false, false);
      AddObjectProperty("MessageGroupId", gxTv_SdtSendMessageRequest_Messagegroupid, false, false);
      if (gxTv_SdtSendMessageRequest_Messageattributes != null)
      {
         AddObjectProperty("MessageAttributes", gxTv_SdtSendMessageRequest_Messageattributes, false, false);
      }
   }

   public String getgxTv_SdtSendMessageRequest_Queueurl( )
   {
      return gxTv_SdtSendMessageRequest_Queueurl ;
   }

   /**
    * Like each value setter here, clears sdtIsNull so isNull reports the object as assigned.
    */
   public void setgxTv_SdtSendMessageRequest_Queueurl( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Queueurl = value ;
      return  ;
   }

   public String getgxTv_SdtSendMessageRequest_Messagebody( )
   {
      return gxTv_SdtSendMessageRequest_Messagebody ;
   }

   public void setgxTv_SdtSendMessageRequest_Messagebody( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Messagebody = value ;
      return  ;
   }

   public int getgxTv_SdtSendMessageRequest_Delayseconds( )
   {
      return gxTv_SdtSendMessageRequest_Delayseconds ;
   }

   public void setgxTv_SdtSendMessageRequest_Delayseconds( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Delayseconds = value ;
      return  ;
   }

   public String getgxTv_SdtSendMessageRequest_Messagededuplicationid( )
   {
      return gxTv_SdtSendMessageRequest_Messagededuplicationid ;
   }

   public void setgxTv_SdtSendMessageRequest_Messagededuplicationid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Messagededuplicationid = value ;
      return  ;
   }

   public String getgxTv_SdtSendMessageRequest_Messagegroupid( )
   {
      return gxTv_SdtSendMessageRequest_Messagegroupid ;
   }

   public void setgxTv_SdtSendMessageRequest_Messagegroupid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Messagegroupid = value ;
      return  ;
   }

   /**
    * Creates an empty collection on first access, so calling this getter also clears the _N flag
    * and sdtIsNull even when nothing is added.
    */
   public GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem> getgxTv_SdtSendMessageRequest_Messageattributes( )
   {
      if ( gxTv_SdtSendMessageRequest_Messageattributes == null )
      {
         gxTv_SdtSendMessageRequest_Messageattributes = new GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem>( SdtSendMessageRequest_MessageAttributesItem.class, "SendMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle) ;
      }
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtSendMessageRequest_Messageattributes ;
   }

   public void setgxTv_SdtSendMessageRequest_Messageattributes( GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem> value )
   {
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSendMessageRequest_Messageattributes = value ;
      return  ;
   }

   /**
    * Sets the _N flag to 1 and drops the collection, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtSendMessageRequest_Messageattributes_SetNull( )
   {
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(1) ;
      gxTv_SdtSendMessageRequest_Messageattributes = (GXBaseCollection)null ;
      return  ;
   }

   /**
    * Checks only the reference, not the _N flag, so it returns false after a get, or after a set
    * with a non-null value.
    */
   public boolean getgxTv_SdtSendMessageRequest_Messageattributes_IsNull( )
   {
      if ( gxTv_SdtSendMessageRequest_Messageattributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSendMessageRequest_Messageattributes_N( )
   {
      return gxTv_SdtSendMessageRequest_Messageattributes_N ;
   }

   /**
    * The handle is ignored; the reset is the same as the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Resets the strings to empty and sets both null flags to 1; DelaySeconds and the attributes
    * collection keep their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSendMessageRequest_Queueurl = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSendMessageRequest_Messagebody = "" ;
      gxTv_SdtSendMessageRequest_Messagededuplicationid = "" ;
      gxTv_SdtSendMessageRequest_Messagegroupid = "" ;
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize until a value setter, setStruct or the attributes getter runs, and
    * 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any exception from clone, including a checked one, passes through rethrow unchanged.
    */
   public SdtSendMessageRequest Clone( )
   {
      try
      {
         return (SdtSendMessageRequest)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   /**
    * A null struct leaves this object unchanged. Otherwise each field is copied through the
    * setters, and the attributes are rebuilt in a new collection with one wrapper per struct item,
    * in order. A null vector in the struct still yields an empty collection, which replaces any
    * existing one.
    */
   public void setStruct( StructSdtSendMessageRequest struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSendMessageRequest_Queueurl(struct.getQueueurl());
         setgxTv_SdtSendMessageRequest_Messagebody(struct.getMessagebody());
         setgxTv_SdtSendMessageRequest_Delayseconds(struct.getDelayseconds());
         setgxTv_SdtSendMessageRequest_Messagededuplicationid(struct.getMessagededuplicationid());
         setgxTv_SdtSendMessageRequest_Messagegroupid(struct.getMessagegroupid());
         GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem> tldMessagegroupid = new GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem>( SdtSendMessageRequest_MessageAttributesItem.class, "SendMessageRequest.MessageAttributesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtSendMessageRequest_MessageAttributesItem> fldMessagegroupid = struct.getMessageattributes();
         if (fldMessagegroupid != null)
         {
            for (int i=0; i < fldMessagegroupid.size(); i++ )
            {            
               tldMessagegroupid.add(new SdtSendMessageRequest_MessageAttributesItem((StructSdtSendMessageRequest_MessageAttributesItem) fldMessagegroupid.elementAt(i)));
            }
         }
         setgxTv_SdtSendMessageRequest_Messageattributes(tldMessagegroupid);
      }
   }

   /**
    * Copies each field into a new struct. Reading the attributes through the getter creates an
    * empty collection when none exists, so the struct always receives the collection's getStruct
    * result.
    */
   public StructSdtSendMessageRequest getStruct( )
   {
      StructSdtSendMessageRequest struct = new StructSdtSendMessageRequest ();
      struct.setQueueurl(getgxTv_SdtSendMessageRequest_Queueurl());
      struct.setMessagebody(getgxTv_SdtSendMessageRequest_Messagebody());
      struct.setDelayseconds(getgxTv_SdtSendMessageRequest_Delayseconds());
      struct.setMessagededuplicationid(getgxTv_SdtSendMessageRequest_Messagededuplicationid());
      struct.setMessagegroupid(getgxTv_SdtSendMessageRequest_Messagegroupid());
      struct.setMessageattributes(getgxTv_SdtSendMessageRequest_Messageattributes().getStruct());
      return struct ;
   }

   /**
    * The unchecked generic cast lets a checked Throwable be thrown without a throws clause. The
    * declared RuntimeException return lets callers write throw rethrow(...), so the compiler
    * treats the call as ending the method.
    */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Set to 1 by initialize and by the SetNull method, and to 0 when the collection is read or
    * assigned through its accessors.
    */
   protected byte gxTv_SdtSendMessageRequest_Messageattributes_N ;
   protected int gxTv_SdtSendMessageRequest_Delayseconds ;
   protected String gxTv_SdtSendMessageRequest_Queueurl ;
   protected String gxTv_SdtSendMessageRequest_Messagebody ;
   protected String gxTv_SdtSendMessageRequest_Messagededuplicationid ;
   protected String gxTv_SdtSendMessageRequest_Messagegroupid ;
   protected GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem> gxTv_SdtSendMessageRequest_Messageattributes_aux ;
   /**
    * Null until the getter, setStruct, the setter or readxml assigns it; writexml and tojson skip
    * it while it is null.
    */
   protected GXBaseCollection<SdtSendMessageRequest_MessageAttributesItem> gxTv_SdtSendMessageRequest_Messageattributes=null ;
}
