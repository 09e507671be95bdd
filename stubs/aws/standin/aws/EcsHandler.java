// Part of the local AWS stand-in (not AWS): Amazon ECS over JSON 1.1 (X-Amz-Target
// AmazonEC2ContainerServiceV20141113.<Op>). Clusters, container instances, capacity providers and
// task definitions live in memory, seeded from seed.json "ecs"; counts are worked out from `tasks`.
package standin.aws;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Predicate;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Answers the ECS reads for clusters, container instances, capacity providers and task definitions
 * from seeded objects, and hands task operations to EcsTasks. Running and pending counts and
 * remaining resources are worked out from the shared tasks list, whereas ECS reports figures kept
 * by the container agents. No operation here registers, updates or deletes a cluster, instance,
 * provider or definition.
 */
public final class EcsHandler implements Handler {
  /** Tasks in AWS's JSON shape (taskArn, clusterArn, containerInstanceArn, lastStatus, desiredStatus,
   *  launchType, cpu, memory, ...). The task operations keep them; the counts here read them. */
  public final List<JSONObject> tasks = new ArrayList<>();
  final String arnBase;
  final List<JSONObject> clusters = new ArrayList<>(), providers = new ArrayList<>(), taskDefs = new ArrayList<>();
  final Map<String, List<JSONObject>> instances = new HashMap<>(); // cluster name -> its container instances

  /** A client error answered as {"__type": type, "message": message} with status 400. */
  static final class Fail extends RuntimeException {
    final String type;
    Fail(String type, String message) { super(message); this.type = type; }
  }

  public EcsHandler(AwsStandIn server) {
    JSONObject seed = server.seed("ecs");
    arnBase = "arn:aws:ecs:" + seed.optString("region", "us-east-1") + ":" + AwsStandIn.ACCOUNT + ":";
    for (JSONObject c : list(seed, "clusters")) {
      c.put("clusterArn", arnBase + "cluster/" + c.getString("clusterName"));
      if (!c.has("status")) c.put("status", "ACTIVE");
      clusters.add(c);
      instances.put(c.getString("clusterName"), new ArrayList<>());
    }
    for (JSONObject i : list(seed, "containerInstances")) {
      String cluster = (String) i.remove("cluster");
      i.put("containerInstanceArn", arnBase + "container-instance/" + cluster + "/" + i.remove("id"));
      instances.get(cluster).add(i);
    }
    for (JSONObject p : list(seed, "capacityProviders")) {
      p.put("capacityProviderArn", arnBase + "capacity-provider/" + p.getString("name"));
      if (!p.has("status")) p.put("status", "ACTIVE");
      providers.add(p);
    }
    for (JSONObject d : list(seed, "taskDefinitions")) {
      d.put("taskDefinitionArn", arnBase + "task-definition/" + d.getString("family") + ":" + d.getInt("revision"));
      taskDefs.add(d);
    }
  }

  static List<JSONObject> list(JSONObject o, String key) {
    List<JSONObject> l = new ArrayList<>();
    JSONArray a = o.optJSONArray(key);
    for (int i = 0; a != null && i < a.length(); i++) l.add(a.getJSONObject(i));
    return l;
  }

  static List<String> strings(JSONObject in, String key) {
    List<String> l = new ArrayList<>();
    JSONArray a = in.optJSONArray(key);
    for (int i = 0; a != null && i < a.length(); i++) l.add(a.optString(i));
    return l;
  }

  static String last(String nameOrArn) { return nameOrArn.substring(nameOrArn.lastIndexOf('/') + 1); }

  /** The cluster named or with this ARN ("default" when null/empty); null if unknown. */
  public JSONObject cluster(String nameOrArn) {
    String ref = nameOrArn == null || nameOrArn.isEmpty() ? "default" : nameOrArn;
    for (JSONObject c : clusters)
      if (c.getString(ref.startsWith("arn:") ? "clusterArn" : "clusterName").equals(ref)) return c;
    return null;
  }

  /** The container instance of this cluster with this ARN or id; null if unknown. */
  public JSONObject containerInstance(JSONObject cluster, String arnOrId) {
    if (arnOrId == null || arnOrId.isEmpty()) return null;
    for (JSONObject i : instances.get(cluster.getString("clusterName"))) {
      String arn = i.getString("containerInstanceArn");
      if (arn.equals(arnOrId) || last(arn).equals(arnOrId)) return i;
    }
    return null;
  }

  /** "family" (latest ACTIVE revision), "family:revision" or the ARN; null if unknown. */
  public JSONObject taskDefinition(String ref) {
    if (ref == null || ref.isEmpty()) return null;
    String fr = last(ref);
    JSONObject best = null;
    for (JSONObject d : taskDefs) {
      if (fr.contains(":")) {
        if (d.getString("taskDefinitionArn").endsWith("/" + fr)) return d;
      } else if (d.getString("family").equals(fr) && "ACTIVE".equals(d.optString("status", "ACTIVE"))
          && (best == null || d.getInt("revision") > best.getInt("revision"))) best = d;
    }
    return best;
  }

  /** Registered resources minus what the not yet stopped tasks on this instance take (CPU, MEMORY). */
  public JSONArray remainingResources(JSONObject instance) {
    JSONArray out = new JSONArray();
    for (JSONObject r : list(instance, "registeredResources")) {
      JSONObject left = new JSONObject(r.toString());
      String name = r.optString("name");
      if (("CPU".equals(name) || "MEMORY".equals(name)) && r.has("integerValue")) {
        int used = 0;
        for (JSONObject t : tasksOn(t -> instance.getString("containerInstanceArn").equals(t.optString("containerInstanceArn"))))
          if (!"STOPPED".equals(t.optString("lastStatus"))) used += need(t, name.toLowerCase());
        left.put("integerValue", r.getInt("integerValue") - used);
      }
      out.put(left);
    }
    return out;
  }

  int need(JSONObject task, String key) {
    String v = task.optString(key, "");
    if (v.isEmpty()) {
      JSONObject d = taskDefinition(task.optString("taskDefinitionArn"));
      if (d != null) v = d.optString(key, "");
    }
    try { return Integer.parseInt(v.trim()); } catch (NumberFormatException e) { return 0; }
  }

  List<JSONObject> tasksOn(Predicate<JSONObject> p) {
    List<JSONObject> l = new ArrayList<>();
    for (JSONObject t : tasks) if (p.test(t)) l.add(t);
    return l;
  }

  int count(Predicate<JSONObject> where, String lastStatus) {
    int n = 0;
    for (JSONObject t : tasksOn(where)) if (lastStatus.equals(t.optString("lastStatus"))) n++;
    return n;
  }

  @Override
  public synchronized Response handle(Request request) throws Exception {
    JSONObject in;
    try {
      in = request.json();
    } catch (JSONException e) {
      return error("SerializationException", "The request body is not valid JSON.");
    }
    try {
      JSONObject out;
      switch (request.operation) {
        case "ListClusters": {
          List<String> arns = new ArrayList<>();
          for (JSONObject c : clusters) arns.add(c.getString("clusterArn"));
          out = page(arns, in, "clusterArns", 100);
          break;
        }
        case "DescribeClusters": out = describeClusters(in); break;
        case "DescribeCapacityProviders": out = describeCapacityProviders(in); break;
        case "ListContainerInstances": out = listContainerInstances(in); break;
        case "DescribeContainerInstances": out = describeContainerInstances(in); break;
        case "ListTaskDefinitions": out = listTaskDefinitions(in); break;
        // Task operations: the task handler keeps its tasks in `tasks`.
        case "RunTask": case "StartTask": case "StopTask": case "DescribeTasks": case "ListTasks": case "ExecuteCommand":
          return new EcsTasks(this).handle(request);
        default:
          return error("UnknownOperationException", "Unknown operation " + request.operation + ".");
      }
      return Response.json(out).header("x-amzn-RequestId", UUID.randomUUID().toString());
    } catch (Fail f) {
      return error(f.type, f.getMessage());
    }
  }

  static Response error(String type, String message) {
    return Response.jsonError(400, type, message).header("x-amzn-RequestId", UUID.randomUUID().toString());
  }

  static Fail invalid(String message) { return new Fail("InvalidParameterException", message); }

  /** One page of `all` from the offset in nextToken, at most maxResults (1..limit) long. */
  static JSONObject page(List<?> all, JSONObject in, String key, int limit) {
    int from = 0, max = limit;
    String token = in.optString("nextToken", "");
    if (!token.isEmpty()) {
      try {
        from = Integer.parseInt(new String(Base64.getDecoder().decode(token), StandardCharsets.UTF_8));
      } catch (IllegalArgumentException e) {
        throw invalid("Invalid nextToken.");
      }
      if (from < 0 || from > all.size()) throw invalid("Invalid nextToken.");
    }
    if (in.has("maxResults")) {
      max = in.optInt("maxResults", 0);
      if (max < 1 || max > limit) throw invalid("maxResults must be between 1 and " + limit + ".");
    }
    int to = Math.min(all.size(), from + max);
    JSONObject out = new JSONObject().put(key, new JSONArray(all.subList(from, to)));
    if (to < all.size()) out.put("nextToken", Base64.getEncoder().encodeToString(String.valueOf(to).getBytes(StandardCharsets.UTF_8)));
    return out;
  }

  static Set<String> include(JSONObject in, String... allowed) {
    Set<String> s = new HashSet<>(strings(in, "include"));
    for (String v : s) if (!Arrays.asList(allowed).contains(v)) throw invalid("Invalid include value: " + v + ".");
    return s;
  }

  static JSONObject failure(String arn) { return new JSONObject().put("arn", arn).put("reason", "MISSING"); }

  JSONObject clusterOrFail(JSONObject in) {
    JSONObject c = cluster(in.optString("cluster", ""));
    if (c == null) throw new Fail("ClusterNotFoundException", "Cluster not found.");
    return c;
  }

  JSONObject describeClusters(JSONObject in) {
    Set<String> include = include(in, "ATTACHMENTS", "CONFIGURATIONS", "SETTINGS", "STATISTICS", "TAGS");
    List<String> names = strings(in, "clusters");
    if (names.size() > 100) throw invalid("clusters can have at most 100 items.");
    if (names.isEmpty()) names.add("default");
    JSONArray found = new JSONArray(), failures = new JSONArray();
    for (String n : names) {
      JSONObject c = cluster(n);
      if (c == null) {
        failures.put(failure(n.startsWith("arn:") ? n : arnBase + "cluster/" + n));
        continue;
      }
      JSONObject o = new JSONObject(c.toString());
      if (!include.contains("ATTACHMENTS")) { o.remove("attachments"); o.remove("attachmentsStatus"); }
      if (!include.contains("CONFIGURATIONS")) o.remove("configuration");
      if (!include.contains("SETTINGS")) o.remove("settings");
      if (!include.contains("TAGS")) o.remove("tags");
      String arn = c.getString("clusterArn");
      Predicate<JSONObject> here = t -> arn.equals(t.optString("clusterArn"));
      Predicate<JSONObject> fargate = t -> "FARGATE".equals(t.optString("launchType")) || t.optString("capacityProviderName").startsWith("FARGATE");
      o.put("registeredContainerInstancesCount", instances.get(c.getString("clusterName")).size());
      o.put("runningTasksCount", count(here, "RUNNING"));
      o.put("pendingTasksCount", count(here, "PENDING"));
      // ECS also lists service counts among the statistics (active and draining, for both EC2 and
      // Fargate). This stub gives only the task counts and never sets activeServicesCount.
      if (include.contains("STATISTICS")) {
        JSONArray stats = new JSONArray();
        for (String status : new String[] {"RUNNING", "PENDING"}) {
          String s = status.toLowerCase();
          stats.put(new JSONObject().put("name", s + "EC2TasksCount").put("value", String.valueOf(count(here.and(fargate.negate()), status))));
          stats.put(new JSONObject().put("name", s + "FargateTasksCount").put("value", String.valueOf(count(here.and(fargate), status))));
        }
        o.put("statistics", stats);
      }
      found.put(o);
    }
    return new JSONObject().put("clusters", found).put("failures", failures);
  }

  JSONObject describeCapacityProviders(JSONObject in) {
    Set<String> include = include(in, "TAGS");
    List<String> names = strings(in, "capacityProviders");
    List<JSONObject> found = new ArrayList<>();
    JSONArray failures = new JSONArray();
    // With no names given, only the seeded providers are listed, while ECS also lists its built-in
    // FARGATE and FARGATE_SPOT providers.
    if (names.isEmpty()) found.addAll(providers);
    for (String n : names) {
      JSONObject hit = null;
      for (JSONObject p : providers)
        if (p.getString("name").equals(n) || p.getString("capacityProviderArn").equals(n)) hit = p;
      if (hit != null) found.add(hit);
      else failures.put(failure(n.startsWith("arn:") ? n : arnBase + "capacity-provider/" + n));
    }
    List<JSONObject> shown = new ArrayList<>();
    for (JSONObject p : found) {
      JSONObject o = new JSONObject(p.toString());
      if (!include.contains("TAGS")) o.remove("tags");
      shown.add(o);
    }
    JSONObject out = names.isEmpty() ? page(shown, in, "capacityProviders", 10) : new JSONObject().put("capacityProviders", new JSONArray(shown));
    return out.put("failures", failures);
  }

  JSONObject listContainerInstances(JSONObject in) {
    JSONObject c = clusterOrFail(in);
    String status = in.optString("status", "");
    if (!status.isEmpty() && !Arrays.asList("ACTIVE", "DRAINING", "REGISTERING", "DEREGISTERING", "REGISTRATION_FAILED").contains(status))
      throw invalid("Invalid status: " + status + ".");
    Predicate<JSONObject> filter = filter(in.optString("filter", ""));
    List<String> arns = new ArrayList<>();
    for (JSONObject i : instances.get(c.getString("clusterName"))) {
      String s = i.optString("status", "ACTIVE");
      if ((status.isEmpty() ? !"INACTIVE".equals(s) : status.equals(s)) && filter.test(i)) arns.add(i.getString("containerInstanceArn"));
    }
    return page(arns, in, "containerInstanceArns", 100);
  }

  /** Cluster query language, the attribute part: `attribute:NAME`, `attribute:NAME == V`,
   *  `attribute:NAME != V`, `attribute:NAME exists`, joined by `and`. */
  static Predicate<JSONObject> filter(String expr) {
    Predicate<JSONObject> all = i -> true;
    if (expr.isBlank()) return all;
    for (String part : expr.trim().split("(?i)\\s+and\\s+")) {
      java.util.regex.Matcher m = java.util.regex.Pattern
          .compile("attribute:([\\w.\\-]+)\\s*(?:(==|!=)\\s*(\\S+)|(exists))?").matcher(part.trim());
      if (!m.matches()) throw invalid("Unsupported filter expression: " + part.trim() + ".");
      String name = m.group(1), op = m.group(2), value = m.group(3);
      all = all.and(i -> {
        JSONObject a = null;
        for (JSONObject x : list(i, "attributes")) if (name.equals(x.optString("name"))) a = x;
        if (op == null) return a != null;
        boolean eq = a != null && value.equals(a.optString("value", null));
        return op.equals("==") ? eq : !eq;
      });
    }
    return all;
  }

  JSONObject describeContainerInstances(JSONObject in) {
    JSONObject c = clusterOrFail(in);
    Set<String> include = include(in, "TAGS", "CONTAINER_INSTANCE_HEALTH");
    List<String> refs = strings(in, "containerInstances");
    if (refs.isEmpty()) throw invalid("containerInstances can not be empty.");
    if (refs.size() > 100) throw invalid("containerInstances can have at most 100 items.");
    JSONArray found = new JSONArray(), failures = new JSONArray();
    for (String ref : refs) {
      JSONObject i = containerInstance(c, ref);
      if (i == null) {
        failures.put(failure(ref.startsWith("arn:") ? ref : arnBase + "container-instance/" + c.getString("clusterName") + "/" + ref));
        continue;
      }
      JSONObject o = new JSONObject(i.toString());
      if (!include.contains("TAGS")) o.remove("tags");
      if (!include.contains("CONTAINER_INSTANCE_HEALTH")) o.remove("healthStatus");
      String arn = i.getString("containerInstanceArn");
      Predicate<JSONObject> here = t -> arn.equals(t.optString("containerInstanceArn"));
      o.put("runningTasksCount", count(here, "RUNNING"));
      o.put("pendingTasksCount", count(here, "PENDING"));
      o.put("remainingResources", remainingResources(i));
      found.put(o);
    }
    return new JSONObject().put("containerInstances", found).put("failures", failures);
  }

  JSONObject listTaskDefinitions(JSONObject in) {
    String family = in.optString("familyPrefix", ""), status = in.optString("status", "ACTIVE"), sort = in.optString("sort", "ASC");
    if (!Arrays.asList("ACTIVE", "INACTIVE", "DELETE_IN_PROGRESS").contains(status)) throw invalid("Invalid status: " + status + ".");
    if (!sort.equals("ASC") && !sort.equals("DESC")) throw invalid("Invalid sort: " + sort + ".");
    List<JSONObject> hits = new ArrayList<>();
    for (JSONObject d : taskDefs)
      if ((family.isEmpty() || d.getString("family").equals(family)) && d.optString("status", "ACTIVE").equals(status)) hits.add(d);
    hits.sort(Comparator.comparing((JSONObject d) -> d.getString("family")).thenComparingInt(d -> d.getInt("revision")));
    if (sort.equals("DESC")) Collections.reverse(hits);
    List<String> arns = new ArrayList<>();
    for (JSONObject d : hits) arns.add(d.getString("taskDefinitionArn"));
    return page(arns, in, "taskDefinitionArns", 100);
  }
}
