/*
 * Holds the image part of a moderation-label request, given as a Bytes string, a nested S3Object,
 * or both, and maps it between XML, JSON and StructSdtDetectModerationLabelsRequest_Image. readxml
 * walks the child elements in a loop and lets the nested S3Object read its own subtree. writexml
 * emits Bytes, then the S3Object with a namespace string that decides whether the child writes
 * xmlns again. Two bytes, sdtIsNull and the S3object _N flag, start at 1 after initialize. The
 * setters and the S3object getter drop them to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDetectModerationLabelsRequest_Image extends GxUserType
{
   public SdtDetectModerationLabelsRequest_Image( )
   {
      this(  new ModelContext(com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image.class ));
   }

   public SdtDetectModerationLabelsRequest_Image( ModelContext context )
   {
      super( context, "SdtDetectModerationLabelsRequest_Image");
   }

   public SdtDetectModerationLabelsRequest_Image( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectModerationLabelsRequest_Image");
   }

   /**
    * Starts from a new context through the no-argument constructor before copying from the struct;
    * passing null copies nothing.
    */
   public SdtDetectModerationLabelsRequest_Image( StructSdtDetectModerationLabelsRequest_Image struct )
   {
      this();
      setStruct(struct);
   }

	/**
	 * This map is private and never filled here, so getJsonMap gives null for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
   public  String getJsonMap( String value )
   {
	return (String)mapper.get(value);
   }

   /**
    * Must be called with the reader on this element's start node. It reads children until the
    * matching closing node and returns a positive value on success or the negated child count on
    * the first failure, e.g. a failing third child gives -3.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError ;
      boolean gxdyn58 ;
      GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // For a self-closing element the loop is skipped entirely, fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops at a node carrying this element's name unless that node has type 1, or
         // as soon as a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            gxdyn58 = GXutil.strcmp2( oReader.getLocalName(), "Bytes");
            if ( gxdyn58 )
            {
               gxTv_SdtDetectModerationLabelsRequest_Image_Bytes = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read advances to the next node, which the S3Object test just below examines
               // in the same pass, so a Bytes then S3Object pair counts as one iteration.
               GXSoapError = oReader.read() ;
            }
            gxdyn58 = GXutil.strcmp2( oReader.getLocalName(), "S3Object");
            if ( gxdyn58 )
            {
               if ( gxTv_SdtDetectModerationLabelsRequest_Image_S3object == null )
               {
                  // Only created when missing, using this object's remote handle and context; a
                  // second S3Object element overwrites fields of the same child.
                  gxTv_SdtDetectModerationLabelsRequest_Image_S3object = new com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object(remoteHandle, context);
               }
               // The nested reader's result becomes this method's status; a non-positive result
               // leaves readOk at 0, so the pass fails after the next read regardless of that
               // read's outcome.
               GXSoapError = gxTv_SdtDetectModerationLabelsRequest_Image_S3object.readxml(oReader, "S3Object") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Elements with other names are stepped over with a single read and accepted, but
            // still increase nOutParmCount.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               // Both messages are appended to whatever error text context.globals already holds,
               // the second carrying the raw XML at the failure point.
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
      // Supplies true for sIncludeState, a flag the four-argument overload ignores.
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      String sNameSpace2 ;
      // Only an empty name is defaulted; the namespace is never defaulted, even when empty.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectModerationLabelsRequest.Image" ;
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
      // Written unconditionally, so an unset object still emits an empty Bytes element.
      oWriter.writeElement("Bytes", gxTv_SdtDetectModerationLabelsRequest_Image_Bytes);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The child element is omitted only when the reference is null; a child made by the getter
      // is written even if still empty.
      if ( gxTv_SdtDetectModerationLabelsRequest_Image_S3object != null )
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
         gxTv_SdtDetectModerationLabelsRequest_Image_S3object.writexml(oWriter, "S3Object", sNameSpace2);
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
    * Both flags are ignored: Bytes goes in on every call, and S3Object only when it is not null.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Bytes", gxTv_SdtDetectModerationLabelsRequest_Image_Bytes, false,false);
      if ( gxTv_SdtDetectModerationLabelsRequest_Image_S3object != null )
      {
         AddObjectProperty("S3Object", gxTv_SdtDetectModerationLabelsRequest_Image_S3object, false,false);
      }
   }

   public  String getgxTv_SdtDetectModerationLabelsRequest_Image_Bytes( )
   {
      return gxTv_SdtDetectModerationLabelsRequest_Image_Bytes ;
   }

   public void setgxTv_SdtDetectModerationLabelsRequest_Image_Bytes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsRequest_Image_Bytes = value;
   }

   /**
    * Creates the child on demand and treats the read as a set, clearing both null bytes, so after
    * this call isNull returns 0 even if nothing was assigned.
    */
   public  com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object getgxTv_SdtDetectModerationLabelsRequest_Image_S3object( )
   {
      if ( gxTv_SdtDetectModerationLabelsRequest_Image_S3object == null )
      {
         gxTv_SdtDetectModerationLabelsRequest_Image_S3object = new com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object(remoteHandle, context);
      }
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDetectModerationLabelsRequest_Image_S3object ;
   }

   public void setgxTv_SdtDetectModerationLabelsRequest_Image_S3object( com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object value )
   {
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object = value;
   }

   /**
    * Raises only the _N byte; sdtIsNull keeps its current value.
    */
   public void setgxTv_SdtDetectModerationLabelsRequest_Image_S3object_SetNull( )
   {
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(1) ;
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object = (com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object)null ;
   }

   /**
    * Looks at the reference alone, so it may disagree with the _N byte, e.g. passing null to the
    * setter leaves the byte at 0 while this returns true.
    */
   public boolean getgxTv_SdtDetectModerationLabelsRequest_Image_S3object_IsNull( )
   {
      if ( gxTv_SdtDetectModerationLabelsRequest_Image_S3object == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDetectModerationLabelsRequest_Image_S3object_N( )
   {
      return gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Clears Bytes and sets both null bytes to 1, yet leaves an S3Object reference already held in
    * place.
    */
   public void initialize( )
   {
      gxTv_SdtDetectModerationLabelsRequest_Image_Bytes = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Throwables from clone() leave through rethrow unwrapped, so a checked one reaches callers
    * without a throws clause.
    */
   public  com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image Clone( )
   {
      try
      {
         return (com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image)clone();
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   /**
    * When the struct is present, its Bytes value is copied and a new S3Object is built from its S3
    * part, discarding any child held before.
    */
   public void setStruct(StructSdtDetectModerationLabelsRequest_Image struct)
   {
      if ( struct != null )
      {
         setgxTv_SdtDetectModerationLabelsRequest_Image_Bytes(struct.getBytes());
         setgxTv_SdtDetectModerationLabelsRequest_Image_S3object(new com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object(struct.getS3object()));
      }
   }

   /**
    * Uses the S3object getter, which creates a missing child and clears the null bytes as a side
    * effect of building the struct.
    */
   public StructSdtDetectModerationLabelsRequest_Image getStruct()
   {
      com.rennetec.aws.rekognition.StructSdtDetectModerationLabelsRequest_Image struct = new com.rennetec.aws.rekognition.StructSdtDetectModerationLabelsRequest_Image ();
      struct.setBytes(getgxTv_SdtDetectModerationLabelsRequest_Image_Bytes());
      struct.setS3object(getgxTv_SdtDetectModerationLabelsRequest_Image_S3object().getStruct());
      return struct;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   /**
    * 1 after initialize, 0 after any setter or the S3object getter; this is the value isNull
    * reports.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N ;
   /**
    * readOk, nOutParmCount, readElement and formatError hold readxml's working state in fields;
    * each call or loop pass resets them, so they keep the last read's values afterwards.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDetectModerationLabelsRequest_Image_Bytes ;
   protected com.rennetec.aws.rekognition.SdtDetectModerationLabelsRequest_Image_S3Object gxTv_SdtDetectModerationLabelsRequest_Image_S3object = null  ;
}
