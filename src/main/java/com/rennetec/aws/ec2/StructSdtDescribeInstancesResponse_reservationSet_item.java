/*
 * Describes one reservation from an instance listing: a string id, a numeric owner, group text and
 * a nested struct holding the reservation's instance. The strings start empty and the owner starts
 * at 0. Only the instance member has a set-or-unset byte flag, which starts at 1 and is cleared by
 * its setter. Every setter resets sdtIsNull to 0, and getters return stored values without
 * copying.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of a reservation.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item( int remoteHandle ,
         ModelContext context )
   {
      // Both strings are set to empty, while Ownerid keeps Java's default of 0, so an unset owner
      // reads as 0 and cannot be told from an explicit 0.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(1) ;
   }

   /**
    * Shallow copy: nested structs and vectors are shared with the original.
    */
   @Override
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

   public String getReservationid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid ;
   }

   public void setReservationid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid = value ;
   }

   public long getOwnerid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid ;
   }

   /**
    * Owner is a long, so a value beyond the int range, such as 123456789012, is stored without
    * overflow.
    */
   public void setOwnerid( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid = value ;
   }

   public String getGroupset( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset ;
   }

   public void setGroupset( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset = value ;
   }

   public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet getInstancesset( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset ;
   }

   public void setInstancesset( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet value )
   {
      // The flag is cleared even when value is null, so the instance member can count as set while
      // still null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid ;
   protected long gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset ;
   protected com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset=null ;
}
