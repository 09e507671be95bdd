/*
 * Serializable plain holder for the configuration values, which the configuration object copies in
 * through setStruct and out through getStruct. The constructor sets the strings to empty text and
 * marks the proxy null, and every setter clears sdtIsNull.
 */
package com.rennetec.aws.common;

import com.genexus.ModelContext;

public final class StructSdtAWSConfiguration implements Cloneable, java.io.Serializable
{
	public StructSdtAWSConfiguration( )
	{
		// Passes -1 and a new context to the other constructor, which does not use them.
		this( -1, new ModelContext(StructSdtAWSConfiguration.class));
	}

	public StructSdtAWSConfiguration( int remoteHandle ,
									  ModelContext context )
	{
		gxTv_SdtAWSConfiguration_Accesskey = "" ;
		gxTv_SdtAWSConfiguration_Secretkey = "" ;
		gxTv_SdtAWSConfiguration_Region = "" ;
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies fields shallowly, so a clone shares its proxy struct with the original.
	 * Because the class implements Cloneable, the empty catch is not reached.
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

	public java.lang.String getAccesskey( )
	{
		return gxTv_SdtAWSConfiguration_Accesskey ;
	}

	public void setAccesskey( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Accesskey = value ;
	}

	public java.lang.String getSecretkey( )
	{
		return gxTv_SdtAWSConfiguration_Secretkey ;
	}

	public void setSecretkey( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Secretkey = value ;
	}

	public java.lang.String getRegion( )
	{
		return gxTv_SdtAWSConfiguration_Region ;
	}

	public void setRegion( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Region = value ;
	}

	public com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy getProxy( )
	{
		return gxTv_SdtAWSConfiguration_Proxy ;
	}

	/**
	 * Clears both flags, even when the value is null.
	 */
	public void setProxy( com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy value )
	{
		gxTv_SdtAWSConfiguration_Proxy_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtAWSConfiguration_Proxy = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtAWSConfiguration_Proxy_N ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Accesskey ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Secretkey ;
	protected java.lang.String gxTv_SdtAWSConfiguration_Region ;
	protected com.rennetec.aws.common.StructSdtAWSConfiguration_Proxy gxTv_SdtAWSConfiguration_Proxy=null ;
}
