/*
 * Holds four strings and two BigDecimals with getter and setter pairs, and serves as the element
 * type of the network-bindings Vector in the containers item. Defaults come from two places: the
 * bind-IP string and the container port get theirs from field initializers, and the other four get
 * theirs from the constructor body. After construction every field is "" or zero. Setters reset
 * sdtIsNull to 0 and store the argument as given, including null.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_containersItem_networkBindingsItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_containersItem_networkBindingsItem( )
   {
      // Handle -1 and the new context are forwarded to a constructor that reads neither.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_containersItem_networkBindingsItem.class));
   }

   public StructSdtStopTaskResponse_task_containersItem_networkBindingsItem(      int remoteHandle ,
                                                                           ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerportrange = "";
      // Host port is set here while container port is set at its declaration; both equal
      // BigDecimal zero of scale 0 once construction ends.
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostport = new java.math.BigDecimal("0");
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostportrange = "";
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Protocol = "";
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy of immutable String and BigDecimal references; the catch does not run
         // because the class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public String getBindip( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Bindip ;
   }

   public void setBindip( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Bindip = value ;
   }

   public java.math.BigDecimal getContainerport( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerport ;
   }

   /**
    * No range check: any BigDecimal, including negative, fractional or null values, is stored as
    * given.
    */
   public void setContainerport( java.math.BigDecimal value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerport = value ;
   }

   public String getContainerportrange( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerportrange ;
   }

   public void setContainerportrange( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerportrange = value ;
   }

   public java.math.BigDecimal getHostport( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostport ;
   }

   /**
    * As in setContainerport, the value is stored without bounds or scale checks.
    */
   public void setHostport( java.math.BigDecimal value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostport = value ;
   }

   public String getHostportrange( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostportrange ;
   }

   public void setHostportrange( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostportrange = value ;
   }

   public String getProtocol( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Protocol ;
   }

   public void setProtocol( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Protocol = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Initialized at declaration, which runs before the constructor body, so this default holds
    * even though the constructor never assigns this field.
    */
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Bindip = "" ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerportrange ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostportrange ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Protocol ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Containerport = new java.math.BigDecimal("0") ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_containersItem_networkBindingsItem_Hostport  ;
}
