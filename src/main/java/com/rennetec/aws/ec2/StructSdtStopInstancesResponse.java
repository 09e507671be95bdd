/*
 * Result of a stop-instances call: a request id string and a typed Vector of
 * StructSdtStopInstancesResponse_item entries. The list's _N byte starts at 1 and is cleared only
 * by setInstancesset. This lets a caller tell an unassigned list from one that was set, even one
 * set to null.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtStopInstancesResponse implements Cloneable, Serializable
{
	public StructSdtStopInstancesResponse( )
	{
		this( -1, new ModelContext( StructSdtStopInstancesResponse.class ));
	}

	public StructSdtStopInstancesResponse( int remoteHandle ,
										   ModelContext context )
	{
		// The request id defaults to an empty string, not null, so getRequestid is usable before
		// any setter runs.
		gxTv_SdtStopInstancesResponse_Requestid = "";
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, so the item Vector and its entries are shared with the
			// original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  String getRequestid( )
	{
		return gxTv_SdtStopInstancesResponse_Requestid ;
	}

	public  void setRequestid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_Requestid = value ;
	}

	public Vector<StructSdtStopInstancesResponse_item> getInstancesset( )
	{
		return gxTv_SdtStopInstancesResponse_Instancesset ;
	}

	public void setInstancesset( Vector<StructSdtStopInstancesResponse_item> value )
	{
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_Instancesset = value;
	}

	protected byte sdtIsNull;

	protected String gxTv_SdtStopInstancesResponse_Requestid;
	protected Vector<StructSdtStopInstancesResponse_item> gxTv_SdtStopInstancesResponse_Instancesset = null ;
	protected byte gxTv_SdtStopInstancesResponse_Instancesset_N;
	
}
