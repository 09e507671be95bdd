/*
 * Holds one instance entry of a start-instances result: an instance id string plus one
 * previous-state and one current-state object from the two sibling classes. The constructor sets
 * each nested state's _N byte to 1, and only that state's setter clears it to 0. A 1 therefore
 * means the state was never assigned on this object, while its reference stays null.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartInstancesResponse_item implements Cloneable, Serializable
{
	public StructSdtStartInstancesResponse_item( )
	{
		// Delegates with handle -1 and a new ModelContext bound to this class.
		this( -1, new ModelContext( StructSdtStartInstancesResponse_item.class ));
	}

	public StructSdtStartInstancesResponse_item( int remoteHandle ,
												 ModelContext context )
	{
		// The id starts as an empty string rather than null, so getInstanceid returns a usable
		// string before any setter runs.
		gxTv_SdtStartInstancesResponse_item_Instanceid = "";
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(1);
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow copy, so the clone shares the same state objects as the
			// original.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  String getInstanceid( )
	{
		return gxTv_SdtStartInstancesResponse_item_Instanceid ;
	}

	public  void setInstanceid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_Instanceid = value ;
	}

	public StructSdtStartInstancesResponse_item_previousState getPreviousstate( )
	{
		return gxTv_SdtStartInstancesResponse_item_Previousstate ;
	}

	public void setPreviousstate( StructSdtStartInstancesResponse_item_previousState value )
	{
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_Previousstate = value;
	}

	public StructSdtStartInstancesResponse_item_currentState getCurrentstate( )
	{
		return gxTv_SdtStartInstancesResponse_item_Currentstate ;
	}

	public void setCurrentstate( StructSdtStartInstancesResponse_item_currentState value )
	{
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartInstancesResponse_item_Currentstate = value;
	}

	protected byte sdtIsNull;

	protected String gxTv_SdtStartInstancesResponse_item_Instanceid;
	protected StructSdtStartInstancesResponse_item_previousState gxTv_SdtStartInstancesResponse_item_Previousstate = null ;
	protected StructSdtStartInstancesResponse_item_currentState gxTv_SdtStartInstancesResponse_item_Currentstate = null ;
	protected byte gxTv_SdtStartInstancesResponse_item_Currentstate_N;
	protected byte gxTv_SdtStartInstancesResponse_item_Previousstate_N;
	
}
