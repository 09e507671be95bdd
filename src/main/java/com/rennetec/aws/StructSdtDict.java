/*
 * Serializable holder for the key/value pair that SdtDict copies through getStruct and setStruct;
 * both strings start empty and each setter clears sdtIsNull.
 */
package com.rennetec.aws;

import com.genexus.ModelContext;

public final  class StructSdtDict implements Cloneable, java.io.Serializable
{
	public StructSdtDict()
	{
		this( -1, new ModelContext(StructSdtDict.class ));
	}

	/**
	 * Both arguments are ignored; the no-argument constructor passes -1 and a new context.
	 */
	public StructSdtDict( int remoteHandle ,
						  ModelContext context )
	{
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch( CloneNotSupportedException ex )
		{
		}
		return cloned ;
	}

	protected byte sdtIsNull ;
	protected String gxTv_SdtDict_Key="" ;
	protected String gxTv_SdtDict_Value="" ;
	public String getKey( )
	{
		return gxTv_SdtDict_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDict_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtDict_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDict_Value = value ;
	}

}
