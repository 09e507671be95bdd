/*
 * Wraps a boolean result and its decimal confidence, with the confidence started at zero in the
 * constructor and the boolean at Java's default. Setters store their argument as is, null
 * confidence included, and write 0 to sdtIsNull.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * A true/false finding (Mustache) with its confidence. Value defaults to false and has no unset flag.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Mustache implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Mustache( )
   {
      // The two-argument constructor does not read its -1 handle or context, so both overloads
      // build the same state.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Mustache.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Mustache( int remoteHandle ,
                                                                ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Independent copy despite being shallow: the boolean is a primitive and BigDecimal is
         // immutable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The null path after a failed super.clone is not reached, since the class is Cloneable.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Mustache)cloned ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value ;
   }

   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Confidence ;
   protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Mustache_Value ;
}
