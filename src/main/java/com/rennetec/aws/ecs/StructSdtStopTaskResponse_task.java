/*
 * Holds the task record of a stop-task response as a mutable bean. Scalar attributes are strings
 * or BigDecimal numbers, with one boolean flag, and the record also holds two nested single
 * objects and five Vector lists of item types. The constructor sets every string to "" and every
 * BigDecimal to zero, while the nested objects and lists stay null with a per-field _N marker set
 * to 1. Each setter writes its field and clears the shared sdtIsNull marker, and setters of nested
 * and list fields also clear their own _N marker. A caller can therefore tell a list that was
 * never assigned from one that was, and copies made by clone are shallow.
 */
package com.rennetec.aws.ecs;

import java.math.BigDecimal;

/**
 * Being final, the class keeps these accessors exactly as written for every instance. Cloneable
 * lets clone rely on Object.clone, and Serializable allows the record to be written by Java
 * serialization when every object it references is serializable too.
 */
public final  class StructSdtStopTaskResponse_task implements Cloneable, java.io.Serializable
{
   @Override
   public Object clone( ) {
      Object clone = null;
      // Because the class implements Cloneable, Object.clone does not throw here. If it did, the
      // empty catch would leave clone null and null would be returned.
      try {
         clone = super.clone();
      } catch( CloneNotSupportedException e ) {

      }
      return clone;
   }


   /**
    * Delegates to the two-argument constructor so that all starting values are set in one place. A
    * new default for a field belongs there, not here.
    */
   public  StructSdtStopTaskResponse_task( )
   {
      // Passes handle -1 and a new ModelContext built from this class.
      this( -1,  new com.genexus.ModelContext(StructSdtStopTaskResponse_task.class));
   }

   /**
    * Sets the state the getters report before any setter runs. Strings get "", numeric fields get
    * BigDecimal zero, and each of the seven nested or list fields keeps null with its _N marker at
    * 1. The remoteHandle and context arguments are not stored in any field of this class.
    */
   public  StructSdtStopTaskResponse_task( int remoteHandle ,
                                          com.genexus.ModelContext context )
   {
      // Strings start as "" rather than null, so a getter called before its setter returns an
      // empty string.
      gxTv_SdtStopTaskResponse_task_Availabilityzone = "";
      gxTv_SdtStopTaskResponse_task_Capacityprovidername = "";
      gxTv_SdtStopTaskResponse_task_Clusterarn = "";
      gxTv_SdtStopTaskResponse_task_Connectivity = "";
      // Numeric fields start at zero rather than null, so getConnectivityat returns 0 before
      // setConnectivityat runs, and an unset value reads the same as a real zero.
      gxTv_SdtStopTaskResponse_task_Connectivityat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Containerinstancearn = "";
      gxTv_SdtStopTaskResponse_task_Cpu = "";
      gxTv_SdtStopTaskResponse_task_Createdat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Desiredstatus = "";
      gxTv_SdtStopTaskResponse_task_Executionstoppedat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Group = "";
      gxTv_SdtStopTaskResponse_task_Healthstatus = "";
      gxTv_SdtStopTaskResponse_task_Laststatus = "";
      gxTv_SdtStopTaskResponse_task_Launchtype = "";
      gxTv_SdtStopTaskResponse_task_Memory = "";
      gxTv_SdtStopTaskResponse_task_Platformfamily = "";
      gxTv_SdtStopTaskResponse_task_Platformversion = "";
      gxTv_SdtStopTaskResponse_task_Pullstartedat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Pullstoppedat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Startedat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Startedby = "";
      gxTv_SdtStopTaskResponse_task_Stopcode = "";
      gxTv_SdtStopTaskResponse_task_Stoppedat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Stoppedreason = "";
      gxTv_SdtStopTaskResponse_task_Stoppingat = new BigDecimal(0);
      gxTv_SdtStopTaskResponse_task_Taskarn = "";
      gxTv_SdtStopTaskResponse_task_Taskdefinitionarn = "";
      gxTv_SdtStopTaskResponse_task_Version = new BigDecimal(0);
      // Marks the attachments list as not yet assigned. setAttachments stores 0 here, and the
      // other six markers below follow the same rule with their own setters.
      gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(1);
      gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(1);
   }

   /**
    * Returns the stored Vector itself, which is null until setAttachments runs. Changes made
    * through the returned list change this record.
    */
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem> getAttachments( )
   {
      return gxTv_SdtStopTaskResponse_task_Attachments;
   }

   /**
    * Stores the given Vector by reference without copying it, so the caller and this record share
    * one list afterwards.
    */
   public void setAttachments( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem> value )
   {
      // The marker is cleared even for a null argument. After setAttachments(null), the marker
      // reads 0 while the list is still null.
      gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(0);
      // Every setter in this class writes 0 here, whichever field it sets.
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Attachments = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attributesItem> getAttributes( )
   {
      return gxTv_SdtStopTaskResponse_task_Attributes;
   }

   public void setAttributes( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attributesItem> value )
   {
      gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Attributes = value;
   }

   public String getAvailabilityzone( )
   {
      return gxTv_SdtStopTaskResponse_task_Availabilityzone;
   }

   /**
    * Scalar setters have no _N marker of their own, so only sdtIsNull records the write. A null
    * argument is stored as given and replaces the "" default.
    */
   public void setAvailabilityzone( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Availabilityzone = value;
   }

   public String getCapacityprovidername( )
   {
      return gxTv_SdtStopTaskResponse_task_Capacityprovidername;
   }

   public void setCapacityprovidername( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Capacityprovidername = value;
   }

   public String getClusterarn( )
   {
      return gxTv_SdtStopTaskResponse_task_Clusterarn;
   }

   public void setClusterarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Clusterarn = value;
   }

   public String getConnectivity( )
   {
      return gxTv_SdtStopTaskResponse_task_Connectivity;
   }

   public void setConnectivity( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Connectivity = value;
   }

   public BigDecimal getConnectivityat( )
   {
      return gxTv_SdtStopTaskResponse_task_Connectivityat;
   }

   /**
    * The value is stored as passed, with no rounding or scale change, and a null argument replaces
    * the zero default.
    */
   public void setConnectivityat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Connectivityat = value;
   }

   public String getContainerinstancearn( )
   {
      return gxTv_SdtStopTaskResponse_task_Containerinstancearn;
   }

   public void setContainerinstancearn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Containerinstancearn = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_containersItem> getContainers( )
   {
      return gxTv_SdtStopTaskResponse_task_Containers;
   }

   public void setContainers( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_containersItem> value )
   {
      gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Containers = value;
   }

   public String getCpu( )
   {
      return gxTv_SdtStopTaskResponse_task_Cpu;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Cpu = value;
   }

   public BigDecimal getCreatedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Createdat;
   }

   public void setCreatedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Createdat = value;
   }

   public String getDesiredstatus( )
   {
      return gxTv_SdtStopTaskResponse_task_Desiredstatus;
   }

   public void setDesiredstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Desiredstatus = value;
   }

   /**
    * Returns false until setEnableexecutecommand runs, since the constructor leaves the field at
    * Java's default.
    */
   public boolean getEnableexecutecommand( )
   {
      return gxTv_SdtStopTaskResponse_task_Enableexecutecommand;
   }

   public void setEnableexecutecommand( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Enableexecutecommand = value;
   }

   /**
    * Returns the stored nested object, which is null until setEphemeralstorage runs, and shares it
    * with the caller.
    */
   public com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_ephemeralStorage getEphemeralstorage( )
   {
      return gxTv_SdtStopTaskResponse_task_Ephemeralstorage;
   }

   public void setEphemeralstorage( com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_ephemeralStorage value )
   {
      // Cleared even for a null argument, as with the list setters.
      gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Ephemeralstorage = value;
   }

   public BigDecimal getExecutionstoppedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Executionstoppedat;
   }

   public void setExecutionstoppedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Executionstoppedat = value;
   }

   public String getGroup( )
   {
      return gxTv_SdtStopTaskResponse_task_Group;
   }

   public void setGroup( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Group = value;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtStopTaskResponse_task_Healthstatus;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Healthstatus = value;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_inferenceAcceleratorsItem> getInferenceaccelerators( )
   {
      return gxTv_SdtStopTaskResponse_task_Inferenceaccelerators;
   }

   public void setInferenceaccelerators( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_inferenceAcceleratorsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = value;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtStopTaskResponse_task_Laststatus;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Laststatus = value;
   }

   public String getLaunchtype( )
   {
      return gxTv_SdtStopTaskResponse_task_Launchtype;
   }

   public void setLaunchtype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Launchtype = value;
   }

   public String getMemory( )
   {
      return gxTv_SdtStopTaskResponse_task_Memory;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Memory = value;
   }

   /**
    * Returns the stored overrides object, which is null until setOverrides runs, and shares it
    * with the caller.
    */
   public com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides getOverrides( )
   {
      return gxTv_SdtStopTaskResponse_task_Overrides;
   }

   public void setOverrides( com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides value )
   {
      // Cleared even for a null argument, so the marker and the field can disagree about nullness.
      gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Overrides = value;
   }

   public String getPlatformfamily( )
   {
      return gxTv_SdtStopTaskResponse_task_Platformfamily;
   }

   public void setPlatformfamily( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Platformfamily = value;
   }

   public String getPlatformversion( )
   {
      return gxTv_SdtStopTaskResponse_task_Platformversion;
   }

   public void setPlatformversion( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Platformversion = value;
   }

   public BigDecimal getPullstartedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Pullstartedat;
   }

   public void setPullstartedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Pullstartedat = value;
   }

   public BigDecimal getPullstoppedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Pullstoppedat;
   }

   public void setPullstoppedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Pullstoppedat = value;
   }

   public BigDecimal getStartedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Startedat;
   }

   public void setStartedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Startedat = value;
   }

   public String getStartedby( )
   {
      return gxTv_SdtStopTaskResponse_task_Startedby;
   }

   public void setStartedby( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Startedby = value;
   }

   public String getStopcode( )
   {
      return gxTv_SdtStopTaskResponse_task_Stopcode;
   }

   public void setStopcode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Stopcode = value;
   }

   public BigDecimal getStoppedat( )
   {
      return gxTv_SdtStopTaskResponse_task_Stoppedat;
   }

   public void setStoppedat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Stoppedat = value;
   }

   public String getStoppedreason( )
   {
      return gxTv_SdtStopTaskResponse_task_Stoppedreason;
   }

   public void setStoppedreason( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Stoppedreason = value;
   }

   public BigDecimal getStoppingat( )
   {
      return gxTv_SdtStopTaskResponse_task_Stoppingat;
   }

   public void setStoppingat( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Stoppingat = value;
   }

   /**
    * Returns the stored tags Vector itself, which is null until setTags runs.
    */
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_tagsItem> getTags( )
   {
      return gxTv_SdtStopTaskResponse_task_Tags;
   }

   public void setTags( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_tagsItem> value )
   {
      // Same marker rule as the other list setters: 0 after any call to setTags, including
      // setTags(null).
      gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Tags = value;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtStopTaskResponse_task_Taskarn;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Taskarn = value;
   }

   public String getTaskdefinitionarn( )
   {
      return gxTv_SdtStopTaskResponse_task_Taskdefinitionarn;
   }

   public void setTaskdefinitionarn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Taskdefinitionarn = value;
   }

   public BigDecimal getVersion( )
   {
      return gxTv_SdtStopTaskResponse_task_Version;
   }

   public void setVersion( BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_Version = value;
   }



   /**
    * Per-field markers for the nested and list fields. Each is 1 from the constructor and becomes
    * 0 once its matching setter is called.
    */
   protected byte gxTv_SdtStopTaskResponse_task_Attachments_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Attributes_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Containers_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Overrides_N ;
   protected byte gxTv_SdtStopTaskResponse_task_Tags_N ;
   /**
    * Marker shared by the whole record. It starts at Java's default 0, and each setter writes 0
    * again.
    */
   protected byte sdtIsNull ;
   /**
    * Not assigned in the constructor, so it starts false.
    */
   protected boolean gxTv_SdtStopTaskResponse_task_Enableexecutecommand ;
   /**
    * Each string field starts as "" from the constructor.
    */
   protected String gxTv_SdtStopTaskResponse_task_Availabilityzone ;
   protected String gxTv_SdtStopTaskResponse_task_Capacityprovidername ;
   protected String gxTv_SdtStopTaskResponse_task_Clusterarn ;
   protected String gxTv_SdtStopTaskResponse_task_Connectivity ;
   protected String gxTv_SdtStopTaskResponse_task_Containerinstancearn ;
   protected String gxTv_SdtStopTaskResponse_task_Cpu ;
   protected String gxTv_SdtStopTaskResponse_task_Desiredstatus ;
   protected String gxTv_SdtStopTaskResponse_task_Group ;
   protected String gxTv_SdtStopTaskResponse_task_Healthstatus ;
   protected String gxTv_SdtStopTaskResponse_task_Laststatus ;
   protected String gxTv_SdtStopTaskResponse_task_Launchtype ;
   protected String gxTv_SdtStopTaskResponse_task_Memory ;
   protected String gxTv_SdtStopTaskResponse_task_Platformfamily ;
   protected String gxTv_SdtStopTaskResponse_task_Platformversion ;
   protected String gxTv_SdtStopTaskResponse_task_Startedby ;
   protected String gxTv_SdtStopTaskResponse_task_Stopcode ;
   protected String gxTv_SdtStopTaskResponse_task_Stoppedreason ;
   protected String gxTv_SdtStopTaskResponse_task_Taskarn ;
   protected String gxTv_SdtStopTaskResponse_task_Taskdefinitionarn ;
   /**
    * Each numeric field starts at BigDecimal zero from the constructor.
    */
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Connectivityat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Createdat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Executionstoppedat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Pullstartedat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Pullstoppedat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Startedat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Stoppedat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Stoppingat ;
   protected BigDecimal gxTv_SdtStopTaskResponse_task_Version ;
   /**
    * Nested objects start null, and this class never builds one: only a value passed to the setter
    * fills them.
    */
   protected com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_ephemeralStorage gxTv_SdtStopTaskResponse_task_Ephemeralstorage=null ;
   protected com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_overrides gxTv_SdtStopTaskResponse_task_Overrides=null ;
   /**
    * List fields start null, and this class never creates a Vector. A caller must build the list
    * and pass it to the setter before adding items through the getter.
    */
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem> gxTv_SdtStopTaskResponse_task_Attachments = null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attributesItem> gxTv_SdtStopTaskResponse_task_Attributes = null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_containersItem> gxTv_SdtStopTaskResponse_task_Containers = null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_inferenceAcceleratorsItem> gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_tagsItem> gxTv_SdtStopTaskResponse_task_Tags = null ;
}
