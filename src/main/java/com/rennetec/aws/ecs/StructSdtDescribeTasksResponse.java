/*
 * Carries the result of a task-description call as two typed Vector lists, one of failure entries
 * and one of task entries. Each list starts null with its byte flag at 1. The matching setter
 * stores the reference as given and drops that flag and sdtIsNull to 0. Getters return the stored
 * Vector itself, so callers that add items change this object's state without touching the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse( )
   {
      this( -1, new ModelContext( StructSdtDescribeTasksResponse.class ));
   }

   /**
    * Both arguments are ignored; only the two flags are set, leaving the lists null until a setter
    * runs.
    */
   public StructSdtDescribeTasksResponse( int remoteHandle ,
                                         ModelContext context )
   {
      gxTv_SdtDescribeTasksResponse_Failures_N = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_Tasks_N = (byte)(1) ;
   }

   public Object clone()
   {
      java.lang.Object o = null;
      try
      {
         // Shallow copy: the clone and the original share the same Vector instances, so adding an
         // item through one shows up in the other.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_failuresItem> getFailures( )
   {
      return gxTv_SdtDescribeTasksResponse_Failures ;
   }

   public void setFailures( java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_failuresItem> value )
   {
      gxTv_SdtDescribeTasksResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_Failures = value ;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem> getTasks( )
   {
      return gxTv_SdtDescribeTasksResponse_Tasks ;
   }

   public void setTasks( java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem> value )
   {
      gxTv_SdtDescribeTasksResponse_Tasks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_Tasks = value ;
   }

   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_failuresItem> gxTv_SdtDescribeTasksResponse_Failures=null ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem> gxTv_SdtDescribeTasksResponse_Tasks=null ;
   protected byte gxTv_SdtDescribeTasksResponse_Failures_N ;
   protected byte gxTv_SdtDescribeTasksResponse_Tasks_N ;
   protected byte sdtIsNull ;
}
