/*
 * Holds one task entry as a mutable bean made of text fields, decimal values, one boolean, two
 * nested objects and five vectors of item objects, each reached through a getter and setter pair.
 * The working constructor sets every string to "" and every decimal to zero. It leaves the nested
 * and vector references null and raises a one-byte absent flag for each of them. Every setter
 * lowers the shared sdtIsNull byte, but only the setters of nested or vector fields also lower
 * that field's own flag, so a flag of 1 means that setter was never called. No call order is
 * required.
 */
package com.rennetec.aws.ecs;

import java.util.Vector;

/**
 * Implementing Cloneable is what lets clone below reach Object.clone without an exception.
 * Serializable lets Java serialization write the fields, which by the language's rules also needs
 * the nested item classes to be serializable whenever those references are non-null.
 */
public  final  class StructSdtStartTaskResponse_tasksItem  implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a remote handle of -1 and a fresh ModelContext built for this class, so a bare
    * new gives the same defaults as the two-argument form.
    */
   public StructSdtStartTaskResponse_tasksItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem.class));
   }

   /**
    * Sets the defaults that getters return before any setter call; the body reads neither
    * remoteHandle nor context. Scalar fields get "" or zero so callers can read them without a
    * null check. A zero decimal read here cannot be told apart from a zero that was set, since
    * only the nested and vector fields carry an absent flag.
    */
   public StructSdtStartTaskResponse_tasksItem( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Clusterarn = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Connectivity = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Connectivityat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Cpu = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Createdat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Group = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Healthstatus = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Laststatus = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Launchtype = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Memory = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Platformfamily = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Platformversion = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Startedat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Startedby = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Stopcode = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppedat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppingat = new java.math.BigDecimal(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Taskarn = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_Version = new java.math.BigDecimal(0) ;
      // Flag value 1 marks each nested or vector field as never assigned, and the setters below
      // lower it to 0. The boolean Enableexecutecommand is not set here and starts false by Java
      // default; sdtIsNull likewise starts at 0.
      gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(1) ;
      gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(1) ;
   }

   /**
    * Returns a shallow copy from Object.clone. Strings and decimals are immutable, but the vectors
    * and nested objects are shared, so adding to getTags() on the copy also changes the original.
    * The catch cannot run because the class implements Cloneable, so the result is never null.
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
      return cloned;
   }

   /**
    * Returns the live vector, not a copy, so changes made through it are seen by this item; it is
    * null until setAttachments is called.
    */
   public Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem> getAttachments( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Attachments ;
   }

   /**
    * Lowers the Attachments flag and sdtIsNull before storing, even when value is null, so the
    * flag records that the setter ran, not that a list exists. For example, a new item has flag 1,
    * and after setAttachments(null) the field is still null but the flag reads 0.
    */
   public void setAttachments( Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Attachments = value;
      return  ;
   }

   public Vector<StructSdtStartTaskResponse_tasksItem_attributesItem> getAttributes( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Attributes ;
   }

   /**
    * Same pattern as setAttachments: the Attributes flag and sdtIsNull go to 0 and the vector is
    * kept by reference, so later changes to the caller's vector show through this item.
    */
   public void setAttributes( Vector<StructSdtStartTaskResponse_tasksItem_attributesItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Attributes = value;
      return  ;
   }

   public String getAvailabilityzone( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone ;
   }

   /**
    * Like every scalar setter, this lowers only sdtIsNull, since there is no per-field flag. A
    * null argument is stored as is, replacing the "" default, so getAvailabilityzone can then
    * return null.
    */
   public void setAvailabilityzone( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone = value;
      return  ;
   }

   public String getCapacityprovidername( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername ;
   }

   public void setCapacityprovidername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername = value;
      return  ;
   }

   public String getClusterarn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Clusterarn ;
   }

   public void setClusterarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Clusterarn = value;
      return  ;
   }

   public String getConnectivity( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Connectivity ;
   }

   public void setConnectivity( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Connectivity = value;
      return  ;
   }

   public java.math.BigDecimal getConnectivityat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Connectivityat ;
   }

   /**
    * Decimal setters keep the caller's BigDecimal reference, which is harmless because BigDecimal
    * is immutable. Passing null makes getConnectivityat return null instead of the zero default.
    */
   public void setConnectivityat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Connectivityat = value;
      return  ;
   }

   public String getContainerinstancearn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn ;
   }

   public void setContainerinstancearn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn = value;
      return  ;
   }

   /**
    * Null until setContainers runs; the returned vector is the stored one itself.
    */
   public Vector<StructSdtStartTaskResponse_tasksItem_containersItem> getContainers( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Containers ;
   }

   /**
    * Lowers the Containers flag along with sdtIsNull, then keeps the caller's vector by reference.
    */
   public void setContainers( Vector<StructSdtStartTaskResponse_tasksItem_containersItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Containers = value;
      return  ;
   }

   public String getCpu( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Cpu ;
   }

   public void setCpu( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Cpu = value;
      return  ;
   }

   public java.math.BigDecimal getCreatedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Createdat ;
   }

   public void setCreatedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Createdat = value;
      return  ;
   }

   public String getDesiredstatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus ;
   }

   public void setDesiredstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus = value;
      return  ;
   }

   /**
    * Returns false until setEnableexecutecommand(true) is called, because the field is a primitive
    * left at its Java default with no absent flag; an unset value and an explicit false read the
    * same.
    */
   public boolean getEnableexecutecommand( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand ;
   }

   public void setEnableexecutecommand( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand = value;
      return  ;
   }

   /**
    * Null on a new item until setEphemeralstorage runs, so check the result before use.
    */
   public StructSdtStartTaskResponse_tasksItem_ephemeralStorage getEphemeralstorage( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage ;
   }

   /**
    * Lowers the Ephemeralstorage flag as well as sdtIsNull and shares the given object; a clone of
    * this item shares it too.
    */
   public void setEphemeralstorage( StructSdtStartTaskResponse_tasksItem_ephemeralStorage value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage = value;
      return  ;
   }

   public java.math.BigDecimal getExecutionstoppedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat ;
   }

   public void setExecutionstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat = value;
      return  ;
   }

   public String getGroup( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Group ;
   }

   public void setGroup( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Group = value;
      return  ;
   }

   public String getHealthstatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Healthstatus ;
   }

   public void setHealthstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Healthstatus = value;
      return  ;
   }

   public Vector<StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> getInferenceaccelerators( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators ;
   }

   /**
    * As with the other collection setters, the argument is neither copied nor checked for null
    * before being stored.
    */
   public void setInferenceaccelerators( Vector<StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators = value;
      return  ;
   }

   public String getLaststatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Laststatus ;
   }

   public void setLaststatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Laststatus = value;
      return  ;
   }

   public String getLaunchtype( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Launchtype ;
   }

   public void setLaunchtype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Launchtype = value;
      return  ;
   }

   public String getMemory( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Memory ;
   }

   public void setMemory( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Memory = value;
      return  ;
   }

   public StructSdtStartTaskResponse_tasksItem_overrides getOverrides( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Overrides ;
   }

   /**
    * Lowers the Overrides flag and sdtIsNull and keeps the given object by reference; passing null
    * still marks the field as assigned.
    */
   public void setOverrides( StructSdtStartTaskResponse_tasksItem_overrides value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Overrides = value;
      return  ;
   }

   public String getPlatformfamily( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Platformfamily ;
   }

   public void setPlatformfamily( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Platformfamily = value;
      return  ;
   }

   public String getPlatformversion( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Platformversion ;
   }

   public void setPlatformversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Platformversion = value;
      return  ;
   }

   public java.math.BigDecimal getPullstartedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat ;
   }

   public void setPullstartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat = value;
      return  ;
   }

   public java.math.BigDecimal getPullstoppedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat ;
   }

   public void setPullstoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat = value;
      return  ;
   }

   public java.math.BigDecimal getStartedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Startedat ;
   }

   public void setStartedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Startedat = value;
      return  ;
   }

   public String getStartedby( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Startedby ;
   }

   public void setStartedby( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Startedby = value;
      return  ;
   }

   public String getStopcode( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Stopcode ;
   }

   public void setStopcode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Stopcode = value;
      return  ;
   }

   public java.math.BigDecimal getStoppedat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Stoppedat ;
   }

   public void setStoppedat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppedat = value;
      return  ;
   }

   public String getStoppedreason( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason ;
   }

   public void setStoppedreason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason = value;
      return  ;
   }

   public java.math.BigDecimal getStoppingat( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Stoppingat ;
   }

   public void setStoppingat( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Stoppingat = value;
      return  ;
   }

   public Vector<StructSdtStartTaskResponse_tasksItem_tagsItem> getTags( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Tags ;
   }

   /**
    * Example: on a new item the Tags flag is 1 and getTags() returns null. After setTags(new
    * Vector<>()) the flag is 0 and getTags() returns that same empty vector.
    */
   public void setTags( Vector<StructSdtStartTaskResponse_tasksItem_tagsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Tags = value;
      return  ;
   }

   public String getTaskarn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Taskarn ;
   }

   public void setTaskarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Taskarn = value;
      return  ;
   }

   public String getTaskdefinitionarn( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn ;
   }

   public void setTaskdefinitionarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn = value;
      return  ;
   }

   public java.math.BigDecimal getVersion( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_Version ;
   }

   /**
    * Version is a decimal like the other BigDecimal fields, so it reads as zero from the
    * constructor until set.
    */
   public void setVersion( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_Version = value;
      return  ;
   }

   /**
    * One byte for each nested or vector field: it is 1 after construction and 0 once its setter
    * has run, and nothing in this class sets it back to 1.
    */
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Attachments_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Attributes_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Containers_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Overrides_N ;
   protected byte gxTv_SdtStartTaskResponse_tasksItem_Tags_N ;
   /**
    * Shared byte that every setter sets to 0; it starts at 0 by Java default. Because the class is
    * final, protected here amounts to package access.
    */
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand ;
   /**
    * Text fields start as "" from the constructor and are stored exactly as passed to their
    * setters, with no trimming or validation.
    */
   protected String gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Clusterarn ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Connectivity ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Cpu ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Group ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Healthstatus ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Laststatus ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Launchtype ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Memory ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Platformfamily ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Platformversion ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Startedby ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Stopcode ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Taskarn ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn ;
   /**
    * Decimal fields start at BigDecimal zero with scale 0, and values set later keep whatever
    * scale the caller's BigDecimal has.
    */
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Connectivityat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Createdat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Startedat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Stoppedat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Stoppingat ;
   protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Version ;
   /**
    * Nested objects and vectors are null until their setters run, and the matching _N flags above
    * tell whether that has happened.
    */
   protected StructSdtStartTaskResponse_tasksItem_ephemeralStorage gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage=null ;
   protected StructSdtStartTaskResponse_tasksItem_overrides gxTv_SdtStartTaskResponse_tasksItem_Overrides=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem> gxTv_SdtStartTaskResponse_tasksItem_Attachments=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_attributesItem> gxTv_SdtStartTaskResponse_tasksItem_Attributes=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_containersItem> gxTv_SdtStartTaskResponse_tasksItem_Containers=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_tagsItem> gxTv_SdtStartTaskResponse_tasksItem_Tags=null ;
}
