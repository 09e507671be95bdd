/*
 * Holds nine optional request values, eight strings and one BigDecimal count, each with a byte
 * flag that the constructor sets to 1 and that drops to 0 when its setter runs. Getters just
 * return the stored value, so a caller must read the matching _N flag to know whether a value was
 * assigned or is still the constructor default. Every setter also zeroes the shared sdtIsNull
 * byte, and clone returns a shallow copy of all fields, flags included.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtListTasksRequest implements Cloneable, java.io.Serializable
{
   public StructSdtListTasksRequest( )
   {
      // Delegates with remote handle -1 and a fresh ModelContext built for this class, so both
      // constructors end with the same defaults.
      this( -1,  new ModelContext(StructSdtListTasksRequest.class));
   }

   public StructSdtListTasksRequest( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtListTasksRequest_Cluster = "";
      gxTv_SdtListTasksRequest_Containerinstance = "";
      gxTv_SdtListTasksRequest_Desiredstatus = "";
      gxTv_SdtListTasksRequest_Family = "";
      gxTv_SdtListTasksRequest_Launchtype = "";
      // The count defaults to BigDecimal 0 rather than null, so getMaxresults returns null only if
      // a caller sets null explicitly.
      gxTv_SdtListTasksRequest_Maxresults = new BigDecimal(0);
      gxTv_SdtListTasksRequest_Nexttoken = "";
      gxTv_SdtListTasksRequest_Servicename = "";
      gxTv_SdtListTasksRequest_Startedby = "";
      // All nine flags start at 1 to mark every value as unassigned. A new value needs its own _N
      // field set to 1 here and to 0 in its setter; otherwise it would read as assigned from the
      // start, because a byte field defaults to 0.
      gxTv_SdtListTasksRequest_Cluster_N = (byte)(1);
      gxTv_SdtListTasksRequest_Containerinstance_N = (byte)(1);
      gxTv_SdtListTasksRequest_Desiredstatus_N = (byte)(1);
      gxTv_SdtListTasksRequest_Family_N = (byte)(1);
      gxTv_SdtListTasksRequest_Launchtype_N = (byte)(1);
      gxTv_SdtListTasksRequest_Maxresults_N = (byte)(1);
      gxTv_SdtListTasksRequest_Nexttoken_N = (byte)(1);
      gxTv_SdtListTasksRequest_Servicename_N = (byte)(1);
      gxTv_SdtListTasksRequest_Startedby_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The flags are copied too, so a clone of a partly filled request reports the same set of
         // assigned values. The catch cannot run since the class implements Cloneable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;

   }

   public String getCluster( )
   {
      return gxTv_SdtListTasksRequest_Cluster ;
   }

   public void setCluster( String value )
   {
      // Setting the cluster to "" still marks it as assigned, so an explicit empty value and the
      // untouched default differ only in this flag.
      gxTv_SdtListTasksRequest_Cluster_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Cluster = value;
   }

   public String getContainerinstance( )
   {
      return gxTv_SdtListTasksRequest_Containerinstance ;
   }

   public void setContainerinstance( String value )
   {
      gxTv_SdtListTasksRequest_Containerinstance_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Containerinstance = value;
   }

   public String getDesiredstatus( )
   {
      return gxTv_SdtListTasksRequest_Desiredstatus ;
   }

   public void setDesiredstatus( String value )
   {
      gxTv_SdtListTasksRequest_Desiredstatus_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Desiredstatus = value;
   }

   public String getFamily( )
   {
      return gxTv_SdtListTasksRequest_Family ;
   }

   public void setFamily( String value )
   {
      gxTv_SdtListTasksRequest_Family_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Family = value;
   }

   public String getLaunchtype( )
   {
      return gxTv_SdtListTasksRequest_Launchtype ;
   }

   public void setLaunchtype( String value )
   {
      gxTv_SdtListTasksRequest_Launchtype_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Launchtype = value;
   }

   public BigDecimal getMaxresults( )
   {
      return gxTv_SdtListTasksRequest_Maxresults ;
   }

   public void setMaxresults( BigDecimal value )
   {
      // For example, setMaxresults(new BigDecimal(10)) makes getMaxresults return 10 and sets this
      // flag to 0. The BigDecimal is stored by reference and, being immutable, cannot change
      // afterwards.
      gxTv_SdtListTasksRequest_Maxresults_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Maxresults = value;
   }

   public String getNexttoken( )
   {
      return gxTv_SdtListTasksRequest_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      gxTv_SdtListTasksRequest_Nexttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Nexttoken = value;
   }

   public String getServicename( )
   {
      return gxTv_SdtListTasksRequest_Servicename ;
   }

   public void setServicename( String value )
   {
      gxTv_SdtListTasksRequest_Servicename_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Servicename = value;
   }

   public String getStartedby( )
   {
      return gxTv_SdtListTasksRequest_Startedby ;
   }

   public void setStartedby( String value )
   {
      gxTv_SdtListTasksRequest_Startedby_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksRequest_Startedby = value;
   }

   protected String gxTv_SdtListTasksRequest_Cluster ;
   protected String gxTv_SdtListTasksRequest_Containerinstance ;
   protected String gxTv_SdtListTasksRequest_Desiredstatus ;
   protected String gxTv_SdtListTasksRequest_Family ;
   protected String gxTv_SdtListTasksRequest_Launchtype ;
   protected BigDecimal gxTv_SdtListTasksRequest_Maxresults ;
   protected String gxTv_SdtListTasksRequest_Nexttoken ;
   protected String gxTv_SdtListTasksRequest_Servicename ;
   protected String gxTv_SdtListTasksRequest_Startedby ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListTasksRequest_Cluster_N ;
   protected byte gxTv_SdtListTasksRequest_Containerinstance_N ;
   protected byte gxTv_SdtListTasksRequest_Desiredstatus_N ;
   protected byte gxTv_SdtListTasksRequest_Family_N ;
   protected byte gxTv_SdtListTasksRequest_Launchtype_N ;
   protected byte gxTv_SdtListTasksRequest_Maxresults_N ;
   protected byte gxTv_SdtListTasksRequest_Nexttoken_N ;
   protected byte gxTv_SdtListTasksRequest_Servicename_N ;
   protected byte gxTv_SdtListTasksRequest_Startedby_N ;
}
