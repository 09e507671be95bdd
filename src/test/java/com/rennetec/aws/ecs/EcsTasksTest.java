/*
 * Drives the ECS task procedures through their executeUdp calls. Each call takes the shared
 * configuration, a request parsed from JSON or filled by setters, a one-slot output array and a
 * one-slot message array. The main test passes the task ARNs that runtask returns on through
 * starttask, listtasks, describetasks, executecommand and stoptask. Its later assertions depend on
 * the tasks made earlier in the same method, so the steps must stay in this order. The second test
 * checks how a rejected task definition is reported through the message slot.
 */
package com.rennetec.aws.ecs;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class EcsTasksTest {
   /**
    * One context shared by every request object and procedure in the class.
    */
   static final ModelContext CTX = new ModelContext(EcsTasksTest.class);

   /**
    * A new one-slot array whose slot starts null; the procedure fills slot 0, which the failure
    * test reads back as m[0].
    */
   @SuppressWarnings("unchecked")
   static GXBaseCollection<SdtMessages_Message>[] msgs() { return new GXBaseCollection[1]; }

   /**
    * Asserts that both the JSON parse and the call succeed, so callers only ever get a response
    * and any failure stops the test here.
    */
   static SdtListTasksResponse list(String json) {
      SdtListTasksRequest r = new SdtListTasksRequest(-1, CTX);
      assertTrue(r.fromJSonString(json, null));
      SdtListTasksResponse[] out = new SdtListTasksResponse[1];
      assertTrue(new listtasks(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      return out[0];
   }

   /**
    * Same parse, call and assert pattern as list, for DescribeTasks.
    */
   static SdtDescribeTasksResponse describe(String json) {
      SdtDescribeTasksRequest r = new SdtDescribeTasksRequest(-1, CTX);
      assertTrue(r.fromJSonString(json, null));
      SdtDescribeTasksResponse[] out = new SdtDescribeTasksResponse[1];
      assertTrue(new describetasks(-1, CTX).executeUdp(StandInSupport.config(), r, out, msgs()));
      return out[0];
   }

   @Test
   void runStartListDescribeExecuteAndStopTasks() {
      SdtRunTaskRequest run = new SdtRunTaskRequest(-1, CTX);
      // count 2 gives the two tasks checked below; the MODE=blue container override and the env
      // tag are read back later through describetasks.
      assertTrue(run.fromJSonString("{\"cluster\":\"default\",\"taskDefinition\":\"web\",\"count\":2,\"launchType\":\"FARGATE\","
            + "\"enableExecuteCommand\":true,\"startedBy\":\"test\",\"networkConfiguration\":{\"awsvpcConfiguration\":{\"subnets\":[\"subnet-1\"]}},"
            + "\"overrides\":{\"containerOverrides\":[{\"name\":\"web\",\"environment\":[{\"name\":\"MODE\",\"value\":\"blue\"}]}]},"
            + "\"tags\":[{\"key\":\"env\",\"value\":\"test\"}]}", null));
      SdtRunTaskResponse[] ran = new SdtRunTaskResponse[1];
      assertTrue(new runtask(-1, CTX).executeUdp(StandInSupport.config(), run, ran, msgs()));
      GXBaseCollection<SdtRunTaskResponse_tasksItem> tasks = ran[0].getgxTv_SdtRunTaskResponse_Tasks();
      assertEquals(2, tasks.size());
      assertEquals("PROVISIONING", tasks.elementAt(0).getgxTv_SdtRunTaskResponse_tasksItem_Laststatus());
      // The bare family name web comes back as a full task definition ARN ending in revision 3.
      assertTrue(tasks.elementAt(0).getgxTv_SdtRunTaskResponse_tasksItem_Taskdefinitionarn().endsWith(":task-definition/web:3"));
      // Both ARNs are kept for the list, describe, execute and stop steps below.
      String arn1 = tasks.elementAt(0).getgxTv_SdtRunTaskResponse_tasksItem_Taskarn(), arn2 = tasks.elementAt(1).getgxTv_SdtRunTaskResponse_tasksItem_Taskarn();

      SdtStartTaskRequest start = new SdtStartTaskRequest(-1, CTX);
      // Starts a task on the web cluster, pinned to one container instance given by its bare id.
      assertTrue(start.fromJSonString("{\"cluster\":\"web\",\"taskDefinition\":\"worker\",\"containerInstances\":[\"0a9b8c7d6e5f40312233445566778899\"]}", null));
      SdtStartTaskResponse[] started = new SdtStartTaskResponse[1];
      assertTrue(new starttask(-1, CTX).executeUdp(StandInSupport.config(), start, started, msgs()));
      SdtStartTaskResponse_tasksItem worker = started[0].getgxTv_SdtStartTaskResponse_Tasks().elementAt(0);
      assertEquals("PENDING", worker.getgxTv_SdtStartTaskResponse_tasksItem_Laststatus());
      // The returned container instance ARN ends with the cluster name and the id given in the
      // request.
      assertTrue(worker.getgxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn().endsWith("/web/0a9b8c7d6e5f40312233445566778899"));
      // Filtering by that container instance on the web cluster finds exactly the one started
      // worker.
      assertEquals(1, list("{\"cluster\":\"web\",\"containerInstance\":\"0a9b8c7d6e5f40312233445566778899\"}").getgxTv_SdtListTasksResponse_Taskarns().size());

      // The collection's toString gives the ARNs in run order, for example "[arnA, arnB]", so this
      // checks both content and order.
      assertEquals("[" + arn1 + ", " + arn2 + "]", list("{\"cluster\":\"default\",\"family\":\"web\"}").getgxTv_SdtListTasksResponse_Taskarns().toString());
      // The bogus "nope" ARN yields no task but one failure entry, and include TAGS is what makes
      // the tags list appear.
      SdtDescribeTasksResponse d = describe("{\"cluster\":\"default\",\"tasks\":[\"" + arn1 + "\",\"" + arn2 + "\",\"nope\"],\"include\":[\"TAGS\"]}");
      assertEquals(2, d.getgxTv_SdtDescribeTasksResponse_Tasks().size());
      SdtDescribeTasksResponse_tasksItem t = d.getgxTv_SdtDescribeTasksResponse_Tasks().elementAt(0);
      // The same task that runtask reported as PROVISIONING now describes as RUNNING.
      assertEquals("RUNNING", t.getgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus());
      assertEquals("nginx:1.27", t.getgxTv_SdtDescribeTasksResponse_tasksItem_Containers().elementAt(0).getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image());
      assertEquals("env", t.getgxTv_SdtDescribeTasksResponse_tasksItem_Tags().elementAt(0).getgxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key());
      SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem env = t.getgxTv_SdtDescribeTasksResponse_tasksItem_Overrides()
            .getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides().elementAt(0).getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment().elementAt(0);
      assertEquals("MODE=blue", env.getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Name() + "="
            + env.getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem_Value());
      assertEquals("MISSING", d.getgxTv_SdtDescribeTasksResponse_Failures().elementAt(0).getgxTv_SdtDescribeTasksResponse_failuresItem_Reason());

      SdtExecuteCommandRequest exec = new SdtExecuteCommandRequest(-1, CTX);
      assertTrue(exec.fromJSonString("{\"cluster\":\"default\",\"task\":\"" + arn1 + "\",\"container\":\"web\",\"command\":\"ls\",\"interactive\":true}", null));
      SdtExecuteCommandResponse[] session = new SdtExecuteCommandResponse[1];
      assertTrue(new executecommand(-1, CTX).executeUdp(StandInSupport.config(), exec, session, msgs()));
      assertEquals("web", session[0].getgxTv_SdtExecuteCommandResponse_Containername());
      assertTrue(session[0].getgxTv_SdtExecuteCommandResponse_Session().getgxTv_SdtExecuteCommandResponse_session_Sessionid().startsWith("ecs-execute-command-"));

      SdtStopTaskResponse[] stopped = new SdtStopTaskResponse[1];
      for (String which : new String[] {"\"web\",\"task\":\"" + worker.getgxTv_SdtStartTaskResponse_tasksItem_Taskarn(), "\"default\",\"task\":\"" + arn1}) {
         SdtStopTaskRequest stop = new SdtStopTaskRequest(-1, CTX); // the worker too, so the web cluster is left without running tasks
         assertTrue(stop.fromJSonString("{\"cluster\":" + which + "\",\"reason\":\"done\"}", null));
         assertTrue(new stoptask(-1, CTX).executeUdp(StandInSupport.config(), stop, stopped, msgs()));
         assertEquals("STOPPED", stopped[0].getgxTv_SdtStopTaskResponse_Task().getgxTv_SdtStopTaskResponse_task_Desiredstatus());
      }
      // The stopped task can still be described, with the reason given to stoptask.
      SdtDescribeTasksResponse_tasksItem gone = describe("{\"cluster\":\"default\",\"tasks\":[\"" + arn1 + "\"]}").getgxTv_SdtDescribeTasksResponse_Tasks().elementAt(0);
      assertEquals("STOPPED", gone.getgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus());
      assertEquals("done", gone.getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason());
      // Once stopped, arn1 drops out of the family listing and only arn2 is left.
      assertEquals("[" + arn2 + "]", list("{\"cluster\":\"default\",\"family\":\"web\"}").getgxTv_SdtListTasksResponse_Taskarns().toString());
   }

   /**
    * Only the task definition is set, with no cluster; the call returns false but still fills
    * out[0] with an empty response, and it reports a 400 ClientException in the message slot.
    */
   @Test
   void runTaskWithAnUnknownTaskDefinitionFails() {
      SdtRunTaskRequest run = new SdtRunTaskRequest(-1, CTX);
      run.setgxTv_SdtRunTaskRequest_Taskdefinition("nosuch:1");
      SdtRunTaskResponse[] out = new SdtRunTaskResponse[1];
      GXBaseCollection<SdtMessages_Message>[] m = msgs();
      assertFalse(new runtask(-1, CTX).executeUdp(StandInSupport.config(), run, out, m));
      assertEquals("Unkown Error", m[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (400)"));
      assertTrue(m[0].elementAt(0).getgxTv_SdtMessages_Message_Description().contains("ClientException"));
      assertEquals(0, out[0].getgxTv_SdtRunTaskResponse_Tasks().size());
   }
}
