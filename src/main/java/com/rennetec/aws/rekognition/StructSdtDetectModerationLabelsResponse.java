/*
 * Holds a detection result as a mutable, serializable bean: a version string and a Vector of
 * StructSdtDetectModerationLabelsResponse_ModerationLabelsItem entries. The list starts as null
 * with its presence flag at 1, and setModerationlabels stores the given Vector and clears that
 * flag to 0. The version string starts empty and has no flag of its own.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectModerationLabelsResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectModerationLabelsResponse( )
   {
      // Passes handle -1 and a fresh ModelContext keyed to this class to the two-argument
      // constructor, so both constructors end with the same defaults.
      this( -1, new ModelContext(StructSdtDetectModerationLabelsResponse.class));
   }

   public StructSdtDetectModerationLabelsResponse( int remoteHandle ,
                                                   ModelContext context )
   {
      gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion = "" ;
      gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(1) ;
   }

   /**
    * Makes a shallow copy via Object.clone, so the copy shares the same Vector and label items,
    * and editing the list through either object changes both.
    */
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

   public Vector<StructSdtDetectModerationLabelsResponse_ModerationLabelsItem> getModerationlabels( )
   {
      return gxTv_SdtDetectModerationLabelsResponse_Moderationlabels;
   }
   public void setModerationlabels( Vector<StructSdtDetectModerationLabelsResponse_ModerationLabelsItem> value )
   {
      gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsResponse_Moderationlabels = value;
   }

   public String getModerationmodelversion( )
   {
      return gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion;
   }
   public void setModerationmodelversion( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion = value;
   }

   protected byte gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N;

   protected byte sdtIsNull;
   protected String gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion ;

   protected  Vector<StructSdtDetectModerationLabelsResponse_ModerationLabelsItem> gxTv_SdtDetectModerationLabelsResponse_Moderationlabels=null ;

}
