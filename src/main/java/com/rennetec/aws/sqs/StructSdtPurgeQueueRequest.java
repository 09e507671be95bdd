/*
 * Holds the queue URL for a purge call as a cloneable, serializable value object. The getter
 * returns the value the setter last stored.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtPurgeQueueRequest  implements Cloneable, Serializable
{
   public StructSdtPurgeQueueRequest( )
   {
      this( -1, new ModelContext(StructSdtPurgeQueueRequest.class));
   }

   public StructSdtPurgeQueueRequest( int remoteHandle ,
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

   public String getQueueurl( )
   {
      return gxTv_SdtPurgeQueueRequest_Queueurl ;
   }

   public void setQueueurl( String value )
   {
      sdtIsNull = 0 ;
      // A null argument is stored as is and replaces the "" default.
      gxTv_SdtPurgeQueueRequest_Queueurl = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Defaults to "", so a fresh request reports an empty URL.
    */
   protected String gxTv_SdtPurgeQueueRequest_Queueurl = "" ;
}
