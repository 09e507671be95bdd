/*
 * Checks the synthesizespeech procedure, which writes the audio to a file and returns its path.
 * Both tests go through speak, which fills the shared resp and msgs slots, and the assertions read
 * those slots afterwards. One test checks where the file is written and its header bytes; the
 * other checks how a 400 validation error is reported.
 */
package com.rennetec.aws.polly;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import org.junit.jupiter.api.Test;

class SynthesizeSpeechTest {
  @SuppressWarnings("unchecked")
  private final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];
  private final SdtSynthesizeSpeechResponse[] resp = new SdtSynthesizeSpeechResponse[1];

  /**
   * Builds a request with the no-argument constructor and a new context on every call; it returns
   * the procedure's success flag.
   */
  private boolean speak(String text) {
    SdtSynthesizeSpeechRequest req = new SdtSynthesizeSpeechRequest();
    req.setgxTv_SdtSynthesizeSpeechRequest_Text(text);
    req.setgxTv_SdtSynthesizeSpeechRequest_Voiceid("Joanna");
    req.setgxTv_SdtSynthesizeSpeechRequest_Outputformat("mp3");
    return new synthesizespeech(-1, new ModelContext(synthesizespeech.class))
        .executeUdp(StandInSupport.config(), req, resp, msgs);
  }

  @Test
  void mp3SpeechIsSavedUnderTmpMediaDir() throws Exception {
    // The failure message is built lazily from the message collection, so it is only serialised
    // when the call fails.
    assertTrue(speak("Hello from the stand-in"), () -> msgs[0].toJSonString(false));
    Path audio = Paths.get(resp[0].getgxTv_SdtSynthesizeSpeechResponse_Audio());
    // The result is a file path whose name ends in .mp3 and whose parent directory is named media.
    assertTrue(audio.toString().endsWith(".mp3") && audio.getParent().endsWith("media"), audio.toString());
    byte[] b = Files.readAllBytes(audio);
    // Accepts either an ID3 tag at the start or a bare MPEG frame sync: the first byte is 0xFF and
    // the top three bits of the second byte are set (mask 0xE0).
    assertTrue(new String(b, 0, 3, "ISO-8859-1").equals("ID3") || ((b[0] & 0xff) == 0xff && (b[1] & 0xe0) == 0xe0));
  }

  @Test
  void emptyTextFails() {
    // Empty text gives exactly one message, with the service's 400 JSON body, whose __type is
    // ValidationException, in the description.
    assertFalse(speak(""));
    assertEquals(1, msgs[0].size());
    SdtMessages_Message m = msgs[0].elementAt(0);
    assertEquals("Unkown Error", m.getgxTv_SdtMessages_Message_Id());
    assertTrue(m.getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (400) - {\"__type\":\"ValidationException\""),
        m.getgxTv_SdtMessages_Message_Description());
  }
}
