/*
 * Holds the result of text detection: a Vector of StructSdtDetectTextResponse_TextDetectionsItem
 * entries. The Vector is null with presence flag 1 until setTextdetections stores a list and
 * clears the flag.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectTextResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectTextResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectTextResponse.class));
   }

   public StructSdtDetectTextResponse( int remoteHandle ,
                                       ModelContext context )
   {
      gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1) ;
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

   /**
    * Returns the stored Vector itself, so adding or removing entries through the result changes
    * this object and, after a clone, the copy as well. Callers must handle null before any setter
    * call.
    */
   public Vector<StructSdtDetectTextResponse_TextDetectionsItem> getTextdetections( )
   {
      return gxTv_SdtDetectTextResponse_Textdetections;
   }
   public void setTextdetections( Vector<StructSdtDetectTextResponse_TextDetectionsItem> value )
   {
      gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectTextResponse_Textdetections = value;
   }



   protected byte gxTv_SdtDetectTextResponse_Textdetections_N;

   protected byte sdtIsNull;

   protected  Vector<StructSdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections=null ;

}
