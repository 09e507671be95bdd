/*
 * Checks that getfederationtoken returns temporary credentials and a federated user for a given
 * name and duration. The test takes the time before the call, so that the expiration can be
 * checked against the requested duration. It also checks the shape of each credential field and
 * the ARN and id built from the account and the name.
 */
package com.rennetec.aws.sts;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class GetFederationTokenTest {
   @Test
   void federationTokenForAName() {
      ModelContext ctx = new ModelContext(GetFederationTokenTest.class);
      SdtGetFederationTokenRequest request = new SdtGetFederationTokenRequest(-1, ctx);
      request.setgxTv_SdtGetFederationTokenRequest_Name("alice");
      // The duration is given in seconds; 3600 is one hour.
      request.setgxTv_SdtGetFederationTokenRequest_Durationseconds(3600);
      SdtGetFederationTokenResponse[] out = new SdtGetFederationTokenResponse[1];
      @SuppressWarnings("unchecked")
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];
      // Taken before the call, so the expiration is measured from a time no later than the moment
      // the token was issued.
      long before = System.currentTimeMillis();
      assertEquals(1, new getfederationtoken(-1, ctx).executeUdp(StandInSupport.config(), request, out, msgs));
      SdtGetFederationTokenResponse_GetFederationTokenResult result = out[0].getgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult();
      SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials c = result.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials();
      // The access key id starts with ASIA, the secret is 40 characters long and the session token
      // is not empty.
      assertTrue(c.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Accesskeyid().startsWith("ASIA"));
      assertEquals(40, c.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Secretaccesskey().length());
      assertFalse(c.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Sessiontoken().isEmpty());
      long expires = c.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Credentials_Expiration().getTime();
      // The expiration must fall within 5000 ms of before + 3,600,000 ms.
      assertTrue(Math.abs(expires - before - 3600_000) < 5_000, "expires in an hour");
      SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser user = result.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_Federateduser();
      // The federated user's ARN and id are both built from the account number and the requested
      // name.
      assertEquals("arn:aws:sts::123456789012:federated-user/alice", user.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Arn());
      assertEquals("123456789012:alice", user.getgxTv_SdtGetFederationTokenResponse_GetFederationTokenResult_FederatedUser_Federateduserid());
   }
}
