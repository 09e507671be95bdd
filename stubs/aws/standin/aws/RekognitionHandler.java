// Part of the local AWS stand-in (not AWS): Rekognition DetectFaces, DetectLabels, DetectModerationLabels
// and DetectText (JSON 1.1). Each answer comes from the image decoded with javax.imageio: DetectText hands
// on to Debian's tesseract; the others apply simple pixel rules (colours, skin tones).
package standin.aws;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.TimeUnit;
import javax.imageio.ImageIO;
import org.json.*;

public final class RekognitionHandler implements Handler {
  static { System.setProperty("java.awt.headless", "true"); }
  // Named colours for DetectLabels; each pixel takes the nearest one.
  static final String[] NAMES = {"Black", "White", "Gray", "Red", "Orange", "Yellow", "Green", "Cyan", "Blue", "Purple", "Pink", "Brown"};
  static final int[][] RGB = {{0, 0, 0}, {255, 255, 255}, {128, 128, 128}, {220, 20, 20}, {255, 140, 0}, {255, 230, 0},
      {30, 170, 30}, {0, 220, 220}, {20, 40, 220}, {130, 30, 180}, {255, 150, 190}, {130, 80, 30}};

  public RekognitionHandler(AwsStandIn server) {}

  public Response handle(Request r) throws Exception {
    String op = r.operation;
    if (!List.of("DetectFaces", "DetectLabels", "DetectModerationLabels", "DetectText").contains(op))
      return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + op);
    JSONObject in;
    try { in = r.json(); } catch (JSONException e) { return Response.jsonError(400, "SerializationException", e.getMessage()); }
    JSONObject image = in.optJSONObject("Image");
    if (image == null) return Response.jsonError(400, "InvalidParameterException", "Image is required");
    String bytes = image.optString("Bytes", "");
    // An S3Object image is always refused, since nothing reads from S3 here, whereas Rekognition
    // fetches the object from the given bucket.
    if (image.has("S3Object")) return bytes.isEmpty()
        ? Response.jsonError(400, "InvalidS3ObjectException", "Unable to get object metadata from S3. Check object key, region and/or access permissions.")
        : Response.jsonError(400, "InvalidParameterException", "Give the image as Bytes or as S3Object, not both");
    if (bytes.isEmpty()) return Response.jsonError(400, "InvalidParameterException", "Image.Bytes is empty");
    byte[] raw;
    BufferedImage img;
    try {
      // No size limit is checked on the decoded bytes, whereas Rekognition rejects inline images
      // over 5 MB.
      raw = Base64.getMimeDecoder().decode(bytes);
      img = ImageIO.read(new ByteArrayInputStream(raw));
    } catch (Exception e) { img = null; }
    if (img == null) return Response.jsonError(400, "InvalidImageFormatException", "Request has invalid image format");
    switch (op) {
      // DetectLabels returns named colours, not the objects and scenes Rekognition recognises, and
      // a MaxLabels of 0 or absent means no limit.
      case "DetectLabels": return Response.json(labels(img, in.optDouble("MinConfidence", 55), in.optInt("MaxLabels", 0)));
      case "DetectFaces": return Response.json(faces(img, in.optJSONArray("Attributes")));
      case "DetectModerationLabels": return Response.json(moderation(img, in.optDouble("MinConfidence", 50)));
      default: return text(img);
    }
  }

  static double r6(double v) { return Math.round(v * 1e6) / 1e6; }

  static JSONObject box(BufferedImage img, int x0, int y0, int x1, int y1) {
    double w = img.getWidth(), h = img.getHeight();
    return new JSONObject().put("Width", r6((x1 - x0 + 1) / w)).put("Height", r6((y1 - y0 + 1) / h))
        .put("Left", r6(x0 / w)).put("Top", r6(y0 / h));
  }

  static boolean skin(int p) {
    int r = p >> 16 & 255, g = p >> 8 & 255, b = p & 255;
    return r > 95 && g > 40 && b > 20 && Math.max(r, Math.max(g, b)) - Math.min(r, Math.min(g, b)) > 15
        && Math.abs(r - g) > 15 && r > g && r > b;
  }

  static int lum(int p) { return ((p >> 16 & 255) * 299 + (p >> 8 & 255) * 587 + (p & 255) * 114) / 1000; }

  /** Dominant colours: share of the pixels as confidence, a box around each colour's pixels. */
  static JSONObject labels(BufferedImage img, double minConf, int max) {
    int n = NAMES.length, total = img.getWidth() * img.getHeight();
    int[] count = new int[n], x0 = new int[n], y0 = new int[n], x1 = new int[n], y1 = new int[n];
    Arrays.fill(x0, Integer.MAX_VALUE); Arrays.fill(y0, Integer.MAX_VALUE); Arrays.fill(x1, -1); Arrays.fill(y1, -1);
    for (int y = 0; y < img.getHeight(); y++)
      for (int x = 0; x < img.getWidth(); x++) {
        int p = img.getRGB(x, y), best = 0;
        long bd = Long.MAX_VALUE;
        for (int i = 0; i < n; i++) {
          long dr = (p >> 16 & 255) - RGB[i][0], dg = (p >> 8 & 255) - RGB[i][1], db = (p & 255) - RGB[i][2];
          long d = dr * dr + dg * dg + db * db;
          if (d < bd) { bd = d; best = i; }
        }
        count[best]++;
        x0[best] = Math.min(x0[best], x); y0[best] = Math.min(y0[best], y);
        x1[best] = Math.max(x1[best], x); y1[best] = Math.max(y1[best], y);
      }
    Integer[] order = new Integer[n];
    for (int i = 0; i < n; i++) order[i] = i;
    Arrays.sort(order, (a, b) -> count[b] - count[a]);
    JSONArray out = new JSONArray();
    for (int i : order) {
      double conf = r6(100.0 * count[i] / total);
      if (count[i] == 0 || conf < Math.max(1, minConf) || (max > 0 && out.length() >= max)) continue;
      out.put(new JSONObject().put("Name", NAMES[i]).put("Confidence", conf).put("Parents", new JSONArray())
          .put("Instances", new JSONArray().put(new JSONObject().put("Confidence", conf).put("BoundingBox", box(img, x0[i], y0[i], x1[i], y1[i])))));
    }
    return new JSONObject().put("Labels", out).put("LabelModelVersion", "3.0");
  }

  /** One face around the skin-toned pixels, if any; its attributes come from dark pixels in face bands. */
  static JSONObject faces(BufferedImage img, JSONArray attributes) {
    int x0 = Integer.MAX_VALUE, y0 = Integer.MAX_VALUE, x1 = -1, y1 = -1, n = 0;
    long sx = 0, sy = 0;
    for (int y = 0; y < img.getHeight(); y++)
      for (int x = 0; x < img.getWidth(); x++)
        if (skin(img.getRGB(x, y))) {
          n++; sx += x; sy += y;
          x0 = Math.min(x0, x); y0 = Math.min(y0, y); x1 = Math.max(x1, x); y1 = Math.max(y1, y);
        }
    JSONArray details = new JSONArray();
    // At most one face is returned, covering every skin-toned pixel, unlike Rekognition, which
    // reports up to 100 faces separately.
    if (n == 0) return new JSONObject().put("FaceDetails", details);
    int bw = x1 - x0 + 1, bh = y1 - y0 + 1;
    double fill = (double) n / (bw * bh), cx = (double) sx / n, cy = (double) sy / n;
    long lumSum = 0, grad = 0;
    for (int y = y0; y <= y1; y++)
      for (int x = x0; x <= x1; x++) {
        int l = lum(img.getRGB(x, y));
        lumSum += l;
        if (x > x0) grad += Math.abs(l - lum(img.getRGB(x - 1, y)));
      }
    double w = img.getWidth(), h = img.getHeight();
    // Roll is always 0 and landmarks sit at fixed fractions of the box, rather than being measured
    // from the face as Rekognition does.
    JSONObject face = new JSONObject().put("BoundingBox", box(img, x0, y0, x1, y1)).put("Confidence", r6(50 + 50 * fill))
        .put("Pose", new JSONObject().put("Roll", 0.0).put("Yaw", r6(((cx - x0) / bw - 0.5) * 90)).put("Pitch", r6(((cy - y0) / bh - 0.5) * 90)))
        .put("Quality", new JSONObject().put("Brightness", r6(100.0 * lumSum / (bw * bh) / 255))
            .put("Sharpness", r6(Math.min(100, 100.0 * grad / (bw * bh) / 16))));
    JSONArray marks = new JSONArray();
    double[][] at = {{0.3, 0.38}, {0.7, 0.38}, {0.5, 0.58}, {0.35, 0.75}, {0.65, 0.75}};
    String[] names = {"eyeLeft", "eyeRight", "nose", "mouthLeft", "mouthRight"};
    for (int i = 0; i < at.length; i++)
      marks.put(new JSONObject().put("Type", names[i]).put("X", r6((x0 + at[i][0] * bw) / w)).put("Y", r6((y0 + at[i][1] * bh) / h)));
    face.put("Landmarks", marks);
    if (attributes != null && attributes.toList().contains("ALL")) {
      double eyes = dark(img, x0, y0, bw, bh, 0.28, 0.48), mouth = dark(img, x0, y0, bw, bh, 0.68, 0.85),
          lip = dark(img, x0, y0, bw, bh, 0.6, 0.68), chin = dark(img, x0, y0, bw, bh, 0.85, 1.0);
      boolean sun = eyes > 0.3, beard = chin > 0.2, mustache = lip > 0.2, smile = mouth > 0.1;
      int low = 18 + (int) Math.round(40 * dark(img, x0, y0, bw, bh, 0, 1));
      face.put("AgeRange", new JSONObject().put("Low", low).put("High", low + 12))
          .put("Sunglasses", flag(sun, eyes, 0.3)).put("Eyeglasses", flag(eyes > 0.15, eyes, 0.15))
          .put("EyesOpen", flag(!sun, eyes, 0.3)).put("MouthOpen", flag(smile, mouth, 0.1)).put("Smile", flag(smile, mouth, 0.1))
          .put("Beard", flag(beard, chin, 0.2)).put("Mustache", flag(mustache, lip, 0.2))
          .put("Gender", new JSONObject().put("Value", beard || mustache ? "Male" : "Female").put("Confidence", r6(50 + 40 * fill)))
          .put("Emotions", new JSONArray().put(new JSONObject().put("Type", smile ? "HAPPY" : "CALM").put("Confidence", r6(50 + 40 * fill))));
    }
    return new JSONObject().put("FaceDetails", details.put(face)).put("OrientationCorrection", "ROTATE_0");
  }

  static JSONObject flag(boolean value, double share, double threshold) {
    return new JSONObject().put("Value", value).put("Confidence", r6(Math.min(99.9, 50 + 200 * Math.abs(share - threshold))));
  }

  /** Share of dark pixels in a horizontal band (fractions of the face box, from the top). */
  static double dark(BufferedImage img, int x0, int y0, int bw, int bh, double from, double to) {
    int a = y0 + (int) (from * bh), b = Math.max(a + 1, y0 + (int) (to * bh)), d = 0, n = 0;
    for (int y = a; y < b && y < img.getHeight(); y++)
      for (int x = x0; x < x0 + bw; x++, n++) if (lum(img.getRGB(x, y)) < 60) d++;
    return n == 0 ? 0 : (double) d / n;
  }

  /** No label unless skin-toned pixels cover most of the image. */
  static JSONObject moderation(BufferedImage img, double minConf) {
    int n = 0, total = img.getWidth() * img.getHeight();
    for (int y = 0; y < img.getHeight(); y++)
      for (int x = 0; x < img.getWidth(); x++) if (skin(img.getRGB(x, y))) n++;
    double share = (double) n / total, conf = r6(100 * share);
    JSONArray out = new JSONArray();
    // Moderation labels come only from the skin-toned share, so this returns either none or the
    // same two labels, unlike Rekognition's model with many categories.
    if (share > 0.5 && conf >= minConf)
      out.put(new JSONObject().put("Name", "Explicit Nudity").put("ParentName", "").put("Confidence", conf))
          .put(new JSONObject().put("Name", "Nudity").put("ParentName", "Explicit Nudity").put("Confidence", conf));
    return new JSONObject().put("ModerationLabels", out).put("ModerationModelVersion", "6.1");
  }

  /** Hands the image (as PNG) to tesseract; its TSV words become WORDs, grouped by line into LINEs. */
  static Response text(BufferedImage img) throws Exception {
    Path dir = Files.createTempDirectory("rekognition");
    try {
      Path png = dir.resolve("in.png");
      BufferedImage rgb = new BufferedImage(img.getWidth(), img.getHeight(), BufferedImage.TYPE_INT_RGB);
      rgb.createGraphics().drawImage(img, 0, 0, java.awt.Color.WHITE, null);
      ImageIO.write(rgb, "png", png.toFile());
      Process p;
      try {
        ProcessBuilder pb = new ProcessBuilder("tesseract", png.toString(), "stdout", "tsv").redirectError(dir.resolve("err").toFile());
        pb.environment().put("OMP_THREAD_LIMIT", "1"); // tesseract's OpenMP threads only slow a small image down
        p = pb.start();
      } catch (java.io.IOException e) {
        return Response.jsonError(500, "InternalServerError", "tesseract is not installed: " + e.getMessage());
      }
      String tsv = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
      if (!p.waitFor(60, TimeUnit.SECONDS) || p.exitValue() != 0)
        return Response.jsonError(500, "InternalServerError", "tesseract failed: " + Files.readString(dir.resolve("err")));
      // level page block par line word left top width height conf text
      Map<String, List<String[]>> lines = new LinkedHashMap<>();
      for (String row : tsv.split("\n")) {
        String[] c = row.split("\t");
        // Every word tesseract finds is returned, with no 100-word cap and no Filters applied,
        // whereas Rekognition's DetectText stops at 100 words and honours Filters.
        if (c.length < 12 || !c[0].equals("5") || c[11].isBlank() || Double.parseDouble(c[10]) < 0) continue;
        lines.computeIfAbsent(c[1] + "." + c[2] + "." + c[3] + "." + c[4], k -> new ArrayList<>()).add(c);
      }
      JSONArray lineOut = new JSONArray(), wordOut = new JSONArray();
      int id = lines.size();
      for (List<String[]> words : lines.values()) {
        int lineId = lineOut.length(), lx0 = Integer.MAX_VALUE, ly0 = Integer.MAX_VALUE, lx1 = 0, ly1 = 0;
        double conf = 0;
        StringJoiner text = new StringJoiner(" ");
        for (String[] c : words) {
          int x = Integer.parseInt(c[6]), y = Integer.parseInt(c[7]), x2 = x + Integer.parseInt(c[8]) - 1, y2 = y + Integer.parseInt(c[9]) - 1;
          lx0 = Math.min(lx0, x); ly0 = Math.min(ly0, y); lx1 = Math.max(lx1, x2); ly1 = Math.max(ly1, y2);
          conf += Double.parseDouble(c[10]);
          text.add(c[11].trim());
          wordOut.put(detection(img, c[11].trim(), "WORD", id++, Double.parseDouble(c[10]), x, y, x2, y2).put("ParentId", lineId));
        }
        lineOut.put(detection(img, text.toString(), "LINE", lineId, conf / words.size(), lx0, ly0, lx1, ly1));
      }
      for (Object o : wordOut) lineOut.put(o);
      return Response.json(new JSONObject().put("TextDetections", lineOut).put("TextModelVersion", "3.0"));
    } finally {
      try (var s = Files.list(dir)) { s.forEach(f -> f.toFile().delete()); }
      Files.deleteIfExists(dir);
    }
  }

  static JSONObject detection(BufferedImage img, String text, String type, int id, double conf, int x0, int y0, int x1, int y1) {
    double w = img.getWidth(), h = img.getHeight();
    JSONArray poly = new JSONArray();
    for (int[] c : new int[][] {{x0, y0}, {x1 + 1, y0}, {x1 + 1, y1 + 1}, {x0, y1 + 1}})
      poly.put(new JSONObject().put("X", r6(c[0] / w)).put("Y", r6(c[1] / h)));
    return new JSONObject().put("DetectedText", text).put("Type", type).put("Id", id).put("Confidence", r6(conf))
        .put("Geometry", new JSONObject().put("BoundingBox", box(img, x0, y0, x1, y1)).put("Polygon", poly));
  }
}
