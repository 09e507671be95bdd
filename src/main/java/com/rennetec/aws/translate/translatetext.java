/*
 * Sends a text translation request to the AWS Translate JSON API and hands back the parsed
 * response, any messages and a success flag through one-element caller arrays. executeUdp and
 * execute both go through execute_int, which stores the caller's arrays, resets all working fields
 * in initialize and then runs privateExecute. privateExecute builds the URL, headers and JSON
 * body, calls callawsapi, and passes any non-200 reply to handleapiresponseerror. cleanup then
 * copies the three results into the caller's arrays.
 */
package com.rennetec.aws.translate;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final class translatetext extends GXProcedure
{

	public translatetext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(translatetext.class), "" );
	}

	public translatetext( int remoteHandle ,
                         ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtTranslateTextRequest aP1 ,
							   SdtTranslateTextResponse[] aP2 ,
							   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Uses its own success holder and returns its value, while the response and messages still
		// come back through aP2 and aP3.
		this.successOut = new boolean[] {false};
		this.execute_int(aP0, aP1, aP2, aP3, this.successOut);
		return this.successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtTranslateTextRequest aP1 ,
						 SdtTranslateTextResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		this.execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtTranslateTextRequest aP1 ,
							  SdtTranslateTextResponse[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		this.awsConfiguration = aP0;
		this.translateTextRequest = aP1;
		this.responseOut = aP2;
		this.messagesOut = aP3;
		this.successOut = aP4;
		// Must run before privateExecute, which relies on the arrays, headers, message collection
		// and response object created there.
		this.initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		actionName = "";
		versionName = "";
		method = "POST";
		// url is empty after initialize; apibaseurlraw replaces urlArray[0] in place, and the
		// result is copied back into url.
		urlTemp = url;
		urlArray[0] = urlTemp;
		(new com.rennetec.aws.translate.apibaseurlraw(remoteHandle, context)).execute( urlArray );
		urlTemp = urlArray[0];
		url = urlTemp;
		// The request object serialized to JSON becomes the POST body.
		postData = translateTextRequest.toJSonString(false, true);
		contentType = "";
		retryCount = 1;
		requestSecondsTimeout = 0;
		// The JSON 1.1 content type and the X-Amz-Target value choose the service protocol and the
		// TranslateText operation in place of a URL path or query.
		varHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		varHeaders.set("X-Amz-Target", "AWSShineFrontendService_20170701.TranslateText");
		// One-element arrays act as by-reference arguments, so values are copied in before the
		// call and read back after it, since the callee may replace them.
		apiResponseArray[0] = apiResponse;
		messagesArray[0] = messages;
		(new com.rennetec.aws.callawsapi(remoteHandle, context)).execute( awsConfiguration, actionName, versionName, method, url, varHeaders, emptyProperties, emptyProperties, emptyProperties, emptyProperties, postData, contentType, retryCount, requestSecondsTimeout, apiResponseArray, messagesArray );
		apiResponse = apiResponseArray[0];
		messages = messagesArray[0];
		statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode());
		body = apiResponse.getgxTv_SdtApiResponse_Content();
		// Only status 200 counts as success; for any other code, such as 400, the error handler
		// decides the final success value and may add entries to messages.
		if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			success = true;
		}
		else
		{
			messagesArray[0] = messages;
			successArray[0] = success;
			(new com.rennetec.aws.cloudformation.handleapiresponseerror(remoteHandle, context)).execute( apiResponse, messagesArray, successArray );
			messages = messagesArray[0];
			success = successArray[0];
		}
		// The body is parsed only after success; a parse failure is logged but leaves success
		// true.
		if ( success && ! translateTextResponse.fromJSonString( apiResponse.getgxTv_SdtApiResponse_Content(), null) )
		{
			(new SdtLog(remoteHandle, context)).error( "Deserialziation error", programName );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Publishes the results into the caller's arrays before exitApp.
		this.responseOut[0] = translateTextResponse;
		this.messagesOut[0] = messages;
		this.successOut[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		translateTextResponse = new SdtTranslateTextResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		actionName = "";
		versionName = "";
		method = "";
		url = "";
		urlTemp = "";
		urlArray = new String[1];
		postData = "";
		contentType = "";
		varHeaders = new GXProperties();
		emptyProperties = new GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseArray = new SdtApiResponse[1];
		body = "";
		successArray = new boolean[1];
		programName = "";
		// Used as the source name when logging the deserialization error.
		programName = "AWS.Translate.TranslateText";
		programName = "AWS.Translate.TranslateText";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// A raw array is created because Java cannot create a generic array directly.
		messagesArray = new GXBaseCollection[1];
	}

	private short retryCount ;
	private short requestSecondsTimeout ;
	private short statusCode ;
	private String method ;
	private String urlTemp ;
	private String[] urlArray ;
	private String programName ;
	private boolean success ;
	private boolean[] successArray ;
	private String postData ;
	private String body ;
	private String actionName ;
	private String versionName ;
	private String url ;
	private String contentType ;
	private boolean[] successOut ;
	private SdtTranslateTextResponse[] responseOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXProperties varHeaders ;
	private GXProperties emptyProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseArray ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtTranslateTextRequest translateTextRequest ;
	private SdtTranslateTextResponse translateTextResponse ;
}
