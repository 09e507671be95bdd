/*
 * Describes one container's overrides: a name, three BigDecimal amounts, an untyped command Vector
 * and three typed Vectors of environment, environment-file and resource-requirement items. The
 * constructor sets the amounts to zero and the name to empty. It marks each of the four Vectors as
 * unset by putting 1 in its _N byte, while the Vector itself stays null. Each Vector setter clears
 * that byte to 0, zeroes sdtIsNull, then stores the reference; scalar setters only zero sdtIsNull.
 * Getters hand back the stored references, so a caller holding a returned Vector sees later
 * changes and can make its own.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem.class ));
	}
	/**
	 * Field initializers, including the =null on the Vectors, run before this body. The scalar
	 * fields have no initializers of their own, so without these lines the amounts and the name
	 * would start null.
	 */
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle ,
						  ModelContext context )
	{
         // Starting at BigDecimal zero lets callers do arithmetic such as getCpu().add(x) on a
         // fresh object without a null check.
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu = new java.math.BigDecimal(0);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory = new java.math.BigDecimal(0);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = new java.math.BigDecimal(0);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name="";
         // There are four flags, one per Vector member; 1 means its setter has not yet been called
         // since construction.
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
         gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);

	}

	/**
	 * Makes a shallow copy, so the clone shares all four Vectors with the original. The BigDecimal
	 * and String fields are immutable, so sharing them causes no cross-talk. Cloneable is
	 * implemented, so the catch never runs.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	/**
	 * This is a raw Vector with no element type, so the compiler checks nothing and callers must
	 * cast what they read.
	 */
	public  java.util.Vector getCommand( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command ;
	}

	/**
	 * For example, setCommand(null) sets the Command flag to 0, yet getCommand still returns null,
	 * so the flag alone does not prove a Vector is present.
	 */
	public void setCommand(  java.util.Vector value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command = value ;
	}

	public  java.math.BigDecimal getCpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * Takes null without complaint, and getCpu then returns null instead of the zero default.
	 */
	public void setCpu(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu = value ;
	}

	public  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getEnvironment( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment ;
	}

	public void setEnvironment(  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment = value ;
	}

	public  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getEnvironmentfiles( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setEnvironmentfiles(  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value ;
	}

	public  java.math.BigDecimal getMemory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	}

	public void setMemory(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory = value ;
	}

	public  java.math.BigDecimal getMemoryreservation( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	}

	/**
	 * Stored independently of Memory. No check ties the two amounts together, so a reservation
	 * larger than the memory value is kept as given.
	 */
	public void setMemoryreservation(  java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value ;
	}

	public  String getName( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name ;
	}

	public void setName(  String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name = value ;
	}

	public  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getResourcerequirements( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
	}

	/**
	 * Follows the same order as the other Vector setters: flag, then sdtIsNull, then the
	 * reference.
	 */
	public void setResourcerequirements(  java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value ;
	}

	/**
	 * Each _N byte pairs with the Vector of the same stem below; only the constructor and that
	 * Vector's setter write it.
	 */
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
	protected Vector gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command=null ;
	protected Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment=null ;
	protected Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles=null ;
	protected Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements=null ;
}
