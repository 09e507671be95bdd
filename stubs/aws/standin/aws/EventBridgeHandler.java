// Part of the local AWS stand-in (not AWS): EventBridge PutEvents (JSON 1.1). Each valid entry gets
// an EventId and is kept in memory with its bus; the others get ErrorCode/ErrorMessage.
package standin.aws;

import java.time.Instant;
import java.util.*;
import org.json.*;

public final class EventBridgeHandler implements Handler {
  /** Kept events: the entry as sent plus Id, EventBusName (default "default") and Time. */
  private final List<JSONObject> events = new ArrayList<>();

  public EventBridgeHandler(AwsStandIn server) { }

  public synchronized Response handle(Request r) {
    if (!"AWSEvents.PutEvents".equals(r.headers.get("X-Amz-Target")))
      return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + r.headers.get("X-Amz-Target"));
    JSONObject in;
    try {
      in = r.json();
    } catch (JSONException e) {
      return Response.jsonError(400, "SerializationException", "Start of structure or map found where not expected.");
    }
    JSONArray entries = in.optJSONArray("Entries");
    if (entries == null)
      return Response.jsonError(400, "ValidationException", "1 validation error detected: Value null at 'entries' failed to satisfy constraint: Member must not be null");
    if (entries.length() < 1 || entries.length() > 10)
      return Response.jsonError(400, "ValidationException", "1 validation error detected: Value '" + entries + "' at 'entries' failed to satisfy constraint: Member must have length "
          + (entries.length() < 1 ? "greater than or equal to 1" : "less than or equal to 10"));
    JSONArray out = new JSONArray();
    int failed = 0;
    for (int i = 0; i < entries.length(); i++) {
      JSONObject e = entries.optJSONObject(i) == null ? new JSONObject() : entries.getJSONObject(i);
      String missing = e.optString("Source").isEmpty() ? "Source" : e.optString("DetailType").isEmpty() ? "DetailType"
          : e.optString("Detail").isEmpty() ? "Detail" : null;
      JSONObject result = new JSONObject();
      if (missing != null) {
        result.put("ErrorCode", "InvalidArgument").put("ErrorMessage", "Parameter " + missing + " is not valid. Reason: " + missing + " is a required argument.");
      } else if (!isObject(e.optString("Detail"))) {
        result.put("ErrorCode", "MalformedDetail").put("ErrorMessage", "Detail is malformed.");
      } else {
        String id = UUID.randomUUID().toString();
        Object time = e.opt("Time");
        // Entries are only kept in memory; no rule matching or delivery to targets happens, unlike
        // EventBridge, which routes each event to the targets of matching rules.
        events.add(new JSONObject(e.toString()).put("Id", id).put("EventBusName", e.optString("EventBusName", "default"))
            .put("Time", time instanceof Number ? Instant.ofEpochSecond(((Number) time).longValue()).toString()
                : time != null && !time.toString().isEmpty() ? time.toString() : Instant.now().toString()));
        result.put("EventId", id);
      }
      if (result.has("ErrorCode")) failed++;
      out.put(result);
    }
    return Response.json(new JSONObject().put("FailedEntryCount", failed).put("Entries", out));
  }

  private static boolean isObject(String detail) {
    try {
      new JSONObject(detail);
      return true;
    } catch (JSONException e) {
      return false;
    }
  }
}
