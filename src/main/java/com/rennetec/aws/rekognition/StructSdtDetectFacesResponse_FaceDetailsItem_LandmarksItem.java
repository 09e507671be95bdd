/*
 * Records one landmark as a type string plus X and Y decimals, set to the empty string and zero by
 * the constructor. Each setter stores its argument without checking range or null and sets
 * sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * One facial landmark: its type and position.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem( )
   {
      // Passes a -1 handle and a new context; the two-argument constructor reads neither.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem( int remoteHandle ,
                                                                     ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = "" ;
      // X and Y both start at zero, so a landmark never given coordinates reads as (0, 0) and
      // cannot be told apart from one really placed there.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; String and BigDecimal are immutable, so clone and original can be changed
         // independently.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // cloned is null only if super.clone threw, which does not happen for a Cloneable class.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem)cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = value ;
   }

   public BigDecimal getX( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X ;
   }

   public void setX( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = value ;
   }

   public BigDecimal getY( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y ;
   }

   public void setY( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y ;
}
