/*
 * Runs the ECS DescribeTasks operation. The request is serialized to JSON and sent through
 * callecsapi under the DescribeTasks target, and a successful body is parsed into a new response
 * object. execute returns results through the caller's one-element arrays, and executeUdp returns
 * the flag directly. Both call execute_int, which saves the arguments, allocates state in
 * initialize and then runs privateExecute, which finishes in cleanup.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class describetasks extends GXProcedure
{
	public describetasks( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describetasks.class ), "" );
	}

	public describetasks( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtAWSConfiguration aAWSConfiguration ,
							   SdtDescribeTasksRequest aDescribeRequest ,
							   SdtDescribeTasksResponse[] aDescribeResponse ,
							   GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		outSuccess = new boolean[] {false};
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aAWSConfiguration ,
						 SdtDescribeTasksRequest aDescribeRequest ,
						 SdtDescribeTasksResponse[] aDescribeResponse ,
						 GXBaseCollection<SdtMessages_Message>[] aMessages ,
						 boolean[] aSuccess )
	{
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, aSuccess);
	}

	private void execute_int( SdtAWSConfiguration aAWSConfiguration ,
							  SdtDescribeTasksRequest aDescribeRequest ,
							  SdtDescribeTasksResponse[] aDescribeResponse ,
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
		// callecsapi reads and replaces index 0 of each holder, so the fields are copied in before
		// the call and back out after it.
		tempStringArray[ 0] = jsonResponse ;
		messagesArray[ 0] = messages ;
		tempBooleanArray[ 0] = success ;
		new callecsapi(remoteHandle, context).execute( awsConfiguration,  describeRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.DescribeTasks",  tempStringArray ,  messagesArray ,  tempBooleanArray  );
		jsonResponse = tempStringArray[ 0] ;
		messages = messagesArray[ 0] ;
		success = tempBooleanArray[ 0] ;
		// When the call fails, no parsing is tried, and the caller gets the empty response from
		// initialize with the reason in messages.
		if ( success )
		{
			// A parse failure is only logged under pgmName, and success stays true even if the
			// tasks were not read.
			if ( ! describeResponse.fromJSonString(jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error("Deserialziation error", pgmName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Each caller array must have an element at index 0, and the response is written whether
		// or not the call succeeded.
		this.outResponse[0] = describetasks.this.describeResponse;
		this.outMessages[0] = describetasks.this.messages;
		this.outSuccess[0] = describetasks.this.success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Each run builds a new response object, so tasks from an earlier call on the same
		// instance are not returned.
		describeResponse = new SdtDescribeTasksResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		jsonResponse = "" ;
		tempStringArray = new String[1];
		tempBooleanArray = new boolean[1];
		pgmName = "" ;
		pgmName = "AWS.ECS.DescribeTasks" ;
		pgmName = "AWS.ECS.DescribeTasks" ;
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
	private SdtDescribeTasksResponse[]outResponse ;
	private GXBaseCollection<SdtMessages_Message>[]outMessages ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDescribeTasksRequest describeRequest ;
	private SdtDescribeTasksResponse describeResponse ;
}
