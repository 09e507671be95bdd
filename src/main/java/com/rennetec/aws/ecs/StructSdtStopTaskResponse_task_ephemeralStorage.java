/*
 * Holds a single BigDecimal behind one getter and setter pair. It starts at zero, and the setter
 * stores any value, including null, and resets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_ephemeralStorage implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_ephemeralStorage( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_ephemeralStorage.class));
   }

   public StructSdtStopTaskResponse_task_ephemeralStorage(      int remoteHandle ,
                                                             ModelContext context )
   {
      // Zero has scale 0, so equals(new BigDecimal("0.00")) is false while compareTo gives 0.
      gxTv_SdtStopTaskResponse_task_ephemeralStorage_Sizeingib = new java.math.BigDecimal("0");
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy of an immutable BigDecimal reference; the catch is not reached because the
         // class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public java.math.BigDecimal getSizeingib( )
   {
      return gxTv_SdtStopTaskResponse_task_ephemeralStorage_Sizeingib ;
   }

   public void setSizeingib( java.math.BigDecimal value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_ephemeralStorage_Sizeingib = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_ephemeralStorage_Sizeingib  ;
}
