/*
 * Mutable holder for one agent record of three strings (last status, name, reason) and a
 * BigDecimal start value, all set by the constructor to "" or 0 so that no getter returns null on
 * a fresh object. Each setter stores its argument unchecked and writes 0 into sdtIsNull; clone
 * gives a shallow field copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which reads neither
      // argument, so both constructors give identical state.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem.class ));
   }

   public StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem( int remoteHandle ,
                                                                               ModelContext context )
   {
      /* Constructor for complex data types.*/
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = "" ;
      // The start value is numeric, beginning at 0 with scale 0; setLaststartedat may later
      // replace it, null included.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone will not throw because Cloneable is implemented; fields are copied by
         // reference, which is enough here because String and BigDecimal are immutable.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public BigDecimal getLaststartedat( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat  ;
   }

   public void setLaststartedat( BigDecimal value )
   {
      // Passing null here makes getLaststartedat return null, the only way this field can become
      // null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus  ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = value ;
   }

   public String getName( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Name  ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason  ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Name ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason ;
   protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat ;
}
