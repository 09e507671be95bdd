/*
 * Mutable holder for the nested part of a capacityProvidersItem, with two Strings and one nested
 * managedScaling object. The strings default to empty and have no set flag. The nested object
 * starts null, with a flag at 1 that setManagedscaling drops to 0. Every setter also clears
 * sdtIsNull and stores the reference passed in. clone is shallow, so a clone shares its
 * managedScaling object with the original.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( )
   {
      // Same pattern as the sibling types: handle -1 and a fresh ModelContext built for this
      // class, neither of which the two-argument constructor keeps.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider.class));
   }

   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider( int remoteHandle ,
                                                                                                     ModelContext context )
   {
      // After construction getAutoscalinggrouparn and getManagedterminationprotection return empty
      // strings, while getManagedscaling returns null until its setter runs.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // super.clone copies the three field references and the two bytes, but the nested
         // managedScaling instance is not cloned, so edits to it through either copy affect both.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getAutoscalinggrouparn( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn ;
   }

   public void setAutoscalinggrouparn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn = value ;
      return  ;
   }

   public com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling getManagedscaling( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling ;
   }

   public void setManagedscaling( com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling value )
   {
      // The flag is cleared even when value is null, so a set-but-null nested object reads as set.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling = value ;
      return  ;
   }

   public String getManagedterminationprotection( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection ;
   }

   public void setManagedterminationprotection( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection = value ;
      return  ;
   }




   protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Autoscalinggrouparn ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedterminationprotection ;
   protected com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_Managedscaling=null ;
}
