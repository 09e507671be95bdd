/*
 * Holds five log settings, two booleans and three strings, each tracked by a byte flag ending in
 * _N. The constructor sets all five flags to 1, and each setter lowers its own flag to 0 and
 * writes sdtIsNull as 0 before storing the value. Getters hand back the raw field, so for the
 * booleans the flag is the only way to tell a default from an explicit choice.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration implements Cloneable, Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration.class));
	}

	/**
	 * The constructor touches only flags; the "" defaults of the strings come from field
	 * initializers, which run before this body.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N = (byte)(1);
	}

	/**
	 * All fields are primitives or Strings, so the shallow copy from Object.clone is fully
	 * independent of the original.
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

	/**
	 * On a fresh object this returns false with its flag at 1; after
	 * setCloudwatchencryptionenabled(false) it still returns false, but the flag is 0.
	 */
	public boolean getCloudwatchencryptionenabled( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled;
	}

	public void setCloudwatchencryptionenabled( boolean value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled = value;
	}

	public String getCloudwatchloggroupname( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname;
	}

	/**
	 * Accepts null and stores it in place of the initial "", and the flag is 0 afterwards either
	 * way.
	 */
	public void setCloudwatchloggroupname( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname = value;
	}

	public String getS3bucketname( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname;
	}

	/**
	 * After setS3bucketname("") the getter returns "" exactly as before, and the only change is
	 * the flag going from 1 to 0.
	 */
	public void setS3bucketname( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname = value;
	}

	public boolean getS3encryptionenabled( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled;
	}

	public void setS3encryptionenabled( boolean value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled = value;
	}

	public String getS3keyprefix( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix;
	}

	/**
	 * Stores the prefix as given with no trimming or checks, so surrounding spaces or a leading
	 * slash are kept.
	 */
	public void setS3keyprefix( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix = value;
	}

	/**
	 * Flags use 1 for not set and 0 for set, and nothing in the class moves one back to 1 once its
	 * setter has run.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix_N ;
	protected byte sdtIsNull ;
	/**
	 * Both booleans keep Java's default false, since neither an initializer nor the constructor
	 * assigns them.
	 */
	protected boolean gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchencryptionenabled;
	protected boolean gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3encryptionenabled;
	/**
	 * These three start as "" here rather than in the constructor, unlike the booleans, which have
	 * no initializer.
	 */
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_Cloudwatchloggroupname = "";

	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3bucketname = "";

	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration_S3keyprefix = "";

}
