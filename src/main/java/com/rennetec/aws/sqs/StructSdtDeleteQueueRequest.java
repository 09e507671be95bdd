/*
 * Holds a single queue URL string for a delete call as a cloneable, serializable value object. The
 * getter hands back whatever the setter last stored.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtDeleteQueueRequest  implements Cloneable, Serializable
{
   public StructSdtDeleteQueueRequest( )
   {
      this( -1, new ModelContext(StructSdtDeleteQueueRequest.class));
   }

   public StructSdtDeleteQueueRequest( int remoteHandle ,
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

   public String getQueueurl( )
   {
      return gxTv_SdtDeleteQueueRequest_Queueurl ;
   }

   public void setQueueurl( String value )
   {
      sdtIsNull = 0 ;
      // The value is stored as given; a null replaces the "" default.
      gxTv_SdtDeleteQueueRequest_Queueurl = value ;
   }

   protected byte sdtIsNull ;
   /**
    * Initialized to "", so an unset URL reads as empty, not null.
    */
   protected String gxTv_SdtDeleteQueueRequest_Queueurl = "" ;
}
