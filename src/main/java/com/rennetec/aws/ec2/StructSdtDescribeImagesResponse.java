/*
 * Models the reply to an image lookup: a request id string and a Vector of image item structs.
 * Only the image list carries a set-or-unset byte flag. Every setter also resets the shared
 * sdtIsNull byte to 0, and getters return the stored references as they are.
 */
package com.rennetec.aws.ec2;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Struct form of the DescribeImages reply.
 */
public final  class StructSdtDescribeImagesResponse implements Cloneable, Serializable
{
   public StructSdtDescribeImagesResponse( )
   {
      this( -1, new ModelContext(StructSdtDescribeImagesResponse.class ));
   }

   public StructSdtDescribeImagesResponse( int remoteHandle ,
         ModelContext context )
   {
      // Requestid starts as an empty string rather than null, so getRequestid returns null only
      // after setRequestid(null). It has no flag, so an empty id and an unset one look the same.
      gxTv_SdtDescribeImagesResponse_Requestid = "" ;
      gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(1) ;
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

   public String getRequestid( )
   {
      return gxTv_SdtDescribeImagesResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      // Only sdtIsNull changes here, because Requestid has no per-member flag, unlike setImagesset
      // below.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeImagesResponse_Requestid = value ;
   }

   public java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item> getImagesset( )
   {
      return gxTv_SdtDescribeImagesResponse_Imagesset ;
   }

   public void setImagesset( java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item> value )
   {
      // The flag goes to 0 before the store even if value is null, so a null image list can still
      // count as set.
      gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeImagesResponse_Imagesset = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeImagesResponse_Imagesset_N ;
   protected String gxTv_SdtDescribeImagesResponse_Requestid ;
   protected java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item> gxTv_SdtDescribeImagesResponse_Imagesset=null ;
}
