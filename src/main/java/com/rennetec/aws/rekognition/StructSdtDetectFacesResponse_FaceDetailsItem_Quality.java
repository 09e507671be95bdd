/*
 * Stores two decimal measures, Brightness and Sharpness, both zero after construction. Setters
 * replace a value as given, with no null or range check, and set sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Image quality of a face.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Quality implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Quality( )
   {
      // The -1 handle and new context pass through to a constructor that reads neither.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Quality.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Quality( int remoteHandle ,
                                                               ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy, independent in practice because BigDecimal is immutable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // cloned stays null only if super.clone threw, which does not happen since the class
      // implements Cloneable.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Quality)cloned ;
   }

   public BigDecimal getBrightness( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
   }

   /**
    * A null brightness is stored and later returned by getBrightness as null.
    */
   public void setBrightness( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = value ;
   }

   public BigDecimal getSharpness( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
   }

   public void setSharpness( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
}
