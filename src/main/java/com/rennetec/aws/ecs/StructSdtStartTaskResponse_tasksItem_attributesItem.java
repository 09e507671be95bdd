/*
 * Holds four text fields, Name, Targetid, Targettype and Value, as a mutable record with one
 * getter and one setter each. The constructor sets all four to empty strings, so the getters
 * return "" rather than null until a setter stores something else. Every setter also sets the
 * shared sdtIsNull byte to 0.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStartTaskResponse_tasksItem_attributesItem implements Cloneable, java.io.Serializable {
	public StructSdtStartTaskResponse_tasksItem_attributesItem() {
		this(-1,  new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_attributesItem.class));
	}

	public StructSdtStartTaskResponse_tasksItem_attributesItem(int remoteHandle,
			com.genexus.ModelContext context) {
		 gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Name = "";
		 gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targetid = "";
		 gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targettype = "";
		 gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Value = "";

	}

	/**
	 * The class implements Cloneable, so super.clone() cannot throw here and the copy holds the
	 * same four String references, which are immutable.
	 */
	public Object clone() {
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch(CloneNotSupportedException e)
		{
		}
        return cloned;
	}

	public String getName() {
		return gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Name;
	}

	/**
	 * Like the other three setters, this stores value exactly as given, with no check for null or
	 * blank text, and sets sdtIsNull to 0.
	 */
	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Name = value;
	}

	public String getTargetid() {
		return gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targetid;
	}

	public void setTargetid(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targetid = value;
	}

	public String getTargettype() {
		return gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targettype;
	}

	public void setTargettype(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targettype = value;
	}

	public String getValue() {
		return gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Value;
	}

	public void setValue(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Value = value;
	}

	protected String gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Name;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targetid;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Targettype;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attributesItem_Value;
	protected byte sdtIsNull;
}
