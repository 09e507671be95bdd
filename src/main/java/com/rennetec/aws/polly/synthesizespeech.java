/*
 * Sends one speech synthesis request and turns the reply into a SdtSynthesizeSpeechResponse plus a
 * message list and a success flag. It gets the base URL from apibaseurlraw, appends v1/speech,
 * serializes the request to JSON and posts it through callawsapi; a 200 status copies the reply
 * content into the response, any other status hands the reply to handleapiresponseerror. Results
 * go back through the caller's one-element arrays, which cleanup fills. initialize must run before
 * privateExecute because it allocates every holder array and the fresh response and message
 * objects.
 */
package com.rennetec.aws.polly;

import com.genexus.GXBaseCollection;
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class synthesizespeech extends GXProcedure
{
	public  synthesizespeech( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(synthesizespeech.class));
	}

	public  synthesizespeech( int remoteHandle ,
						      ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  boolean executeUdp( SdtAWSConfiguration aP0 ,
									SdtSynthesizeSpeechRequest aP1 ,
									SdtSynthesizeSpeechResponse[] aP2 ,
									GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Passes a fresh array and reads it back afterwards, since execute_int stores that same
		// array in successOut and cleanup writes element 0.
		execute(aP0, aP1, aP2, aP3, new boolean[] {false});
		return successOut[0] ;
	}

	public void execute( SdtAWSConfiguration aP0 ,
						SdtSynthesizeSpeechRequest aP1 ,
						SdtSynthesizeSpeechResponse[] aP2 ,
						GXBaseCollection<SdtMessages_Message>[] aP3 ,
						boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtSynthesizeSpeechRequest aP1 ,
							  SdtSynthesizeSpeechResponse[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV10AWSConfiguration = aP0;
		AV21SynthesizeSpeechRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV8ActionName = "" ;
		AV24VersionName = "" ;
		AV15Method = "POST" ;
		// AV23Url is still empty here from initialize; apibaseurlraw overwrites urlHolder[0]
		// regardless.
		tempUrl = AV23Url ;
		urlHolder[0] = tempUrl ;
		(new apibaseurlraw( remoteHandle , context)).execute( urlHolder );
		tempUrl = urlHolder[0] ;
		AV23Url = tempUrl + "v1/speech" ;
		// The request object's JSON is the whole POST body; no content type is given here.
		AV16PostData = AV21SynthesizeSpeechRequest.toJSonString(false, true) ;
		AV12ContentType = "" ;
		AV18RetryCount = (short)(1) ;
		AV17RequestSecondsTimeout = (short)(0) ;
		// Each out-parameter goes through a one-element holder that callawsapi fills, and the same
		// empty GXProperties is passed for all five property arguments.
		apiResponseHolder[0] = AV9ApiResponse ;
		messagesHolder[0] = AV14Messages ;
		(new callawsapi( remoteHandle , context)).execute( AV10AWSConfiguration, AV8ActionName, AV24VersionName, AV15Method, AV23Url, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties, AV16PostData, AV12ContentType, AV18RetryCount, AV17RequestSecondsTimeout, apiResponseHolder, messagesHolder );
		AV9ApiResponse = apiResponseHolder[0] ;
		AV14Messages = messagesHolder[0] ;
		AV19StatusCode = (short)(AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
		AV11Body = AV9ApiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only exactly 200 counts as success; e.g. 201 or 204 goes to the error path.
		if ( AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			AV20Success = true ;
			AV22SynthesizeSpeechResponse.setgxTv_SdtSynthesizeSpeechResponse_Audio( AV9ApiResponse.getgxTv_SdtApiResponse_Content() );
			// Audio_GXI holds the same content turned into a URL by GXDbFile.pathToUrl for the
			// current HTTP context.
			AV22SynthesizeSpeechResponse.setgxTv_SdtSynthesizeSpeechResponse_Audio_gxi( GXDbFile.pathToUrl( AV9ApiResponse.getgxTv_SdtApiResponse_Content(), context.getHttpContext()) );
		}
		else
		{
			// On a fresh instance AV20Success is still false here (Java default; initialize does
			// not set it), and both values are read back from the holders after the call.
			messagesHolder[0] = AV14Messages ;
			successHolder[0] = AV20Success ;
			(new handleapiresponseerror( remoteHandle , context)).execute( AV9ApiResponse, messagesHolder, successHolder );
			AV14Messages = messagesHolder[0] ;
			AV20Success = successHolder[0] ;
		}
		cleanup();
	}

	protected  void cleanup( )
	{
		// The response object is the one made in initialize, so the caller's aP2[0] is replaced,
		// not filled in; on the error path it is that empty object.
		responseOut[0] = AV22SynthesizeSpeechResponse ;
		messagesOut[0] = AV14Messages ;
		successOut[0] = AV20Success ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV22SynthesizeSpeechResponse = new SdtSynthesizeSpeechResponse(remoteHandle, context);
		AV14Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8ActionName = "" ;
		AV24VersionName = "" ;
		AV15Method = "" ;
		AV23Url = "" ;
		tempUrl = "" ;
		urlHolder = new String[1];
		AV16PostData = "" ;
		AV12ContentType = "" ;
		AV13EmptyProperties = new GXProperties();
		AV9ApiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseHolder = new SdtApiResponse[1];
		AV11Body = "" ;
		successHolder = new boolean[1];
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Called from initialize, so messagesHolder exists before privateExecute uses it.
		messagesHolder = new GXBaseCollection[] {null};
	}

	private short AV18RetryCount ;
	private short AV17RequestSecondsTimeout ;
	private short AV19StatusCode ;
	private String AV15Method ;
	private String tempUrl ;
	private boolean AV20Success ;
	private String AV16PostData ;
	private String AV11Body ;
	private String AV8ActionName ;
	private String AV24VersionName ;
	private String AV23Url ;
	private String AV12ContentType ;
	private String[] urlHolder ;
	private boolean[] successHolder ;
	private boolean[] successOut ;
	private SdtSynthesizeSpeechResponse[] responseOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private SdtSynthesizeSpeechRequest AV21SynthesizeSpeechRequest ;
	private GXProperties AV13EmptyProperties ;
	private SdtSynthesizeSpeechResponse AV22SynthesizeSpeechResponse ;
	private SdtApiResponse[] apiResponseHolder ;
	private SdtAWSConfiguration AV10AWSConfiguration ;
	private SdtApiResponse AV9ApiResponse ;
	private GXBaseCollection<SdtMessages_Message> AV14Messages ;
}
