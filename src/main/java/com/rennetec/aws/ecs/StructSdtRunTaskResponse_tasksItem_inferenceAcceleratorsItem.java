package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds two string values of one inference-accelerator entry, a device name and a device type,
 * each read and written directly. The setters also write 0 to sdtIsNull.
 */
public final  class StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem( )
	{
		// The two-argument constructor does nothing, so both strings stay at their declared ""
		// until a setter runs.
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem.class));
	}

	public StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem( int remoteHandle,
			ModelContext context )
	{
	}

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

	public String getDevicename( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename ;
	}

	public void setDevicename( String value )
	{
		// The setter writes 0 to sdtIsNull as well as the value, and it stores null as given
		// without replacing it by "".
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename = value;
	}

	public String getDevicetype( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype ;
	}

	public void setDevicetype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype = value;
	}

	/**
	 * Declared as "" so a fresh object never returns null from either getter.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicename="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem_Devicetype="" ;
	protected byte sdtIsNull;
}
