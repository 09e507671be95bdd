/*
 * Holds one key and value string pair as a cloneable, serializable value object; both strings
 * start empty, and each setter stores its argument unchecked and writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( )
   {
      // Delegates with -1 and a ModelContext built for this class.
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( int remoteHandle ,
                                                             ModelContext context )
   {
      // Empty strings rather than null, so getKey and getValue can be used without a null check
      // until a setter is given null.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value = "" ;
      return  ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable Strings, so the field-by-field copy from Object.clone gives
         // an independent object; Cloneable is implemented, so the result is never null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getKey( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key  ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value  ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value = value ;
   }

   protected byte sdtIsNull ;

   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value  ;

}
