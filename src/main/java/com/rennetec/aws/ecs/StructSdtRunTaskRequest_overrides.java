/*
 * Holds the mutable fields of an overrides block for a run-task request: four strings, an
 * ephemeral-storage struct and two vectors of item structs, each paired with its own byte flag.
 * The constructor fills in defaults and sets every flag to 1. Each setter stores its value, drops
 * that field's flag to 0 and sets the shared sdtIsNull byte to 0, so the flags record which fields
 * a caller has assigned. Getters hand back the stored references unchanged, and clone copies the
 * object shallowly, so nested structs and vectors stay shared between copies.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_overrides implements Cloneable, java.io.Serializable
{
	/**
	 * Delegates to the two-argument constructor with a handle of -1 and a ModelContext built for
	 * this class, so both constructors end with the same defaults.
	 */
	public StructSdtRunTaskRequest_overrides( )
	{
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides.class ));
	}

	/**
	 * Strings start as empty text, while the ephemeral-storage reference and both vectors keep
	 * their null initializers, and all seven flags start at 1. The flag is what tells an untouched
	 * Cpu from one set to empty text later: both return "", but setCpu("") turns Cpu_N from 1 to
	 * 0.
	 */
	public StructSdtRunTaskRequest_overrides( int remoteHandle ,
						ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_Cpu = "" ;
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn = "" ;
		gxTv_SdtRunTaskRequest_overrides_Memory = "" ;
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn = "" ;
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Cpu_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Memory_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields one by one, so a clone shares the same vectors and
	 * ephemeral-storage object, and adding an item to one copy's container vector shows up in the
	 * other. Because the class implements Cloneable, Object.clone does not throw here, and the
	 * method returns null only if the catch is reached.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Returns the live vector, or null if setContaineroverrides has not run; a caller that appends
	 * items changes this struct directly and leaves the flag unchanged.
	 */
	public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem> getContaineroverrides( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Containeroverrides ;
	}

	/**
	 * The flag drops to 0 even when value is null, so Containeroverrides_N records that the setter
	 * ran, not that a vector is present.
	 */
	public void setContaineroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides = value ;
	}

	public String getCpu( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Cpu ;
	}

	public void setCpu( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Cpu_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Cpu = value ;
	}

	public com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_ephemeralStorage getEphemeralstorage( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage ;
	}

	public void setEphemeralstorage( com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_ephemeralStorage value )
	{
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage = value ;
	}

	public String getExecutionrolearn( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Executionrolearn ;
	}

	public void setExecutionrolearn( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn = value ;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> getInferenceacceleratoroverrides( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides ;
	}

	public void setInferenceacceleratoroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides = value ;
	}

	public String getMemory( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Memory ;
	}

	public void setMemory( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Memory_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Memory = value ;
	}

	public String getTaskrolearn( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Taskrolearn ;
	}

	public void setTaskrolearn( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn = value ;
	}



	/**
	 * Per-field flags hold 1 from construction until the matching setter runs and 0 afterwards;
	 * nothing in this class sets them back to 1.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Cpu_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Memory_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N;
	/**
	 * Every setter writes 0 here, and a new instance also holds 0, the Java default for a byte
	 * field.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtRunTaskRequest_overrides_Cpu ;
	protected String gxTv_SdtRunTaskRequest_overrides_Executionrolearn ;
	protected String gxTv_SdtRunTaskRequest_overrides_Memory ;
	protected String gxTv_SdtRunTaskRequest_overrides_Taskrolearn ;
	/**
	 * Unlike the strings, which start as empty text, the nested struct and the collection fields
	 * start null and stay null until their setters run.
	 */
	protected com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_ephemeralStorage gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage=null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem> gxTv_SdtRunTaskRequest_overrides_Containeroverrides=null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides=null ;
}
