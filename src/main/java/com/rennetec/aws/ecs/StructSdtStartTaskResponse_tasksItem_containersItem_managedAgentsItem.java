/*
 * Holds one record of four fields, a BigDecimal Laststartedat and three strings, Laststatus, Name
 * and Reason, each with a getter and a setter. The constructor gives every field a non-null
 * default, zero for the decimal and empty strings for the rest. Each setter stores its argument
 * unchanged and sets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem implements Cloneable, java.io.Serializable {
	public StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem() {
		this(-1,  new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem.class));
	}

	public StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem(int remoteHandle,
			com.genexus.ModelContext context) {
		 // Laststartedat defaults to BigDecimal zero, so the getter on a new instance returns 0
		 // rather than null; any scale or fraction a caller stores is kept as given.
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = new java.math.BigDecimal(0);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = "";

	}

	/**
	 * super.clone() cannot throw here because the class implements Cloneable; the copy shares the
	 * BigDecimal and String objects, which are immutable, so a later setter call on one record
	 * leaves the other unchanged.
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

	public java.math.BigDecimal getLaststartedat() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat;
	}

	public void setLaststartedat(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = value;
	}

	public String getLaststatus() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus;
	}

	public void setLaststatus(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = value;
	}

	public String getName() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name;
	}

	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = value;
	}

	public String getReason() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason;
	}

	public void setReason(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = value;
	}

	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason;
	protected byte sdtIsNull;
}
