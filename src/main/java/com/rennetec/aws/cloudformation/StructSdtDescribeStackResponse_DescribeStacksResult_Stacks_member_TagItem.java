/*
 * Holds one tag of a described stack as a key string and a value string, both starting as the
 * empty string. Each setter sets sdtIsNull to 0 before it stores the new value. clone gives a
 * shallow field-by-field copy, so the copy shares the same String objects.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( )
	{
		// The no-argument form passes -1 as the remote handle and a context built for this class.
		this( -1, new ModelContext( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem.class ));
	}

	/**
	 * The body is empty, so the handle and context are not stored, and the fields keep their
	 * empty-string defaults.
	 */
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( int remoteHandle ,
																							ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The class implements Cloneable, so Object.clone returns a copy here and the null
			// fallback below is not reached.
			cloned = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getKey( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key ;
	}

	public void setKey( java.lang.String value )
	{
		// Any assignment resets this flag to 0, even when the new value is null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key = value ;
	}

	public java.lang.String getValue( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value ;
	}

	public void setValue( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value = value ;
	}

	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key="" ;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value="" ;
}
