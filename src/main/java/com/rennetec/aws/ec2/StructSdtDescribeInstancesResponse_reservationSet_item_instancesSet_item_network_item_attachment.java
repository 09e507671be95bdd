/*
 * Holds the attachment details of a network entry: an id, a device index, a status, an attach time
 * and a delete-on-termination flag. The constructor gives the text fields "" and the attach time a
 * fixed starting date of 1 January of year 1 at midnight. Only the attach time carries its own
 * byte marker, set to 1 by the constructor and cleared to 0 by setAttachtime. Every setter also
 * lowers the shared sdtIsNull byte to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( )
   {
	   this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( int remoteHandle ,
		   ModelContext context )
   {
	  // Calendar.getInstance starts from the current moment in the default time zone and locale,
	  // so the calls below must overwrite every part of it.
	  Calendar cal = Calendar.getInstance();
      // Sets year 1, month 0 (January, since Calendar months count from 0), day 1 and 00:00:00;
      // this call leaves milliseconds untouched.
      cal.set(1, 0, 1, 0, 0, 0);
      // Without this, the milliseconds of the current time would carry into the starting date, so
      // two new instances could differ by up to 999 ms.
      cal.set(Calendar.MILLISECOND, 0);

	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid = "";
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status = "";
	   // The Date is built in the default time zone at construction, so the same starting date
	   // gives different epoch values under different zones.
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime = cal.getTime() ;

	   // Only attach time has a marker; it stays 1 until setAttachtime runs, so a starting date of
	   // year 1 can be told apart from one a caller stored.
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N = (byte)(1) ;
   }

   /**
    * Object.clone shares the Date with the original, so changing the Date returned by one copy's
    * getAttachtime also changes the other's.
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

   public  String getAttachmentid( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid ;
   }

   public void  setAttachmentid(  String value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid = value;
   }
   
   /**
    * Stored as a byte, so values range from -128 to 127; it is 0 until setDeviceindex runs.
    */
   public  byte getDeviceindex( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex ;
   }

   public void  setDeviceindex(  byte value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex = value;
   }
   
   public  String getStatus( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status ;
   }

   public void  setStatus(  String value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status = value;
   }
   
   /**
    * Returns the stored Date itself, not a copy.
    */
   public  Date getAttachtime( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime ;
   }

   public void  setAttachtime(  Date value )
   {
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N = (byte) (0);
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime = value;
   }
   
   public  boolean getDeleteontermination( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination ;
   }

   /**
    * The flag is false before any call, and no marker records whether this setter has run.
    */
   public void  setDeleteontermination(  boolean value )
   {
	   sdtIsNull = (byte) (0);
	   gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination = value;
   }
   
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N;
   protected byte sdtIsNull;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid ;
   protected  String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status ;
   protected  boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination ;
   protected  Date gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime ;
}
