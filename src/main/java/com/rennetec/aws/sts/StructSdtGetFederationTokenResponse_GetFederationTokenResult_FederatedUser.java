/*
 * Holds the federated user part of a token result as two strings, an ARN and a user id, both
 * starting empty. Neither member has a set-flag, so only an empty string shows that no value was
 * supplied. Each setter sets sdtIsNull to 0 and stores the reference. Cloning copies both string
 * references.
 */
package com.rennetec.aws.sts;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser implements Cloneable, Serializable
{
   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( )
   {
      this( -1, new com.genexus.ModelContext( StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser.class ));
   }

   public StructSdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser( int remoteHandle ,
                                                                                      ModelContext context )
   {

      // Empty strings rather than null, so both getters return "" before any setter runs.
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn = "";
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid = "";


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

   public String getArn( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn;
   }

   public void setArn( String value )
   {
      // Unlike the other result types, there is no per-member flag here. sdtIsNull is the only
      // state the setter changes besides the value.
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn = value;
      return ;
   }

   public String getFederateduserid( )
   {
      return gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid;
   }

   public void setFederateduserid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid = value;
      return ;
   }

   protected byte sdtIsNull;
   protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn;
   protected String gxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid;
}
