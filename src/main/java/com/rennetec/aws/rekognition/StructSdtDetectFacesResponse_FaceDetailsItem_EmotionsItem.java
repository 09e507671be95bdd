/*
 * Pairs an emotion type string with a decimal confidence, starting as the empty string and zero.
 * Setters store what they are given, null included, and clear sdtIsNull.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * One emotion type with its confidence.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( )
   {
      // Delegates with a -1 handle and a new context, which the two-argument constructor does not
      // read.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      // An unset type reads as the empty string rather than null.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = "" ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // String and BigDecimal are immutable, so this shallow copy is independent of the
         // original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null comes back only if super.clone threw, which does not happen since the class
      // implements Cloneable.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_EmotionsItem)cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type = value ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence ;
   }

   /**
    * Any confidence is kept, negative or null included; nothing checks its range.
    */
   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Type ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_EmotionsItem_Confidence ;
}
