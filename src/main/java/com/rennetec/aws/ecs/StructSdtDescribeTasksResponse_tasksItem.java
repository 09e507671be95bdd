/*
 * Holds one task record as a mutable bean: scalar attributes as strings, decimal timestamps and a
 * boolean, plus two nested records and five vectors of item records. The two-argument constructor
 * gives every string an empty string and every decimal a zero, so those getters never return null
 * on a fresh instance, while the nested references start as null. Each setter stores its argument
 * as given and writes 0 to sdtIsNull. Setters of the seven nested fields also write 0 to that
 * field's own _N flag, which the constructor sets to 1. Nothing in this class reads the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Being final, the protected fields can be reached only from this class and its package, never
 * through a subclass.
 */
public final  class StructSdtDescribeTasksResponse_tasksItem implements Cloneable, Serializable
{
   /**
    * Passes a handle of -1 and a context built for this class, so a default instance gets the same
    * field defaults as the two-argument form.
    */
   public StructSdtDescribeTasksResponse_tasksItem( )
   {
      this(  -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem( int remoteHandle ,
                                                    ModelContext context )
   {
      // Strings start as empty strings rather than null, so getCpu() on a fresh instance returns
      // an empty string and can be compared or concatenated without a null check.
      gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity = "";
      // Each timestamp field and the version start at zero. These fields have no _N flag, so a
      // getter that returns zero cannot tell a value never set from one set to zero.
      gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Cpu = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Createdat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Group = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Memory = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Startedat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Startedby = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_Version = new java.math.BigDecimal(0) ;
      // The seven nested fields start with their flag at 1 and their reference null. In this class
      // only the matching setter changes a flag, dropping it to 0.
      gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(1);
      gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(1);
   }

   /**
    * Object.clone copies fields one by one. Strings and BigDecimals are immutable, so sharing them
    * is harmless, but the Vectors and the two nested records are shared too: adding to getTags()
    * on the copy also changes the original. The catch can run only if the class stops implementing
    * Cloneable, and in that case null is returned.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns the stored Vector itself, or null when setAttachments was never called. Elements
    * added or removed through it change this record directly.
    */
   public Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem> getAttachments( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Attachments;
   }

   /**
    * The flag and sdtIsNull go to 0 even when value is null, so the flag shows that the setter
    * ran, not that a list is present. The Vector is kept by reference, not copied.
    */
   public void setAttachments( Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = value ;
   }

   public Vector<StructSdtDescribeTasksResponse_tasksItem_attributesItem> getAttributes( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Attributes;
   }

   public void setAttributes( Vector<StructSdtDescribeTasksResponse_tasksItem_attributesItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = value ;
   }

   public String getAvailabilityzone( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone;
   }

   /**
    * Like the other scalar setters, this stores value without any check. Passing null replaces the
    * empty-string default with null, so later callers of the getter must handle null.
    */
   public void setAvailabilityzone( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone = value ;
   }

   public String getCapacityprovidername( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername;
   }

   public void setCapacityprovidername( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername = value ;
   }

   public String getClusterarn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn;
   }

   public void setClusterarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn = value ;
   }

   public String getConnectivity( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity;
   }

   public void setConnectivity( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity = value ;
   }

   public java.math.BigDecimal getConnectivityat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat;
   }

   /**
    * Accepts any scale or sign, or null. Nothing here converts the value or checks it against the
    * other timestamps.
    */
   public void setConnectivityat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat = value ;
   }

   public String getContainerinstancearn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn;
   }

   public void setContainerinstancearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn = value ;
   }

   /**
    * Null until setContainers is called, because the field initializer sets null and the
    * constructor leaves it untouched.
    */
   public Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem> getContainers( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Containers;
   }

   /**
    * Clears the containers flag whatever value holds, then keeps the caller's Vector, so changes
    * the caller makes to it later also appear here.
    */
   public void setContainers( Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Containers = value ;
   }

   public String getCpu( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Cpu;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Cpu = value ;
   }

   public java.math.BigDecimal getCreatedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Createdat;
   }

   public void setCreatedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Createdat = value ;
   }

   public String getDesiredstatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus;
   }

   public void setDesiredstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus = value ;
   }

   /**
    * Returns false until the setter runs, since the field has no initializer and Java defaults a
    * boolean to false.
    */
   public boolean getEnableexecutecommand( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand;
   }

   public void setEnableexecutecommand( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand = value ;
   }

   /**
    * Unlike the string fields, this can return null: the object starts null and stays null until
    * setEphemeralstorage is called.
    */
   public StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage getEphemeralstorage( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage;
   }

   /**
    * Keeps the caller's object by reference, so later changes to it through another reference show
    * up here. A copy made by clone shares it as well.
    */
   public void setEphemeralstorage( StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = value ;
   }

   public java.math.BigDecimal getExecutionstoppedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat;
   }

   public void setExecutionstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat = value ;
   }

   public String getGroup( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Group;
   }

   public void setGroup( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Group = value ;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus = value ;
   }

   /**
    * Returns the live Vector or null, like the other list getters.
    */
   public Vector<StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> getInferenceaccelerators( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators;
   }

   /**
    * Writes 0 to the flag even for a null or empty Vector.
    */
   public void setInferenceaccelerators( Vector<StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = value ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus = value ;
   }

   public String getLaunchtype( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype;
   }

   public void setLaunchtype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype = value ;
   }

   public String getMemory( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Memory;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Memory = value ;
   }

   /**
    * Null until setOverrides runs.
    */
   public StructSdtDescribeTasksResponse_tasksItem_overrides getOverrides( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Overrides;
   }

   /**
    * Stores the overrides object by reference and drops its flag from 1 to 0.
    */
   public void setOverrides( StructSdtDescribeTasksResponse_tasksItem_overrides value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = value ;
   }

   public String getPlatformfamily( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily;
   }

   public void setPlatformfamily( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily = value ;
   }

   public String getPlatformversion( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion;
   }

   public void setPlatformversion( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion = value ;
   }

   /**
    * Starts at zero. Like the other timestamps, it has no flag to show whether it was ever set.
    */
   public java.math.BigDecimal getPullstartedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat;
   }

   public void setPullstartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat = value ;
   }

   public java.math.BigDecimal getPullstoppedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat;
   }

   public void setPullstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat = value ;
   }

   public java.math.BigDecimal getStartedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Startedat;
   }

   public void setStartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Startedat = value ;
   }

   public String getStartedby( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Startedby;
   }

   public void setStartedby( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Startedby = value ;
   }

   public String getStopcode( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode;
   }

   public void setStopcode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode = value ;
   }

   /**
    * Returns zero for a fresh instance, not null.
    */
   public java.math.BigDecimal getStoppedat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat;
   }

   public void setStoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat = value ;
   }

   public String getStoppedreason( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason;
   }

   public void setStoppedreason( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason = value ;
   }

   public java.math.BigDecimal getStoppingat( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat;
   }

   public void setStoppingat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat = value ;
   }

   /**
    * Returns the stored tag Vector, or null before setTags is called.
    */
   public Vector<StructSdtDescribeTasksResponse_tasksItem_tagsItem> getTags( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Tags;
   }

   /**
    * The same pattern as the other list setters: flag to 0, sdtIsNull to 0, then the caller's
    * Vector is kept as it is.
    */
   public void setTags( Vector<StructSdtDescribeTasksResponse_tasksItem_tagsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Tags = value ;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn = value ;
   }

   public String getTaskdefinitionarn( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn;
   }

   public void setTaskdefinitionarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn = value ;
   }

   /**
    * Starts at zero and has no flag, so zero also stands for never set.
    */
   public java.math.BigDecimal getVersion( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_Version;
   }

   /**
    * Accepts any BigDecimal, including null, which a later getVersion() call would then return.
    */
   public void setVersion( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_Version = value ;
   }

   /**
    * One flag for each nested field: 1 after construction and 0 once that field's setter has run,
    * whatever value was passed.
    */
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N ;
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N ;
   /**
    * Every setter writes 0 here. The constructor does not set it, so it also starts at 0 by Java
    * default.
    */
   protected byte sdtIsNull ;
   /**
    * Has no initializer, so it starts as false.
    */
   protected boolean gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand ;
   /**
    * Each string field gets an empty string in the two-argument constructor and can become null
    * only through its setter.
    */
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Cpu ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Group ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Memory ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Startedby ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn ;
   /**
    * Each decimal field gets new BigDecimal(0) in the constructor.
    */
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Createdat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Startedat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat ;
   protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Version ;
   /**
    * Field initializers run before the constructor body, and the body never reassigns these two,
    * so both start null.
    */
   protected StructSdtDescribeTasksResponse_tasksItem_ephemeralStorage gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage=null ;
   protected StructSdtDescribeTasksResponse_tasksItem_overrides gxTv_SdtDescribeTasksResponse_tasksItem_Overrides=null ;
   /**
    * The five list fields start null, not as empty Vectors. A caller must check the getter result
    * for null or call the setter first.
    */
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attachments=null ;
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_attributesItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attributes=null ;
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem> gxTv_SdtDescribeTasksResponse_tasksItem_Containers=null ;
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators=null ;
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_tagsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Tags=null ;
}
