/*
 * Calls the ListTaskDefinitions operation through callecsapi and passes the outcome back via
 * caller-owned arrays. Control runs entry point, then execute_int, initialize, privateExecute and
 * cleanup. The request is serialized to JSON and passed to callecsapi together with a fixed
 * operation string. callecsapi answers through three holder arrays, and the JSON is parsed into a
 * fresh response only on reported success. cleanup copies response, messages and flag into slot 0
 * of the output arrays.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class listtaskdefinitions extends GXProcedure
{
	public listtaskdefinitions( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( listtaskdefinitions.class ), "" );
	}

	public listtaskdefinitions( int remoteHandle ,
								ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtListTaskDefinitionsRequest aP1 ,
							   SdtListTaskDefinitionsResponse[] aP2 ,
							   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Returns success directly by creating its own flag array, which execute_int stores and
		// cleanup fills.
		successOut = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtListTaskDefinitionsRequest aP1 ,
						 SdtListTaskDefinitionsResponse[] aP2 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		// Each output array needs at least one slot; a null or empty array makes cleanup fail when
		// it writes index 0.
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtListTaskDefinitionsRequest aP1 ,
							  SdtListTaskDefinitionsResponse[] aP2 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0;
		AV10ListTaskDefinitionsRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		// Allocates the holder arrays before privateExecute writes to them.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Holders start at an empty string, an empty collection and false; a slot callecsapi does
		// not set comes back with that value.
		jsonResponseHolder[0] = AV9jsonResponse;
		messagesHolder[0] = AV12Messages;
		successHolder[0] = AV13Success;
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV10ListTaskDefinitionsRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.ListTaskDefinitions", jsonResponseHolder, messagesHolder, successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV12Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		if ( AV13Success )
		{
			// A false return from parsing is logged with the program name but does not change the
			// success flag.
			if ( ! AV11ListTaskDefinitionsResponse.fromJSonString(AV9jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV14Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Also runs after a failed call, giving the caller an unpopulated response object instead
		// of null.
		this.responseOut[0] = AV11ListTaskDefinitionsResponse;
		this.messagesOut[0] = AV12Messages;
		this.successOut[0] = AV13Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Rebuilt at the start of every call, so a failed call never returns an earlier call's
		// data.
		AV11ListTaskDefinitionsResponse = new SdtListTaskDefinitionsResponse(remoteHandle, context);
		AV12Messages = new com.genexus.GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1] ;
		successHolder = new boolean[1] ;
		AV14Pgmname = "";
		AV14Pgmname = "AWS.ECS.ListTaskDefinitions";
		AV14Pgmname = "AWS.ECS.ListTaskDefinitions";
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
	private SdtListTaskDefinitionsResponse[] responseOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> AV12Messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtAWSConfiguration AV8AWSConfiguration;
	private SdtListTaskDefinitionsRequest AV10ListTaskDefinitionsRequest;
	private SdtListTaskDefinitionsResponse AV11ListTaskDefinitionsResponse;
}
