/*
 * Holds one stack's description as plain Java values: four strings, a boolean and three Vector
 * collections. The no-argument constructor builds a ModelContext and hands it to the two-argument
 * one, which ignores both arguments and only marks the three collections as unset. Each setter
 * clears sdtIsNull, and the collection setters also clear their own _N flag, so the flags show
 * which collections were ever assigned. Nothing in this class reads the flags or sdtIsNull back.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Plain form of one stack: strings start as empty, the three collections as null.
 */
public final  class StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member implements Cloneable, Serializable
{
	/**
	 * The -1 remote handle and the new context are passed on only to be ignored by the next
	 * constructor.
	 */
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member( )
	{
		this( -1, new ModelContext( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member.class ));
	}

	/**
	 * Neither argument is stored, so two instances built with different contexts are
	 * indistinguishable.
	 */
	public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member( int remoteHandle ,
			ModelContext context )
	{
		// Each flag is 1 from construction until its matching setter runs. sdtIsNull is not set
		// here and keeps Java's default of 0, so a fresh instance reports it as not null.
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(1) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(1) ;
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

	public java.lang.String getStackid( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid ;
	}

	/**
	 * Any scalar setter clears sdtIsNull, even for a null or empty value. No method in this class
	 * sets it back to 1.
	 */
	public void setStackid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid = value ;
	}

	public java.lang.String getStackname( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname ;
	}

	public void setStackname( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname = value ;
	}

	public java.lang.String getCreationtime( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime ;
	}

	/**
	 * The time is kept as a string exactly as given, with no parsing or format check.
	 */
	public void setCreationtime( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime = value ;
	}

	public java.lang.String getStackstatus( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus ;
	}

	public void setStackstatus( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus = value ;
	}

	/**
	 * The default false cannot be told apart from an explicit false by this getter alone.
	 */
	public boolean getDisablerollback( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback ;
	}

	public void setDisablerollback( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback = value ;
	}

	/**
	 * Returns the stored Vector itself, or null if none was set. Adding to it changes this object
	 * and any clone sharing it.
	 */
	public Vector<String> getCapabilities( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities ;
	}

	/**
	 * The flag drops to 0 even when value is null. In that case the collection counts as assigned
	 * while the getter still returns null.
	 */
	public void setCapabilities( Vector<String> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities = value ;
	}

	public Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> getParameters( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters ;
	}

	/**
	 * The Vector is kept by reference, not copied, so later changes by the caller show through
	 * getParameters.
	 */
	public void setParameters( Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters = value ;
	}

	public Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> getTags( )
	{
		return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags ;
	}

	/**
	 * Same rule as the other collection setters: the flag is cleared first, whatever the value.
	 */
	public void setTags( Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> value )
	{
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags = value ;
	}

	/**
	 * Starts at 0 and is only ever written as 0 in this class.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities_N;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters_N;
	protected byte gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags_N;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackid="" ;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname="" ;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Creationtime="" ;
	protected java.lang.String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus="" ;
	protected boolean gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Disablerollback=false ;
	/**
	 * Unlike the strings, the collections start as null, so callers must check for null before
	 * iterating.
	 */
	protected Vector<String> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Capabilities=null ;
	protected Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters=null ;
	protected Vector<StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem> gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags=null ;
}
