// Part of the local AWS stand-in (not AWS): Transcribe's StartTranscriptionJob and
// GetTranscriptionJob (JSON 1.1). A job is IN_PROGRESS when started and COMPLETED from its first get
// on; its transcript (text made from the media file's name) is served over plain http on the
// stand-in's own port. A media file whose name starts with "expired" gets a transcript link that
// no longer answers (404), as an expired presigned link would.
package standin.aws;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.*;

public final class TranscribeHandler implements Handler {
  private final AwsStandIn server;
  private final Map<String, JSONObject> jobs = new LinkedHashMap<>();

  public TranscribeHandler(AwsStandIn server) { this.server = server; }

  static BigDecimal now() { return BigDecimal.valueOf(System.currentTimeMillis(), 3); }

  public synchronized Response handle(Request r) {
    JSONObject in = r.json();
    String name = in.optString("TranscriptionJobName");
    // Only emptiness is checked here; Transcribe also limits job names to 200 letters, digits,
    // dots, hyphens or underscores.
    if (name.isEmpty())
      return Response.jsonError(400, "BadRequestException",
          "1 validation error detected: Value at 'transcriptionJobName' failed to satisfy constraint: Member must have length greater than or equal to 1");
    if (r.operation.equals("StartTranscriptionJob")) {
      String uri = in.optJSONObject("Media") == null ? "" : in.getJSONObject("Media").optString("MediaFileUri");
      if (uri.isEmpty()) return Response.jsonError(400, "BadRequestException", "The Media.MediaFileUri parameter is required.");
      if (jobs.containsKey(name))
        return Response.jsonError(400, "ConflictException", "The requested job name already exists. Use a different job name.");
      String format = in.optString("MediaFormat");
      // The extension is taken unchecked, whereas Transcribe accepts only its listed media
      // formats.
      if (format.isEmpty()) format = uri.substring(uri.lastIndexOf('.') + 1).toLowerCase(Locale.ROOT);
      String lang = in.optString("LanguageCode");
      // A missing LanguageCode defaults to en-US here; Transcribe instead requires a language code
      // or language identification.
      JSONObject job = new JSONObject().put("TranscriptionJobName", name).put("TranscriptionJobStatus", "IN_PROGRESS")
          .put("LanguageCode", lang.isEmpty() ? "en-US" : lang).put("MediaFormat", format)
          .put("Media", new JSONObject().put("MediaFileUri", uri)).put("CreationTime", now()).put("StartTime", now());
      if (in.has("MediaSampleRateHertz")) job.put("MediaSampleRateHertz", in.get("MediaSampleRateHertz"));
      if (in.has("Settings")) job.put("Settings", in.get("Settings"));
      jobs.put(name, job);
      return Response.json(new JSONObject().put("TranscriptionJob", job));
    }
    if (!r.operation.equals("GetTranscriptionJob")) return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + r.operation);
    JSONObject job = jobs.get(name);
    if (job == null)
      return Response.jsonError(400, "NotFoundException", "The requested job couldn't be found. Check the job name and try again.");
    if (!job.getString("TranscriptionJobStatus").equals("COMPLETED")) complete(job);
    return Response.json(new JSONObject().put("TranscriptionJob", job));
  }

  /** Completes the job: the transcript's words are the words of the media file's name. */
  private void complete(JSONObject job) {
    String name = job.getString("TranscriptionJobName"), uri = job.getJSONObject("Media").getString("MediaFileUri");
    String file = uri.substring(uri.lastIndexOf('/') + 1).replaceFirst("\\.[^.]*$", "");
    String[] words = file.replaceAll("([a-z])([A-Z])", "$1 $2").toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}']+");
    JSONArray items = new JSONArray();
    StringBuilder text = new StringBuilder();
    double t = 0;
    for (String w : words) {
      if (w.isEmpty()) continue;
      text.append(text.length() > 0 ? " " : "").append(w);
      // Timings come from word length: a four-letter word at 0 ends at 0.1 + 0.32 = 0.42 and the
      // next starts at 0.47.
      double end = t + 0.1 + 0.08 * w.length();
      items.put(new JSONObject().put("start_time", String.format(Locale.ROOT, "%.2f", t)).put("end_time", String.format(Locale.ROOT, "%.2f", end))
          .put("alternatives", new JSONArray().put(new JSONObject().put("confidence", "0.99").put("content", w))).put("type", "pronunciation"));
      t = end + 0.05;
    }
    JSONObject transcript = new JSONObject().put("jobName", name).put("accountId", AwsStandIn.ACCOUNT).put("status", "COMPLETED")
        .put("results", new JSONObject().put("transcripts", new JSONArray().put(new JSONObject().put("transcript", text.toString()))).put("items", items));
    String fileName = "transcripts/" + name + ".json";
    String url = file.startsWith("expired") ? "http://localhost:" + server.port() + "/files/" + fileName
        : server.publish(fileName, transcript.toString().getBytes(StandardCharsets.UTF_8));
    job.put("TranscriptionJobStatus", "COMPLETED").put("CompletionTime", now())
        .put("Transcript", new JSONObject().put("TranscriptFileUri", url));
    // Without a given rate the job reports a fixed 16000, not one read from the media.
    if (!job.has("MediaSampleRateHertz")) job.put("MediaSampleRateHertz", 16000);
  }
}
