/*
 * Holds the result of describing container instances: a typed Vector of container instance items
 * and a typed Vector of failure items. The constructor marks both lists unset by setting their _N
 * flags to 1 and leaves both Vectors null. setContainerinstances and setFailures each clear their
 * own flag and sdtIsNull to 0 and keep the Vector they are given, so a getter returns null until
 * its setter has been called.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeContainerInstancesResponse implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeContainerInstancesResponse( )
	{
		this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse.class));
	}

	public StructSdtDescribeContainerInstancesResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The clone shares both Vectors with the original, since Object.clone copies
			// references and not the lists.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	/**
	 * Returns the stored Vector itself, or null if it was never set; adding or removing items
	 * through it changes this response.
	 */
	public  Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem> getContainerinstances( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Containerinstances ;
	}

	public void setContainerinstances( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem> value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances = value ;
	}

	public  Vector<StructSdtDescribeContainerInstancesResponse_failuresItem> getFailures( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Failures ;
	}

	public void setFailures( Vector<StructSdtDescribeContainerInstancesResponse_failuresItem> value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_Failures = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N ;
	protected byte gxTv_SdtDescribeContainerInstancesResponse_Failures_N ;
	protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem> gxTv_SdtDescribeContainerInstancesResponse_Containerinstances=null ;
	protected Vector<StructSdtDescribeContainerInstancesResponse_failuresItem> gxTv_SdtDescribeContainerInstancesResponse_Failures=null ;
}
