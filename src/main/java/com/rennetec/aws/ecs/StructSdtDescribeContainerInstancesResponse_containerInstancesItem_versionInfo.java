/*
 * Holds three strings named for an agent hash, an agent version and a Docker version, as a
 * cloneable, serializable value object. All three start empty and change only through their
 * setters, each of which stores the argument as given and writes 0 to sdtIsNull. No parsing or
 * comparison of the version strings happens here; callers get back exactly what was stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( )
   {
      // The no-argument constructor forwards -1 and a fresh ModelContext tied to this class, so
      // either constructor yields the same three empty strings.
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( int remoteHandle ,
                                                             ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // With only String fields, the shallow copy made by Object.clone is already independent
         // of the original; since Cloneable is implemented the catch is not reached and null is
         // not returned.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getAgenthash( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash  ;
   }

   public void setAgenthash( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash = value ;
   }

   public String getAgentversion( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion  ;
   }

   public void setAgentversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion = value ;
   }

   public String getDockerversion( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion  ;
   }

   public void setDockerversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion = value ;
   }

   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion  ;

}
