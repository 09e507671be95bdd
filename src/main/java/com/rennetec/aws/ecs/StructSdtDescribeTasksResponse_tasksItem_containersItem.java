/*
 * Mutable record for one container, made of twelve strings, a BigDecimal exit code and four lists,
 * with a byte flag for each list. The no-argument constructor delegates to the two-argument one,
 * which sets every string to "" and the exit code to 0. It leaves each list null and sets its flag
 * to 1. Within this class, each list setter drops its flag to 0, so a flag of 1 means that list
 * was never assigned through its setter, while a flag of 0 says nothing about whether the list is
 * null. Every setter also writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtDescribeTasksResponse_tasksItem_containersItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_tasksItem_containersItem( )
   {
      // The handle -1 and the fresh context reach the constructor below, which discards them;
      // every default comes from that constructor's body.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeTasksResponse_tasksItem_containersItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_containersItem( int remoteHandle ,
                                                                   com.genexus.ModelContext context )
   {
      // The string fields have no declaration initializer, so these assignments are what keep a
      // new instance's getters from returning null.
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu = "" ;
      // A default of zero means a fresh instance reads the same as one whose exit code was
      // explicitly set to 0.
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn = "" ;
      // The flags start at 1 while the lists stay null. For example, on a new instance getGpuids()
      // returns null with Gpuids_N at 1; after setGpuids(v) the flag is 0 and getGpuids() returns
      // v itself.
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object o = null;

      try
      {
         // Shallow copy, so both instances share the same Vector objects. Adding an element
         // through getManagedagents() on the original is visible through the clone. The shared
         // strings and BigDecimal are immutable, so sharing them has no such effect.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }

   public String getContainerarn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn ;
   }

   public void setContainerarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn = value ;
   }

   public String getCpu( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu ;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu = value ;
   }

   public java.math.BigDecimal getExitcode( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode ;
   }

   /**
    * Accepts null without a check, after which getExitcode returns null instead of the zero
    * default.
    */
   public void setExitcode( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode = value ;
   }

   /**
    * Raw Vector, so element types are not checked here, unlike the three typed lists.
    */
   public java.util.Vector getGpuids( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids ;
   }

   /**
    * The flag is cleared whatever the argument is, so setGpuids(null) marks the list as assigned
    * while it stays null.
    */
   public void setGpuids( java.util.Vector value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = value ;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus ;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus = value ;
   }

   public String getImage( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image ;
   }

   public void setImage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image = value ;
   }

   public String getImagedigest( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest ;
   }

   public void setImagedigest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus = value ;
   }

   /**
    * Returns the live list rather than a copy. Changes made through it alter this object without
    * touching sdtIsNull or Managedagents_N.
    */
   public java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> getManagedagents( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents ;
   }

   /**
    * Follows the same order as setGpuids: clear the list flag, clear sdtIsNull, then store the
    * reference as given.
    */
   public void setManagedagents( java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = value ;
   }

   public String getMemory( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory = value ;
   }

   public String getMemoryreservation( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation ;
   }

   public void setMemoryreservation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name = value ;
   }

   /**
    * Returns null on a new instance until setNetworkbindings runs, so a caller that iterates
    * without a null check gets a NullPointerException.
    */
   public java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> getNetworkbindings( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings ;
   }

   public void setNetworkbindings( java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = value ;
   }

   public java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> getNetworkinterfaces( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces ;
   }

   /**
    * Stores the caller's Vector by reference, so later changes the caller makes to that Vector
    * show up through getNetworkinterfaces.
    */
   public void setNetworkinterfaces( java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason = value ;
   }

   public String getRuntimeid( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid ;
   }

   public void setRuntimeid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid = value ;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn ;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn = value ;
   }

   /**
    * Starts at the Java default of 0. Every setter in this class writes 0 again, and none writes
    * any other value.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode ;
   /**
    * The explicit null matches the default. The paired _N byte, which the constructor sets to 1,
    * is what records that no setter has run.
    */
   protected java.util.Vector gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids=null ;
   /**
    * Set to 1 by the constructor and to 0 by setGpuids; nothing else in this class changes it.
    */
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus ;
   protected java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents=null ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name ;
   protected java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings=null ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N ;
   protected java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces=null ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn ;

}
