/*
 * Builds a StopTask request from three optional strings: cluster, reason and task. Each string has
 * a companion _N byte that the constructor sets to 1 and the matching setter sets to 0. A getter
 * returns "" both before any set and after setting "", so only the _N byte tells those two cases
 * apart. The setters can be called in any order and any number of times.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStopTaskRequest implements Cloneable, Serializable
{
   public StructSdtStopTaskRequest()
   {
      this( -1, new ModelContext(StructSdtStopTaskRequest.class));
   }

   public StructSdtStopTaskRequest( int remoteHandle ,
                                    ModelContext context )
   {
      // All three flags start at 1. For example, after only setTask("t1"), Task_N is 0 while
      // Cluster_N and Reason_N stay 1.
      gxTv_SdtStopTaskRequest_Cluster_N = (byte)(1) ;
      gxTv_SdtStopTaskRequest_Reason_N = (byte)(1) ;
      gxTv_SdtStopTaskRequest_Task_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The clone copies the three _N bytes by value and shares the immutable strings, so it
         // keeps the same set and unset state as the original.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getCluster( )
   {
      return gxTv_SdtStopTaskRequest_Cluster ;
   }

   public void setCluster( String value )
   {
      gxTv_SdtStopTaskRequest_Cluster_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskRequest_Cluster = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtStopTaskRequest_Reason ;
   }

   public void setReason( String value )
   {
      gxTv_SdtStopTaskRequest_Reason_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskRequest_Reason = value ;
   }

   public String getTask( )
   {
      return gxTv_SdtStopTaskRequest_Task ;
   }

   public void setTask( String value )
   {
      gxTv_SdtStopTaskRequest_Task_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskRequest_Task = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtStopTaskRequest_Cluster_N ;
   protected byte gxTv_SdtStopTaskRequest_Reason_N ;
   protected byte gxTv_SdtStopTaskRequest_Task_N ;
   protected String gxTv_SdtStopTaskRequest_Cluster = "" ;
   protected String gxTv_SdtStopTaskRequest_Reason = "" ;
   protected String gxTv_SdtStopTaskRequest_Task = "" ;
}
