/*
 * Describes one failure entry of a task-description response as three strings, read and written
 * through plain getters and setters. Unlike the request and response classes, it keeps no
 * per-field flags; every setter instead sets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_failuresItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_failuresItem( )
   {
      this( -1, new ModelContext( StructSdtDescribeTasksResponse_failuresItem.class ));
   }

   public StructSdtDescribeTasksResponse_failuresItem( int remoteHandle ,
                                                      ModelContext context )
   {
      // All three strings start empty rather than null, so each getter returns an empty string
      // until its setter runs; the remoteHandle and context arguments are not read.
      gxTv_SdtDescribeTasksResponse_failuresItem_Arn = "" ;
      gxTv_SdtDescribeTasksResponse_failuresItem_Detail = "" ;
      gxTv_SdtDescribeTasksResponse_failuresItem_Reason = "" ;
   }

   public Object clone()
   {
      java.lang.Object o = null;
      try
      {
         // Strings are immutable, so this shallow copy is fully independent of the original.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public String getArn( )
   {
      return gxTv_SdtDescribeTasksResponse_failuresItem_Arn ;
   }

   public void setArn( String value )
   {
      // Storing null is allowed; afterwards getArn returns null instead of the empty default.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_failuresItem_Arn = value ;
   }

   public String getDetail( )
   {
      return gxTv_SdtDescribeTasksResponse_failuresItem_Detail ;
   }

   public void setDetail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_failuresItem_Detail = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtDescribeTasksResponse_failuresItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_failuresItem_Reason = value ;
   }

   protected String gxTv_SdtDescribeTasksResponse_failuresItem_Arn ;
   protected String gxTv_SdtDescribeTasksResponse_failuresItem_Detail ;
   protected String gxTv_SdtDescribeTasksResponse_failuresItem_Reason ;
   protected byte sdtIsNull ;
}
