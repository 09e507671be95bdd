/*
 * Wraps the result of a receive call as two nested structs, a
 * StructSdtReceiveMessageResponse_ReceiveMessageResult and a
 * StructSdtReceiveMessageResponse_ResponseMetadata, each paired with a byte flag. Construction
 * leaves both references null with their flags at 1. Each setter clears its own flag to 0 before
 * storing the reference. A flag of 0 with a null field therefore marks null as explicitly
 * assigned, not merely unset.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtReceiveMessageResponse  implements Cloneable, Serializable
{
   public StructSdtReceiveMessageResponse( )
   {
      this( -1, new ModelContext(StructSdtReceiveMessageResponse.class));
   }

   public StructSdtReceiveMessageResponse( int remoteHandle ,
                                           ModelContext context )
   {
      // Both flags start at 1 to match the still-null fields.
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(1) ;
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies references only, so the clone and the original share the same
         // result and metadata objects.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult getReceivemessageresult( )
   {
      // Returns null until setReceivemessageresult has run, so callers must check before going
      // into the message list.
      return gxTv_SdtReceiveMessageResponse_Receivemessageresult ;
   }

   public void setReceivemessageresult( StructSdtReceiveMessageResponse_ReceiveMessageResult value )
   {
      gxTv_SdtReceiveMessageResponse_Receivemessageresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_Receivemessageresult = value ;
   }

   public StructSdtReceiveMessageResponse_ResponseMetadata getResponsemetadata( )
   {
      return gxTv_SdtReceiveMessageResponse_Responsemetadata ;
   }

   public void setResponsemetadata( StructSdtReceiveMessageResponse_ResponseMetadata value )
   {
      // The flag is cleared regardless of whether value is null.
      gxTv_SdtReceiveMessageResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_Responsemetadata = value ;
   }

   protected byte gxTv_SdtReceiveMessageResponse_Receivemessageresult_N ;
   protected byte gxTv_SdtReceiveMessageResponse_Responsemetadata_N ;
   protected byte sdtIsNull ;
   protected StructSdtReceiveMessageResponse_ReceiveMessageResult gxTv_SdtReceiveMessageResponse_Receivemessageresult=null  ;
   protected StructSdtReceiveMessageResponse_ResponseMetadata gxTv_SdtReceiveMessageResponse_Responsemetadata=null  ;
}
