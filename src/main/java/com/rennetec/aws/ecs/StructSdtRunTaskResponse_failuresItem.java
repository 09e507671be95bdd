/*
 * Holds one failure entry of a RunTask response: arn, detail and reason strings, each defaulting
 * to "". Unlike the request items, it keeps no per-field _N flags. Its setters only set sdtIsNull
 * to 0 and store the value, so an unset field cannot be told apart from one set to "".
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskResponse_failuresItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskResponse_failuresItem( )
   {
      this( -1, new ModelContext(StructSdtRunTaskResponse_failuresItem.class ));
   }

   /**
    * The body is empty because there are no per-field flags to initialize. The fields keep their
    * "" defaults.
    */
   public StructSdtRunTaskResponse_failuresItem( int remoteHandle ,
                                                 ModelContext context )
   {
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone shares the three String references and the sdtIsNull value.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getArn( )
   {
      return gxTv_SdtRunTaskResponse_failuresItem_Arn ;
   }

   public void setArn( String value )
   {
      // There is no per-field flag here, so after this call only sdtIsNull records that some field
      // was assigned.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_failuresItem_Arn = value ;
   }

   public String getDetail( )
   {
      return gxTv_SdtRunTaskResponse_failuresItem_Detail ;
   }

   public void setDetail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_failuresItem_Detail = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtRunTaskResponse_failuresItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_failuresItem_Reason = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_failuresItem_Arn="" ;
   protected String gxTv_SdtRunTaskResponse_failuresItem_Detail="" ;
   protected String gxTv_SdtRunTaskResponse_failuresItem_Reason="" ;
}
