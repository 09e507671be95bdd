/*
 * Carries the filter part of an image lookup: a Vector of key-value tag structs and a byte flag
 * that separates an assigned tag list from one never set. The getter and setter read and replace
 * that single reference.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of the DescribeImages filters: the tags to match.
 */
public final  class StructSdtDescribeImagesRequest_Filters implements Cloneable, Serializable
{
   public StructSdtDescribeImagesRequest_Filters( )
   {
      this( -1, new ModelContext(StructSdtDescribeImagesRequest_Filters.class ));
   }

   public StructSdtDescribeImagesRequest_Filters( int remoteHandle ,
         ModelContext context )
   {
      // Tags begins null with its flag at 1, so getTags returns null until a Vector is supplied
      // and callers must check before iterating.
      gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(1) ;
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

   public java.util.Vector<com.rennetec.aws.common.model.StructSdtKeyValue> getTags( )
   {
      // The live Vector is returned, so adding tags through it changes this struct without
      // touching the flag; only setTags clears it.
      return gxTv_SdtDescribeImagesRequest_Filters_Tags ;
   }

   public void setTags( java.util.Vector<com.rennetec.aws.common.model.StructSdtKeyValue> value )
   {
      gxTv_SdtDescribeImagesRequest_Filters_Tags_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeImagesRequest_Filters_Tags = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeImagesRequest_Filters_Tags_N ;
   protected java.util.Vector<com.rennetec.aws.common.model.StructSdtKeyValue> gxTv_SdtDescribeImagesRequest_Filters_Tags=null ;
}
