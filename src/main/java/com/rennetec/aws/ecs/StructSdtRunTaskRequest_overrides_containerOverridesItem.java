/*
 * Holds the override values for one container: a name, three BigDecimal amounts, a raw command
 * vector and three vectors of nested item structs, each field paired with a byte flag. The
 * constructor gives strings and numbers empty or zero defaults with their flags at 1. Each setter
 * stores its value, sets that field's flag to 0 and sets sdtIsNull to 0. The overrides struct
 * keeps instances of this class in its container vector, and clone copies shallowly, so the nested
 * vectors stay shared.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRunTaskRequest_overrides_containerOverridesItem implements Cloneable, java.io.Serializable
{
	public StructSdtRunTaskRequest_overrides_containerOverridesItem( )
	{
		// Delegates with a handle of -1 and a ModelContext for this class, so both constructors
		// set the same defaults.
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides_containerOverridesItem.class ));
	}

	/**
	 * Cpu, Memory and Memoryreservation start as BigDecimal zero and Name starts as empty text,
	 * while the four vectors stay null; all eight flags start at 1. Because zero is also a value a
	 * caller can pass, only the flag separates setMemory(new BigDecimal(0)), which leaves Memory_N
	 * at 0, from a fresh item whose Memory_N is still 1.
	 */
	public StructSdtRunTaskRequest_overrides_containerOverridesItem( int remoteHandle ,
										 ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu = new BigDecimal(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory = new BigDecimal(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation = new BigDecimal(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the command, environment, environment-file and resource-requirement vectors
	 * are shared with the original. The String and BigDecimal values are shared too, but those
	 * types are immutable, so neither copy can change them for the other.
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

	/**
	 * This is a raw Vector, so element types are not checked at compile time and a reader must
	 * cast whatever it takes out.
	 */
	public Vector getCommand( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command ;
	}

	public void setCommand( Vector value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command = value ;
	}

	/**
	 * Returns zero, not null, before setCpu runs; check Cpu_N to know whether the value was
	 * actually assigned.
	 */
	public BigDecimal getCpu( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * A null value is stored as given and still clears Cpu_N, so getCpu can then return null while
	 * the flag marks the field as set.
	 */
	public void setCpu( BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu = value ;
	}

	/**
	 * The live vector is returned, so appending environment items through it changes this struct
	 * without calling setEnvironment and without clearing its flag.
	 */
	public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> getEnvironment( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment ;
	}

	public void setEnvironment( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment = value ;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> getEnvironmentfiles( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setEnvironmentfiles( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles = value ;
	}

	public BigDecimal getMemory( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory ;
	}

	public void setMemory( BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory = value ;
	}

	public BigDecimal getMemoryreservation( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setMemoryreservation( BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation = value ;
	}

	public String getName( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name ;
	}

	/**
	 * Like every setter here, this drops Name_N to 0 whatever the value is, so setName("") counts
	 * as assigned even though getName returns the same "" as a fresh item.
	 */
	public void setName( String value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name = value ;
	}

	public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> getResourcerequirements( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setResourcerequirements( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements = value ;
	}



	/**
	 * Eight per-field flags hold 1 until the matching setter runs and 0 afterwards; nothing in
	 * this class resets them.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * Every setter writes 0 here, and a new instance also holds 0, the default for a byte field.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name ;
	protected BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu ;
	protected BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory ;
	protected BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation ;
	/**
	 * The four vector fields start null, so callers must null-check the getters' results before
	 * iterating over them.
	 */
	protected Vector gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command=null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment=null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles=null ;
	protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements=null ;
}
