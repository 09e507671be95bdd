/*
 * Holds one attachment entry of a container instance as a mutable, serializable value object:
 * three text values and a nested list of name/value detail entries. The constructor sets the text
 * fields to empty strings and the Details _N byte to 1. Only setDetails sets that byte to 0, and
 * every setter sets sdtIsNull to 0. clone copies the fields shallowly, so the Details Vector is
 * shared with the copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( )
   {
      this(-1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem.class));
   }

   /**
    * Id, Status and Type start as empty strings rather than null, while Details starts null with
    * its _N byte at 1.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( int remoteHandle ,
                                                                                              ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(1) ;
   }

   /**
    * A shallow copy: both objects keep the same Details Vector, so adding a detail through one
    * shows in the other, while the immutable Strings cannot change through either.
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

   /**
    * Returns the stored Vector itself, not a copy, or null until setDetails runs.
    */
   public Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> getDetails( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details ;
   }

   /**
    * Sets the Details _N byte to 0 even when value is null, then keeps the caller's reference
    * without copying.
    */
   public void setDetails( Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> value )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = value ;
      return  ;
   }

   public String getId( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id ;
   }

   /**
    * Stores any String, null included, after which getId returns null instead of the initial empty
    * string.
    */
   public void setId( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id = value ;
      return  ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status = value ;
      return  ;
   }

   public String getType( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type = value ;
      return  ;
   }


   /**
    * 1 from the constructor, 0 after setDetails; the text fields have no such byte.
    */
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type ;
   protected Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details=null ;
}
