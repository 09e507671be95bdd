/*
 * Holds one environment-file entry as two strings, a type and a value, each read and written
 * directly. Both start as "" and each setter writes 0 to sdtIsNull. Instances are the elements of
 * the environment-files list in a container override.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( )
	{
		// The two-argument constructor body is empty, so the "" initializers alone set the
		// starting state.
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class));
	}

	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem( int remoteHandle,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The copy shares both String references, which is harmless because strings are
			// immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getType( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type ;
	}

	/**
	 * Accepts any string, null included; no check limits which type values can be stored.
	 */
	public void setType( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type = value;
	}

	public String getValue( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value ;
	}

	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value = value;
	}

	/**
	 * Start as "" so a getter never returns null unless a caller has set null.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Type="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem_Value="" ;
	protected byte sdtIsNull;
}
