/*
 * Stores the credential fields of a federation token result: session token, secret access key,
 * access key id and an expiration date. The three strings start empty and have no set-flag. The
 * expiration starts at a fixed placeholder date and has a byte flag of 1, which setExpiration sets
 * to 0. Every setter sets sdtIsNull to 0. Cloning is shallow, so a clone shares the same Date
 * object with the original.
 */
package com.rennetec.aws.sts;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Date;

public final  class StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials implements Cloneable, Serializable
{
   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials.class ));
   }

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials( int remoteHandle ,
                                                                                    ModelContext context )
   {
      // Calendar.getInstance starts at the current moment in the default time zone, so any field
      // not overwritten below keeps that moment's value.
      Calendar cal = Calendar.getInstance();
      // Sets year 1, month index 0 (January, since months are zero-based), day 1, at 00:00:00.
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-field set leaves the current milliseconds in place. Zeroing them makes every new
      // instance hold the same instant.
      cal.set(Calendar.MILLISECOND, 0);

      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken = "";
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey = "";
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration = cal.getTime();
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid = "";



      // Only Expiration gets a set-flag. While the flag is 1, the date above is the constructor's
      // placeholder rather than an assigned value.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(1);
   }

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

   public String getSessiontoken( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken;
   }

   public void setSessiontoken( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken = value;
      return ;
   }

   public String getSecretaccesskey( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey;
   }

   public void setSecretaccesskey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey = value;
      return ;
   }

   public Date getExpiration( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration;
   }

   public void setExpiration( Date value )
   {
      // The flag is cleared even for a null Date, and the reference is stored as given.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration = value;
      return ;
   }

   public String getAccesskeyid( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid;
   }

   public void setAccesskeyid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid = value;
      return ;
   }

   protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration_N;
   protected byte sdtIsNull;
   /**
    * These three strings stay empty until set; nothing records whether they were assigned.
    */
   protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken;
   protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey;
   protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid;
   protected Date gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration;
}
