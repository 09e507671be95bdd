/*
 * Exercises the EC2 procedures against instances and images already present in the local server.
 * The tests stop and restart one running instance, read deeply nested describe fields, filter
 * images by tag, and check two failing starts. The helpers build requests and walk the nested
 * response types down to a single instance item. Every call gets a new configuration, and a new
 * message array from msgs() unless a test keeps one array on purpose. The stop-start test changes
 * shared server state and puts it back only at its end, so a failure in between leaves WEB2
 * stopped for later tests.
 */
package com.rennetec.aws.ec2;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import com.rennetec.aws.common.model.SdtKeyValue;
import java.util.*;
import org.junit.jupiter.api.Test;

class Ec2Test {
   static final String WEB2 = "i-0a1b2c3d4e5f60002"; // seeded running

   @SuppressWarnings("unchecked")
   static GXBaseCollection<SdtMessages_Message>[] msgs() { return new GXBaseCollection[1]; }

   /**
    * Ids are added in argument order. With dryRun set to true, a start is expected to fail with
    * DryRunOperation.
    */
   static SdtStartStopInstancesRequest ids(boolean dryRun, String... ids) {
      SdtStartStopInstancesRequest r = new SdtStartStopInstancesRequest(-1, new ModelContext(SdtStartStopInstancesRequest.class));
      r.setgxTv_SdtStartStopInstancesRequest_Dryrun(dryRun);
      for (String id : ids) r.getgxTv_SdtStartStopInstancesRequest_Instances().add(id);
      return r;
   }

   /**
    * Requests one id, asserts that the call succeeds, and returns the instance item of the
    * reservation item.
    */
   static SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item describe(String id) {
      SdtDescribeInstancesRequest r = new SdtDescribeInstancesRequest(-1, new ModelContext(SdtDescribeInstancesRequest.class));
      r.getgxTv_SdtDescribeInstancesRequest_Instances().add(id);
      SdtDescribeInstancesResponse[] out = new SdtDescribeInstancesResponse[1];
      assertTrue(new describeinstances(-1, new ModelContext(describeinstances.class)).executeUdp(StandInSupport.config(), r, out, msgs()));
      return out[0].getgxTv_SdtDescribeInstancesResponse_Reservationset().getgxTv_SdtDescribeInstancesResponse_reservationSet_Item()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset().getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_Item();
   }

   static String state(String id) {
      return describe(id).getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Name();
   }

   @Test
   void stopThenStartAnInstance() {
      SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item web2 = describe(WEB2);
      assertEquals("t3.large", web2.getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype());
      assertEquals(16, web2.getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState_Code());

      SdtStopInstancesResponse[] stop = new SdtStopInstancesResponse[1];
      // The start and stop procedures return an int: 1 here on success and 0 in the failure test.
      // The item reports the new state code and the previous state name.
      assertEquals(1, new stopinstances(-1, new ModelContext(stopinstances.class)).executeUdp(StandInSupport.config(), ids(false, WEB2), stop, msgs()));
      SdtStopInstancesResponse_item s = stop[0].getgxTv_SdtStopInstancesResponse_Instancesset().elementAt(0);
      assertEquals(WEB2, s.getgxTv_SdtStopInstancesResponse_item_Instanceid());
      assertEquals(64, s.getgxTv_SdtStopInstancesResponse_item_Currentstate().getgxTv_SdtStopInstancesResponse_item_currentState_Code());
      assertEquals("running", s.getgxTv_SdtStopInstancesResponse_item_Previousstate().getgxTv_SdtStopInstancesResponse_item_previousState_Name());
      // A separate describe call confirms that the server kept the stop and did not just report
      // it.
      assertEquals("stopped", state(WEB2));

      SdtStartInstancesResponse[] start = new SdtStartInstancesResponse[1];
      assertEquals(1, new startinstances(-1, new ModelContext(startinstances.class)).executeUdp(StandInSupport.config(), ids(false, WEB2), start, msgs()));
      SdtStartInstancesResponse_item t = start[0].getgxTv_SdtStartInstancesResponse_Instancesset().elementAt(0);
      assertEquals("pending", t.getgxTv_SdtStartInstancesResponse_item_Currentstate().getgxTv_SdtStartInstancesResponse_item_currentState_Name());
      assertEquals(80, t.getgxTv_SdtStartInstancesResponse_item_Previousstate().getgxTv_SdtStartInstancesResponse_item_previousState_Code());
      // The start response reports pending, yet the next describe already reads running.
      assertEquals("running", state(WEB2));
   }

   @Test
   void fieldsAfterTheSecurityGroupListsAreRead() {
      SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item web2 = describe(WEB2);
      // These checks reach the cpu options and network attachment items deep inside the describe
      // response.
      assertEquals(2, web2.getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions_Threadspercore());
      assertEquals("eni-attach-0a1b2c3d4e5f60002", web2.getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_Attachment()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid());
   }

   @Test
   void aLaterReservationReplacesTheSecurityGroupListOfTheEarlier() {
      SdtDescribeInstancesRequest r = new SdtDescribeInstancesRequest(-1, new ModelContext(SdtDescribeInstancesRequest.class));
      r.getgxTv_SdtDescribeInstancesRequest_Instances().add("i-0a1b2c3d4e5f60001");
      r.getgxTv_SdtDescribeInstancesRequest_Instances().add(WEB2);
      SdtDescribeInstancesResponse[] out = new SdtDescribeInstancesResponse[1];
      assertTrue(new describeinstances(-1, new ModelContext(describeinstances.class)).executeUdp(StandInSupport.config(), r, out, msgs()));
      String groups = out[0].getgxTv_SdtDescribeInstancesResponse_Reservationset().getgxTv_SdtDescribeInstancesResponse_reservationSet_Item()
            .getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset();
      // Groupset comes back as raw XML text. A lastIndexOf of 0 means the only '<groupSet' in the
      // string is at its start, so the text holds a single list and not several joined together.
      assertEquals(0, groups.lastIndexOf("<groupSet"), groups);
   }

   @Test
   void imagesFilteredByTag() {
      SdtDescribeImagesRequest r = new SdtDescribeImagesRequest(-1, new ModelContext(SdtDescribeImagesRequest.class));
      SdtKeyValue tag = new SdtKeyValue(-1, new ModelContext(SdtKeyValue.class));
      tag.setgxTv_SdtKeyValue_Key("role");
      tag.setgxTv_SdtKeyValue_Value("web");
      // A single role=web tag filter is used. The ids go into a sorted set, so the comparison does
      // not depend on the order of the response.
      r.getgxTv_SdtDescribeImagesRequest_Filters().getgxTv_SdtDescribeImagesRequest_Filters_Tags().add(tag);
      SdtDescribeImagesResponse[] out = new SdtDescribeImagesResponse[1];
      assertTrue(new describeimages(-1, new ModelContext(describeimages.class)).executeUdp(StandInSupport.config(), r, out, msgs()));
      Set<String> ids = new TreeSet<>();
      for (SdtDescribeImagesResponse_item i : out[0].getgxTv_SdtDescribeImagesResponse_Imagesset()) {
         ids.add(i.getgxTv_SdtDescribeImagesResponse_item_Imageid());
         // Every returned image must carry the same owner id.
         assertEquals("123456789012", i.getgxTv_SdtDescribeImagesResponse_item_Imageownerid());
      }
      assertEquals(Set.of("ami-0c1d2e3f4a5b60001", "ami-0c1d2e3f4a5b60003"), ids);
   }

   @Test
   void startOfAnUnknownInstanceOrADryRunFails() {
      GXBaseCollection<SdtMessages_Message>[] m = msgs();
      SdtStartInstancesResponse[] out = new SdtStartInstancesResponse[1];
      // An unknown id returns 0, sets the id Unknown Error, and puts the raw error XML, Code
      // element included, into the description.
      assertEquals(0, new startinstances(-1, new ModelContext(startinstances.class)).executeUdp(StandInSupport.config(), ids(false, "i-0000000000000dead"), out, m));
      assertEquals("Unknown Error", m[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().contains("<Code>InvalidInstanceID.NotFound</Code>"));
      // The same array is reused here. A dry-run start of the running instance also returns 0, and
      // the newest description names DryRunOperation.
      assertEquals(0, new startinstances(-1, new ModelContext(startinstances.class)).executeUdp(StandInSupport.config(), ids(true, WEB2), out, m));
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().contains("<Code>DryRunOperation</Code>"));
   }
}
