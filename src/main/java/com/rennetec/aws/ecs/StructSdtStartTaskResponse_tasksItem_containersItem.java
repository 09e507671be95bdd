/*
 * Holds one record of thirteen scalar fields and four lists, each with a getter and a setter. The
 * scalars start non-null: twelve strings as empty and Exitcode as BigDecimal zero. The lists start
 * null, each paired with a byte flag that the constructor sets to 1 and the matching list setter
 * sets to 0. Three lists hold instances of the sibling item classes for managed agents, network
 * bindings and network interfaces, while Gpuids is an untyped Vector. Every setter also sets the
 * shared sdtIsNull byte to 0.
 */
package com.rennetec.aws.ecs;

import java.util.Vector;

public final  class StructSdtStartTaskResponse_tasksItem_containersItem implements Cloneable, java.io.Serializable {
	public StructSdtStartTaskResponse_tasksItem_containersItem() {
		this(-1,  new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_containersItem.class));
	}

	/**
	 * Field initialisers run before this body, so the four lists are already null; the body then
	 * fills the scalars and raises the list flags, so a new instance returns "" from getCpu() and
	 * null from getGpuids().
	 */
	public StructSdtStartTaskResponse_tasksItem_containersItem(int remoteHandle,
			com.genexus.ModelContext context) {
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu = "";
		 // getExitcode() on a fresh record returns 0, the same value it returns after
		 // setExitcode(BigDecimal.ZERO).
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode = new java.math.BigDecimal(0);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid = "";
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn = "";
		 // The four _N bytes begin at 1, and only the matching list setter lowers one to 0, so
		 // each stays 1 until that setter has run once.
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(1);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(1);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1);
		 gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1);

	}

	/**
	 * super.clone() copies fields one by one, so the copy shares the four Vector objects with the
	 * original: adding an element to getManagedagents() on either record is seen by both. Strings
	 * and BigDecimals are immutable, so sharing them has no such effect.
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

	public String getContainerarn() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn;
	}

	public void setContainerarn(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn = value;
	}

	public String getCpu() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu;
	}

	public void setCpu(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu = value;
	}

	public java.math.BigDecimal getExitcode() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode;
	}

	public void setExitcode(java.math.BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode = value;
	}

	/**
	 * Returns the stored Vector itself, or null if setGpuids was never called; its elements are
	 * untyped, so callers must cast what they read.
	 */
	public Vector getGpuids()
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids;
	}

	/**
	 * Lowers the Gpuids flag to 0 before storing value, even when value is null; after
	 * setGpuids(null) the getter returns null while the flag reads 0, unlike a fresh record, where
	 * it reads 1.
	 */
	public void setGpuids(Vector value)
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids = value;
	}

	public String getHealthstatus() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus;
	}

	public void setHealthstatus(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus = value;
	}

	public String getImage() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image;
	}

	public void setImage(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image = value;
	}

	public String getImagedigest() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest;
	}

	public void setImagedigest(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest = value;
	}

	public String getLaststatus() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus;
	}

	public void setLaststatus(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus = value;
	}

	/**
	 * Returns the live list, not a copy, so changes made through it change this record.
	 */
	public Vector<StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> getManagedagents()
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents;
	}

	/**
	 * Same pattern as setGpuids: the flag goes to 0, sdtIsNull goes to 0, then the reference is
	 * stored as given, so later changes to the caller's Vector show up here.
	 */
	public void setManagedagents(Vector<StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> value)
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents = value;
	}

	public String getMemory() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory;
	}

	public void setMemory(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory = value;
	}

	public String getMemoryreservation() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation;
	}

	public void setMemoryreservation(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation = value;
	}

	public String getName() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name;
	}

	public void setName(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name = value;
	}

	public Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> getNetworkbindings()
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings;
	}

	/**
	 * Stores the caller's Vector without copying and sets Networkbindings_N to 0; for example, if
	 * the caller adds a binding to its own Vector afterwards, getNetworkbindings().size() grows by
	 * one.
	 */
	public void setNetworkbindings(Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> value)
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings = value;
	}

	public Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> getNetworkinterfaces()
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces;
	}

	public void setNetworkinterfaces(Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> value)
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces = value;
	}

	public String getReason() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason;
	}

	public void setReason(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason = value;
	}

	public String getRuntimeid() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid;
	}

	public void setRuntimeid(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid = value;
	}

	public String getTaskarn() {
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn;
	}

	public void setTaskarn(String value) {
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn = value;
	}

	/**
	 * One byte per list field: 1 from the constructor and 0 once the matching setter has run,
	 * whether the list passed was null, empty or filled.
	 */
	protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids_N;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents_N;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings_N;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces_N;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Containerarn;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Cpu;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_Exitcode ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Healthstatus;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Image;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Imagedigest;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Laststatus;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memory;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Memoryreservation;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Name;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Reason;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Runtimeid;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_Taskarn;
	/**
	 * Raw Vector: any object type can be added, and reading an element yields Object.
	 */
	@SuppressWarnings("rawtypes")
	protected Vector gxTv_SdtStartTaskResponse_tasksItem_containersItem_Gpuids=null ;
	protected Vector<StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Managedagents=null;
	protected Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkbindings=null;
	protected Vector<StructSdtStartTaskResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtStartTaskResponse_tasksItem_containersItem_Networkinterfaces=null;
	/**
	 * Shared by all seventeen setters, each of which sets it to 0; it starts at Java's default of
	 * 0, and no method of this class gives it another value.
	 */
	protected byte sdtIsNull;
}
