/*
 * Mutable holder for one container record: twelve strings, a BigDecimal and four Vector
 * collections, each filled and read through a paired getter and setter. Construction sets every
 * string to "" and the BigDecimal to 0, and leaves each Vector null with its _N flag at 1; a
 * collection setter then drops its flag to 0. Every setter writes 0 into sdtIsNull. clone copies
 * fields shallowly, so a copy and its source share the same Vector objects.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRunTaskResponse_tasksItem_containersItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_containersItem( )
   {
      // Passes -1 and a new ModelContext to the two-argument constructor, which reads neither, so
      // both constructors produce the same initial values.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_containersItem.class ));
   }

   public StructSdtRunTaskResponse_tasksItem_containersItem( int remoteHandle ,
                                                             ModelContext context )
   {
      /* Constructor for complex data types.*/
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu = "" ;
      // The exit code starts as BigDecimal zero with scale 0, so a fresh record reports 0 rather
      // than null; compare with compareTo rather than equals if a zero of another scale, such as
      // 0.00, may be stored, because BigDecimal.equals also compares scale.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode = new BigDecimal(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn = "" ;
      // The four _N flags start at 1 while their Vectors stay null; only the matching setter sets
      // a flag to 0, so after construction getGpuids returns null and its flag reads 1.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy via Object.clone, which does not throw since the class implements
         // Cloneable; the four Vectors are shared, so adding to a list through the clone also
         // changes the source.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getContainerarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn  ;
   }

   public void setContainerarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn = value ;
   }

   public String getCpu( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu  ;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu = value ;
   }

   public BigDecimal getExitcode( )
   {
      // Returns the stored reference; it is null only if a caller passed null to setExitcode,
      // since the constructor sets zero.
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode  ;
   }

   public void setExitcode( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode = value ;
   }

   public Vector getGpuids( )
   {
      // Raw Vector with no element type, so callers must cast what they read; it returns null
      // until setGpuids is called.
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids  ;
   }

   public void setGpuids( Vector value )
   {
      // The flag goes to 0 before the store and whatever the value, so setGpuids(null) leaves the
      // list null yet marks it as set, unlike a fresh record where the flag is 1.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids = value ;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus  ;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus = value ;
   }

   public String getImage( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image  ;
   }

   public void setImage( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image = value ;
   }

   public String getImagedigest( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest  ;
   }

   public void setImagedigest( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus  ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus = value ;
   }

   public Vector<StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> getManagedagents( )
   {
      // Returns the same Vector the setter stored, not a copy, so changes made to it through
      // either reference show in both.
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents  ;
   }

   public void setManagedagents( Vector<StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> value )
   {
      // Same flag rule as setGpuids: the managed-agents flag drops to 0 on any call, null
      // included.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents = value ;
   }

   public String getMemory( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory  ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory = value ;
   }

   public String getMemoryreservation( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation  ;
   }

   public void setMemoryreservation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation = value ;
   }

   public String getName( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name  ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name = value ;
   }

   public Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> getNetworkbindings( )
   {
      // Null until setNetworkbindings runs; check for null before iterating.
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings  ;
   }

   public void setNetworkbindings( Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> value )
   {
      // Clears the network-bindings flag even when value is null.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings = value ;
   }

   public Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> getNetworkinterfaces( )
   {
      // Null until setNetworkinterfaces runs; otherwise the very Vector passed in.
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces  ;
   }

   public void setNetworkinterfaces( Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> value )
   {
      // Clears the network-interfaces flag for any value, null included.
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason  ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason = value ;
   }

   public String getRuntimeid( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid  ;
   }

   public void setRuntimeid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid = value ;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn  ;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn = value ;
   }

   /**
    * The Java default for this byte is 0, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   /**
    * Each _N byte pairs with one Vector field: 1 after construction, 0 once that field's setter
    * has run.
    */
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings_N ;
   protected byte gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces_N ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Containerarn ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Cpu ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Healthstatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Image ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Imagedigest ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Laststatus ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memory ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Memoryreservation ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Name ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Reason ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Runtimeid ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_Taskarn ;
   protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_containersItem_Exitcode ;
   /**
    * Stays null through construction; only setGpuids assigns it, and its raw type accepts elements
    * of any class.
    */
   protected Vector gxTv_SdtRunTaskResponse_tasksItem_containersItem_Gpuids=null ;
   /**
    * The element type is the managed-agent record of this package; the field holds the caller's
    * list by reference.
    */
   protected Vector<StructSdtRunTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Managedagents=null ;
   protected Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkbindings=null ;
   protected Vector<StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtRunTaskResponse_tasksItem_containersItem_Networkinterfaces=null ;
}
