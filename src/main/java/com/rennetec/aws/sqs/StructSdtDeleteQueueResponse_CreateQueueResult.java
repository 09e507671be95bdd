/*
 * Carries one queue URL string as a cloneable, serializable value object.
 * StructSdtDeleteQueueResponse holds it as a nested part.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDeleteQueueResponse_CreateQueueResult  implements Cloneable, Serializable
{
   public StructSdtDeleteQueueResponse_CreateQueueResult( )
   {
      this( -1, new ModelContext(StructSdtDeleteQueueResponse_CreateQueueResult.class));
   }

   public StructSdtDeleteQueueResponse_CreateQueueResult( int remoteHandle ,
                                                          ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Every field is an immutable string, so the field-by-field copy gives an independent
         // object.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getQueueurl( )
   {
      return gxTv_SdtDeleteQueueResponse_CreateQueueResult_Queueurl ;
   }

   public void setQueueurl( String value )
   {
      sdtIsNull = 0 ;
      // Stores the value as given, with no check on its content.
      gxTv_SdtDeleteQueueResponse_CreateQueueResult_Queueurl = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Defaults to "", so getQueueurl returns an empty string until a value is set.
    */
   protected String gxTv_SdtDeleteQueueResponse_CreateQueueResult_Queueurl = "" ;
}
