/*
 * Holds one detected text entry: confidence, id and parent id as BigDecimal, detected text and
 * type as strings, and a nested StructSdtDetectTextResponse_TextDetectionsItem_Geometry. Only the
 * geometry has a presence flag; it starts null with the flag at 1, and setGeometry clears the flag
 * to 0. The scalar fields start at zero or empty, and their setters only clear sdtIsNull. A
 * default zero id therefore cannot be told apart from an id explicitly set to zero.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDetectTextResponse_TextDetectionsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextResponse_TextDetectionsItem( )
   {
      this( -1, new ModelContext(StructSdtDetectTextResponse_TextDetectionsItem.class));
   }

   public StructSdtDetectTextResponse_TextDetectionsItem( int remoteHandle ,
                                                          ModelContext context )
   {
      // Each numeric default is a separate BigDecimal instance, and the two strings start empty,
      // so getters return non-null until a setter stores null.
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = "" ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = "" ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = new BigDecimal(0);
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy, so the clone and the original share the same geometry object; changing
    * its bounding box or polygon through one is seen by the other.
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

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence;
   }
   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = value;
   }

   public String getDetectedtext( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext;
   }
   public void setDetectedtext( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = value;
   }

   public StructSdtDetectTextResponse_TextDetectionsItem_Geometry getGeometry( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry;
   }
   /**
    * Stores the reference without copying it and marks the geometry as set; setGeometry(null)
    * still leaves the flag at 0 while getGeometry returns null.
    */
   public void setGeometry( StructSdtDetectTextResponse_TextDetectionsItem_Geometry value )
   {
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = value;
   }

   public BigDecimal getId( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Id;
   }
   public void setId( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = value;
   }

   public String getType( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Type;
   }
   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = value;
   }

   public BigDecimal getParentid( )
   {
      return gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid;
   }
   public void setParentid( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = value;
   }



   /**
    * Holds 1 from construction until setGeometry runs, then 0; no other method changes it.
    */
   protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N;

   protected byte sdtIsNull;
   protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
   protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
   protected  BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
   protected  StructSdtDetectTextResponse_TextDetectionsItem_Geometry gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry=null ;

}
