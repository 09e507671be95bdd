// Part of the local AWS stand-in (not AWS): Polly SynthesizeSpeech, speaking the text with Debian's
// espeak-ng and encoding it with lame (mp3) or oggenc (ogg_vorbis); pcm is the WAV's raw samples.
package standin.aws;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.*;
import org.json.JSONObject;

public final class PollyHandler implements Handler {
  public PollyHandler(AwsStandIn server) { }

  public Response handle(Request request) throws Exception {
    if (!request.method.equals("POST") || !request.path.equals("/v1/speech"))
      return Response.jsonError(400, "UnknownOperationException", "Unknown operation " + request.method + " " + request.path);
    JSONObject in = request.json();
    String text = in.optString("Text"), format = in.optString("OutputFormat");
    if (text.isEmpty())
      return Response.jsonError(400, "ValidationException",
          "1 validation error detected: Value at 'text' failed to satisfy constraint: Member must not be empty");
    // OutputFormat json is rejected here, though Polly returns speech marks for it.
    if (!List.of("mp3", "ogg_vorbis", "pcm").contains(format))
      return Response.jsonError(400, "ValidationException", "1 validation error detected: Value '" + format
          + "' at 'outputFormat' failed to satisfy constraint: Member must satisfy enum value set: [json, mp3, ogg_vorbis, pcm]");
    // VoiceId, which Polly requires and uses to choose the voice, is never read; the espeak-ng
    // voice comes from LanguageCode alone, with en-us when it is absent.
    String lang = in.optString("LanguageCode").toLowerCase(Locale.ROOT);
    List<String> speak = new ArrayList<>(List.of("espeak-ng", "--stdout", "--stdin", "-v", lang.isEmpty() ? "en-us" : lang));
    if (in.optString("TextType").equals("ssml")) speak.add("-m");
    byte[] wav = run(text.getBytes(StandardCharsets.UTF_8), speak.toArray(new String[0]));
    switch (format) {
      case "mp3": return new Response(200, "audio/mpeg", run(wav, "lame", "--quiet", "-", "-")).header("x-amzn-RequestCharacters", "" + text.length());
      case "ogg_vorbis": return new Response(200, "audio/ogg", run(wav, "oggenc", "-Q", "-o", "-", "-")).header("x-amzn-RequestCharacters", "" + text.length());
      default: return new Response(200, "audio/pcm", samples(wav)).header("x-amzn-RequestCharacters", "" + text.length());
    }
  }

  /** The bytes after the WAV's "data" chunk header. */
  static byte[] samples(byte[] wav) {
    for (int i = 12; i + 8 <= wav.length; ) {
      int size = (wav[i + 4] & 0xff) | (wav[i + 5] & 0xff) << 8 | (wav[i + 6] & 0xff) << 16 | (wav[i + 7] & 0xff) << 24;
      if (new String(wav, i, 4, StandardCharsets.ISO_8859_1).equals("data")) return Arrays.copyOfRange(wav, i + 8, wav.length);
      i += 8 + size;
    }
    return new byte[0];
  }

  static byte[] run(byte[] input, String... cmd) throws Exception {
    Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
    Thread feeder = new Thread(() -> {
      try (OutputStream o = p.getOutputStream()) { o.write(input); } catch (IOException ignored) { }
    });
    feeder.start();
    byte[] out = p.getInputStream().readAllBytes();
    feeder.join();
    if (p.waitFor() != 0) throw new IOException(cmd[0] + " failed with exit code " + p.exitValue());
    return out;
  }
}
