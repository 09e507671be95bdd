/*
 * Pairs a boolean result with a decimal confidence for it. The constructor sets only the
 * confidence, to zero, so the boolean begins false; each setter overwrites its field unchecked and
 * sets sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * A true/false finding (Smile) with its confidence. Value defaults to false and has no unset flag.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Smile implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Smile( )
   {
      // Both constructors yield the same state, as the two-argument one reads neither its handle
      // nor its context.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Smile.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Smile( int remoteHandle ,
                                                             ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy suffices: a primitive boolean and an immutable BigDecimal.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // The null result after a failed super.clone is not reached for this Cloneable class.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Smile)cloned ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence ;
   }

   /**
    * Confidence has no range or null check.
    */
   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value ;
   }

   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Confidence ;
   protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Smile_Value ;
}
