/*
 * Calls the ListTasks operation through callecsapi. It passes the request as JSON with a fixed
 * operation string and returns the results through one-element arrays the caller supplies.
 * initialize prepares a new response, an empty message collection and holder arrays for the
 * callee's three outputs. privateExecute reads those holders back after the call and parses the
 * JSON reply only when success is reported. cleanup then assigns the outputs, so a caller always
 * gets all three slots set.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class listtasks extends GXProcedure
{
	public listtasks( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( listtasks.class ), "" );
	}

	public listtasks( int remoteHandle ,
					  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtListTasksRequest aP1 ,
							   SdtListTasksResponse[] aP2 ,
							   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Its own flag array lets callers skip the boolean output; the value cleanup writes is
		// returned.
		successOut = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtListTasksRequest aP1 ,
						 SdtListTasksResponse[] aP2 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtListTasksRequest aP1 ,
							  SdtListTasksResponse[] aP2 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0;
		AV11ListTasksRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		// Required before privateExecute, which needs the holder arrays this creates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		jsonResponseHolder[0] = AV9jsonResponse;
		messagesHolder[0] = AV12Messages;
		successHolder[0] = AV13Success;
		// All three results come back only through the holders, which are read right after this
		// call.
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV11ListTasksRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.ListTasks", jsonResponseHolder, messagesHolder, successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV12Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		if ( AV13Success )
		{
			// Deserialization is skipped on failure; a parse error is logged and success stays as
			// reported.
			if ( ! AV10ListTaskResponse.fromJSonString(AV9jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV14Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes index 0 of each output array, so callers must pass arrays of length one or more.
		this.responseOut[0] = AV10ListTaskResponse;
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
		// Created anew each call, so an instance reused for several calls does not leak earlier
		// results.
		AV10ListTaskResponse = new SdtListTasksResponse(remoteHandle, context);
		AV12Messages = new com.genexus.GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1] ;
		successHolder = new boolean[1] ;
		AV14Pgmname = "";
		AV14Pgmname = "AWS.ECS.ListTasks";
		AV14Pgmname = "AWS.ECS.ListTasks";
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
	private SdtListTasksResponse[] responseOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> AV12Messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtAWSConfiguration AV8AWSConfiguration;
	private SdtListTasksResponse AV10ListTaskResponse;
	private SdtListTasksRequest AV11ListTasksRequest;
}
