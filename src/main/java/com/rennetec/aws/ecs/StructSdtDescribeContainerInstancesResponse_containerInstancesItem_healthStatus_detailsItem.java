/*
 * Holds one detail record: two BigDecimal values named for a status change and a last update, plus
 * status and type strings, as a cloneable, serializable value object. The constructors leave no
 * field null: the numbers start at zero and the strings empty, so getters return those defaults
 * until a setter runs. Each setter stores its argument as given, with no check, and writes 0 to
 * sdtIsNull; passing null puts null back into a field. Instances are collected in the Vector held
 * by the healthStatus class.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem( )
   {
      // The no-argument form passes -1 and a fresh ModelContext built for this class to the
      // two-argument constructor, which sets every field.
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem( int remoteHandle ,
                                                             ModelContext context )
   {
      // new BigDecimal(0) has scale 0, so a fresh value is equal to BigDecimal.ZERO under equals
      // as well as under compareTo.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status = "";
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies field references, which is enough here because BigDecimal and
         // String are immutable, so the clone and the original cannot affect each other through
         // these fields.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public BigDecimal getLaststatuschange( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange  ;
   }

   public void setLaststatuschange( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange = value ;
   }

   public BigDecimal getLastupdated( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated  ;
   }

   public void setLastupdated( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status  ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status = value ;
   }

   public String getType( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type  ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type = value ;
   }

   protected byte sdtIsNull ;

   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange  ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type  ;

}
