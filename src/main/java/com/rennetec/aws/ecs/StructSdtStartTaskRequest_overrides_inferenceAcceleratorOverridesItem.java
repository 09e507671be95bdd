/*
 * Holds two optional strings, a device name and a device type, as a value object that can be
 * cloned and serialized. Both strings start empty, and each has a byte flag that the constructor
 * sets to 1 and the matching setter clears to 0. This lets a caller tell a field that was never
 * assigned from one set to an empty string. Each setter also clears the shared sdtIsNull byte.
 * Getters return the stored string without checking any flag.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem implements Cloneable, Serializable{
   public StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem( )
   {
	   // The no-argument form passes -1 and a fresh context to the two-argument constructor, which
	   // ignores both, so either form builds the same starting state.
	   this(  -1,  new ModelContext(StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem.class));
   }

   public StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem( int remoteHandle ,
                                                                                 ModelContext context )
   {
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N = (byte)(1) ;
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N = (byte)(1) ;
   }

   /**
    * Object.clone makes a shallow field-by-field copy, unset flags included; because the class
    * implements Cloneable the catch branch is not reached, so null is not returned in practice.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }
      public String getDevicename( )
      {
         return gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename;
      }

      public void setDevicename( String value )
      {
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N = (byte)(0) ;
         sdtIsNull = (byte)(0);
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename = value;
      }

      public String getDevicetype( )
      {
         return gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype;
      }

      public void setDevicetype( String value )
      {
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N = (byte)(0) ;
         sdtIsNull = (byte)(0);
         gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype = value;
      }


   protected byte gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename_N;
   protected byte gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype_N;
   protected byte sdtIsNull;
   protected String gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicename="";
   protected String gxTv_SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem_Devicetype="";
}
