package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Key/value pair for one stack parameter. Both fields start as empty strings.
 */
public final  class StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem.class ));
	}

	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( int remoteHandle ,
			ModelContext context )
	{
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

	public java.lang.String getParameterkey( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey ;
	}

	public void setParameterkey( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey = value ;
	}

	public java.lang.String getParametervalue( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue ;
	}

	public void setParametervalue( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue = value ;
	}

	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey="" ;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue="" ;
}
