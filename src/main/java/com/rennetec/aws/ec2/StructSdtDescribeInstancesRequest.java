/*
 * Holds a single raw, untyped Vector of instances for a describe-instances request, behind one
 * getter/setter pair. Its _N flag is 1 from construction and becomes 0 once setInstances has run.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeInstancesRequest implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeInstancesRequest( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeInstancesRequest.class));
   }

   public StructSdtDescribeInstancesRequest( int remoteHandle ,
                                             com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(1);

   }

   /**
    * Shallow clone, so both copies share the same Vector.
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
    * Returns the stored Vector itself, or null until set; because it is a raw Vector, element
    * types are not checked at compile time.
    */
   public java.util.Vector getInstances( )
   {
      return gxTv_SdtDescribeInstancesRequest_Instances ;
   }

   public void setInstances( java.util.Vector value )
   {
      gxTv_SdtDescribeInstancesRequest_Instances_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeInstancesRequest_Instances = value;

   }



   protected byte gxTv_SdtDescribeInstancesRequest_Instances_N;
   protected byte sdtIsNull ;
   protected java.util.Vector gxTv_SdtDescribeInstancesRequest_Instances=null;
}
