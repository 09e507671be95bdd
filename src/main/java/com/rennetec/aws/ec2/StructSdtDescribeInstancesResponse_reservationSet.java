/*
 * Wraps exactly one StructSdtDescribeInstancesResponse_reservationSet_item reference, not a list,
 * behind a getter and a setter. Its _N flag starts at 1 and becomes 0 when setItem runs, and
 * setItem also writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeInstancesResponse_reservationSet implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeInstancesResponse_reservationSet( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeInstancesResponse_reservationSet.class));
   }

   public StructSdtDescribeInstancesResponse_reservationSet( int remoteHandle ,
                                                             com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(1);

   }

   /**
    * Shallow copy, so both objects share the same item, and changes made to it through either
    * object show in both.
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

   /**
    * Returns null until setItem is called, because the field's initializer is null and the
    * constructor does not assign it.
    */
   public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item getItem( )
   {
      return gxTv_SdtDescribeInstancesResponse_reservationSet_Item ;
   }

   public void setItem( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item value )
   {
      gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesResponse_reservationSet_Item = value;

   }



   protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N;
   protected byte sdtIsNull ;
   protected com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_Item=null;
}
