/*
 * Sends one RunTask request and hands back the parsed reply. The request is serialized to JSON and
 * passed to callecsapi together with the configuration and an action name. callecsapi fills three
 * one-element holder arrays with the raw JSON reply, the messages and a success flag. On success
 * the reply is parsed into a fresh response object. Both public entry points go through
 * execute_int. cleanup then copies the response, messages and flag into element 0 of the caller's
 * arrays.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class runtask extends GXProcedure
{
	public runtask( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( runtask.class ), "" );
	}

	public runtask( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context, "") ;
	}

	/**
	 * Returns the success flag directly. It supplies its own one-element flag array, so the caller
	 * only passes arrays for the response and the messages.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtRunTaskRequest aP1 ,
							   SdtRunTaskResponse[] aP2 ,
							   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		successOut = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtRunTaskRequest aP1 ,
						 SdtRunTaskResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	/**
	 * Keeps the caller's arrays as fields so cleanup can write the results into their first
	 * element. Each array must be non-null with length at least one. initialize must run before
	 * privateExecute because it allocates the holders.
	 */
	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtRunTaskRequest aP1 ,
							  SdtRunTaskResponse[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0 ;
		AV11RunTaskRequest = aP1 ;
		responseOut = aP2 ;
		messagesOut = aP3 ;
		successOut = aP4 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		jsonResponseHolder[0] = AV9jsonResponse;
		messagesHolder[0] = AV10Messages;
		successHolder[0] = AV13Success;
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV11RunTaskRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.RunTask",  jsonResponseHolder,  messagesHolder,  successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV10Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		// Parsing is skipped when the call failed, which leaves the response as the empty object
		// built by initialize. A parse failure is only logged, and the flag stays as callecsapi
		// set it.
		if ( AV13Success )
		{
			if( !AV12RunTaskResponse.fromJSonString(AV9jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV14Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.responseOut[0] = AV12RunTaskResponse;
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
		// A new response and message list are built on every run, so a reused instance never
		// returns the data of an earlier call.
		AV12RunTaskResponse = new SdtRunTaskResponse(remoteHandle, context);
		AV10Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1];
		successHolder = new boolean[1];
		AV14Pgmname = "";
		/* GeneXus formulas. */
		AV14Pgmname = "AWS.ECS.RunTask";
		AV14Pgmname = "AWS.ECS.RunTask";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		// Java cannot create an array of a generic type, so a raw one-element array is made here
		// and used as the typed messages holder.
		messagesHolder = new GXBaseCollection[1] ;
	}

	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private String AV9jsonResponse ;
	private String[] jsonResponseHolder ;
	private String AV14Pgmname ;
	private boolean AV13Success ;
	private boolean[] successHolder ;
	private boolean[] successOut ;
	private SdtRunTaskResponse[] responseOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXBaseCollection<SdtMessages_Message> AV10Messages ;
	private SdtAWSConfiguration AV8AWSConfiguration ;
	private SdtRunTaskRequest AV11RunTaskRequest ;
	private SdtRunTaskResponse AV12RunTaskResponse ;
}
