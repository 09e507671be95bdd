/*
 * Groups the override settings of a started task: four string fields, one nested ephemeral-storage
 * struct and two vectors of item structs. The strings start empty, while the nested struct and
 * both vectors start null. Each of these three object fields is paired with a byte flag that the
 * constructor sets to 1 and only that field's own setter resets to 0. Every setter also writes 0
 * into sdtIsNull. Getters return the stored references, so callers share the same vectors and
 * nested object rather than copies.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskResponse_tasksItem_overrides implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_overrides( )
   {
      this( -1, new ModelContext(StructSdtStartTaskResponse_tasksItem_overrides.class ));
   }

   public StructSdtStartTaskResponse_tasksItem_overrides( int remoteHandle ,
                                                          ModelContext context )
   {
      // The string fields default to empty, but the three object fields keep their null
      // initializers; only their _N flags are set here.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn = "" ;
      // Example: a fresh instance has Containeroverrides_N = 1 and a null vector. After
      // setContaineroverrides(null) the vector is still null but the flag is 0, so the flag tells
      // a setter that never ran apart from one that stored null.
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references, so a clone shares the same Vector instances and
         // ephemeral-storage object with the original, and adding to a vector through one copy
         // shows up in the other.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   /**
    * Returns null until setContaineroverrides stores a vector, and the returned vector is the live
    * field, not a copy.
    */
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> getContaineroverrides( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides ;
   }

   /**
    * The flag is cleared even when value is null. The vector is kept by reference, so later
    * changes made by the caller are seen through this object.
    */
   public void setContaineroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides = value ;
   }

   public String getCpu( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu ;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu = value ;
   }

   public com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_ephemeralStorage getEphemeralstorage( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage ;
   }

   /**
    * Same pattern as the vector setters: the flag goes to 0, then the object reference is stored
    * without copying.
    */
   public void setEphemeralstorage( com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_ephemeralStorage value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage = value ;
   }

   public String getExecutionrolearn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn ;
   }

   public void setExecutionrolearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn = value ;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> getInferenceacceleratoroverrides( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
   }

   public void setInferenceacceleratoroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value ;
   }

   public String getMemory( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory = value ;
   }

   public String getTaskrolearn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn ;
   }

   public void setTaskrolearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn = value ;
   }

   /**
    * There is one flag per object-typed field. Each is 1 from the constructor until that field's
    * setter runs, then 0, and nothing in this class sets it back to 1.
    */
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory  ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn  ;
   protected  com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides=null ;
}
