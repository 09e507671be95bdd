/*
 * Holds one environment entry as a name and a value string, the element type of the environment
 * list in a container override. Both strings start as "". Each setter replaces its field and
 * writes 0 to sdtIsNull, and the getters return the fields as stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem( )
	{
		// Delegates with a handle of -1 and a fresh ModelContext; neither argument changes the
		// object, so both constructors give the same empty entry.
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class));
	}

	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem( int remoteHandle,
			ModelContext context )
	{
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy of the two String fields plus sdtIsNull; because the class is
			// Cloneable, the catch does not run.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public String getName( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name = value;
	}

	public String getValue( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value ;
	}

	/**
	 * The parameter named value is the same name as the property, so the field is assigned through
	 * its long name; no trimming or null check is done.
	 */
	public void setValue( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value = value;
	}

	/**
	 * Default to "", so an entry built but never filled reports an empty name and an empty value.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name="" ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value="" ;
	protected byte sdtIsNull;
}
