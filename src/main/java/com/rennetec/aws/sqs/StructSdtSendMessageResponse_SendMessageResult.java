/*
 * Carries the three strings of an SQS SendMessage result between code that fills it through the
 * setters and code that reads it through the getters. It is Serializable and Cloneable, and clone
 * gives a field-by-field copy that, with these immutable strings, stays independent of the source.
 * The constructors take a remote handle and a context but store neither, so the field initializers
 * alone set the starting state.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

/**
 * Holds the SendMessage result: the body's MD5, the attributes' MD5 and the message id. All start
 * as "", so the getters return null only after a null is set.
 */
public final  class StructSdtSendMessageResponse_SendMessageResult  implements Cloneable, Serializable
{
   public StructSdtSendMessageResponse_SendMessageResult( )
   {
      this( -1, new ModelContext(StructSdtSendMessageResponse_SendMessageResult.class));
   }

   public StructSdtSendMessageResponse_SendMessageResult( int remoteHandle ,
                                                                ModelContext context )
   {
   }

   /**
    * Object.clone copies each field. The class implements Cloneable, so the exception does not
    * arise here and the method returns that copy.
    */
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

   public String getMd5ofmessagebody( )
   {
      return gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody ;
   }

   public void setMd5ofmessagebody( String value )
   {
      // Each setter also sets sdtIsNull to 0, recording that the struct holds a value. A null
      // passed in is stored as it is.
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody = value ;
   }

   public String getMd5ofmessageattributes( )
   {
      return gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes ;
   }

   public void setMd5ofmessageattributes( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes = value ;
   }

   public String getMessageid( )
   {
      return gxTv_SdtSendMessageResponse_SendMessageResult_Messageid ;
   }

   public void setMessageid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageResponse_SendMessageResult_Messageid = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody = "" ;
   protected String gxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessageattributes = "" ;
   protected String gxTv_SdtSendMessageResponse_SendMessageResult_Messageid = "" ;
}
