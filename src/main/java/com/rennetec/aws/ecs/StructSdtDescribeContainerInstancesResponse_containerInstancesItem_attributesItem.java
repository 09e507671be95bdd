/*
 * Holds one attribute entry of a container instance as a mutable, serializable value object with
 * four text values: name, target id, target type and value. The constructor sets all four to empty
 * strings. Each setter sets sdtIsNull to 0 and then stores its argument unchanged. No method links
 * the four values, so the code does not require them to be set in any order. clone gives an
 * independent copy because every field is immutable or primitive.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem( )
   {
      this(-1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem.class));
   }

   /**
    * All four fields start as empty strings, so the getters return non-null values until a setter
    * stores null.
    */
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem( int remoteHandle ,
                                                                                             ModelContext context )
   {
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Name = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targetid = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targettype = "" ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Value = "" ;
   }

   /**
    * The fields are Strings and one byte, so this shallow copy behaves as a full one: setting a
    * value on the copy leaves the original as it was. Cloneable is implemented, so the catch block
    * is not reached.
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
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Name ;
   }

   /**
    * No validation is done: an empty or null name is stored as given, and the other setters behave
    * the same way.
    */
   public void setName( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Name = value ;
      return  ;
   }

   public String getTargetid( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targetid ;
   }

   public void setTargetid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targetid = value ;
      return  ;
   }

   public String getTargettype( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targettype ;
   }

   public void setTargettype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targettype = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Value = value ;
      return  ;
   }


   /**
    * Set to 0 by each of the four setters; it is also 0 from construction, as Java's default for a
    * byte field.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Name ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targetid ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Targettype ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem_Value ;
}
