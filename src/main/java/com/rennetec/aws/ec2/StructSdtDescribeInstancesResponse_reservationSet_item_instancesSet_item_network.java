/*
 * Wraps a single network item object together with two flags: Item_N, which is 1 while no item has
 * been assigned, and sdtIsNull, which setItem sets to 0. getItem returns whatever setItem last
 * stored, or null, without creating anything.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of an instance's networkInterfaceSet (one item).
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( )
   {
      // Delegates with a handle of -1 and a fresh context; the two-argument constructor ignores
      // both.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( int remoteHandle ,
         ModelContext context )
   {
      // Item_N starts at 1 to mark the item as unassigned, while the item reference stays null
      // from its field initializer.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(1) ;
   }

   /**
    * Shallow copy: nested structs and vectors are shared with the original.
    */
   @Override
   public Object clone()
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

   public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item getItem( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item ;
   }

   public void setItem( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item value )
   {
      // Both flags drop to 0 even when value is null, so Item_N records that setItem ran, not that
      // an item exists.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N ;
   protected com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item=null ;
}
