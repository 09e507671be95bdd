/*
 * Groups the override settings of one task. It has four string values (cpu, memory and two role
 * ARNs) and three nested parts: a container-overrides list, an ephemeral-storage struct and an
 * inference-accelerator-overrides list. Each nested part has its own byte flag ending in _N. The
 * constructor sets these flags to 1, and only the matching setter sets a flag to 0. The getters
 * return fields without checking the flags, and every setter writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtRunTaskResponse_tasksItem_overrides implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_overrides( )
	{
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides.class));
	}

	public StructSdtRunTaskResponse_tasksItem_overrides( int remoteHandle,
			ModelContext context )
	{
		// Repeats the "" field initializers, which have already run before this body, so a fresh
		// object ends up the same either way.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn = "" ;
		// The flags start at 1 while the nested fields are null. setContaineroverrides,
		// setEphemeralstorage and setInferenceacceleratoroverrides each turn their own flag to 0,
		// even when the value passed is null.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: a clone shares the same Vector and nested struct objects with the
			// original, so adding to a list through one is visible through the other.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * Returns null until setContaineroverrides has run, and after that the exact Vector passed in;
	 * changes made to the returned list reach this object.
	 */
	public Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> getContaineroverrides( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides ;
	}

	public void setContaineroverrides( Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem>  value )
	{
		// The flag is cleared on every call, so after setContaineroverrides(null) the flag reads 0
		// while the getter still returns null.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides = value;
	}

	public String getCpu( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu ;
	}

	public void setCpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu = value;
	}

	public StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage getEphemeralstorage( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage ;
	}

	/**
	 * Stores the struct reference itself, so later changes to that struct show through
	 * getEphemeralstorage.
	 */
	public void setEphemeralstorage( StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage = value;
	}

	public String getExecutionrolearn( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn ;
	}

	public void setExecutionrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn = value;
	}

	public Vector<StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> getInferenceacceleratoroverrides( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	}

	public void setInferenceacceleratoroverrides( Vector<StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>  value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value;
	}

	public String getMemory( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory ;
	}

	public void setMemory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory = value;
	}

	public String getTaskrolearn( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn ;
	}

	public void setTaskrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn = value;
	}

	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn="" ;
	/**
	 * Java defaults these bytes to 0; only the constructor raises them to 1, and each nested
	 * setter lowers its own back to 0.
	 */
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N;
	protected byte sdtIsNull;

	/**
	 * The three nested fields start null and stay null until their setters run, so callers must
	 * check them before reading inside.
	 */
	protected StructSdtRunTaskResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage=null ;
	protected Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides=null ;
	protected Vector<StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides=null ;
}
