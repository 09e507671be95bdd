/*
 * Runs the ECS DescribeCapacityProviders operation. It serializes the request object to JSON,
 * sends it through callecsapi with that operation's target name, and parses the returned body into
 * a fresh response object when the call succeeds. execute fills the caller's one-element arrays,
 * and executeUdp returns the success flag. Both store the arguments, call initialize to allocate
 * the response, an empty message collection and the holder arrays, then run privateExecute, which
 * ends in cleanup.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;

public final  class describecapacityproviders extends GXProcedure
{
	public describecapacityproviders( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describecapacityproviders.class ), "" );
	}

	public describecapacityproviders( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public boolean executeUdp( SdtAWSConfiguration aAWSConfiguration ,
							   SdtDescribeCapacityProvidersRequest aDescribeRequest ,
							   SdtDescribeCapacityProvidersResponse[] aDescribeResponse ,
							   GXBaseCollection<SdtMessages_Message>[] aMessages )
	{
		outSuccess = new boolean[] {false};
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aAWSConfiguration ,
						 SdtDescribeCapacityProvidersRequest aDescribeRequest ,
						 SdtDescribeCapacityProvidersResponse[] aDescribeResponse ,
						 GXBaseCollection<SdtMessages_Message>[] aMessages ,
						 boolean[] aSuccess )
	{
		execute_int(aAWSConfiguration, aDescribeRequest, aDescribeResponse, aMessages, aSuccess);
	}

	private void execute_int( SdtAWSConfiguration aAWSConfiguration ,
							  SdtDescribeCapacityProvidersRequest aDescribeRequest ,
							  SdtDescribeCapacityProvidersResponse[] aDescribeResponse ,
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
		// The holders carry the current values in and callecsapi overwrites all three. At this
		// point jsonResponse is empty and messages is the empty collection from initialize.
		tempStringArray[ 0] = jsonResponse ;
		messagesArray[ 0] = messages ;
		tempBooleanArray[ 0] = success ;
		new callecsapi(remoteHandle, context).execute( awsConfiguration,  describeRequest.toJSonString(false, true),  "AmazonEC2ContainerServiceV20141113.DescribeCapacityProviders",  tempStringArray ,  messagesArray ,  tempBooleanArray  );
		jsonResponse = tempStringArray[ 0] ;
		messages = messagesArray[ 0] ;
		success = tempBooleanArray[ 0] ;
		// Parsing happens only on success. On failure describeResponse stays the empty object made
		// in initialize, and the caller reads the reason from messages.
		if ( success )
		{
			// A body that fails to parse is only logged under pgmName. success stays true, so the
			// flag alone does not show that parsing failed.
			if ( ! describeResponse.fromJSonString(jsonResponse, null) )
			{
				new SdtLog(remoteHandle, context).error("Deserialziation error", pgmName);
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The response object is written to the caller even when the call failed, and index 0 of
		// each caller array must exist.
		this.outResponse[0] = describecapacityproviders.this.describeResponse;
		this.outMessages[0] = describecapacityproviders.this.messages;
		this.outSuccess[0] = describecapacityproviders.this.success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A new response object on every run keeps an earlier run's data out of this result.
		describeResponse = new SdtDescribeCapacityProvidersResponse(remoteHandle, context);
		messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
		jsonResponse = "" ;
		tempStringArray = new String[1];
		tempBooleanArray = new boolean[1];
		pgmName = "" ;
		pgmName = "AWS.ECS.DescribeCapacityProviders" ;
		pgmName = "AWS.ECS.DescribeCapacityProviders" ;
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
	private SdtDescribeCapacityProvidersResponse[]outResponse ;
	private GXBaseCollection<SdtMessages_Message>[]outMessages ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesArray ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDescribeCapacityProvidersRequest describeRequest ;
	private SdtDescribeCapacityProvidersResponse describeResponse ;
}
