/*
 * Plain holder for the request id of a send-message response, starting as the empty string. It is
 * the struct type stored as ResponseMetadata in StructSdtSendMessageResponse.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSendMessageResponse_ResponseMetadata  implements Cloneable, Serializable
{
   public StructSdtSendMessageResponse_ResponseMetadata( )
   {
      // The other constructor ignores both of its arguments, so the ModelContext made here is
      // discarded.
      this( -1, new ModelContext(StructSdtSendMessageResponse_ResponseMetadata.class));
   }

   public StructSdtSendMessageResponse_ResponseMetadata( int remoteHandle ,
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
      return gxTv_SdtSendMessageResponse_ResponseMetadata_Requestid ;
   }

   public void setRequestid( String value )
   {
      // Sets sdtIsNull to 0, which is its default, so it stays 0 throughout.
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_ResponseMetadata_Requestid = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtSendMessageResponse_ResponseMetadata_Requestid = "" ;
}
