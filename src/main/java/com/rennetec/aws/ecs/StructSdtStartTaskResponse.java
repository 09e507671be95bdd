/*
 * Holds the result of starting tasks as two lists, one of failure items and one of task items.
 * Each list starts null with a byte flag of 1 until its setter runs and clears it, along with
 * sdtIsNull. Getters and setters pass the Vector reference itself, so adding to a returned list
 * changes this object.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtStartTaskResponse implements Cloneable, Serializable{
   public StructSdtStartTaskResponse( )
   {
     this(  -1,  new ModelContext(StructSdtStartTaskResponse.class));
   }

   public StructSdtStartTaskResponse( int remoteHandle ,
                                      ModelContext context )
   {
         gxTv_SdtStartTaskResponse_Failures_N = (byte)(1) ;
         gxTv_SdtStartTaskResponse_Tasks_N = (byte)(1) ;
   }

   /**
    * The copy is shallow: clone and original share the same Vector instances, so editing a list
    * through either object shows in both.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   /**
    * Yields null until setFailures has stored a list.
    */
   public Vector<StructSdtStartTaskResponse_failuresItem> getFailures( )
   {
      return gxTv_SdtStartTaskResponse_Failures;
   }

   public void setFailures( Vector<StructSdtStartTaskResponse_failuresItem> value )
   {
      gxTv_SdtStartTaskResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_Failures = value;
   }

   public Vector<StructSdtStartTaskResponse_tasksItem> getTasks( )
   {
      return gxTv_SdtStartTaskResponse_Tasks;
   }

   public void setTasks( Vector<StructSdtStartTaskResponse_tasksItem> value )
   {
      gxTv_SdtStartTaskResponse_Tasks_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_Tasks = value;
   }

   protected byte gxTv_SdtStartTaskResponse_Failures_N;
   protected byte gxTv_SdtStartTaskResponse_Tasks_N;
   protected byte sdtIsNull;
   protected Vector<StructSdtStartTaskResponse_failuresItem> gxTv_SdtStartTaskResponse_Failures=null ;
   protected Vector<StructSdtStartTaskResponse_tasksItem> gxTv_SdtStartTaskResponse_Tasks=null ;
}
