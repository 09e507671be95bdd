package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain form of the Stacks list, which holds a single member.
 */
public final  class StructSdtDescribeStackResponse_DescribeStacksResult_Stacks implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks.class ));
	}

	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(1) ;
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

	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member getMember( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member ;
	}

	public void setMember( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member_N;
	protected StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member=null ;
}
