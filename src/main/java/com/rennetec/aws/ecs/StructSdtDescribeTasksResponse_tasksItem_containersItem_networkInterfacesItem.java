/*
 * Holds one network-interface entry as three strings, each read and written through a plain getter
 * and setter pair. Every setter first zeroes the shared sdtIsNull byte, then stores the value, and
 * each getter hands back the stored reference. The no-argument constructor delegates to the
 * two-argument one, whose empty body leaves the fields at their empty-string initializers. Copies
 * come from a shallow clone.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem implements Cloneable, java.io.Serializable
{
	/**
	 * Passes -1 and a new ModelContext keyed on this class, so both construction paths end with
	 * identical field values.
	 */
	public StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem.class ));
	}
	public StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem( int remoteHandle ,
						  ModelContext context )
	{
	}

	/**
	 * Makes a shallow copy through Object.clone. The class implements Cloneable, so the catch
	 * cannot fire and the result is never null.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public  String getAttachmentid( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid ;
	}

	public void setAttachmentid(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = value ;
	}

	public  String getIpv6address( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address ;
	}

	public void setIpv6address(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = value ;
	}

	public  String getPrivateipv4address( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address ;
	}

	public void setPrivateipv4address(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = value ;
	}
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid="";
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address="";
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address="";
}
