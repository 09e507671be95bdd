/*
 * Keeps one request-id string as a cloneable, serializable value object. It has no nested parts or
 * flags.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtPurgeQueueResponse  implements Cloneable, Serializable
{
   public StructSdtPurgeQueueResponse( )
   {
      this( -1, new ModelContext(StructSdtPurgeQueueResponse.class));
   }

   public StructSdtPurgeQueueResponse( int remoteHandle ,
                                       ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getRequestid( )
   {
      return gxTv_SdtPurgeQueueResponse_Requestid ;
   }

   public void setRequestid( String value )
   {
      sdtIsNull = 0 ;
      // Stores the value unchanged; there is no check for null or empty input.
      gxTv_SdtPurgeQueueResponse_Requestid = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Starts as "", so getRequestid never returns null before a set.
    */
   protected String gxTv_SdtPurgeQueueResponse_Requestid = "" ;
}
