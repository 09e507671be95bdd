/*
 * Holds the three string values of one network-interface entry: an attachment id, an IPv6 address
 * and a private IPv4 address. Each getter returns its field as stored. Each setter replaces the
 * field and writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( )
	{
		// Delegates with a handle of -1 and a new ModelContext built from this class; the
		// two-argument constructor body is empty, so every field keeps its declared initial value.
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem.class));
	}

	public StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( int remoteHandle,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone makes a shallow field-by-field copy; because the class implements
			// Cloneable, the catch branch is not reached and null is not returned.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getAttachmentid( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid ;
	}

	public void setAttachmentid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = value;
	}

	public String getIpv6address( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address ;
	}

	public void setIpv6address( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = value;
	}

	public String getPrivateipv4address( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address ;
	}

	public void setPrivateipv4address( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = value;
	}

	/**
	 * These start as empty strings, so a getter returns "" rather than null before any setter
	 * runs; a setter can still store null.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address="" ;
	protected byte sdtIsNull;
}
