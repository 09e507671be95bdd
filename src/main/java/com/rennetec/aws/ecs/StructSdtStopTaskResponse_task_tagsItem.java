/*
 * Holds one Key/Value string pair for a task's tag list, both starting as "". Each setter stores
 * its argument unchanged and writes 0 to sdtIsNull, and no check is made for empty or duplicate
 * keys.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_tagsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_tagsItem( )
   {
      this(  -1, new com.genexus.ModelContext(  StructSdtStopTaskResponse_task_tagsItem.class));
   }

   public StructSdtStopTaskResponse_task_tagsItem( int remoteHandle ,
                                                   com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_tagsItem_Key = "";
      gxTv_SdtStopTaskResponse_task_tagsItem_Value = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so the clone and the original can be changed
         // independently.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getKey( )
   {
      return gxTv_SdtStopTaskResponse_task_tagsItem_Key ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_tagsItem_Key = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_tagsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_tagsItem_Value = value;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_tagsItem_Key ;
   protected String gxTv_SdtStopTaskResponse_task_tagsItem_Value ;
}
