/*
 * Wraps a single nested privateIpAddressesSet item object behind getItem and setItem, plus a
 * marker byte. Construction sets the marker to 1 and leaves the item null. setItem writes 0 to
 * both the marker and sdtIsNull, then keeps the reference it receives, so the item is shared with
 * the caller and is not copied.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext for this class, so both
      // constructors end in the same state.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( int remoteHandle ,
																															   ModelContext context )
   {
      // Only the marker is given a value here, so getItem returns null on a new object until
      // setItem is called.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte) (1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy from Object.clone is shallow: the clone points to the same item object, so
         // changing that item through either copy affects both.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item getItem( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item;
   }

   public void setItem( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item value )
   {
      // This is set to 0 even when value is null, so after any setItem call the marker reads 0
      // whether or not an item is stored.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item = value;
   }

   protected byte sdtIsNull ;
   /**
    * This is 1 after construction and 0 once setItem has run; no other method here writes it.
    */
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N ;
   protected StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item=null ;
}
