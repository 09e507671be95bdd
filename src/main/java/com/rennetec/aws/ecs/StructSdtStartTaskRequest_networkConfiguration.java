/*
 * Wraps one optional awsvpc configuration structure inside the network settings of a task-start
 * request. Its flag starts at 1. The setter sets the flag to 0, clears sdtIsNull and stores the
 * reference, and until then the getter returns null.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartTaskRequest_networkConfiguration implements Cloneable, Serializable
{
	/**
	 * The copy is shallow, so the clone shares the same awsvpc configuration object. The catch
	 * never runs because the class implements Cloneable.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	public StructSdtStartTaskRequest_networkConfiguration( )
	{
		this(  -1,  new ModelContext(StructSdtStartTaskRequest_networkConfiguration.class));
	}

	public StructSdtStartTaskRequest_networkConfiguration( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(1);
	}

	public StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration getAwsvpcconfiguration( ) 
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration;
	}
	/**
	 * A null value is stored as given and still marks the field as assigned.
	 */
	public void setAwsvpcconfiguration( StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration value ) 
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration = (StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration)value;
	}

	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration_N ;
	protected byte sdtIsNull ;
	protected StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration gxTv_SdtStartTaskRequest_networkConfiguration_Awsvpcconfiguration=null ;
}
