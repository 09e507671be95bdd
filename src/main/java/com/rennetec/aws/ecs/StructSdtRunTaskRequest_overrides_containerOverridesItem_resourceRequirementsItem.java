/*
 * Holds a Type and a Value string for one resource-requirement entry, which the container override
 * struct keeps in its resource-requirements vector. Both strings start empty with their flags at
 * 1. Each setter stores its string, sets the matching flag to 0 and sets sdtIsNull to 0, so the
 * flags record which fields a caller has assigned. Getters return the strings as stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem implements Cloneable, java.io.Serializable
{
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class.
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class ));
	}

	/**
	 * Both strings start as "" and both flags at 1; calling setValue("") leaves the text the same
	 * but moves Value_N to 0.
	 */
	public StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle ,
												 ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(1) ;
	}

	/**
	 * Only the immutable string references are copied, so the shallow copy leaves no shared
	 * mutable state; the catch is not reached because the class implements Cloneable.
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
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
	}

	/**
	 * The flag drops to 0 even for a null value, so it shows that the setter ran, not that Type
	 * holds text.
	 */
	public void setType( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = value ;
	}

	public String getValue( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = value ;
	}



	/**
	 * Both flags stay at 1 until their setters run; sdtIsNull begins at the byte default of 0.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
}
