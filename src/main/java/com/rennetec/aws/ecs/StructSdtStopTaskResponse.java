/*
 * Wraps the single task object returned in a StopTask response. The task reference starts as null,
 * with its _N flag at 1. setTask stores the reference it is given and sets the flag to 0, even for
 * null, so the flag records that the setter ran rather than that a task is present.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStopTaskResponse implements Cloneable, Serializable
{
   public StructSdtStopTaskResponse()
   {
      this( -1, new ModelContext(StructSdtStopTaskResponse.class));
   }

   public StructSdtStopTaskResponse( int remoteHandle ,
                                     ModelContext context )
   {
      gxTv_SdtStopTaskResponse_Task_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The clone shares the task reference, so both responses then point to the same
         // StructSdtStopTaskResponse_task object.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public StructSdtStopTaskResponse_task getTask( )
   {
      return gxTv_SdtStopTaskResponse_Task ;
   }

   public void setTask( StructSdtStopTaskResponse_task value )
   {
      gxTv_SdtStopTaskResponse_Task_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_Task = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtStopTaskResponse_Task_N ;
   protected StructSdtStopTaskResponse_task gxTv_SdtStopTaskResponse_Task=null ;
}
