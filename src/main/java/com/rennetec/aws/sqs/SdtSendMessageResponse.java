/*
 * readxml walks the child elements of the current XML element and hands each recognised one to a
 * child object, created on demand, which parses it. writexml and tojson emit only the children
 * that are not null. Each child has a _N flag, and sdtIsNull covers the whole object: initialize
 * sets these to 1, and setters and getters set them to 0. The getters create a missing child, so
 * calling one, or calling getStruct (which calls both), leaves both children present and the
 * object marked non-null.
 */
package com.rennetec.aws.sqs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response to a send-message call, holding an optional SendMessageResult and ResponseMetadata,
 * converted to and from XML, JSON and its struct form.
 */
public  final  class SdtSendMessageResponse extends GxUserType
{
   public SdtSendMessageResponse (  )
   {
      this( new ModelContext(SdtSendMessageResponse.class) );
   }

   public SdtSendMessageResponse (  ModelContext context )
   {
      super( context, "SdtSendMessageResponse");
   }

   public SdtSendMessageResponse (  int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSendMessageResponse");
   }

   public SdtSendMessageResponse (  StructSdtSendMessageResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the value up in the static mapper and casts the result to String; HashMap.get gives
    * null for an absent key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Returned unchanged as 1 when the element is simple, in which case no child is read.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on the starting tag name with a node type other than 1,
         // or until a read returns 0 or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "SendMessageResult") )
            {
               // A child that already exists is reused, so its readxml works on the existing
               // object rather than on a fresh one.
               if ( (gxTv_SdtSendMessageResponse_Sendmessageresult == null) )
               {
                  gxTv_SdtSendMessageResponse_Sendmessageresult = new SdtSendMessageResponse_SendMessageResult(remoteHandle, context);
               }
               // The child's result decides readOk; the read that follows then advances this
               // reader, and its result replaces the child's.
               GXSoapError = gxTv_SdtSendMessageResponse_Sendmessageresult.readxml(oReader, "SendMessageResult") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // This is checked right after the SendMessageResult branch, so both children can be
            // read in the same pass of the loop.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseMetadata") )
            {
               if ( (gxTv_SdtSendMessageResponse_Responsemetadata == null) )
               {
                  gxTv_SdtSendMessageResponse_Responsemetadata = new SdtSendMessageResponse_ResponseMetadata(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtSendMessageResponse_Responsemetadata.readxml(oReader, "ResponseMetadata") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Other elements are skipped with one read and are not treated as errors.
            if ( ! readElement )
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed pass appends the tag name and the raw XML to the shared SOAP error message
            // and returns minus the pass count (-2 if the second pass fails); the negative value
            // also ends the loop.
            if ( ! ( ( readOk != 0 ) && ! formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         // Gives the last read result or the negative error value; the return below is reached
         // only for a simple element, and it returns 1.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SendMessageResponse" ;
      }
      // An empty namespace defaults to "RENNETEC", so by default the start element carries that
      // xmlns.
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character "[*:nosend]" marker, so "[*:nosend]RENNETEC" leaves "RENNETEC",
         // and no xmlns is written on this element.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null child is left out of the XML entirely rather than written as an empty element.
      if ( gxTv_SdtSendMessageResponse_Sendmessageresult != null )
      {
         String auxValue ;
         // Children inherit the namespace. When the parent already declares RENNETEC, the child
         // gets the nosend marker and writes no xmlns of its own; otherwise it declares RENNETEC
         // itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            auxValue = "[*:nosend]RENNETEC" ;
         }
         else
         {
            auxValue = "RENNETEC" ;
         }
         gxTv_SdtSendMessageResponse_Sendmessageresult.writexml(oWriter, "SendMessageResult", auxValue);
      }
      if ( gxTv_SdtSendMessageResponse_Responsemetadata != null )
      {
         String auxValue ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            auxValue = "[*:nosend]RENNETEC" ;
         }
         else
         {
            auxValue = "RENNETEC" ;
         }
         gxTv_SdtSendMessageResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", auxValue);
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Both flags are ignored; only non-null children become properties, so an absent child is
      // left out of the JSON rather than written as null.
      if ( gxTv_SdtSendMessageResponse_Sendmessageresult != null )
      {
         AddObjectProperty("SendMessageResult", gxTv_SdtSendMessageResponse_Sendmessageresult, false, false);
      }
      if ( gxTv_SdtSendMessageResponse_Responsemetadata != null )
      {
         AddObjectProperty("ResponseMetadata", gxTv_SdtSendMessageResponse_Responsemetadata, false, false);
      }
      return  ;
   }

   /**
    * Never returns null: a missing child is created with this object's remote handle and context,
    * and reading it sets both null flags to 0.
    */
   public SdtSendMessageResponse_SendMessageResult getgxTv_SdtSendMessageResponse_Sendmessageresult( )
   {
      if ( (gxTv_SdtSendMessageResponse_Sendmessageresult == null) )
      {
         gxTv_SdtSendMessageResponse_Sendmessageresult = new SdtSendMessageResponse_SendMessageResult(remoteHandle, context);
      }
      gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtSendMessageResponse_Sendmessageresult ;
   }

   /**
    * Passing null stores null but still sets _N and sdtIsNull to 0, so _IsNull then reports true
    * while _N reports 0.
    */
   public void setgxTv_SdtSendMessageResponse_Sendmessageresult( SdtSendMessageResponse_SendMessageResult value )
   {
      gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_Sendmessageresult = value ;
      return  ;
   }

   /**
    * Sets the flag to 1 and drops the child, but leaves sdtIsNull as it is.
    */
   public void setgxTv_SdtSendMessageResponse_Sendmessageresult_SetNull( )
   {
      gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(1) ;
      gxTv_SdtSendMessageResponse_Sendmessageresult = (SdtSendMessageResponse_SendMessageResult)null ;
      return  ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtSendMessageResponse_Sendmessageresult_IsNull( )
   {
      if ( gxTv_SdtSendMessageResponse_Sendmessageresult == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSendMessageResponse_Sendmessageresult_N( )
   {
      return gxTv_SdtSendMessageResponse_Sendmessageresult_N ;
   }

   public SdtSendMessageResponse_ResponseMetadata getgxTv_SdtSendMessageResponse_Responsemetadata( )
   {
      if ( (gxTv_SdtSendMessageResponse_Responsemetadata == null) )
      {
         gxTv_SdtSendMessageResponse_Responsemetadata = new SdtSendMessageResponse_ResponseMetadata(remoteHandle, context);
      }
      gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtSendMessageResponse_Responsemetadata ;
   }

   public void setgxTv_SdtSendMessageResponse_Responsemetadata( SdtSendMessageResponse_ResponseMetadata value )
   {
      gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_Responsemetadata = value ;
      return  ;
   }

   public void setgxTv_SdtSendMessageResponse_Responsemetadata_SetNull( )
   {
      gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(1) ;
      gxTv_SdtSendMessageResponse_Responsemetadata = (SdtSendMessageResponse_ResponseMetadata)null ;
      return  ;
   }

   public boolean getgxTv_SdtSendMessageResponse_Responsemetadata_IsNull( )
   {
      if ( gxTv_SdtSendMessageResponse_Responsemetadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtSendMessageResponse_Responsemetadata_N( )
   {
      return gxTv_SdtSendMessageResponse_Responsemetadata_N ;
   }

   /**
    * The remote handle is ignored; this resets the object exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Marks both children and the object as null but does not clear the child references, so
    * children set earlier are still written by writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSendMessageResponse Clone( )
   {
      try
      {
         return (SdtSendMessageResponse)(clone()) ;
      }
      catch ( Throwable exception )
      {
         // rethrow never returns; the throw keyword here only gives the compiler a statement that
         // ends the method.
         throw rethrow(exception) ;
      }
   }

   /**
    * A null struct changes nothing. Otherwise both children are replaced by new wrappers built
    * from the struct's children, even when those are null, so both _IsNull checks report false
    * afterwards.
    */
   public void setStruct( StructSdtSendMessageResponse struct )
   {
      if (struct != null)
      {
         setgxTv_SdtSendMessageResponse_Sendmessageresult(new SdtSendMessageResponse_SendMessageResult(struct.getSendmessageresult()));
         setgxTv_SdtSendMessageResponse_Responsemetadata(new SdtSendMessageResponse_ResponseMetadata(struct.getResponsemetadata()));
      }
   }

   /**
    * Goes through the getters, so any missing child is created here and the object is marked
    * non-null as a side effect of reading it.
    */
   public StructSdtSendMessageResponse getStruct( )
   {
      StructSdtSendMessageResponse struct = new StructSdtSendMessageResponse ();
      struct.setSendmessageresult(getgxTv_SdtSendMessageResponse_Sendmessageresult().getStruct());
      struct.setResponsemetadata(getgxTv_SdtSendMessageResponse_Responsemetadata().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast performs no check, and because the compiler infers T as an
      // unchecked type at the call site, no throws clause is needed.
      throw (T) thrown ;
   }

   /**
    * Static, so all instances share it.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Null flags: each is 1 after initialize or SetNull and 0 after a setter or getter, and each is
    * kept apart from its child reference.
    */
   protected byte gxTv_SdtSendMessageResponse_Sendmessageresult_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtSendMessageResponse_Responsemetadata_N ;
   /**
    * Scratch state for readxml; each is reset at the start of each call or each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtSendMessageResponse_SendMessageResult gxTv_SdtSendMessageResponse_Sendmessageresult=null ;
   protected SdtSendMessageResponse_ResponseMetadata gxTv_SdtSendMessageResponse_Responsemetadata=null ;
}
