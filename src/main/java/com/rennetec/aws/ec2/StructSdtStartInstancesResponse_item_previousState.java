/*
 * Carries one earlier state reading as a byte code and a string name. Each setter stores its value
 * and also writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartInstancesResponse_item_previousState implements Cloneable, Serializable
{
	public StructSdtStartInstancesResponse_item_previousState( )
	{
		this( -1, new ModelContext( StructSdtStartInstancesResponse_item_previousState.class ));
	}

	public StructSdtStartInstancesResponse_item_previousState( int remoteHandle ,
															   ModelContext context )
	{
		// The name starts empty instead of null. The byte code is left at Java's default of 0
		// until setCode assigns it.
		gxTv_SdtStartInstancesResponse_item_previousState_Name = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// A shallow copy is enough here, because a byte and an immutable String cannot be
			// changed through the clone.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  byte getCode( )
	{
		return gxTv_SdtStartInstancesResponse_item_previousState_Code ;
	}

	public  void setCode( byte value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_previousState_Code = value ;
	}

	public  String getName( )
	{
		return gxTv_SdtStartInstancesResponse_item_previousState_Name ;
	}

	public  void setName( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_previousState_Name = value ;
	}

	protected byte sdtIsNull;

	protected byte gxTv_SdtStartInstancesResponse_item_previousState_Code;
	protected String gxTv_SdtStartInstancesResponse_item_previousState_Name;
	
}
