/*
 * Holds one instance entry of a stop-instances result: an instance id and nested current and
 * previous state objects. Each nested state has an _N byte that the constructor sets to 1 and that
 * state's own setter resets to 0. Reading 1 means that state was never assigned, and its reference
 * is still null.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStopInstancesResponse_item implements Cloneable, Serializable
{
	public StructSdtStopInstancesResponse_item( )
	{
		// Delegates with handle -1 and a fresh ModelContext tied to this class.
		this( -1, new ModelContext( StructSdtStopInstancesResponse_item.class ));
	}

	public StructSdtStopInstancesResponse_item( int remoteHandle ,
												ModelContext context )
	{
		// The id begins empty rather than null, while both state references stay null with their
		// flags at 1.
		gxTv_SdtStopInstancesResponse_item_Instanceid = "";
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(1);
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone copies only references, so the clone points at the same current and
			// previous state objects.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  String getInstanceid( )
	{
		return gxTv_SdtStopInstancesResponse_item_Instanceid ;
	}

	public  void setInstanceid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_Instanceid = value ;
	}

	public StructSdtStopInstancesResponse_item_currentState getCurrentstate( )
	{
		return gxTv_SdtStopInstancesResponse_item_Currentstate ;
	}

	public void setCurrentstate( StructSdtStopInstancesResponse_item_currentState value )
	{
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_Currentstate = value;
	}

	public StructSdtStopInstancesResponse_item_previousState getPreviousstate( )
	{
		return gxTv_SdtStopInstancesResponse_item_Previousstate ;
	}

	public void setPreviousstate( StructSdtStopInstancesResponse_item_previousState value )
	{
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStopInstancesResponse_item_Previousstate = value;
	}

	protected byte sdtIsNull;

	protected String gxTv_SdtStopInstancesResponse_item_Instanceid;
	protected StructSdtStopInstancesResponse_item_currentState gxTv_SdtStopInstancesResponse_item_Currentstate = null ;
	protected StructSdtStopInstancesResponse_item_previousState gxTv_SdtStopInstancesResponse_item_Previousstate = null ;
	protected byte gxTv_SdtStopInstancesResponse_item_Currentstate_N;
	protected byte gxTv_SdtStopInstancesResponse_item_Previousstate_N;
	
}
