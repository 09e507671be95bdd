/*
 * Holds the image part of a text-detection request: a bytes string and a
 * StructSdtDetectTextRequest_Image_S3Object reference. Each has its own presence flag, which the
 * constructor sets to 1 and the matching setter clears to 0. The two setters work independently,
 * so after both are called, both flags read 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextRequest_Image implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextRequest_Image( )
   {
      this( -1, new ModelContext(StructSdtDetectTextRequest_Image.class));
   }

   public StructSdtDetectTextRequest_Image( int remoteHandle ,
                                            ModelContext context )
   {
      // Bytes starts as an empty string rather than null, so getBytes returns non-null unless
      // setBytes(null) is called; the flag, not the value, records whether it was set.
      gxTv_SdtDetectTextRequest_Image_Bytes = "" ;
      gxTv_SdtDetectTextRequest_Image_Bytes_N = (byte)(1) ;
      gxTv_SdtDetectTextRequest_Image_S3object_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone points to the same S3Object instance as the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return cloned;
   }

   public String getBytes( )
   {
      return gxTv_SdtDetectTextRequest_Image_Bytes;
   }
   public void setBytes( String value )
   {
      gxTv_SdtDetectTextRequest_Image_Bytes_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image_Bytes = value;
   }

   public StructSdtDetectTextRequest_Image_S3Object getS3object( )
   {
      return gxTv_SdtDetectTextRequest_Image_S3object;
   }
   public void setS3object( StructSdtDetectTextRequest_Image_S3Object value )
   {
      gxTv_SdtDetectTextRequest_Image_S3object_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image_S3object = value;
   }



   protected byte gxTv_SdtDetectTextRequest_Image_Bytes_N;
   protected byte gxTv_SdtDetectTextRequest_Image_S3object_N;

   protected byte sdtIsNull;
   protected String gxTv_SdtDetectTextRequest_Image_Bytes ;
   protected  StructSdtDetectTextRequest_Image_S3Object gxTv_SdtDetectTextRequest_Image_S3object=null ;

}
