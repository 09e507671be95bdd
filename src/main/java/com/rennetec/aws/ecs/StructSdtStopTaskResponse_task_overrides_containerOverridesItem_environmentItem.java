/*
 * Holds one environment variable entry of a container override as a Name and Value string pair,
 * both starting as "". Setters store their argument without trimming or checks and write 0 to
 * sdtIsNull. Duplicate names are not detected here; they can only arise as separate items in the
 * Environment vector of StructSdtStopTaskResponse_task_overrides_containerOverridesItem, which
 * holds these objects.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem( )
   {
      this(  -1, new com.genexus.ModelContext(  StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem.class));
   }

   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem( int remoteHandle ,
                                                                                           com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Name = "";
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Value = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so the field-by-field copy is independent of the
         // original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Value = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Name ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem_Value ;
}
