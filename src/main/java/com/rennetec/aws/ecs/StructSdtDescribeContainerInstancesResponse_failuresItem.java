/*
 * Holds three strings named arn, detail and reason as a cloneable, serializable value object, with
 * empty-string defaults and setters that store their argument unchecked and write 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeContainerInstancesResponse_failuresItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_failuresItem( )
   {
      // Forwards -1 and a ModelContext built for this class, so both constructors leave all three
      // strings empty rather than null.
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_failuresItem.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_failuresItem( int remoteHandle ,
                                                             ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Arn = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Detail = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Reason = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Every field is an immutable String, so this shallow copy is independent of the
         // original, and because the class implements Cloneable the call does not throw and the
         // returned object is never null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getArn( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Arn  ;
   }

   public void setArn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Arn = value ;
   }

   public String getDetail( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Detail  ;
   }

   public void setDetail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Detail = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Reason  ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Reason = value ;
   }

   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Arn  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Detail  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_failuresItem_Reason  ;

}
