/*
 * Carries one state reading as a byte code and a string name. Each plain setter also writes 0 to
 * sdtIsNull.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartInstancesResponse_item_currentState implements Cloneable, Serializable
{
	public StructSdtStartInstancesResponse_item_currentState( )
	{
		this( -1, new ModelContext( StructSdtStartInstancesResponse_item_currentState.class ));
	}

	public StructSdtStartInstancesResponse_item_currentState( int remoteHandle ,
															  ModelContext context )
	{
		// Only the name needs an explicit default. The code field keeps Java's default of 0 until
		// setCode is called.
		gxTv_SdtStartInstancesResponse_item_currentState_Name = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, but the fields are a primitive and an immutable String, so the
			// clone and the original share no mutable state.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  byte getCode( )
	{
		return gxTv_SdtStartInstancesResponse_item_currentState_Code ;
	}

	public  void setCode( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_currentState_Code = value ;
	}

	public  String getName( )
	{
		return gxTv_SdtStartInstancesResponse_item_currentState_Name ;
	}

	public  void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_currentState_Name = value ;
	}

	protected byte sdtIsNull;

	protected byte gxTv_SdtStartInstancesResponse_item_currentState_Code;
	protected String gxTv_SdtStartInstancesResponse_item_currentState_Name;
	
}
