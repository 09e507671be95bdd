/*
 * Asks the EC2 service to describe a given set of instances and turns the XML reply into a typed
 * response object. execute stores the configuration, the request and three caller-owned output
 * holders, and initialize then creates fresh working objects. PrivateExecute builds numbered
 * InstanceId form fields, posts them through callawsapi and sorts the reply by HTTP status.
 * cleanup copies the response object, the message list and the success flag into the first slot of
 * each holder. The boolean result is true only for a 200 reply whose body parses.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class describeinstances extends GXProcedure
{
	public describeinstances( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( describeinstances.class ), "" );
	}

	public describeinstances( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Supplies its own one-slot holder for the success flag and returns what execute leaves in it.
	 * aP2 and aP3 must still be arrays with at least one slot, because cleanup writes into their
	 * first element.
	 */
	public boolean executeUdp( SdtAWSConfiguration aP0 ,
							   SdtDescribeInstancesRequest aP1 ,
							   SdtDescribeInstancesResponse[] aP2 ,
							   GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new boolean[] {false};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtDescribeInstancesRequest aP1 ,
						 SdtDescribeInstancesResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 boolean[] aP4 )
	{
		// The request must not be null, because PrivateExecute reads its instance list directly.
		// initialize runs after these assignments and leaves them alone, but it replaces every
		// working field, so each run starts from empty form parameters and an empty message list.
		AV11AWSConfiguration = aP0;
		AV13DescribeInstancesRequest = aP1;
		describeinstances.this.aP2 = aP2;
		describeinstances.this.aP3 = aP3;
		describeinstances.this.aP4 = aP4;
		initialize();
		PrivateExecute();
	}

	private void PrivateExecute( )
	{
		// idx numbers the form fields from 1, while i walks the list. With ids a, b and c the loop
		// sets InstanceId.1=a, InstanceId.2=b and InstanceId.3=c, each id trimmed. An empty list
		// adds no fields.
		idx = (short)(1) ;
		i = 1 ;
		while ( i <= AV13DescribeInstancesRequest.getgxTv_SdtDescribeInstancesRequest_Instances().size() )
		{
			AV10InstanceId = (String)AV13DescribeInstancesRequest.getgxTv_SdtDescribeInstancesRequest_Instances().elementAt(-1+i) ;
			AV8FormParameters.set(GXutil.format( "InstanceId.%1", GXutil.trim( GXutil.str( idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( AV10InstanceId));
			idx = (short)(idx+1) ;
			i = (int)(i+1) ;
		}
		AV9Headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		// callawsapi returns its response and message list through these one-slot arrays. The
		// current objects are therefore placed in them before the call and read back afterwards,
		// so messages added here land in the list that callawsapi handed back.
		AV15ApiResponse[0] = AV16Response ;
		AV17Messages[0] = AV23Messages ;
		(new callawsapi(remoteHandle, context)).execute( AV11AWSConfiguration, "DescribeInstances", "2016-11-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp( ), AV9Headers, AV12EmptyModifiedParameters, AV12EmptyModifiedParameters, AV12EmptyModifiedParameters, AV8FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), AV15ApiResponse, AV17Messages );
		AV16Response = AV15ApiResponse[0] ;
		AV23Messages = AV17Messages[0] ;
		AV20StatusCode = (short)(AV16Response.getgxTv_SdtApiResponse_Statuscode()) ;
		AV14Body = AV16Response.getgxTv_SdtApiResponse_Content() ;
		if ( AV16Response.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			// A 200 reply counts as success only if the body parses under the root element
			// "DescribeInstancesResponse". Parse problems are gathered in AV19ErrorMessages and
			// logged, and a "FromXmlError" message is added to the returned messages.
			AV21Success = AV22DescribeInstancesResponse.fromxml(AV16Response.getgxTv_SdtApiResponse_Content(), AV19ErrorMessages, "DescribeInstancesResponse") ;
			if ( ! AV21Success )
			{
				(new SdtLog(remoteHandle, context)).error( "Failed to parse service response: " + AV19ErrorMessages.toJSonString(false) );
				(new addmessage(remoteHandle, context)).execute( (byte)(1), "FromXmlError", AV16Response.getgxTv_SdtApiResponse_Content(), AV23Messages);
			}
		}
		else
		{
			// Any status other than exactly 200, including other 2xx codes, counts as failure. The
			// raw body becomes the text of an Unknown Error message.
			AV21Success = false ;
			(new addmessage(remoteHandle, context)).execute( (byte)(1), "Unknown Error", AV14Body, AV23Messages);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The caller sees results only here, through the first slot of each holder array, once
		// PrivateExecute has settled success.
		this.aP2[0] = describeinstances.this.AV22DescribeInstancesResponse;
		this.aP3[0] = describeinstances.this.AV23Messages;
		this.aP4[0] = describeinstances.this.AV21Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The response object is created before the call, so the caller receives an object in
		// every outcome, even when the request fails.
		AV22DescribeInstancesResponse = new SdtDescribeInstancesResponse(remoteHandle, context);
		AV23Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV10InstanceId = "" ;
		AV8FormParameters = new GXProperties() ;
		AV9Headers = new GXProperties() ;
		AV12EmptyModifiedParameters = new GXProperties() ;
		AV16Response = new SdtApiResponse(remoteHandle, context);
		AV15ApiResponse = new SdtApiResponse[1] ;
		AV14Body = "" ;
		AV19ErrorMessages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		initializeNonKey();
	}

	private void initializeNonKey( )
	{
		AV17Messages = new GXBaseCollection[1] ;
	}

	private short idx ;
	private short AV20StatusCode ;
	private int i ;
	private String AV10InstanceId ;
	private String AV14Body ;
	private boolean AV21Success ;
	private boolean[] aP4 ;
	private SdtDescribeInstancesRequest AV13DescribeInstancesRequest ;
	private SdtDescribeInstancesResponse AV22DescribeInstancesResponse ;
	private SdtDescribeInstancesResponse[] aP2 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXProperties AV8FormParameters ;
	private GXProperties AV9Headers ;
	private GXProperties AV12EmptyModifiedParameters ;
	private GXBaseCollection<SdtMessages_Message> AV23Messages ;
	private GXBaseCollection<SdtMessages_Message> AV17Messages[] ;
	private GXBaseCollection<SdtMessages_Message> AV19ErrorMessages ;
	private SdtApiResponse AV16Response ;
	private SdtApiResponse[] AV15ApiResponse ;
	private SdtAWSConfiguration AV11AWSConfiguration ;
}
