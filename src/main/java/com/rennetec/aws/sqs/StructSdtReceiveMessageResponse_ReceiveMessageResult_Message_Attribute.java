/*
 * Holds one name/value pair of strings for a received message as a cloneable, serializable value
 * object. StructSdtReceiveMessageResponse_ReceiveMessageResult_Message keeps these in its
 * attribute Vector.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute  implements Cloneable, Serializable
{
   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute( )
   {
      this( -1, new ModelContext(StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute.class));
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute( int remoteHandle ,
                                                                                  ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Both fields are immutable strings, so the copy is independent of the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = 0 ;
      // No check for empty or duplicate names; the list may hold several pairs with the same name.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Both start as "", so an unset pair returns empty strings, not null.
    */
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name = "" ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value = "" ;
}
