// Part of the local AWS stand-in (not AWS): the Amazon ECS task operations RunTask, StartTask,
// StopTask, DescribeTasks, ListTasks and ExecuteCommand. Tasks are kept in EcsHandler.tasks in AWS's
// JSON shape; containers come from the task definition and the request's overrides. A task moves on
// one step (PROVISIONING/PENDING -> RUNNING, or to STOPPED once stopped) at the next task operation.
package standin.aws;

import java.security.SecureRandom;
import java.util.*;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EcsTasks {
  static final SecureRandom RANDOM = new SecureRandom();
  final EcsHandler ecs;

  public EcsTasks(EcsHandler ecs) { this.ecs = ecs; }

  public Response handle(Request request) throws Exception {
    JSONObject in;
    try {
      in = request.json();
    } catch (JSONException e) {
      return EcsHandler.error("SerializationException", "The request body is not valid JSON.");
    }
    synchronized (ecs) {
      try {
        // Each task steps forward only here, once per call to any task operation, so a client must
        // call again to see RUNNING or STOPPED; in ECS tasks change state in the background
        // whatever the client does.
        advance();
        JSONObject out;
        switch (request.operation) {
          case "RunTask": out = run(in, false); break;
          case "StartTask": out = run(in, true); break;
          case "StopTask": out = new JSONObject().put("task", copy(stop(in), true)); break;
          case "DescribeTasks": out = describe(in); break;
          case "ListTasks": out = list(in); break;
          case "ExecuteCommand": out = execute(in, request.region); break;
          default: return EcsHandler.error("UnknownOperationException", "Unknown operation " + request.operation + ".");
        }
        return Response.json(out).header("x-amzn-RequestId", UUID.randomUUID().toString());
      } catch (EcsHandler.Fail f) {
        return EcsHandler.error(f.type, f.getMessage());
      }
    }
  }

  static double now() { return System.currentTimeMillis() / 1000.0; }

  static String hex(int bytes) {
    byte[] b = new byte[bytes];
    RANDOM.nextBytes(b);
    StringBuilder s = new StringBuilder();
    for (byte x : b) s.append(String.format("%02x", x));
    return s.toString();
  }

  static String or(String value, String fallback) { return value == null || value.isEmpty() ? fallback : value; }

  static int number(String v) {
    try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return 0; }
  }

  /** Tasks not yet where they are headed take one step: to RUNNING, or to STOPPED once stopped. */
  void advance() {
    double now = now();
    for (JSONObject t : ecs.tasks) {
      String last = t.getString("lastStatus");
      boolean stop = "STOPPED".equals(t.getString("desiredStatus"));
      if (last.equals("STOPPED") || (!stop && last.equals("RUNNING"))) continue;
      String to = stop ? "STOPPED" : "RUNNING";
      t.put("lastStatus", to).put("version", t.getInt("version") + 1);
      if (stop) t.put("stoppedAt", now).put("executionStoppedAt", now);
      else t.put("pullStartedAt", now).put("pullStoppedAt", now).put("startedAt", now).put("connectivity", "CONNECTED").put("connectivityAt", now);
      for (JSONObject a : EcsHandler.list(t, "attachments")) a.put("status", stop ? "DELETED" : "ATTACHED");
      for (JSONObject c : EcsHandler.list(t, "containers")) {
        c.put("lastStatus", to);
        if (!stop) c.put("runtimeId", t.getString("taskArn").substring(t.getString("taskArn").lastIndexOf('/') + 1) + "-" + hex(4));
        for (JSONObject m : EcsHandler.list(c, "managedAgents")) {
          m.put("lastStatus", to);
          if (!stop) m.put("lastStartedAt", now);
        }
      }
    }
  }

  JSONObject definition(JSONObject in) {
    String ref = in.optString("taskDefinition", "");
    if (ref.isEmpty()) throw EcsHandler.invalid("TaskDefinition can not be blank.");
    JSONObject d = ecs.taskDefinition(ref);
    if (d == null) throw new EcsHandler.Fail("ClientException", "TaskDefinition not found.");
    if (!"ACTIVE".equals(d.optString("status", "ACTIVE"))) throw new EcsHandler.Fail("ClientException", "TaskDefinition is inactive.");
    return d;
  }

  /** RunTask (count tasks, placed by launch type / capacity provider) or StartTask (one per named container instance). */
  JSONObject run(JSONObject in, boolean onInstances) {
    JSONObject cluster = ecs.clusterOrFail(in), def = definition(in);
    String launch = onInstances ? "EC2" : in.optString("launchType", ""), provider = "";
    JSONArray strategy = in.optJSONArray("capacityProviderStrategy");
    if (!onInstances && strategy != null && strategy.length() > 0 && !launch.isEmpty())
      throw EcsHandler.invalid("Specifying both a launch type and capacity provider strategy is not supported.");
    if (launch.isEmpty()) {
      if (strategy == null || strategy.length() == 0) strategy = cluster.optJSONArray("defaultCapacityProviderStrategy");
      if (strategy != null && strategy.length() > 0) {
        // Only the first provider of the strategy is used, with its base and weight ignored,
        // unlike ECS, which splits tasks across all listed providers by base and weight.
        provider = strategy.getJSONObject(0).optString("capacityProvider");
        if (!EcsHandler.strings(cluster, "capacityProviders").contains(provider))
          throw EcsHandler.invalid("The specified capacity provider strategy cannot contain a capacity provider that is not associated with the cluster.");
        launch = provider.startsWith("FARGATE") ? "FARGATE" : "EC2";
      } else launch = "EC2";
    }
    if (!Arrays.asList("EC2", "FARGATE", "EXTERNAL").contains(launch)) throw EcsHandler.invalid("Invalid launchType: " + launch + ".");
    List<String> compat = EcsHandler.strings(def, "requiresCompatibilities");
    if (!compat.isEmpty() && !compat.contains(launch))
      throw new EcsHandler.Fail("ClientException", "Task definition does not support launch_type " + launch + ".");
    JSONObject over = Optional.ofNullable(in.optJSONObject("overrides")).orElse(new JSONObject());
    List<String> names = new ArrayList<>();
    for (JSONObject c : EcsHandler.list(def, "containerDefinitions")) names.add(c.getString("name"));
    for (JSONObject o : EcsHandler.list(over, "containerOverrides"))
      if (!names.contains(o.optString("name")))
        throw EcsHandler.invalid("Override for container named " + o.optString("name") + " is not a container in the TaskDefinition.");
    boolean vpc = launch.equals("FARGATE") || "awsvpc".equals(def.optString("networkMode"));
    JSONObject net = Optional.ofNullable(in.optJSONObject("networkConfiguration")).map(n -> n.optJSONObject("awsvpcConfiguration")).orElse(new JSONObject());
    List<String> subnets = EcsHandler.strings(net, "subnets");
    if (vpc && subnets.isEmpty()) throw EcsHandler.invalid("Network Configuration must be provided when networkMode 'awsvpc' is specified.");
    int cpu = number(or(over.optString("cpu"), def.optString("cpu"))), memory = number(or(over.optString("memory"), def.optString("memory")));
    List<JSONObject> where = new ArrayList<>();
    JSONArray failures = new JSONArray();
    if (onInstances) {
      List<String> refs = EcsHandler.strings(in, "containerInstances");
      if (refs.isEmpty() || refs.size() > 10) throw EcsHandler.invalid("containerInstances must hold between 1 and 10 items.");
      for (String ref : refs) {
        JSONObject i = ecs.containerInstance(cluster, ref);
        String lack = i == null ? "MISSING" : lack(i, cpu, memory);
        if (lack == null) where.add(i);
        else failures.put(new JSONObject().put("arn", i != null ? i.getString("containerInstanceArn")
            : ref.startsWith("arn:") ? ref : ecs.arnBase + "container-instance/" + cluster.getString("clusterName") + "/" + ref).put("reason", lack));
      }
    } else {
      int count = in.has("count") ? in.optInt("count", 0) : 1;
      if (count < 1 || count > 10) throw EcsHandler.invalid("count must be between 1 and 10.");
      for (int n = 0; n < count; n++) where.add(null);
    }
    JSONArray made = new JSONArray();
    String group = or(in.optString("group"), "family:" + def.getString("family"));
    for (JSONObject i : where) {
      if (!onInstances && !launch.equals("FARGATE") && (i = place(cluster, provider, in, group, cpu, memory, failures)) == null) continue;
      JSONObject t = task(cluster, def, in, over, launch, provider, i, subnets, vpc, group);
      // Tasks are never removed, so stopped ones stay listed and describable for as long as the
      // process runs, whereas ECS drops stopped tasks after a while.
      ecs.tasks.add(t);
      made.put(copy(t, true));
    }
    return new JSONObject().put("tasks", made).put("failures", failures);
  }

  List<JSONObject> remaining(JSONObject instance) {
    return EcsHandler.list(new JSONObject().put("r", ecs.remainingResources(instance)), "r");
  }

  /** "RESOURCE:CPU"/"RESOURCE:MEMORY" when the instance has too little left for the task, null when it fits. */
  String lack(JSONObject instance, int cpu, int memory) {
    for (JSONObject r : remaining(instance)) {
      String name = r.optString("name");
      if (name.equals("CPU") && r.optInt("integerValue") < cpu || name.equals("MEMORY") && r.optInt("integerValue") < memory) return "RESOURCE:" + name;
    }
    return null;
  }

  /** An ACTIVE container instance that fits the task and the placement constraints, chosen by the placement strategy. */
  JSONObject place(JSONObject cluster, String provider, JSONObject in, String group, int cpu, int memory, JSONArray failures) {
    Predicate<JSONObject> ok = i -> "ACTIVE".equals(i.optString("status", "ACTIVE")) && (provider.isEmpty() || provider.equals(i.optString("capacityProviderName")));
    for (JSONObject c : EcsHandler.list(in, "placementConstraints")) {
      if ("memberOf".equals(c.optString("type"))) ok = ok.and(EcsHandler.filter(c.optString("expression")));
      else if ("distinctInstance".equals(c.optString("type")))
        ok = ok.and(i -> ecs.tasksOn(t -> i.getString("containerInstanceArn").equals(t.optString("containerInstanceArn"))
            && group.equals(t.optString("group")) && !"STOPPED".equals(t.optString("desiredStatus"))).isEmpty());
    }
    List<JSONObject> fit = new ArrayList<>();
    String lack = null, lackArn = null;
    for (JSONObject i : ecs.instances.get(cluster.getString("clusterName"))) {
      if (!ok.test(i)) continue;
      String l = lack(i, cpu, memory);
      if (l == null) fit.add(i);
      else if (lack == null) { lack = l; lackArn = i.getString("containerInstanceArn"); }
    }
    if (fit.isEmpty()) {
      failures.put(lack == null ? new JSONObject().put("reason", "No Container Instances were found in your cluster.")
          : new JSONObject().put("arn", lackArn).put("reason", lack));
      return null;
    }
    List<JSONObject> strategy = EcsHandler.list(in, "placementStrategy");
    // Only the first placement strategy counts, unlike ECS, which applies several in order; a
    // spread strategy's field is ignored here, so tasks are spread across instances only.
    String type = strategy.isEmpty() ? "" : strategy.get(0).optString("type"), field = strategy.isEmpty() ? "" : strategy.get(0).optString("field");
    if (type.equals("random")) return fit.get(RANDOM.nextInt(fit.size()));
    if (type.equals("spread"))
      return Collections.min(fit, Comparator.comparingInt(i -> ecs.tasksOn(t -> i.getString("containerInstanceArn").equals(t.optString("containerInstanceArn"))
          && !"STOPPED".equals(t.optString("lastStatus"))).size()));
    if (type.equals("binpack")) {
      String res = field.equalsIgnoreCase("cpu") ? "CPU" : "MEMORY";
      return Collections.min(fit, Comparator.comparingInt(i -> {
        for (JSONObject r : remaining(i)) if (res.equals(r.optString("name"))) return r.optInt("integerValue");
        return 0;
      }));
    }
    return fit.get(0);
  }

  JSONObject task(JSONObject cluster, JSONObject def, JSONObject in, JSONObject over, String launch, String provider,
                  JSONObject instance, List<String> subnets, boolean vpc, String group) {
    String id = hex(16), clusterName = cluster.getString("clusterName"), arn = ecs.arnBase + "task/" + clusterName + "/" + id;
    String region = ecs.arnBase.split(":")[3], zone = region + "a";
    for (JSONObject a : instance == null ? List.<JSONObject>of() : EcsHandler.list(instance, "attributes"))
      if ("ecs.availability-zone".equals(a.optString("name"))) zone = a.optString("value");
    boolean exec = in.optBoolean("enableExecuteCommand", false);
    // The cpu-architecture attribute is always x86_64, even where ECS would report ARM64 from the
    // task definition's runtime platform.
    JSONObject t = new JSONObject().put("taskArn", arn).put("clusterArn", cluster.getString("clusterArn"))
        .put("taskDefinitionArn", def.getString("taskDefinitionArn")).put("lastStatus", vpc ? "PROVISIONING" : "PENDING")
        .put("desiredStatus", "RUNNING").put("launchType", launch).put("createdAt", now()).put("version", 1)
        .put("cpu", or(over.optString("cpu"), def.optString("cpu"))).put("memory", or(over.optString("memory"), def.optString("memory")))
        .put("group", group).put("enableExecuteCommand", exec).put("availabilityZone", zone).put("healthStatus", "UNKNOWN")
        .put("attributes", new JSONArray().put(new JSONObject().put("name", "ecs.cpu-architecture").put("value", "x86_64")))
        .put("tags", Optional.ofNullable(in.optJSONArray("tags")).orElse(new JSONArray()));
    if (!in.optString("startedBy").isEmpty()) t.put("startedBy", in.getString("startedBy"));
    if (!provider.isEmpty()) t.put("capacityProviderName", provider);
    if (instance != null) t.put("containerInstanceArn", instance.getString("containerInstanceArn"));
    if (launch.equals("FARGATE")) {
      int size = Optional.ofNullable(over.optJSONObject("ephemeralStorage")).map(e -> e.optInt("sizeInGiB", 20)).orElse(20);
      t.put("platformVersion", or(in.optString("platformVersion"), "1.4.0")).put("platformFamily", "Linux")
          .put("ephemeralStorage", new JSONObject().put("sizeInGiB", size));
    }
    String attachment = UUID.randomUUID().toString(), ip = "10.0." + (ecs.tasks.size() / 250) + "." + (ecs.tasks.size() % 250 + 4);
    if (vpc) t.put("attachments", new JSONArray().put(new JSONObject().put("id", attachment).put("type", "ElasticNetworkInterface").put("status", "PRECREATED")
        .put("details", new JSONArray().put(detail("subnetId", subnets.get(0))).put(detail("networkInterfaceId", "eni-" + hex(9).substring(1)))
            .put(detail("privateIPv4Address", ip)))));
    JSONArray containers = new JSONArray(), overrides = new JSONArray();
    for (JSONObject d : EcsHandler.list(def, "containerDefinitions")) {
      String name = d.getString("name");
      JSONObject o = new JSONObject().put("name", name);
      for (JSONObject x : EcsHandler.list(over, "containerOverrides")) if (name.equals(x.optString("name"))) o = x;
      overrides.put(o);
      JSONObject c = new JSONObject().put("containerArn", ecs.arnBase + "container/" + clusterName + "/" + id + "/" + UUID.randomUUID())
          .put("taskArn", arn).put("name", name).put("image", d.optString("image")).put("lastStatus", "PENDING")
          .put("cpu", String.valueOf(o.optInt("cpu", d.optInt("cpu", 0)))).put("healthStatus", "UNKNOWN")
          .put("networkInterfaces", vpc ? new JSONArray().put(new JSONObject().put("attachmentId", attachment).put("privateIpv4Address", ip)) : new JSONArray())
          .put("managedAgents", exec ? new JSONArray().put(new JSONObject().put("name", "ExecuteCommandAgent").put("lastStatus", "PENDING")) : new JSONArray());
      if (o.has("memory") || d.has("memory")) c.put("memory", String.valueOf(o.optInt("memory", d.optInt("memory"))));
      JSONArray bindings = new JSONArray();
      for (JSONObject p : vpc ? List.<JSONObject>of() : EcsHandler.list(d, "portMappings"))
        bindings.put(new JSONObject().put("bindIP", "0.0.0.0").put("containerPort", p.optInt("containerPort"))
            .put("hostPort", p.optInt("hostPort", 0) > 0 ? p.optInt("hostPort") : 32768 + ecs.tasks.size()).put("protocol", p.optString("protocol", "tcp")));
      containers.put(c.put("networkBindings", bindings));
    }
    JSONObject echo = new JSONObject(over.toString()).put("containerOverrides", overrides)
        .put("inferenceAcceleratorOverrides", Optional.ofNullable(over.optJSONArray("inferenceAcceleratorOverrides")).orElse(new JSONArray()));
    return t.put("containers", containers).put("overrides", echo);
  }

  static JSONObject detail(String name, String value) { return new JSONObject().put("name", name).put("value", value); }

  static JSONObject copy(JSONObject task, boolean tags) {
    JSONObject o = new JSONObject(task.toString());
    if (!tags) o.remove("tags");
    return o;
  }

  JSONObject find(JSONObject cluster, String ref) {
    for (JSONObject t : ecs.tasks)
      if (t.getString("clusterArn").equals(cluster.getString("clusterArn")) && (t.getString("taskArn").equals(ref) || EcsHandler.last(t.getString("taskArn")).equals(ref))) return t;
    return null;
  }

  JSONObject taskOrFail(JSONObject in) {
    JSONObject cluster = ecs.clusterOrFail(in);
    String ref = in.optString("task", "");
    if (ref.isEmpty()) throw EcsHandler.invalid("Task can not be blank.");
    JSONObject t = find(cluster, ref);
    if (t == null) throw EcsHandler.invalid("The referenced task was not found.");
    return t;
  }

  JSONObject stop(JSONObject in) {
    JSONObject t = taskOrFail(in);
    if (!"STOPPED".equals(t.getString("desiredStatus"))) {
      t.put("desiredStatus", "STOPPED").put("stopCode", "UserInitiated").put("stoppingAt", now()).put("version", t.getInt("version") + 1);
      if (!in.optString("reason").isEmpty()) t.put("stoppedReason", in.getString("reason"));
    }
    return t;
  }

  JSONObject describe(JSONObject in) {
    JSONObject cluster = ecs.clusterOrFail(in);
    Set<String> include = EcsHandler.include(in, "TAGS");
    List<String> refs = EcsHandler.strings(in, "tasks");
    if (refs.isEmpty()) throw EcsHandler.invalid("Tasks cannot be empty.");
    if (refs.size() > 100) throw EcsHandler.invalid("tasks can have at most 100 items.");
    JSONArray found = new JSONArray(), failures = new JSONArray();
    for (String ref : refs) {
      JSONObject t = find(cluster, ref);
      if (t != null) found.put(copy(t, include.contains("TAGS")));
      else failures.put(EcsHandler.failure(ref.startsWith("arn:") ? ref : ecs.arnBase + "task/" + cluster.getString("clusterName") + "/" + ref));
    }
    return new JSONObject().put("tasks", found).put("failures", failures);
  }

  JSONObject list(JSONObject in) {
    JSONObject cluster = ecs.clusterOrFail(in);
    String status = or(in.optString("desiredStatus"), "RUNNING"), family = in.optString("family"), startedBy = in.optString("startedBy"),
        service = in.optString("serviceName"), launch = in.optString("launchType"), instanceRef = in.optString("containerInstance");
    if (!Arrays.asList("RUNNING", "PENDING", "STOPPED").contains(status)) throw EcsHandler.invalid("Invalid desiredStatus: " + status + ".");
    JSONObject instance = instanceRef.isEmpty() ? null : ecs.containerInstance(cluster, instanceRef);
    if (!instanceRef.isEmpty() && instance == null) throw EcsHandler.invalid("The referenced container instance was not found.");
    List<String> arns = new ArrayList<>();
    for (JSONObject t : ecs.tasks) {
      String fam = EcsHandler.last(t.getString("taskDefinitionArn")).split(":")[0];
      if (t.getString("clusterArn").equals(cluster.getString("clusterArn")) && status.equals(t.getString("desiredStatus"))
          && (family.isEmpty() || family.equals(fam)) && (startedBy.isEmpty() || startedBy.equals(t.optString("startedBy")))
          && (service.isEmpty() || ("service:" + service).equals(t.optString("group"))) && (launch.isEmpty() || launch.equals(t.optString("launchType")))
          && (instance == null || instance.getString("containerInstanceArn").equals(t.optString("containerInstanceArn"))))
        arns.add(t.getString("taskArn"));
    }
    return EcsHandler.page(arns, in, "taskArns", 100);
  }

  JSONObject execute(JSONObject in, String region) {
    if (in.optString("command").isEmpty()) throw EcsHandler.invalid("Command can not be blank.");
    if (!in.optBoolean("interactive", false)) throw EcsHandler.invalid("Interactive is the only mode supported currently.");
    JSONObject t = taskOrFail(in);
    if (!t.optBoolean("enableExecuteCommand"))
      throw EcsHandler.invalid("The execute command failed because execute command was not enabled when the task was run or the execute command agent isn't running. Wait and try again or run a new task with execute command enabled and try again.");
    if (!"RUNNING".equals(t.getString("lastStatus")) || !"RUNNING".equals(t.getString("desiredStatus")))
      throw new EcsHandler.Fail("TargetNotConnectedException", "The execute command failed because the task is not running.");
    List<JSONObject> containers = EcsHandler.list(t, "containers");
    String name = in.optString("container");
    JSONObject c = null;
    if (name.isEmpty() && containers.size() == 1) c = containers.get(0);
    else if (name.isEmpty()) throw EcsHandler.invalid("A container name is required when the task has more than one container.");
    for (JSONObject x : containers) if (x.getString("name").equals(name)) c = x;
    if (c == null) throw EcsHandler.invalid("The container " + name + " was not found in the task.");
    // The session id, stream URL and random token lead to no live session, unlike ECS, whose
    // response opens a Session Manager channel to the container.
    String session = "ecs-execute-command-" + hex(9).substring(1);
    byte[] token = new byte[96];
    RANDOM.nextBytes(token);
    return new JSONObject().put("clusterArn", t.getString("clusterArn")).put("containerArn", c.getString("containerArn"))
        .put("containerName", c.getString("name")).put("interactive", true).put("taskArn", t.getString("taskArn"))
        .put("session", new JSONObject().put("sessionId", session)
            .put("streamUrl", "wss://ssmmessages." + region + ".amazonaws.com/v1/data-channel/" + session + "?role=publish_subscribe")
            .put("tokenValue", Base64.getEncoder().encodeToString(token)));
  }
}
