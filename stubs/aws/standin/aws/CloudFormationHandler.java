// Part of the local AWS stand-in (not AWS): CloudFormation over the Query protocol, answered in
// CloudFormation's XML. Stacks live in memory; a created stack is at once CREATE_COMPLETE.
package standin.aws;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;

public final class CloudFormationHandler implements Handler {
  static final String NS = "http://cloudformation.amazonaws.com/doc/2010-05-15/";

  record Stack(String id, String name, String created, boolean disableRollback, boolean protection,
               Map<String, String> params, Map<String, String> tags, List<String> caps) {}

  private final Map<String, Stack> stacks = new LinkedHashMap<>();

  public CloudFormationHandler(AwsStandIn server) {}

  @Override
  public synchronized Response handle(Request r) {
    switch (r.operation) {
      case "CreateStack": return create(r);
      case "DescribeStacks": return describe(r);
      case "DeleteStack": return delete(r);
      default: return Response.queryError(400, "InvalidAction",
          "The action or operation requested is invalid: " + r.operation);
    }
  }

  private Response create(Request r) {
    String name = r.param("StackName");
    if (!name.matches("[a-zA-Z][-a-zA-Z0-9]{0,127}"))
      return Response.queryError(400, "ValidationError", "1 validation error detected: Value '" + name
          + "' at 'stackName' failed to satisfy constraint: Member must satisfy regular expression pattern: [a-zA-Z][-a-zA-Z0-9]*");
    // The template is only checked for presence and is never read or validated, unlike
    // CloudFormation, which rejects an invalid template and creates the resources it declares.
    if (r.param("TemplateBody").isEmpty() && r.param("TemplateURL").isEmpty())
      return Response.queryError(400, "ValidationError", "Either Template URL or Template Body must be specified.");
    if (stacks.containsKey(name))
      return Response.queryError(400, "AlreadyExistsException", "Stack [" + name + "] already exists");
    Map<String, String> params = members(r, "Parameters", "ParameterKey", "ParameterValue");
    Map<String, String> tags = members(r, "Tags", "Key", "Value");
    List<String> caps = new ArrayList<>();
    for (int i = 1; !r.param("Capabilities.member." + i).isEmpty(); i++) caps.add(r.param("Capabilities.member." + i));
    String id = "arn:aws:cloudformation:" + r.region + ":" + AwsStandIn.ACCOUNT + ":stack/" + name + "/" + UUID.randomUUID();
    boolean disableRollback = "true".equals(r.param("DisableRollback")) || "DO_NOTHING".equals(r.param("OnFailure"));
    stacks.put(name, new Stack(id, name, Instant.now().truncatedTo(ChronoUnit.MILLIS).toString(), disableRollback,
        "true".equals(r.param("EnableTerminationProtection")), params, tags, caps));
    return ok("CreateStack", "<StackId>" + id + "</StackId>");
  }

  // Reads Prefix.member.N.Key / Prefix.member.N.Value pairs, N = 1, 2, ... until a key is missing.
  private static Map<String, String> members(Request r, String prefix, String key, String value) {
    Map<String, String> m = new LinkedHashMap<>();
    for (int i = 1; !r.param(prefix + ".member." + i + "." + key).isEmpty(); i++)
      m.put(r.param(prefix + ".member." + i + "." + key), r.param(prefix + ".member." + i + "." + value));
    return m;
  }

  private Stack find(String nameOrId) {
    for (Stack s : stacks.values()) if (s.name.equals(nameOrId) || s.id.equals(nameOrId)) return s;
    return null;
  }

  private Response describe(Request r) {
    String want = r.param("StackName");
    Collection<Stack> list = stacks.values();
    if (!want.isEmpty()) {
      Stack s = find(want);
      if (s == null) return Response.queryError(400, "ValidationError", "Stack with id " + want + " does not exist");
      list = List.of(s);
    }
    StringBuilder x = new StringBuilder("<Stacks>");
    for (Stack s : list) {
      x.append("<member><StackId>").append(s.id).append("</StackId><StackName>").append(s.name).append("</StackName>");
      x.append("<CreationTime>").append(s.created).append("</CreationTime><StackStatus>CREATE_COMPLETE</StackStatus>");
      x.append("<DisableRollback>").append(s.disableRollback).append("</DisableRollback>");
      x.append("<EnableTerminationProtection>").append(s.protection).append("</EnableTerminationProtection>");
      pairs(x, "Parameters", "ParameterKey", "ParameterValue", s.params);
      pairs(x, "Tags", "Key", "Value", s.tags);
      if (!s.caps.isEmpty()) {
        x.append("<Capabilities>");
        for (String c : s.caps) x.append("<member>").append(Response.esc(c)).append("</member>");
        x.append("</Capabilities>");
      }
      x.append("</member>");
    }
    return ok("DescribeStacks", x.append("</Stacks>").toString());
  }

  private static void pairs(StringBuilder x, String list, String key, String value, Map<String, String> m) {
    if (m.isEmpty()) return;
    x.append('<').append(list).append('>');
    m.forEach((k, v) -> x.append("<member><").append(key).append('>').append(Response.esc(k)).append("</").append(key)
        .append("><").append(value).append('>').append(Response.esc(v)).append("</").append(value).append("></member>"));
    x.append("</").append(list).append('>');
  }

  private Response delete(Request r) {
    Stack s = find(r.param("StackName"));
    if (s != null && s.protection)
      return Response.queryError(400, "ValidationError",
          "Stack [" + s.id + "] cannot be deleted while TerminationProtection is enabled");
    // A deleted stack is dropped entirely, so describing it afterwards by its stack ID gives the
    // does-not-exist error, unlike CloudFormation, which still returns it by ID with status
    // DELETE_COMPLETE.
    if (s != null) stacks.remove(s.name);
    return ok("DeleteStack", null);
  }

  private static Response ok(String op, String result) {
    return Response.xml("<" + op + "Response xmlns=\"" + NS + "\">"
        + (result == null ? "" : "<" + op + "Result>" + result + "</" + op + "Result>")
        + "<ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></" + op + "Response>");
  }
}
