/*
 * Holds the namespace string of a cluster's service connect defaults as a mutable, cloneable and
 * serializable value. The constructor marks the namespace unset by putting 1 in its _N flag.
 * setNamespace stores the value and puts 0 in both that flag and sdtIsNull, so an unset namespace
 * and one set to an empty string both read as "" but differ in the flag.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( )
	{
		// Delegates with a remote handle of -1 and a fresh context; the two-argument constructor
		// keeps neither argument and only sets the flag.
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N = (byte)(1) ;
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

	public  String getNamespace( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace ;
	}

	public void setNamespace( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace = "" ;
}
