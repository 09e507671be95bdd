/*
 * Holds one attachment record as plain mutable state: three strings and a Vector of detailsItem
 * structs. Each value has a byte flag ending in _N that starts at 1 and drops to 0 once its setter
 * runs, so the flag, not the value, tells an untouched field from one set to empty. Getters return
 * fields as stored and never consult the flags, and clone gives a shallow copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDescribeClustersResponse_clustersItem_attachmentsItem implements Cloneable, Serializable
{
	/**
	 * The two-argument constructor never reads its arguments, so the -1 handle and the fresh
	 * ModelContext only satisfy its signature.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_attachmentsItem.class));
	}

	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem( int remoteHandle ,
			ModelContext context )
	{
		// Strings start as "" rather than null, so a fresh getId, getStatus or getType returns an
		// empty string while its _N flag still reads 1.
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id = "";

		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status = "";

		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type = "";

		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields one by one, so the clone shares the same details Vector and an
	 * element added through either object shows in both. The catch cannot fire because the class
	 * implements Cloneable, which leaves null as only a theoretical result.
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

	public  Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> getDetails( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details;
	}

	/**
	 * Stores the caller's Vector itself, not a copy, and accepts null; the flag goes to 0 even
	 * then, so a null list reads as set.
	 */
	public void setDetails( Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = value;
	}

	public String getId( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id;
	}

	public void setId( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id = value;
	}

	public String getStatus( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status;
	}

	public void setStatus( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status = value;
	}

	public String getType( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type;
	}

	public void setType( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type = value;
	}

	/**
	 * Stays null until setDetails runs, so getDetails on a fresh instance returns null and callers
	 * must check it before iterating.
	 */
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = null;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type;
}
