// Part of the local AWS stand-in (not AWS): STS GetFederationToken (Query protocol, 2011-06-15),
// issuing new random temporary credentials for a federated user.
package standin.aws;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.*;
import org.json.JSONObject;

public final class StsHandler implements Handler {
  static final String NS = "https://sts.amazonaws.com/doc/2011-06-15/";
  private final SecureRandom random = new SecureRandom();

  public StsHandler(AwsStandIn server) { }

  public synchronized Response handle(Request r) {
    if (!r.operation.equals("GetFederationToken"))
      return error(400, "InvalidAction", "Could not find operation " + r.operation + " for version " + r.param("Version"));
    String name = r.form.containsKey("Name") ? r.param("Name") : null;
    String policy = r.param("Policy"), duration = r.param("DurationSeconds");
    // PolicyArns are ignored here, and this handler checks no caller credentials, which STS
    // requires for GetFederationToken.
    if (name == null) return invalid("null", "name", "Member must not be null");
    if (name.length() < 2 || name.length() > 32)
      return invalid("'" + name + "'", "name", "Member must have length " + (name.length() < 2 ? "greater than or equal to 2" : "less than or equal to 32"));
    if (!name.matches("[\\w+=,.@-]*")) return invalid("'" + name + "'", "name", "Member must satisfy regular expression pattern: [\\w+=,.@-]*");
    long seconds;
    try {
      seconds = duration.isEmpty() ? 43200 : Long.parseLong(duration.trim());
    } catch (NumberFormatException e) {
      return error(400, "MalformedInput", "Invalid value for parameter DurationSeconds");
    }
    if (seconds < 900 || seconds > 129600)
      return invalid("'" + seconds + "'", "durationSeconds", "Member must have value " + (seconds < 900 ? "greater than or equal to 900" : "less than or equal to 129600"));
    if (!policy.isEmpty()) {
      try {
        // Only JSON syntax is checked here; STS also checks the policy's grammar.
        new JSONObject(policy);
      } catch (Exception e) {
        return error(400, "MalformedPolicyDocument", "The policy is not in the valid JSON format.");
      }
    }
    int tagBytes = 0;
    for (int i = 1; r.form.containsKey("Tags.member." + i + ".Key"); i++)
      tagBytes += (r.param("Tags.member." + i + ".Key") + r.param("Tags.member." + i + ".Value")).length();
    // The packed size is the share (in percent) of the 2048-byte limit used by the policy and the tags.
    int packed = (policy.getBytes(StandardCharsets.UTF_8).length + tagBytes) * 100 / 2048;
    if (packed > 100) return error(400, "PackedPolicyTooLarge", "Packed size of the policy and tags exceeds 100% of the allowed value.");
    String keyId = "ASIA" + token("ABCDEFGHIJKLMNOPQRSTUVWXYZ234567", 16);
    String secret = token("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", 40);
    byte[] session = new byte[256];
    random.nextBytes(session);
    String arn = "arn:aws:sts::" + AwsStandIn.ACCOUNT + ":federated-user/" + name;
    Instant expiration = Instant.now().plusSeconds(seconds).truncatedTo(ChronoUnit.SECONDS);
    return Response.xml("<GetFederationTokenResponse xmlns=\"" + NS + "\"><GetFederationTokenResult><Credentials><SessionToken>"
        + Base64.getEncoder().encodeToString(session) + "</SessionToken><SecretAccessKey>" + secret
        + "</SecretAccessKey><Expiration>" + expiration + "</Expiration><AccessKeyId>" + keyId
        + "</AccessKeyId></Credentials><FederatedUser><Arn>" + Response.esc(arn) + "</Arn><FederatedUserId>" + AwsStandIn.ACCOUNT + ":"
        + Response.esc(name) + "</FederatedUserId></FederatedUser><PackedPolicySize>" + packed
        + "</PackedPolicySize></GetFederationTokenResult><ResponseMetadata><RequestId>" + UUID.randomUUID()
        + "</RequestId></ResponseMetadata></GetFederationTokenResponse>");
  }

  private String token(String alphabet, int length) {
    StringBuilder b = new StringBuilder();
    for (int i = 0; i < length; i++) b.append(alphabet.charAt(random.nextInt(alphabet.length())));
    return b.toString();
  }

  private static Response invalid(String value, String member, String constraint) {
    return error(400, "ValidationError", "1 validation error detected: Value " + value + " at '" + member + "' failed to satisfy constraint: " + constraint);
  }

  static Response error(int status, String code, String message) {
    String xml = "<ErrorResponse xmlns=\"" + NS + "\"><Error><Type>" + (status < 500 ? "Sender" : "Receiver") + "</Type><Code>" + code
        + "</Code><Message>" + Response.esc(message) + "</Message></Error><RequestId>" + UUID.randomUUID() + "</RequestId></ErrorResponse>";
    return new Response(status, "text/xml", xml.getBytes(StandardCharsets.UTF_8));
  }
}
