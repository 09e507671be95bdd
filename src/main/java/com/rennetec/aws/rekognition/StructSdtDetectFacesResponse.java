/*
 * Wraps the list of detected faces as a Vector of StructSdtDetectFacesResponse_FaceDetailsItem
 * that starts null. Its set flag begins at 1, and setFacedetails clears it to 0 to mark the list
 * as assigned.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDetectFacesResponse implements Cloneable, Serializable
{
   public StructSdtDetectFacesResponse( )
   {
      this(-1, new ModelContext(StructSdtDetectFacesResponse.class));
   }

   public StructSdtDetectFacesResponse( int remoteHandle ,
                                        ModelContext context )
   {
      gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1) ;
   }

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
      return (StructSdtDetectFacesResponse)cloned ;
   }

   /**
    * Returns the stored Vector itself, not a copy, so items a caller adds change this response. It
    * is null until setFacedetails runs.
    */
   public Vector<StructSdtDetectFacesResponse_FaceDetailsItem> getFacedetails( )
   {
      return gxTv_SdtDetectFacesResponse_Facedetails ;
   }

   public void setFacedetails( Vector<StructSdtDetectFacesResponse_FaceDetailsItem> value )
   {
      gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectFacesResponse_Facedetails = value ;
   }

   protected byte gxTv_SdtDetectFacesResponse_Facedetails_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails=null ;
}

;

;
