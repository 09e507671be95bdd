/*
 * Collects the settings of one task-start request: six strings, two booleans, two nested
 * structures and two lists. Every setter follows the same three steps: it clears that field's _N
 * flag, clears sdtIsNull and stores the value, so the flags record which fields a caller touched.
 * Getters hand back the stored references, so changing a returned Vector or nested structure
 * changes this object too. After construction no method here reads the flags or sets one back to
 * 1, but other classes in this package can read the protected fields directly.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Mutable holder for the fields of an ECS StartTask request. Each field has a companion _N byte: 1
 * means no setter has run for it, 0 means one has. Getters return the stored value either way, so
 * only the flag tells a default from an assigned value.
 */
public final  class StructSdtStartTaskRequest implements Cloneable, Serializable
{
	/**
	 * Object.clone copies fields one by one, so the original and the copy share the same Vectors
	 * and nested structures while the flags and booleans are copied. The catch never runs because
	 * the class implements Cloneable.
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

	public StructSdtStartTaskRequest( )
	{
		// Passes -1 and a fresh ModelContext, which the two-argument constructor ignores, so both
		// constructors give the same starting state.
		this(  -1,  new ModelContext(StructSdtStartTaskRequest.class));
	}

	public StructSdtStartTaskRequest( int remoteHandle ,
														ModelContext context )
	{
		// Strings start as "", not null, so getters on a fresh object return those
		// defaults. Only the _N flags show that nothing was assigned.
		gxTv_SdtStartTaskRequest_Cluster = "";
		gxTv_SdtStartTaskRequest_Group = "";
		gxTv_SdtStartTaskRequest_Propagatetags = "";
		gxTv_SdtStartTaskRequest_Referenceid = "";
		gxTv_SdtStartTaskRequest_Startedby = "";
		gxTv_SdtStartTaskRequest_Taskdefinition = "";
		// All twelve flags start at 1. This includes the flags of the two booleans, which start
		// false, and of the four reference fields, which start null. sdtIsNull is not set here and
		// keeps its byte default 0.
		gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Cluster_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Enableexecutecommand_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Group_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Overrides_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Propagatetags_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Referenceid_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Startedby_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Tags_N = (byte)(1);
		gxTv_SdtStartTaskRequest_Taskdefinition_N = (byte)(1);
	}

	public Vector<String> getContainerinstances( )
	{
		return gxTv_SdtStartTaskRequest_Containerinstances;
	}
	/**
	 * Stores the caller's Vector itself, so later changes to it show up here. Passing null still
	 * sets the flag to 0, so the field counts as assigned while holding null.
	 */
	public void setContainerinstances( Vector<String> value )
	{
		gxTv_SdtStartTaskRequest_Containerinstances_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_Containerinstances = value;
	}

	public String getCluster( )
	{
		return gxTv_SdtStartTaskRequest_Cluster;
	}
	public void setCluster( String value )
	{
		gxTv_SdtStartTaskRequest_Cluster_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Cluster = value;
	}

	/**
	 * Returns false both before any setter and after setEnableecsmanagedtags(false). Only
	 * Enableecsmanagedtags_N tells the two apart.
	 */
	public boolean getEnableecsmanagedtags( )
	{
		return gxTv_SdtStartTaskRequest_Enableecsmanagedtags;
	}
	public void setEnableecsmanagedtags( boolean value )
	{
		gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Enableecsmanagedtags = value;
	}

	public boolean getEnableexecutecommand( )
	{
		return gxTv_SdtStartTaskRequest_Enableexecutecommand;
	}
	public void setEnableexecutecommand( boolean value )
	{
		gxTv_SdtStartTaskRequest_Enableexecutecommand_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Enableexecutecommand = value;
	}

	public String getGroup( )
	{
		return gxTv_SdtStartTaskRequest_Group;
	}
	public void setGroup( String value )
	{
		gxTv_SdtStartTaskRequest_Group_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Group = value;
	}

	public StructSdtStartTaskRequest_networkConfiguration getNetworkconfiguration( ) 
	{
		return gxTv_SdtStartTaskRequest_Networkconfiguration;
	}
	/**
	 * Keeps the passed structure, not a copy, so edits made through it afterwards are seen by this
	 * request.
	 */
	public void setNetworkconfiguration( StructSdtStartTaskRequest_networkConfiguration value ) 
	{
		gxTv_SdtStartTaskRequest_Networkconfiguration_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_Networkconfiguration = (StructSdtStartTaskRequest_networkConfiguration)value;
	}

	public StructSdtStartTaskRequest_overrides getOverrides( ) 
	{
		return gxTv_SdtStartTaskRequest_Overrides;
	}
	public void setOverrides( StructSdtStartTaskRequest_overrides value ) 
	{
		gxTv_SdtStartTaskRequest_Overrides_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_Overrides = (StructSdtStartTaskRequest_overrides)value;
	}

	public String getPropagatetags( )
	{
		return gxTv_SdtStartTaskRequest_Propagatetags;
	}
	public void setPropagatetags( String value )
	{
		gxTv_SdtStartTaskRequest_Propagatetags_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Propagatetags = value;
	}

	public String getReferenceid( )
	{
		return gxTv_SdtStartTaskRequest_Referenceid;
	}
	public void setReferenceid( String value )
	{
		gxTv_SdtStartTaskRequest_Referenceid_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Referenceid = value;
	}

	public String getStartedby( )
	{
		return gxTv_SdtStartTaskRequest_Startedby;
	}
	public void setStartedby( String value )
	{
		gxTv_SdtStartTaskRequest_Startedby_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Startedby = value;
	}

	public Vector<StructSdtStartTaskRequest_tagsItem> getTags( )
	{
		return gxTv_SdtStartTaskRequest_Tags;
	}
	/**
	 * Same rule as setContainerinstances: the list is stored by reference, and null counts as
	 * assigned.
	 */
	public void setTags( Vector<StructSdtStartTaskRequest_tagsItem> value )
	{
		gxTv_SdtStartTaskRequest_Tags_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTaskRequest_Tags = value;
	}

	public String getTaskdefinition( )
	{
		return gxTv_SdtStartTaskRequest_Taskdefinition;
	}
	/**
	 * An empty string still clears the flag, so "" set here differs from the constructor's "" only
	 * through Taskdefinition_N.
	 */
	public void setTaskdefinition( String value )
	{
		gxTv_SdtStartTaskRequest_Taskdefinition_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtStartTaskRequest_Taskdefinition = value;
	}

	/**
	 * A flag set to 0 by a setter stays 0, since no method returns it to 1 and clone copies its
	 * current value.
	 */
	protected byte gxTv_SdtStartTaskRequest_Containerinstances_N ;
	protected byte gxTv_SdtStartTaskRequest_Cluster_N ;
	protected byte gxTv_SdtStartTaskRequest_Enableecsmanagedtags_N ;
	protected byte gxTv_SdtStartTaskRequest_Enableexecutecommand_N ;
	protected byte gxTv_SdtStartTaskRequest_Group_N ;
	protected byte gxTv_SdtStartTaskRequest_Networkconfiguration_N ;
	protected byte gxTv_SdtStartTaskRequest_Overrides_N ;
	protected byte gxTv_SdtStartTaskRequest_Propagatetags_N ;
	protected byte gxTv_SdtStartTaskRequest_Referenceid_N ;
	protected byte gxTv_SdtStartTaskRequest_Startedby_N ;
	protected byte gxTv_SdtStartTaskRequest_Tags_N ;
	protected byte gxTv_SdtStartTaskRequest_Taskdefinition_N ;
	/**
	 * Starts at the byte default 0, and every setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected boolean gxTv_SdtStartTaskRequest_Enableecsmanagedtags ;
	protected boolean gxTv_SdtStartTaskRequest_Enableexecutecommand ;
	protected String gxTv_SdtStartTaskRequest_Cluster ;
	protected String gxTv_SdtStartTaskRequest_Group ;
	protected String gxTv_SdtStartTaskRequest_Propagatetags ;
	protected String gxTv_SdtStartTaskRequest_Referenceid ;
	protected String gxTv_SdtStartTaskRequest_Startedby ;
	protected String gxTv_SdtStartTaskRequest_Taskdefinition ;
	/**
	 * Nested structures and lists stay null until their setter runs, so their getters return null
	 * on a fresh object, unlike the string fields.
	 */
	protected StructSdtStartTaskRequest_networkConfiguration gxTv_SdtStartTaskRequest_Networkconfiguration=null ;
	protected StructSdtStartTaskRequest_overrides gxTv_SdtStartTaskRequest_Overrides=null ;
	protected Vector<String> gxTv_SdtStartTaskRequest_Containerinstances=null ;
	protected Vector<StructSdtStartTaskRequest_tagsItem> gxTv_SdtStartTaskRequest_Tags=null ;
}
