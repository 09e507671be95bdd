/*
 * Holds one record of six fields: two BigDecimal ports, Containerport and Hostport, and four
 * strings, Bindip, Containerportrange, Hostportrange and Protocol. The constructor starts the
 * decimals at zero and the strings as empty, and each setter stores its argument as given and sets
 * sdtIsNull to 0. No field is checked against another, so a record may hold a single port and a
 * range text at the same time.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem implements Cloneable, java.io.Serializable {
	public StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem() {
		this(-1,  new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem.class));
	}

	public StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem(int remoteHandle,
			com.genexus.ModelContext context) {
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip = "";
		 // Port values start at BigDecimal zero, and the setters accept any BigDecimal, including
		 // negative or fractional numbers, with no range check.
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport = new java.math.BigDecimal(0);
		 // Range fields are plain text, kept apart from the numeric ports; a value such as
		 // "8000-8010" is stored and returned exactly as set, without being parsed.
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport = new java.math.BigDecimal(0);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol = "";

	}

	/**
	 * Because the class implements Cloneable, super.clone() does not throw, and the copy shares
	 * its immutable String and BigDecimal objects with the original.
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

	public String getBindip() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip;
	}

	public void setBindip(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip = value;
	}

	public java.math.BigDecimal getContainerport() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport;
	}

	/**
	 * Stores the caller's BigDecimal reference directly; since BigDecimal is immutable, no later
	 * action by the caller can change the stored port.
	 */
	public void setContainerport(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport = value;
	}

	public String getContainerportrange() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange;
	}

	public void setContainerportrange(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange = value;
	}

	public java.math.BigDecimal getHostport() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport;
	}

	public void setHostport(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport = value;
	}

	public String getHostportrange() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange;
	}

	public void setHostportrange(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange = value;
	}

	public String getProtocol() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol;
	}

	public void setProtocol(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol = value;
	}

	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Bindip;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerportrange;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Containerport ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostport ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Hostportrange;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem_Protocol;
	protected byte sdtIsNull;
}
