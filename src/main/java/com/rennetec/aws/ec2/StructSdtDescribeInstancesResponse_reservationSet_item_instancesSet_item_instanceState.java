/*
 * Holds an instance's state as a numeric byte code and a name string, each read and written
 * directly. Neither member has a set-or-unset flag, and each setter resets sdtIsNull to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of an instance's state.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState( int remoteHandle ,
         ModelContext context )
   {
      // The name starts empty, and Code keeps Java's default of 0, so an unset code reads as 0.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Name = "" ;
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
         // super.clone succeeds because Cloneable is implemented, and both fields are either
         // primitive or an immutable String, so the copy is independent.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public byte getCode( )
   {
      // Code is a byte, so it only holds values from -128 to 127; callers passing an int must
      // cast, and a value such as 200 wraps to -56.
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Code ;
   }

   public void setCode( byte value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Code = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Name ;
   }

   public void setName( String value )
   {
      // No check ties Name to Code, so the two can be set to values that do not match.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Name = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Code ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Name ;
}
