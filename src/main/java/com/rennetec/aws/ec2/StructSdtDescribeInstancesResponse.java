/*
 * Holds a describe-instances response: a request id string and one nested
 * StructSdtDescribeInstancesResponse_reservationSet object. The string starts as "" and the nested
 * object starts null with its _N flag at 1. setReservationset stores the reference and sets that
 * flag to 0, and every setter writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeInstancesResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeInstancesResponse( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeInstancesResponse.class));
   }

   public StructSdtDescribeInstancesResponse( int remoteHandle ,
                                              com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeInstancesResponse_Requestid = "";
      gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(1);

   }

   /**
    * Shallow copy, so the clone and the original share one reservation-set object, and changes
    * through either show in both.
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
      };
      return cloned;
   }

   public String getRequestid( )
   {
      return gxTv_SdtDescribeInstancesResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_Requestid = value;

   }

   public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet getReservationset( )
   {
      return gxTv_SdtDescribeInstancesResponse_Reservationset ;
   }

   /**
    * The flag becomes 0 even when value is null, so it shows that this setter ran, not that a
    * reservation set is present.
    */
   public void setReservationset( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet value )
   {
      gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_Reservationset = value;

   }



   protected byte gxTv_SdtDescribeInstancesResponse_Reservationset_N;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeInstancesResponse_Requestid;
   protected com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet gxTv_SdtDescribeInstancesResponse_Reservationset=null;
}
