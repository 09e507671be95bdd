// Part of the local AWS stand-in (not AWS): Comprehend's Detect* operations (JSON 1.1). The dominant language
// comes from the n-gram language detector; the others from simple rules on the words of the text (word
// lists, capitalisation, stop words), not from a model.
package standin.aws;

import com.optimaize.langdetect.*;
import com.optimaize.langdetect.ngram.NgramExtractors;
import com.optimaize.langdetect.profiles.LanguageProfileReader;
import com.optimaize.langdetect.text.CommonTextObjectFactories;
import java.util.*;
import java.util.regex.*;
import org.json.*;

public final class ComprehendHandler implements Handler {
  static final Pattern TOKEN = Pattern.compile("[\\p{L}\\p{N}']+|[^\\s\\p{L}\\p{N}]");
  static final Map<String, Set<String>> COMMON = new LinkedHashMap<>();
  static final Set<String> POSITIVE = set("good great love happy excellent wonderful nice like best fantastic amazing glad enjoy "
      + "bueno buena feliz excelente genial amor bon bonne heureux gut glücklich bom boa feliz");
  static final Set<String> NEGATIVE = set("bad terrible hate sad awful worst poor horrible angry broken slow "
      + "malo mala triste odio terrible mauvais triste schlecht traurig ruim");
  static final Map<String, String> POS = new HashMap<>();
  static {
    COMMON.put("en", set("the a an is are was were and or but of to in on at it this that you i we they he she with for not have has be hello over into about from by as"));
    COMMON.put("es", set("el la los las un una es son y o pero de del en con por para que no yo tú nosotros hola muy está estoy"));
    COMMON.put("fr", set("le la les un une est sont et ou mais de du des en avec pour que ne pas je tu nous bonjour très"));
    COMMON.put("de", set("der die das ein eine ist sind und oder aber von zu mit für nicht ich du wir hallo sehr auf"));
    COMMON.put("pt", set("o a os as um uma é são e ou mas de do da em com por para que não eu você nós olá muito"));
    String[][] tags = {{"DET", "the a an this that these those el la los las un una le les der die das ein eine"},
        {"PRON", "i you he she it we they me him her us them yo tú él ella nosotros je tu il elle nous ich du er sie wir eu"},
        {"ADP", "of to in on at for with from by about de del en con por para du des avec von zu mit für em"},
        {"CCONJ", "and or but y o pero et ou mais und oder aber e mas"},
        {"AUX", "is are was were be been am will can should would es son está estoy est sont ist sind é são"},
        {"ADV", "very not no too also here there now muy también très pas sehr nicht"},
        {"INTJ", "hello hi hey hola bonjour hallo olá"}};
    for (String[] t : tags) for (String w : t[1].split(" ")) POS.putIfAbsent(w, t[0]);
  }

  public ComprehendHandler(AwsStandIn server) {}

  static Set<String> set(String words) { return new HashSet<>(Arrays.asList(words.split(" "))); }

  public Response handle(Request r) {
    JSONObject in = r.json();
    String op = r.operation, text = in.optString("Text"), lang = in.optString("LanguageCode");
    if (!Set.of("DetectDominantLanguage", "DetectEntities", "DetectKeyPhrases", "DetectSentiment", "DetectSyntax").contains(op))
      return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + op);
    if (text.isEmpty())
      return Response.jsonError(400, "ValidationException",
          "1 validation error detected: Value at 'text' failed to satisfy constraint: Member must have length greater than or equal to 1");
    if (text.getBytes(java.nio.charset.StandardCharsets.UTF_8).length > 100000)
      return Response.jsonError(400, "TextSizeLimitExceededException", "Input text size exceeds limit. Max length of request text allowed is 100000 bytes");
    if (!op.equals("DetectDominantLanguage")) {
      if (lang.isEmpty())
        return Response.jsonError(400, "ValidationException",
            "1 validation error detected: Value null at 'languageCode' failed to satisfy constraint: Member must not be null");
      // Only the five languages keyed in COMMON are accepted, while Comprehend accepts more
      // language codes for these operations.
      if (!COMMON.containsKey(lang))
        return Response.jsonError(400, "UnsupportedLanguageException", "Unsupported language: " + lang);
    }
    List<Object[]> tokens = tokens(text); // {text, begin, end}
    JSONObject out = new JSONObject();
    switch (op) {
      case "DetectDominantLanguage": out.put("Languages", languages(text)); break;
      case "DetectEntities": out.put("Entities", entities(tokens)); break;
      case "DetectKeyPhrases": out.put("KeyPhrases", keyPhrases(tokens)); break;
      case "DetectSentiment": sentiment(tokens, out); break;
      default: out.put("SyntaxTokens", syntax(tokens));
    }
    return Response.json(out);
  }

  static List<Object[]> tokens(String text) {
    List<Object[]> l = new ArrayList<>();
    Matcher m = TOKEN.matcher(text);
    while (m.find()) l.add(new Object[] {m.group(), m.start(), m.end()});
    return l;
  }

  static boolean word(Object[] t) { return Character.isLetterOrDigit(((String) t[0]).charAt(0)); }

  static String low(Object[] t) { return ((String) t[0]).toLowerCase(Locale.ROOT); }

  static double round(double d) { return Math.round(d * 10000) / 10000.0; }

  static final LanguageDetector DETECTOR = detector();

  static LanguageDetector detector() {
    try {
      return LanguageDetectorBuilder.create(NgramExtractors.standard()).withProfiles(new LanguageProfileReader().readAllBuiltIn()).build();
    } catch (java.io.IOException e) {
      throw new java.io.UncheckedIOException(e);
    }
  }

  /** Languages with their probability from the n-gram language detector; best first. */
  static JSONArray languages(String text) {
    JSONArray out = new JSONArray();
    for (DetectedLanguage l : DETECTOR.getProbabilities(CommonTextObjectFactories.forDetectingOnLargeText().forText(text)))
      out.put(new JSONObject().put("LanguageCode", l.getLocale().getLanguage()).put("Score", round(l.getProbability())));
    return out;
  }

  static boolean stop(Object[] t) {
    if (!word(t)) return true;
    for (Set<String> s : COMMON.values()) if (s.contains(low(t))) return true;
    return false;
  }

  /** Entities are runs of capitalised words (or numbers) that are not common words. */
  static JSONArray entities(List<Object[]> tokens) {
    JSONArray out = new JSONArray();
    for (int i = 0; i < tokens.size(); i++) {
      Object[] t = tokens.get(i);
      boolean num = Character.isDigit(((String) t[0]).charAt(0));
      if (!num && (!Character.isUpperCase(((String) t[0]).charAt(0)) || stop(t))) continue;
      int j = i;
      while (j + 1 < tokens.size() && !num && word(tokens.get(j + 1)) && Character.isUpperCase(((String) tokens.get(j + 1)[0]).charAt(0))) j++;
      String last = (String) tokens.get(j)[0], prev = i > 0 ? low(tokens.get(i - 1)) : "";
      // Only QUANTITY, ORGANIZATION, LOCATION, PERSON and OTHER can come out here, whereas
      // Comprehend also reports types such as DATE, EVENT, TITLE and COMMERCIAL_ITEM.
      String type = num ? "QUANTITY" : Set.of("Inc", "Corp", "Ltd", "Company", "University", "Bank").contains(last) ? "ORGANIZATION"
          : Set.of("in", "at", "from", "to", "en", "de").contains(prev) ? "LOCATION" : j > i ? "PERSON" : "OTHER";
      out.put(span(tokens, i, j).put("Type", type));
      i = j;
    }
    return out;
  }

  static JSONObject span(List<Object[]> tokens, int i, int j) {
    int b = (int) tokens.get(i)[1], e = (int) tokens.get(j)[2];
    StringBuilder s = new StringBuilder();
    for (int k = i; k <= j; k++) s.append(k > i && (int) tokens.get(k)[1] > (int) tokens.get(k - 1)[2] ? " " : "").append(tokens.get(k)[0]);
    // The score depends only on how many tokens the span has, not on any confidence: a two-token
    // span gets 0.6 + 0.2 = 0.8, and spans of four or more tokens are capped at 0.99.
    return new JSONObject().put("BeginOffset", b).put("EndOffset", e).put("Text", s.toString())
        .put("Score", round(Math.min(0.99, 0.6 + 0.1 * (j - i + 1))));
  }

  /** Key phrases are the runs of words between stop words and punctuation. */
  static JSONArray keyPhrases(List<Object[]> tokens) {
    JSONArray out = new JSONArray();
    for (int i = 0; i < tokens.size(); i++) {
      if (stop(tokens.get(i))) continue;
      int j = i;
      while (j + 1 < tokens.size() && !stop(tokens.get(j + 1))) j++;
      out.put(span(tokens, i, j));
      i = j;
    }
    return out;
  }

  /** Counts words of the positive and negative lists; the four scores add up to 1. */
  static void sentiment(List<Object[]> tokens, JSONObject out) {
    int p = 0, n = 0;
    for (Object[] t : tokens) { if (POSITIVE.contains(low(t))) p++; if (NEGATIVE.contains(low(t))) n++; }
    String s = p > 0 && n > 0 ? "MIXED" : p > 0 ? "POSITIVE" : n > 0 ? "NEGATIVE" : "NEUTRAL";
    double wp = p + 0.05, wn = n + 0.05, wm = p > 0 && n > 0 ? Math.min(p, n) : 0.05, wu = p + n == 0 ? 1 : 0.05, sum = wp + wn + wm + wu;
    double pos = round(wp / sum), neg = round(wn / sum), mix = round(wm / sum);
    out.put("Sentiment", s).put("SentimentScore", new JSONObject().put("Positive", pos).put("Negative", neg).put("Mixed", mix)
        .put("Neutral", round(1 - pos - neg - mix)));
  }

  /** Each token gets a part of speech from a small word list; NOUN otherwise. */
  static JSONArray syntax(List<Object[]> tokens) {
    JSONArray out = new JSONArray();
    for (int i = 0; i < tokens.size(); i++) {
      Object[] t = tokens.get(i);
      String w = low(t), tag = !word(t) ? "PUNCT" : Character.isDigit(w.charAt(0)) ? "NUM" : POS.get(w);
      if (tag == null) tag = POSITIVE.contains(w) || NEGATIVE.contains(w) ? "ADJ"
          : i > 0 && Character.isUpperCase(((String) t[0]).charAt(0)) ? "PROPN" : w.endsWith("ly") ? "ADV" : "NOUN";
      out.put(new JSONObject().put("TokenId", i + 1).put("Text", t[0]).put("BeginOffset", t[1]).put("EndOffset", t[2])
          .put("PartOfSpeech", new JSONObject().put("Tag", tag).put("Score", POS.containsKey(w) || !word(t) ? 0.99 : 0.7)));
    }
    return out;
  }
}
