/*
 * Drives the createstack, describestacks, deletestack and handleapiresponseerror procedures
 * against the local server, and checks the stack status domain. JUnit creates a new instance for
 * each test, so each test gets its own configuration and its own one-element message array, which
 * all calls in that test reuse. The create and describe helpers assert as they run, so an
 * unexpected outcome fails inside them.
 */
package com.rennetec.aws.cloudformation;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;
import com.rennetec.aws.common.model.SdtKeyValue;
import org.junit.jupiter.api.Test;

class CloudFormationTest {
  private final SdtAWSConfiguration config = StandInSupport.config();
  @SuppressWarnings("unchecked")
  private final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];

  private static SdtKeyValue kv(String key, String value) {
    SdtKeyValue p = new SdtKeyValue(-1, new ModelContext(SdtKeyValue.class));
    p.setgxTv_SdtKeyValue_Key(key);
    p.setgxTv_SdtKeyValue_Value(value);
    return p;
  }

  /**
   * Sends an empty template with two parameters and one tag. The ARN prefix is checked only on
   * success, so the same helper also serves the duplicate-name case, where it returns false.
   */
  private boolean create(String name) {
    SdtCreateStackRequest req = new SdtCreateStackRequest();
    req.setgxTv_SdtCreateStackRequest_Stackname(name);
    req.setgxTv_SdtCreateStackRequest_Templatebody("{\"Resources\":{}}");
    req.getgxTv_SdtCreateStackRequest_Parameters().add(kv("Env", "test"));
    // The space in this value is read back by the describe test, so it has to survive request
    // encoding.
    req.getgxTv_SdtCreateStackRequest_Parameters().add(kv("Size", "small one"));
    req.getgxTv_SdtCreateStackRequest_Tags().add(kv("team", "cfn"));
    SdtCreateStackResponse[] resp = new SdtCreateStackResponse[1];
    boolean ok = new createstack(-1, new ModelContext(createstack.class)).executeUdp(config, req, resp, msgs);
    if (ok) assertTrue(resp[0].getgxTv_SdtCreateStackResponse_Createstackresult()
        .getgxTv_SdtCreateStackResponse_CreateStackResult_Stackid()
        .startsWith("arn:aws:cloudformation:us-east-1:123456789012:stack/" + name + "/"));
    return ok;
  }

  /**
   * Asserts that the call's success equals expected, then walks down to the stack member. Callers
   * ignore the returned value when they expect failure.
   */
  private SdtDescribeStackResponse_DescribeStacksResult_Stacks_member describe(String name, boolean expected) {
    SdtDescribeStackResponse[] resp = new SdtDescribeStackResponse[1];
    assertEquals(expected, new describestacks(-1, new ModelContext(describestacks.class)).executeUdp(config, name, resp, msgs));
    return resp[0].getgxTv_SdtDescribeStackResponse_Describestacksresult()
        .getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks()
        .getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_Member();
  }

  private static String firstId(GXBaseCollection<SdtMessages_Message> m) {
    return m.elementAt(0).getgxTv_SdtMessages_Message_Id();
  }

  @Test
  void createDescribeDeleteStack() {
    assertTrue(create("cfn-stack-1"));
    SdtDescribeStackResponse_DescribeStacksResult_Stacks_member s = describe("cfn-stack-1", true);
    assertEquals("cfn-stack-1", s.getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackname());
    assertEquals("CREATE_COMPLETE", s.getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Stackstatus());
    // Both parameters come back in the order they were sent, and index 1 is the value with the
    // space.
    assertEquals(2, s.getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters().size());
    assertEquals("small one", s.getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Parameters().elementAt(1)
        .getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue());
    assertEquals("cfn", s.getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_Tags().elementAt(0)
        .getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value());
    SdtDeleteStackResponse[] del = new SdtDeleteStackResponse[1];
    assertTrue(new deletestack(-1, new ModelContext(deletestack.class)).executeUdp(config, "cfn-stack-1", del, msgs));
    assertFalse(del[0].getgxTv_SdtDeleteStackResponse_Responsemetadata()
        .getgxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid().isEmpty());
    // After the delete, describing the same name fails.
    describe("cfn-stack-1", false);
  }

  @Test
  void stackStatusDescription() {
    assertEquals("Successful creation of one or more stacks.", gxdomainstackstatus.getDescription(null, "CREATE_COMPLETE"));
    assertEquals(14, gxdomainstackstatus.getValues().size());
  }

  @Test
  void errorBranches() {
    assertTrue(create("cfn-stack-2"));
    // A second create with the same name returns false, and the first message id is AlreadyExists.
    assertFalse(create("cfn-stack-2"));
    assertEquals("AlreadyExists", firstId(msgs[0]));
    // A stack that does not exist gets the generic id Unkown Error instead of a named code.
    describe("no-such-stack", false);
    assertEquals("Unkown Error", firstId(msgs[0]));
  }

  @Test
  void handleApiResponseErrorTable() {
    // Each row holds a status code, a response body and the expected message id. A Code element in
    // the body becomes the id at 400 and at 500, but a 404 gets the generic id even though its
    // body has a Code element.
    String[][] cases = {{"400", "<Code>AccessDeniedException</Code>", "AccessDeniedException"},
        {"500", "<Code>InternalFailure</Code>", "InternalFailure"}, {"404", "<Code>NotFound</Code>", "Unkown Error"}};
    for (String[] c : cases) {
      SdtApiResponse r = new SdtApiResponse(-1, new ModelContext(SdtApiResponse.class));
      r.setgxTv_SdtApiResponse_Statuscode(Integer.parseInt(c[0]));
      r.setgxTv_SdtApiResponse_Content(c[1]);
      // The size check stays at 1 across all three rows, so each call leaves exactly one message
      // in the shared slot.
      assertFalse(new handleapiresponseerror(-1, new ModelContext(handleapiresponseerror.class)).executeUdp(r, msgs));
      assertEquals(1, msgs[0].size());
      assertEquals(c[2], firstId(msgs[0]));
    }
    // After the loop, the slot holds the message for the 404 row, and its description begins with
    // the status in parentheses.
    assertTrue(msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (404)"));
  }
}
