/*
 * Response pairing a typed Vector of cluster items with a typed Vector of failure items, each with
 * an _N flag that the constructor sets to 1 and its setter sets to 0. Getters hand back the stored
 * Vector directly and ignore the flag, so callers see null for any list never set.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeClustersResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeClustersResponse( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDescribeClustersResponse.class ));
   }

   public StructSdtDescribeClustersResponse( int remoteHandle ,
                                             ModelContext context )
   {
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
		try {
			// Shallow copy: the clone shares the same two Vector instances, so an item added
			// through one object is visible through the other.
			cloned = super.clone() ;
		} catch (CloneNotSupportedException e) {
         // do nothing
		} ;
      return cloned ;
   }

   public Vector<StructSdtDescribeClustersResponse_clustersItem> getClusters( )
   {
      return gxTv_SdtDescribeClustersResponse_Clusters ;
   }

   public void setClusters( Vector<StructSdtDescribeClustersResponse_clustersItem> value )
   {
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_Clusters = value ;
   }

   public Vector<StructSdtDescribeClustersResponse_failuresItem> getFailures( )
   {
      return gxTv_SdtDescribeClustersResponse_Failures ;
   }

   public void setFailures( Vector<StructSdtDescribeClustersResponse_failuresItem> value )
   {
      // The flag is cleared before the value is stored even when value is null, so _N tells
      // whether the setter ran, not whether a list exists.
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersResponse_Failures = value ;
   }

   protected byte gxTv_SdtDescribeClustersResponse_Clusters_N ;
   protected byte gxTv_SdtDescribeClustersResponse_Failures_N ;
   protected byte sdtIsNull ;

	protected Vector<StructSdtDescribeClustersResponse_clustersItem> gxTv_SdtDescribeClustersResponse_Clusters=null  ;
	protected Vector<StructSdtDescribeClustersResponse_failuresItem> gxTv_SdtDescribeClustersResponse_Failures=null  ;
}
