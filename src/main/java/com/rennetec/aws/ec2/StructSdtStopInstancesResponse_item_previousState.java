/*
 * Stores one prior state reading as a byte code and a string name. Each setter writes its field
 * and also sets sdtIsNull to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStopInstancesResponse_item_previousState implements Cloneable, Serializable
{
	public StructSdtStopInstancesResponse_item_previousState( )
	{
		this( -1, new ModelContext( StructSdtStopInstancesResponse_item_previousState.class ));
	}

	public StructSdtStopInstancesResponse_item_previousState( int remoteHandle ,
															  ModelContext context )
	{
		// The name gets an empty default so it is never null at first. The code stays 0 until
		// setCode assigns it.
		gxTv_SdtStopInstancesResponse_item_previousState_Name = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Copying with Object.clone is shallow, which is enough here since a byte and a String
			// cannot be changed through the copy.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  byte getCode( )
	{
		return gxTv_SdtStopInstancesResponse_item_previousState_Code ;
	}

	public  void setCode( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_previousState_Code = value ;
	}

	public  String getName( )
	{
		return gxTv_SdtStopInstancesResponse_item_previousState_Name ;
	}

	public  void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_previousState_Name = value ;
	}

	protected byte sdtIsNull;

	protected byte gxTv_SdtStopInstancesResponse_item_previousState_Code;
	protected String gxTv_SdtStopInstancesResponse_item_previousState_Name;
	
}
