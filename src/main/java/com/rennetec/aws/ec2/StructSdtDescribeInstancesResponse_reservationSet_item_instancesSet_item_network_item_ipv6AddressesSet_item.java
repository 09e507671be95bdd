/*
 * Carries one string value, the Ipv6address field, behind a plain getter and setter. The
 * constructors start it as an empty string, and the setter stores whatever it receives, null
 * included, after writing 0 to sdtIsNull.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( )
   {
      // Delegates with a handle of -1 and a new ModelContext for this class, so the initial state
      // is the same as with the two-argument constructor.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( int remoteHandle ,
																														ModelContext context )
   {
      // Because the field starts at "" rather than null, getIpv6address on a fresh object returns
      // an empty string.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address = "" ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The only fields are a byte and an immutable string, so the shallow copy leaves the
         // clone independent of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getIpv6address( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address;
   }

   public void setIpv6address( String value )
   {
      // This only ever writes 0, which is also the field's default, so sdtIsNull stays 0 however
      // the object is used.
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address = value;
   }

   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address ;
}
