/*
 * Holds a Type and a Value string for one environment-file entry, which the container override
 * struct collects in its environment-files vector. Both strings start empty with their flags at 1.
 * Each setter stores the string, sets its flag to 0 and sets sdtIsNull to 0, so the flags show
 * which of the two fields a caller has assigned.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem implements Cloneable, java.io.Serializable
{
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class.
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem.class ));
	}

	/**
	 * Both fields start as "" with flags at 1; for example, setType("") leaves getType unchanged
	 * but moves Type_N to 0.
	 */
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem( int remoteHandle ,
												 ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value_N = (byte)(1) ;
	}

	/**
	 * Object.clone copies both string references, and because strings are immutable the copies
	 * cannot affect each other; the catch is not reached since the class implements Cloneable.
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

	public String getType( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type ;
	}

	/**
	 * Passing null still moves Type_N to 0, so the flag records the call rather than a non-empty
	 * value.
	 */
	public void setType( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value = value ;
	}



	/**
	 * Both flags stay at 1 until their setters run; sdtIsNull starts at the byte default of 0 and
	 * setters write 0 again.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Type ;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem_Value ;
}
