/*
 * Locates an image by bucket, name and version strings, each with a presence flag that starts at 1
 * and is cleared to 0 by its own setter. Values and flags are independent of each other. Setting
 * only the bucket leaves name and version flagged as unset, holding empty strings.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextRequest_Image_S3Object implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextRequest_Image_S3Object( )
   {
      this( -1, new ModelContext(StructSdtDetectTextRequest_Image_S3Object.class));
   }

   public StructSdtDetectTextRequest_Image_S3Object( int remoteHandle ,
                                                     ModelContext context )
   {
      // Field initializers have already assigned these empty strings before this body runs, and
      // the constructor assigns them again; removing either assignment still leaves the fields
      // non-null.
      gxTv_SdtDetectTextRequest_Image_S3Object_Bucket = "" ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Name = "" ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Version = "" ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Bucket_N = (byte)(1) ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Name_N = (byte)(1) ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Version_N = (byte)(1) ;
   }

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

   public String getBucket( )
   {
      return gxTv_SdtDetectTextRequest_Image_S3Object_Bucket;
   }
   /**
    * For example, setBucket("b") on a new object gives bucket "b" with flag 0, while name and
    * version stay "" with flag 1.
    */
   public void setBucket( String value )
   {
      gxTv_SdtDetectTextRequest_Image_S3Object_Bucket_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Bucket = value;
   }

   public String getName( )
   {
      return gxTv_SdtDetectTextRequest_Image_S3Object_Name;
   }
   public void setName( String value )
   {
      gxTv_SdtDetectTextRequest_Image_S3Object_Name_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Name = value;
   }

   public String getVersion( )
   {
      return gxTv_SdtDetectTextRequest_Image_S3Object_Version;
   }
   public void setVersion( String value )
   {
      gxTv_SdtDetectTextRequest_Image_S3Object_Version_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image_S3Object_Version = value;
   }



   /**
    * Per-field presence flags: each is 1 after construction and 0 once its matching setter has
    * run, whatever value was passed.
    */
   protected byte gxTv_SdtDetectTextRequest_Image_S3Object_Bucket_N;
   protected byte gxTv_SdtDetectTextRequest_Image_S3Object_Name_N;
   protected byte gxTv_SdtDetectTextRequest_Image_S3Object_Version_N;

   protected byte sdtIsNull;
   protected String gxTv_SdtDetectTextRequest_Image_S3Object_Bucket  = "" ;
   protected String gxTv_SdtDetectTextRequest_Image_S3Object_Name  = "" ;
   protected String gxTv_SdtDetectTextRequest_Image_S3Object_Version  = "" ;

}
