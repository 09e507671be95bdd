/*
 * Holds a face-detection request made of an optional Image object and an optional list of
 * attribute strings, and converts it to and from XML, JSON and a plain struct. readxml walks the
 * child elements and passes the Image element to SdtDetectFacesRequest_Image.readxml, whose loop
 * ends on a node named Image. writexml and tojson emit only the members that are not null. Getters
 * create missing members on demand, and getters and setters set the member's _N flag and sdtIsNull
 * to 0, while initialize sets them to 1. Parsing keeps its progress in instance fields that each
 * readxml call resets.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectFacesRequest extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed to this class, for callers that have none.
    */
   public SdtDetectFacesRequest( )
   {
      this(  new ModelContext(com.rennetec.aws.rekognition.SdtDetectFacesRequest.class ));
   }

   public SdtDetectFacesRequest( ModelContext context )
   {
      super( context, "SdtDetectFacesRequest");
   }

   public SdtDetectFacesRequest( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectFacesRequest");
   }

   /**
    * Runs the no-argument constructor first and then copies the struct; a null struct leaves the
    * object as constructed.
    */
   public SdtDetectFacesRequest( StructSdtDetectFacesRequest struct )
   {
      this();
      setStruct(struct);
   }

	private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
	return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of child elements handled when one
    * fails. For example, if the second child is an Image whose readxml returns 0, nOutParmCount is
    * 2 and the result is -2, and the tag name and raw XML are appended to
    * context.globals.sSOAPErrMsg. A self-closing element returns 1 without reading further.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError ;
      boolean gxdyn56 ;
      boolean gxdyn57 ;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A node with this element's own name ends the loop only when its node type is not 1; the
         // loop also ends as soon as a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            gxdyn57 = GXutil.strcmp2( oReader.getLocalName(), "Image");
            if ( gxdyn57 )
            {
               // An Image that is already set is reused, so only the fields present in the XML are
               // overwritten.
               if ( gxTv_SdtDetectFacesRequest_Image == null )
               {
                  gxTv_SdtDetectFacesRequest_Image = new com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDetectFacesRequest_Image.readxml(oReader, "Image") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Steps past the node where Image.readxml stopped, so the next check sees the
               // following sibling.
               GXSoapError = oReader.read() ;
            }
            // This is not an else branch. After Image is consumed the reader may already be on
            // Attributes, which is then handled in the same pass and counted once.
            gxdyn56 = GXutil.strcmp2( oReader.getLocalName(), "Attributes");
            if ( gxdyn56 )
            {
               if ( gxTv_SdtDetectFacesRequest_Attributes == null )
               {
                  gxTv_SdtDetectFacesRequest_Attributes = new GXSimpleCollection<String>(String.class, "internal", "");
               }
               // A self-closing Attributes element leaves the collection created but unfilled.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectFacesRequest_Attributes.readxmlcollection(oReader, "Attributes", "Item") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances only if the reader is still on an Attributes node after the collection
               // read.
               gxdyn57 = GXutil.strcmp2( oReader.getLocalName(), "Attributes");
               if ( gxdyn57 )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unknown elements are accepted and skipped one node per pass, so they never produce
            // an error.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               return GXSoapError ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name or namespace falls back to DetectFacesRequest and RENNETEC. Members that are
    * null are left out entirely.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace2 ;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectFacesRequest" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is then stripped, so
      // "[*:nosend]RENNETEC" becomes "RENNETEC".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtDetectFacesRequest_Image != null )
      {
         // When this element is already in RENNETEC, the child gets the prefixed form so it does
         // not repeat the xmlns.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace2 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace2 = "RENNETEC" ;
         }
         gxTv_SdtDetectFacesRequest_Image.writexml(oWriter, "Image", sNameSpace2);
      }
      if ( gxTv_SdtDetectFacesRequest_Attributes != null )
      {
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace2 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace2 = "RENNETEC" ;
         }
         // Attributes is written as an Attributes element holding one Item per string, and both
         // levels use the same namespace form.
         gxTv_SdtDetectFacesRequest_Attributes.writexmlcollection(oWriter, "Attributes", sNameSpace2, "Item", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Only non-null members become JSON properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDetectFacesRequest_Image != null )
      {
         AddObjectProperty("Image", gxTv_SdtDetectFacesRequest_Image, false,false);
      }
      if ( gxTv_SdtDetectFacesRequest_Attributes != null )
      {
         AddObjectProperty("Attributes", gxTv_SdtDetectFacesRequest_Attributes, false,false);
      }
   }

   /**
    * Creates an empty Image on first access and sets its _N flag and sdtIsNull to 0, so even a
    * read-only call makes getgxTv_SdtDetectFacesRequest_Image_IsNull return false afterwards.
    */
   public  com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image getgxTv_SdtDetectFacesRequest_Image( )
   {
      if ( gxTv_SdtDetectFacesRequest_Image == null )
      {
         gxTv_SdtDetectFacesRequest_Image = new com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image(remoteHandle, context);
      }
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesRequest_Image ;
   }

   public void setgxTv_SdtDetectFacesRequest_Image( com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image value )
   {
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image = value;
   }

   /**
    * Marks the member null and drops the reference, but leaves sdtIsNull unchanged.
    */
   public void setgxTv_SdtDetectFacesRequest_Image_SetNull( )
   {
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(1) ;
      gxTv_SdtDetectFacesRequest_Image = (com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image)null ;
   }

   /**
    * Checks the reference, not the _N flag, and the two can differ: after
    * setgxTv_SdtDetectFacesRequest_Image(null) the flag is 0 but this returns true.
    */
   public boolean getgxTv_SdtDetectFacesRequest_Image_IsNull( )
   {
      if ( gxTv_SdtDetectFacesRequest_Image == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesRequest_Image_N( )
   {
      return gxTv_SdtDetectFacesRequest_Image_N ;
   }

   /**
    * Same lazy creation as the Image getter: a null list becomes an empty one and the null flags
    * drop to 0.
    */
   public  GXSimpleCollection<String> getgxTv_SdtDetectFacesRequest_Attributes( )
   {
      if ( gxTv_SdtDetectFacesRequest_Attributes == null )
      {
         gxTv_SdtDetectFacesRequest_Attributes = new GXSimpleCollection<String>(String.class, "internal", "");
      }
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectFacesRequest_Attributes ;
   }

   public void setgxTv_SdtDetectFacesRequest_Attributes( GXSimpleCollection<String> value )
   {
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Attributes = value;
   }

   public void setgxTv_SdtDetectFacesRequest_Attributes_SetNull( )
   {
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(1) ;
      gxTv_SdtDetectFacesRequest_Attributes = null ;
   }

   public boolean getgxTv_SdtDetectFacesRequest_Attributes_IsNull( )
   {
      if ( gxTv_SdtDetectFacesRequest_Attributes == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectFacesRequest_Attributes_N( )
   {
      return gxTv_SdtDetectFacesRequest_Attributes_N ;
   }

   /**
    * The handle is ignored, so initialization is the same either way.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * A value of 1 in the _N flags and in sdtIsNull marks null; the setters and getters set them
    * back to 0.
    */
   public void initialize( )
   {
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * The result of clone() is cast to this type, and any throwable passes through rethrow as it
    * is.
    */
   public  com.rennetec.aws.rekognition.SdtDetectFacesRequest Clone( )
   {
      try
      {
         return (com.rennetec.aws.rekognition.SdtDetectFacesRequest)clone();
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * A struct whose image is null still yields an empty Image, because that constructor's
    * setStruct skips a null struct. Both setters set sdtIsNull to 0.
    */
   public void setStruct(StructSdtDetectFacesRequest struct)
   {
      if ( struct != null )
      {
         setgxTv_SdtDetectFacesRequest_Image(new com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image(struct.getImage()));
         setgxTv_SdtDetectFacesRequest_Attributes(new GXSimpleCollection<String>(String.class, "internal", "", struct.getAttributes()));
      }
   }

   /**
    * Goes through the getters, so a null Image or Attributes is created empty and its null flags
    * are cleared as a side effect of reading.
    */
   public StructSdtDetectFacesRequest getStruct()
   {
      com.rennetec.aws.rekognition.StructSdtDetectFacesRequest struct = new com.rennetec.aws.rekognition.StructSdtDetectFacesRequest ();
      struct.setImage(getgxTv_SdtDetectFacesRequest_Image().getStruct());
      struct.setAttributes(getgxTv_SdtDetectFacesRequest_Attributes().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * Null flags: 1 after initialize or SetNull, 0 once a value is set or fetched.
    */
   protected byte gxTv_SdtDetectFacesRequest_Image_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDetectFacesRequest_Attributes_N ;
   /**
    * Scratch state for readxml, reset at the start of each call and of each loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXSimpleCollection<String> gxTv_SdtDetectFacesRequest_Attributes = null;
   protected com.rennetec.aws.rekognition.SdtDetectFacesRequest_Image gxTv_SdtDetectFacesRequest_Image = null  ;
}
