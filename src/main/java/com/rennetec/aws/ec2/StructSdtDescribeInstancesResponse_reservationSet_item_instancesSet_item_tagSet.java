/*
 * Wraps a single tagSet item object behind getItem and setItem, together with a marker byte. The
 * constructors set the marker to 1 and leave the item null. setItem writes 0 to the marker and to
 * sdtIsNull before it stores the reference.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext for this class, so both
      // constructors give the same state.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( int remoteHandle ,
																														   ModelContext context )
   {
      // Until setItem is called, getItem returns null, so a caller must check the result before
      // reading a key or value from it.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte) (1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy shares the item reference, so edits to the item's key or value made through
         // the clone are seen by the original too.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item getItem( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item;
   }

   public void setItem( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item value )
   {
      // This goes to 0 even when value is null, so the marker shows that setItem ran, not that an
      // item is present.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item = value;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N ;
   protected StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item=null ;
}
