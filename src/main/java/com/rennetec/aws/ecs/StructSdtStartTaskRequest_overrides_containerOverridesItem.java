/*
 * Holds one entry of a list of per-container settings: a name, three BigDecimal amounts, a raw
 * command vector and three vectors of nested items. Each field has a byte flag that the
 * constructor sets to 1 and the field's setter drops to 0. This lets callers tell a field that was
 * never written from one written with the same value as its default. Amounts start at zero and the
 * name at empty text, while every vector stays null until its setter runs. Getters hand out the
 * stored references, and clone copies shallowly, so vectors can end up shared between copies.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtStartTaskRequest_overrides_containerOverridesItem implements Cloneable, java.io.Serializable
{
	public StructSdtStartTaskRequest_overrides_containerOverridesItem( )
	{
		// Passes handle -1 and a new context for this class; the two-argument constructor stores
		// neither, so the defaults below are all the state a fresh item has.
		this( -1, new ModelContext(StructSdtStartTaskRequest_overrides_containerOverridesItem.class));
	}

	public StructSdtStartTaskRequest_overrides_containerOverridesItem( int remoteHandle ,
			ModelContext context )
	{
		// new BigDecimal(0) has value 0 and scale 0, so a fresh item reports getCpu() as 0 with
		// its flag at 1. Calling setCpu(BigDecimal.ZERO) returns the same number from getCpu() but
		// turns the flag to 0.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu = new BigDecimal(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory = new BigDecimal(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation = new BigDecimal(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name = "";
		// All eight flags start at 1, including those of the four vectors, which are not created
		// here and remain null.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
	}

	@Override
	public java.lang.Object clone( )
	{
		java.lang.Object cloned = null;
		try
		{
			// The copy is shallow: cloning an item whose environment vector holds two entries
			// gives a copy whose getEnvironment() returns that same vector. Removing an entry
			// through either object changes both.
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{

		}
		return cloned ;
	}


	/**
	 * The Vector is raw, so the element type is not checked here. It stays null until setCommand
	 * runs.
	 */
	public java.util.Vector getCommand( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command ;
	}

	public void setCommand( java.util.Vector value )
	{
		// A null value is stored as given and still marks the command as set.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command = value;
	}

	/**
	 * BigDecimal values cannot be changed, so unlike the vectors, a returned amount cannot alter
	 * this item.
	 */
	public java.math.BigDecimal getCpu( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu ;
	}

	public void setCpu( java.math.BigDecimal value )
	{
		// No range check is made: a negative or null amount is stored as given, and the flag is
		// cleared either way.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu = value;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentItem > getEnvironment( )
	{
		// Returns the stored Vector or null. After setEnvironment, entries added through the
		// returned Vector become part of this item with no change to its flag.
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment ;
	}

	public void setEnvironment( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentItem > value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment = value;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem > getEnvironmentfiles( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setEnvironmentfiles( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem > value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles = value;
	}

	public java.math.BigDecimal getMemory( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory ;
	}

	public void setMemory( java.math.BigDecimal value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory = value;
	}

	public java.math.BigDecimal getMemoryreservation( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setMemoryreservation( java.math.BigDecimal value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation = value;
	}

	public String getName( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name ;
	}

	public void setName( String value )
	{
		// setName("") keeps the same text as on a fresh item but turns the flag from 1 to 0.
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name = value;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem > getResourcerequirements( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setResourcerequirements( java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem > value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements = value;
	}


	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * Java starts this at 0, and every setter writes 0 to it again.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation;
	protected java.util.Vector gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command =null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentItem > gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment =null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem > gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles =null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem > gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements =null ;
}
