/*
 * Wraps a single BigDecimal size value behind a getter and setter. It starts at zero with either
 * constructor, because the no-argument one delegates to the two-argument body that assigns it.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage.class ));
	}
	public StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage( int remoteHandle ,
						  ModelContext context )
	{
         // The field has no initializer, so without this assignment getSizeingib would return null
         // on a fresh object.
         gxTv_SdtDescribeTasksResponse_tasksItem_ephemeralStorage_Sizeingib = new java.math.BigDecimal(0);
	}

	/**
	 * Makes a shallow copy. The shared BigDecimal is immutable, so the clone and the original
	 * cannot affect each other through it.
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

	public  java.math.BigDecimal getSizeingib( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_ephemeralStorage_Sizeingib ;
	}

	public void setSizeingib(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_ephemeralStorage_Sizeingib = value ;
	}
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_ephemeralStorage_Sizeingib;
}
