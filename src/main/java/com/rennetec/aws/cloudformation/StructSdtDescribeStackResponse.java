/*
 * Groups a DescribeStacks result and its response metadata as two nested plain objects. Each
 * setter stores its argument by reference, clears that child's _N flag and clears sdtIsNull; the
 * getters return the stored object or null.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain form of a DescribeStacks response. Both children are null until set.
 */
public final  class StructSdtDescribeStackResponse implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse.class ));
	}

	public StructSdtDescribeStackResponse( int remoteHandle ,
			ModelContext context )
	{
		// Flags start at 1 to match the null children below; the handle and context arguments are
		// not used.
		gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares its objects with the original. The class implements
	 * Cloneable, so the catch never runs and null is never returned.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	/**
	 * Returns the same object that was set, not a copy, so its Stacks child can be changed in
	 * place.
	 */
	public StructSdtDescribeStackResponse_DescribeStacksResult getDescribestacksresult( )
	{
		return gxTv_SdtDescribeStackResponse_Describestacksresult ;
	}

	public void setDescribestacksresult( StructSdtDescribeStackResponse_DescribeStacksResult value )
	{
		gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_Describestacksresult = value ;
	}

	public StructSdtDescribeStackResponse_ResponseMetadata getResponsemetadata( )
	{
		return gxTv_SdtDescribeStackResponse_Responsemetadata ;
	}

	/**
	 * Null is accepted and still sets the flag to 0, so a flag of 0 means the setter ran, not that
	 * a child is present.
	 */
	public void setResponsemetadata( StructSdtDescribeStackResponse_ResponseMetadata value )
	{
		gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_Responsemetadata = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeStackResponse_Describestacksresult_N;
	protected byte gxTv_SdtDescribeStackResponse_Responsemetadata_N;
	protected StructSdtDescribeStackResponse_DescribeStacksResult gxTv_SdtDescribeStackResponse_Describestacksresult=null ;
	protected StructSdtDescribeStackResponse_ResponseMetadata gxTv_SdtDescribeStackResponse_Responsemetadata=null ;
}
