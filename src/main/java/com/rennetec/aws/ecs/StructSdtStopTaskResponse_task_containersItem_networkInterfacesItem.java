/*
 * Holds three strings with getter and setter pairs and is the element type of the
 * network-interfaces Vector in the containers item. The constructor sets each string to "".
 * Setters store the argument unchanged, including null, and reset sdtIsNull to 0, and getters
 * return what is stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem( )
   {
      // Forwards handle -1 and a new context; the two-argument constructor ignores both.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem.class));
   }

   public StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem(      int remoteHandle ,
                                                                               ModelContext context )
   {
      // The fields are declared without initializers, so these assignments are what make the
      // getters return "" rather than null on a new object.
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Attachmentid = "";
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Ipv6address = "";
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Privateipv4address = "";
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy; the fields are immutable Strings, and the catch does not run because the
         // class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public String getAttachmentid( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Attachmentid ;
   }

   public void setAttachmentid( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Attachmentid = value ;
   }

   public String getIpv6address( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Ipv6address ;
   }

   public void setIpv6address( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Ipv6address = value ;
   }

   public String getPrivateipv4address( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Privateipv4address ;
   }

   public void setPrivateipv4address( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Privateipv4address = value ;
   }

   /**
    * Zero on construction; each setter writes 0 to it again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Attachmentid ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Ipv6address ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_networkInterfacesItem_Privateipv4address ;
}
