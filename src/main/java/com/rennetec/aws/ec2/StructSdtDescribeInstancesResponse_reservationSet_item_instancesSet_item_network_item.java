/*
 * Holds one network entry of a described instance as plain fields: eight text values, a numeric
 * owner id, a boolean check flag and four nested structures for attachment, association and two
 * address sets. The constructor gives the text fields empty strings and sets one byte marker per
 * field to 1. Each setter lowers its own field's marker to 0, lowers the shared sdtIsNull byte to
 * 0 and stores the value, while each getter only returns the stored value. A marker of 0 therefore
 * separates a field a setter has written from one still at its starting value, even when both hold
 * "" or 0. Calls may come in any order; no method checks that another ran first.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Serializable lets the whole object, markers included, be written with Java serialization, and
 * any non-null nested structure must also be serializable for that to succeed.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item implements Cloneable, Serializable
{
   /**
    * Builds an instance with a handle of -1 and a fresh ModelContext keyed on this class, going
    * through the two-argument constructor so both paths start from the same field values.
    */
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( )
   {
	   this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item.class ));
   }

   /**
    * Leaves Ownerid at 0, Sourcedestcheck at false and the four nested references at null, since
    * only the text fields get explicit starting values; their markers are still set to 1 below.
    */
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item( int remoteHandle ,
		   ModelContext context )
   {
	   // Text fields start as "" rather than null, so a getter called before any setter returns an
	   // empty string.
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname = "";

	   // All fourteen per-field markers start at 1, including those of Ownerid, Sourcedestcheck
	   // and the nested structures, which have no explicit starting value; sdtIsNull is not set
	   // here and keeps its default of 0.
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte)(1) ;
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte)(1) ;
   }

   /**
    * Makes a field-by-field copy through Object.clone: the markers, number and boolean are copied,
    * while the string and nested-structure references are shared with the original, so a change
    * made inside a nested structure shows in both copies.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The class implements Cloneable, so super.clone() does not throw here; the empty catch
         // would only leave cloned as null.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // Callers receive an Object and must cast it back to this class.
      return cloned;
   }

   public  String getId( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id ;
   }

   /**
    * Example: on a new instance getId() returns "" with its marker at 1; after setId(null) getId()
    * returns null and the marker is 0, since the value is stored without any check.
    */
   public void  setId(  String value )
   {
	   // Clearing the marker before storing means the field counts as written even when value is
	   // "" or null.
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N = (byte) (0);
	   // Every setter in the class lowers sdtIsNull to 0 as well, so this byte reflects writes to
	   // any field, not just this one.
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id = value;
   }
   
   public  String getSubnetid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid ;
   }

   public void  setSubnetid(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid = value;
   }
   
   public  String getVpcid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid ;
   }

   public void  setVpcid(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid = value;
   }
   
   public  String getDescription( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description ;
   }

   public void  setDescription(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description = value;
   }
   
   /**
    * Returns 0 until setOwnerid runs; the Ownerid marker, not the value, tells an unset owner id
    * from one set to 0.
    */
   public  long getOwnerid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid ;
   }

   /**
    * Takes a long, so any 64-bit value is stored as is with no range check.
    */
   public void  setOwnerid(  long value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid = value;
   }
   
   public  String getStatus( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status ;
   }

   public void  setStatus(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status = value;
   }
   
   public  String getMacaddress( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress ;
   }

   public void  setMacaddress(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress = value;
   }
   
   public  String getPrivateipaddress( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress ;
   }

   public void  setPrivateipaddress(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress = value;
   }
   
   public  String getPrivatednsname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname ;
   }

   public void  setPrivatednsname(  String value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname = value;
   }
   
   /**
    * Returns false until setSourcedestcheck runs; as with Ownerid, only its marker separates unset
    * from explicitly false.
    */
   public  boolean getSourcedestcheck( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck ;
   }

   public void  setSourcedestcheck(  boolean value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck = value;
   }
   
   /**
    * Returns the stored reference itself, null until setAttachment runs, so changes a caller makes
    * to the returned object change this entry.
    */
   public  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment getAttachment( )
   {
	   return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment;
   }

   /**
    * Stores the caller's object by reference; later changes the caller makes to it show through
    * getAttachment.
    */
   public void  setAttachment(  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment = value;
   }
   
   public  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association getAssociation( )
   {
	   return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association;
   }

   public void  setAssociation(  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association = value;
   }
   
   /**
    * Like the other nested getters, returns null on a new instance, so callers must check before
    * reading its contents.
    */
   public  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet getPrivateipaddressesset( )
   {
	   return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset;
   }

   public void  setPrivateipaddressesset(  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset = value;
   }
   
   public  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet getIpv6addressesset( )
   {
	   return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset;
   }

   public void  setIpv6addressesset(  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset = value;
   }

   /**
    * One marker per exposed field, fourteen in all: 1 from the constructor until the matching
    * setter writes the field, then 0; no shown code sets a marker back to 1.
    */
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset_N;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset_N;
   /**
    * Shared by all fields: starts at 0 by Java's default for byte, and every setter writes 0 to
    * it.
    */
   protected byte sdtIsNull;
   /**
    * Primitive fields get no explicit starting value, so Ownerid is 0 and Sourcedestcheck false on
    * a new instance.
    */
   protected  long gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ownerid ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Id ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Subnetid ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Vpcid ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Description ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Status ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Macaddress ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddress ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privatednsname ;
   protected  boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Sourcedestcheck ;
   /**
    * Nested structures start null and are only replaced through their setters; clone copies these
    * references, not the objects.
    */
   protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment=null ;
   protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Association=null ;
   protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Privateipaddressesset=null ;
   protected  StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Ipv6addressesset=null ;
}
