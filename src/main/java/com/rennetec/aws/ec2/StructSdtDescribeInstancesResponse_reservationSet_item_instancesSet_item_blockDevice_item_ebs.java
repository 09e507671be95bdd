/*
 * Records the EBS details of one block device: volume id, status text, attach time and a
 * delete-on-termination boolean. Only the attach time has a set-or-unset byte flag. The strings
 * start empty, the boolean starts false, and the constructor builds the attach-time placeholder
 * from a Calendar. Every setter resets sdtIsNull to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of the EBS volume of a block device.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs( int remoteHandle ,
         ModelContext context )
   {
      // Dates hold the placeholder 1 January of year 1 until set; their _N flag says so.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      // Calendar months are zero-based, so the arguments 1, 0, 1 mean year 1, January, day 1, at
      // 00:00:00 in the default time zone that getInstance uses.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-field set leaves the current time's milliseconds in place, so they are zeroed
      // here. Without this, two fresh objects could hold placeholders up to 999 ms apart.
      cal.set(java.util.Calendar.MILLISECOND, 0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Volumeid = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Status = "" ;
      // getTime yields a new Date from the calendar, so this object does not keep the Calendar
      // itself.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime = cal.getTime() ;
      // Flag 1 signals that the Date above is only the placeholder, not a real attach time.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime_N = (byte)(1) ;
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
         // The class implements Cloneable, so this call succeeds. The Attachtime Date is shared
         // between original and copy as well.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getVolumeid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Volumeid ;
   }

   public void setVolumeid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Volumeid = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Status = value ;
   }

   public java.util.Date getAttachtime( )
   {
      // The stored Date itself is returned, and Date is mutable, so a caller changing it alters
      // this object's attach time.
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime ;
   }

   public void setAttachtime( java.util.Date value )
   {
      // The flag is cleared before the store, so even setAttachtime(null) marks the time as set.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime = value ;
   }

   public boolean getDeleteontermination( )
   {
      // This member has no flag and defaults to false, so "never set" and an explicit false look
      // the same.
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Deleteontermination ;
   }

   public void setDeleteontermination( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Deleteontermination = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime_N ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Volumeid ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Status ;
   protected java.util.Date gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Attachtime ;
   protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice_item_ebs_Deleteontermination ;
}
