/*
 * Carries the device name and device type strings of one inference-accelerator entry as a mutable,
 * cloneable bean. Both start empty, each setter stores the given string and writes 0 into
 * sdtIsNull, and each getter returns the stored value directly.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem( int remoteHandle ,
                                                                          ModelContext context )
   {
      // Both fields start as empty strings, so a fresh instance returns "" from either getter
      // instead of null.
      gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Strings are immutable, so the shallow copy from Object.clone gives an independent
         // instance here.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getDevicename( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      // A null argument is stored as is, so the empty-string default only covers instances whose
      // setter never ran.
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename = value ;
   }

   public String getDevicetype( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype ;
   }

   public void setDevicetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype  ;
}
