/*
 * Mutable holder for one entry of the response's item list: five String fields, one nested object
 * of the autoScalingGroupProvider type, and a typed Vector of tag items. The strings start as
 * empty strings and carry no set flag. The nested object and the tag list start null, with byte
 * flags at 1 that their setters drop to 0. Every setter also clears the shared sdtIsNull byte and
 * stores the given reference as is. clone is shallow, so a clone shares its nested object and tag
 * list with the original.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem( )
   {
      // Delegates with handle -1 and a new ModelContext for this class; the two-argument form
      // assigns defaults but stores neither argument.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem.class));
   }

   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem( int remoteHandle ,
                                                                            ModelContext context )
   {
      // These defaults mean the five String getters return an empty string rather than null on a
      // fresh instance, and nothing in the fields tells an unset string from one a caller set to
      // empty.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason = "" ;
      // Only the two reference-typed fields have set flags; 1 here means the setter has not run
      // and the field is still null.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the cloned item points at the same nested provider object and the same
         // tag Vector, so changing the tags through one copy is seen through the other; the catch
         // does not fire because the class implements Cloneable.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider getAutoscalinggroupprovider( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider ;
   }

   public void setAutoscalinggroupprovider( com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider value )
   {
      // The flag goes to 0 even for a null argument, so after setAutoscalinggroupprovider(null)
      // the flag says set while the getter still returns null.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider = value ;
      return  ;
   }

   public String getCapacityproviderarn( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn ;
   }

   public void setCapacityproviderarn( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn = value ;
      return  ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name = value ;
      return  ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status = value ;
      return  ;
   }

   public Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> getTags( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags ;
   }

   public void setTags( Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> value )
   {
      // The caller's Vector is kept rather than copied, so later additions to it show up through
      // getTags.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags = value ;
      return  ;
   }

   public String getUpdatestatus( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus ;
   }

   public void setUpdatestatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus = value ;
      return  ;
   }

   public String getUpdatestatusreason( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason ;
   }

   public void setUpdatestatusreason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason = value ;
      return  ;
   }




   protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider_N ;
   protected byte gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Capacityproviderarn ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Name ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Status ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatus ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Updatestatusreason ;
   protected com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Autoscalinggroupprovider=null ;
   protected Vector<com.rennetec.aws.ecs.StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem> gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_Tags=null ;
}
