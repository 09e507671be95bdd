/*
 * A mutable pair of text fields, Name and Value, each read and written through its own getter and
 * setter; both start as empty strings, and every setter also sets the shared sdtIsNull byte to 0.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem implements Cloneable, java.io.Serializable {
	public StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem() {
		this(-1,  new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem.class));
	}

	public StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem(int remoteHandle,
			com.genexus.ModelContext context) {
		 gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Name = "";
		 gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Value = "";

	}

	/**
	 * Because the class implements Cloneable, super.clone() does not throw here, so the catch
	 * never runs and the result is a field-by-field copy that shares the same String objects.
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
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Name;
	}

	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Name = value;
	}

	public String getValue() {
		return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Value;
	}

	public void setValue(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Value = value;
	}

	protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Name;
	protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem_Value;
	protected byte sdtIsNull;
}
