// Part of the local AWS stand-in (not AWS): an HTTP proxy on localhost that terminates the TLS of
// CONNECT tunnels to *.amazonaws.com itself, checks SigV4 signatures and dispatches to one handler
// per service. Plain GETs to /files/<name> serve what publish() stored.
package standin.aws;

import java.io.*;
import java.net.*;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.ZoneOffset;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.*;
import org.json.JSONObject;

public final class AwsStandIn implements AutoCloseable {
  /**
   * Every ARN built with this is given this one fixed account ID, whereas AWS puts in the account
   * that owns the calling credentials.
   */
  public static final String ACCOUNT = "123456789012";
  static final String PASSWORD = "standin";
  static final Map<String, String> HANDLERS = Map.ofEntries(Map.entry("sqs", "SqsHandler"),
      Map.entry("sts", "StsHandler"), Map.entry("events", "EventBridgeHandler"), Map.entry("ec2", "Ec2Handler"),
      Map.entry("cloudformation", "CloudFormationHandler"), Map.entry("comprehend", "ComprehendHandler"),
      Map.entry("polly", "PollyHandler"), Map.entry("translate", "TranslateHandler"),
      Map.entry("transcribe", "TranscribeHandler"), Map.entry("rekognition", "RekognitionHandler"),
      Map.entry("ecs", "EcsHandler"));

  private final int requestedPort;
  private final String accessKey, secretKey;
  private final Path workDir;
  private final Map<String, byte[]> files = new ConcurrentHashMap<>();
  private final Map<String, Handler> handlers = new ConcurrentHashMap<>();
  private ServerSocket listener;
  private SSLSocketFactory tls;

  public AwsStandIn(int port, String accessKey, String secretKey, Path workDir) {
    this.requestedPort = port;
    this.accessKey = accessKey;
    this.secretKey = secretKey;
    this.workDir = workDir.toAbsolutePath();
  }

  public AwsStandIn start() throws Exception {
    Path dir = workDir.resolve("tls");
    if (!Files.exists(dir.resolve("trust.p12"))) makeKeys(dir);
    KeyStore ks = KeyStore.getInstance("PKCS12");
    try (InputStream in = Files.newInputStream(dir.resolve("key.p12"))) { ks.load(in, PASSWORD.toCharArray()); }
    KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
    kmf.init(ks, PASSWORD.toCharArray());
    SSLContext ctx = SSLContext.getInstance("TLS");
    ctx.init(kmf.getKeyManagers(), null, null);
    tls = ctx.getSocketFactory();
    listener = new ServerSocket(requestedPort, 50, InetAddress.getLoopbackAddress());
    Thread t = new Thread(this::acceptLoop, "aws-standin");
    t.setDaemon(true);
    t.start();
    return this;
  }

  /** Makes the key pair and the trust store with keytool in a fresh directory, then moves it in place. */
  private void makeKeys(Path dir) throws Exception {
    Files.createDirectories(workDir);
    Path tmp = Files.createTempDirectory(workDir, "tls");
    String keytool = Paths.get(System.getProperty("java.home"), "bin", "keytool").toString();
    StringBuilder san = new StringBuilder("SAN=dns:*.amazonaws.com");
    for (String r : "us-east-1 us-east-2 us-west-1 us-west-2 eu-west-1 eu-central-1 sa-east-1".split(" "))
      san.append(",dns:*.").append(r).append(".amazonaws.com");
    String key = tmp.resolve("key.p12").toString(), pem = tmp.resolve("cert.pem").toString();
    run(keytool, "-genkeypair", "-alias", "standin", "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650",
        "-dname", "CN=*.us-east-1.amazonaws.com", "-ext", san.toString(), "-keystore", key,
        "-storetype", "PKCS12", "-storepass", PASSWORD, "-keypass", PASSWORD);
    run(keytool, "-exportcert", "-rfc", "-alias", "standin", "-keystore", key, "-storepass", PASSWORD, "-file", pem);
    run(keytool, "-importcert", "-noprompt", "-alias", "standin", "-file", pem, "-keystore",
        tmp.resolve("trust.p12").toString(), "-storetype", "PKCS12", "-storepass", PASSWORD);
    try {
      Files.move(tmp, dir, StandardCopyOption.ATOMIC_MOVE);
    } catch (IOException raced) { // another process made them first: use those
      for (String f : new String[] {"key.p12", "cert.pem", "trust.p12"}) Files.deleteIfExists(tmp.resolve(f));
      Files.deleteIfExists(tmp);
    }
  }

  private static void run(String... cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
    String out = new String(p.getInputStream().readAllBytes());
    if (p.waitFor() != 0) throw new IOException("keytool failed: " + out);
  }

  public int port() { return listener.getLocalPort(); }
  public Path trustStore() { return workDir.resolve("tls").resolve("trust.p12"); }
  public Path certificate() { return workDir.resolve("tls").resolve("cert.pem"); }
  public String trustStorePassword() { return PASSWORD; }

  public String publish(String name, byte[] content) {
    files.put(name, content);
    return "http://localhost:" + port() + "/files/" + name;
  }

  public JSONObject seed(String section) {
    try (InputStream in = AwsStandIn.class.getResourceAsStream("/standin/aws/seed.json")) {
      if (in == null) return new JSONObject();
      JSONObject all = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
      return all.optJSONObject(section) == null ? new JSONObject() : all.getJSONObject(section);
    } catch (IOException e) {
      throw new UncheckedIOException(e);
    }
  }

  public void close() {
    try { if (listener != null) listener.close(); } catch (IOException ignored) { }
  }

  private void acceptLoop() {
    while (!listener.isClosed()) {
      try {
        Socket s = listener.accept();
        Thread t = new Thread(() -> serve(s), "aws-standin-conn");
        t.setDaemon(true);
        t.start();
      } catch (IOException e) {
        if (!listener.isClosed()) System.err.println("standin: accept failed: " + e);
      }
    }
  }

  private void serve(Socket socket) {
    try (socket) {
      InputStream in = new BufferedInputStream(socket.getInputStream());
      String line = readLine(in);
      if (line == null) return;
      String[] rl = line.split(" ");
      Map<String, String> headers = readHeaders(in);
      if (rl[0].equals("CONNECT")) {
        OutputStream out = socket.getOutputStream();
        out.write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
        out.flush();
        SSLSocket ssl = (SSLSocket) tls.createSocket(socket, rl[1].replaceAll(":\\d+$", ""), socket.getPort(), true);
        ssl.setUseClientMode(false);
        try (ssl) { tunnel(ssl); }
        return;
      }
      byte[] body = readBody(in, headers);
      String path = rl.length > 1 ? rl[1] : "/";
      byte[] file = rl[0].equals("GET") && path.startsWith("/files/") ? files.get(path.substring(7)) : null;
      Response r = file != null ? new Response(200, "application/octet-stream", file)
          : new Response(404, "text/plain", "Not Found".getBytes(StandardCharsets.UTF_8));
      System.err.println("standin: " + rl[0] + " localhost " + path + " - " + r.status);
      write(socket.getOutputStream(), r, false);
    } catch (IOException e) {
      // the client went away
    }
  }

  private void tunnel(SSLSocket ssl) throws IOException {
    InputStream in = new BufferedInputStream(ssl.getInputStream());
    OutputStream out = new BufferedOutputStream(ssl.getOutputStream());
    String line;
    while ((line = readLine(in)) != null && !line.isEmpty()) {
      String[] rl = line.split(" ");
      Map<String, String> headers = readHeaders(in);
      byte[] body = readBody(in, headers);
      String target = rl[1], rawPath = target, rawQuery = "";
      int q = target.indexOf('?');
      if (q >= 0) { rawPath = target.substring(0, q); rawQuery = target.substring(q + 1); }
      String host = headers.getOrDefault("Host", "").replaceAll(":\\d+$", "");
      Response r;
      String op = "-";
      try {
        Request req = new Request(this, rl[0], host, rawPath, rawQuery, headers, body);
        op = req.operation;
        r = checkSignature(req, rawPath, rawQuery);
        if (r == null) r = dispatch(req);
      } catch (Exception e) {
        r = Response.jsonError(500, "InternalFailure", String.valueOf(e));
      }
      System.err.println("standin: " + rl[0] + " " + host + " " + rawPath + " " + op + " " + r.status);
      boolean close = "close".equalsIgnoreCase(headers.getOrDefault("Connection", ""));
      write(out, r, !close);
      if (close) return;
    }
  }

  private Response dispatch(Request req) {
    String name = HANDLERS.get(req.service);
    Handler h = null;
    if (name != null) {
      h = handlers.computeIfAbsent(req.service, s -> {
        try {
          return (Handler) Class.forName("standin.aws." + name).getConstructor(AwsStandIn.class).newInstance(this);
        } catch (ClassNotFoundException e) {
          return null;
        } catch (ReflectiveOperationException e) {
          throw new IllegalStateException(e);
        }
      });
    }
    if (h == null) return error(req, 400, "UnknownOperationException", "No service " + req.service);
    try {
      return h.handle(req);
    } catch (Exception e) {
      e.printStackTrace();
      return error(req, 500, "InternalFailure", String.valueOf(e));
    }
  }

  private static boolean isJson(Request req) {
    return req.headers.containsKey("X-Amz-Target") || req.service.equals("polly");
  }

  private static Response error(Request req, int status, String code, String message) {
    return isJson(req) ? Response.jsonError(status, code, message) : Response.queryError(status, code, message);
  }

  /** Recomputes the SigV4 signature of the request as received; null when it matches. */
  private Response checkSignature(Request req, String rawPath, String rawQuery) throws Exception {
    boolean json = isJson(req);
    String auth = req.headers.getOrDefault("Authorization", "");
    if (!auth.startsWith("AWS4-HMAC-SHA256 ")) {
      return json ? Response.jsonError(403, "MissingAuthenticationTokenException", "Missing Authentication Token")
          : Response.queryError(403, "MissingAuthenticationToken", "Request is missing Authentication Token");
    }
    Map<String, String> parts = new HashMap<>();
    for (String p : auth.substring(17).split(",")) {
      int eq = p.indexOf('=');
      if (eq > 0) parts.put(p.substring(0, eq).trim(), p.substring(eq + 1).trim());
    }
    String[] cred = parts.getOrDefault("Credential", "").split("/", 2);
    if (!cred[0].equals(accessKey) || cred.length < 2) {
      return json ? Response.jsonError(403, "UnrecognizedClientException", "The security token included in the request is invalid.")
          : Response.queryError(403, "InvalidClientTokenId", "The security token included in the request is invalid.");
    }
    // The scope's date, region and service only feed the key derivation below and are never
    // compared with the request date or the host, unlike AWS, which rejects a signature scoped to
    // the wrong region or service.
    String scope = cred[1];
    StringBuilder canon = new StringBuilder(req.method).append('\n');
    StringJoiner uri = new StringJoiner("/");
    for (String seg : rawPath.split("/", -1)) uri.add(encode(Request.decode(seg)));
    canon.append(uri.length() == 0 ? "/" : uri.toString()).append('\n');
    List<String> pairs = new ArrayList<>();
    Request.parseForm(rawQuery).forEach((k, v) -> pairs.add(encode(k) + "=" + encode(v)));
    Collections.sort(pairs);
    canon.append(String.join("&", pairs)).append('\n');
    String signed = parts.getOrDefault("SignedHeaders", "");
    for (String h : signed.split(";"))
      canon.append(h).append(':').append(req.headers.getOrDefault(h, "").trim().replaceAll(" +", " ")).append('\n');
    canon.append('\n').append(signed).append('\n').append(hex(sha256(req.body)));
    // X-Amz-Date only goes into the string to sign and is never compared with the clock, so a
    // request signed long ago still passes here, unlike AWS, which rejects requests whose time is
    // too far from its own.
    String date = req.headers.getOrDefault("X-Amz-Date", "");
    String toSign = "AWS4-HMAC-SHA256\n" + date + "\n" + scope + "\n" + hex(sha256(canon.toString().getBytes(StandardCharsets.UTF_8)));
    byte[] key = ("AWS4" + secretKey).getBytes(StandardCharsets.UTF_8);
    for (String s : scope.split("/")) key = hmac(key, s);
    if (hex(hmac(key, toSign)).equals(parts.get("Signature"))) return null;
    String msg = "The request signature we calculated does not match the signature you provided.";
    return json ? Response.jsonError(403, "InvalidSignatureException", msg) : Response.queryError(403, "SignatureDoesNotMatch", msg);
  }

  /** SigV4 URI encoding: everything but unreserved characters as %XX, upper-case hex. */
  static String encode(String s) {
    StringBuilder b = new StringBuilder();
    for (byte c : s.getBytes(StandardCharsets.UTF_8)) {
      if ((c >= 'A' && c <= 'Z') || (c >= 'a' && c <= 'z') || (c >= '0' && c <= '9') || c == '-' || c == '_' || c == '.' || c == '~')
        b.append((char) c);
      else b.append('%').append(String.format("%02X", c & 0xff));
    }
    return b.toString();
  }

  static byte[] sha256(byte[] b) throws Exception { return MessageDigest.getInstance("SHA-256").digest(b); }

  static byte[] hmac(byte[] key, String data) throws Exception {
    Mac mac = Mac.getInstance("HmacSHA256");
    mac.init(new SecretKeySpec(key, "HmacSHA256"));
    return mac.doFinal(data.getBytes(StandardCharsets.UTF_8));
  }

  static String hex(byte[] b) {
    StringBuilder s = new StringBuilder();
    for (byte x : b) s.append(String.format("%02x", x & 0xff));
    return s.toString();
  }

  private static String readLine(InputStream in) throws IOException {
    ByteArrayOutputStream b = new ByteArrayOutputStream();
    int c;
    while ((c = in.read()) != -1 && c != '\n') b.write(c);
    if (c == -1 && b.size() == 0) return null;
    String s = b.toString(StandardCharsets.ISO_8859_1);
    return s.endsWith("\r") ? s.substring(0, s.length() - 1) : s;
  }

  private static Map<String, String> readHeaders(InputStream in) throws IOException {
    Map<String, String> h = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    String line;
    while ((line = readLine(in)) != null && !line.isEmpty()) {
      int c = line.indexOf(':');
      if (c > 0) h.merge(line.substring(0, c).trim(), line.substring(c + 1).trim(), (a, b) -> a + "," + b);
    }
    return h;
  }

  private static byte[] readBody(InputStream in, Map<String, String> headers) throws IOException {
    if ("chunked".equalsIgnoreCase(headers.getOrDefault("Transfer-Encoding", ""))) {
      ByteArrayOutputStream b = new ByteArrayOutputStream();
      int size;
      while ((size = Integer.parseInt(readLine(in).split(";")[0].trim(), 16)) > 0) {
        b.write(in.readNBytes(size));
        readLine(in);
      }
      while (!readLine(in).isEmpty()) { } // trailers
      return b.toByteArray();
    }
    return in.readNBytes(Integer.parseInt(headers.getOrDefault("Content-Length", "0")));
  }

  private static void write(OutputStream out, Response r, boolean keepAlive) throws IOException {
    StringBuilder h = new StringBuilder("HTTP/1.1 ").append(r.status).append(r.status < 300 ? " OK" : " Error").append("\r\n");
    h.append("Date: ").append(DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.now(ZoneOffset.UTC))).append("\r\n");
    h.append("x-amzn-RequestId: ").append(UUID.randomUUID()).append("\r\n");
    h.append("Content-Type: ").append(r.contentType).append("\r\n");
    h.append("Content-Length: ").append(r.body.length).append("\r\n");
    r.headers.forEach((k, v) -> h.append(k).append(": ").append(v).append("\r\n"));
    h.append("Connection: ").append(keepAlive ? "keep-alive" : "close").append("\r\n\r\n");
    out.write(h.toString().getBytes(StandardCharsets.ISO_8859_1));
    out.write(r.body);
    out.flush();
  }

  public static void main(String[] args) throws Exception {
    Map<String, String> a = new HashMap<>();
    for (int i = 0; i + 1 < args.length; i += 2) a.put(args[i], args[i + 1]);
    if (!a.containsKey("--access-key") || !a.containsKey("--secret-key")) {
      System.err.println("usage: AwsStandIn --port N --access-key K --secret-key S [--dir D]");
      System.exit(2);
    }
    AwsStandIn s = new AwsStandIn(Integer.parseInt(a.getOrDefault("--port", "0")), a.get("--access-key"),
        a.get("--secret-key"), Paths.get(a.getOrDefault("--dir", "target/aws-standin"))).start();
    System.out.println("AWS stand-in (local, not AWS) listening on localhost:" + s.port());
    System.out.println("trust store: " + s.trustStore() + " (PKCS12, password " + s.trustStorePassword() + ")");
    System.out.println("certificate: " + s.certificate());
    System.out.println("key pair: " + a.get("--access-key") + " / " + a.get("--secret-key"));
    System.out.flush();
    Thread.currentThread().join();
  }
}
