/*
 * Holds one name/value pair of strings, each with an _N byte flag that starts at 1 and becomes 0
 * after its setter, while each setter also writes sdtIsNull as 0. Both strings start as "" through
 * field initializers, so a fresh getName returns "" with its flag still at 1.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem implements Cloneable, Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N = (byte)(1);
	}

	/**
	 * The copy from Object.clone is shallow, but both fields are immutable Strings, so the copy
	 * and the original cannot affect each other through them.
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

	public String getName( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name;
	}

	public void setName( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name = value;
	}

	public String getValue( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value;
	}

	public void setValue( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value = value;
	}

	/**
	 * Only a setter call turns this from 1 to 0, and setValue(null) still leaves it at 0.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name = "";
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value = "";
}
