/*
 * Groups override settings for a task: four string values, one nested ephemeral-storage object and
 * two Vectors of item objects. Scalar strings start empty, while the three object-valued members
 * start null with a matching _N byte set to 1. Calling a member's setter drops that byte to 0 and
 * also zeroes the shared sdtIsNull. The _N byte therefore records whether a setter has run, not
 * whether the stored value is non-null, so setEphemeralstorage(null) still leaves the flag at 0.
 * Getters return the live references, so a caller editing a returned Vector changes this object
 * directly.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_overrides( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides.class ));
	}
	/**
	 * The string fields are declared without initializers, so these assignments are what keep
	 * getCpu and the other string getters from returning null on a new object.
	 */
	public StructSdtDescribeTasksResponse_tasksItem_overrides( int remoteHandle ,
						  ModelContext context )
	{
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu="";
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn="";
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory="";
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn="";
         // The value 1 marks each of the three object-valued members as never set; only their
         // setters change it to 0.
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1);

	}

	/**
	 * Object.clone is shallow: the copy shares the same Vectors and ephemeral-storage object, so
	 * adding to getContaineroverrides() on one is seen by the other. The catch never runs because
	 * the class implements Cloneable.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> getContaineroverrides( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides ;
	}

	/**
	 * The flag is cleared before the store, so a null argument still counts as set.
	 */
	public void setContaineroverrides(  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides = value ;
	}

	public  String getCpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu ;
	}

	/**
	 * CPU is kept as a String here, unlike the BigDecimal Cpu in the container-override item, and
	 * no parsing or checking is done.
	 */
	public void setCpu(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu = value ;
	}

	public  StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage getEphemeralstorage( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage ;
	}

	public void setEphemeralstorage(  StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage = value ;
	}

	public  String getExecutionrolearn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn ;
	}

	public void setExecutionrolearn(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn = value ;
	}

	public  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> getInferenceacceleratoroverrides( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	}

	public void setInferenceacceleratoroverrides(  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value ;
	}

	public  String getMemory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory ;
	}

	public void setMemory(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory = value ;
	}

	public  String getTaskrolearn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn ;
	}

	public void setTaskrolearn(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn = value ;
	}
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N ;
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn ;
	/**
	 * Starts null, so getEphemeralstorage returns null until setEphemeralstorage runs.
	 */
	protected StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage=null ;
	protected Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides=null ;
	protected Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides=null ;
}
