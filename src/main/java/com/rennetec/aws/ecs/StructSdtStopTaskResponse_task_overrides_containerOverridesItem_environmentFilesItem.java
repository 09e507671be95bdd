/*
 * Holds one environment-file entry of a container override as a pair of strings, Type and Value,
 * both starting empty. Each setter stores its argument unchanged and writes 0 to the sdtIsNull
 * byte. There is no per-field flag, and sdtIsNull is 0 from the start, so a value set to "" cannot
 * be told apart from an entry that was never set. Instances fill the Environmentfiles vector of
 * StructSdtStopTaskResponse_task_overrides_containerOverridesItem.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem( )
   {
      this(  -1, new com.genexus.ModelContext(  StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem.class));
   }

   public StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem( int remoteHandle ,
                                                                                                com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Type = "";
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Value = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The object holds only two Strings and a byte, so the shallow copy from super.clone()
         // shares nothing that can change in place.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getType( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Type = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Value = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Type ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem_Value ;
}
