// Part of the local AWS stand-in (not AWS): one HTTP request received through the proxy tunnel.
package standin.aws;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONObject;

public final class Request {
  public final AwsStandIn server;
  public final String method, host, service, region, path, operation;
  public final Map<String, String> query, headers, form;
  public final byte[] body;

  public Request(AwsStandIn server, String method, String host, String rawPath, String rawQuery,
                 Map<String, String> headers, byte[] body) {
    this.server = server;
    this.method = method;
    this.host = host;
    String[] labels = host.split("\\.");
    this.service = labels[0];
    this.region = labels.length > 3 ? labels[1] : "us-east-1";
    this.path = decode(rawPath);
    this.query = Collections.unmodifiableMap(parseForm(rawQuery));
    TreeMap<String, String> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    h.putAll(headers);
    this.headers = Collections.unmodifiableMap(h);
    this.body = body;
    String ct = h.getOrDefault("Content-Type", "");
    this.form = Collections.unmodifiableMap(ct.startsWith("application/x-www-form-urlencoded")
        ? parseForm(text()) : new LinkedHashMap<>());
    String target = h.get("X-Amz-Target");
    String action = param("Action");
    this.operation = !action.isEmpty() ? action
        : target != null ? target.substring(target.lastIndexOf('.') + 1) : path;
  }

  static String decode(String s) { return URLDecoder.decode(s.replace("+", "%2B"), StandardCharsets.UTF_8); }

  static LinkedHashMap<String, String> parseForm(String s) {
    LinkedHashMap<String, String> m = new LinkedHashMap<>();
    if (s == null || s.isEmpty()) return m;
    for (String pair : s.split("&")) {
      if (pair.isEmpty()) continue;
      int eq = pair.indexOf('=');
      String k = eq < 0 ? pair : pair.substring(0, eq), v = eq < 0 ? "" : pair.substring(eq + 1);
      m.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
    }
    return m;
  }

  public String text() { return new String(body, StandardCharsets.UTF_8); }

  public JSONObject json() { return body.length == 0 ? new JSONObject() : new JSONObject(text()); }

  public String param(String name) {
    String v = form == null ? null : form.get(name);
    if (v == null) v = query.get(name);
    return v == null ? "" : v;
  }
}
