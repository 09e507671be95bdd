/*
 * Holds a mutable record of seven optional values: four strings, one nested storage object and two
 * vectors of nested items. Each value has its own byte flag. The constructor fills the strings
 * with empty text, leaves the object and vectors null, and sets every flag to 1. Each setter
 * writes 0 to its field's flag and to sdtIsNull, then stores the value. Callers must read the
 * flag, not the value, to tell an untouched field from one set to empty text.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskRequest_overrides implements Cloneable, java.io.Serializable
{
	public StructSdtStartTaskRequest_overrides( )
	{
		// Passes remote handle -1 and a context built for this class; the two-argument constructor
		// reads neither argument, so both constructors give the same starting state.
		this( -1, new ModelContext(StructSdtStartTaskRequest_overrides.class));
	}

	public StructSdtStartTaskRequest_overrides( int remoteHandle ,
			ModelContext context )
	{
		// Strings start as empty text rather than null, so getCpu() on a fresh object returns ""
		// even though its flag still says unset.
		gxTv_SdtStartTaskRequest_overrides_Cpu = "";
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn = "";
		gxTv_SdtStartTaskRequest_overrides_Memory = "";
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn = "";
		// A flag of 1 marks a field as never set; only the matching setter turns it to 0, and
		// nothing in this class sets it back to 1.
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Cpu_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Memory_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N = (byte)(1) ;
	}

	@Override
	public java.lang.Object clone( )
	{
		java.lang.Object cloned = null;
		try
		{
			// Object.clone copies each field by reference, so the clone and this object share the
			// same Vector and ephemeral storage instances, and changes to a shared list show in
			// both.
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{

		}
		// Since the class implements Cloneable, super.clone() does not throw here, so the returned
		// object is not null.
		return cloned ;
	}


	public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem > getContaineroverrides( )
	{
		// Returns the stored reference itself, which is null until setContaineroverrides runs;
		// items added through it later change this object without touching its flag.
		return gxTv_SdtStartTaskRequest_overrides_Containeroverrides ;
	}

	public void setContaineroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem > value )
	{
		// The flag is cleared even when value is null, so setContaineroverrides(null) leaves the
		// getter returning null but the field marked as set.
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides = value;
	}

	public String getCpu( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Cpu ;
	}

	public void setCpu( String value )
	{
		// For example, setCpu("") leaves getCpu() at "" exactly as on a fresh object, yet the flag
		// goes from 1 to 0; the flag is the only way to tell the two states apart.
		gxTv_SdtStartTaskRequest_overrides_Cpu_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Cpu = value;
	}

	public StructSdtStartTaskRequest_overrides_ephemeralStorage getEphemeralstorage( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage ;
	}

	public void setEphemeralstorage( StructSdtStartTaskRequest_overrides_ephemeralStorage value )
	{
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage = value;
	}

	public String getExecutionrolearn( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Executionrolearn ;
	}

	public void setExecutionrolearn( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn = value;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem > getInferenceacceleratoroverrides( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides ;
	}

	public void setInferenceacceleratoroverrides( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem > value )
	{
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides = value;
	}

	public String getMemory( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Memory ;
	}

	public void setMemory( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Memory_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Memory = value;
	}

	public String getTaskrolearn( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Taskrolearn ;
	}

	public void setTaskrolearn( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn = value;
	}


	protected byte gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Cpu_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Memory_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N;
	/**
	 * Java starts this at 0, and every setter writes 0 again, whichever field it sets.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtStartTaskRequest_overrides_Cpu;
	protected String gxTv_SdtStartTaskRequest_overrides_Executionrolearn;
	protected String gxTv_SdtStartTaskRequest_overrides_Memory;
	protected String gxTv_SdtStartTaskRequest_overrides_Taskrolearn;
	protected com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_ephemeralStorage gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage =null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem > gxTv_SdtStartTaskRequest_overrides_Containeroverrides =null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem > gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides =null ;
}
