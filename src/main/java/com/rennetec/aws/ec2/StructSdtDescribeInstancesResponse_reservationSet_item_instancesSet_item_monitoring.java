/*
 * Holds one instance's monitoring state as a plain string, plus an sdtIsNull flag that setState
 * sets to 0; it is a mutable, Cloneable, Serializable holder with no other behaviour.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of an instance's monitoring state.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( )
   {
      // Passes a handle of -1 and a fresh context only to reach the two-argument constructor,
      // which ignores both.
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( int remoteHandle ,
         ModelContext context )
   {
      // State starts as an empty string, so getState returns non-null until setState(null) is
      // called.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State = "" ;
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

   public String getState( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State ;
   }

   public void setState( String value )
   {
      // Any call, including one with null, marks the struct as holding data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State ;
}
