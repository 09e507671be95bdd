/*
 * Holds three strings and one BigDecimal with getter and setter pairs, and serves as the element
 * type of the managed-agents Vector in the containers item. The constructor starts the strings at
 * "" and the number at zero. Setters store the argument reference unchanged and reset sdtIsNull to
 * 0, and getters return fields as stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_containersItem_managedAgentsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_containersItem_managedAgentsItem( )
   {
      // The handle and context are passed through, but the two-argument constructor reads neither.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_containersItem_managedAgentsItem.class));
   }

   public StructSdtStopTaskResponse_task_containersItem_managedAgentsItem(      int remoteHandle ,
                                                                           ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststatus = "";
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Name = "";
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Reason = "";
      // Zero has scale 0, so comparing it with equals against a value such as 0.000 gives false;
      // compareTo ignores scale.
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststartedat = new java.math.BigDecimal("0");
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy; the fields are immutable String or BigDecimal references, so sharing them
         // between clone and original has no visible effect. The catch is not reached because the
         // class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public java.math.BigDecimal getLaststartedat( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststartedat ;
   }

   /**
    * Accepts null, which getLaststartedat then returns in place of zero.
    */
   public void setLaststartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststartedat = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststatus ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststatus = value ;
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Name = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Reason = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststatus ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Name ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Reason ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_containersItem_managedAgentsItem_Laststartedat  ;
}
