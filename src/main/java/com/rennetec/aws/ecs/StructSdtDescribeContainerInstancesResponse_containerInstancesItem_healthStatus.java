/*
 * Holds an overall status string, starting empty, and an optional list of records of the companion
 * detailsItem type, as a cloneable, serializable value object. The list starts null with its _N
 * flag at 1, and setDetails is the only path that clears that flag, so a caller can tell a list
 * that was never assigned from one that was. Every setter also writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( )
   {
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( int remoteHandle ,
                                                             ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus = "";
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields one by one, so the clone shares the same details Vector with
         // the original. Because the class implements Cloneable this call does not throw, and the
         // returned object is never null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> getDetails( )
   {
      // Returns the stored Vector itself, which is null until setDetails runs; adding to it
      // changes this object and any clone of it.
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details  ;
   }

   public void setDetails( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> value )
   {
      // The flag drops to 0 even when value is null, so it records that a set happened, not that a
      // list exists.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details = value ;
   }

   public String getOverallstatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus  ;
   }

   public void setOverallstatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N ;

   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus  ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details=null ;

}
