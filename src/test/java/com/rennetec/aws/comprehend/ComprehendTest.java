/*
 * Calls each Comprehend detection procedure once against the local server and checks one part of
 * its output, then checks one failing call. Every call takes a new configuration from
 * StandInSupport and uses the test's single message array. The request helper builds the text
 * request and leaves the language code unset when given null, as the dominant-language call does.
 */
package com.rennetec.aws.comprehend;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class ComprehendTest {
   @SuppressWarnings("unchecked")
   final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];

   static SdtComprehendRequest request(String text, String lang) {
      SdtComprehendRequest r = new SdtComprehendRequest(-1, new ModelContext(SdtComprehendRequest.class));
      r.setgxTv_SdtComprehendRequest_Text(text);
      // A null language skips the setter, so the field keeps the value the request constructor
      // gave it.
      if (lang != null) r.setgxTv_SdtComprehendRequest_Languagecode(lang);
      return r;
   }

   @Test
   void dominantLanguageOfASpanishSentenceIsEs() {
      SdtDetectDominantLanguageResponse[] out = new SdtDetectDominantLanguageResponse[1];
      assertTrue(new detectdominantlanguage(-1, new ModelContext(detectdominantlanguage.class))
            .executeUdp(StandInSupport.config(), request("Hola, el perro está muy feliz en la casa", null), out, msgs));
      // Only the first detected language is checked.
      assertEquals("es", out[0].getgxTv_SdtDetectDominantLanguageResponse_Languages().elementAt(0)
            .getgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode());
   }

   @Test
   void entitiesAreRunsOfCapitalisedWords() {
      SdtDetectEntitiesResponse[] out = new SdtDetectEntitiesResponse[1];
      assertTrue(new detectentities(-1, new ModelContext(detectentities.class))
            .executeUdp(StandInSupport.config(), request("I met John Smith in Paris.", "en"), out, msgs));
      SdtDetectEntitiesResponse_EntitiesItem e = out[0].getgxTv_SdtDetectEntitiesResponse_Entities().elementAt(0);
      assertEquals("John Smith", e.getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Text());
      // Offset 6 is the index of 'John' in the input: 'I' is index 0, a space is 1, 'met' fills 2
      // to 4, another space is 5, and 'J' is 6.
      assertEquals(6, e.getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset().intValue());
   }

   @Test
   void keyPhrasesLieBetweenStopWords() {
      SdtDetectKeyPhrasesResponse[] out = new SdtDetectKeyPhrasesResponse[1];
      assertTrue(new detectkeyphrases(-1, new ModelContext(detectkeyphrases.class))
            .executeUdp(StandInSupport.config(), request("The quick fox jumps over the lazy dog", "en"), out, msgs));
      // Index 1 selects the second key phrase found, and the first phrase is not checked.
      assertEquals("lazy dog", out[0].getgxTv_SdtDetectKeyPhrasesResponse_Keyphrases().elementAt(1)
            .getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text());
   }

   @Test
   void sentenceWithPositiveWordsIsPositive() {
      SdtDetectSentimentResponse[] out = new SdtDetectSentimentResponse[1];
      assertTrue(new detectsentiment(-1, new ModelContext(detectsentiment.class))
            .executeUdp(StandInSupport.config(), request("I love this great product", "en"), out, msgs));
      assertEquals("POSITIVE", out[0].getgxTv_SdtDetectSentimentResponse_Sentiment());
      SdtDetectSentimentResponse_SentimentScore s = out[0].getgxTv_SdtDetectSentimentResponse_Sentimentscore();
      // The four scores are summed as BigDecimal values, turned into a double, and must total 1
      // within 1e-6.
      assertEquals(1.0, s.getgxTv_SdtDetectSentimentResponse_SentimentScore_Positive().add(s.getgxTv_SdtDetectSentimentResponse_SentimentScore_Negative())
            .add(s.getgxTv_SdtDetectSentimentResponse_SentimentScore_Neutral()).add(s.getgxTv_SdtDetectSentimentResponse_SentimentScore_Mixed()).doubleValue(), 1e-6);
   }

   @Test
   void syntaxTagsEachToken() {
      SdtDetectSyntaxResponse[] out = new SdtDetectSyntaxResponse[1];
      assertTrue(new detectsyntax(-1, new ModelContext(detectsyntax.class))
            .executeUdp(StandInSupport.config(), request("Hello, I am John.", "en"), out, msgs));
      GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem> t = out[0].getgxTv_SdtDetectSyntaxResponse_Syntaxtokens();
      // Punctuation counts as tokens: Hello, the comma, I, am, John and the full stop make six,
      // and index 2 is 'I'.
      assertEquals(6, t.size());
      assertEquals("PRON", t.elementAt(2).getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech()
            .getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag());
   }

   @Test
   void emptyTextFailsWithTheErrorMessage() {
      SdtDetectSentimentResponse[] out = new SdtDetectSentimentResponse[1];
      // Empty text makes the call return false.
      assertFalse(new detectsentiment(-1, new ModelContext(detectsentiment.class))
            .executeUdp(StandInSupport.config(), request("", "en"), out, msgs));
      SdtMessages_Message m = msgs[0].elementAt(0);
      assertEquals("Unkown Error", m.getgxTv_SdtMessages_Message_Id());
      // The description carries the HTTP status 400 followed by the response body, which names
      // ValidationException, while the id stays generic.
      assertTrue(m.getgxTv_SdtMessages_Message_Description().startsWith("Unknown error: (400) - "));
      assertTrue(m.getgxTv_SdtMessages_Message_Description().contains("ValidationException"));
   }
}
