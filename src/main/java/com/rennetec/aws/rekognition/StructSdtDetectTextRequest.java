/*
 * Wraps a text-detection request around one StructSdtDetectTextRequest_Image, which starts as null
 * with presence flag 1. setImage stores the reference and clears the flag to 0, even when the
 * argument is null.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectTextRequest implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextRequest( )
   {
      this( -1, new ModelContext(StructSdtDetectTextRequest.class));
   }

   public StructSdtDetectTextRequest( int remoteHandle ,
                                      ModelContext context )
   {
      gxTv_SdtDetectTextRequest_Image_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
         return null;
      }
      return cloned;
   }

   public StructSdtDetectTextRequest_Image getImage( )
   {
      return gxTv_SdtDetectTextRequest_Image;
   }
   public void setImage( StructSdtDetectTextRequest_Image value )
   {
      gxTv_SdtDetectTextRequest_Image_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextRequest_Image = value;
   }



   /**
    * A value of 1 means no image was ever set, and 0 means setImage has been called; the flag does
    * not track whether the stored reference is null.
    */
   protected byte gxTv_SdtDetectTextRequest_Image_N;

   protected byte sdtIsNull;

   protected  StructSdtDetectTextRequest_Image gxTv_SdtDetectTextRequest_Image=null ;

}
