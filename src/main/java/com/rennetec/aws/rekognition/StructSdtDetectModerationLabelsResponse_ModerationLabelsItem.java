/*
 * Holds one label entry of the moderation response: a confidence as BigDecimal plus name and
 * parent-name strings, each with a plain getter and setter. Unlike the list and nested fields
 * elsewhere in this package, these three have no presence flag. A value set to zero or an empty
 * string therefore cannot be told apart from one never set.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtDetectModerationLabelsResponse_ModerationLabelsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectModerationLabelsResponse_ModerationLabelsItem( )
   {
      this( -1, new ModelContext(StructSdtDetectModerationLabelsResponse_ModerationLabelsItem.class));
   }

   public StructSdtDetectModerationLabelsResponse_ModerationLabelsItem( int remoteHandle ,
                                                                        ModelContext context )
   {
      // The confidence default is new BigDecimal(0), with scale 0, so it matches 0.00 under
      // compareTo but not under equals.
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence = new BigDecimal(0);
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name = "" ;
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname = "" ;
   }

   /**
    * Makes a shallow copy, so the clone shares the same BigDecimal and String references; this is
    * harmless because both types are immutable.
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

   public BigDecimal getConfidence( )
   {
      return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence;
   }
   public void setConfidence( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence = value;
   }

   public String getName( )
   {
      return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name;
   }
   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name = value;
   }

   public String getParentname( )
   {
      return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname;
   }
   public void setParentname( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname = value;
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name ;
   protected String gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname ;
   protected  BigDecimal gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence ;

}
