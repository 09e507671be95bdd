/*
 * Holds a device name and a device type as strings, each behind a getter and a setter that zeroes
 * sdtIsNull before storing. Both fields start as empty strings from their initializers, since the
 * two-argument constructor body is empty and the no-argument one only delegates to it. clone makes
 * a shallow copy, which is enough because Strings are immutable.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem.class ));
	}
	public StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem( int remoteHandle ,
						  ModelContext context )
	{
	}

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

	public  String getDevicename( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicename ;
	}

	/**
	 * No validation is done, so null or any text is stored unchanged.
	 */
	public void setDevicename(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicename = value ;
	}

	public  String getDevicetype( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicetype ;
	}

	public void setDevicetype(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicetype = value ;
	}
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicename="";
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem_Devicetype="";
}
