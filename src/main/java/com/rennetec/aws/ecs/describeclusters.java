/*
 * Runs the ECS DescribeClusters operation. The request object is turned into JSON and posted
 * through callecsapi under the DescribeClusters target. When that call reports success, the
 * returned body is parsed into a response object created fresh for the run. executeUdp returns the
 * flag, and execute writes it into the caller's array. Both reach execute_int, which saves the
 * arguments, runs initialize to allocate the holders, then runs privateExecute, which ends in
 * cleanup.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class describeclusters extends GXProcedure
{
	public describeclusters( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describeclusters.class ), "" );
	}

	public describeclusters( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtAWSConfiguration aAWSConfiguration ,
							   SdtDescribeClustersRequest aDescribeRequest ,
							   SdtDescribeClustersResponse[] aDescribeResponse ,
							   GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		outSuccess = new boolean[] {false};
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aAWSConfiguration ,
						 SdtDescribeClustersRequest aDescribeRequest ,
						 SdtDescribeClustersResponse[] aDescribeResponse ,
						 GXBaseCollection<SdtMessages_Message>[] aMessages ,
						 boolean[] aSuccess )
	{
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, aSuccess);
	}

	private void execute_int( SdtAWSConfiguration aAWSConfiguration ,
							  SdtDescribeClustersRequest aDescribeRequest ,
							  SdtDescribeClustersResponse[] aDescribeResponse ,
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
		// Each one-element holder passes a value to callecsapi and receives its replacement: the
		// body, the messages and the success flag.
		tempStringArray[ 0] = jsonResponse ;
		messagesArray[ 0] = messages ;
		tempBooleanArray[ 0] = success ;
		new callecsapi(remoteHandle, context).execute( awsConfiguration,  describeRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.DescribeClusters",  tempStringArray ,  messagesArray ,  tempBooleanArray  );
		jsonResponse = tempStringArray[ 0] ;
		messages = messagesArray[ 0] ;
		success = tempBooleanArray[ 0] ;
		// Without success the body is not parsed, so the caller gets an empty response and the
		// error details in messages.
		if ( success )
		{
			// Parse failure is logged with pgmName but leaves success true, so callers that need
			// the data should check the response contents as well as the flag.
			if ( ! describeResponse.fromJSonString(jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error("Deserialziation error", pgmName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results go to index 0 of the caller's arrays, so each needs at least one element;
		// exitApp ends the procedure afterwards.
		this.outResponse[0] = describeclusters.this.describeResponse;
		this.outMessages[0] = describeclusters.this.messages;
		this.outSuccess[0] = describeclusters.this.success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Created per run so a reused instance never returns clusters from a previous call.
		describeResponse = new SdtDescribeClustersResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		jsonResponse = "" ;
		tempStringArray = new String[1];
		tempBooleanArray = new boolean[1];
		pgmName = "" ;
		pgmName = "AWS.ECS.DescribeClusters" ;
		pgmName = "AWS.ECS.DescribeClusters" ;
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
	private SdtDescribeClustersResponse[]outResponse ;
	private GXBaseCollection<SdtMessages_Message>[]outMessages ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDescribeClustersRequest describeRequest ;
	private SdtDescribeClustersResponse describeResponse ;
}
