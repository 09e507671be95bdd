/*
 * Holds one name and value string pair from a cluster's settings list as a mutable, cloneable and
 * serializable value. Each string has its own _N flag, which the constructor sets to 1 to mean
 * unset. The matching setter clears that flag and sdtIsNull to 0 before storing the value, so
 * callers can tell a field that was never set from one that was set to an empty string.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeClustersResponse_clustersItem_settingsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_settingsItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_settingsItem.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_settingsItem( int remoteHandle ,
			ModelContext context )
	{
		// Both flags start at 1, so a fresh item reports name and value as unset while their
		// fields still read as empty strings.
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone copies each field; the catch is not reached because the class
			// implements Cloneable, so a copy is returned rather than null.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  String getName( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Name = "" ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_settingsItem_Value = "" ;
}
