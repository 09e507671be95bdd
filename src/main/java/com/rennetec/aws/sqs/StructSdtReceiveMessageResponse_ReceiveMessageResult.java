/*
 * Holds the list of received messages as a Vector of
 * StructSdtReceiveMessageResponse_ReceiveMessageResult_Message, plus a byte flag that starts at 1
 * and drops to 0 once setMessages runs. The list stays null until it is set. An empty Vector and a
 * null one are different states here.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtReceiveMessageResponse_ReceiveMessageResult  implements Cloneable, Serializable
{
   public StructSdtReceiveMessageResponse_ReceiveMessageResult( )
   {
      this( -1, new ModelContext(StructSdtReceiveMessageResponse_ReceiveMessageResult.class));
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult( int remoteHandle ,
                                                                ModelContext context )
   {
      // The flag starts at 1 while the Vector is still null from its initializer.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow, so the clone holds the same Vector and the same message objects as
         // the original.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message> getMessages( )
   {
      // Returns the live Vector, so changes made through it are seen by every holder of this
      // object.
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages ;
   }

   public void setMessages( Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message> value )
   {
      // Cleared even for a null argument, so setMessages(null) leaves the flag at 0 with a null
      // list.
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages = value ;
   }

   protected byte gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages_N ;
   protected byte sdtIsNull ;
   protected Vector<StructSdtReceiveMessageResponse_ReceiveMessageResult_Message> gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages=null  ;
}
