/*
 * Holds one name/value text pair used inside an attachment's details list, as a mutable,
 * serializable value object. Both values start as empty strings. Each setter sets sdtIsNull to 0
 * before storing.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem( )
   {
      this(-1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem.class));
   }

   /**
    * Both fields start as empty strings, so the getters return non-null values until a setter
    * stores null.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem( int remoteHandle ,
                                                                                                          ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Name = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Value = "" ;
   }

   /**
    * Implements Cloneable, so super.clone does not throw here; the copy shares the immutable
    * Strings, so a later set on one object leaves the other unchanged.
    */
   public Object clone( )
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

   public String getName( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Name ;
   }

   /**
    * Stores the value as given, with no trimming or null check.
    */
   public void setName( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Name = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Value = value ;
      return  ;
   }


   /**
    * Every setter writes 0 here, and as an unassigned byte field it also starts at 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Name ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem_Value ;
}
