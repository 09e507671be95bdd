/*
 * Sends one JSON request to an ECS API operation over HTTP POST through callawsapi and returns the
 * raw response body, the message collection and a success flag. Callers use execute, which writes
 * into their one-element arrays, or executeUdp, which returns the flag. Both go through
 * execute_int, which stores the arguments in fields, runs initialize to allocate the working
 * objects, then runs privateExecute. Each nested call fills one-element holder arrays before the
 * call and reads them back after it, and cleanup copies the final results into the caller's
 * arrays.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class callecsapi extends GXProcedure
{
	public callecsapi( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( callecsapi.class ), "" );
	}

	public callecsapi( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Creates its own one-element holder for the flag and returns its value, so the caller passes
	 * no success array.
	 */
	public boolean executeUdp( SdtAWSConfiguration aAWSConfiguration ,
							   String aJSONRequest ,
							   String aAWSTarget ,
							   String[] aJSONResponse ,
							   GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		outSuccess = new boolean[] {false};
		execute_int(aAWSConfiguration, aJSONRequest, aAWSTarget, aJSONResponse, aMessages, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aAWSConfiguration ,
						 String aJSONRequest ,
						 String aAWSTarget ,
						 String[] aJSONResponse ,
						 GXBaseCollection<SdtMessages_Message>[] aMessages ,
						 boolean[] aSuccess )
	{
		execute_int(aAWSConfiguration, aJSONRequest, aAWSTarget, aJSONResponse, aMessages, aSuccess);
	}

	/**
	 * Order matters: the output arrays are kept in fields first, and initialize must run before
	 * privateExecute because it allocates the holder arrays and collections that privateExecute
	 * writes into.
	 */
	private void execute_int( SdtAWSConfiguration aAWSConfiguration ,
							  String aJSONRequest ,
							  String aAWSTarget ,
							  String[] aJSONResponse ,
							  GXBaseCollection<SdtMessages_Message>[] aMessages ,
							  boolean[] aSuccess )
	{
		awsConfiguration = aAWSConfiguration;
		jsonRequest = aJSONRequest;
		awsTarget = aAWSTarget;
		outResponse = aJSONResponse;
		outMessages = aMessages;
		outSuccess = aSuccess;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		//HTTP POST JSONRequest to AWSTarget with AWS authentication
		actionName = "" ;
		versionName = "" ;
		method = "POST" ;
		// url is empty after initialize, so apibaseurlraw gets an empty string in the holder, and
		// whatever it puts back becomes the endpoint address.
		tempString = url ;
		tempStringArray[ 0] = tempString ;
		new apibaseurlraw(remoteHandle, context).execute( tempStringArray );
		tempString = tempStringArray[ 0] ;
		url = tempString ;
		postData = jsonRequest ;
		// contentType stays empty because the media type is sent as the Content-Type header below.
		contentType = "" ;
		// Both values go to callawsapi unchanged, and it alone decides what a retry count of 1 and
		// a timeout of 0 mean.
		retryCount = (short)(1) ;
		requestSecondsTimeout = (short)(0) ;
		varHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		// The AWS JSON protocol picks the operation from X-Amz-Target, so every operation posts to
		// the same endpoint and the caller names it, e.g.
		// AmazonEC2ContainerServiceV20141113.DescribeTasks.
		varHeaders.set("X-Amz-Target", awsTarget);
		apiResponseArray[ 0] = apiResponse ;
		messagesArray[ 0] = messages ;
		// The same empty property set fills all four unused property slots.
		new callawsapi(remoteHandle, context).execute( awsConfiguration,  actionName,  versionName,  method,  url,  varHeaders,  emptyProperties,  emptyProperties,  emptyProperties,  emptyProperties,  postData,  contentType,  retryCount,  requestSecondsTimeout,  apiResponseArray ,  messagesArray  );
		apiResponse = apiResponseArray[ 0] ;
		messages = messagesArray[ 0] ;
		statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
		body = apiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only status 200 counts as success, so any other code, including other 2xx values, takes
		// the error branch.
		if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			//Response OK
			//Success so return Content
			success =  true ;
		}
		else
		{
			//Response not OK, let's show whatever AWS passed as a reason
			messagesArray[ 0] = messages ;
			// The current flag and messages go in together so handleapiresponseerror can add
			// messages and set the final value of success.
			tempBooleanArray[ 0] = success ;
			new handleapiresponseerror(remoteHandle, context).execute( apiResponse ,  messagesArray ,  tempBooleanArray );
			messages = messagesArray[ 0] ;
			success = tempBooleanArray[ 0] ;
		}
		// The body is returned whatever the status, so after a failure the caller still gets the
		// error payload text.
		jsonResponse = apiResponse.getgxTv_SdtApiResponse_Content() ;
		cleanup();
	}

	/**
	 * Writes index 0 of each caller array, so each must have at least one element; exitApp then
	 * ends the procedure.
	 */
	protected void cleanup( )
	{
		this.outResponse[0] = callecsapi.this.jsonResponse;
		this.outMessages[0] = callecsapi.this.messages;
		this.outSuccess[0] = callecsapi.this.success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Gives every holder array one element and starts each call with empty strings, a fresh
	 * response object and an empty message collection.
	 */
	public void initialize( )
	{
		jsonResponse = "" ;
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		actionName = "" ;
		versionName = "" ;
		method = "" ;
		url = "" ;
		tempString = "" ;
		tempStringArray = new String[1];
		postData = "" ;
		contentType = "" ;
		varHeaders = new GXProperties() ;
		emptyProperties = new GXProperties() ;
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseArray = new SdtApiResponse[1];
		body = "" ;
		tempBooleanArray = new boolean[1];
		initializeGenerics();
	}

	private void initializeGenerics()
	{
		messagesArray = new GXBaseCollection[1];
	}

	private short retryCount ;
	private short requestSecondsTimeout ;
	private short statusCode ;
	private String awsTarget ;
	private String method ;
	private String tempString ;
	private String[] tempStringArray ;
	private boolean success ;
	private boolean[] tempBooleanArray ;
	private String postData ;
	private String body ;
	private String jsonRequest ;
	private String jsonResponse ;
	private String actionName ;
	private String versionName ;
	private String url ;
	private String contentType ;
	private boolean[]outSuccess ;
	private String[]outResponse ;
	private GXBaseCollection<SdtMessages_Message>[]outMessages ;
	private GXProperties varHeaders ;
	private GXProperties emptyProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseArray ;
	private SdtAWSConfiguration awsConfiguration ;
}
