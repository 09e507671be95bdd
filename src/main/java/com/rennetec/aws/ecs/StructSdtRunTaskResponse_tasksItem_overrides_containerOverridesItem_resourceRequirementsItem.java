/*
 * Plain serializable holder for a resource requirement's type and value strings, both starting as
 * "" and read or replaced through getType, getValue, setType and setValue. Each setter also writes
 * 0 to sdtIsNull, which no code in this class sets to anything else.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem()
   {
      // Delegates with -1 and a new ModelContext, but the two-argument constructor body is empty,
      // so neither argument is kept.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class));
   }

   public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle ,
                                                                                                          ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone gives a field-by-field copy; because the class implements Cloneable the
         // catch is not reached, and the copied strings are immutable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Initialized to "" at declaration, so the getters return "" rather than null until set, though
    * a setter can still store null.
    */
   protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = "" ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = "" ;
}
