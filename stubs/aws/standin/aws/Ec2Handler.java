// Part of the local AWS stand-in (not AWS): Amazon EC2 over the Query protocol (2016-11-15).
// Instances and images live in memory, seeded from seed.json "ec2". StartInstances/StopInstances move
// instances to pending/stopping; those settle to running/stopped before the next request is served.
package standin.aws;

import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.*;
import java.util.regex.Pattern;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Answers four EC2 Query actions as XML from in-memory instances and images. Unlike EC2, where a
 * started or stopped instance stays pending or stopping for some time, this stub settles each such
 * state to running or stopped at the start of the next request. Many per-instance fields are fixed
 * rather than taken from the instance type, among them architecture, hypervisor, monitoring and
 * threads per core.
 */
public final class Ec2Handler implements Handler {
  static final String NS = "http://ec2.amazonaws.com/doc/2016-11-15/";
  static final Map<String, Integer> CODES = Map.of("pending", 0, "running", 16, "shutting-down", 32,
      "terminated", 48, "stopping", 64, "stopped", 80);
  private final Map<String, JSONObject> instances = new LinkedHashMap<>();
  private final List<JSONObject> images = new ArrayList<>();

  /** A client error answered in EC2's error shape. */
  static final class Fail extends RuntimeException {
    final int status;
    final String code;
    Fail(int status, String code, String message) { super(message); this.status = status; this.code = code; }
  }

  public Ec2Handler(AwsStandIn server) {
    JSONObject seed = server.seed("ec2");
    JSONArray a = seed.optJSONArray("instances"), b = seed.optJSONArray("images");
    for (int i = 0; a != null && i < a.length(); i++) instances.put(a.getJSONObject(i).getString("instanceId"), a.getJSONObject(i));
    for (int i = 0; b != null && i < b.length(); i++) images.add(b.getJSONObject(i));
  }

  public synchronized Response handle(Request r) {
    for (JSONObject i : instances.values()) {
      String s = i.getString("state");
      if (s.equals("pending") || s.equals("stopping")) i.put("state", s.equals("pending") ? "running" : "stopped");
    }
    try {
      switch (r.operation) {
        case "DescribeInstances": return describeInstances(r);
        case "StartInstances": return change(r, true);
        case "StopInstances": return change(r, false);
        case "DescribeImages": return describeImages(r);
        default: throw new Fail(400, "InvalidAction", "The action " + r.operation + " is not valid for this web service.");
      }
    } catch (Fail f) {
      String xml = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Response><Errors><Error><Code>" + f.code + "</Code><Message>"
          + Response.esc(f.getMessage()) + "</Message></Error></Errors><RequestID>" + UUID.randomUUID() + "</RequestID></Response>";
      return new Response(f.status, "text/xml;charset=UTF-8", xml.getBytes(StandardCharsets.UTF_8));
    }
  }

  /** The InstanceId.N asked, checked against the known instances. */
  private List<JSONObject> asked(Request r) {
    List<JSONObject> found = new ArrayList<>();
    List<String> missing = new ArrayList<>();
    for (int n = 1; r.form.containsKey("InstanceId." + n); n++) {
      String id = r.param("InstanceId." + n).trim();
      if (instances.containsKey(id)) found.add(instances.get(id)); else missing.add(id);
    }
    if (missing.size() == 1) throw new Fail(400, "InvalidInstanceID.NotFound", "The instance ID '" + missing.get(0) + "' does not exist");
    if (!missing.isEmpty()) throw new Fail(400, "InvalidInstanceID.NotFound", "The instance IDs '" + String.join(", ", missing) + "' do not exist");
    return found;
  }

  private static void dryRun(Request r) {
    if (r.param("DryRun").equalsIgnoreCase("true"))
      throw new Fail(412, "DryRunOperation", "Request would have succeeded, but DryRun flag is set.");
  }

  private Response change(Request r, boolean start) {
    List<JSONObject> asked = asked(r);
    if (asked.isEmpty()) throw new Fail(400, "MissingParameter", "The request must contain the parameter InstanceId");
    dryRun(r);
    String op = start ? "StartInstances" : "StopInstances";
    StringBuilder x = new StringBuilder("<" + op + "Response xmlns=\"" + NS + "\"><requestId>" + UUID.randomUUID() + "</requestId><instancesSet>");
    for (JSONObject i : asked) {
      String prev = i.getString("state");
      if (start && prev.equals("stopped")) {
        i.put("state", "pending").put("launchTime", Instant.now().truncatedTo(ChronoUnit.SECONDS).toString()).put("reason", "");
      } else if (!start && (prev.equals("running") || prev.equals("pending"))) {
        i.put("state", "stopping").put("reason", "User initiated (" + DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")
            .withZone(ZoneOffset.UTC).format(Instant.now()) + " GMT)");
      }
      x.append("<item><instanceId>").append(i.getString("instanceId")).append("</instanceId>")
          .append(state("currentState", i.getString("state"))).append(state("previousState", prev)).append("</item>");
    }
    return xml(x.append("</instancesSet></").append(op).append("Response>"));
  }

  private static String state(String tag, String name) {
    return "<" + tag + "><code>" + CODES.get(name) + "</code><name>" + name + "</name></" + tag + ">";
  }

  /**
   * Only InstanceId.N and DryRun are read. Filter.N, MaxResults and NextToken, which EC2 applies,
   * are ignored here, so every instance, or every one asked for, comes back on one page.
   */
  private Response describeInstances(Request r) {
    List<JSONObject> asked = asked(r);
    dryRun(r);
    boolean east = r.region.equals("us-east-1");
    String internal = east ? ".ec2.internal" : "." + r.region + ".compute.internal";
    String external = east ? ".compute-1.amazonaws.com" : "." + r.region + ".compute.amazonaws.com";
    StringBuilder x = new StringBuilder("<DescribeInstancesResponse xmlns=\"" + NS + "\"><requestId>" + UUID.randomUUID() + "</requestId><reservationSet>");
    for (JSONObject i : asked.isEmpty() ? instances.values() : asked) {
      String id = i.getString("instanceId"), suffix = id.substring(2), state = i.getString("state");
      String ip = i.getString("privateIpAddress"), privateDns = "ip-" + ip.replace('.', '-') + internal;
      boolean up = state.equals("running") || state.equals("pending");
      String publicIp = up ? i.optString("publicIpAddress") : "";
      String publicDns = publicIp.isEmpty() ? "" : "ec2-" + publicIp.replace('.', '-') + external;
      String association = publicIp.isEmpty() ? "" : "<association><publicIp>" + publicIp + "</publicIp><publicDnsName>" + publicDns
          + "</publicDnsName><ipOwnerId>amazon</ipOwnerId></association>";
      StringBuilder mac = new StringBuilder("02:00");
      // The MAC address is built from the private IP, so it is the same for every instance with
      // that address, unlike EC2, which assigns one to each network interface.
      for (String octet : ip.split("\\.")) mac.append(String.format(":%02x", Integer.parseInt(octet)));
      // Instances are in their VPC's default security group.
      String groups = "<groupSet><item>" + el("groupId", "sg-" + i.getString("vpcId").substring(4)) + "<groupName>default</groupName></item></groupSet>";
      String size = i.getString("instanceType").replaceAll(".*\\.", "");
      // The core count is guessed from the size name alone (large gives 1, xlarge 2, 4xlarge 8),
      // and threadsPerCore is fixed at 2 further down. EC2 reports each instance type's own
      // values, which differ across families.
      int cores = !size.endsWith("xlarge") ? 1 : size.equals("xlarge") ? 2 : 2 * Integer.parseInt(size.replace("xlarge", ""));
      // Each instance gets a reservation of its own, with an id made from the instance id, whereas
      // EC2 puts instances launched together into one shared reservation.
      x.append("<item><reservationId>r-").append(suffix).append("</reservationId><ownerId>").append(AwsStandIn.ACCOUNT)
          .append("</ownerId><groupSet/><instancesSet><item>")
          .append(el("instanceId", id)).append(el("imageId", i.getString("imageId"))).append(state("instanceState", state))
          .append(el("privateDnsName", privateDns)).append(el("dnsName", publicDns)).append(el("reason", i.optString("reason")))
          .append(el("keyName", i.optString("keyName"))).append(el("instanceType", i.getString("instanceType")))
          .append(el("launchTime", i.getString("launchTime")))
          .append("<placement>").append(el("availabilityZone", i.getString("availabilityZone"))).append("<groupName/><tenancy>default</tenancy></placement>")
          .append("<monitoring><state>disabled</state></monitoring>")
          .append(el("subnetId", i.getString("subnetId"))).append(el("vpcId", i.getString("vpcId"))).append(el("privateIpAddress", ip))
          .append(publicIp.isEmpty() ? "" : el("ipAddress", publicIp))
          .append("<sourceDestCheck>true</sourceDestCheck>").append(groups).append("<architecture>x86_64</architecture><rootDeviceType>ebs</rootDeviceType>")
          .append("<rootDeviceName>/dev/xvda</rootDeviceName><blockDeviceMapping><item><deviceName>/dev/xvda</deviceName><ebs>")
          .append(el("volumeId", "vol-" + suffix)).append("<status>attached</status>").append(el("attachTime", i.getString("launchTime")))
          .append("<deleteOnTermination>true</deleteOnTermination></ebs></item></blockDeviceMapping>")
          .append("<virtualizationType>hvm</virtualizationType><clientToken/>").append(tags(i))
          .append("<hypervisor>xen</hypervisor><networkInterfaceSet><item>").append(el("networkInterfaceId", "eni-" + suffix))
          .append(el("subnetId", i.getString("subnetId"))).append(el("vpcId", i.getString("vpcId"))).append("<description/>")
          .append(el("ownerId", AwsStandIn.ACCOUNT)).append("<status>in-use</status>").append(el("macAddress", mac.toString()))
          .append(el("privateIpAddress", ip)).append(el("privateDnsName", privateDns)).append("<sourceDestCheck>true</sourceDestCheck>")
          .append(groups).append("<attachment>").append(el("attachmentId", "eni-attach-" + suffix)).append("<deviceIndex>0</deviceIndex><status>attached</status>")
          .append(el("attachTime", i.getString("launchTime"))).append("<deleteOnTermination>true</deleteOnTermination></attachment>")
          .append(association).append("<privateIpAddressesSet><item>").append(el("privateIpAddress", ip)).append(el("privateDnsName", privateDns))
          .append("<primary>true</primary>").append(association).append("</item></privateIpAddressesSet></item></networkInterfaceSet>")
          .append("<ebsOptimized>false</ebsOptimized><cpuOptions>").append(el("coreCount", String.valueOf(cores)))
          .append("<threadsPerCore>2</threadsPerCore></cpuOptions></item></instancesSet></item>");
    }
    return xml(x.append("</reservationSet></DescribeInstancesResponse>"));
  }

  /**
   * ImageId.N and ExecutableBy.N are not read here, though EC2 uses them to narrow the result.
   */
  private Response describeImages(Request r) {
    Set<String> owners = new HashSet<>();
    for (int n = 1; r.form.containsKey("Owner." + n); n++) owners.add(r.param("Owner." + n).equals("self") ? AwsStandIn.ACCOUNT : r.param("Owner." + n));
    List<Map.Entry<String, List<Pattern>>> filters = new ArrayList<>();
    for (int n = 1; r.form.containsKey("Filter." + n + ".Name"); n++) {
      String name = r.param("Filter." + n + ".Name");
      // Only tag: and tag-key filters are accepted. EC2 also takes filters such as name, image-id,
      // state and architecture, which are rejected here as invalid.
      if (!name.startsWith("tag:") && !name.equals("tag-key")) throw new Fail(400, "InvalidParameterValue", "The filter '" + name + "' is invalid");
      List<Pattern> values = new ArrayList<>();
      // The form AWS documents is Filter.N.Value.M; Filter.N.Value is taken too.
      if (r.form.containsKey("Filter." + n + ".Value")) values.add(glob(r.param("Filter." + n + ".Value")));
      for (int m = 1; r.form.containsKey("Filter." + n + ".Value." + m); m++) values.add(glob(r.param("Filter." + n + ".Value." + m)));
      filters.add(Map.entry(name, values));
    }
    StringBuilder x = new StringBuilder("<DescribeImagesResponse xmlns=\"" + NS + "\"><requestId>" + UUID.randomUUID() + "</requestId><imagesSet>");
    for (JSONObject i : images) {
      String owner = i.getString("ownerId");
      if (owners.isEmpty() ? !owner.equals(AwsStandIn.ACCOUNT) && !i.optBoolean("public") : !owners.contains(owner)) continue;
      JSONObject tags = i.optJSONObject("tags") == null ? new JSONObject() : i.getJSONObject("tags");
      boolean all = true;
      for (Map.Entry<String, List<Pattern>> f : filters) {
        boolean any = false;
        for (Pattern p : f.getValue())
          for (String k : tags.keySet())
            any |= f.getKey().equals("tag-key") ? p.matcher(k).matches() : f.getKey().equals("tag:" + k) && p.matcher(tags.getString(k)).matches();
        all &= any;
      }
      if (!all) continue;
      x.append("<item>").append(el("imageId", i.getString("imageId"))).append(el("imageLocation", owner + "/" + i.getString("name")))
          .append("<imageState>available</imageState>").append(el("imageOwnerId", owner)).append(el("creationDate", i.getString("creationDate")))
          .append(el("isPublic", String.valueOf(i.optBoolean("public")))).append("<architecture>x86_64</architecture><imageType>machine</imageType>")
          .append(el("name", i.getString("name"))).append(el("description", i.optString("description")))
          .append("<rootDeviceType>ebs</rootDeviceType><rootDeviceName>/dev/xvda</rootDeviceName><blockDeviceMapping><item>")
          .append("<deviceName>/dev/xvda</deviceName><ebs>").append(el("snapshotId", i.getString("snapshotId")))
          .append(el("volumeSize", String.valueOf(i.getInt("volumeSize"))))
          .append("<deleteOnTermination>true</deleteOnTermination><volumeType>gp3</volumeType><encrypted>false</encrypted></ebs></item>")
          .append("</blockDeviceMapping><virtualizationType>hvm</virtualizationType>").append(tags(i))
          .append("<hypervisor>xen</hypervisor><enaSupport>true</enaSupport><sriovNetSupport>simple</sriovNetSupport>")
          .append("<platformDetails>Linux/UNIX</platformDetails><usageOperation>RunInstances</usageOperation></item>");
    }
    return xml(x.append("</imagesSet></DescribeImagesResponse>"));
  }

  /** AWS filter values take * (any run) and ? (one character). */
  private static Pattern glob(String v) {
    StringBuilder p = new StringBuilder();
    for (char c : v.toCharArray()) p.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
    return Pattern.compile(p.toString());
  }

  /** The tagSet element (keys in order), or nothing when there are no tags, as EC2 does. */
  private static String tags(JSONObject resource) {
    JSONObject tags = resource.optJSONObject("tags");
    if (tags == null || tags.isEmpty()) return "";
    StringBuilder x = new StringBuilder("<tagSet>");
    for (String k : new TreeSet<>(tags.keySet())) x.append("<item>").append(el("key", k)).append(el("value", tags.getString(k))).append("</item>");
    return x.append("</tagSet>").toString();
  }

  private static String el(String name, String value) {
    return value.isEmpty() ? "<" + name + "/>" : "<" + name + ">" + Response.esc(value) + "</" + name + ">";
  }

  private static Response xml(StringBuilder body) {
    return new Response(200, "text/xml;charset=UTF-8", ("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n" + body).getBytes(StandardCharsets.UTF_8));
  }
}
