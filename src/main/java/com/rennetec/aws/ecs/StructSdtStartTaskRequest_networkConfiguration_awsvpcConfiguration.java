/*
 * Holds the awsvpc settings of a task-start request: a public-IP string and two raw Vectors of
 * security groups and subnets. Each of the three fields has an _N flag that starts at 1 and drops
 * to 0 when its setter runs, and each setter also clears sdtIsNull. The string starts as "", while
 * both Vectors stay null until set, so their getters can return null.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration implements Cloneable, Serializable
{
	/**
	 * Object.clone shares both Vectors with the copy. The catch never runs because the class
	 * implements Cloneable.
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

	public StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( )
	{
		this(  -1,  new ModelContext(StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration.class));
	}

	/**
	 * Both arguments are ignored; only the string default and the three flags are set.
	 */
	public StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = "";
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(1);
	}

	public String getAssignpublicip( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip;
	}
	public void setAssignpublicip( String value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = value;
	}

	/**
	 * The Vectors are raw, so no element type is checked on set or get, and callers cast the
	 * elements themselves.
	 */
	public Vector getSecuritygroups( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups;
	}
	public void setSecuritygroups( Vector value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = value;
	}

	public Vector getSubnets( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets;
	}
	/**
	 * Stores the caller's Vector itself, so adding to it later changes this object's subnets.
	 */
	public void setSubnets( Vector value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = value;
	}

	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N ;
	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N ;
	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip ;
	protected Vector gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups=null ;
	protected Vector gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets=null ;
}
