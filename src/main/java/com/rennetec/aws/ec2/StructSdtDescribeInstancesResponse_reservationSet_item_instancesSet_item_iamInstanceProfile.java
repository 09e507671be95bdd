/*
 * Holds an instance profile reference as two strings, an ARN and an id, each read and written
 * directly. Neither has a set-or-unset flag, and each setter resets sdtIsNull to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of an instance's IAM instance profile.
 */
public final  class StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile implements Cloneable, Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile( )
   {
      this( -1, new ModelContext(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile.class ));
   }

   public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile( int remoteHandle ,
         ModelContext context )
   {
      // Both strings start empty rather than null, so getters return null only after a setter was
      // passed null.
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Arn = "" ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Id = "" ;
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
         // With Cloneable implemented this call does not throw. Strings are immutable, so sharing
         // them between copies has no side effects.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getArn( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Arn ;
   }

   public void setArn( String value )
   {
      // The ARN is stored as given with no format check, so any text, including an empty string,
      // is accepted.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Arn = value ;
   }

   public String getId( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Id ;
   }

   public void setId( String value )
   {
      // An empty id and an unset one cannot be told apart, since there is no flag.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Id = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Arn ;
   protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile_Id ;
}
