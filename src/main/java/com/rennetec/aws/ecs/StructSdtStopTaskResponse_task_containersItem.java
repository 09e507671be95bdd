/*
 * Holds a record of string, numeric and list values with a getter and setter pair for each. The
 * two-argument constructor gives every string field "", the numeric field zero, and each of the
 * four Vector fields null together with a companion _N flag of 1. Each Vector setter lowers its
 * flag to 0, and every setter clears sdtIsNull. Getters return stored references directly and
 * never look at the flags. The flags are therefore what tells a list set to null apart from one
 * never set, since both read back as null. List elements are the item types declared in the same
 * package.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtStopTaskResponse_task_containersItem implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_containersItem( )
   {
      // Delegates with handle -1 and a new context built for this class; the two-argument
      // constructor ignores both arguments, so these values do not affect the resulting state.
      this( -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_containersItem.class));
   }

   public StructSdtStopTaskResponse_task_containersItem(      int remoteHandle ,
                                                             ModelContext context )
   {
      // All defaults are set here in the body, after the declaration initializers have run, so the
      // four Vectors set to null at their declarations are assigned null again.
      gxTv_SdtStopTaskResponse_task_containersItem_Containerarn = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Cpu = "";
      // Exit code starts as BigDecimal zero with scale 0, so equals(new BigDecimal("0.0")) is
      // false even though compareTo returns 0.
      gxTv_SdtStopTaskResponse_task_containersItem_Exitcode = new java.math.BigDecimal("0");
      gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Image = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Laststatus = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Memory = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Name = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Reason = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Taskarn = "";
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = null ;
      // Flag 1 marks the list as not yet assigned; within this class only setManagedagents changes
      // it, and it sets 0 even when its argument is null.
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N=(byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = null ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N=(byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = null ;
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N=(byte)(1) ;
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = null ;
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N=(byte)(1) ;
   }

   public Object clone()
   {
      Object sdt;
      try
      {
         // Shallow copy: the clone and the original share the same Vector instances, so adding to
         // a list through one is visible through the other. The null return does not happen
         // because the class implements Cloneable.
         sdt = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null ;
      }
      return sdt;
   }

   public String getContainerarn( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Containerarn ;
   }

   public void setContainerarn( String value )
   {
      // Like every setter here, this clears sdtIsNull and stores the argument without validation
      // or copying; null is accepted and the getter then returns it in place of "".
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Containerarn = value ;
   }

   public String getCpu( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Cpu ;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Cpu = value ;
   }

   /**
    * Returns null only after setExitcode(null); otherwise it returns zero or the last value set.
    */
   public java.math.BigDecimal getExitcode( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Exitcode ;
   }

   public void setExitcode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Exitcode = value ;
   }

   /**
    * Returns the raw Vector or null; its element type is not checked here.
    */
   public Vector getGpuids( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Gpuids ;
   }

   public void setGpuids( Vector value )
   {
      // The flag is cleared regardless of the argument, so a call with null still records the list
      // as set. Afterwards getGpuids returns null but the flag reads 0, unlike a new object, where
      // it reads 1.
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N = (byte) (0);
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Gpuids = value ;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus ;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus = value ;
   }

   public String getImage( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Image ;
   }

   public void setImage( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Image = value ;
   }

   public String getImagedigest( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest ;
   }

   public void setImagedigest( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Laststatus ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Laststatus = value ;
   }

   /**
    * Returns the live list, not a copy, so changes a caller makes to it change this object.
    */
   public Vector<StructSdtStopTaskResponse_task_containersItem_managedAgentsItem> getManagedagents( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Managedagents ;
   }

   public void setManagedagents( Vector<StructSdtStopTaskResponse_task_containersItem_managedAgentsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N = (byte) (0);
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Managedagents = value ;
   }

   public String getMemory( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Memory ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Memory = value ;
   }

   public String getMemoryreservation( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation ;
   }

   public void setMemoryreservation( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation = value ;
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Name = value ;
   }

   public Vector<StructSdtStopTaskResponse_task_containersItem_networkBindingsItem> getNetworkbindings( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings ;
   }

   public void setNetworkbindings( Vector<StructSdtStopTaskResponse_task_containersItem_networkBindingsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N = (byte) (0);
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings = value ;
   }

   public Vector<StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem> getNetworkinterfaces( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces ;
   }

   public void setNetworkinterfaces( Vector<StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem> value )
   {
      // As with the other list setters, the stored Vector is the caller's own instance, so the
      // caller's later edits show through getNetworkinterfaces.
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N = (byte) (0);
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Reason = value ;
   }

   public String getRuntimeid( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid ;
   }

   public void setRuntimeid( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid = value ;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtStopTaskResponse_task_containersItem_Taskarn ;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte) (0);
      gxTv_SdtStopTaskResponse_task_containersItem_Taskarn = value ;
   }

   /**
    * Zero on construction; every setter in this class writes 0 to it.
    */
   protected byte sdtIsNull ;
   /**
    * One flag per list field: 1 from the constructor until the matching setter runs, then 0.
    */
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Gpuids_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Managedagents_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings_N ;
   protected byte gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces_N ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Containerarn ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Cpu ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Healthstatus ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Image ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Imagedigest ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Laststatus ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Memory ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Memoryreservation ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Name ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Reason ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Runtimeid ;
   protected String gxTv_SdtStopTaskResponse_task_containersItem_Taskarn ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_containersItem_Exitcode  ;
   /**
    * Changing only this initializer has no effect on new objects, since the constructor body
    * assigns null again afterwards.
    */
   protected Vector gxTv_SdtStopTaskResponse_task_containersItem_Gpuids=null ;
   protected Vector<StructSdtStopTaskResponse_task_containersItem_managedAgentsItem> gxTv_SdtStopTaskResponse_task_containersItem_Managedagents=null ;
   protected Vector<StructSdtStopTaskResponse_task_containersItem_networkBindingsItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkbindings=null ;
   protected Vector<StructSdtStopTaskResponse_task_containersItem_networkInterfacesItem> gxTv_SdtStopTaskResponse_task_containersItem_Networkinterfaces=null ;
}
