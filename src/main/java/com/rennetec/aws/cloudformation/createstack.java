/*
 * Sends a CloudFormation CreateStack request and reports success as a boolean, together with a
 * parsed response and a list of messages. Fields from the request object become URL-encoded form
 * parameters. Each helper receives the shared GXProperties through a one-element holder array and
 * hands the object back the same way. callawsapi then posts the form to the endpoint from
 * apibaseurlraw. Some 400 error codes are turned into specific messages, and other non-200
 * statuses go to handleapiresponseerror. The XML body is parsed only on success, and cleanup
 * writes all three outputs into the caller's arrays.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addkeyvaluearrayformparam;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.addnumberformparamnotempty;
import com.rennetec.aws.addstringformparamnotempty;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class createstack extends GXProcedure
{
	public createstack( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( createstack.class ), "" );
	}

	public createstack( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Creates its own one-element success array, so the result is returned directly instead of
	 * through a caller-supplied array.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							SdtCreateStackRequest aP1 ,
							SdtCreateStackResponse[] aP2 ,
							GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		successOut = new boolean[1];
		execute_int(aP0, aP1, aP2, aP3, successOut) ;
		return successOut[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						SdtCreateStackRequest aP1 ,
						SdtCreateStackResponse[] aP2 ,
						GXBaseCollection<SdtMessages_Message>[] aP3 ,
						boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4) ;
	}

	/**
	 * initialize must run after the inputs are stored and before privateExecute, because it
	 * replaces every working object, so a reused instance starts each call from a clean state.
	 */
	private void execute_int( SdtAWSConfiguration aP0 ,
							SdtCreateStackRequest aP1 ,
							SdtCreateStackResponse[] aP2 ,
							GXBaseCollection<SdtMessages_Message>[] aP3 ,
							boolean[] aP4 )
	{
		awsConfiguration = aP0;
		createStackRequest = aP1;
		this.responseOut = aP2;
		this.messagesOut = aP3;
		this.successOut = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The parameter is added only when the flag is true; when it is false, no
		// EnableTerminationProtection key is sent.
		if ( createStackRequest.getgxTv_SdtCreateStackRequest_Enableterminationprotection() )
		{
			formParameters.set("EnableTerminationProtection", "true");
		}
		// The holder lets the helper replace the properties object. Copying holder[0] back after
		// each call keeps formParameters pointing at the current object for the next helper.
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "OnFailure",  createStackRequest.getgxTv_SdtCreateStackRequest_Onfailure(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "RoleARN",  createStackRequest.getgxTv_SdtCreateStackRequest_Rolearn(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "StackName",  createStackRequest.getgxTv_SdtCreateStackRequest_Stackname(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "StackPolicyBody",  createStackRequest.getgxTv_SdtCreateStackRequest_Stackpolicybody(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "StackPolicyURL",  createStackRequest.getgxTv_SdtCreateStackRequest_Stackpolicyurl(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "TemplateBody",  createStackRequest.getgxTv_SdtCreateStackRequest_Templatebody(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addstringformparamnotempty(remoteHandle, context).execute( "TemplateURL",  createStackRequest.getgxTv_SdtCreateStackRequest_Templateurl(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		// Timeout is numeric, so it goes through the number variant of the helper rather than the
		// string one.
		new addnumberformparamnotempty(remoteHandle, context).execute( "TimeoutInMinutes",  createStackRequest.getgxTv_SdtCreateStackRequest_Timeoutinminutes(), formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		// The {{idx}} in each key pattern is filled per element by the helper, giving separate Key
		// and Value entries for every tag.
		new addkeyvaluearrayformparam(remoteHandle, context).execute(  createStackRequest.getgxTv_SdtCreateStackRequest_Tags(), "Tags.member.{{idx}}.Key",  "Tags.member.{{idx}}.Value", formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		formParametersHolder[0] = formParameters;
		new addkeyvaluearrayformparam(remoteHandle, context).execute(  createStackRequest.getgxTv_SdtCreateStackRequest_Parameters(), "Parameters.member.{{idx}}.ParameterKey",  "Parameters.member.{{idx}}.ParameterValue", formParametersHolder) ;
		createstack.this.formParameters = formParametersHolder[0];
		/* Add each capability as a numbered form parameter */
		idx = (short)(1) ;
		capabilityIndex = 1 ;
		while ( capabilityIndex <=  createStackRequest.getgxTv_SdtCreateStackRequest_Capabilities().size() )
		{
			capabilityItem = (String) createStackRequest.getgxTv_SdtCreateStackRequest_Capabilities().elementAt(-1+capabilityIndex) ;
			// str(idx, 4, 0) gives a fixed-width number, and trim removes its padding, so the key
			// ends in "1" rather than "   1". The value is trimmed as well.
			formParameters.set(GXutil.format( "Capabilities.member.%1", GXutil.trim( GXutil.str( idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( capabilityItem));
			idx = (short)(idx+1) ;
			capabilityIndex = (int)(capabilityIndex+1) ;
		}
		formParameters.set("SignatureVersion", "2");
		headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		apiResponseHolder[0] = apiResponse;
		messagesHolder[0] = messages;
		// Posts the form as action CreateStack with version 2010-05-15 to the raw base URL. The
		// three empty property sets and the short arguments 1 and 10 are passed through unchanged.
		new callawsapi(remoteHandle, context).execute( awsConfiguration, "CreateStack", "2010-05-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp( ), headers, emptyProperties, emptyProperties, emptyProperties, formParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseHolder, messagesHolder) ;
		createstack.this.apiResponse = apiResponseHolder[0];
		createstack.this.messages = messagesHolder[0];
		statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
		body = apiResponse.getgxTv_SdtApiResponse_Content() ;
		// These checks look only for a substring in the body of a 400 response, and the first
		// match decides the message. success starts false in initialize, so each 400 branch leaves
		// the call marked as failed.
		if ( ( statusCode == 400 ) && GXutil.contains( body, "AlreadyExists") )
		{
			success = false ;
			new addmessage(remoteHandle, context).execute( (byte)(1), "AlreadyExists", "The resource with the name requested already exists.", messages) ;
		}
		else if ( ( statusCode == 400 ) && GXutil.contains( body, "InsufficientCapabilities") )
		{
			new addmessage(remoteHandle, context).execute( (byte)(1), "InsufficientCapabilities", "The template contains resources with capabilities that weren't specified in the Capabilities parameter.", messages) ;
		}
		else if ( ( statusCode == 400 ) && GXutil.contains( body, "LimitExceeded") )
		{
			new addmessage(remoteHandle, context).execute( (byte)(1), "LimitExceeded", "The quota for the resource has already been reached.", messages) ;
		}
		else if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			success = true ;
		}
		else
		{
			// Any other status, including a 400 without a recognised code, goes to
			// handleapiresponseerror, which can update both the messages and the success flag
			// through their holders.
			messagesHolder[0] = messages;
			successHolder[0] = success;
			new handleapiresponseerror(remoteHandle, context).execute( apiResponse, messagesHolder, successHolder) ;
			createstack.this.messages = messagesHolder[0];
			createstack.this.success = successHolder[0];
		}
		if ( ! success )
		{
			// On failure the raw response body is logged under this procedure's program name.
			new SdtLog(remoteHandle, context).error(  body,  programName) ;
		}
		if ( success )
		{
			// If parsing fails, only a log entry is written; success stays true, and the caller
			// still receives createStackResponse.
			if ( ! createStackResponse.fromxml(apiResponse.getgxTv_SdtApiResponse_Content(), fromXmlMessages, "CreateStackResponse") )
			{
				new SdtLog(remoteHandle, context).error(  "Deserialziation error",  programName) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Outputs are written only here, so a caller sees results only after privateExecute has
		// reached cleanup.
		this.responseOut[0] = createStackResponse;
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
		// A new response object is created on every call, so a call that fails returns an
		// unparsed, freshly created response.
		createStackResponse = new SdtCreateStackResponse(remoteHandle, context);
		messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		formParameters = new GXProperties();
		formParametersHolder = new GXProperties[1];
		capabilityItem = "" ;
		headers = new GXProperties();
		emptyProperties = new GXProperties();
		apiResponse = new SdtApiResponse(remoteHandle, context);
		apiResponseHolder = new SdtApiResponse[1];
		body = "" ;
		successHolder = new boolean[1];
		success = false ;
		programName = "" ;
		fromXmlMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		programName = "AWS.CloudFormation.CreateStack" ;
		/* GeneXus formulas. */
		programName = "AWS.CloudFormation.CreateStack" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		messagesHolder = new GXBaseCollection[1];
	}

	private short idx ;
	private short statusCode ;
	private int capabilityIndex ;
	private String capabilityItem ;
	private String body ;
	private String programName ;
	private boolean success ;
	private boolean[] successHolder ;
	private boolean[] successOut ;
	private SdtCreateStackResponse[] responseOut ;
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
	private SdtCreateStackRequest createStackRequest ;
	private SdtCreateStackResponse createStackResponse ;
}
