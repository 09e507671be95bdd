/*
 * Groups the two parts of a federation token result, the credentials and the federated user, as
 * nested object references. Both references start null with their flags at 1. Each setter sets
 * only its own flag to 0, plus sdtIsNull, so the flags show which parts have been assigned.
 * Cloning is shallow, so clones share the nested objects.
 */
package com.rennetec.aws.sts;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGetFederationTokenResponse_GetFederationTokenResult implements Cloneable, Serializable
{
   public StructSdtGetFederationTokenResponse_GetFederationTokenResult( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtGetFederationTokenResponse_GetFederationTokenResult.class ));
   }

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult( int remoteHandle ,
                                                                        ModelContext context )
   {

      // Both parts begin unset, and their getters return null until the matching setters run.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(1);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(1);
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

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials getCredentials( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials;
   }

   public void setCredentials( StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials value )
   {
      // The flag is cleared even when value is null. A flag of 0 therefore means the setter was
      // called, not that a value is present.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials = value;
      return ;
   }

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser getFederateduser( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser;
   }

   public void setFederateduser( StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser value )
   {
      // Same rule as for credentials: this setter changes only the federated user flag.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser = value;
      return ;
   }

   protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_N;
   protected byte gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser_N;
   protected byte sdtIsNull;
   /**
    * Null until set; the constructor creates no default object.
    */
   protected StructSdtGetFederationTokenResponse_GetFederationTokenResult_Credentials gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials=null;
   protected StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser=null;
}
