/*
 * Procedure that sends an image-listing query to the EC2 API and parses the XML reply. It builds
 * form parameters from the request's tag filters plus a fixed owner entry. It then posts them
 * through callawsapi to the base URL from apibaseurlraw and branches on the status code. Success
 * needs a 200 reply whose body parses as DescribeImagesResponse. Other codes go through
 * handleapiresponseerror. cleanup writes the results into element 0 of the three output arrays.
 * execute_int runs initialize before privateExecute so every working object exists first.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addkeyvaluearrayformparamprefix;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class describeimages extends GXProcedure
{
	public describeimages( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describeimages.class ), "" );
	}

	public describeimages( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Wraps execute with its own success holder and returns that flag. The response and messages
	 * still come back through aP2 and aP3, which each need at least one element.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtDescribeImagesRequest aP1 ,
							   SdtDescribeImagesResponse[] aP2 ,
							   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		this.outSuccess = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2, aP3, outSuccess);
		return outSuccess[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtDescribeImagesRequest aP1 ,
						 SdtDescribeImagesResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
							  SdtDescribeImagesRequest aP1 ,
							  SdtDescribeImagesResponse[] aP2 ,
							  GXBaseCollection<SdtMessages_Message>[] aP3 ,
							  boolean[] aP4 )
	{
		this.AV9AWSConfiguration = aP0;
		this.AV23DescribeImagesRequest = aP1;
		this.outResponse = aP2;
		this.outMessages = aP3;
		this.outSuccess = aP4;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The prefix helper works on a one-element array, so the properties go in at slot 0 and
		// the possibly replaced object is read back after the call.
		tempProperties[0] = AV13FormParameters;

		// Passes the request's tag filters with name and value patterns that hold an {{idx}}
		// placeholder, plus a tag: prefix for the helper to apply.
		new addkeyvaluearrayformparamprefix(remoteHandle, context).execute( AV23DescribeImagesRequest.getgxTv_SdtDescribeImagesRequest_Filters().getgxTv_SdtDescribeImagesRequest_Filters_Tags(),
						"Filter.{{idx}}.Name",
						"Filter.{{idx}}.Value",
						"tag:",
						"",
						tempProperties );

		AV13FormParameters = tempProperties[0];

		AV13FormParameters.set("Owner.1", "self");
		AV20VarHeaders.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		// callawsapi returns its response and messages through one-element temp arrays, which are
		// read back straight after the call. The same empty properties object fills three argument
		// slots.
		tempApiResponse[0] = AV8APIResponse ;
		tempMessages[0] = AV15Messages ;
		new callawsapi(remoteHandle, context).execute(  AV9AWSConfiguration,  "DescribeImages",  "2016-11-15",  "POST",  new apibaseurlraw(remoteHandle, context).executeUdp(),  AV20VarHeaders,  AV12EmptyProperties,  AV12EmptyProperties,  AV12EmptyProperties,  AV13FormParameters,  "",  "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), tempApiResponse, tempMessages ) ;
		AV8APIResponse = tempApiResponse[0] ;
		AV15Messages = tempMessages[0] ;
		AV18StatusCode = (short)(AV8APIResponse.getgxTv_SdtApiResponse_Statuscode());
		AV19Body = AV8APIResponse.getgxTv_SdtApiResponse_Content();
		// A 400 fails and its error details go through handleapiresponseerror. Codes other than
		// 400 and 200 also go through that handler.
		if ( ( AV18StatusCode == 400 ) )
		{
			AV16Success = false;
			tempMessages[0] = AV15Messages ;
			tempSuccess[0] = AV16Success ;
			new handleapiresponseerror(remoteHandle, context).execute( AV8APIResponse,  tempMessages,  tempSuccess ) ;
			AV15Messages = tempMessages[0] ;
			AV16Success = tempSuccess[0] ;
		}
		else if ( ( AV8APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
		{
			AV16Success = true;
		}
		else
		{
			tempMessages[0] = AV15Messages ;
			tempSuccess[0] = AV16Success ;
			new handleapiresponseerror(remoteHandle, context).execute( AV8APIResponse,  tempMessages,  tempSuccess ) ;
			AV15Messages = tempMessages[0] ;
			AV16Success = tempSuccess[0] ;
		}
		// Parsing runs only after success. If fromxml fails, the messages are logged as XML under
		// the program name and success drops to false, so the caller never gets success with an
		// unparsed body.
		if ( AV16Success )
		{
			if ( ! AV22DescribeImagesResponse.fromxml(AV19Body, AV15Messages, "DescribeImagesResponse") )
			{
				new SdtLog(remoteHandle, context).error( "Deserialization error: " + AV15Messages.toxml(false, true, "Messages", "GeneXus"), AV27Pgmname );
				AV16Success = false;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller's arrays must be non-null with at least one element. The response object is
		// handed back even when success is false.
		this.outResponse[0] = AV22DescribeImagesResponse;
		this.outMessages[0] = AV15Messages;
		this.outSuccess[0] = AV16Success;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// New objects are made on each run, so parameters, headers and messages from an earlier
		// execute on this instance do not carry over.
		AV22DescribeImagesResponse = new SdtDescribeImagesResponse(remoteHandle, context);
		AV15Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV13FormParameters = new GXProperties();
		tempProperties = new GXProperties[1];
		AV20VarHeaders = new GXProperties();
		AV12EmptyProperties = new GXProperties();
		AV8APIResponse = new SdtApiResponse(remoteHandle, context);
		tempApiResponse = new SdtApiResponse[1];
		AV19Body = "" ;
		tempSuccess = new boolean[1] ;
		AV27Pgmname = "" ;
		AV27Pgmname = "AWS.EC2.DescribeImages" ;
		AV27Pgmname = "AWS.EC2.DescribeImages" ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		tempMessages = new GXBaseCollection[1] ;
	}

	private short AV18StatusCode ;
	private String AV19Body ;
	private String AV27Pgmname ;
	private boolean AV16Success ;
	private boolean[] tempSuccess ;
	private boolean[] outSuccess ;
	private SdtDescribeImagesResponse[] outResponse ;
	private GXBaseCollection<SdtMessages_Message>[] outMessages ;
	private GXProperties AV13FormParameters ;
	private GXProperties[] tempProperties ;
	private GXProperties AV20VarHeaders ;
	private GXProperties AV12EmptyProperties ;
	private GXBaseCollection<SdtMessages_Message> AV15Messages ;
	private GXBaseCollection<SdtMessages_Message>[] tempMessages ;
	private SdtApiResponse AV8APIResponse ;
	private SdtApiResponse[] tempApiResponse ;
	private SdtAWSConfiguration AV9AWSConfiguration ;
	private SdtDescribeImagesRequest AV23DescribeImagesRequest ;
	private SdtDescribeImagesResponse AV22DescribeImagesResponse ;
}
