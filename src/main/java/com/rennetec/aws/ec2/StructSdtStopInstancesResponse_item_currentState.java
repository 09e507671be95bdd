/*
 * Stores one state reading as a byte code plus a string name. Each setter assigns its field and
 * also writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStopInstancesResponse_item_currentState implements Cloneable, Serializable
{
	public StructSdtStopInstancesResponse_item_currentState( )
	{
		this( -1, new ModelContext( StructSdtStopInstancesResponse_item_currentState.class ));
	}

	public StructSdtStopInstancesResponse_item_currentState( int remoteHandle ,
															 ModelContext context )
	{
		// Only the name is given a default. The byte code starts at Java's default of 0 until
		// setCode runs.
		gxTv_SdtStopInstancesResponse_item_currentState_Name = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The shallow copy holds no shared mutable state, because both fields are a primitive
			// and an immutable String.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  byte getCode( )
	{
		return gxTv_SdtStopInstancesResponse_item_currentState_Code ;
	}

	public  void setCode( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_currentState_Code = value ;
	}

	public  String getName( )
	{
		return gxTv_SdtStopInstancesResponse_item_currentState_Name ;
	}

	public  void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_currentState_Name = value ;
	}

	protected byte sdtIsNull;

	protected byte gxTv_SdtStopInstancesResponse_item_currentState_Code;
	protected String gxTv_SdtStopInstancesResponse_item_currentState_Name;
	
}
