/*
 * Holds the public-address association of a network entry as three text fields, each starting as
 * "" and read or replaced through a getter and setter pair. Unlike the enclosing network entry, it
 * keeps no marker per field; each setter only lowers the shared sdtIsNull byte to 0 before storing
 * the value.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( )
   {
	   // Passes -1 and a fresh ModelContext keyed on this class to the two-argument constructor,
	   // so both paths share the same starting values.
	   this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( int remoteHandle ,
		   ModelContext context )
   {
      // Starting at "" means a getter called before its setter returns an empty string, not null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip = "";
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname = "";
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid = "";

   }

   /**
    * Object.clone copies the three string references; strings are immutable, so the copy behaves
    * independently of the original.
    */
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

   public  String getPublicip( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip ;
   }

   public void  setPublicip(  String value )
   {
	   // With no per-field marker, nothing records which field a setter wrote; a field set to ""
	   // looks the same as one never set.
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip = value;
   }
   
   public  String getPublicdnsname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname ;
   }

   public void  setPublicdnsname(  String value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname = value;
   }
   
   public  String getIpownerid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid ;
   }

   public void  setIpownerid(  String value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid = value;
   }
   
   /**
    * Starts at Java's default of 0, and every setter writes 0 again.
    */
   protected byte sdtIsNull;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid ;
}
