/*
 * Sends a syntax-detection request to the AWS Comprehend JSON API and hands back the parsed
 * response, the collected messages and a success flag. Both executeUdp and execute go through
 * execute_int, which stores the arguments in fields, calls initialize to build fresh working
 * objects, and then runs privateExecute. privateExecute gets the base URL from apibaseurlraw,
 * serializes the request to JSON as a POST body, sets the content-type and target headers, and
 * calls callawsapi. A status other than 200 goes to handleapiresponseerror. cleanup then copies
 * the results into slot 0 of the caller's output arrays.
 */
package com.rennetec.aws.comprehend;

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

public final  class detectsyntax extends GXProcedure
{
	public detectsyntax( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(detectsyntax.class), "" );
	}

	public detectsyntax( int remoteHandle ,
			     ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * Returns the success flag directly. It allocates its own one-element array and stores it in
	 * the aP5Success field through execute_int, so cleanup writes into that array before the value
	 * is read back here.
	 */
	public boolean executeUdp( SdtAWSConfiguration aV1AWSConfiguration ,
                                   SdtComprehendRequest aV2ComprehendRequest ,
                                   SdtDetectSyntaxResponse[] aP3DetectSyntaxResponse ,
                                   GXBaseCollection<SdtMessages_Message>[] aP4Messages )
	{
		aP5Success = new boolean[] {false} ;
		execute_int(aV1AWSConfiguration, aV2ComprehendRequest, aP3DetectSyntaxResponse, aP4Messages, aP5Success );
		return aP5Success[0] ;
	}

	public void execute( SdtAWSConfiguration aV1AWSConfiguration ,
                             SdtComprehendRequest aV2ComprehendRequest ,
                             SdtDetectSyntaxResponse[] aP3DetectSyntaxResponse ,
                             GXBaseCollection<SdtMessages_Message>[] aP4Messages ,
                             boolean[] aP5Success )
	{
		execute_int(aV1AWSConfiguration, aV2ComprehendRequest, aP3DetectSyntaxResponse, aP4Messages, aP5Success);
	}

	/**
	 * The arguments are kept in fields because cleanup writes the outputs back only after
	 * privateExecute finishes. initialize must run before privateExecute, since it creates the
	 * response, message collection and header objects that the request fills.
	 */
	private void execute_int( SdtAWSConfiguration aV1AWSConfiguration ,
                                  SdtComprehendRequest aV2ComprehendRequest ,
                                  SdtDetectSyntaxResponse[] aP3DetectSyntaxResponse ,
                                  GXBaseCollection<SdtMessages_Message>[] aP4Messages ,
                                  boolean[] aP5Success )
	{
		AV8AWSConfiguration = aV1AWSConfiguration;
		AV9ComprehendRequest = aV2ComprehendRequest;
		this.aP3DetectSyntaxResponse = aP3DetectSyntaxResponse;
		this.aP4Messages = aP4Messages;
		this.aP5Success = aP5Success;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Action and version names stay empty, and the operation is named by the X-Amz-Target
		// header set below.
		AV21ActionName = "";
		AV22VersionName = "";
		AV23Method = "POST";
		// apibaseurlraw returns the URL through the one-element array GXv_char2, so the value is
		// read back out of slot 0 after the call.
		GXt_char1 = AV14URL;
		GXv_char2[0] = GXt_char1;
		new apibaseurlraw(remoteHandle, context).execute( GXv_char2) ;
		GXt_char1 = GXv_char2[0] ;
		AV14URL = GXt_char1 ;
		// The whole request object becomes the POST body. The separate content-type argument is
		// left empty, while a Content-Type header is set explicitly below.
		AV19PostData = AV9ComprehendRequest.toJSonString(false, true) ;
		AV24ContentType = "";
		AV10RetryCount = (short)(1) ;
		AV17TimeoutSeconds = (short)(0) ;
		AV12Headers.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
		AV12Headers.set("X-Amz-Target", "Comprehend_20171127.DetectSyntax");
		// callawsapi returns the response and messages through one-element arrays. The current
		// objects are placed in the slots first, and whatever the callee leaves there is copied
		// back afterwards.
		GXv_SdtApiResponse4[0] = AV6ApiResponse;
		GXv_objcol_SdtMessages_Message5[0] = AV11Messages;
		new callawsapi(remoteHandle, context).execute( AV8AWSConfiguration,  AV21ActionName,  AV22VersionName,  AV23Method,  AV14URL,  AV12Headers, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties,  AV19PostData,  AV24ContentType,  AV10RetryCount,  AV17TimeoutSeconds, GXv_SdtApiResponse4, GXv_objcol_SdtMessages_Message5) ;
		AV6ApiResponse = GXv_SdtApiResponse4[0];
		AV11Messages = GXv_objcol_SdtMessages_Message5[0];
		AV18StatusCode = (short)(AV6ApiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
		AV20Body = AV6ApiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only status 200 counts as success here. Any other code, such as 400 or 500, passes the
		// response, messages and current flag to handleapiresponseerror, which decides the final
		// flag.
		if ( AV6ApiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			AV5Success = true ;
		}
		else
		{
			GXv_objcol_SdtMessages_Message5[0] = AV11Messages;
			GXv_boolean6[0] = AV5Success;
			new handleapiresponseerror(remoteHandle, context).execute( AV6ApiResponse, GXv_objcol_SdtMessages_Message5, GXv_boolean6) ;
			AV11Messages = GXv_objcol_SdtMessages_Message5[0];
			AV5Success = GXv_boolean6[0] ;
		}
		// The body is parsed only after a successful call. A parse failure is logged under
		// AV15ProgramName and leaves the success flag unchanged.
		if ( AV5Success && ! AV7DetectSyntaxResponse.fromJSonString(AV6ApiResponse.getgxTv_SdtApiResponse_Content(), null) )
		{
			new SdtLog(remoteHandle, context).error( "Deserialziation error",  AV15ProgramName) ;
		}
		cleanup();
	}

	/**
	 * Publishes the response, messages and flag into element 0 of each caller array and then calls
	 * exitApp, so every output array must have at least one element.
	 */
	protected void cleanup( )
	{
		this.aP3DetectSyntaxResponse[0] = detectsyntax.this.AV7DetectSyntaxResponse;
		this.aP4Messages[0] = detectsyntax.this.AV11Messages;
		this.aP5Success[0] = detectsyntax.this.AV5Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each run gets new response, message, header and holder objects, so a reused instance does
	 * not carry over headers or messages from an earlier call.
	 */
	public void initialize( )
	{
		AV7DetectSyntaxResponse = new SdtDetectSyntaxResponse(remoteHandle, context);
		AV11Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV21ActionName = "";
		AV22VersionName = "";
		AV23Method = "";
		AV14URL = "";
		GXt_char1 = "";
		GXv_char2 = new String[1];
		AV19PostData = "";
		AV24ContentType = "";
		AV12Headers = new GXProperties();
		AV13EmptyProperties = new GXProperties();
		AV6ApiResponse = new SdtApiResponse(remoteHandle, context);
		GXv_SdtApiResponse4 = new SdtApiResponse[1];
		AV20Body = "";
		GXv_boolean6 = new boolean[1];
		AV15ProgramName = "";
		AV15ProgramName = "AWS.Comprehend.DetectSyntax" ;
		AV15ProgramName = "AWS.Comprehend.DetectSyntax" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		GXv_objcol_SdtMessages_Message5 = new GXBaseCollection[1];
	}

	private short AV10RetryCount ;
	private short AV17TimeoutSeconds ;
	private short AV18StatusCode ;
	private String AV21ActionName ;
	private String AV22VersionName ;
	private String AV23Method ;
	private String GXt_char1 ;
	private String[] GXv_char2 ;
	private String AV24ContentType ;
	private GXBaseCollection<SdtMessages_Message> AV11Messages ;
	/**
	 * One-element holder arrays like this one carry values into and out of called procedures that
	 * return results through array slots.
	 */
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message5 ;
	private GXProperties AV12Headers ;
	private GXProperties AV13EmptyProperties ;
	private boolean AV5Success ;
	private boolean[] GXv_boolean6 ;
	private String AV19PostData ;
	private String AV20Body ;
	private String AV15ProgramName ;
	private String AV14URL ;
	private GXBaseCollection<SdtMessages_Message>[] aP4Messages ;
	private SdtDetectSyntaxResponse AV7DetectSyntaxResponse ;
	private SdtComprehendRequest AV9ComprehendRequest ;
	private SdtAWSConfiguration AV8AWSConfiguration ;
	private SdtApiResponse AV6ApiResponse ;
	private SdtApiResponse[] GXv_SdtApiResponse4 ;
	private boolean[] aP5Success ;
	private SdtDetectSyntaxResponse[] aP3DetectSyntaxResponse ;
}
