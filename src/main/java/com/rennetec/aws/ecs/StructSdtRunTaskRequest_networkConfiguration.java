/*
 * Wraps a single nested part, the awsvpc configuration, behind a getter/setter pair. A byte flag
 * ending in _N is 1 from the constructor until the setter runs, then 0, and the setter also writes
 * 0 to sdtIsNull. clone() is shallow, so a clone refers to the same nested object.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskRequest_networkConfiguration implements Cloneable, Serializable
{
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

	public StructSdtRunTaskRequest_networkConfiguration( )
	{
		this(  -1,  new ModelContext(StructSdtRunTaskRequest_networkConfiguration.class));
	}

	public StructSdtRunTaskRequest_networkConfiguration( int remoteHandle ,
														ModelContext context )
	{
		// Only the flag is set. The nested reference stays null, so getAwsvpcconfiguration returns
		// null until the setter is called.
		gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(1);
	}

	public StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration getAwsvpcconfiguration( ) 
	{
		return gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration;
	}
	/**
	 * The cast matches the parameter type, so the caller's object is stored as is and later
	 * changes to it show through this instance.
	 */
	public void setAwsvpcconfiguration( StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration value ) 
	{
		gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration = (StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration)value;
	}

	protected byte gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N ;
	protected byte sdtIsNull ;
	protected StructSdtRunTaskRequest_networkConfiguration_awsvpcConfiguration gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration=null ;
}
