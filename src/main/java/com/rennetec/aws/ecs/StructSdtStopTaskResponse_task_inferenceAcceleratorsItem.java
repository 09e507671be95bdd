/*
 * Holds two strings behind getter and setter pairs. The constructor starts both at "", and each
 * setter stores its argument as given, null included, and resets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_inferenceAcceleratorsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_inferenceAcceleratorsItem( )
   {
      // Forwards handle -1 and a new context to a constructor that reads neither.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_inferenceAcceleratorsItem.class));
   }

   public StructSdtStopTaskResponse_task_inferenceAcceleratorsItem(      int remoteHandle ,
                                                                    ModelContext context )
   {
      // The fields have no declaration initializers, so these two assignments are what keep a new
      // object's getters from returning null.
      gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename = "";
      gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype = "";
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy of two immutable String references; the catch does not run because the
         // class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public String getDevicename( )
   {
      return gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename = value ;
   }

   public String getDevicetype( )
   {
      return gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype ;
   }

   public void setDevicetype( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename ;
   protected String gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype ;
}
