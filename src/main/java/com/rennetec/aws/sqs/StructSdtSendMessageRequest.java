/*
 * A plain serializable holder for the fields of a send-message request, read and written through
 * getters and setters that do no validation. Each setter clears sdtIsNull, so the object counts as
 * non-null once any field is set. The attribute list also has its own _N marker. Both constructors
 * ignore their arguments, so every instance starts in the same state.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

/**
 * Holds a queue URL, a message body, a delay, the FIFO ids and an optional attribute list. The
 * strings start as "", the delay at 0 and the list at null.
 */
public final  class StructSdtSendMessageRequest  implements Cloneable, Serializable
{
   public StructSdtSendMessageRequest( )
   {
      // Passes -1 and a fresh context, which the two-argument constructor never reads.
      this( -1, new ModelContext(StructSdtSendMessageRequest.class));
   }

   public StructSdtSendMessageRequest( int remoteHandle ,
                                       ModelContext context )
   {
      // A flag of 1 marks the attribute list as never set. setMessageattributes moves it to 0,
      // even for null.
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the attribute Vector with the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The catch cannot run because the class implements Cloneable, so null is never returned.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getQueueurl( )
   {
      return gxTv_SdtSendMessageRequest_Queueurl ;
   }

   public void setQueueurl( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Queueurl = value ;
   }

   public String getMessagebody( )
   {
      return gxTv_SdtSendMessageRequest_Messagebody ;
   }

   public void setMessagebody( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Messagebody = value ;
   }

   public int getDelayseconds( )
   {
      return gxTv_SdtSendMessageRequest_Delayseconds ;
   }

   /**
    * No range check: any int, including a negative one, is stored as given.
    */
   public void setDelayseconds( int value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Delayseconds = value ;
   }

   public String getMessagededuplicationid( )
   {
      return gxTv_SdtSendMessageRequest_Messagededuplicationid ;
   }

   public void setMessagededuplicationid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Messagededuplicationid = value ;
   }

   public String getMessagegroupid( )
   {
      return gxTv_SdtSendMessageRequest_Messagegroupid ;
   }

   public void setMessagegroupid( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Messagegroupid = value ;
   }

   public Vector<StructSdtSendMessageRequest_MessageAttributesItem> getMessageattributes( )
   {
      // Returns the stored Vector itself, not a copy, so changes made through it show in this
      // struct. It is null until set.
      return gxTv_SdtSendMessageRequest_Messageattributes ;
   }

   /**
    * Stores the caller's Vector by reference. Null is accepted and still marks the list as set.
    */
   public void setMessageattributes( Vector<StructSdtSendMessageRequest_MessageAttributesItem> value )
   {
      gxTv_SdtSendMessageRequest_Messageattributes_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_Messageattributes = value ;
   }

   /**
    * 1 from the constructor until setMessageattributes runs, then 0. Nothing in this class sets it
    * back to 1.
    */
   protected byte gxTv_SdtSendMessageRequest_Messageattributes_N ;
   /**
    * Starts at the byte default 0, and every setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected int gxTv_SdtSendMessageRequest_Delayseconds ;
   protected String gxTv_SdtSendMessageRequest_Queueurl = "" ;
   protected String gxTv_SdtSendMessageRequest_Messagebody = "" ;
   protected String gxTv_SdtSendMessageRequest_Messagededuplicationid = "" ;
   protected String gxTv_SdtSendMessageRequest_Messagegroupid = "" ;
   protected Vector<StructSdtSendMessageRequest_MessageAttributesItem> gxTv_SdtSendMessageRequest_Messageattributes=null  ;
}
