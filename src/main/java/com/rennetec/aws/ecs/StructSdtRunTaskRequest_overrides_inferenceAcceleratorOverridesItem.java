/*
 * Holds the two optional string fields, device name and device type, of an inference-accelerator
 * override item in a RunTask request. Each field has a byte flag ending in _N that is 1 while the
 * field is unset and drops to 0 once its setter runs. The value passed in does not matter: setting
 * null or "" still clears the flag. The strings default to "", so a flag is the only way to tell
 * "never set" apart from "set to empty".
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem( )
   {
      // Delegates with handle -1 and a fresh ModelContext. The two-argument constructor's body
      // ignores both arguments.
      this( -1, new ModelContext(StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem.class ));
   }

   public StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem( int remoteHandle ,
                                                                               ModelContext context )
   {
      // Marks both fields as unset. This flag, not the "" default, is what records that no value
      // was given.
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N = (byte)(1) ;
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow field copy, so the copy shares the same String references
         // and keeps the same _N flags. The catch cannot run here because the class implements
         // Cloneable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getDevicename( )
   {
      return gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      // Clears the unset flag even when value is null. For example, setDevicename(null) leaves the
      // name null but with its flag at 0.
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename = value ;
   }

   public String getDevicetype( )
   {
      return gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype ;
   }

   public void setDevicetype( String value )
   {
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype = value ;
   }

   protected byte gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N ;
   protected byte gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename="" ;
   protected String gxTv_SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype="" ;
}
