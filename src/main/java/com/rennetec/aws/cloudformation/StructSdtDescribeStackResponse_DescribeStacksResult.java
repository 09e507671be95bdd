package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain form of the DescribeStacks result. Stacks is null until set.
 */
public final  class StructSdtDescribeStackResponse_DescribeStacksResult implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse_DescribeStacksResult( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse_DescribeStacksResult.class ));
	}

	public StructSdtDescribeStackResponse_DescribeStacksResult( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(1) ;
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

	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks getStacks( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks ;
	}

	public void setStacks( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_N;
	protected StructSdtDescribeStackResponse_DescribeStacksResult_Stacks gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks=null ;
}
