/*
 * Checks that translatetext turns one English sentence into Spanish. The test sets the source and
 * target language codes, makes a single call with the shared configuration, and compares the
 * translated text with the target code echoed back in the response.
 */
package com.rennetec.aws.translate;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class TranslateTest {
   @Test
   void englishSentenceToSpanish() {
      SdtTranslateTextRequest r = new SdtTranslateTextRequest(-1, new ModelContext(SdtTranslateTextRequest.class));
      r.setgxTv_SdtTranslateTextRequest_Text("The cat is very happy.");
      r.setgxTv_SdtTranslateTextRequest_Sourcelanguagecode("en");
      r.setgxTv_SdtTranslateTextRequest_Targetlanguagecode("es");
      SdtTranslateTextResponse[] out = new SdtTranslateTextResponse[1];
      @SuppressWarnings("unchecked")
      GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];
      assertTrue(new translatetext(-1, new ModelContext(translatetext.class)).executeUdp(StandInSupport.config(), r, out, msgs));
      assertEquals("El gato es muy feliz.", out[0].getgxTv_SdtTranslateTextResponse_Translatedtext());
      // The response repeats the target language code given in the request.
      assertEquals("es", out[0].getgxTv_SdtTranslateTextResponse_Targetlanguagecode());
   }
}
