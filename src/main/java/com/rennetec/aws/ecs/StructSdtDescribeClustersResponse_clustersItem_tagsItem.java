/*
 * Holds one key and value string pair from a cluster's tag list as a mutable, cloneable and
 * serializable value. The constructor puts 1 in both _N flags to mark the key and value as unset.
 * setKey and setValue each clear their own flag and sdtIsNull to 0 before assigning, so after
 * setting only the key, the value flag still reads 1.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeClustersResponse_clustersItem_tagsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_tagsItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_tagsItem.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N = (byte)(1) ;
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

	public  String getKey( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key ;
	}

	public void setKey( String value )
	{
		// The flag and sdtIsNull are written before the field; all three writes happen on every
		// call, even when the new key equals the current one.
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key = value ;
	}

	public  String getValue( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key = "" ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value = "" ;
}
