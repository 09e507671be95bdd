// Part of the local AWS stand-in (not AWS): Translate's TranslateText (JSON 1.1), word by word from a
// small English-Spanish word list; words it does not know are kept as they are.
package standin.aws;

import java.util.*;
import java.util.regex.*;
import org.json.*;

public final class TranslateHandler implements Handler {
  static final Map<String, String> EN_ES = new HashMap<>(), ES_EN = new HashMap<>();
  static {
    String pairs = "hello hola|world mundo|good bueno|morning mañana|night noche|the el|a un|is es|are son|and y|or o|but pero|"
        + "of de|in en|with con|for para|not no|yes sí|i yo|you tú|we nosotros|my mi|your tu|friend amigo|house casa|cat gato|"
        + "dog perro|water agua|book libro|thank gracias|thanks gracias|please por favor|love amor|day día|today hoy|very muy|"
        + "big grande|small pequeño|happy feliz|sad triste|red rojo|blue azul|green verde|one uno|two dos|three tres|how cómo|"
        + "what qué|where dónde|name nombre|time tiempo|city ciudad|car coche|food comida|eat comer|drink beber|speak hablar";
    for (String p : pairs.split("\\|")) {
      String[] w = p.split(" ", 2);
      EN_ES.put(w[0], w[1]);
      ES_EN.putIfAbsent(w[1], w[0]);
    }
  }

  public TranslateHandler(AwsStandIn server) {}

  public Response handle(Request r) {
    if (!r.operation.equals("TranslateText")) return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + r.operation);
    JSONObject in = r.json();
    String text = in.optString("Text"), src = in.optString("SourceLanguageCode"), dst = in.optString("TargetLanguageCode");
    if (text.isEmpty() || src.isEmpty() || dst.isEmpty())
      return Response.jsonError(400, "ValidationException", "1 validation error detected: Value at '"
          + (text.isEmpty() ? "text" : src.isEmpty() ? "sourceLanguageCode" : "targetLanguageCode")
          + "' failed to satisfy constraint: Member must have length greater than or equal to 1");
    if (src.equals("auto")) {
      JSONArray langs = ComprehendHandler.languages(text);
      src = langs.isEmpty() ? "en" : langs.getJSONObject(0).getString("LanguageCode");
    }
    Map<String, String> dict = src.equals("en") && dst.equals("es") ? EN_ES : src.equals("es") && dst.equals("en") ? ES_EN : null;
    if (dict == null)
      return Response.jsonError(400, "UnsupportedLanguagePairException",
          "Unsupported language pair: " + src + " to " + dst + ".");
    Matcher m = Pattern.compile("[\\p{L}']+").matcher(text);
    StringBuilder out = new StringBuilder();
    while (m.find()) {
      String w = m.group(), t = dict.getOrDefault(w.toLowerCase(Locale.ROOT), w);
      if (!t.equals(w) && Character.isUpperCase(w.charAt(0))) t = Character.toUpperCase(t.charAt(0)) + t.substring(1);
      m.appendReplacement(out, Matcher.quoteReplacement(t));
    }
    m.appendTail(out);
    return Response.json(new JSONObject().put("TranslatedText", out.toString()).put("SourceLanguageCode", src).put("TargetLanguageCode", dst));
  }
}
