// Part of the local AWS stand-in (not AWS): an HTTP answer in AWS's wire formats.
package standin.aws;

import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONObject;

public final class Response {
  public final int status;
  public final String contentType;
  public final byte[] body;
  public final Map<String, String> headers = new LinkedHashMap<>();

  public Response(int status, String contentType, byte[] body) {
    this.status = status;
    this.contentType = contentType;
    this.body = body;
  }

  public static Response xml(String xml) { return new Response(200, "text/xml", xml.getBytes(StandardCharsets.UTF_8)); }

  public static Response json(JSONObject body) {
    return new Response(200, "application/x-amz-json-1.1", body.toString().getBytes(StandardCharsets.UTF_8));
  }

  public static Response queryError(int status, String code, String message) {
    String xml = "<ErrorResponse><Error><Type>" + (status < 500 ? "Sender" : "Receiver") + "</Type><Code>" + esc(code)
        + "</Code><Message>" + esc(message) + "</Message></Error><RequestId>" + UUID.randomUUID()
        + "</RequestId></ErrorResponse>";
    return new Response(status, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
  }

  public static Response jsonError(int status, String type, String message) {
    JSONObject o = new JSONObject().put("__type", type).put("message", message);
    return new Response(status, "application/x-amz-json-1.1", o.toString().getBytes(StandardCharsets.UTF_8))
        .header("x-amzn-ErrorType", type);
  }

  public Response header(String name, String value) { headers.put(name, value); return this; }

  static String esc(String s) {
    return s == null ? "" : s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
  }
}
