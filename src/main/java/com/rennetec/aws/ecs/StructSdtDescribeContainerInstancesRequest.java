/*
 * Holds the input for describing container instances: a cluster string and two raw Vectors, one of
 * container instances and one of include options. The constructor sets Cluster to an empty string
 * and marks all three fields unset with _N flags of 1, while both Vectors stay null. Each setter
 * puts 0 in its flag and in sdtIsNull before storing the value, so a caller must set each Vector
 * before reading it or get null back.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeContainerInstancesRequest implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeContainerInstancesRequest( )
	{
		this( -1, new ModelContext(StructSdtDescribeContainerInstancesRequest.class));
	}

	public StructSdtDescribeContainerInstancesRequest( int remoteHandle ,
			ModelContext context )
	{
		// Cluster has no initializer at its declaration, so this line is what makes getCluster
		// return "" rather than null on a fresh object.
		gxTv_SdtDescribeContainerInstancesRequest_Cluster = "";
		gxTv_SdtDescribeContainerInstancesRequest_Cluster_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesRequest_Containerinstances_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesRequest_Include_N = (byte)(1) ;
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
		return cloned ;
	}

	public  String getCluster( )
	{
		return gxTv_SdtDescribeContainerInstancesRequest_Cluster ;
	}

	public void setCluster( String value )
	{
		gxTv_SdtDescribeContainerInstancesRequest_Cluster_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesRequest_Cluster = value ;
	}

	/**
	 * Returns null until setContainerinstances is called; the Vector is raw, so the type of its
	 * elements is not checked.
	 */
	public  Vector getContainerinstances( )
	{
		return gxTv_SdtDescribeContainerInstancesRequest_Containerinstances ;
	}

	public void setContainerinstances( Vector value )
	{
		gxTv_SdtDescribeContainerInstancesRequest_Containerinstances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		// Stores the caller's Vector itself, so later changes the caller makes to it show up in
		// this request.
		gxTv_SdtDescribeContainerInstancesRequest_Containerinstances = value ;
	}

	public  Vector getInclude( )
	{
		return gxTv_SdtDescribeContainerInstancesRequest_Include ;
	}

	public void setInclude( Vector value )
	{
		gxTv_SdtDescribeContainerInstancesRequest_Include_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesRequest_Include = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeContainerInstancesRequest_Cluster_N ;
	protected byte gxTv_SdtDescribeContainerInstancesRequest_Containerinstances_N ;
	protected byte gxTv_SdtDescribeContainerInstancesRequest_Include_N ;
	protected String gxTv_SdtDescribeContainerInstancesRequest_Cluster ;
	protected Vector gxTv_SdtDescribeContainerInstancesRequest_Containerinstances=null ;
	protected Vector gxTv_SdtDescribeContainerInstancesRequest_Include=null ;
}
