/*
 * Carries two strings, Kmskeyid and Logging, and one nested logConfiguration struct, each with a
 * byte flag ending in _N that the constructor sets to 1 and the matching setter lowers to 0. The
 * strings start as "" while the nested struct starts null, so the three getters on a fresh object
 * return "", "" and null. No getter or clone reads the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration implements Cloneable, Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration.class));
	}

	/**
	 * remoteHandle and context are accepted but never stored or read, so any values work here.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid = "";

		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging = "";

		// All three flags start at 1, including the one for the nested struct, which has no value
		// initialised here. The flags, not the empty strings, mark unset fields.
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N = (byte)(1);
	}

	/**
	 * The copy is shallow: the clone shares the nested logConfiguration object, so a setter called
	 * on that object through either copy changes both.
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

	public String getKmskeyid( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid;
	}

	public void setKmskeyid( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid = value;
	}

	public  StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration getLogconfiguration( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration;
	}

	/**
	 * Keeps the given reference, so later changes made on that logConfiguration object show
	 * through this getter. Null is accepted and still flips the flag to 0.
	 */
	public void setLogconfiguration( StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = value;
	}

	public String getLogging( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging;
	}

	public void setLogging( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging = value;
	}

	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging_N ;
	/**
	 * Every setter sets this to 0, and it otherwise keeps Java's default 0, so it reads 0 both
	 * before and after any setter call.
	 */
	protected byte sdtIsNull ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Kmskeyid;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logging;
	protected StructSdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_logConfiguration gxTv_SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration_Logconfiguration = null;

}
