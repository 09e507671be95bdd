/*
 * Checks the putevents procedure on a two-entry batch and on an empty request. Each call passes
 * the shared configuration, the request, a one-slot response array and a one-slot message array.
 * The message slot is read only when the call returns false.
 */
package com.rennetec.aws.eventbridge;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class PutEventsTest {
   static final ModelContext CTX = new ModelContext(PutEventsTest.class);
   /**
    * Instance fields, so under JUnit's default per-method lifecycle each test gets new, empty
    * slots.
    */
   SdtPutEventsResponse[] out = new SdtPutEventsResponse[1];
   @SuppressWarnings("unchecked")
   GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];

   @Test
   void twoEventsPut() {
      SdtPutEventsRequest request = new SdtPutEventsRequest(-1, CTX);
      // The two entries differ only in orderId inside the Detail JSON.
      for (String id : new String[] {"1", "2"}) {
         SdtPutEventsRequest_EntriesItem e = new SdtPutEventsRequest_EntriesItem(-1, CTX);
         e.setgxTv_SdtPutEventsRequest_EntriesItem_Source("com.example.orders");
         e.setgxTv_SdtPutEventsRequest_EntriesItem_Detailtype("OrderPlaced");
         e.setgxTv_SdtPutEventsRequest_EntriesItem_Detail("{\"orderId\":" + id + "}");
         request.getgxTv_SdtPutEventsRequest_Entries().add(e);
      }
      assertTrue(new putevents(-1, CTX).executeUdp(StandInSupport.config(), request, out, msgs));
      // A full success shows zero failed entries, one result entry per request entry and a
      // distinct event id for each.
      assertEquals(0, out[0].getgxTv_SdtPutEventsResponse_Failedentrycount());
      GXBaseCollection<SdtPutEventsResponse_EntriesItem> entries = out[0].getgxTv_SdtPutEventsResponse_Entries();
      assertEquals(2, entries.size());
      assertNotEquals(entries.elementAt(0).getgxTv_SdtPutEventsResponse_EntriesItem_Eventid(), entries.elementAt(1).getgxTv_SdtPutEventsResponse_EntriesItem_Eventid());
   }

   @Test
   void noEntries() {
      // A request with no entries fails with the Entries.Empty message id.
      assertFalse(new putevents(-1, CTX).executeUdp(StandInSupport.config(), new SdtPutEventsRequest(-1, CTX), out, msgs));
      assertEquals("Entries.Empty", msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
   }
}
