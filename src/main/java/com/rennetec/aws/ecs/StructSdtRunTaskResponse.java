/*
 * Holds the two lists of a RunTask response: failures and started tasks. Both lists start as null
 * with their _N flags at 1. Each setter stores the given Vector reference and sets its flag and
 * sdtIsNull to 0. The getters hand back that same reference, so callers must handle null until a
 * setter has run.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtRunTaskResponse implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskResponse( )
   {
      this( -1, new ModelContext(StructSdtRunTaskResponse.class ));
   }

   public StructSdtRunTaskResponse( int remoteHandle ,
                                    ModelContext context )
   {
      // Both lists start unset. Their fields are null rather than empty Vectors, so getFailures
      // and getTasks return null at this point.
      gxTv_SdtRunTaskResponse_Failures_N = (byte)(1) ;

      gxTv_SdtRunTaskResponse_Tasks_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // A shallow copy shares the same Vector objects, so adding to a list on the clone also
         // changes the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public Vector<StructSdtRunTaskResponse_failuresItem> getFailures( )
   {
      // Returns the stored reference, not a copy, so changes made through it change this object.
      return gxTv_SdtRunTaskResponse_Failures ;
   }

   public void setFailures( Vector<StructSdtRunTaskResponse_failuresItem> value )
   {
      gxTv_SdtRunTaskResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      // Stores the caller's Vector as is, and a null argument still flips the flag to 0.
      gxTv_SdtRunTaskResponse_Failures = value ;
   }

   public Vector<StructSdtRunTaskResponse_tasksItem> getTasks( )
   {
      return gxTv_SdtRunTaskResponse_Tasks ;
   }

   public void setTasks( Vector<StructSdtRunTaskResponse_tasksItem> value )
   {
      gxTv_SdtRunTaskResponse_Tasks_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_Tasks = value ;
   }

   protected byte gxTv_SdtRunTaskResponse_Failures_N ;
   protected byte gxTv_SdtRunTaskResponse_Tasks_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtRunTaskResponse_failuresItem> gxTv_SdtRunTaskResponse_Failures=null ;
   protected Vector<StructSdtRunTaskResponse_tasksItem> gxTv_SdtRunTaskResponse_Tasks=null ;
}
