/*
 * Holds the ephemeral-storage part of the task overrides as a single BigDecimal, Sizeingib, which
 * starts at zero with scale 0. The setter stores its argument unchanged and writes 0 to sdtIsNull,
 * so an explicit zero and the starting value look the same.
 * StructSdtStopTaskResponse_task_overrides holds one instance, which is null until its setter
 * runs.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_ephemeralStorage implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_ephemeralStorage( )
   {
      this(  -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_overrides_ephemeralStorage.class));
   }

   public StructSdtStopTaskResponse_task_overrides_ephemeralStorage( int remoteHandle ,
                                                                     com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib = new java.math.BigDecimal(0);
   }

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
      return cloned;
   }

   public java.math.BigDecimal getSizeingib( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib ;
   }

   public void setSizeingib( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      // No range check: negative values or null are stored as given.
      gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib = value;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib ;
}
