/*
 * Holds a type string and a value string for one environment-file entry of a container override,
 * and instances are collected in the Vector that the container-override struct keeps for
 * environment files. Both strings start empty, each setter stores its argument and writes 0 into
 * sdtIsNull, and clone returns a shallow copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( int remoteHandle ,
                                                                                                      ModelContext context )
   {
      // Empty-string defaults let getType and getValue return non-null values until a setter
      // stores something else, null included.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because both fields are immutable strings, the shallow Object.clone result shares
         // nothing mutable with the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getType( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type ;
   }

   public void setType( String value )
   {
      // No check is made on value; whatever string is passed, empty or null, is kept.
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value  ;
}
