/*
 * Carries a string token and a java.util.Vector through getters, setters and a shallow clone. A
 * byte flag records whether the Vector has been assigned: the constructor sets it to 1 and
 * setContainerinstancearns lowers it to 0. Both setters also zero the shared sdtIsNull byte.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListContainerInstancesResponse implements Cloneable, java.io.Serializable
{
   public StructSdtListContainerInstancesResponse( )
   {
      this( -1,  new ModelContext(StructSdtListContainerInstancesResponse.class));
   }

   public StructSdtListContainerInstancesResponse( int remoteHandle ,
                                                   ModelContext context )
   {
      gxTv_SdtListContainerInstancesResponse_Nexttoken = "";
      // The token has no flag of its own, so only the Vector is tracked. A fresh object reports 1
      // here while its Vector is still null.
      gxTv_SdtListContainerInstancesResponse_Containerinstancearns_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field, so the clone shares the same Vector as the original.
         // The catch cannot run because the class implements Cloneable.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;

   }

   public java.util.Vector getContainerinstancearns( )
   {
      return gxTv_SdtListContainerInstancesResponse_Containerinstancearns ;
   }

   public void setContainerinstancearns( java.util.Vector value )
   {
      gxTv_SdtListContainerInstancesResponse_Containerinstancearns_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      // The caller's Vector is stored as is, so later edits to it show through the getter. Passing
      // null still sets the flag to 0.
      gxTv_SdtListContainerInstancesResponse_Containerinstancearns = value;
   }

   public String getNexttoken( )
   {
      return gxTv_SdtListContainerInstancesResponse_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtListContainerInstancesResponse_Nexttoken = value;
   }

   protected java.util.Vector gxTv_SdtListContainerInstancesResponse_Containerinstancearns=null ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListContainerInstancesResponse_Containerinstancearns_N ;
   protected String gxTv_SdtListContainerInstancesResponse_Nexttoken ;
}
