/*
 * Request holding two raw Vectors, clusters and include, each paired with an _N byte that records
 * whether its setter has been called. The constructor marks both as unset with 1, each setter
 * flips its own flag to 0, and the getters return the stored Vector whatever the flag says.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeClustersRequest implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeClustersRequest( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtDescribeClustersRequest.class ));
   }

   public StructSdtDescribeClustersRequest( int remoteHandle ,
                                            ModelContext context )
   {
      // 1 here means never set; the Vectors themselves keep their null initializers, so
      // getClusters returns null on a fresh request.
      gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(1) ;
      gxTv_SdtDescribeClustersRequest_Include_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
		try {
			cloned = super.clone() ;
		} catch (CloneNotSupportedException e) {
         // do nothing
		} ;
      return cloned ;
   }

   public Vector getClusters( )
   {
      return gxTv_SdtDescribeClustersRequest_Clusters ;
   }

   public void setClusters( Vector value )
   {
      gxTv_SdtDescribeClustersRequest_Clusters_N = (byte)(0) ;
      sdtIsNull = 0 ;
      // Stores the caller's Vector by reference, so later changes to it show up here; passing null
      // still sets the flag to 0.
      gxTv_SdtDescribeClustersRequest_Clusters = value ;
   }

   public Vector getInclude( )
   {
      return gxTv_SdtDescribeClustersRequest_Include ;
   }

   public void setInclude( Vector value )
   {
      gxTv_SdtDescribeClustersRequest_Include_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeClustersRequest_Include = value ;
   }

   protected byte gxTv_SdtDescribeClustersRequest_Clusters_N ;
   protected byte gxTv_SdtDescribeClustersRequest_Include_N ;
   protected byte sdtIsNull ;

	protected Vector gxTv_SdtDescribeClustersRequest_Clusters=null  ;
	protected Vector gxTv_SdtDescribeClustersRequest_Include=null  ;
}
