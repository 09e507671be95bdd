/*
 * Serializable holder for one size in GiB as a BigDecimal, starting at zero and read or replaced
 * through getSizeingib and setSizeingib.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage()
   {
      // Goes through the two-argument constructor, whose only work is setting the size to zero;
      // the handle and context are not stored.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage.class));
   }

   public StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage( int remoteHandle ,
                                                                           ModelContext context )
   {
      gxTv_SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage_Sizeingib = new BigDecimal(0);

   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the same BigDecimal instance, which cannot change, so the two copies
         // stay independent.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public java.math.BigDecimal getSizeingib( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage_Sizeingib ;
   }

   public void setSizeingib( java.math.BigDecimal value )
   {
      // Any BigDecimal is stored as given, including null or a negative value, and sdtIsNull drops
      // to 0.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage_Sizeingib = value ;
   }

   protected byte sdtIsNull ;
   protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage_Sizeingib ;
}
