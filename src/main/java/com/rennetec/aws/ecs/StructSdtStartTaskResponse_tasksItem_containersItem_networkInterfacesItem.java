/*
 * Holds three string values for one network-interface entry of a started task's container as a
 * mutable bean. The constructors fill every string field with an empty string, and each setter
 * stores its value and writes 0 into sdtIsNull. Getters hand back the stored reference as is, and
 * clone gives a shallow field-by-field copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem implements Cloneable, java.io.Serializable
{
   /**
    * The no-argument constructor delegates with a handle of -1 and a fresh ModelContext for this
    * class, so both construction paths reach the same field defaults.
    */
   public StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem( int remoteHandle ,
                                                                                    ModelContext context )
   {
      // Empty strings rather than null let callers read any getter before a setter has run,
      // without a null check.
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = "" ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies every field, and because this class implements Cloneable the call
         // succeeds, so the null result is not reached in practice.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getAttachmentid( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid ;
   }

   public void setAttachmentid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = value ;
   }

   public String getIpv6address( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address ;
   }

   public void setIpv6address( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = value ;
   }

   public String getPrivateipv4address( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address ;
   }

   public void setPrivateipv4address( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address  ;
}
