/*
 * Holds the shape of one detected text entry: a
 * StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox and a Vector of polygon
 * points. Both start as null with their presence flags at 1. Each setter stores its reference as
 * given and clears only its own flag, so a caller can set the box, the polygon, or both.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectTextResponse_TextDetectionsItem_Geometry implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry( )
   {
      this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem_Geometry.class));
   }

   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry( int remoteHandle ,
                                                                   ModelContext context )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the bounding box object and the polygon Vector, with its point
    * objects, are shared with the original.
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

   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox getBoundingbox( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox;
   }
   public void setBoundingbox( StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox value )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = value;
   }

   /**
    * Returns the live Vector in whatever point order the setter received; nothing here checks its
    * length or that it is non-null.
    */
   public Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> getPolygon( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon;
   }
   public void setPolygon( Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> value )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = value;
   }



   /**
    * Presence flags for the box and the polygon: each is 1 until its matching setter is called,
    * then 0, even for a null argument.
    */
   protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N;
   protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N;

   protected byte sdtIsNull;
   protected  StructSdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox=null ;
   protected  Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon=null ;

}
