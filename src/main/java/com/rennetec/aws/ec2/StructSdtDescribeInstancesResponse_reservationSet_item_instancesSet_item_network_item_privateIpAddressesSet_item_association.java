/*
 * Stores three strings, Publicip, Publicdnsname and Ipownerid, each behind a get and set pair; an
 * object of this type is what the private-address entry class holds in its association field. The
 * constructors set all three to empty strings. There is no marker byte here, so each setter only
 * writes 0 to sdtIsNull and then stores the value it was given.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association( )
   {
      // Delegates with a handle of -1 and a fresh ModelContext for this class, so both
      // constructors produce the same starting values.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association( int remoteHandle ,
																																			 ModelContext context )
   {
      // All three fields start at "", so each getter on a fresh object returns an empty string
      // rather than null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid = "" ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The fields are a byte and immutable strings, so the shallow copy leaves the clone and
         // the original independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getPublicip( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip;
   }

   public void setPublicip( String value )
   {
      // Every setter in this class takes the same two steps and does no checking, so null or any
      // text is stored exactly as passed.
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip = value;
   }

   public String getPublicdnsname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname;
   }

   public void setPublicdnsname( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname = value;
   }

   public String getIpownerid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid;
   }

   public void setIpownerid( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid = value;
   }

   /**
    * The setters only ever write 0 here, which matches the field's default value.
    */
   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid ;
}
