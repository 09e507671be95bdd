// Part of the local AWS stand-in (not AWS): SQS (Query protocol, 2012-11-05) with queues and
// messages kept in memory: CreateQueue, SendMessage, ReceiveMessage, PurgeQueue, DeleteQueue.
package standin.aws;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.*;

public final class SqsHandler implements Handler {
  static final String NS = "http://queue.amazonaws.com/doc/2012-11-05/";
  static final Map<String, String> DEFAULTS = Map.of("DelaySeconds", "0", "MaximumMessageSize", "262144",
      "MessageRetentionPeriod", "345600", "ReceiveMessageWaitTimeSeconds", "0", "VisibilityTimeout", "30");

  static final class Message {
    final String id = UUID.randomUUID().toString(), body, md5Attributes;
    final long sent = System.currentTimeMillis();
    long visibleAt, firstReceive;
    int receiveCount;
    Message(String body, String md5Attributes, long visibleAt) { this.body = body; this.md5Attributes = md5Attributes; this.visibleAt = visibleAt; }
  }

  static final class Queue {
    final Map<String, String> attributes = new TreeMap<>(DEFAULTS);
    final List<Message> messages = new ArrayList<>();
    long lastPurge;
  }

  private final Map<String, Queue> queues = new HashMap<>();
  private final Map<String, Long> deleted = new HashMap<>();

  public SqsHandler(AwsStandIn server) { }

  public synchronized Response handle(Request r) throws Exception {
    try {
      return run(r);
    } catch (NumberFormatException e) {
      return error(400, "InvalidParameterValue", "Value " + e.getMessage().replaceFirst("^For input string: ", "") + " for a numeric parameter is invalid.");
    }
  }

  private Response run(Request r) throws Exception {
    switch (r.operation) {
      case "CreateQueue": return createQueue(r);
      case "SendMessage": case "ReceiveMessage": case "PurgeQueue": case "DeleteQueue": break;
      // DeleteMessage, ChangeMessageVisibility and GetQueueUrl also land here and answer
      // InvalidAction, whereas SQS serves them, so a received message can't be deleted on its own.
      default: return error(400, "InvalidAction", "The action " + r.operation + " is not valid for this web service.");
    }
    String name = queueName(r);
    Queue q = queues.get(name);
    if (q == null)
      return error(400, "AWS.SimpleQueueService.NonExistentQueue", "The specified queue does not exist for this wsdl version.");
    switch (r.operation) {
      case "SendMessage": return sendMessage(r, q);
      case "ReceiveMessage": return receiveMessage(r, q);
      case "PurgeQueue":
        if (System.currentTimeMillis() - q.lastPurge < 60_000)
          return error(403, "AWS.SimpleQueueService.PurgeQueueInProgress", "Only one PurgeQueue operation on " + name + " is allowed every 60 seconds.");
        q.lastPurge = System.currentTimeMillis();
        q.messages.clear();
        return ok("PurgeQueue", null);
      default:
        queues.remove(name);
        deleted.put(name, System.currentTimeMillis());
        return ok("DeleteQueue", null);
    }
  }

  /** The queue name from the path /<account>/<name>, else from the QueueUrl parameter. */
  private static String queueName(Request r) {
    String p = r.path.length() > 1 ? r.path : r.param("QueueUrl").replaceFirst("^https?://[^/]+", "");
    String[] parts = p.split("/");
    return parts.length == 3 && parts[1].equals(AwsStandIn.ACCOUNT) ? parts[2] : "";
  }

  private Response createQueue(Request r) {
    String name = r.param("QueueName");
    if (name.isEmpty()) return error(400, "MissingParameter", "The request must contain the parameter QueueName.");
    if (!name.matches("[A-Za-z0-9_-]{1,75}(\\.fifo)?|[A-Za-z0-9_-]{1,80}"))
      return error(400, "InvalidParameterValue", "Can only include alphanumeric characters, hyphens, or underscores. 1 to 80 in length");
    Map<String, String> given = new LinkedHashMap<>();
    // Attribute names and values are stored as given here, while SQS rejects unknown names and
    // out-of-range values, so an unknown name or a negative VisibilityTimeout is accepted.
    for (int i = 1; r.form.containsKey("Attribute." + i + ".Name"); i++)
      given.put(r.param("Attribute." + i + ".Name"), r.param("Attribute." + i + ".Value"));
    Long gone = deleted.get(name);
    if (gone != null && System.currentTimeMillis() - gone < 60_000)
      return error(400, "AWS.SimpleQueueService.QueueDeletedRecently",
          "You must wait 60 seconds after deleting a queue before you can create another with the same name.");
    Queue q = queues.get(name);
    if (q != null) {
      for (Map.Entry<String, String> e : given.entrySet())
        if (!e.getValue().equals(q.attributes.get(e.getKey())))
          return error(400, "QueueAlreadyExists", "A queue already exists with the same name and a different value for attribute " + e.getKey());
    } else {
      q = new Queue();
      q.attributes.putAll(given);
      queues.put(name, q);
    }
    return ok("CreateQueue", "<QueueUrl>" + url(r, name) + "</QueueUrl>");
  }

  private Response sendMessage(Request r, Queue q) throws Exception {
    String body = r.param("MessageBody");
    if (body.isEmpty()) return error(400, "MissingParameter", "The request must contain the parameter MessageBody.");
    if (body.getBytes(StandardCharsets.UTF_8).length > Integer.parseInt(q.attributes.get("MaximumMessageSize")))
      return error(400, "InvalidParameterValue", "One or more parameters are invalid. Reason: Message must be shorter than "
          + q.attributes.get("MaximumMessageSize") + " bytes.");
    TreeMap<String, String[]> attrs = new TreeMap<>();
    for (int i = 1; r.form.containsKey("MessageAttribute." + i + ".Name"); i++) {
      String p = "MessageAttribute." + i + ".";
      // Only StringValue is read, so a BinaryValue attribute is kept as an empty string here,
      // unlike SQS, which accepts binary attributes.
      attrs.put(r.param(p + "Name"), new String[] {r.param(p + "Value.DataType"), r.param(p + "Value.StringValue")});
    }
    // The per-message delay gets no range check here, unlike SQS, which allows only 0 to 900
    // seconds; a negative value makes the message visible at once.
    String delay = r.param("DelaySeconds").isEmpty() ? q.attributes.get("DelaySeconds") : r.param("DelaySeconds");
    Message m = new Message(body, attrs.isEmpty() ? null : md5Attributes(attrs), System.currentTimeMillis() + 1000L * Integer.parseInt(delay.trim()));
    // MessageRetentionPeriod is stored but never applied here, so a message stays until PurgeQueue
    // or DeleteQueue rather than expiring as in SQS.
    q.messages.add(m);
    return ok("SendMessage", "<MD5OfMessageBody>" + md5(body.getBytes(StandardCharsets.UTF_8)) + "</MD5OfMessageBody>"
        + (m.md5Attributes == null ? "" : "<MD5OfMessageAttributes>" + m.md5Attributes + "</MD5OfMessageAttributes>")
        + "<MessageId>" + m.id + "</MessageId>");
  }

  private Response receiveMessage(Request r, Queue q) throws Exception {
    int max = r.param("MaxNumberOfMessages").isEmpty() ? 1 : Integer.parseInt(r.param("MaxNumberOfMessages").trim());
    if (max < 1 || max > 10)
      return error(400, "InvalidParameterValue", "Value " + max + " for parameter MaxNumberOfMessages is invalid. Reason: Must be between 1 and 10, if provided.");
    int visibility = Integer.parseInt((r.param("VisibilityTimeout").isEmpty() ? q.attributes.get("VisibilityTimeout") : r.param("VisibilityTimeout")).trim());
    int wait = Integer.parseInt((r.param("WaitTimeSeconds").isEmpty() ? q.attributes.get("ReceiveMessageWaitTimeSeconds") : r.param("WaitTimeSeconds")).trim());
    Set<String> names = new HashSet<>();
    r.form.forEach((k, v) -> { if (k.matches("AttributeName(\\.\\d+)?")) names.add(v); });
    boolean all = names.contains("All");
    // Long poll, but always answer within 8 s (the client gives up after 10).
    long until = System.currentTimeMillis() + 1000L * Math.min(wait, 8);
    List<Message> out = new ArrayList<>();
    while (true) {
      long now = System.currentTimeMillis();
      for (Message m : q.messages) if (out.size() < max && m.visibleAt <= now) out.add(m);
      if (!out.isEmpty() || now >= until || !queues.containsValue(q)) break;
      wait(Math.min(200, until - now));
    }
    StringBuilder x = new StringBuilder();
    // Message attributes from SendMessage and their MD5OfMessageAttributes are never returned
    // here, even when asked for by MessageAttributeName, which SQS honours.
    for (Message m : out) {
      long now = System.currentTimeMillis();
      m.visibleAt = now + 1000L * visibility;
      m.receiveCount++;
      if (m.firstReceive == 0) m.firstReceive = now;
      x.append("<Message><MessageId>").append(m.id).append("</MessageId><ReceiptHandle>")
          .append(Base64.getEncoder().encodeToString((m.id + "#" + UUID.randomUUID()).getBytes(StandardCharsets.UTF_8)))
          .append("</ReceiptHandle><MD5OfBody>").append(md5(m.body.getBytes(StandardCharsets.UTF_8)))
          .append("</MD5OfBody><Body>").append(Response.esc(m.body)).append("</Body>");
      Map<String, String> a = new LinkedHashMap<>();
      a.put("SenderId", AwsStandIn.ACCOUNT);
      a.put("SentTimestamp", "" + m.sent);
      a.put("ApproximateReceiveCount", "" + m.receiveCount);
      a.put("ApproximateFirstReceiveTimestamp", "" + m.firstReceive);
      a.forEach((k, v) -> {
        if (all || names.contains(k)) x.append("<Attribute><Name>").append(k).append("</Name><Value>").append(v).append("</Value></Attribute>");
      });
      x.append("</Message>");
    }
    return ok("ReceiveMessage", x.toString());
  }

  static String url(Request r, String name) {
    return "https://sqs." + r.region + ".amazonaws.com/" + AwsStandIn.ACCOUNT + "/" + name;
  }

  /** AWS's answer: <Op>Response with an optional <Op>Result and the ResponseMetadata. */
  static Response ok(String op, String result) {
    return Response.xml("<?xml version=\"1.0\"?><" + op + "Response xmlns=\"" + NS + "\">"
        + (result == null ? "" : result.isEmpty() ? "<" + op + "Result/>" : "<" + op + "Result>" + result + "</" + op + "Result>")
        + "<ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></" + op + "Response>");
  }

  static Response error(int status, String code, String message) {
    String xml = "<?xml version=\"1.0\"?><ErrorResponse xmlns=\"" + NS + "\"><Error><Type>" + (status < 500 ? "Sender" : "Receiver")
        + "</Type><Code>" + code + "</Code><Message>" + Response.esc(message) + "</Message><Detail/></Error><RequestId>"
        + UUID.randomUUID() + "</RequestId></ErrorResponse>";
    return new Response(status, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
  }

  static String md5(byte[] b) throws Exception { return AwsStandIn.hex(MessageDigest.getInstance("MD5").digest(b)); }

  /** AWS's digest of message attributes: per name in order, length-prefixed name, type, 1 (string) and value. */
  static String md5Attributes(SortedMap<String, String[]> attrs) throws Exception {
    ByteBuffer b = ByteBuffer.allocate(1 << 20);
    attrs.forEach((name, tv) -> {
      for (String s : new String[] {name, tv[0]}) { byte[] x = s.getBytes(StandardCharsets.UTF_8); b.putInt(x.length).put(x); }
      byte[] v = tv[1].getBytes(StandardCharsets.UTF_8);
      // The transport type byte is always 1 here; SQS uses 2 for binary values, so the digest for
      // a Binary attribute differs from the one SQS reports.
      b.put((byte) 1).putInt(v.length).put(v);
    });
    return md5(Arrays.copyOf(b.array(), b.position()));
  }
}
