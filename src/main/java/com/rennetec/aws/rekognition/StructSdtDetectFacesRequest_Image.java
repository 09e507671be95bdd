/*
 * Holds the image for a face-detection request as a mutable, serializable value: a Bytes string
 * that starts empty, and an optional nested S3 object reference. The byte flag beside the S3
 * object starts at 1 and drops to 0 once setS3object runs. Callers can use it to tell a reference
 * that was never assigned from one set explicitly, even to null.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDetectFacesRequest_Image implements Cloneable, Serializable
{
   public StructSdtDetectFacesRequest_Image( )
   {
      this(-1, new ModelContext(StructSdtDetectFacesRequest_Image.class));
   }

   public StructSdtDetectFacesRequest_Image( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtDetectFacesRequest_Image_Bytes = "" ;
      gxTv_SdtDetectFacesRequest_Image_S3object_N = (byte)(1) ;
   }

   /**
    * super.clone makes a shallow copy, so the clone shares the same S3 object instance. The catch
    * cannot fire because the class implements Cloneable.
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
      return (StructSdtDetectFacesRequest_Image)cloned ;
   }

   public String getBytes( )
   {
      return gxTv_SdtDetectFacesRequest_Image_Bytes ;
   }

   public void setBytes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image_Bytes = value ;
   }

   public StructSdtDetectFacesRequest_Image_S3Object getS3object( )
   {
      return gxTv_SdtDetectFacesRequest_Image_S3object ;
   }

   public void setS3object( StructSdtDetectFacesRequest_Image_S3Object value )
   {
      gxTv_SdtDetectFacesRequest_Image_S3object_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image_S3object = value ;
   }

   protected byte gxTv_SdtDetectFacesRequest_Image_S3object_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectFacesRequest_Image_Bytes ;
   protected StructSdtDetectFacesRequest_Image_S3Object gxTv_SdtDetectFacesRequest_Image_S3object=null ;
}

;

;
