/*
 * Sends one Rekognition DetectText request over HTTP and hands back the parsed response, a message
 * collection and a success flag. execute or executeUdp passes the arguments to execute_int, which
 * stores them and calls initialize for fresh working objects. privateExecute then POSTs the
 * request JSON to the URL from apibaseurlraw through callawsapi; for a non-200 status,
 * handleapiresponseerror sets the flag and messages. cleanup writes all three results into slot 0
 * of the caller's one-element arrays, so those arrays must not be empty.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class detecttext extends GXProcedure
{
	public detecttext( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(detecttext.class), "" );
	}

	public detecttext( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the success flag directly by giving execute_int an array of its own; aP2 and aP3
	 * must still each have at least one slot, since cleanup writes the response and messages into
	 * index 0.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
								  SdtDetectTextRequest aP1 ,
								  SdtDetectTextResponse[] aP2 ,
								  GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.success = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, this.success);
		return this.success[0] ;
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtDetectTextRequest aP1 ,
						 SdtDetectTextResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * The caller's arrays are kept in fields so cleanup can fill them. initialize runs on every
	 * call, so response and message objects from an earlier call are never reused.
	 */
	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtDetectTextRequest aP1 ,
							  SdtDetectTextResponse[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		this.AV10AWSConfiguration = aP0;
		this.AV13DetectTextRequest = aP1;
		this.detectTextResponse = aP2;
		this.messages = aP3;
		this.success = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8ActionName = "";
		AV25VersionName = "";
		AV17Method = "POST";
		// apibaseurlraw returns the URL by writing slot 0 of a one-element array, so the value is
		// passed in and read back through GXv_char2.
		GXt_char1 = AV23Url;
		GXv_char2[0] = GXt_char1;
		new apibaseurlraw(remoteHandle, context).execute( GXv_char2) ;
		detecttext.this.GXt_char1 = GXv_char2[0];
		AV23Url = GXt_char1;
		AV18PostData = AV13DetectTextRequest.toJSonString(false, true);
		AV12ContentType = "";
		AV20RetryCount = 1;
		AV19RequestSecondsTimeout = 0;
		// Under the AWS JSON 1.1 protocol the X-Amz-Target header names the operation, so these
		// two headers select DetectText while the action and version names stay empty.
		AV24VarHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		AV24VarHeaders.set("X-Amz-Target", "RekognitionService.DetectText");
		// callawsapi returns its response and messages through these one-element holders, so they
		// are loaded before the call and read back right after it.
		GXv_SdtApiResponse3[0] = AV9ApiResponse;
		GXv_objcol_SdtMessages_Message4[0] = AV16Messages;
		new callawsapi(remoteHandle, context).execute( AV10AWSConfiguration, AV8ActionName, AV25VersionName, AV17Method, AV23Url, AV24VarHeaders, AV15EmptyProperties, AV15EmptyProperties, AV15EmptyProperties, AV15EmptyProperties, AV18PostData, AV12ContentType, AV20RetryCount, AV19RequestSecondsTimeout, GXv_SdtApiResponse3, GXv_objcol_SdtMessages_Message4) ;
		AV9ApiResponse = GXv_SdtApiResponse3[0];
		AV16Messages = GXv_objcol_SdtMessages_Message4[0];
		AV21StatusCode = (short)(AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode());
		AV11Body = AV9ApiResponse.getgxTv_SdtApiResponse_Content();
		// Only status 200 counts as success; any other code, such as 400 or even 201, goes to
		// handleapiresponseerror.
		if ( AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			AV22Success = true;
		}
		else
		{
			GXv_objcol_SdtMessages_Message4[0] = AV16Messages;
			GXv_boolean5[0] = AV22Success;
			// The handler's results replace both the messages and the flag, and that flag alone
			// decides whether the body is parsed below.
			new handleapiresponseerror(remoteHandle, context).execute( AV9ApiResponse, GXv_objcol_SdtMessages_Message4, GXv_boolean5) ;
			AV16Messages = GXv_objcol_SdtMessages_Message4[0];
			AV22Success = GXv_boolean5[0];
		}
		if ( AV22Success )
		{
			// A body that fails to parse is only logged under AV26Pgmname, and the success flag
			// stays true.
			if ( ! AV14DetectTextResponse.fromJSonString(AV9ApiResponse.getgxTv_SdtApiResponse_Content(), null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV26Pgmname);
			}
		}
		cleanup();
	}

	/**
	 * Runs after success and failure alike, copying the response, messages and flag into slot 0 of
	 * the caller's arrays.
	 */
	protected void cleanup( )
	{
		this.detectTextResponse[0] = AV14DetectTextResponse;
		this.messages[0] = AV16Messages;
		this.success[0] = AV22Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV14DetectTextResponse = new SdtDetectTextResponse(remoteHandle, context);
		AV16Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8ActionName = "";
		AV25VersionName = "";
		AV17Method = "";
		AV23Url = "";
		GXt_char1 = "";
		GXv_char2 = new String [1] ;
		AV18PostData = "";
		AV12ContentType = "";
		AV24VarHeaders = new GXProperties();
		AV15EmptyProperties = new GXProperties();
		AV9ApiResponse = new SdtApiResponse(remoteHandle, context);
		GXv_SdtApiResponse3 = new SdtApiResponse [1] ;
		AV11Body = "";
		GXv_boolean5 = new boolean [1] ;
		AV26Pgmname = "";
		AV26Pgmname = "AWS.Rekognition.DetectText";
		AV26Pgmname = "AWS.Rekognition.DetectText";
		initializeGenerics();
	}

	/**
	 * Java cannot create an array of a generic type, so the holder is made as a raw
	 * GXBaseCollection array.
	 */
	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message4 = new GXBaseCollection[1];
	}

	private short AV20RetryCount ;
	private short AV19RequestSecondsTimeout ;
	private short AV21StatusCode ;
	private String AV17Method ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV26Pgmname ;
	private boolean AV22Success ;
	private boolean[] GXv_boolean5 ;
	private String AV18PostData ;
	private String AV11Body ;
	private String AV8ActionName ;
	private String AV25VersionName ;
	private String AV23Url ;
	private String AV12ContentType ;
	private boolean[] success ;
	private SdtDetectTextResponse[] detectTextResponse ;
	private GXBaseCollection<SdtMessages_Message>[] messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
	private GXProperties AV24VarHeaders ;
	private GXProperties AV15EmptyProperties ;
	private GXBaseCollection<SdtMessages_Message> AV16Messages ;
	private SdtAWSConfiguration AV10AWSConfiguration ;
	private SdtApiResponse AV9ApiResponse ;
	private SdtApiResponse[] GXv_SdtApiResponse3 ;
	private SdtDetectTextRequest AV13DetectTextRequest ;
	private SdtDetectTextResponse AV14DetectTextResponse ;
}
