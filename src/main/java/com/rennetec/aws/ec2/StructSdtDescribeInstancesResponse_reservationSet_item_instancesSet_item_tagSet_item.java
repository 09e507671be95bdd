/*
 * Holds one pair of strings, a key and a value, for a tag entry; objects of this type are what the
 * tagSet wrapper returns from getItem. Both fields start as empty strings. setKey and setValue
 * each write 0 to sdtIsNull before storing their argument.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( )
   {
      // Delegates with a handle of -1 and a new ModelContext for this class, so both constructors
      // produce an empty pair.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( int remoteHandle ,
																																 ModelContext context )
   {
      // Because both fields start at "", reading the pair before any setter call gives two empty
      // strings, not nulls.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value = "" ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Only a byte and two string references are copied, and strings are immutable, so the
         // clone can be changed without touching the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getKey( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key;
   }

   public void setKey( String value )
   {
      // The key is not checked, so a null key, or the same key in several entries, is stored as
      // given.
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key = value;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value = value;
   }

   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value ;
}
