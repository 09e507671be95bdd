/*
 * Holds three decimal head angles, Roll, Yaw and Pitch, each with a getter and setter. The
 * constructor sets all three to zero; setters accept any value, null included, without range
 * checks, and clear sdtIsNull.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Head pose: roll, yaw and pitch.
 */
public final  class StructSdtDetectFacesResponse_FaceDetailsItem_Pose implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse_FaceDetailsItem_Pose( )
   {
      // Delegates with a -1 handle and a new context, neither of which the two-argument
      // constructor reads.
      this(-1, new ModelContext(StructSdtDetectFacesResponse_FaceDetailsItem_Pose.class));
   }

   public StructSdtDetectFacesResponse_FaceDetailsItem_Pose( int remoteHandle ,
                                                            ModelContext context )
   {
      // Each angle starts as new BigDecimal(0), scale 0, so a pose never filled in reads as 0, 0,
      // 0.
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = new BigDecimal(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy; BigDecimal is immutable, so setting an angle on the clone leaves the
         // original unchanged.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Null would come back only after a failed super.clone, which a Cloneable class does not
      // cause.
      return (StructSdtDetectFacesResponse_FaceDetailsItem_Pose)cloned ;
   }

   public BigDecimal getRoll( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll ;
   }

   public void setRoll( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = value ;
   }

   public BigDecimal getYaw( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw ;
   }

   public void setYaw( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = value ;
   }

   public BigDecimal getPitch( )
   {
      return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch ;
   }

   public void setPitch( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = value ;
   }

   protected byte sdtIsNull ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw ;
   protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch ;
}
