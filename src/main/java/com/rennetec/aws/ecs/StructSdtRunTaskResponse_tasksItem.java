/*
 * Mutable, serializable record for one task entry of a run-task response, holding text fields,
 * BigDecimal values, one boolean, two nested structures and five Vector lists of item records. The
 * constructor fills every String with "" and every BigDecimal with zero, while the nested
 * structures and lists stay null until a setter supplies them. Each setter stores its value and
 * writes 0 into sdtIsNull. The setters for nested or list members also write 0 into that member's
 * own byte flag, which starts at 1. No call order is required, and clone copies the fields
 * shallowly.
 */
package com.rennetec.aws.ecs;

import java.math.BigDecimal;

public final  class StructSdtRunTaskResponse_tasksItem implements Cloneable, java.io.Serializable
{
   /**
    * Delegates to the two-argument constructor with a remote handle of -1 and a new ModelContext
    * built for this class, so both construction paths end with the same defaults.
    */
   public StructSdtRunTaskResponse_tasksItem( )
   {
      this( -1, new com.genexus.ModelContext(com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem.class));
   }

   public StructSdtRunTaskResponse_tasksItem( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      // Starting strings at "" and decimals at zero means the scalar getters return no null on a
      // fresh instance; only a setter called with null can make them null.
      availabilityzone = "";

      capacityprovidername = "";

      clusterarn = "";

      connectivity = "";

      connectivityat = new BigDecimal(0);

      containerinstancearn = "";

      cpu = "";

      createdat = new BigDecimal(0);

      desiredstatus = "";

      executionstoppedat = new BigDecimal(0);

      group = "";

      healthstatus = "";

      laststatus = "";

      launchtype = "";

      memory = "";

      platformfamily = "";

      platformversion = "";

      pullstartedat = new BigDecimal(0);

      pullstoppedat = new BigDecimal(0);

      startedat = new BigDecimal(0);

      startedby = "";

      stopcode = "";

      stoppedat = new BigDecimal(0);

      stoppedreason = "";

      stoppingat = new BigDecimal(0);

      taskarn = "";

      taskdefinitionarn = "";

      version = new BigDecimal(0);

      // Each per-member byte flag starts at 1 and is set to 0 only by that member's setter, so a 1
      // marks a nested structure or list never assigned even though its field is already null. The
      // boolean enableexecutecommand and sdtIsNull get no value here and so start at false and 0.
      attachmentsN = (byte)(1);

      attributesN = (byte)(1);

      containersN = (byte)(1);

      ephemeralstorageN = (byte)(1);

      inferenceacceleratorsN = (byte)(1);

      overridesN = (byte)(1);

      tagsN = (byte)(1);

   }

   @Override
   public Object clone()
   {
      // Object.clone makes a shallow copy, so the copy shares the same Vector instances and nested
      // structures with this object, and a change made through one is seen through the other. The
      // class implements Cloneable, so the exception does not occur here and the null result is
      // only a fallback.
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

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem> getAttachments( )
   {
      // Returns the stored Vector itself, not a copy, and null if setAttachments was never called;
      // a caller that adds to it changes this record directly.
      return attachments;
   }

   public void setAttachments( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem> value )
   {
      // Clearing attachmentsN before storing marks the list as assigned even when value is null,
      // so an explicitly set null can be told apart from a list never set.
      attachmentsN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.attachments = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attributesItem> getAttributes( )
   {
      return attributes;
   }

   public void setAttributes( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attributesItem> value )
   {
      attributesN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.attributes = value;
   }

   public String getAvailabilityzone( )
   {
      return availabilityzone;
   }

   public void setAvailabilityzone( String value )
   {
      // Scalar setters only clear sdtIsNull and have no per-member flag, so an explicitly set ""
      // cannot be told apart from the constructor default.
      sdtIsNull = (byte)(0);
      this.availabilityzone = value;
   }

   public String getCapacityprovidername( )
   {
      return capacityprovidername;
   }

   public void setCapacityprovidername( String value )
   {
      sdtIsNull = (byte)(0);
      this.capacityprovidername = value;
   }

   public String getClusterarn( )
   {
      return clusterarn;
   }

   public void setClusterarn( String value )
   {
      sdtIsNull = (byte)(0);
      this.clusterarn = value;
   }

   public String getConnectivity( )
   {
      return connectivity;
   }

   public void setConnectivity( String value )
   {
      sdtIsNull = (byte)(0);
      this.connectivity = value;
   }

   public java.math.BigDecimal getConnectivityat( )
   {
      return connectivityat;
   }

   public void setConnectivityat( java.math.BigDecimal value )
   {
      // The reference is stored as given; BigDecimal is immutable, so the caller cannot alter the
      // stored value afterwards.
      sdtIsNull = (byte)(0);
      this.connectivityat = value;
   }

   public String getContainerinstancearn( )
   {
      return containerinstancearn;
   }

   public void setContainerinstancearn( String value )
   {
      sdtIsNull = (byte)(0);
      this.containerinstancearn = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_containersItem> getContainers( )
   {
      return containers;
   }

   public void setContainers( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_containersItem> value )
   {
      containersN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.containers = value;
   }

   public String getCpu( )
   {
      return cpu;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0);
      this.cpu = value;
   }

   public java.math.BigDecimal getCreatedat( )
   {
      return createdat;
   }

   public void setCreatedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.createdat = value;
   }

   public String getDesiredstatus( )
   {
      return desiredstatus;
   }

   public void setDesiredstatus( String value )
   {
      sdtIsNull = (byte)(0);
      this.desiredstatus = value;
   }

   public boolean getEnableexecutecommand( )
   {
      // Reads false until set, because the constructor leaves this primitive at its Java default.
      return enableexecutecommand;
   }

   public void setEnableexecutecommand( boolean value )
   {
      sdtIsNull = (byte)(0);
      this.enableexecutecommand = value;
   }

   public com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_ephemeralStorage getEphemeralstorage( )
   {
      return ephemeralstorage;
   }

   public void setEphemeralstorage( com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_ephemeralStorage value )
   {
      // Same flag pattern as the list setters: ephemeralstorageN goes to 0 whether value is a
      // structure or null.
      ephemeralstorageN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.ephemeralstorage = value;
   }

   public java.math.BigDecimal getExecutionstoppedat( )
   {
      return executionstoppedat;
   }

   public void setExecutionstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.executionstoppedat = value;
   }

   public String getGroup( )
   {
      return group;
   }

   public void setGroup( String value )
   {
      sdtIsNull = (byte)(0);
      this.group = value;
   }

   public String getHealthstatus( )
   {
      return healthstatus;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0);
      this.healthstatus = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> getInferenceaccelerators( )
   {
      return inferenceaccelerators;
   }

   public void setInferenceaccelerators( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> value )
   {
      inferenceacceleratorsN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.inferenceaccelerators = value;
   }

   public String getLaststatus( )
   {
      return laststatus;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0);
      this.laststatus = value;
   }

   public String getLaunchtype( )
   {
      return launchtype;
   }

   public void setLaunchtype( String value )
   {
      sdtIsNull = (byte)(0);
      this.launchtype = value;
   }

   public String getMemory( )
   {
      return memory;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0);
      this.memory = value;
   }

   public com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides getOverrides( )
   {
      return overrides;
   }

   public void setOverrides( com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides value )
   {
      // overridesN is cleared here in the same way, so after this call the flag no longer shows
      // whether overrides is null.
      overridesN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.overrides = value;
   }

   public String getPlatformfamily( )
   {
      return platformfamily;
   }

   public void setPlatformfamily( String value )
   {
      sdtIsNull = (byte)(0);
      this.platformfamily = value;
   }

   public String getPlatformversion( )
   {
      return platformversion;
   }

   public void setPlatformversion( String value )
   {
      sdtIsNull = (byte)(0);
      this.platformversion = value;
   }

   public java.math.BigDecimal getPullstartedat( )
   {
      return pullstartedat;
   }

   public void setPullstartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.pullstartedat = value;
   }

   public java.math.BigDecimal getPullstoppedat( )
   {
      return pullstoppedat;
   }

   public void setPullstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.pullstoppedat = value;
   }

   public java.math.BigDecimal getStartedat( )
   {
      return startedat;
   }

   public void setStartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.startedat = value;
   }

   public String getStartedby( )
   {
      return startedby;
   }

   public void setStartedby( String value )
   {
      sdtIsNull = (byte)(0);
      this.startedby = value;
   }

   public String getStopcode( )
   {
      return stopcode;
   }

   public void setStopcode( String value )
   {
      sdtIsNull = (byte)(0);
      this.stopcode = value;
   }

   public java.math.BigDecimal getStoppedat( )
   {
      return stoppedat;
   }

   public void setStoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.stoppedat = value;
   }

   public String getStoppedreason( )
   {
      return stoppedreason;
   }

   public void setStoppedreason( String value )
   {
      sdtIsNull = (byte)(0);
      this.stoppedreason = value;
   }

   public java.math.BigDecimal getStoppingat( )
   {
      return stoppingat;
   }

   public void setStoppingat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      this.stoppingat = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_tagsItem> getTags( )
   {
      // Like the other list getters, this hands out the live Vector, so tags a caller adds after
      // setTags become part of this record.
      return tags;
   }

   public void setTags( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_tagsItem> value )
   {
      tagsN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.tags = value;
   }

   public String getTaskarn( )
   {
      return taskarn;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0);
      this.taskarn = value;
   }

   public String getTaskdefinitionarn( )
   {
      return taskdefinitionarn;
   }

   public void setTaskdefinitionarn( String value )
   {
      sdtIsNull = (byte)(0);
      this.taskdefinitionarn = value;
   }

   public java.math.BigDecimal getVersion( )
   {
      return version;
   }

   public void setVersion( java.math.BigDecimal value )
   {
      // version is one of the BigDecimal fields that start at zero; passing null here replaces
      // that zero with null, which getVersion then returns.
      sdtIsNull = (byte)(0);
      this.version = value;
   }

   /**
    * Per-member assignment flags for the nested structures and lists, 1 from the constructor and 0
    * once the matching setter has run.
    */
   protected byte attachmentsN ;
   protected byte attributesN ;
   protected byte containersN ;
   protected byte ephemeralstorageN ;
   protected byte inferenceacceleratorsN ;
   protected byte overridesN ;
   protected byte tagsN ;
   /**
    * Written as 0 by every setter; the constructor leaves it at the byte default of 0.
    */
   protected byte sdtIsNull ;
   protected boolean enableexecutecommand ;
   protected String availabilityzone ;
   protected String capacityprovidername ;
   protected String clusterarn ;
   protected String connectivity ;
   protected String containerinstancearn ;
   protected String cpu ;
   protected String desiredstatus ;
   protected String group ;
   protected String healthstatus ;
   protected String laststatus ;
   protected String launchtype ;
   protected String memory ;
   protected String platformfamily ;
   protected String platformversion ;
   protected String startedby ;
   protected String stopcode ;
   protected String stoppedreason ;
   protected String taskarn ;
   protected String taskdefinitionarn ;
   /**
    * Set to zero by the constructor rather than left null.
    */
   protected java.math.BigDecimal connectivityat  ;
   protected java.math.BigDecimal createdat  ;
   protected java.math.BigDecimal executionstoppedat  ;
   protected java.math.BigDecimal pullstartedat  ;
   protected java.math.BigDecimal pullstoppedat  ;
   protected java.math.BigDecimal startedat  ;
   protected java.math.BigDecimal stoppedat  ;
   protected java.math.BigDecimal stoppingat  ;
   protected java.math.BigDecimal version  ;
   /**
    * Null until setEphemeralstorage or setOverrides is called; the constructor does not create
    * them.
    */
   protected com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_ephemeralStorage ephemeralstorage=null ;
   protected com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides overrides=null ;
   /**
    * The five lists start null and are only replaced as a whole through their setters; the element
    * types are item records of the same package.
    */
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem> attachments=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attributesItem> attributes=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_containersItem> containers=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_inferenceAcceleratorsItem> inferenceaccelerators=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_tagsItem> tags=null ;
}
