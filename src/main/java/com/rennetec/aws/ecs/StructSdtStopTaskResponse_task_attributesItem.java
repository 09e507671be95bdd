/*
 * Holds four string values behind paired getters and setters, each starting as the empty string
 * from its field initializer. Setters store the given reference as is and reset sdtIsNull to 0.
 * Getters return the field with no check, so a setter given null makes the matching getter return
 * null.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_attributesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_attributesItem( )
   {
      // The -1 handle and fresh context only fill the two-argument signature; that constructor
      // reads neither.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_attributesItem.class));
   }

   public StructSdtStopTaskResponse_task_attributesItem(      int remoteHandle ,
                                                             ModelContext context )
   {
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Object.clone makes a shallow field-by-field copy; because the class implements
         // Cloneable, the catch branch is not reached in practice.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_attributesItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_attributesItem_Name = value ;
   }

   public String getTargetid( )
   {
      return gxTv_SdtStopTaskResponse_task_attributesItem_Targetid ;
   }

   public void setTargetid( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_attributesItem_Targetid = value ;
   }

   public String getTargettype( )
   {
      return gxTv_SdtStopTaskResponse_task_attributesItem_Targettype ;
   }

   public void setTargettype( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_attributesItem_Targettype = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_attributesItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_attributesItem_Value = value ;
   }

   /**
    * Zero by default, and every setter writes 0 to it again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_attributesItem_Name = "" ;
   protected String gxTv_SdtStopTaskResponse_task_attributesItem_Targetid = "" ;
   protected String gxTv_SdtStopTaskResponse_task_attributesItem_Targettype = "" ;
   protected String gxTv_SdtStopTaskResponse_task_attributesItem_Value = "" ;
}
