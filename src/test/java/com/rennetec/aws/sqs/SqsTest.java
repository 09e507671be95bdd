/*
 * Checks the SQS queue procedures: create, send, receive, purge and delete, plus empty-name, reuse
 * and missing-queue cases. The main test keeps the URL returned by createqueue and passes it to
 * every later call. The receive helper asserts success and returns the message list, so the main
 * test can call it twice and see the visibility timeout hide the messages already received.
 */
package com.rennetec.aws.sqs;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import com.rennetec.aws.common.SdtAWSConfiguration;
import java.math.BigInteger;
import java.security.MessageDigest;
import org.junit.jupiter.api.Test;

class SqsTest {
   static final ModelContext CTX = new ModelContext(SqsTest.class);
   /**
    * Each test instance builds its own configuration from StandInSupport.
    */
   final SdtAWSConfiguration config = StandInSupport.config();
   @SuppressWarnings("unchecked")
   final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];

   @Test
   void createSendReceivePurgeDelete() throws Exception {
      // The 60-second visibility timeout is what keeps the second receive below empty.
      SdtCreateQueueRequest create = new SdtCreateQueueRequest(-1, CTX);
      create.setgxTv_SdtCreateQueueRequest_Queuename("orders");
      create.setgxTv_SdtCreateQueueRequest_Visibilitytimeout((short) 60);
      SdtCreateQueueResponse[] created = new SdtCreateQueueResponse[1];
      assertTrue(new createqueue(-1, CTX).executeUdp(config, create, created, msgs));
      String url = created[0].getgxTv_SdtCreateQueueResponse_Createqueueresult().getgxTv_SdtCreateQueueResponse_CreateQueueResult_Queueurl();
      // The queue URL is built from the region, the account and the queue name.
      assertEquals("https://sqs.us-east-1.amazonaws.com/123456789012/orders", url);

      for (String body : new String[] {"first", "second"}) {
         SdtSendMessageRequest send = new SdtSendMessageRequest(-1, CTX);
         send.setgxTv_SdtSendMessageRequest_Queueurl(url);
         send.setgxTv_SdtSendMessageRequest_Messagebody(body);
         SdtSendMessageResponse[] sent = new SdtSendMessageResponse[1];
         assertTrue(new sendmessagequeue(-1, CTX).executeUdp(config, send, sent, msgs));
         SdtSendMessageResponse_SendMessageResult result = sent[0].getgxTv_SdtSendMessageResponse_Sendmessageresult();
         assertFalse(result.getgxTv_SdtSendMessageResponse_SendMessageResult_Messageid().isEmpty());
         // MD5 of the UTF-8 body as 32 lowercase hex digits; BigInteger with signum 1 keeps it
         // positive, and %032x puts back the leading zeros that BigInteger drops.
         assertEquals(String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(body.getBytes("UTF-8")))),
               result.getgxTv_SdtSendMessageResponse_SendMessageResult_Md5ofmessagebody());
      }

      // Both messages come back in the order they were sent.
      GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> got = receive(url);
      assertEquals(2, got.size());
      assertEquals("first", got.elementAt(0).getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body());
      assertEquals("second", got.elementAt(1).getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Body());
      // The first system attribute on a received message is SenderId.
      assertEquals("SenderId", got.elementAt(0).getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attributes().elementAt(0)
            .getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name());
      assertEquals(0, receive(url).size()); // hidden for the visibility timeout

      SdtPurgeQueueRequest purge = new SdtPurgeQueueRequest(-1, CTX);
      purge.setgxTv_SdtPurgeQueueRequest_Queueurl(url);
      // Purge and then delete; the responses go into throwaway arrays because only the success
      // flag is checked.
      assertTrue(new purgequeue(-1, CTX).executeUdp(config, purge, new SdtPurgeQueueResponse[1], msgs));
      SdtDeleteQueueRequest delete = new SdtDeleteQueueRequest(-1, CTX);
      delete.setgxTv_SdtDeleteQueueRequest_Queueurl(url);
      assertTrue(new deletequeue(-1, CTX).executeUdp(config, delete, new SdtDeleteQueueResponse[1], msgs));
   }

   /**
    * Asks for up to 10 messages and asserts the call succeeded, so callers only see the returned
    * list.
    */
   GXBaseCollection<SdtReceiveMessageResponse_ReceiveMessageResult_Message> receive(String url) {
      SdtReceiveMessageRequest request = new SdtReceiveMessageRequest(-1, CTX);
      request.setgxTv_SdtReceiveMessageRequest_Queueurl(url);
      request.setgxTv_SdtReceiveMessageRequest_Maxnumberofmessages((byte) 10);
      SdtReceiveMessageResponse[] out = new SdtReceiveMessageResponse[1];
      assertTrue(new receivemessagequeue(-1, CTX).executeUdp(config, request, out, msgs));
      return out[0].getgxTv_SdtReceiveMessageResponse_Receivemessageresult().getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Messages();
   }

   @Test
   void emptyQueueNameSendsNothing() {
      SdtCreateQueueRequest create = new SdtCreateQueueRequest(-1, CTX);
      // A name of only spaces counts as empty: the call fails with the single QueueName.Empty
      // message.
      create.setgxTv_SdtCreateQueueRequest_Queuename("   ");
      SdtCreateQueueResponse[] created = new SdtCreateQueueResponse[1];
      assertFalse(new createqueue(-1, CTX).executeUdp(config, create, created, msgs));
      assertEquals(1, msgs[0].size());
      assertEquals("QueueName.Empty", msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
      // created[0] is still set, but its CreateQueueResult is null.
      assertTrue(created[0].getgxTv_SdtCreateQueueResponse_Createqueueresult_IsNull());
   }

   @Test
   void reusedInstanceReportsTheLaterFailure() {
      // The same procedure instance is used twice; the earlier success does not stop the second,
      // empty-name call from returning false.
      createqueue procedure = new createqueue(-1, CTX);
      SdtCreateQueueRequest create = new SdtCreateQueueRequest(-1, CTX);
      create.setgxTv_SdtCreateQueueRequest_Queuename("reused");
      assertTrue(procedure.executeUdp(config, create, new SdtCreateQueueResponse[1], msgs));
      create.setgxTv_SdtCreateQueueRequest_Queuename("");
      assertFalse(procedure.executeUdp(config, create, new SdtCreateQueueResponse[1], msgs));
   }

   @Test
   void queueThatDoesNotExist() {
      SdtPurgeQueueRequest purge = new SdtPurgeQueueRequest(-1, CTX);
      // Purging a URL for a queue that was never created fails, and the description contains the
      // XML error code.
      purge.setgxTv_SdtPurgeQueueRequest_Queueurl("https://sqs.us-east-1.amazonaws.com/123456789012/missing");
      assertFalse(new purgequeue(-1, CTX).executeUdp(config, purge, new SdtPurgeQueueResponse[1], msgs));
      assertEquals("Unknown Error", msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertTrue(msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Description().contains("<Code>AWS.SimpleQueueService.NonExistentQueue</Code>"));
   }
}
