/*
 * Holds the type and value text of one resource requirement within a container's settings. Each
 * string has a byte flag that the constructor sets to 1 and its setter sets to 0. Both strings
 * start as empty text, so a caller reading them must check the flag to know whether a value was
 * actually supplied.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem implements Cloneable, java.io.Serializable
{
	public StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( )
	{
		// Passes handle -1 and a context for this class; the two-argument constructor reads
		// neither argument.
		this( -1, new ModelContext(StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class));
	}

	public StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = "";
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = "";
		// Both flags start at 1, so a fresh entry counts as having neither field set.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(1) ;
	}

	@Override
	public java.lang.Object clone( )
	{
		java.lang.Object cloned = null;
		try
		{
			// The copy is shallow, but its fields are only strings and bytes, so the clone does
			// not share anything that can be changed.
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{

		}
		return cloned ;
	}


	public String getType( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
	}

	public void setType( String value )
	{
		// For example, setType("") on a fresh entry leaves getType() at "" but moves the flag from
		// 1 to 0; null is stored as given and is flagged the same way.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = value;
	}

	public String getValue( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
	}

	public void setValue( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = value;
	}


	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N;
	protected byte sdtIsNull;
	protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type;
	protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value;
}
