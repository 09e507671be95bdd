/*
 * Sends a CloudFormation DeleteStack request for one stack name or id and reports whether it
 * succeeded. The name is added as the only request-specific form field. The form is posted through
 * callawsapi to the endpoint from apibaseurlraw. A 400 containing TokenAlreadyExists gets its own
 * message. Status 200 counts as success, and any other outcome goes to handleapiresponseerror2. On
 * success the XML body is parsed, and cleanup then writes the response, messages and success flag
 * into the caller's arrays.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.addstringformparamnotempty;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class deletestack extends GXProcedure
{
	public deletestack( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( deletestack.class ), "" );
	}

	public deletestack( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							String aP1 ,
							SdtDeleteStackResponse[] aP2 ,
							GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		// Allocates the success array itself, so the boolean is returned directly.
		successOut = new boolean[1];
		execute_int(aP0, aP1, aP2, aP3, successOut) ;
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						String aP1 ,
						SdtDeleteStackResponse[] aP2 ,
						GXBaseCollection<SdtMessages_Message>[] aP3 ,
						boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							String aP1 ,
							SdtDeleteStackResponse[] aP2 ,
							GXBaseCollection<SdtMessages_Message>[] aP3 ,
							boolean[] aP4 )
	{
		awsConfiguration = aP0;
		stackNameOrId = aP1;
		this.responseOut = aP2;
		this.messagesOut = aP3;
		this.successOut = aP4;
		// initialize replaces all working state before each run, so it must come after the inputs
		// are stored.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The holder round trip lets the helper hand back a replaced properties object, and the
		// copy back keeps formParameters current.
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "StackName",  stackNameOrId, formParametersHolder) ;
		deletestack.this.formParameters = formParametersHolder[0];
		formParameters.set("SignatureVersion", "2");
		headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		apiResponseHolder[0] = apiResponse;
		messagesHolder[0] = messages;
		// Uses the same endpoint, version, method and content type as CreateStack, with only the
		// action name changed.
		new callawsapi(remoteHandle, context).execute( awsConfiguration, "DeleteStack", "2010-05-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp( ), headers, emptyProperties, emptyProperties, emptyProperties, formParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseHolder, messagesHolder) ;
		deletestack.this.apiResponse = apiResponseHolder[0];
		deletestack.this.messages = messagesHolder[0];
		statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
		body = apiResponse.getgxTv_SdtApiResponse_Content() ;
		// Only this error code is matched by substring on a 400 response; every other non-200
		// status goes to the shared error handler below.
		if ( ( statusCode == 400 ) && GXutil.contains( body, "TokenAlreadyExists") )
		{
			success = false ;
			new addmessage(remoteHandle, context).execute( (byte)(1), "TokenAlreadyExists", "A client request token already exists.", messages) ;
		}
		else
		{
			if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
			{
				success = true ;
			}
			else
			{
				// handleapiresponseerror2 can update messages, a handled flag and success, all
				// through one-element holders.
				messagesHolder[0] = messages;
				handledHolder[0] = handled;
				successHolder[0] = success;
				new handleapiresponseerror2(remoteHandle, context).execute( apiResponse, messagesHolder, handledHolder, successHolder) ;
				deletestack.this.messages = messagesHolder[0];
				deletestack.this.handled = handledHolder[0];
				deletestack.this.success = successHolder[0];
			}
		}
		if ( success )
		{
			// Parsing runs only after a successful call. A parse failure is logged but leaves
			// success true.
			if ( ! deleteStackResponse.fromxml(apiResponse.getgxTv_SdtApiResponse_Content(), fromXmlMessages, "DeleteStackResponse") )
			{
				new SdtLog(remoteHandle, context).error(  "Deserialziation error",  programName) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller receives the freshly created response object even when the call fails.
		this.responseOut[0] = deleteStackResponse;
		this.messagesOut[0] = messages;
		this.successOut[0] = success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// Every run starts with new collections and properties, so nothing carries over between
		// calls on the same instance.
		deleteStackResponse = new SdtDeleteStackResponse(remoteHandle, context);
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		formParameters = new GXProperties();
		formParametersHolder = new GXProperties[1];
		headers = new GXProperties();
		emptyProperties = new GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseHolder = new SdtApiResponse[1];
		body = "" ;
		handledHolder = new boolean[1];
		successHolder = new boolean[1];
		fromXmlMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		programName = "" ;
		programName = "AWS.CloudFormation.DeleteStack" ;
		/* GeneXus formulas. */
		programName = "AWS.CloudFormation.DeleteStack" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private short statusCode ;
	private boolean success ;
	private String stackNameOrId ;
	private String body ;
	private String programName ;
	private boolean handled ;
	private boolean[] handledHolder ;
	private boolean[] successHolder ;
	private boolean[] successOut ;
	private SdtDeleteStackResponse[] responseOut ;
	private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
	private GXProperties formParameters ;
	private GXProperties[] formParametersHolder ;
	private GXProperties headers ;
	private GXProperties emptyProperties ;
	private GXBaseCollection<SdtMessages_Message> messages ;
	private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
	private GXBaseCollection<SdtMessages_Message> fromXmlMessages ;
	private SdtApiResponse apiResponse ;
	private SdtApiResponse[] apiResponseHolder ;
	private SdtAWSConfiguration awsConfiguration ;
	private SdtDeleteStackResponse deleteStackResponse ;
}
