/*
 * Holds the input of a face detection call: an image object and a vector of attribute names, each
 * with a byte flag that reads 1 until its setter runs and 0 after. Getters return the stored
 * references unchanged.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * DetectFaces request: the image and the face attributes asked for. Both start unset and null.
 */
public final  class StructSdtDetectFacesRequest implements Cloneable, Serializable
{
   public StructSdtDetectFacesRequest( )
   {
      // The two-argument constructor reads neither the -1 nor the context.
      this(-1, new ModelContext(StructSdtDetectFacesRequest.class));
   }

   public StructSdtDetectFacesRequest( int remoteHandle ,
                                      ModelContext context )
   {
      // The flags start at 1 here; setImage and setAttributes reset them to 0 even when passed
      // null.
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(1) ;
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the same Image object and Vector, so changes made
         // through one show in the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return (StructSdtDetectFacesRequest)cloned ;
   }

   public StructSdtDetectFacesRequest_Image getImage( )
   {
      return gxTv_SdtDetectFacesRequest_Image ;
   }

   public void setImage( StructSdtDetectFacesRequest_Image value )
   {
      gxTv_SdtDetectFacesRequest_Image_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Image = value ;
   }

   public Vector<String> getAttributes( )
   {
      return gxTv_SdtDetectFacesRequest_Attributes ;
   }

   public void setAttributes( Vector<String> value )
   {
      gxTv_SdtDetectFacesRequest_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesRequest_Attributes = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDetectFacesRequest_Image_N ;
   protected byte gxTv_SdtDetectFacesRequest_Attributes_N ;
   protected StructSdtDetectFacesRequest_Image gxTv_SdtDetectFacesRequest_Image=null ;
   protected Vector<String> gxTv_SdtDetectFacesRequest_Attributes=null ;
}
