/*
 * Checks that a transcription job started with starttranscriptionjob can then be fetched through
 * gettranscriptionjob, including when the transcript cannot be downloaded. startThenGet asserts
 * the start and the job status itself, and leaves the get call's success flag in the ok field.
 * Each test then asserts on ok and the shared message slot.
 */
package com.rennetec.aws.transcribe;

import static org.junit.jupiter.api.Assertions.*;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.StandInSupport;
import org.junit.jupiter.api.Test;

class TranscribeTest {
	@SuppressWarnings("unchecked")
	final GXBaseCollection<SdtMessages_Message>[] msgs = new GXBaseCollection[1];
	/**
	 * Holds the get call's result, because startThenGet asserts COMPLETED even when the transcript
	 * fetch fails, so the tests must check success separately.
	 */
	boolean ok;

	SdtGetTranscriptionResponse startThenGet(String job, String media) {
		SdtStartTranscriptionRequest r = new SdtStartTranscriptionRequest(-1, new ModelContext(SdtStartTranscriptionRequest.class));
		r.setgxTv_SdtStartTranscriptionRequest_Transcriptionjobname(job);
		r.setgxTv_SdtStartTranscriptionRequest_Languagecode("en-US");
		r.setgxTv_SdtStartTranscriptionRequest_Mediaformat("mp3");
		r.getgxTv_SdtStartTranscriptionRequest_Media().setgxTv_SdtStartTranscriptionRequest_Media_Mediafileuri(media);
		SdtStartTranscriptionResponse[] started = new SdtStartTranscriptionResponse[1];
		// A newly started job reports IN_PROGRESS.
		assertTrue(new starttranscriptionjob(-1, new ModelContext(starttranscriptionjob.class)).executeUdp(StandInSupport.config(), r, started, msgs));
		assertEquals("IN_PROGRESS", started[0].getgxTv_SdtStartTranscriptionResponse_Transcriptionjob()
				.getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus());
		SdtGetTranscriptionRequest g = new SdtGetTranscriptionRequest(-1, new ModelContext(SdtGetTranscriptionRequest.class));
		g.setgxTv_SdtGetTranscriptionRequest_Transcriptionjobname(job);
		SdtGetTranscriptionResponse[] got = new SdtGetTranscriptionResponse[1];
		// Not asserted here, so that the failure case can also reach the status check on the next
		// line.
		ok = new gettranscriptionjob(-1, new ModelContext(gettranscriptionjob.class)).executeUdp(StandInSupport.config(), g, got, msgs);
		assertEquals("COMPLETED", got[0].getgxTv_SdtGetTranscriptionResponse_Transcriptionjob()
				.getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus());
		return got[0];
	}

	@Test
	void startedJobIsGotBackCompletedWithItsTranscript() {
		SdtGetTranscriptionResponse got = startThenGet("job-hello", "s3://media/hello-world.mp3");
		assertTrue(ok);
		// On success the message slot holds an empty collection, not null.
		assertEquals(0, msgs[0].size());
		assertTrue(got.getgxTv_SdtGetTranscriptionResponse_Transcriptionresult().contains("\"transcript\":\"hello world\""));
	}

	@Test
	void transcriptUriThatDoesNotAnswer200GivesAwsGetUriContent() {
		// This job reaches COMPLETED, but fetching its transcript fails, and that failure is
		// reported under the AwsGetUriContent id.
		startThenGet("job-expired", "s3://media/expired-link.mp3");
		assertFalse(ok);
		assertEquals("AwsGetUriContent", msgs[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
	}
}
