/*
 * Serializable plain holder for the proxy host, port and enabled flag, which the proxy object
 * copies through setStruct and getStruct. Host starts as empty text, while port and enabled keep
 * the Java defaults 0 and false.
 */
package com.rennetec.aws.common;

import com.genexus.ModelContext;

public final class StructSdtAWSConfiguration_Proxy implements Cloneable, java.io.Serializable
{
	public StructSdtAWSConfiguration_Proxy( )
	{
		this( -1, new ModelContext(StructSdtAWSConfiguration_Proxy.class));
	}

	/**
	 * Both arguments are ignored; only Host is set.
	 */
	public StructSdtAWSConfiguration_Proxy( int remoteHandle ,
											ModelContext context )
	{
		gxTv_SdtAWSConfiguration_Proxy_Host = "" ;
	}

	/**
	 * The fields are a string and primitives, so the Object.clone copy is independent apart from
	 * sharing the immutable host string.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public java.lang.String getHost( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Host ;
	}

	public void setHost( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Host = value ;
	}

	public int getPort( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Port ;
	}

	public void setPort( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Port = value ;
	}

	public boolean getEnabled( )
	{
		return gxTv_SdtAWSConfiguration_Proxy_Enabled ;
	}

	public void setEnabled( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy_Enabled = value ;
	}

	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Proxy_Host ;
	protected int gxTv_SdtAWSConfiguration_Proxy_Port ;
	protected boolean gxTv_SdtAWSConfiguration_Proxy_Enabled ;
}
