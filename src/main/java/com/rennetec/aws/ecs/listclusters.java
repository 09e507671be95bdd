/*
 * Calls the ListClusters operation through callecsapi and writes the results into one-element
 * arrays owned by the caller. The request is turned into JSON and sent along with a fixed
 * operation string. The reply comes back through three holder arrays for JSON text, messages and
 * success flag. On success the JSON is parsed into a newly built response. cleanup then publishes
 * response, messages and flag; per-call state lives in fields that initialize resets at the start
 * of every call.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class listclusters extends GXProcedure
{
	public listclusters( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( listclusters.class ), "" );
	}

	public listclusters( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtListClustersRequest aP1 ,
							   SdtListClustersResponse[] aP2 ,
							   com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// executeUdp supplies its own flag array and returns the value cleanup writes into slot 0,
		// so its callers need only three output arrays.
		successOut = new boolean[] {false};
		execute_int(aP0, aP1, aP2, aP3, successOut);
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtListClustersRequest aP1 ,
						 SdtListClustersResponse[] aP2 ,
						 com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtListClustersRequest aP1 ,
							  SdtListClustersResponse[] aP2 ,
							  com.genexus.GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		AV8AWSConfiguration = aP0;
		AV10ListClustersRequest = aP1;
		responseOut = aP2;
		messagesOut = aP3;
		successOut = aP4;
		// Allocates the holders used by privateExecute; skipping it would leave them null.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		jsonResponseHolder[0] = AV9jsonResponse;
		messagesHolder[0] = AV12Messages;
		successHolder[0] = AV13Success;
		// callecsapi reports back only through the holder arrays, which are read immediately after
		// it returns.
		new callecsapi(remoteHandle, context).execute(  AV8AWSConfiguration,  AV10ListClustersRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.ListClusters", jsonResponseHolder, messagesHolder, successHolder );
		AV9jsonResponse = jsonResponseHolder[0];
		AV12Messages = messagesHolder[0];
		AV13Success = successHolder[0];
		if ( AV13Success )
		{
			// Parsing is attempted only when the call reported success; if it fails, the error is
			// logged under the program name and the flag stays true.
			if ( ! AV11ListClustersResponse.fromJSonString(AV9jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error( "Deserialziation error", AV14Pgmname);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Every output array must have at least one slot; index 0 receives the value, and whatever
		// else the caller's array holds is left unchanged.
		this.responseOut[0] = AV11ListClustersResponse;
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
		// A fresh response per call means a failed call returns an unpopulated object, not the
		// previous result.
		AV11ListClustersResponse = new SdtListClustersResponse(remoteHandle, context);
		AV12Messages = new com.genexus.GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV9jsonResponse = "";
		jsonResponseHolder = new String[1] ;
		successHolder = new boolean[1] ;
		AV14Pgmname = "";
		AV14Pgmname = "AWS.ECS.ListClusters";
		AV14Pgmname = "AWS.ECS.ListClusters";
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
	private SdtListClustersResponse[] responseOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesOut;
	private com.genexus.GXBaseCollection<SdtMessages_Message> AV12Messages;
	private com.genexus.GXBaseCollection<SdtMessages_Message>[] messagesHolder;
	private SdtAWSConfiguration AV8AWSConfiguration;
	private SdtListClustersRequest AV10ListClustersRequest;
	private SdtListClustersResponse AV11ListClustersResponse;
}
