/*
 * Checks the authorizationheader procedure against a known Signature Version 4 result and checks
 * its failure path. Both tests go through the sign helpers. These fix the credentials, method,
 * query parameters and form body, vary only the URL and headers, and return what the procedure
 * wrote into the one-element output array.
 */
package com.rennetec.aws;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.GXBaseCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import org.junit.jupiter.api.Test;

class AuthorizationHeaderTest
{
	private static String sign(GXProperties headers, GXBaseCollection<SdtMessages_Message>[] messages)
	{
		return sign("https://sqs.us-east-1.amazonaws.com/queue/path", headers, messages);
	}

	private static String sign(String url, GXProperties headers, GXBaseCollection<SdtMessages_Message>[] messages)
	{
		GXProperties query = new GXProperties();
		query.set("b", "2");
		// The key b is set before a, and the value holds a space and a slash, so the expected
		// signature depends on how the procedure orders and encodes query pairs.
		query.set("a", "x y/z");
		String[] header = {""};
		new authorizationheader(-1, new ModelContext(authorizationheader.class)).execute("AKIDEXAMPLE", "wJalrXUtnFEMI/K7MDENG+bPxRfiCYEXAMPLEKEY", "POST",
			url, query, headers, "Action=ListQueues&Version=2012-11-05&", messages, header);
		return header[0];
	}

	@Test
	@SuppressWarnings("unchecked")
	void signsLikeSigV4AndNeedsTheDate()
	{
		GXProperties headers = new GXProperties();
		headers.set("X-Amz-Date", "20150830T123600Z");
		headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		// Expected value computed outside this code with AWS's published Signature Version 4 steps.
		assertEquals("AWS4-HMAC-SHA256 Credential=AKIDEXAMPLE/20150830/us-east-1/sqs/aws4_request, SignedHeaders=content-type;host;x-amz-date, "
			+ "Signature=e39a8f4a452b1b98cc31d8e7b8d722f63a16613fea4428ec96da07992532865b", sign(headers, messages));
		// Slot 0 started as null, so the procedure created this collection, and a successful
		// signing leaves it empty.
		assertEquals(0, messages[0].size());

		// With no X-Amz-Date header the procedure returns an empty header and records
		// AuthAwsException as the first message in the reused array.
		assertEquals("", sign(new GXProperties(), messages));
		assertEquals("AuthAwsException", messages[0].elementAt(0).getgxTv_SdtMessages_Message_Id());
	}

	@Test
	@SuppressWarnings("unchecked")
	void signsAnEndpointWithoutPathAndLeavesTheQueryOutOfThePath()
	{
		GXProperties headers = new GXProperties();
		headers.set("X-Amz-Date", "20150830T123600Z");
		GXBaseCollection<SdtMessages_Message>[] messages = new GXBaseCollection[1];
		// A bare host signs the same with or without a trailing slash, so an empty path is treated
		// as the root path.
		assertEquals(sign("https://sqs.us-east-1.amazonaws.com/", headers, messages), sign("https://sqs.us-east-1.amazonaws.com", headers, messages));
		// A query string on the URL does not change the signature: signing the queue path with
		// ?a=x appended matches signing the plain path.
		assertEquals(sign(headers, messages), sign("https://sqs.us-east-1.amazonaws.com/queue/path?a=x", headers, messages));
	}
}
