/*
 * Wraps a single nested ipv6AddressesSet item object behind getItem and setItem, together with a
 * marker byte recording whether setItem has been called. Both constructors end in the two-argument
 * one, which sets the marker to 1 and leaves the item null. setItem then writes 0 to the marker
 * and to sdtIsNull before it stores the reference it is given.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet( )
   {
      // The no-argument form passes a handle of -1 and a fresh ModelContext built for this class,
      // so both constructors give the same starting state.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet( int remoteHandle ,
																													  ModelContext context )
   {
      // Only the marker is set here, so the item field keeps its declared null and getItem returns
      // null until setItem runs.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item_N = (byte) (1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone makes a shallow copy, so the clone and the original share the same item
         // object rather than each holding its own.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item getItem( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item;
   }

   public void setItem( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item value )
   {
      // The marker goes to 0 on every call, even when value is null, so it shows that setItem ran
      // rather than that an item is present.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item = value;
   }

   protected byte sdtIsNull ;
   /**
    * This is 1 after construction and becomes 0 only through setItem.
    */
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item_N ;
   protected StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_Item=null ;
}
