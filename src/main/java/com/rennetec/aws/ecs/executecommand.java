/*
 * Calls the ExecuteCommand operation through callecsapi and returns the outcome through
 * caller-supplied one-element arrays. Either entry point stores its arguments in fields. Then
 * initialize builds a fresh response, an empty message collection and the holder arrays.
 * privateExecute serializes the request to JSON, passes it with a fixed operation string to
 * callecsapi, and parses the returned JSON into the response only when success is reported.
 * cleanup then copies the response, messages and flag into the caller's arrays, so the fields hold
 * one call's state at a time.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class executecommand extends GXProcedure
{
	public executecommand( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( executecommand.class ), "" );
	}

	public executecommand( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtExecuteCommandRequest aP1 ,
							   SdtExecuteCommandResponse[] aP2 ,
							   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Allocates its own one-slot flag so a caller without a boolean holder gets success as the
		// return value; execute_int stores this same array and cleanup fills it.
		successOut = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtExecuteCommandRequest aP1 ,
						 SdtExecuteCommandResponse[] aP2 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		// The caller owns all four output arrays; each must be non-null with at least one slot,
		// because cleanup writes index 0 of every one.
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtExecuteCommandRequest aP1 ,
							  SdtExecuteCommandResponse[] aP2 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0;
		AV11ExecuteCommandRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		// initialize must come first, since privateExecute writes into holder arrays that only
		// initialize allocates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Seeds each holder with the start values from initialize (empty string, empty collection,
		// false), so any slot callecsapi leaves untouched reads back as that start value.
		jsonResponseHolder[0] = AV9jsonResponse;
		messagesHolder[0] = AV10Messages;
		successHolder[0] = AV13Success;
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV11ExecuteCommandRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.ExecuteCommand", jsonResponseHolder, messagesHolder, successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV10Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		if ( AV13Success )
		{
			// A parse failure is only logged; the success flag keeps the value callecsapi
			// reported.
			if ( ! AV12ExecuteCommandResponse.fromJSonString(AV9jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV14Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Reached on both branches, so on a failed call the caller still receives the freshly
		// built, unparsed response object rather than null.
		this.responseOut[0] = AV12ExecuteCommandResponse;
		this.messagesOut[0] = AV10Messages;
		this.successOut[0] = AV13Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Built anew on each call, so a reused instance never hands back a previous call's
		// response.
		AV12ExecuteCommandResponse = new SdtExecuteCommandResponse(remoteHandle, context);
		AV10Messages = new com.genexus.GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1] ;
		successHolder = new boolean[1] ;
		AV14Pgmname = "";
		AV14Pgmname = "AWS.ECS.ExecuteCommand";
		AV14Pgmname = "AWS.ECS.ExecuteCommand";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new com.genexus.GXBaseCollection[1];
	}

	private String AV9jsonResponse;
	private String[] jsonResponseHolder ;
	private String AV14Pgmname;
	private boolean AV13Success;
	private boolean[] successHolder ;
	private boolean[] successOut;
	private SdtExecuteCommandResponse[] responseOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> AV10Messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtAWSConfiguration AV8AWSConfiguration;
	private SdtExecuteCommandRequest AV11ExecuteCommandRequest;
	private SdtExecuteCommandResponse AV12ExecuteCommandResponse;
}
