/*
 * Makes one Rekognition DetectFaces call: the request object is serialized to JSON and posted,
 * with JSON 1.1 headers, to the endpoint template from apibaseurlraw through callawsapi, and a
 * successful reply is parsed into a response object. Only status 200 counts as success at first;
 * any other status goes to handleapiresponseerror, which may add messages and change the success
 * flag. Results leave through three one-element caller arrays. execute_int stores those arrays
 * before initialize and privateExecute run, and cleanup writes into them at the end.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class detectfaces extends GXProcedure
{
	public detectfaces( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( detectfaces.class ), "" );
	}

	public detectfaces( int remoteHandle ,
	                    ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own success holder and returns its value. aResponse and aMessages must still
	 * have at least one slot, because cleanup writes index 0 of each.
	 */
	public boolean executeUdp( SdtAWSConfiguration aAwsConfiguration ,
	                           SdtDetectFacesRequest aDetectFacesRequest ,
	                           SdtDetectFacesResponse[] aResponse ,
	                           GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		this.successArray = new boolean [] {false};
		execute_int(aAwsConfiguration, aDetectFacesRequest, aResponse, aMessages, successArray);
		return successArray[0];
	}

	public void execute( SdtAWSConfiguration aAwsConfiguration ,
	                     SdtDetectFacesRequest aDetectFacesRequest ,
	                     SdtDetectFacesResponse[] aResponse ,
	                     GXBaseCollection<SdtMessages_Message>[] aMessages ,
	                     boolean[] aSuccess )
	{
		execute_int(aAwsConfiguration, aDetectFacesRequest, aResponse, aMessages, aSuccess);
	}

	private void execute_int( SdtAWSConfiguration aAwsConfiguration ,
	                          SdtDetectFacesRequest aDetectFacesRequest ,
	                          SdtDetectFacesResponse[] aResponse ,
	                          GXBaseCollection<SdtMessages_Message>[] aMessages ,
	                          boolean[] aSuccess )
	{
		this.awsConfiguration = aAwsConfiguration;
		this.detectFacesRequest = aDetectFacesRequest;
		this.responseArray = aResponse;
		this.messagesArray = aMessages;
		this.successArray = aSuccess;
		// initialize must run after the caller arrays are stored and before privateExecute. It
		// creates the response object, the message list and the holder arrays that privateExecute
		// fills, so each call starts with new instances.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		actionName = "";
		versionName = "";
		method = "POST";
		tempUrl = url;
		tempUrlArray[0] = tempUrl;
		(new apibaseurlraw(remoteHandle, context)).execute( tempUrlArray) ;
		tempUrl = tempUrlArray[0];
		url = tempUrl;
		postData = detectFacesRequest.toJSonString(false, true);
		contentType = "";
		retryCount = (short)(1);
		requestSecondsTimeout = (short)(0);
		varHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// Under the AWS JSON protocol this header names the operation to run on the shared service
		// endpoint. It is the only line that makes this request DetectFaces rather than another
		// Rekognition call.
		varHeaders.set("X-Amz-Target", "RekognitionService.DetectFaces");
		apiResponseHolder[0] = apiResponse;
		messagesHolder[0] = messages;
		(new callawsapi(remoteHandle, context)).execute( awsConfiguration, actionName, versionName, method, url, varHeaders, emptyProperties, emptyProperties, emptyProperties, emptyProperties, postData, contentType, retryCount, requestSecondsTimeout, apiResponseHolder, messagesHolder) ;
		apiResponse = apiResponseHolder[0];
		messages = messagesHolder[0];
		statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode());
		body = apiResponse.getgxTv_SdtApiResponse_Content();
		// The check is for exactly 200. For example, 201 or 400 takes the else branch and is left
		// to handleapiresponseerror.
		if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			success = true;
		}
		else
		{
			// The current list and flag are loaded into the holders so the handler can append
			// messages or set success. Both are copied back afterwards, so its result decides
			// whether the body is parsed.
			messagesHolder[0] = messages;
			successHolder[0] = success;
			(new handleapiresponseerror(remoteHandle, context)).execute( apiResponse, messagesHolder, successHolder) ;
			messages = messagesHolder[0];
			success = successHolder[0];
		}
		if ( success )
		{
			// The body is parsed only when success is true. If parsing fails, the error is logged
			// and nothing else happens, so success stays true and the caller gets whatever
			// fromJSonString left in the object.
			if ( ! detectFacesResponse.fromJSonString(apiResponse.getgxTv_SdtApiResponse_Content(), null) )
			{
				(new com.genexuscore.genexus.common.SdtLog(remoteHandle, context)).error("Deserialziation error", programName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// cleanup runs on every path, so the caller always receives a response object. When the
		// call did not succeed, it is the empty one made in initialize.
		this.responseArray[0] = detectFacesResponse;
		this.messagesArray[0] = messages;
		this.successArray[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		detectFacesResponse = new SdtDetectFacesResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		actionName = "";
		versionName = "";
		method = "";
		url = "";
		tempUrl = "";
		tempUrlArray = new String[1];
		postData = "";
		contentType = "";
		varHeaders = new com.genexus.util.GXProperties();
		emptyProperties = new com.genexus.util.GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseHolder = new SdtApiResponse[1];
		body = "";
		successHolder = new boolean[1];
		programName = "";
		programName = "AWS.Rekognition.DetectFaces";
		programName = "AWS.Rekognition.DetectFaces";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Java cannot create an array of a generic type, so a raw GXBaseCollection array is made
		// and assigned to the typed field.
		messagesHolder = new GXBaseCollection[1];
	}

	private short retryCount ;
	private short requestSecondsTimeout ;
	private short statusCode ;
	private String method ;
	private String tempUrl ;
	private String[] tempUrlArray ;
	private String programName ;
	private boolean success ;
	private boolean[] successHolder ;
	private String postData ;
	private String body ;
	private String actionName ;
	private String versionName ;
	private String url ;
	private String contentType ;
	private boolean[] successArray ;
	private SdtDetectFacesResponse[] responseArray ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private com.genexus.util.GXProperties varHeaders ;
	private com.genexus.util.GXProperties emptyProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseHolder ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDetectFacesRequest detectFacesRequest ;
	private SdtDetectFacesResponse detectFacesResponse ;
}
