/*
 * Mutable holder for a response made of two typed Vectors of item objects and a String token. Each
 * list has a byte flag that starts at 1 and drops to 0 once its setter runs, while the token has
 * no flag and starts as an empty string. Every setter also clears the shared sdtIsNull byte. clone
 * copies field references only, so both copies point at the same lists and items.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeCapacityProvidersResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse.class));
   }

   public StructSdtDescribeCapacityProvidersResponse( int remoteHandle ,
                                                      ModelContext context )
   {
      // Only the token gets a non-null default; getCapacityproviders and getFailures return null
      // until set, so callers must check before iterating.
      gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone does not throw here because the class implements Cloneable; if it did, the
         // empty catch would leave the returned value null.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem> getCapacityproviders( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders ;
   }

   public void setCapacityproviders( Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem> value )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders = value ;
      return  ;
   }

   public Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_failuresItem> getFailures( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Failures ;
   }

   public void setFailures( Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_failuresItem> value )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Failures = value ;
      return  ;
   }

   public String getNexttoken( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken ;
   }

   /**
    * Unlike the list setters there is no flag to clear, so an empty token set by a caller looks
    * the same as the constructor default.
    */
   public void setNexttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken = value ;
      return  ;
   }




   protected byte gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N ;
   protected byte gxTv_SdtDescribeCapacityProvidersResponse_Failures_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken ;
   protected Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem> gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders=null ;
   protected Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_failuresItem> gxTv_SdtDescribeCapacityProvidersResponse_Failures=null ;
}
