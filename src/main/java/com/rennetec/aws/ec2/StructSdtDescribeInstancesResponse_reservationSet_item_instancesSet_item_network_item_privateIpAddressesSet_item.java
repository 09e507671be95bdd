/*
 * Holds the fields of one private-address entry: two strings, a boolean, and a nested association
 * object of the association class. The constructors set both strings to empty values and leave the
 * boolean false and the association null. They also set the association's marker byte to 1, and
 * only setAssociation changes that marker, to 0. Every setter writes 0 to sdtIsNull before it
 * stores its argument, and none of them checks the value, so null strings or a null association
 * are stored as given.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item( )
   {
      // Delegates with a handle of -1 and a new ModelContext for this class, so a no-argument
      // instance starts exactly like one built with the two-argument constructor.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item( int remoteHandle ,
																															   ModelContext context )
   {
      // Both strings start as "" rather than null, so their getters return empty strings on a
      // fresh object.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname = "" ;
      // Only the association has a marker. The string and boolean fields have none, so for them an
      // unset value looks the same as an empty string or false.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte) (1) ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the strings are immutable, but the association reference is
         // shared, so changes to the association made through the clone also show in the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getPrivateipaddress( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress;
   }

   public void setPrivateipaddress( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress = value;
   }

   public String getPrivatednsname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname;
   }

   public void setPrivatednsname( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname = value;
   }

   public boolean getPrimary( )
   {
      // Returns false on a fresh object, because the constructor leaves this field at Java's
      // default.
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary;
   }

   public void setPrimary( boolean value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary = value;
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association getAssociation( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association;
   }

   public void setAssociation( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association value )
   {
      // The marker goes to 0 before the store on every call, including one that passes null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte) (0) ;
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association = value;
   }

   protected byte sdtIsNull ;
   protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary ;
   /**
    * This is 1 after construction and 0 once setAssociation has been called at least once; nothing
    * else writes it.
    */
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname ;
   protected StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association=null ;
}
