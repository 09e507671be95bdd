/*
 * Runs one SQS PurgeQueue call for a queue URL and reports the outcome through one-element arrays
 * the caller supplies. A run stores its arguments in fields and rebuilds its working objects in
 * initialize. privateExecute then checks the URL, sends the request through callawsapi, and turns
 * the HTTP status into either a parsed response or messages. Both the early exit and the normal
 * path end in cleanup, which copies the response, the message list and the success flag back into
 * the caller's arrays.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final class purgequeue extends GXProcedure
{
	public purgequeue( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( purgequeue.class ), "" );
	}

	public purgequeue( int remoteHandle ,
	                   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own success holder and returns its value. The response and the messages still
	 * come back in aP2[0] and aP3[0], so both arrays need at least one slot.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
	                           SdtPurgeQueueRequest aP1 ,
	                           SdtPurgeQueueResponse[] aP2 ,
	                           GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		successHolder = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, successHolder);
		return successHolder[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
	                     SdtPurgeQueueRequest aP1 ,
	                     SdtPurgeQueueResponse[] aP2 ,
	                     GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                     boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The holder arrays must be captured before privateExecute runs, because cleanup writes its
	 * results through them.
	 */
	private void execute_int( SdtAWSConfiguration aP0 ,
	                          SdtPurgeQueueRequest aP1 ,
	                          SdtPurgeQueueResponse[] aP2 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                          boolean[] aP4 )
	{
		awsConfiguration = aP0;
		purgeQueueRequest = aP1;
		responseHolder = aP2;
		messagesHolder = aP3;
		successHolder = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A URL of only spaces trims to an empty string and is rejected here without any network
		// call. success keeps the false it got in initialize.
		if ( ( GXutil.strcmp("", GXutil.trim( purgeQueueRequest.getgxTv_SdtPurgeQueueRequest_Queueurl())) == 0 ) )
		{
			addmessage_empty_url:
			{
				new addmessage(remoteHandle, context).execute( (byte)(1), "QueueUrl.Empty", "Queue URL cannot be empty", messages);
			}
			returnInSub = true;
			cleanup();
			return;
		}
		// callawsapi passes its response and message list through one-element arrays. The current
		// objects go in here, and the lines after the call read back whatever it leaves there.
		apiResponseBuffer[0] = apiResponse;
		messagesBuffer[0] = messages;
		// The purge sends no form fields of its own: formParameters stays empty, and the three
		// other property sets are the same empty instance.
		new callawsapi(remoteHandle, context).execute( awsConfiguration, "PurgeQueue", "2012-11-05", "POST", purgeQueueRequest.getgxTv_SdtPurgeQueueRequest_Queueurl(), varHeaders, emptyProperties, emptyProperties, emptyProperties, formParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseBuffer, messagesBuffer );
		apiResponse = apiResponseBuffer[0];
		messages = messagesBuffer[0];
		statusCode = apiResponse.getgxTv_SdtApiResponse_Statuscode() ;
		body = apiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only status 200 can lead to success, and even then success is the result of parsing the
		// body into purgeQueueResponse.
		if ( ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
		{
			/* Valid response: parse the XML body */
			success = purgeQueueResponse.fromxml(apiResponse.getgxTv_SdtApiResponse_Content(), errorMessages, "PurgeQueueResponse") ;
			// If parsing fails, the parser's errors go to the log and the raw body becomes the
			// message text, so the caller sees what could not be read.
			if ( ! success )
			{
				(new SdtLog(remoteHandle, context)).error( "Failed to parse service response: " + errorMessages.toJSonString(false));
				new addmessage(remoteHandle, context).execute( (byte)(1), "FromXmlError", apiResponse.getgxTv_SdtApiResponse_Content(), messages);
			}
		}
		else if ( ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 400 ) && ( GXutil.strcmp(apiResponse.getgxTv_SdtApiResponse_Errormessage(), "AWS.SimpleQueueService.NonExistentQueue") == 0 ) )
		{
			/* Queue does not exist */
			messages.clear();
			(new SdtLog(remoteHandle, context)).error( apiResponse.getgxTv_SdtApiResponse_Errormessage(), pgmName);
			// The list was cleared just above, so this is the only message returned. It is keyed
			// by the service error code with the queue URL in its text, and success stays false
			// from initialize.
			new addmessage(remoteHandle, context).execute( (byte)(1), apiResponse.getgxTv_SdtApiResponse_Errormessage(), "The specified queue doesn't exist: " + purgeQueueRequest.getgxTv_SdtPurgeQueueRequest_Queueurl(), messages);
		}
		else if ( ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 403 ) && ( GXutil.strcmp(apiResponse.getgxTv_SdtApiResponse_Errormessage(), "AWS.SimpleQueueService.PurgeQueueInProgress") == 0 ) )
		{
			/* A purge is already in progress for this queue */
			messages.clear();
			(new SdtLog(remoteHandle, context)).error( apiResponse.getgxTv_SdtApiResponse_Errormessage(), pgmName);
			// Same pattern for a purge already running: one message keyed by the error code, with
			// success left false.
			new addmessage(remoteHandle, context).execute( (byte)(1), apiResponse.getgxTv_SdtApiResponse_Errormessage(), "PurgeQueue Request in progress. Try again later: " + purgeQueueRequest.getgxTv_SdtPurgeQueueRequest_Queueurl(), messages);
		}
		else
		{
			// Any other status lands here, including 400 or 403 with a different error code. The
			// raw body becomes the message text, and the messages callawsapi added are kept.
			success = false ;
			new addmessage(remoteHandle, context).execute( (byte)(1), "Unknown Error", body, messages);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Each holder must be a non-null array with at least one element. On the empty-URL path,
		// responseHolder[0] receives the fresh, unfilled response built in initialize.
		responseHolder[0] = purgeQueueResponse;
		messagesHolder[0] = messages;
		successHolder[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Everything is rebuilt per run, so a reused instance starts with an empty message list and
	 * success false. pgmName is the source name passed to the log.
	 */
	public void initialize( )
	{
		purgeQueueResponse = new SdtPurgeQueueResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		varHeaders = new GXProperties();
		emptyProperties = new GXProperties();
		formParameters = new GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseBuffer = new SdtApiResponse [1] ;
		body = "";
		success = false ;
		errorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		pgmName = "";
		pgmName = "AWS.SQS.PurgeQueue";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Java cannot create an array of a generic type, so the buffer is a raw array that holds
		// the message list.
		messagesBuffer = new GXBaseCollection[1];
	}

	private int statusCode ;
	private String pgmName ;
	private boolean success ;
	private boolean returnInSub ;
	private String body ;
	private boolean[] successHolder ;
	private SdtPurgeQueueResponse[] responseHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXProperties varHeaders ;
	private GXProperties emptyProperties ;
	private GXProperties formParameters ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesBuffer ;
	private GXBaseCollection<SdtMessages_Message> errorMessages ;
	private SdtPurgeQueueResponse purgeQueueResponse ;
	private SdtPurgeQueueRequest purgeQueueRequest ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseBuffer ;
}
