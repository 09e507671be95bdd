/*
 * Plain serializable holder for a Key and Value string, read and filled by SdtKeyValue through
 * getStruct and setStruct. Both strings start empty, the setters clear sdtIsNull, and the
 * constructor arguments are ignored.
 */
package com.rennetec.aws.common.model;

import com.genexus.ModelContext;

public final  class StructSdtKeyValue implements Cloneable, java.io.Serializable
{
	public StructSdtKeyValue()
	{
		this( -1, new ModelContext(StructSdtKeyValue.class ));
	}

	public StructSdtKeyValue( int remoteHandle ,
						  ModelContext context )
	{
	}

	/**
	 * Shallow copy; Cloneable is implemented, so the catch never runs.
	 */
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
	protected String gxTv_SdtKeyValue_Key="" ;
	protected String gxTv_SdtKeyValue_Value="" ;
	public String getKey( )
	{
		return gxTv_SdtKeyValue_Key ;
	}

	public void setKey( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyValue_Key = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtKeyValue_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyValue_Value = value ;
	}

}
