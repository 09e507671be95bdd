package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds only the request id, which starts as an empty string.
 */
public final  class StructSdtCreateStackResponse_ResponseMetadata implements Cloneable, Serializable
{
	public StructSdtCreateStackResponse_ResponseMetadata( )
	{
		this( -1, new ModelContext( StructSdtCreateStackResponse_ResponseMetadata.class ));
	}

	public StructSdtCreateStackResponse_ResponseMetadata( int remoteHandle ,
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

	public java.lang.String getRequestid( )
	{
		return gxTv_SdtCreateStackResponse_ResponseMetadata_Requestid ;
	}

	public void setRequestid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackResponse_ResponseMetadata_Requestid = value ;
	}

	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtCreateStackResponse_ResponseMetadata_Requestid="" ;
}
