/*
 * Keeps three string attributes of a placement: Availabilityzone, Groupname and Tenancy.
 * Construction sets each of them to an empty string. Each setter writes 0 to sdtIsNull and then
 * stores its argument unchanged. There are no nested objects, so a copy made by clone() is
 * independent of the original.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( )
   {
      // Delegates with a handle of -1 and a new ModelContext for this class, so both constructors
      // give three empty strings.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( int remoteHandle ,
																															  ModelContext context )
   {
      // With empty-string defaults, a caller can read any of the three fields without a null
      // check, unless a setter has stored null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy = "" ;
   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies the byte and the three string references, and strings are
         // immutable, so later setter calls on either copy do not affect the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getAvailabilityzone( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone;
   }

   public void setAvailabilityzone( String value )
   {
      sdtIsNull = (byte) (0) ;
      // The argument is stored as given with no validation, so passing null replaces the
      // empty-string default.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone = value;
   }

   public String getGroupname( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname;
   }

   public void setGroupname( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname = value;
   }

   public String getTenancy( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy;
   }

   public void setTenancy( String value )
   {
      sdtIsNull = (byte) (0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy = value;
   }

   /**
    * This starts at 0 by Java's default and is only ever written as 0 by the setters here.
    */
   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy ;
}
