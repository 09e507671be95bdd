/*
 * Holds the request id from a stack description's response metadata as one string field, starting
 * empty. The setter sets sdtIsNull to 0 on every write, and clone returns a shallow copy that
 * shares the same String.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeStackResponse_ResponseMetadata implements Cloneable, Serializable
{
	public StructSdtDescribeStackResponse_ResponseMetadata( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse_ResponseMetadata.class ));
	}

	/**
	 * The body is empty, so neither argument has any effect on the new object.
	 */
	public StructSdtDescribeStackResponse_ResponseMetadata( int remoteHandle ,
														ModelContext context )
	{
	}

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

	public java.lang.String getRequestid( )
	{
		return gxTv_SdtDescribeStackResponse_ResponseMetadata_Requestid ;
	}

	public void setRequestid( java.lang.String value )
	{
		// The flag is set to 0 whether or not value is null or empty.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_ResponseMetadata_Requestid = value ;
	}

	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtDescribeStackResponse_ResponseMetadata_Requestid="" ;
}
