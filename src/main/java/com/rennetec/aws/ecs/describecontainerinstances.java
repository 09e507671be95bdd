/*
 * Runs the ECS DescribeContainerInstances operation. privateExecute serializes the request to
 * JSON, hands it to callecsapi with the DescribeContainerInstances target, and on success parses
 * the body into a response object created in initialize. Callers choose execute, which fills their
 * one-element success array, or executeUdp, which returns the flag. Both go through execute_int,
 * which keeps the arguments and output arrays in fields before initialize and privateExecute run.
 * cleanup then passes the response, messages and flag back.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class describecontainerinstances extends GXProcedure
{
	public describecontainerinstances( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describecontainerinstances.class ), "" );
	}

	public describecontainerinstances( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtAWSConfiguration aAWSConfiguration ,
							   SdtDescribeContainerInstancesRequest aDescribeRequest ,
							   SdtDescribeContainerInstancesResponse[] aDescribeResponse ,
							   GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		outSuccess = new boolean[] {false};
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aAWSConfiguration ,
						 SdtDescribeContainerInstancesRequest aDescribeRequest ,
						 SdtDescribeContainerInstancesResponse[] aDescribeResponse ,
						 GXBaseCollection<SdtMessages_Message>[] aMessages ,
						 boolean[] aSuccess )
	{
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, aSuccess);
	}

	private void execute_int( SdtAWSConfiguration aAWSConfiguration ,
							  SdtDescribeContainerInstancesRequest aDescribeRequest ,
							  SdtDescribeContainerInstancesResponse[] aDescribeResponse ,
							  GXBaseCollection<SdtMessages_Message>[] aMessages ,
							  boolean[] aSuccess )
	{
		awsConfiguration = aAWSConfiguration;
		describeRequest = aDescribeRequest;
		outResponse = aDescribeResponse;
		outMessages = aMessages;
		outSuccess = aSuccess;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Values are copied into the holders because callecsapi returns its results only through
		// these arrays. They are read back into the fields right after the call.
		tempStringArray[ 0] = jsonResponse ;
		messagesArray[ 0] = messages ;
		tempBooleanArray[ 0] = success ;
		new callecsapi(remoteHandle, context).execute( awsConfiguration,  describeRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.DescribeContainerInstances",  tempStringArray ,  messagesArray ,  tempBooleanArray  );
		jsonResponse = tempStringArray[ 0] ;
		messages = messagesArray[ 0] ;
		success = tempBooleanArray[ 0] ;
		// The response is filled only when the HTTP call succeeded. Otherwise it stays the empty
		// object from initialize, and messages explain the failure.
		if ( success )
		{
			// If the body does not parse, the error is logged under pgmName and success is left
			// true, so a true flag does not guarantee a filled response.
			if ( ! describeResponse.fromJSonString(jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error("Deserialziation error", pgmName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The response is handed back on every completed run, failed or not, and each caller array
		// must have an element at index 0.
		this.outResponse[0] = describecontainerinstances.this.describeResponse;
		this.outMessages[0] = describecontainerinstances.this.messages;
		this.outSuccess[0] = describecontainerinstances.this.success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh response object per run keeps instances from an earlier call out of this result.
		describeResponse = new SdtDescribeContainerInstancesResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		jsonResponse = "" ;
		tempStringArray = new String[1];
		tempBooleanArray = new boolean[1];
		pgmName = "" ;
		pgmName = "AWS.ECS.DescribeContainerInstances" ;
		pgmName = "AWS.ECS.DescribeContainerInstances" ;
		initializeGenerics();
	}

	private void initializeGenerics()
	{
		messagesArray = new GXBaseCollection[1];
	}

	private String jsonResponse ;
	private String[] tempStringArray ;
	private String pgmName ;
	private boolean success ;
	private boolean[] tempBooleanArray ;
	private boolean[]outSuccess ;
	private SdtDescribeContainerInstancesResponse[]outResponse ;
	private GXBaseCollection<SdtMessages_Message>[]outMessages ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDescribeContainerInstancesRequest describeRequest ;
	private SdtDescribeContainerInstancesResponse describeResponse ;
}
