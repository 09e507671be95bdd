/*
 * Keeps a gender label string and its decimal confidence, starting as the empty string and zero.
 * Setters replace either field as given, null included, and set sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Predicted gender with its confidence.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Gender implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Gender( )
   {
      // The -1 handle and new context travel to the two-argument constructor, which uses neither.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Gender.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Gender( int remoteHandle ,
                                                              ModelContext context )
   {
      // Starting from "" means getValue returns an empty string, not null, until setValue runs.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = "" ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; both field types are immutable, so later setter calls on either copy do
         // not affect the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Returns null only if super.clone failed, which Cloneable rules out.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Gender)cloned ;
   }

   public String getValue( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = value ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence ;
}
