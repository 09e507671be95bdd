/*
 * Holds one name and value string pair from a cluster's statistics list as a mutable, cloneable
 * and serializable value. The constructor sets both _N flags to 1 to mark the strings unset, while
 * the getters still return the empty-string defaults. Each setter clears its own flag and
 * sdtIsNull to 0 and then stores the value, so the flags record which of the two fields a caller
 * has filled in.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeClustersResponse_clustersItem_statisticsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_statisticsItem( )
	{
		// Passes -1 and a new context whose class is this struct; the other constructor ignores
		// both.
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_statisticsItem.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_statisticsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N = (byte)(1) ;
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

	public  String getName( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name ;
	}

	public void setName( String value )
	{
		// Passing null still marks the name as set: the flag becomes 0 and getName then returns
		// null rather than the empty default.
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name = "" ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value = "" ;
}
