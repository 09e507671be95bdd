/*
 * Runs one SQS ReceiveMessage call for a queue URL and reports the outcome through one-element
 * arrays the caller supplies. A run stores its arguments, rebuilds its working objects in
 * initialize, then privateExecute checks the URL and builds form fields from the request's
 * optional settings. It sends the call through callawsapi and turns the HTTP status into a parsed
 * response or messages. Both the early exit and the normal path end in cleanup, which copies the
 * response, the message list and the success flag into the caller's arrays.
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

public final class receivemessagequeue extends GXProcedure
{
	public receivemessagequeue( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( receivemessagequeue.class ), "" );
	}

	public receivemessagequeue( int remoteHandle ,
	                            ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Supplies its own success holder and returns its value. aP2 and aP3 each need one slot to
	 * receive the response and the messages.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
	                           SdtReceiveMessageRequest aP1 ,
	                           SdtReceiveMessageResponse[] aP2 ,
	                           GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		successHolder = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, successHolder);
		return successHolder[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
	                     SdtReceiveMessageRequest aP1 ,
	                     SdtReceiveMessageResponse[] aP2 ,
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
	                          SdtReceiveMessageRequest aP1 ,
	                          SdtReceiveMessageResponse[] aP2 ,
	                          GXBaseCollection<SdtMessages_Message>[] aP3 ,
	                          boolean[] aP4 )
	{
		awsConfiguration = aP0;
		receiveMessageRequest = aP1;
		responseHolder = aP2;
		messagesHolder = aP3;
		successHolder = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// A blank or all-space URL is rejected before any form field is built or any call is made,
		// and success stays false.
		if ( ( GXutil.strcmp("", GXutil.trim( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Queueurl())) == 0 ) )
		{
			new addmessage(remoteHandle, context).execute( (byte)(1), "QueueUrl.Empty", "Queue URL cannot be empty", messages);
			returnInSub = true;
			cleanup();
			return;
		}
		// Each optional setting is sent only when positive, so zero or a negative value leaves
		// that field out of the request.
		if ( ( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Waittimeseconds() > 0 ) )
		{
			// The number is formatted with width 4 and no decimals, then trimmed. For example, 20
			// is sent as "20".
			formParameters.set("WaitTimeSeconds", GXutil.trim( GXutil.str( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Waittimeseconds(), 4, 0)));
		}
		if ( ( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Maxnumberofmessages() > 0 ) )
		{
			// Width 2 here, so a value such as 10 is sent as "10".
			formParameters.set("MaxNumberOfMessages", GXutil.trim( GXutil.str( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Maxnumberofmessages(), 2, 0)));
		}
		if ( ( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Visibilitytimeout() > 0 ) )
		{
			formParameters.set("VisibilityTimeout", GXutil.trim( GXutil.str( receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Visibilitytimeout(), 4, 0)));
		}
		// Sent on every call regardless of the request, asking for all message attributes.
		formParameters.set("AttributeName", "All");
		// callawsapi passes its response and message list through one-element arrays. The current
		// objects go in here, and the lines after the call read back whatever it leaves there.
		apiResponseBuffer[0] = apiResponse;
		messagesBuffer[0] = messages;
		new callawsapi(remoteHandle, context).execute( awsConfiguration, "ReceiveMessage", "2012-11-05", "POST", receiveMessageRequest.getgxTv_SdtReceiveMessageRequest_Queueurl(), varHeaders, emptyProperties, emptyProperties, emptyProperties, formParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseBuffer, messagesBuffer );
		apiResponse = apiResponseBuffer[0];
		messages = messagesBuffer[0];
		statusCode = apiResponse.getgxTv_SdtApiResponse_Statuscode() ;
		body = apiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only status 200 can lead to success, and success is whatever the XML parse into
		// receiveMessageResponse returns.
		if ( ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
		{
			/* Valid response: parse the XML body */
			success = receiveMessageResponse.fromxml(apiResponse.getgxTv_SdtApiResponse_Content(), errorMessages, "ReceiveMessageResponse") ;
			// If parsing fails, the parser's errors are logged and the raw body becomes the
			// message text.
			if ( ! success )
			{
				(new SdtLog(remoteHandle, context)).error( "Failed to parse service response: " + errorMessages.toJSonString(false));
				new addmessage(remoteHandle, context).execute( (byte)(1), "FromXmlError", apiResponse.getgxTv_SdtApiResponse_Content(), messages);
			}
		}
		else if ( ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 403 ) && ( GXutil.strcmp(apiResponse.getgxTv_SdtApiResponse_Errormessage(), "OverLimit") == 0 ) )
		{
			/* Request exceeded the service limit */
			messages.clear();
			(new SdtLog(remoteHandle, context)).error( apiResponse.getgxTv_SdtApiResponse_Errormessage(), pgmName);
			// The list was cleared just above, so the caller gets one entry keyed by the service
			// error code, and success stays false from initialize.
			new addmessage(remoteHandle, context).execute( (byte)(1), apiResponse.getgxTv_SdtApiResponse_Errormessage(), "OverLimit", messages);
		}
		else
		{
			// Every other status, including a 403 with a different error code, ends here. The body
			// becomes the message text, and the messages callawsapi added are kept.
			success = false ;
			new addmessage(remoteHandle, context).execute( (byte)(1), "Unknown Error", body, messages);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Each holder must be a non-null array with at least one element. After an empty URL,
		// responseHolder[0] gets the fresh, unfilled response from initialize.
		responseHolder[0] = receiveMessageResponse;
		messagesHolder[0] = messages;
		successHolder[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Rebuilt per run, so form fields from a previous call on the same instance are not sent again
	 * and success starts false.
	 */
	public void initialize( )
	{
		receiveMessageResponse = new SdtReceiveMessageResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		formParameters = new GXProperties();
		varHeaders = new GXProperties();
		emptyProperties = new GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseBuffer = new SdtApiResponse [1] ;
		body = "";
		success = false ;
		errorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		pgmName = "";
		pgmName = "AWS.SQS.ReceiveMessageQueue";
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
	private SdtReceiveMessageResponse[] responseHolder ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXProperties formParameters ;
	private GXProperties varHeaders ;
	private GXProperties emptyProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesBuffer ;
	private GXBaseCollection<SdtMessages_Message> errorMessages ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseBuffer ;
	private SdtReceiveMessageResponse receiveMessageResponse ;
	private SdtReceiveMessageRequest receiveMessageRequest ;
}
