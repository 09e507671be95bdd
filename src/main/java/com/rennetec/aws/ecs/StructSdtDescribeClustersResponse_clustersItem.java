/*
 * Models one cluster entry as a mutable bean: four BigDecimal counters, four strings, two nested
 * objects, and six Vectors of attachments, capacity providers, strategy items, settings,
 * statistics and tags. Every data field except Clusterarn has a companion _N byte that the
 * constructor sets to 1 and the matching setter sets to 0. The constructor gives counters 0 and
 * strings "" so their getters return those defaults, while nested objects and Vectors stay null
 * until set. Getters and setters pass references straight through with no checks or copies, and
 * clone shares those references.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeClustersResponse_clustersItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeClustersResponse_clustersItem( )
   {
      // Passes handle -1 and a new ModelContext; the two-argument constructor reads neither, so
      // every instance starts with the same defaults whichever constructor is used.
      this( -1,  new com.genexus.ModelContext(StructSdtDescribeClustersResponse_clustersItem.class ));
   }

   public StructSdtDescribeClustersResponse_clustersItem( int remoteHandle ,
                                                          ModelContext context )
   {
      // Counts start at BigDecimal zero with their flag at 1, so getActiveservicescount returns 0
      // on a fresh item; only the _N byte tells that apart from a reported 0, since
      // setActiveservicescount(new BigDecimal(0)) leaves the same value but a flag of 0.
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N = (byte)(1) ;
      // Vector and nested-object fields get a flag here but no value, so they keep their null
      // initializers and their getters return null until set.
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(1) ;
      // Clusterarn is the one value with no _N companion: it starts as "", and an item whose
      // Clusterarn was set to "" cannot be told apart from one never set.
      gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount = new java.math.BigDecimal(0) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Status = "" ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Status_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
		try {
			// Object.clone copies fields one by one: the _N bytes and the immutable String and
			// BigDecimal values end up independent per copy, but every Vector and the
			// configuration and service-connect objects stay shared with the original.
			cloned = super.clone() ;
		} catch (CloneNotSupportedException e) {
         // do nothing
		} ;
      return cloned ;
   }

   public java.math.BigDecimal getActiveservicescount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount ;
   }

   public void setActiveservicescount( java.math.BigDecimal value )
   {
      // The flag drops to 0 before the value is stored, and nothing checks value, so setting null
      // makes the getter return null while the field reads as set.
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem> getAttachments( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachments ;
   }

   public void setAttachments( Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N = (byte)(0) ;
      sdtIsNull = 0 ;
      // Keeps the caller's Vector itself, not a copy; adding attachments to it afterwards changes
      // this item.
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachments = value ;
   }

   public String getAttachmentsstatus( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus ;
   }

   public void setAttachmentsstatus( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus = value ;
   }

   /**
    * Raw Vector: unlike the sibling collections, nothing constrains the element type, so callers
    * must cast what they read.
    */
   public Vector getCapacityproviders( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders ;
   }

   public void setCapacityproviders( Vector value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders = value ;
   }

   public String getClusterarn( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn ;
   }

   public void setClusterarn( String value )
   {
      // Unlike every other setter here, this touches no _N flag, since Clusterarn has none.
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn = value ;
   }

   public String getClustername( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Clustername ;
   }

   public void setClustername( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Clustername = value ;
   }

   public StructSdtDescribeClustersResponse_clustersItem_configuration getConfiguration( )
   {
      // Returns the stored nested object by reference, so edits made through it act on this item's
      // configuration directly; null until setConfiguration runs.
      return gxTv_SdtDescribeClustersResponse_clustersItem_Configuration ;
   }

   public void setConfiguration( StructSdtDescribeClustersResponse_clustersItem_configuration value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Configuration = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> getDefaultcapacityproviderstrategy( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy ;
   }

   public void setDefaultcapacityproviderstrategy( Vector<StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> value )
   {
      // Flags are independent per field: setting the strategy list marks only its own _N byte,
      // leaving Settings or Tags at 1.
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy = value ;
   }

   public java.math.BigDecimal getPendingtaskscount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount ;
   }

   public void setPendingtaskscount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount = value ;
   }

   public java.math.BigDecimal getRegisteredcontainerinstancescount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount ;
   }

   public void setRegisteredcontainerinstancescount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N = (byte)(0) ;
      sdtIsNull = 0 ;
      // Example: after setRegisteredcontainerinstancescount(new BigDecimal(3)) the getter returns
      // 3 and this flag is 0, while the three other counters still return 0 with flag 1.
      gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount = value ;
   }

   public java.math.BigDecimal getRunningtaskscount( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount ;
   }

   public void setRunningtaskscount( java.math.BigDecimal value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount = value ;
   }

   public StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults getServiceconnectdefaults( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults ;
   }

   public void setServiceconnectdefaults( StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults value )
   {
      // Passing null here still clears the flag, so a 0 flag only means the setter ran, not that a
      // service-connect object exists.
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem_settingsItem> getSettings( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Settings ;
   }

   public void setSettings( Vector<StructSdtDescribeClustersResponse_clustersItem_settingsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Settings = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem_statisticsItem> getStatistics( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Statistics ;
   }

   public void setStatistics( Vector<StructSdtDescribeClustersResponse_clustersItem_statisticsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_clustersItem_Statistics = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Status_N = (byte)(0) ;
      sdtIsNull = 0 ;
      // Status starts as "" with flag 1; setStatus("") changes only the flag, which is the only
      // way to record an explicitly empty status.
      gxTv_SdtDescribeClustersResponse_clustersItem_Status = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem_tagsItem> getTags( )
   {
      return gxTv_SdtDescribeClustersResponse_clustersItem_Tags ;
   }

   public void setTags( Vector<StructSdtDescribeClustersResponse_clustersItem_tagsItem> value )
   {
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N = (byte)(0) ;
      sdtIsNull = 0 ;
      // Tags is the last field the constructor flags; like the other lists it holds whatever
      // Vector instance the caller passed.
      gxTv_SdtDescribeClustersResponse_clustersItem_Tags = value ;
   }

   /**
    * Each byte uses 1 for never set and 0 for set through the matching setter; the getters never
    * read them, so only code with field access in this package can use them.
    */
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Attachments_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Clustername_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Configuration_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Settings_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Statistics_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Status_N ;
   protected byte gxTv_SdtDescribeClustersResponse_clustersItem_Tags_N ;
   /**
    * Shared by all setters: any call sets it to 0, whichever field changes.
    */
   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Attachmentsstatus ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Clusterarn ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Clustername ;
   protected String gxTv_SdtDescribeClustersResponse_clustersItem_Status ;
   /**
    * BigDecimal holds the counts without a fixed width, so values beyond int range are kept
    * exactly.
    */
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Activeservicescount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Pendingtaskscount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Registeredcontainerinstancescount ;
   protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_Runningtaskscount ;

	/**
	 * Nested objects and lists rely on these null initializers; the constructor never replaces
	 * them, so a fresh item carries no empty collections.
	 */
	protected StructSdtDescribeClustersResponse_clustersItem_configuration gxTv_SdtDescribeClustersResponse_clustersItem_Configuration=null  ;
	protected StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults gxTv_SdtDescribeClustersResponse_clustersItem_Serviceconnectdefaults=null  ;
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Attachments=null  ;
	/**
	 * The only untyped list field, matching the raw Vector taken and returned by the
	 * capacity-providers accessors.
	 */
	protected Vector gxTv_SdtDescribeClustersResponse_clustersItem_Capacityproviders=null  ;
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem> gxTv_SdtDescribeClustersResponse_clustersItem_Defaultcapacityproviderstrategy=null  ;
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_settingsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Settings=null  ;
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_statisticsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Statistics=null  ;
	protected Vector<StructSdtDescribeClustersResponse_clustersItem_tagsItem> gxTv_SdtDescribeClustersResponse_clustersItem_Tags=null  ;
}
