/*
 * Holds the inputs of a receive call: a queue URL, a byte message count, two short timing values,
 * and an optional Vector of StructSdtReceiveMessageRequest_MessageAttributesItem. Every setter
 * stores its value unchanged, with no range check. Only the attribute list has a companion flag
 * that records whether it has been assigned.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtReceiveMessageRequest  implements Cloneable, Serializable
{
   public StructSdtReceiveMessageRequest( )
   {
      this( -1, new ModelContext(StructSdtReceiveMessageRequest.class));
   }

   public StructSdtReceiveMessageRequest( int remoteHandle ,
                                          ModelContext context )
   {
      // The queue URL field has no initializer, so this line is what makes a fresh instance return
      // "" instead of null.
      gxTv_SdtReceiveMessageRequest_Queueurl = "" ;
      // The flag starts at 1 while the attribute Vector is still null.
      gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: the clone and the original share one attribute Vector, so adding
         // an item through either changes both.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getQueueurl( )
   {
      return gxTv_SdtReceiveMessageRequest_Queueurl ;
   }

   public void setQueueurl( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageRequest_Queueurl = value ;
   }

   public byte getMaxnumberofmessages( )
   {
      return gxTv_SdtReceiveMessageRequest_Maxnumberofmessages ;
   }

   /**
    * The byte type caps the count at 127; a caller casting a larger int wraps, so 200 becomes -56.
    */
   public void setMaxnumberofmessages( byte value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageRequest_Maxnumberofmessages = value ;
   }

   public short getVisibilitytimeout( )
   {
      return gxTv_SdtReceiveMessageRequest_Visibilitytimeout ;
   }

   /**
    * Numeric fields have no initializer and start at 0, so both timing getters return 0 until set.
    */
   public void setVisibilitytimeout( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageRequest_Visibilitytimeout = value ;
   }

   public short getWaittimeseconds( )
   {
      return gxTv_SdtReceiveMessageRequest_Waittimeseconds ;
   }

   public void setWaittimeseconds( short value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageRequest_Waittimeseconds = value ;
   }

   public Vector<StructSdtReceiveMessageRequest_MessageAttributesItem> getMessageattributes( )
   {
      // Returns the stored Vector itself, not a copy, so items added to it change this request; it
      // is null until setMessageattributes runs.
      return gxTv_SdtReceiveMessageRequest_Messageattributes ;
   }

   public void setMessageattributes( Vector<StructSdtReceiveMessageRequest_MessageAttributesItem> value )
   {
      // The flag goes to 0 even for a null value, which separates an explicit assignment from the
      // untouched default.
      gxTv_SdtReceiveMessageRequest_Messageattributes_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtReceiveMessageRequest_Messageattributes = value ;
   }

   protected byte gxTv_SdtReceiveMessageRequest_Messageattributes_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtReceiveMessageRequest_Maxnumberofmessages ;
   protected short gxTv_SdtReceiveMessageRequest_Visibilitytimeout ;
   protected short gxTv_SdtReceiveMessageRequest_Waittimeseconds ;
   protected String gxTv_SdtReceiveMessageRequest_Queueurl ;
   protected Vector<StructSdtReceiveMessageRequest_MessageAttributesItem> gxTv_SdtReceiveMessageRequest_Messageattributes=null  ;
}
