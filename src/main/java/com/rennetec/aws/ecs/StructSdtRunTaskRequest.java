/*
 * Holds the parameters of a task-run request as plain fields, each with a getter/setter pair and a
 * byte flag ending in _N that records whether the field has been assigned. The constructor sets
 * every _N flag to 1. Each setter stores the value, sets that field's flag to 0 and writes 0 to
 * the shared sdtIsNull byte. Nested parts (network configuration, overrides) and the list parts
 * are held as references to objects of other classes in this package. These stay null until their
 * setters are called. clone() copies only field values, so a clone shares those references with
 * the original.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtRunTaskRequest implements Cloneable, Serializable
{
	/**
	 * Object.clone makes a shallow copy: the clone gets the same BigDecimal, Vector and
	 * nested-object references, so changing an element in one instance's list changes it in the
	 * other. Because the class implements Cloneable, super.clone() does not throw here, and the
	 * empty catch is never taken.
	 */
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	/**
	 * Delegates to the two-argument constructor with remoteHandle -1 and a fresh ModelContext
	 * built for this class.
	 */
	public StructSdtRunTaskRequest( )
	{
		this(  -1,  new ModelContext(StructSdtRunTaskRequest.class));
	}

	/**
	 * The shown body neither stores nor reads remoteHandle and context. Strings start as "" and
	 * Count as zero, so their getters return non-null values before any setter runs. sdtIsNull is
	 * not set here and keeps the Java default of 0.
	 */
	public StructSdtRunTaskRequest( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtRunTaskRequest_Cluster = "";
		gxTv_SdtRunTaskRequest_Count = new BigDecimal(0);
		gxTv_SdtRunTaskRequest_Group = "";
		gxTv_SdtRunTaskRequest_Launchtype = "";
		gxTv_SdtRunTaskRequest_Platformversion = "";
		gxTv_SdtRunTaskRequest_Propagatetags = "";
		gxTv_SdtRunTaskRequest_Referenceid = "";
		gxTv_SdtRunTaskRequest_Startedby = "";
		gxTv_SdtRunTaskRequest_Taskdefinition = "";
		// Every _N flag starts at 1, meaning not yet assigned. Only the flag tells an untouched
		// field from one explicitly set to its default. For example, setCluster("") leaves the
		// value at "" but changes Cluster_N from 1 to 0.
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Cluster_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Count_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Enableexecutecommand_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Group_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Launchtype_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Platformversion_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Propagatetags_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Referenceid_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Startedby_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(1);
		gxTv_SdtRunTaskRequest_Taskdefinition_N = (byte)(1);
	}

	/**
	 * Returns the stored Vector itself, not a copy. Adding to it changes this request without
	 * touching Capacityproviderstrategy_N. It is null until setCapacityproviderstrategy is called.
	 */
	public Vector<StructSdtRunTaskRequest_capacityProviderStrategyItem> getCapacityproviderstrategy( )
	{
		return gxTv_SdtRunTaskRequest_Capacityproviderstrategy;
	}
	/**
	 * Keeps the caller's reference. The flag is cleared even when value is null, so a null
	 * assigned here counts as assigned.
	 */
	public void setCapacityproviderstrategy( Vector<StructSdtRunTaskRequest_capacityProviderStrategyItem> value )
	{
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy = value;
	}

	public String getCluster( )
	{
		return gxTv_SdtRunTaskRequest_Cluster;
	}
	public void setCluster( String value )
	{
		gxTv_SdtRunTaskRequest_Cluster_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Cluster = value;
	}

	public java.math.BigDecimal getCount( )
	{
		return gxTv_SdtRunTaskRequest_Count;
	}
	/**
	 * setCount(BigDecimal.ZERO) leaves the value equal to the constructor's default, yet Count_N
	 * goes from 1 to 0.
	 */
	public void setCount( java.math.BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_Count_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Count = value;
	}

	/**
	 * The backing boolean is never set in the constructor, so this returns the Java default false
	 * until setEnableecsmanagedtags runs.
	 */
	public boolean getEnableecsmanagedtags( )
	{
		return gxTv_SdtRunTaskRequest_Enableecsmanagedtags;
	}
	public void setEnableecsmanagedtags( boolean value )
	{
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags = value;
	}

	public boolean getEnableexecutecommand( )
	{
		return gxTv_SdtRunTaskRequest_Enableexecutecommand;
	}
	public void setEnableexecutecommand( boolean value )
	{
		gxTv_SdtRunTaskRequest_Enableexecutecommand_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Enableexecutecommand = value;
	}

	public String getGroup( )
	{
		return gxTv_SdtRunTaskRequest_Group;
	}
	public void setGroup( String value )
	{
		gxTv_SdtRunTaskRequest_Group_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Group = value;
	}

	public String getLaunchtype( )
	{
		return gxTv_SdtRunTaskRequest_Launchtype;
	}
	public void setLaunchtype( String value )
	{
		gxTv_SdtRunTaskRequest_Launchtype_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Launchtype = value;
	}

	public StructSdtRunTaskRequest_networkConfiguration getNetworkconfiguration( ) 
	{
		return gxTv_SdtRunTaskRequest_Networkconfiguration;
	}
	/**
	 * The cast is to the parameter's own type, so the reference is stored unchanged and stays
	 * shared with the caller.
	 */
	public void setNetworkconfiguration( StructSdtRunTaskRequest_networkConfiguration value ) 
	{
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Networkconfiguration = (StructSdtRunTaskRequest_networkConfiguration)value;
	}

	public StructSdtRunTaskRequest_overrides getOverrides( ) 
	{
		return gxTv_SdtRunTaskRequest_Overrides;
	}
	public void setOverrides( StructSdtRunTaskRequest_overrides value ) 
	{
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Overrides = (StructSdtRunTaskRequest_overrides)value;
	}

	public Vector<StructSdtRunTaskRequest_placementConstraintsItem> getPlacementconstraints( )
	{
		return gxTv_SdtRunTaskRequest_Placementconstraints;
	}
	public void setPlacementconstraints( Vector<StructSdtRunTaskRequest_placementConstraintsItem> value )
	{
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Placementconstraints = value;
	}

	public Vector<StructSdtRunTaskRequest_placementStrategyItem> getPlacementstrategy( )
	{
		return gxTv_SdtRunTaskRequest_Placementstrategy;
	}
	public void setPlacementstrategy( Vector<StructSdtRunTaskRequest_placementStrategyItem> value )
	{
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Placementstrategy = value;
	}

	public String getPlatformversion( )
	{
		return gxTv_SdtRunTaskRequest_Platformversion;
	}
	public void setPlatformversion( String value )
	{
		gxTv_SdtRunTaskRequest_Platformversion_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Platformversion = value;
	}

	public String getPropagatetags( )
	{
		return gxTv_SdtRunTaskRequest_Propagatetags;
	}
	public void setPropagatetags( String value )
	{
		gxTv_SdtRunTaskRequest_Propagatetags_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Propagatetags = value;
	}

	public String getReferenceid( )
	{
		return gxTv_SdtRunTaskRequest_Referenceid;
	}
	public void setReferenceid( String value )
	{
		gxTv_SdtRunTaskRequest_Referenceid_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Referenceid = value;
	}

	public String getStartedby( )
	{
		return gxTv_SdtRunTaskRequest_Startedby;
	}
	public void setStartedby( String value )
	{
		gxTv_SdtRunTaskRequest_Startedby_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Startedby = value;
	}

	public Vector<StructSdtRunTaskRequest_tagsItem> getTags( )
	{
		return gxTv_SdtRunTaskRequest_Tags;
	}
	public void setTags( Vector<StructSdtRunTaskRequest_tagsItem> value )
	{
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtRunTaskRequest_Tags = value;
	}

	public String getTaskdefinition( )
	{
		return gxTv_SdtRunTaskRequest_Taskdefinition;
	}
	public void setTaskdefinition( String value )
	{
		gxTv_SdtRunTaskRequest_Taskdefinition_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_Taskdefinition = value;
	}

	/**
	 * Per-field assignment flags: 1 after construction, 0 after the matching setter runs. No
	 * method in this class sets one back to 1.
	 */
	protected byte gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N ;
	protected byte gxTv_SdtRunTaskRequest_Cluster_N ;
	protected byte gxTv_SdtRunTaskRequest_Count_N ;
	protected byte gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N ;
	protected byte gxTv_SdtRunTaskRequest_Enableexecutecommand_N ;
	protected byte gxTv_SdtRunTaskRequest_Group_N ;
	protected byte gxTv_SdtRunTaskRequest_Launchtype_N ;
	protected byte gxTv_SdtRunTaskRequest_Networkconfiguration_N ;
	protected byte gxTv_SdtRunTaskRequest_Overrides_N ;
	protected byte gxTv_SdtRunTaskRequest_Placementconstraints_N ;
	protected byte gxTv_SdtRunTaskRequest_Placementstrategy_N ;
	protected byte gxTv_SdtRunTaskRequest_Platformversion_N ;
	protected byte gxTv_SdtRunTaskRequest_Propagatetags_N ;
	protected byte gxTv_SdtRunTaskRequest_Referenceid_N ;
	protected byte gxTv_SdtRunTaskRequest_Startedby_N ;
	protected byte gxTv_SdtRunTaskRequest_Tags_N ;
	protected byte gxTv_SdtRunTaskRequest_Taskdefinition_N ;
	/**
	 * Starts at the Java default 0, and every setter writes 0, so no method in this class gives it
	 * any other value.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtRunTaskRequest_Enableecsmanagedtags ;
	protected boolean gxTv_SdtRunTaskRequest_Enableexecutecommand ;
	protected String gxTv_SdtRunTaskRequest_Cluster ;
	protected String gxTv_SdtRunTaskRequest_Group ;
	protected String gxTv_SdtRunTaskRequest_Launchtype ;
	protected String gxTv_SdtRunTaskRequest_Platformversion ;
	protected String gxTv_SdtRunTaskRequest_Propagatetags ;
	protected String gxTv_SdtRunTaskRequest_Referenceid ;
	protected String gxTv_SdtRunTaskRequest_Startedby ;
	protected String gxTv_SdtRunTaskRequest_Taskdefinition ;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_Count ;
	/**
	 * Nested parts and lists default to null. Unlike the String fields, the constructor leaves
	 * them unset, so callers must null-check the getters.
	 */
	protected StructSdtRunTaskRequest_networkConfiguration gxTv_SdtRunTaskRequest_Networkconfiguration=null ;
	protected StructSdtRunTaskRequest_overrides gxTv_SdtRunTaskRequest_Overrides=null ;
	protected Vector<StructSdtRunTaskRequest_capacityProviderStrategyItem> gxTv_SdtRunTaskRequest_Capacityproviderstrategy=null ;
	protected Vector<StructSdtRunTaskRequest_placementConstraintsItem> gxTv_SdtRunTaskRequest_Placementconstraints=null ;
	protected Vector<StructSdtRunTaskRequest_placementStrategyItem> gxTv_SdtRunTaskRequest_Placementstrategy=null ;
	protected Vector<StructSdtRunTaskRequest_tagsItem> gxTv_SdtRunTaskRequest_Tags=null ;
}
