/*
 * Carries the values of one CreateStack call as a bean with no conversion logic of its own:
 * callers fill it through the setters and read it back through the getters. Each setter clears
 * sdtIsNull before storing its value, and the three collection setters also clear their own _N
 * flag, so those flags say whether a collection was ever assigned. Values are stored and returned
 * by reference.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;
import com.rennetec.aws.common.model.StructSdtKeyValue;

/**
 * Plain form of a CreateStack request: nine scalar fields and three collections, which stay
 * null (with their _N flags at 1) until set.
 */
public final  class StructSdtCreateStackRequest implements Cloneable, Serializable
{
	public StructSdtCreateStackRequest( )
	{
		// Passes remote handle -1 and a new ModelContext; the two-argument constructor uses
		// neither argument, so its only effect is the flag setup below.
		this( -1, new ModelContext( StructSdtCreateStackRequest.class ));
	}

	public StructSdtCreateStackRequest( int remoteHandle ,
			ModelContext context )
	{
		// All three _N flags start at 1; the scalar fields have no such flag and rely on their
		// field initializers instead.
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(1) ;
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares its objects with the original. The class implements
	 * Cloneable, so the catch never runs and null is never returned.
	 */
	public Object clone( )
	{
		Object cloned = null;
		try
		{
			cloned = super.clone( );
		}
		catch ( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.lang.String getStackname( )
	{
		return gxTv_SdtCreateStackRequest_Stackname ;
	}

	/**
	 * Scalar setters take any value as given, null included; a null here replaces the empty-string
	 * default, so getStackname can then return null.
	 */
	public void setStackname( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackname = value ;
	}

	public java.lang.String getTemplatebody( )
	{
		return gxTv_SdtCreateStackRequest_Templatebody ;
	}

	public void setTemplatebody( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Templatebody = value ;
	}

	public java.lang.String getTemplateurl( )
	{
		return gxTv_SdtCreateStackRequest_Templateurl ;
	}

	public void setTemplateurl( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Templateurl = value ;
	}

	public java.lang.String getStackpolicybody( )
	{
		return gxTv_SdtCreateStackRequest_Stackpolicybody ;
	}

	public void setStackpolicybody( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackpolicybody = value ;
	}

	public java.lang.String getStackpolicyurl( )
	{
		return gxTv_SdtCreateStackRequest_Stackpolicyurl ;
	}

	public void setStackpolicyurl( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Stackpolicyurl = value ;
	}

	public short getTimeoutinminutes( )
	{
		return gxTv_SdtCreateStackRequest_Timeoutinminutes ;
	}

	/**
	 * Stored as a short, so the value ranges from -32768 to 32767; an int must be cast by the
	 * caller, and a cast from 40000 wraps to -25536.
	 */
	public void setTimeoutinminutes( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Timeoutinminutes = value ;
	}

	public java.lang.String getRolearn( )
	{
		return gxTv_SdtCreateStackRequest_Rolearn ;
	}

	public void setRolearn( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Rolearn = value ;
	}

	public java.lang.String getOnfailure( )
	{
		return gxTv_SdtCreateStackRequest_Onfailure ;
	}

	public void setOnfailure( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Onfailure = value ;
	}

	public boolean getEnableterminationprotection( )
	{
		return gxTv_SdtCreateStackRequest_Enableterminationprotection ;
	}

	public void setEnableterminationprotection( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Enableterminationprotection = value ;
	}

	/**
	 * Returns the stored Vector itself, so adding to it changes this object and any shallow clone
	 * that shares it.
	 */
	public Vector<String> getCapabilities( )
	{
		return gxTv_SdtCreateStackRequest_Capabilities ;
	}

	/**
	 * Sets the _N flag to 0 even when value is null, so the flag records an assignment rather than
	 * a non-null vector; the Vector is kept by reference, not copied.
	 */
	public void setCapabilities( Vector<String> value )
	{
		gxTv_SdtCreateStackRequest_Capabilities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Capabilities = value ;
	}

	public Vector<StructSdtKeyValue> getParameters( )
	{
		return gxTv_SdtCreateStackRequest_Parameters ;
	}

	public void setParameters( Vector<StructSdtKeyValue> value )
	{
		gxTv_SdtCreateStackRequest_Parameters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Parameters = value ;
	}

	public Vector<StructSdtKeyValue> getTags( )
	{
		return gxTv_SdtCreateStackRequest_Tags ;
	}

	public void setTags( Vector<StructSdtKeyValue> value )
	{
		gxTv_SdtCreateStackRequest_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtCreateStackRequest_Tags = value ;
	}

	protected byte sdtIsNull;
	protected byte gxTv_SdtCreateStackRequest_Capabilities_N;
	protected byte gxTv_SdtCreateStackRequest_Parameters_N;
	protected byte gxTv_SdtCreateStackRequest_Tags_N;
	/**
	 * Scalar defaults are empty strings, 0 minutes and false, so a fresh request holds no nulls
	 * outside the three collections.
	 */
	protected java.lang.String gxTv_SdtCreateStackRequest_Stackname="" ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Templatebody="" ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Templateurl="" ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Stackpolicybody="" ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Stackpolicyurl="" ;
	protected short gxTv_SdtCreateStackRequest_Timeoutinminutes=0 ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Rolearn="" ;
	protected java.lang.String gxTv_SdtCreateStackRequest_Onfailure="" ;
	protected boolean gxTv_SdtCreateStackRequest_Enableterminationprotection=false ;
	/**
	 * Null until the matching setter runs; the getters return null here while the _N flag is still
	 * 1.
	 */
	protected Vector<String> gxTv_SdtCreateStackRequest_Capabilities=null ;
	protected Vector<StructSdtKeyValue> gxTv_SdtCreateStackRequest_Parameters=null ;
	protected Vector<StructSdtKeyValue> gxTv_SdtCreateStackRequest_Tags=null ;
}
