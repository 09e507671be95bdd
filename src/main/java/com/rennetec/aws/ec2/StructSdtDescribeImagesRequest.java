/*
 * Holds the input of an image lookup: one filters struct, plus a byte flag that records whether
 * that struct was ever assigned. Each setter also resets the shared sdtIsNull byte to 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of the DescribeImages request: one optional Filters member.
 */
public final  class StructSdtDescribeImagesRequest implements Cloneable, Serializable
{
   public StructSdtDescribeImagesRequest( )
   {
      this( -1, new ModelContext(StructSdtDescribeImagesRequest.class ));
   }

   public StructSdtDescribeImagesRequest( int remoteHandle ,
         ModelContext context )
   {
      // The Filters flag starts at 1, meaning unset, and the field stays null until setFilters
      // runs, so getFilters returns null on a fresh object.
      gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(1) ;
   }

   /**
    * Shallow copy: nested structs and vectors are shared with the original.
    */
   @Override
   public Object clone()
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

   public com.rennetec.aws.ec2.StructSdtDescribeImagesRequest_Filters getFilters( )
   {
      return gxTv_SdtDescribeImagesRequest_Filters ;
   }

   public void setFilters( com.rennetec.aws.ec2.StructSdtDescribeImagesRequest_Filters value )
   {
      // The flag drops to 0 even when value is null, so setFilters(null) leaves Filters null but
      // marked as set.
      gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeImagesRequest_Filters = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeImagesRequest_Filters_N ;
   protected com.rennetec.aws.ec2.StructSdtDescribeImagesRequest_Filters gxTv_SdtDescribeImagesRequest_Filters=null ;
}
