/*
 * Pairs a CreateStack result with its response metadata as two nested plain objects, each with a
 * 0/1 _N flag that its setter clears; sdtIsNull is cleared by either setter. Nothing here converts
 * to XML or JSON.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Plain form of a CreateStack response. Both children are null until set.
 */
public final  class StructSdtCreateStackResponse implements Cloneable, Serializable
{
	public StructSdtCreateStackResponse( )
	{
		this( -1, new ModelContext( StructSdtCreateStackResponse.class ));
	}

	public StructSdtCreateStackResponse( int remoteHandle ,
			ModelContext context )
	{
		// Both _N flags start at 1 while the children are null; the constructor ignores its handle
		// and context.
		gxTv_SdtCreateStackResponse_Createstackresult_N = (byte)(1) ;
		gxTv_SdtCreateStackResponse_Responsemetadata_N = (byte)(1) ;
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

	public StructSdtCreateStackResponse_CreateStackResult getCreatestackresult( )
	{
		return gxTv_SdtCreateStackResponse_Createstackresult ;
	}

	/**
	 * Keeps the given object by reference, so later changes to it show through this response and
	 * through any clone; null is accepted and still sets the flag to 0.
	 */
	public void setCreatestackresult( StructSdtCreateStackResponse_CreateStackResult value )
	{
		gxTv_SdtCreateStackResponse_Createstackresult_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackResponse_Createstackresult = value ;
	}

	public StructSdtCreateStackResponse_ResponseMetadata getResponsemetadata( )
	{
		return gxTv_SdtCreateStackResponse_Responsemetadata ;
	}

	public void setResponsemetadata( StructSdtCreateStackResponse_ResponseMetadata value )
	{
		gxTv_SdtCreateStackResponse_Responsemetadata_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackResponse_Responsemetadata = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtCreateStackResponse_Createstackresult_N;
	protected byte gxTv_SdtCreateStackResponse_Responsemetadata_N;
	protected StructSdtCreateStackResponse_CreateStackResult gxTv_SdtCreateStackResponse_Createstackresult=null ;
	/**
	 * Children stay null until set, so callers must check before reading getStackid or
	 * getRequestid through them.
	 */
	protected StructSdtCreateStackResponse_ResponseMetadata gxTv_SdtCreateStackResponse_Responsemetadata=null ;
}
