/*
 * Holds a receive-message response as two optional child objects, ReceiveMessageResult and
 * ResponseMetadata, and converts it to and from XML, JSON and a struct. readxml hands each
 * matching child element to that child's own readxml, first creating the child with this object's
 * remoteHandle and context if it is missing. writexml and tojson emit only children that are
 * non-null, while the getters create a missing child on demand, so getStruct fills both parts.
 * Each child has a reference and a separate _N flag, and different methods update the two.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtReceiveMessageResponse extends GxUserType
{
   public SdtReceiveMessageResponse( )
   {
      this( new ModelContext( SdtReceiveMessageResponse.class ));
   }

   public SdtReceiveMessageResponse( ModelContext context )
   {
      super( context, "SdtReceiveMessageResponse");
   }

   public SdtReceiveMessageResponse( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtReceiveMessageResponse");
   }

   public SdtReceiveMessageResponse( StructSdtReceiveMessageResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private, static and shared; nothing in this class fills it, so getJsonMap returns null for
    * every key.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   /**
    * Returns 1 for a simple element, a positive reader result while the children read, or minus
    * the iteration count at the first failed iteration; for example, a ResponseMetadata child
    * whose readxml returns zero or less on the second iteration makes this return -2 and appends
    * the tag name and raw XML to sSOAPErrMsg.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ReceiveMessageResult") )
            {
               // An existing child is reused rather than replaced, and its readxml is called on
               // that same object.
               if ( gxTv_SdtReceiveMessageResponse_Receivemessageresult == null )
               {
                  gxTv_SdtReceiveMessageResponse_Receivemessageresult = new SdtReceiveMessageResponse_ReceiveMessageResult(remoteHandle, context);
               }
               // The child's own result decides readOk below; the read that follows advances the
               // reader once more before the next name check.
               GXSoapError = (short)(gxTv_SdtReceiveMessageResponse_Receivemessageresult.readxml(oReader, "ReceiveMessageResult"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ResponseMetadata") )
            {
               if ( gxTv_SdtReceiveMessageResponse_Responsemetadata == null )
               {
                  gxTv_SdtReceiveMessageResponse_Responsemetadata = new SdtReceiveMessageResponse_ResponseMetadata(remoteHandle, context);
               }
               GXSoapError = (short)(gxTv_SdtReceiveMessageResponse_Responsemetadata.readxml(oReader, "ResponseMetadata"));
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // readOk stays 0 when a child's readxml returned zero or less, which leads into this
            // branch.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "ReceiveMessageResponse";
      }
      // Unlike the name, an empty namespace defaults to RENNETEC here, which decides how the
      // children are written below.
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "RENNETEC";
      }
      oWriter.writeStartElement(sName);
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Worked cases: with "" the element gets xmlns="RENNETEC" and each child receives
      // "[*:nosend]RENNETEC"; with "[*:nosend]RENNETEC" no xmlns is written and children still
      // receive the marked name; with "OTHER" the element gets xmlns="OTHER" and each child
      // receives plain "RENNETEC".
      if ( gxTv_SdtReceiveMessageResponse_Receivemessageresult != null )
      {
         // Holds the namespace passed to the child's writexml.
         String sDateTimeFmt ;
         // When this element is already in RENNETEC, the child receives the "[*:nosend]" marker so
         // it does not declare the same xmlns again. Otherwise the child declares RENNETEC itself.
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sDateTimeFmt = "[*:nosend]RENNETEC";
         }
         else
         {
            sDateTimeFmt = "RENNETEC";
         }
         gxTv_SdtReceiveMessageResponse_Receivemessageresult.writexml(oWriter, "ReceiveMessageResult", sDateTimeFmt);
      }
      if ( gxTv_SdtReceiveMessageResponse_Responsemetadata != null )
      {
         String sDateTimeFmt ;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sDateTimeFmt = "[*:nosend]RENNETEC";
         }
         else
         {
            sDateTimeFmt = "RENNETEC";
         }
         gxTv_SdtReceiveMessageResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", sDateTimeFmt);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Only non-null children are added, each as the child object itself; the flags do not change
    * what is added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtReceiveMessageResponse_Receivemessageresult != null )
      {
         AddObjectProperty("ReceiveMessageResult", gxTv_SdtReceiveMessageResponse_Receivemessageresult, false, false);
      }
      if ( gxTv_SdtReceiveMessageResponse_Responsemetadata != null )
      {
         AddObjectProperty("ResponseMetadata", gxTv_SdtReceiveMessageResponse_Responsemetadata, false, false);
      }
   }

   /**
    * Even reading through this getter creates a missing child and clears both the _N flag and
    * sdtIsNull, so a plain read marks the response as non-null.
    */
   public SdtReceiveMessageResponse_ReceiveMessageResult getgxTv_SdtReceiveMessageResponse_Receivemessageresult( )
   {
      if ( gxTv_SdtReceiveMessageResponse_Receivemessageresult == null )
      {
         gxTv_SdtReceiveMessageResponse_Receivemessageresult = new SdtReceiveMessageResponse_ReceiveMessageResult(remoteHandle, context);
      }
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtReceiveMessageResponse_Receivemessageresult ;
   }

   /**
    * A null value is accepted and still sets both flags to 0, leaving a null reference while _N
    * reports not-null.
    */
   public void setgxTv_SdtReceiveMessageResponse_Receivemessageresult( SdtReceiveMessageResponse_ReceiveMessageResult value )
   {
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtReceiveMessageResponse_Receivemessageresult = value ;
   }

   /**
    * Sets _N to 1 and drops the reference but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtReceiveMessageResponse_Receivemessageresult_SetNull( )
   {
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(1);
      gxTv_SdtReceiveMessageResponse_Receivemessageresult = (SdtReceiveMessageResponse_ReceiveMessageResult)null ;
   }

   /**
    * Tests the reference, not the _N flag, so the two can disagree, for example after the setter
    * is given null.
    */
   public boolean getgxTv_SdtReceiveMessageResponse_Receivemessageresult_IsNull( )
   {
      if ( gxTv_SdtReceiveMessageResponse_Receivemessageresult == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtReceiveMessageResponse_Receivemessageresult_N( )
   {
      return gxTv_SdtReceiveMessageResponse_Receivemessageresult_N ;
   }

   public SdtReceiveMessageResponse_ResponseMetadata getgxTv_SdtReceiveMessageResponse_Responsemetadata( )
   {
      if ( gxTv_SdtReceiveMessageResponse_Responsemetadata == null )
      {
         gxTv_SdtReceiveMessageResponse_Responsemetadata = new SdtReceiveMessageResponse_ResponseMetadata(remoteHandle, context);
      }
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtReceiveMessageResponse_Responsemetadata ;
   }

   public void setgxTv_SdtReceiveMessageResponse_Responsemetadata( SdtReceiveMessageResponse_ResponseMetadata value )
   {
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtReceiveMessageResponse_Responsemetadata = value ;
   }

   public void setgxTv_SdtReceiveMessageResponse_Responsemetadata_SetNull( )
   {
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(1);
      gxTv_SdtReceiveMessageResponse_Responsemetadata = (SdtReceiveMessageResponse_ResponseMetadata)null ;
   }

   public boolean getgxTv_SdtReceiveMessageResponse_Responsemetadata_IsNull( )
   {
      if ( gxTv_SdtReceiveMessageResponse_Responsemetadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtReceiveMessageResponse_Responsemetadata_N( )
   {
      return gxTv_SdtReceiveMessageResponse_Responsemetadata_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets all three flags to 1 but leaves the child references unchanged, so children read or set
    * earlier survive and are still written by writexml and tojson.
    */
   public void initialize( )
   {
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(1);
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtReceiveMessageResponse Clone( )
   {
      try
      {
         return (SdtReceiveMessageResponse)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtReceiveMessageResponse struct )
   {
      // Each child is replaced by a new object built from the struct's matching part; both setters
      // run, so sdtIsNull becomes 0 for any non-null struct.
      if (struct != null)
      {
         setgxTv_SdtReceiveMessageResponse_Receivemessageresult(new SdtReceiveMessageResponse_ReceiveMessageResult(struct.getReceivemessageresult()));
         setgxTv_SdtReceiveMessageResponse_Responsemetadata(new SdtReceiveMessageResponse_ResponseMetadata(struct.getResponsemetadata()));
      }
   }

   public StructSdtReceiveMessageResponse getStruct( )
   {
      StructSdtReceiveMessageResponse struct = new StructSdtReceiveMessageResponse ();
      // Going through the getters creates any missing child and clears the null flags, so calling
      // getStruct changes this object's state.
      struct.setReceivemessageresult(getgxTv_SdtReceiveMessageResponse_Receivemessageresult().getStruct());
      struct.setResponsemetadata(getgxTv_SdtReceiveMessageResponse_Responsemetadata().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * 1 after initialize or SetNull, 0 after the ReceiveMessageResult getter or setter; returned by
    * its _N getter.
    */
   protected byte gxTv_SdtReceiveMessageResponse_Receivemessageresult_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtReceiveMessageResponse_Responsemetadata_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until readxml, the getter, the setter or setStruct supplies a child; initialize does not
    * reset it.
    */
   protected SdtReceiveMessageResponse_ReceiveMessageResult gxTv_SdtReceiveMessageResponse_Receivemessageresult=null ;
   protected SdtReceiveMessageResponse_ResponseMetadata gxTv_SdtReceiveMessageResponse_Responsemetadata=null ;
}
