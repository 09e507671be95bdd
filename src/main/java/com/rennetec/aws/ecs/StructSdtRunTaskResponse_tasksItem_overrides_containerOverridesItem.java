/*
 * Represents one container-override entry, the element type of the overrides container list. It
 * holds a name, three BigDecimal amounts and four lists: a raw command Vector, and typed lists of
 * environment, environment-file and resource-requirement entries. The constructor sets the amounts
 * to zero, the name to "" and the four list flags ending in _N to 1. Each list setter stores its
 * Vector and clears its flag to 0. The plain value setters touch only their own field and
 * sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( )
	{
		// Delegates with a handle of -1 and a new ModelContext for this class, so both
		// constructors leave the object in the same starting state.
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem.class));
	}

	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle,
			ModelContext context )
	{
		// The three BigDecimal fields have no initializer, so these lines make a fresh object
		// report zero instead of null; a setter may still store null later.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = BigDecimal.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = BigDecimal.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = BigDecimal.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name = "" ;
		// Each list field starts null with its flag at 1. Only the matching setter changes the
		// flag to 0, and no getter reads it.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone shares the four Vector objects and the BigDecimal values.
			// BigDecimal is immutable, but edits to any shared list show in both objects.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * This is a raw Vector with no element type, unlike the other three lists. Any object can be
	 * stored in it, so readers must cast each element.
	 */
	public Vector getCommand( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command ;
	}

	public void setCommand( Vector value )
	{
		// The flag goes to 0 on every call, so setCommand(null) leaves the flag at 0 while
		// getCommand still returns null.
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command = value;
	}

	public BigDecimal getCpu( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	}

	public void setCpu( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = value;
	}

	public Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getEnvironment( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment ;
	}

	public void setEnvironment( Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem>  value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = value;
	}

	public Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getEnvironmentfiles( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setEnvironmentfiles( Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem>  value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value;
	}

	public BigDecimal getMemory( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	}

	/**
	 * Stores the value with no scale or range check; for example, setMemory(new
	 * BigDecimal("512.5")) is read back as 512.5 unchanged.
	 */
	public void setMemory( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = value;
	}

	public BigDecimal getMemoryreservation( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setMemoryreservation( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value;
	}

	/**
	 * Returns "" on a fresh object because both the field initializer and the constructor set it.
	 */
	public String getName( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name = value;
	}

	public Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getResourcerequirements( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
	}

	/**
	 * Keeps the caller's Vector itself rather than a copy, so adding entries to it afterwards
	 * changes what getResourcerequirements returns.
	 */
	public void setResourcerequirements( Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem>  value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value;
	}

	protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu;
	protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory;
	protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name="" ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N;
	protected byte sdtIsNull;

	/**
	 * These lists are null until set, so any code that walks them needs a null check first.
	 */
	protected Vector gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command=null ;
	protected Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment=null ;
	protected Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles=null ;
	protected Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements=null ;
}
