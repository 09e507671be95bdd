/*
 * Holds the device name and device type of one item as two strings that start as "". Each setter
 * stores its value and writes 0 to sdtIsNull, and each getter returns the stored string, so a
 * fresh object reads back "" for both. sdtIsNull starts at the byte default 0, and no code here
 * sets it to anything else.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem()
   {
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class));
   }

   /**
    * Both arguments are ignored, so objects from either constructor start identical.
    */
   public StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem( int remoteHandle ,
                                                                                            ModelContext context )
   {
   }

   /**
    * Object.clone cannot throw here because the class implements Cloneable, so the catch never
    * runs and a copy is always returned.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getDevicename( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename = value ;
   }

   public String getDevicetype( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype ;
   }

   public void setDevicetype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename = "" ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype = "" ;
}
