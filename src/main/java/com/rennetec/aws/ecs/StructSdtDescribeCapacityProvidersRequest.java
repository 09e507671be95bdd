/*
 * Mutable holder for four request values: two untyped Vector lists, a BigDecimal count and a
 * String token. Each value is paired with a byte flag that records whether its setter has been
 * called. The constructor starts every flag at 1 and gives the two scalar fields non-null
 * defaults. Each setter drops its own flag to 0 and also clears the shared sdtIsNull byte. Reading
 * code can therefore tell "never set" from "set to zero or empty" by checking the flag rather than
 * the value. clone gives a shallow copy, so the clone and the original share the same list
 * objects.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDescribeCapacityProvidersRequest implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersRequest( )
   {
      // The no-argument form passes a handle of -1 and a fresh ModelContext built for this class;
      // the two-argument constructor below does not keep either one in a field.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersRequest.class));
   }

   public StructSdtDescribeCapacityProvidersRequest( int remoteHandle ,
                                                     ModelContext context )
   {
      // Maxresults starts at zero and Nexttoken at an empty string, so their getters never return
      // null before a setter runs, while the two Vectors stay null until set.
      gxTv_SdtDescribeCapacityProvidersRequest_Maxresults = new BigDecimal(0) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken = "" ;
      // A flag value of 1 means unset: with Maxresults at 0 and its flag at 1, an untouched field
      // can be told apart from one explicitly set to 0.
      gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.util.Vector getCapacityproviders( )
   {
      return gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders ;
   }

   public void setCapacityproviders( java.util.Vector value )
   {
      // The flag is cleared even when value is null, so passing null still counts as set while the
      // getter keeps returning null.
      gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders = value ;
      return  ;
   }

   public java.util.Vector getInclude( )
   {
      return gxTv_SdtDescribeCapacityProvidersRequest_Include ;
   }

   public void setInclude( java.util.Vector value )
   {
      gxTv_SdtDescribeCapacityProvidersRequest_Include_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Include = value ;
      return  ;
   }

   public BigDecimal getMaxresults( )
   {
      return gxTv_SdtDescribeCapacityProvidersRequest_Maxresults ;
   }

   public void setMaxresults( BigDecimal value )
   {
      gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Maxresults = value ;
      return  ;
   }

   public String getNexttoken( )
   {
      return gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken = value ;
      return  ;
   }




   protected byte gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders_N ;
   protected byte gxTv_SdtDescribeCapacityProvidersRequest_Include_N ;
   protected byte gxTv_SdtDescribeCapacityProvidersRequest_Maxresults_N ;
   protected byte gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersRequest_Nexttoken ;
   protected BigDecimal gxTv_SdtDescribeCapacityProvidersRequest_Maxresults ;
   protected java.util.Vector gxTv_SdtDescribeCapacityProvidersRequest_Capacityproviders=null ;
   protected java.util.Vector gxTv_SdtDescribeCapacityProvidersRequest_Include=null ;
}
