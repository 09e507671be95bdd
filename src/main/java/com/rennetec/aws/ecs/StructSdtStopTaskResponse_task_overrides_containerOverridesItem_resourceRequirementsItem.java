/*
 * Holds one resource-requirement entry of a container override as Type and Value strings, both
 * starting as "". Value is kept as text, so any numeric meaning must be parsed by the reader.
 * Setters store their argument unchanged, null included, and write 0 to sdtIsNull. Instances fill
 * the Resourcerequirements vector of
 * StructSdtStopTaskResponse_task_overrides_containerOverridesItem.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem( )
   {
      this(  -1, new com.genexus.ModelContext(  StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem.class));
   }

   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle ,
                                                                                                    com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Type = "";
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Value = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Only Strings and a byte are copied, so changes to the clone through its setters do not
         // reach the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Type = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Value = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
}
