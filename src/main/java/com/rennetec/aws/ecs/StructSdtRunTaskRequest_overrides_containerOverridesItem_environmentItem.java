/*
 * Holds a Name and a Value string for one environment entry, which the container override struct
 * keeps in its environment vector. The constructor sets both strings to empty text and both flags
 * to 1. Each setter stores its string, sets that flag to 0 and sets sdtIsNull to 0, so a reader
 * can tell assigned fields from defaults.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem implements Cloneable, java.io.Serializable
{
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class.
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem.class ));
	}

	/**
	 * An unset Name and one set to "" both read as "", but Name_N is 1 in the first case and 0 in
	 * the second.
	 */
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem( int remoteHandle ,
											 ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value_N = (byte)(1) ;
	}

	/**
	 * The shallow copy is enough here because both fields are immutable strings, so a clone and
	 * its original never share mutable state.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name ;
	}

	public void setName( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value ;
	}

	/**
	 * A null value is stored and still clears Value_N, so getValue can return null for a field
	 * flagged as set.
	 */
	public void setValue( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value = value ;
	}



	/**
	 * Both flags stay at 1 until their setters run, and nothing in this class sets them back.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Name ;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem_Value ;
}
