/*
 * Stores an instance's CPU layout as two int counts, a core count and threads per core, each read
 * and written directly. No member carries a set-or-unset flag, and each setter resets sdtIsNull to
 * 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of an instance's CPU options.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions.class ));
   }

   /**
    * Nothing is initialized here: both counts keep Java's default of 0, so 0 also stands for never
    * set.
    */
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions( int remoteHandle ,
         ModelContext context )
   {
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
         // super.clone succeeds because Cloneable is implemented, and the two int fields are
         // copied by value, so the copy is independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public int getCorecount( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Corecount ;
   }

   public void setCorecount( int value )
   {
      sdtIsNull = (byte)(0) ;
      // Any int is stored as given, including 0 or negative values; no range check is made.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Corecount = value ;
   }

   public int getThreadspercore( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Threadspercore ;
   }

   public void setThreadspercore( int value )
   {
      sdtIsNull = (byte)(0) ;
      // Like setCorecount, this only stores the value and resets sdtIsNull, with no per-member
      // flag to record that it was set.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Threadspercore = value ;
   }

   protected byte sdtIsNull ;
   protected int gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Corecount ;
   protected int gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Threadspercore ;
}
