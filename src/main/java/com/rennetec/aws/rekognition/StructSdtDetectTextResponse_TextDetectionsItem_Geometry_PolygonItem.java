/*
 * Holds one polygon vertex, with X and Y as BigDecimal values that both start at new
 * BigDecimal(0). Setters store values as given, with no presence flag. Instances go into the
 * Vector held by the geometry class, which keeps them in the order supplied.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( )
   {
      this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class));
   }

   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( int remoteHandle ,
                                                                               ModelContext context )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = new BigDecimal(0);
   }

   /**
    * Makes a shallow copy; the clone can be changed with setX or setY without affecting the
    * original, because only references to immutable BigDecimal values are copied.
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

   public BigDecimal getX( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X;
   }
   /**
    * For example, after setX(new BigDecimal("0.1")), getX returns that same instance, while Y
    * stays zero until setY is called.
    */
   public void setX( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = value;
   }

   public BigDecimal getY( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y;
   }
   public void setY( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = value;
   }

   protected byte sdtIsNull;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;

}
