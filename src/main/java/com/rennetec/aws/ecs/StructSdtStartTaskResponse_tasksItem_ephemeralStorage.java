/*
 * Wraps a single BigDecimal size in a mutable, serializable bean. The constructor starts it at
 * zero, setSizeingib stores any value including null and writes 0 into sdtIsNull, and clone copies
 * the reference.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtStartTaskResponse_tasksItem_ephemeralStorage implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_ephemeralStorage( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_ephemeralStorage.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_ephemeralStorage( int remoteHandle ,
                                                                 ModelContext context )
   {
      // Starting at zero means getSizeingib returns a number, not null, on a fresh instance.
      gxTv_SdtStartTaskResponse_tasksItem_ephemeralStorage_Sizeingib = new BigDecimal(0) ;
   }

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

   public java.math.BigDecimal getSizeingib( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_ephemeralStorage_Sizeingib ;
   }

   public void setSizeingib( java.math.BigDecimal value )
   {
      // The setter writes 0 here before storing the value, and no code in this class assigns
      // sdtIsNull any other value.
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_ephemeralStorage_Sizeingib = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_ephemeralStorage_Sizeingib  ;
}
