/*
 * Holds one inference-accelerator override as Devicename and Devicetype strings, both starting as
 * "". Each setter stores its argument unchanged, null included, and writes 0 to sdtIsNull; nothing
 * links the two fields or checks that they are set together. Instances fill the
 * Inferenceacceleratoroverrides vector of StructSdtStopTaskResponse_task_overrides.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem( )
   {
      this(  -1, new com.genexus.ModelContext(  StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem.class));
   }

   public StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem( int remoteHandle ,
                                                                                      com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicename = "";
      gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicetype = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // With only Strings and a byte as fields, the shallow copy behaves as a full copy.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getDevicename( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicename = value;
   }

   public String getDevicetype( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicetype ;
   }

   public void setDevicetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicetype = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicename ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem_Devicetype ;
}
