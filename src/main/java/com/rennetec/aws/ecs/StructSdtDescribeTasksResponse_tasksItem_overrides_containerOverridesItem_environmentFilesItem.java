/*
 * Holds a type and value pair of strings for one environment-file entry, each with a getter and a
 * setter that zeroes sdtIsNull before storing. Both start as empty strings from their field
 * initializers. The two-argument constructor body is empty, and the no-argument constructor only
 * delegates to it with -1 and a fresh ModelContext.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class ));
	}
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( int remoteHandle ,
						  ModelContext context )
	{
	}

	/**
	 * A shallow copy suffices here because both fields are immutable Strings. The catch never
	 * runs, since Cloneable is implemented.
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

	public  String getType( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type ;
	}

	public void setType(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value ;
	}

	/**
	 * The parameter named value is stored with no checks.
	 */
	public void setValue(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value = value ;
	}
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type="";
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value="";
}
