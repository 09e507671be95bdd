/*
 * Mutable leaf holder with one String and four BigDecimal fields, and no nested objects or lists.
 * The constructor gives the String an empty default and each BigDecimal a value of zero, so no
 * getter returns null on a fresh instance. None of the fields has a per-field set flag; each
 * setter only clears the shared sdtIsNull byte and stores its argument. clone copies the five
 * references, and that is enough here because String and BigDecimal are immutable.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( )
   {
      // Handle -1 and a new ModelContext for this class are passed on; the two-argument
      // constructor only assigns defaults.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling.class));
   }

   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( int remoteHandle ,
                                                                                                                   ModelContext context )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status = "" ;
      // new BigDecimal(0) has scale 0; a later value of 0.00 has scale 2, so equals against this
      // default returns false while compareTo returns 0.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod = new BigDecimal(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize = new BigDecimal(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize = new BigDecimal(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity = new BigDecimal(0) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // A shallow copy gives independent instances here since all five fields hold immutable
         // values; the empty catch is not reached because the class implements Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public BigDecimal getInstancewarmupperiod( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod ;
   }

   /**
    * With no flag, a getter result of zero cannot show whether setInstancewarmupperiod was ever
    * called, and passing null makes the getter return null.
    */
   public void setInstancewarmupperiod( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod = value ;
      return  ;
   }

   public BigDecimal getMaximumscalingstepsize( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize ;
   }

   public void setMaximumscalingstepsize( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize = value ;
      return  ;
   }

   public BigDecimal getMinimumscalingstepsize( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize ;
   }

   public void setMinimumscalingstepsize( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize = value ;
      return  ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status = value ;
      return  ;
   }

   public BigDecimal getTargetcapacity( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity ;
   }

   /**
    * Stores the argument with no range check, so any BigDecimal, whether negative, zero or null,
    * is kept as is.
    */
   public void setTargetcapacity( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity = value ;
      return  ;
   }




   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status ;
   protected BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod ;
   protected BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize ;
   protected BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize ;
   protected BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity ;
}
