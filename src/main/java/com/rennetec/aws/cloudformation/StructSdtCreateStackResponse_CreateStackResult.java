package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds only the id of the created stack, which starts as an empty string.
 */
public final  class StructSdtCreateStackResponse_CreateStackResult implements Cloneable, Serializable
{
	public StructSdtCreateStackResponse_CreateStackResult( )
	{
		this( -1, new ModelContext( StructSdtCreateStackResponse_CreateStackResult.class ));
	}

	public StructSdtCreateStackResponse_CreateStackResult( int remoteHandle ,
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

	public java.lang.String getStackid( )
	{
		return gxTv_SdtCreateStackResponse_CreateStackResult_Stackid ;
	}

	public void setStackid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackResponse_CreateStackResult_Stackid = value ;
	}

	protected byte sdtIsNull;
	protected java.lang.String gxTv_SdtCreateStackResponse_CreateStackResult_Stackid="" ;
}
