/*
 * Holds whether a beard was detected on one face, as a boolean Value plus a BigDecimal Confidence.
 * Confidence starts at zero and Value at false, the Java default for a boolean field, so a fresh
 * instance reads as no beard with zero confidence. Each setter also clears sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Beard implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Beard( )
   {
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Beard.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Beard( int remoteHandle ,
                                                              ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = new BigDecimal(0) ;
   }

   /**
    * Both fields are primitive or immutable, so the shallow copy from Object.clone cannot be
    * changed through the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Beard)cloned ;
   }

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
   }

   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence = value ;
   }

   public boolean getValue( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
   }

   /**
    * Value has no set flag, so a false stored by this setter cannot be told apart from the initial
    * false.
    */
   public void setValue( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value = value ;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Value ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Beard_Confidence ;
}

;

;
