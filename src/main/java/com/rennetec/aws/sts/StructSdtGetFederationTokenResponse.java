/*
 * Wraps the single result object of a federation token call. Its byte flag stays 1 until
 * setGetfederationtokenresult stores a value and sets both the flag and sdtIsNull to 0.
 */
package com.rennetec.aws.sts;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGetFederationTokenResponse implements Cloneable, Serializable
{
   public StructSdtGetFederationTokenResponse( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtGetFederationTokenResponse.class ));
   }

   public StructSdtGetFederationTokenResponse( int remoteHandle ,
                                               ModelContext context )
   {

      // The result starts null and flagged as unset, so calling the getter before the setter
      // returns null.
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(1);
   }

   /**
    * The copy is shallow, so a clone shares the same result object with the original.
    */
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e) {}
            return cloned;
   }

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult getGetfederationtokenresult( )
   {
      return gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult;
   }

   public void setGetfederationtokenresult( StructSdtGetFederationTokenResponse_GetFederationTokenResult value )
   {
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult = value;
      return ;
   }

   protected byte gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N;
   protected byte sdtIsNull;
   protected StructSdtGetFederationTokenResponse_GetFederationTokenResult gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult=null;
}
