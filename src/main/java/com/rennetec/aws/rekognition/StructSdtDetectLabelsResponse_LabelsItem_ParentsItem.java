/*
 * Holds a single parent label name, starting as the empty string, with a getter and a setter that
 * stores any value, null included, and sets sdtIsNull to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

/**
 * Name of a parent label.
 */
public final  class StructSdtDetectLabelsResponse_LabelsItem_ParentsItem implements Cloneable, Serializable
{
   public StructSdtDetectLabelsResponse_LabelsItem_ParentsItem( )
   {
      // The two-argument constructor reads neither the -1 handle nor the context.
      this(-1, new ModelContext(StructSdtDetectLabelsResponse_LabelsItem_ParentsItem.class));
   }

   public StructSdtDetectLabelsResponse_LabelsItem_ParentsItem( int remoteHandle ,
                                                               ModelContext context )
   {
      gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // String is immutable, so this shallow copy is independent of the original.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      // cloned would stay null only if super.clone threw, which does not happen for a Cloneable
      // class.
      return (StructSdtDetectLabelsResponse_LabelsItem_ParentsItem)cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name ;
}
