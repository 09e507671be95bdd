/*
 * Holds a string token and a java.util.Vector with getters, setters and a shallow clone. A byte
 * flag tracks assignment of the Vector: it is 1 after construction and 0 once setTaskarns runs.
 * Both setters clear sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListTasksResponse implements Cloneable, java.io.Serializable
{
   public StructSdtListTasksResponse( )
   {
      this( -1,  new ModelContext(StructSdtListTasksResponse.class));
   }

   public StructSdtListTasksResponse( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtListTasksResponse_Nexttoken = "";
      // The Vector stays null until it is set, so getTaskarns on a fresh object returns null while
      // this flag is 1.
      gxTv_SdtListTasksResponse_Taskarns_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;

   }

   public String getNexttoken( )
   {
      return gxTv_SdtListTasksResponse_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtListTasksResponse_Nexttoken = value;
   }

   public java.util.Vector getTaskarns( )
   {
      return gxTv_SdtListTasksResponse_Taskarns ;
   }

   public void setTaskarns( java.util.Vector value )
   {
      gxTv_SdtListTasksResponse_Taskarns_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      // The caller's own Vector is stored, and clone copies that reference, so later edits to the
      // list are seen by every holder.
      gxTv_SdtListTasksResponse_Taskarns = value;
   }

   protected java.util.Vector gxTv_SdtListTasksResponse_Taskarns=null ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListTasksResponse_Taskarns_N ;
   protected String gxTv_SdtListTasksResponse_Nexttoken ;
}
