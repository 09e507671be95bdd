/*
 * Holds the age range estimated for one face as two BigDecimal bounds, High and Low, each starting
 * at zero rather than null. The setters store whatever value they receive, with no comparison
 * between the two bounds. Each setter also clears sdtIsNull to 0, and there are no per-field set
 * flags, so a bound never set and one set to zero read the same.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange( )
   {
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange( int remoteHandle ,
                                                                 ModelContext context )
   {
      // Both bounds start at BigDecimal zero, so a fresh range reads as 0 to 0 rather than null.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = new BigDecimal(0) ;
   }

   /**
    * Object.clone makes a shallow copy, but BigDecimal is immutable, so the copy's bounds cannot
    * change through the original. The catch is unreachable because the class implements Cloneable.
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
      return (StructSdtDetectFacesResponse_FaceDetailsItem_AgeRange)cloned ;
   }

   public BigDecimal getHigh( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
   }

   public void setHigh( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High = value ;
   }

   public BigDecimal getLow( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
   }

   public void setLow( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_High ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_AgeRange_Low ;
}

;

;
