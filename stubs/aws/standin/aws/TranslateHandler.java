// Part of the local AWS stand-in (not AWS): Translate's TranslateText (JSON 1.1), handed on to Debian's
// apertium, whose mode is the two languages' ISO 639-2 codes joined by '-' (eng-spa, spa-eng).
package standin.aws;

import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.*;

/**
 * Pipes the text through apertium in the mode joined from both ISO 639-2 codes, once apertium -l
 * lists it.
 */
public final class TranslateHandler implements Handler {
  public TranslateHandler(AwsStandIn server) {}

  public Response handle(Request r) throws Exception {
    if (!r.operation.equals("TranslateText")) return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + r.operation);
    JSONObject in = r.json();
    String text = in.optString("Text"), src = in.optString("SourceLanguageCode"), dst = in.optString("TargetLanguageCode");
    if (text.isEmpty() || src.isEmpty() || dst.isEmpty())
      return Response.jsonError(400, "ValidationException", "1 validation error detected: Value at '"
          + (text.isEmpty() ? "text" : src.isEmpty() ? "sourceLanguageCode" : "targetLanguageCode")
          + "' failed to satisfy constraint: Member must have length greater than or equal to 1");
    if (src.equals("auto")) {
      JSONArray langs = ComprehendHandler.languages(text);
      // Undetected text becomes en here; AWS Translate raises a low-confidence error instead.
      src = langs.isEmpty() ? "en" : langs.getJSONObject(0).getString("LanguageCode");
    }
    String mode = iso3(src) + "-" + iso3(dst);
    String modes = new String(PollyHandler.run(new byte[0], "apertium", "-l"), StandardCharsets.UTF_8);
    if (!Arrays.asList(modes.trim().split("\\s+")).contains(mode))
      return Response.jsonError(400, "UnsupportedLanguagePairException",
          "Unsupported language pair: " + src + " to " + dst + ".");
    String out = new String(PollyHandler.run(text.getBytes(StandardCharsets.UTF_8), "apertium", "-u", mode), StandardCharsets.UTF_8);
    return Response.json(new JSONObject().put("TranslatedText", out).put("SourceLanguageCode", src).put("TargetLanguageCode", dst));
  }

  static String iso3(String code) {
    try {
      return Locale.forLanguageTag(code).getISO3Language();
    } catch (MissingResourceException e) {
      return "";
    }
  }
}
