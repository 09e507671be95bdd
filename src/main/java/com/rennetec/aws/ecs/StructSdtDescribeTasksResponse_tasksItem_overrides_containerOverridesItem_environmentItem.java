/*
 * Holds a name and value pair of strings for one environment entry, with a getter and a setter for
 * each; the setters zero sdtIsNull and then store the argument. Fields start as empty strings,
 * since the two-argument constructor does nothing and the no-argument one delegates to it.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class ));
	}
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem( int remoteHandle ,
						  ModelContext context )
	{
	}

	/**
	 * Makes a shallow Object.clone copy. The two String fields are immutable, so the clone and the
	 * original stay independent, and the empty catch cannot run because the class is Cloneable.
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

	public  String getName( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name ;
	}

	public void setName(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value ;
	}

	public void setValue(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value = value ;
	}
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name="";
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value="";
}
