/*
 * Stores four decimal values for a face box, Height, Left, Top and Width, with one getter and
 * setter each. The constructor starts all four at zero, and setters store any value, null
 * included, without range checks.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Box around a face, as fractions of the image's width and height.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox( )
   {
      // The -1 handle and the context are passed on but not read by the two-argument constructor.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox( int remoteHandle ,
                                                                   ModelContext context )
   {
      // new BigDecimal(0) has scale 0, so a default prints as 0, not 0.0.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; because BigDecimal is immutable, the clone and the original can still be
         // changed independently through the setters.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // If super.clone threw, cloned would stay null and null would be returned; since the class
      // implements Cloneable, Object.clone does not throw here.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox)cloned ;
   }

   public BigDecimal getHeight( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
   }

   public void setHeight( BigDecimal value )
   {
      // Each setter clears sdtIsNull to 0, the same value a byte field holds before any setter
      // runs.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = value ;
   }

   public BigDecimal getLeft( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
   }

   public void setLeft( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = value ;
   }

   public BigDecimal getTop( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
   }

   public void setTop( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = value ;
   }

   public BigDecimal getWidth( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
   }

   public void setWidth( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
}
