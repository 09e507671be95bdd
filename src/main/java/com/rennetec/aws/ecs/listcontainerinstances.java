/*
 * Calls the ListContainerInstances operation through callecsapi for the given configuration. Data
 * flows from the request object, serialized to JSON, into callecsapi along with a fixed operation
 * string. Results return through holder arrays for the JSON reply, a message collection and a
 * success flag. If success is reported, the JSON is deserialized into a response created for this
 * call. cleanup finally writes response, messages and flag into the caller's one-element arrays.
 * initialize resets all per-call fields first, so the order entry point, initialize,
 * privateExecute, cleanup is required.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class listcontainerinstances extends GXProcedure
{
	public listcontainerinstances( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( listcontainerinstances.class ), "" );
	}

	public listcontainerinstances( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtListContainerInstancesRequest aP1 ,
							   SdtListContainerInstancesResponse[] aP2 ,
							   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// The flag array created here is the one execute_int keeps and cleanup writes, so reading
		// slot 0 after the call yields the success value.
		successOut = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtListContainerInstancesRequest aP1 ,
						 SdtListContainerInstancesResponse[] aP2 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtListContainerInstancesRequest aP1 ,
							  SdtListContainerInstancesResponse[] aP2 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0;
		AV14ListContainerInstancesRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		// Must precede privateExecute, which indexes into the holder arrays this allocates.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		jsonResponseHolder[0] = AV9jsonResponse;
		// The message holder starts with the empty collection built in initialize; if callecsapi
		// replaces it, the replacement is what the caller receives.
		messagesHolder[0] = AV10Messages;
		successHolder[0] = AV13Success;
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV14ListContainerInstancesRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.ListContainerInstances", jsonResponseHolder, messagesHolder, successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV10Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		// On failure the JSON text is ignored and the response stays as initialize built it.
		if ( AV13Success )
		{
			if ( ! AV12ListContainerInstancesResponse.fromJSonString(AV9jsonResponse, null) )
			{
				// Logged with the program name; the success flag remains true even though the
				// response could not be filled.
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV15Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both the success and the failure path, so every output slot is always assigned.
		this.responseOut[0] = AV12ListContainerInstancesResponse;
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
		// Recreated on each call, so repeated calls on one instance do not share a response.
		AV12ListContainerInstancesResponse = new SdtListContainerInstancesResponse(remoteHandle, context);
		AV10Messages = new com.genexus.GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1] ;
		successHolder = new boolean[1] ;
		AV15Pgmname = "";
		AV15Pgmname = "AWS.ECS.ListContainerInstances";
		AV15Pgmname = "AWS.ECS.ListContainerInstances";
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new com.genexus.GXBaseCollection[1];
	}

	private String AV9jsonResponse;
	private String[] jsonResponseHolder ;
	private String AV15Pgmname;
	private boolean AV13Success;
	private boolean[] successHolder ;
	private boolean[] successOut;
	private SdtListContainerInstancesResponse[] responseOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> AV10Messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtAWSConfiguration AV8AWSConfiguration;
	private SdtListContainerInstancesRequest AV14ListContainerInstancesRequest;
	private SdtListContainerInstancesResponse AV12ListContainerInstancesResponse;
}
