/*
 * Holds a rectangle of four BigDecimal values: height, left, top and width. Each has a plain
 * getter and setter and no presence flag. All four start at new BigDecimal(0), so a fresh box
 * reads zero everywhere. Setters store the given reference with no range check, so negative, null
 * or oversized values are kept as passed.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox implements Cloneable, java.io.Serializable
{
   /**
    * Passes handle -1 and a ModelContext keyed to this class to the two-argument constructor, so
    * both paths set the same zero defaults.
    */
   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( )
   {
      this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox.class));
   }

   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox( int remoteHandle ,
                                                                               ModelContext context )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = new BigDecimal(0);
   }

   /**
    * Makes a shallow copy; sharing the BigDecimal fields is harmless because BigDecimal is
    * immutable, so setters on the clone replace references without touching the original.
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

   public BigDecimal getHeight( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height;
   }
   /**
    * Each setter replaces only its own value; after setHeight(new BigDecimal("0.25")) and
    * setWidth(new BigDecimal("0.5")), left and top still read 0.
    */
   public void setHeight( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height = value;
   }

   public BigDecimal getLeft( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left;
   }
   public void setLeft( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left = value;
   }

   public BigDecimal getTop( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top;
   }
   public void setTop( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top = value;
   }

   public BigDecimal getWidth( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width;
   }
   public void setWidth( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width = value;
   }

   protected byte sdtIsNull;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Height ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Left ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Top ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox_Width ;

}
