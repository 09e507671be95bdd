/*
 * Describes one block device: a device name string and a nested EBS struct. Only the EBS member
 * has a set-or-unset byte flag; the name starts as an empty string. Every setter resets sdtIsNull
 * to 0, and getters return the stored references.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of one block device of an instance.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item( int remoteHandle ,
         ModelContext context )
   {
      // Devicename is empty rather than null from the start, and Ebs stays null with its flag at 1
      // until setEbs runs.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Devicename = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs_N = (byte)(1) ;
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
         // super.clone cannot throw for a Cloneable class, so a copy is always returned, and it
         // shares its Ebs struct with the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getDevicename( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Devicename ;
   }

   public void setDevicename( String value )
   {
      sdtIsNull = (byte)(0) ;
      // No flag exists for Devicename, so setting it to an empty string is indistinguishable from
      // never setting it.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Devicename = value ;
   }

   public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs getEbs( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs ;
   }

   public void setEbs( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs value )
   {
      // Clearing the flag does not depend on value, so even a null EBS struct is then marked as
      // set.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs_N ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Devicename ;
   protected com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_Ebs=null ;
}
