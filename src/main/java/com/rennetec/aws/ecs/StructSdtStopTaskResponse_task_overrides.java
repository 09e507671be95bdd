/*
 * Holds the overrides part of a stop-task response as a mutable bean. It has four string fields
 * (Cpu, Executionrolearn, Memory, Taskrolearn), one ephemeral-storage object and two vectors of
 * container-override and inference-accelerator-override items. Each setter stores its value and
 * writes 0 to the shared sdtIsNull byte. The three object-valued setters also write 0 to their own
 * _N byte, which the constructor sets to 1, so those bytes show whether the matching setter has
 * run. Strings start empty and object fields start as null, and no value is checked or converted
 * on the way in or out.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_overrides implements Cloneable, java.io.Serializable
{
   public StructSdtStopTaskResponse_task_overrides( )
   {
      // The no-argument form delegates with a remote handle of -1 and a fresh ModelContext for
      // this class, so both constructors end in the same field setup below.
      this(  -1, new com.genexus.ModelContext(StructSdtStopTaskResponse_task_overrides.class));
   }

   public StructSdtStopTaskResponse_task_overrides( int remoteHandle ,
                                                    com.genexus.ModelContext context )
   {
      // Strings start as "" rather than null, so each string getter returns an empty string until
      // its setter runs; a later set with null replaces that.
      gxTv_SdtStopTaskResponse_task_overrides_Cpu = "";
      gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn = "";
      gxTv_SdtStopTaskResponse_task_overrides_Memory = "";
      gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn = "";
      // The three _N bytes start at 1 and only the matching setter drops them to 0. For example,
      // after a new instance and then setEphemeralstorage(x), Ephemeralstorage_N is 0 while
      // Containeroverrides_N and Inferenceacceleratoroverrides_N are still 1.
      gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // super.clone() copies the fields one by one, so the copy shares the same Vector and
         // ephemeral-storage instances as the original; adding an item through
         // getContaineroverrides() on either object shows up in both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem> getContaineroverrides( )
   {
      // Returns the stored Vector itself, which is null until setContaineroverrides runs, so
      // callers must check for null, and any change they make alters this object.
      return gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides ;
   }

   public void setContaineroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem> value )
   {
      // The _N byte is cleared whatever the value is, so passing null still leaves the flag at 0
      // while the getter returns null.
      gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides = value;
   }

   public String getCpu( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Cpu ;
   }

   public void setCpu( String value )
   {
      // Scalar setters have no _N byte of their own and only clear sdtIsNull.
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Cpu = value;
   }

   public  com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_ephemeralStorage getEphemeralstorage( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage ;
   }

   public void setEphemeralstorage(  com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_ephemeralStorage value )
   {
      gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage = value;
   }

   public String getExecutionrolearn( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn ;
   }

   public void setExecutionrolearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn = value;
   }

   @SuppressWarnings("unchecked")
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> getInferenceacceleratoroverrides( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides ;
   }

   public void setInferenceacceleratoroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> value )
   {
      gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides = value;
   }

   public String getMemory( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Memory ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Memory = value;
   }

   public String getTaskrolearn( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn ;
   }

   public void setTaskrolearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn = value;
   }

   protected byte gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N ;
   protected byte gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N ;
   protected byte gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N ;
   /**
    * Starts at the byte default of 0, and each setter writes 0 to it again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_Cpu ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_Memory ;
   protected String gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn ;
   protected com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_ephemeralStorage gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_containerOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides=null ;
}
