/*
 * Holds the input for a task-description call as a mutable bean: a cluster string plus two untyped
 * Vector lists. Each value is paired with a byte flag that the constructor sets to 1 and its
 * setter drops to 0. Getters hand back the stored references directly. clone yields a shallow copy
 * whose Vectors are shared with the original.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeTasksRequest implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksRequest( )
   {
      // Delegates with a remote handle of -1 and a fresh context; the two-argument constructor
      // reads neither argument.
      this( -1, new ModelContext( StructSdtDescribeTasksRequest.class ));
   }

   public StructSdtDescribeTasksRequest( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtDescribeTasksRequest_Cluster = "" ;
      gxTv_SdtDescribeTasksRequest_Cluster_N = (byte)(1) ;
      gxTv_SdtDescribeTasksRequest_Include_N = (byte)(1) ;
      gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(1) ;
   }

   public Object clone()
   {
      java.lang.Object o = null;
      try
      {
         // Field-by-field copy; since the class implements Cloneable this call does not throw, so
         // the catch below never runs.
         o = super.clone() ;
      }
      catch (CloneNotSupportedException e) {}
      return o ;
   }

   public String getCluster( )
   {
      return gxTv_SdtDescribeTasksRequest_Cluster ;
   }

   public void setCluster( String value )
   {
      // The flag goes to 0 even when value is null, so a null cluster stored here still counts as
      // set, and the getter then returns null instead of the empty default.
      gxTv_SdtDescribeTasksRequest_Cluster_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksRequest_Cluster = value ;
   }

   public Vector getInclude( )
   {
      return gxTv_SdtDescribeTasksRequest_Include ;
   }

   public void setInclude( Vector value )
   {
      gxTv_SdtDescribeTasksRequest_Include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksRequest_Include = value ;
   }

   public Vector getTasks( )
   {
      return gxTv_SdtDescribeTasksRequest_Tasks ;
   }

   public void setTasks( Vector value )
   {
      gxTv_SdtDescribeTasksRequest_Tasks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksRequest_Tasks = value ;
   }

   protected Vector gxTv_SdtDescribeTasksRequest_Include=null ;
   protected Vector gxTv_SdtDescribeTasksRequest_Tasks=null ;
   protected String gxTv_SdtDescribeTasksRequest_Cluster ;
   protected byte gxTv_SdtDescribeTasksRequest_Cluster_N ;
   protected byte gxTv_SdtDescribeTasksRequest_Include_N ;
   protected byte gxTv_SdtDescribeTasksRequest_Tasks_N ;
   protected byte sdtIsNull ;
}
