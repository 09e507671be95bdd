/*
 * Represents one received message: four strings (message id, receipt handle, body and a body
 * digest) and an optional Vector of
 * StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute. The constructor sets the
 * strings to "" and the attribute flag to 1, leaving the Vector null. Every setter stores its
 * value unchanged, and only setAttributes also clears a flag. Nothing here computes or compares
 * the digest with the body; they are held side by side.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtReceiveMessageResponse_ReceiveMessageResult_Message  implements Cloneable, Serializable
{
   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message( )
   {
      this( -1, new ModelContext(StructSdtReceiveMessageResponse_ReceiveMessageResult_Message.class));
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message( int remoteHandle ,
                                                                        ModelContext context )
   {
      // The four string fields have no initializers, so these assignments are what keep the
      // getters from returning null on a new message.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body = "" ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody = "" ;
      // The flag is 1 while the attribute Vector is still null.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Strings are copied safely by reference because they are immutable, but the attribute
         // Vector is shared between the clone and the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getMessageid( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid ;
   }

   public void setMessageid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid = value ;
   }

   public String getReceipthandle( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle ;
   }

   public void setReceipthandle( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle = value ;
   }

   public String getBody( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body ;
   }

   public void setBody( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body = value ;
   }

   public String getMd5ofbody( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody ;
   }

   public void setMd5ofbody( String value )
   {
      sdtIsNull = 0 ;
      // Stored as given; setBody does not update it, so the two can disagree after either setter
      // runs.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody = value ;
   }

   public Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> getAttributes( )
   {
      // Returns the stored Vector, not a copy, and returns null until setAttributes runs.
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes ;
   }

   public void setAttributes( Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> value )
   {
      // Goes to 0 even when value is null, which separates an explicit set from the constructor
      // default.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes = value ;
   }

   protected byte gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes_N ;
   protected byte sdtIsNull ;
   /**
    * These declarations have no initializers; the constructor gives each a value of "".
    */
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Messageid  ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Md5ofbody  ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Receipthandle  ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body  ;
   protected Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes=null  ;
}
