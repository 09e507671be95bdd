/*
 * Holds one container-instance record as a mutable, serializable value object. It has text,
 * decimal and boolean fields, plus nested lists of attachments, attributes, registered and
 * remaining resources and tags, and nested health and version structs. Callers fill the record
 * through the setters and read it back through the getters, and no method here checks or converts
 * a value. Every setter sets the shared sdtIsNull byte to 0. The setters for list and struct
 * fields also set that field's own _N byte, which the constructor sets to 1, to 0. clone gives a
 * shallow copy, so nested lists and structs stay shared between copies.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * The class is final, so no subclass can add to or override this field layout; the protected
 * fields are still reachable from any class in the same package, not only from this one.
 */
public final class StructSdtDescribeContainerInstancesResponse_containerInstancesItem implements Cloneable, Serializable
{
   /**
    * Delegates to the two-argument constructor with a remote handle of -1 and a fresh ModelContext
    * for this class, so both ways of constructing end with the same defaults.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem( )
   {
      this(-1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem.class));
   }

   /**
    * Gives every String field an empty string and every BigDecimal field zero, so their getters
    * return non-null values until a setter stores null; the list and struct fields stay null, and
    * Agentconnected stays false by the Java default.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem( int remoteHandle ,
                                                                              ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid = "" ;
      // new BigDecimal(0) has scale 0, so equals against a value such as new BigDecimal("0.00") is
      // false while compareTo returns 0; compare these numbers with compareTo.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version = new BigDecimal(0);

      // Each _N byte starts at 1 and only its matching setter drops it to 0, so a 0 records that
      // the setter ran, even when it was passed null; the scalar fields have no such byte.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_N = (byte)(1) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_N = (byte)(1) ;
   }

   /**
    * Object.clone copies each field as it stands, so the copy gets the same Vector and nested
    * struct references: after b = a.clone(), adding to b.getTags() also changes a's tags. Strings
    * and BigDecimals are immutable and cannot change through either copy. Because the class
    * implements Cloneable, super.clone does not throw here and the result is not null.
    */
   public Object clone( )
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

   public boolean getAgentconnected( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected ;
   }

   /**
    * Like every setter in this class, it sets sdtIsNull to 0 before storing; a boolean cannot be
    * null, so it has no _N byte.
    */
   public void setAgentconnected( boolean value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected = value ;
      return  ;
   }

   public String getAgentupdatestatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus ;
   }

   public void setAgentupdatestatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus = value ;
      return  ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so changes the caller makes to it show in this
    * record; it is null until setAttachments runs.
    */
   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> getAttachments( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments ;
   }

   /**
    * Stores the caller's Vector reference without copying, after setting the Attachments _N byte
    * to 0; passing null still sets the byte to 0 while the field stays null.
    */
   public void setAttachments( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments = value ;
      return  ;
   }

   /**
    * Returns the live Vector or null, with the same sharing as getAttachments.
    */
   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> getAttributes( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes ;
   }

   /**
    * Sets the Attributes _N byte to 0 even for a null argument, then keeps the caller's reference.
    */
   public void setAttributes( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes = value ;
      return  ;
   }

   public String getCapacityprovidername( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername ;
   }

   public void setCapacityprovidername( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername = value ;
      return  ;
   }

   public String getContainerinstancearn( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn ;
   }

   public void setContainerinstancearn( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn = value ;
      return  ;
   }

   public String getEc2instanceid( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid ;
   }

   public void setEc2instanceid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid = value ;
      return  ;
   }

   /**
    * Returns the nested struct by reference, or null until setHealthstatus runs; edits made
    * through it change this record.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus getHealthstatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus ;
   }

   public void setHealthstatus( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus = value ;
      return  ;
   }

   /**
    * Zero with scale 0 from the constructor until set; the setter accepts null, after which this
    * returns null.
    */
   public BigDecimal getPendingtaskscount( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount ;
   }

   public void setPendingtaskscount( BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount = value ;
      return  ;
   }

   public BigDecimal getRegisteredat( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat ;
   }

   /**
    * Stores any BigDecimal, including null or a negative value, since no range or unit check is
    * made.
    */
   public void setRegisteredat( BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat = value ;
      return  ;
   }

   /**
    * Live Vector or null, as with the other list getters.
    */
   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> getRegisteredresources( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources ;
   }

   public void setRegisteredresources( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources = value ;
      return  ;
   }

   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> getRemainingresources( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources ;
   }

   /**
    * Keeps the caller's reference and sets the Remainingresources _N byte to 0, so later changes
    * to that Vector by the caller show here.
    */
   public void setRemainingresources( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources = value ;
      return  ;
   }

   public BigDecimal getRunningtaskscount( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount ;
   }

   public void setRunningtaskscount( BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount = value ;
      return  ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status = value ;
      return  ;
   }

   public String getStatusreason( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason ;
   }

   public void setStatusreason( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason = value ;
      return  ;
   }

   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> getTags( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags ;
   }

   /**
    * Sets the Tags _N byte to 0 before storing the reference, the same order the other list
    * setters use.
    */
   public void setTags( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags = value ;
      return  ;
   }

   public BigDecimal getVersion( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version ;
   }

   public void setVersion( BigDecimal value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version = value ;
      return  ;
   }

   /**
    * Returns the nested struct by reference, or null until setVersioninfo runs.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo getVersioninfo( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo ;
   }

   public void setVersioninfo( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo = value ;
      return  ;
   }


   /**
    * One byte for each list or struct field: 1 from the constructor, 0 once its setter has run.
    */
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_N ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_N ;
   /**
    * Every setter writes 0 here; as an unassigned byte field it also starts at 0.
    */
   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version ;
   /**
    * Nested struct and list fields start null and are exposed by reference through their getters.
    */
   protected StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus=null ;
   protected StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo=null ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments=null ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes=null ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources=null ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources=null ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags=null ;
}
