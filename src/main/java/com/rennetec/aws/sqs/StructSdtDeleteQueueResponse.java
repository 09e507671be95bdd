/*
 * Groups two nested structs, a StructSdtDeleteQueueResponse_CreateQueueResult and a
 * StructSdtDeleteQueueResponse_ResponseMetadata, and gives each a byte flag that records whether
 * its setter has run. Both references start null with their flags at 1. Each setter drops its own
 * flag to 0 and then stores the reference, so a flag of 0 beside a null field means null was
 * assigned on purpose.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDeleteQueueResponse  implements Cloneable, Serializable
{
   public StructSdtDeleteQueueResponse( )
   {
      this( -1, new ModelContext(StructSdtDeleteQueueResponse.class));
   }

   public StructSdtDeleteQueueResponse( int remoteHandle ,
                                        ModelContext context )
   {
      // Both flags start at 1, while their fields are still null from the initializers.
      gxTv_SdtDeleteQueueResponse_Createqueueresult_N = (byte)(1) ;
      gxTv_SdtDeleteQueueResponse_Responsemetadata_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is field by field, so the clone shares the same nested struct objects with the
         // original, and a change made through either getter shows in both.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtDeleteQueueResponse_CreateQueueResult getCreatequeueresult( )
   {
      return gxTv_SdtDeleteQueueResponse_Createqueueresult ;
   }

   public void setCreatequeueresult( StructSdtDeleteQueueResponse_CreateQueueResult value )
   {
      // The flag is cleared even when value is null.
      gxTv_SdtDeleteQueueResponse_Createqueueresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDeleteQueueResponse_Createqueueresult = value ;
   }

   public StructSdtDeleteQueueResponse_ResponseMetadata getResponsemetadata( )
   {
      return gxTv_SdtDeleteQueueResponse_Responsemetadata ;
   }

   public void setResponsemetadata( StructSdtDeleteQueueResponse_ResponseMetadata value )
   {
      gxTv_SdtDeleteQueueResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtDeleteQueueResponse_Responsemetadata = value ;
   }

   protected byte gxTv_SdtDeleteQueueResponse_Createqueueresult_N ;
   protected byte gxTv_SdtDeleteQueueResponse_Responsemetadata_N ;
   protected byte sdtIsNull ;
   protected StructSdtDeleteQueueResponse_CreateQueueResult gxTv_SdtDeleteQueueResponse_Createqueueresult=null  ;
   protected StructSdtDeleteQueueResponse_ResponseMetadata gxTv_SdtDeleteQueueResponse_Responsemetadata=null  ;
}
