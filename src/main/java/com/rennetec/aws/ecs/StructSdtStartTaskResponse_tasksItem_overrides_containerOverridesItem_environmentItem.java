/*
 * Holds a name and value pair for one environment variable of a container override, stored in the
 * environment Vector of the container-override struct. Both strings start empty. setName and
 * setValue each store their argument unchecked and write 0 into sdtIsNull, and because the two
 * fields are independent, a name without a value is allowed.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem( int remoteHandle ,
                                                                                                 ModelContext context )
   {
      // These defaults keep the getters from returning null on a fresh instance.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies both string references, and since strings are immutable the copy
         // and the original can be changed independently through their setters.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value = value ;
   }

   /**
    * Set to 0 by both setters.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value  ;
}
