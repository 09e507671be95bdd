/*
 * Request payload with a dry-run flag and an untyped Vector of instances. setInstances clears the
 * _N byte that the constructor sets to 1, so a 1 marks a list that was never assigned.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtStartStopInstancesRequest implements Cloneable, Serializable
{
	public StructSdtStartStopInstancesRequest( )
	{
		this( -1, new ModelContext( StructSdtStartStopInstancesRequest.class ));
	}

	public StructSdtStartStopInstancesRequest( int remoteHandle ,
											   ModelContext context )
	{
		// Only the instances flag is set here. The Vector stays null and the dry-run flag starts
		// false.
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(1);
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// The copy is shallow, so the clone and the original refer to the same Vector, and
			// changes to its contents show in both.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}

		return cloned;
	}

	public  boolean getDryrun( )
	{
		return gxTv_SdtStartStopInstancesRequest_Dryrun ;
	}

	public  void setDryrun( boolean value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStartStopInstancesRequest_Dryrun = value ;
	}

	public Vector getInstances( )
	{
		return gxTv_SdtStartStopInstancesRequest_Instances ;
	}

	public void setInstances( Vector value )
	{
		gxTv_SdtStartStopInstancesRequest_Instances_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartStopInstancesRequest_Instances = value;
	}

	protected byte sdtIsNull;

	protected Vector gxTv_SdtStartStopInstancesRequest_Instances = null ;
	protected boolean gxTv_SdtStartStopInstancesRequest_Dryrun;
	protected byte gxTv_SdtStartStopInstancesRequest_Instances_N;
	
}
