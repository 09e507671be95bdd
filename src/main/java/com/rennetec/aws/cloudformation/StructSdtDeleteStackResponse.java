package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain form of a DeleteStack response. Its only child is null until set.
 */
public final  class StructSdtDeleteStackResponse implements Cloneable, Serializable
{
	public StructSdtDeleteStackResponse( )
	{
		this( -1, new ModelContext( StructSdtDeleteStackResponse.class ));
	}

	public StructSdtDeleteStackResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(1) ;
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

	public StructSdtDeleteStackResponse_ResponseMetadata getResponsemetadata( )
	{
		return gxTv_SdtDeleteStackResponse_Responsemetadata ;
	}

	public void setResponsemetadata( StructSdtDeleteStackResponse_ResponseMetadata value )
	{
		gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDeleteStackResponse_Responsemetadata = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtDeleteStackResponse_Responsemetadata_N;
	protected StructSdtDeleteStackResponse_ResponseMetadata gxTv_SdtDeleteStackResponse_Responsemetadata=null ;
}
