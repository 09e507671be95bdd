/*
 * Holds a string token and a java.util.Vector with get/set access and a shallow clone. Only the
 * Vector carries an assigned flag, which the constructor sets to 1 and setTaskdefinitionarns
 * lowers to 0. Both setters zero sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListTaskDefinitionsResponse implements Cloneable, java.io.Serializable
{
   public StructSdtListTaskDefinitionsResponse( )
   {
      this( -1,  new ModelContext(StructSdtListTaskDefinitionsResponse.class));
   }

   public StructSdtListTaskDefinitionsResponse( int remoteHandle ,
                                                ModelContext context )
   {
      gxTv_SdtListTaskDefinitionsResponse_Nexttoken = "";
      gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The clone shares the Vector reference with the original, so adding to one list shows in
         // the other.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;

   }

   public String getNexttoken( )
   {
      return gxTv_SdtListTaskDefinitionsResponse_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      // The token has no per-field flag, so assigning it only touches sdtIsNull. Its empty-string
      // default cannot be told apart from an explicit empty string.
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsResponse_Nexttoken = value;
   }

   public java.util.Vector getTaskdefinitionarns( )
   {
      return gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns ;
   }

   public void setTaskdefinitionarns( java.util.Vector value )
   {
      gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns = value;
   }

   protected java.util.Vector gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns=null ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListTaskDefinitionsResponse_Taskdefinitionarns_N ;
   protected String gxTv_SdtListTaskDefinitionsResponse_Nexttoken ;
}
