/*
 * Holds the bucket, name and version strings that locate an image in S3 for the request image.
 * Each starts as an empty string, so no getter returns null unless a setter was passed null. Every
 * setter clears sdtIsNull to 0 as it stores its value; unlike the enclosing image holder, this
 * class keeps no per-field set flags.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectFacesRequest_Image_S3Object implements Cloneable, Serializable
{
   /**
    * Delegates with handle -1 and a fresh ModelContext built for this class, so both constructors
    * end up with the same empty-string defaults.
    */
   public StructSdtDetectFacesRequest_Image_S3Object( )
   {
      this(-1, new ModelContext(StructSdtDetectFacesRequest_Image_S3Object.class));
   }

   public StructSdtDetectFacesRequest_Image_S3Object( int remoteHandle ,
                                                      ModelContext context )
   {
      gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket = "" ;
      gxTv_SdtDetectFacesRequest_Image_S3Object_Name = "" ;
      gxTv_SdtDetectFacesRequest_Image_S3Object_Version = "" ;
   }

   /**
    * Object.clone copies the fields shallowly; strings are immutable, so the copy's values cannot
    * change through the original. The empty catch is unreachable because Cloneable is implemented.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return (StructSdtDetectFacesRequest_Image_S3Object)cloned ;
   }

   public String getBucket( )
   {
      return gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket ;
   }

   public void setBucket( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDetectFacesRequest_Image_S3Object_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image_S3Object_Name = value ;
   }

   public String getVersion( )
   {
      return gxTv_SdtDetectFacesRequest_Image_S3Object_Version ;
   }

   public void setVersion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image_S3Object_Version = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket ;
   protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Name ;
   protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Version ;
}

;

;
