/*
 * Wraps a single nested executeCommandConfiguration struct behind a getter and setter, with an _N
 * flag that starts at 1 and a sdtIsNull byte that each setter call writes as 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeClustersResponse_clustersItem_configuration implements Cloneable, Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_configuration( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_configuration.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_configuration( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(1);
	}

	/**
	 * Object.clone copies only the reference, so the clone and the original share one nested
	 * struct; separating them takes a clone of that struct as well.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
			;;
		}
		return cloned;
	}

	public  StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration getExecutecommandconfiguration( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration;
	}

	public void setExecutecommandconfiguration( StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = value;
	}

	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N ;
	protected byte sdtIsNull ;
	/**
	 * Null until set, so getExecutecommandconfiguration on a fresh instance returns null.
	 */
	protected StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = null;

}
