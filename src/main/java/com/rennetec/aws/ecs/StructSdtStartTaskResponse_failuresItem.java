/*
 * Holds one failure entry of three strings, Arn, detail and reason, as a value object that can be
 * cloned and serialized. Unlike the request item classes it keeps no per-field unset flags: each
 * string starts empty and each setter only stores its value and clears sdtIsNull, so an unset
 * field and one set to an empty string look the same.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartTaskResponse_failuresItem implements Cloneable, Serializable{
   public StructSdtStartTaskResponse_failuresItem( )
   {
     this(  -1,  new ModelContext(StructSdtStartTaskResponse_failuresItem.class));
   }

   /**
    * Both arguments are ignored and nothing is set here; the fields keep their declared defaults.
    */
   public StructSdtStartTaskResponse_failuresItem( int remoteHandle ,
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
      return cloned ;
   }

   public String getArn( )
   {
      return gxTv_SdtStartTaskResponse_failuresItem_Arn;
   }

   public void setArn( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_failuresItem_Arn = value;
   }

   public String getDetail( )
   {
      return gxTv_SdtStartTaskResponse_failuresItem_Detail;
   }

   public void setDetail( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_failuresItem_Detail = value;
   }

   public String getReason( )
   {
      return gxTv_SdtStartTaskResponse_failuresItem_Reason;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskResponse_failuresItem_Reason = value;
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtStartTaskResponse_failuresItem_Arn="";
   protected String gxTv_SdtStartTaskResponse_failuresItem_Detail="";
   protected String gxTv_SdtStartTaskResponse_failuresItem_Reason="";
}
