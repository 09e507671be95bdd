/*
 * Asks the EC2 service to stop a list of instances, optionally as a dry run, and reports 1 for a
 * 200 reply or 0 otherwise. Inputs and the caller's one-slot output holders are kept in fields by
 * execute, and initialize rebuilds the working objects. PrivateExecute assembles the form fields,
 * calls callawsapi and branches on the status. cleanup fills each holder's first slot with the
 * response object, the message list and the code.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class stopinstances extends GXProcedure
{
	public stopinstances( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( stopinstances.class ), "" );
	}

	public stopinstances( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Wraps execute with a private one-slot holder for the code and returns it. The response and
	 * message holders still come from the caller and need at least one slot.
	 */
	public short executeUdp( SdtAWSConfiguration aP0 ,
							 SdtStartStopInstancesRequest aP1 ,
							 SdtStopInstancesResponse[] aP2 ,
							 GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		aP4 = new short[] {0};
		execute(aP0, aP1, aP2, aP3, aP4);
		return aP4[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
						 SdtStartStopInstancesRequest aP1 ,
						 SdtStopInstancesResponse[] aP2 ,
						 GXBaseCollection<SdtMessages_Message>[] aP3 ,
						 short[] aP4 )
	{
		AV11AWSConfiguration = aP0;
		AV13StartStopInstancesRequest = aP1;
		stopinstances.this.aP2 = aP2;
		stopinstances.this.aP3 = aP3;
		stopinstances.this.aP4 = aP4;
		initialize();
		PrivateExecute();
	}

	private void PrivateExecute( )
	{
		// The DryRun field is added only for a true flag; otherwise it is absent from the form.
		if ( AV13StartStopInstancesRequest.getgxTv_SdtStartStopInstancesRequest_Dryrun() )
		{
			AV8FormParameters.set("DryRun", "true");
		}
		// Numbering starts at 1 and follows list order. A list of three ids yields InstanceId.1
		// through InstanceId.3, each trimmed, and an empty list yields no instance fields.
		idx = (short)(1) ;
		i = 1 ;
		while ( i <= AV13StartStopInstancesRequest.getgxTv_SdtStartStopInstancesRequest_Instances().size() )
		{
			AV10InstanceId = (String)AV13StartStopInstancesRequest.getgxTv_SdtStartStopInstancesRequest_Instances().elementAt(-1+i) ;
			AV8FormParameters.set(GXutil.format( "InstanceId.%1", GXutil.trim( GXutil.str( idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( AV10InstanceId));
			idx = (short)(idx+1) ;
			i = (int)(i+1) ;
		}
		AV9Headers.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		// Current objects go into the one-slot arrays before the call, and slot 0 is read back
		// after it, because callawsapi hands its results back through those arrays.
		AV14ApiResponse[0] = AV15Response ;
		AV16Messages[0] = AV22Messages ;
		(new callawsapi(remoteHandle, context)).execute( AV11AWSConfiguration, "StopInstances", "2016-11-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp( ), AV9Headers, AV12EmptyModifiedParameters, AV12EmptyModifiedParameters, AV12EmptyModifiedParameters, AV8FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), AV14ApiResponse, AV16Messages );
		AV15Response = AV14ApiResponse[0] ;
		AV22Messages = AV16Messages[0] ;
		AV19StatusCode = (short)(AV15Response.getgxTv_SdtApiResponse_Statuscode()) ;
		AV13Body = AV15Response.getgxTv_SdtApiResponse_Content() ;
		if ( AV15Response.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			// A 200 gives 1 whatever the body contains, because the fromxml return value is not
			// checked and no error list or root name is passed to it.
			AV20Success = (short)(1) ;
			AV21StopInstancesResponse.fromxml(AV15Response.getgxTv_SdtApiResponse_Content(), null, null);
		}
		else
		{
			// Non-200 replies give 0 and add an Unknown Error message with the raw body.
			AV20Success = (short)(0) ;
			(new addmessage(remoteHandle, context)).execute( (byte)(1), "Unknown Error", AV13Body, AV22Messages);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Results are published to the caller only at this point.
		this.aP2[0] = stopinstances.this.AV21StopInstancesResponse;
		this.aP3[0] = stopinstances.this.AV22Messages;
		this.aP4[0] = stopinstances.this.AV20Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// The response object exists before the call, so the caller gets an object even when the
		// status is not 200.
		AV21StopInstancesResponse = new SdtStopInstancesResponse(remoteHandle, context);
		AV22Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		AV8FormParameters = new GXProperties() ;
		AV10InstanceId = "" ;
		AV9Headers = new GXProperties() ;
		AV12EmptyModifiedParameters = new GXProperties() ;
		AV15Response = new SdtApiResponse(remoteHandle, context);
		AV14ApiResponse = new SdtApiResponse[1] ;
		AV13Body = "" ;
		initializeNonKey();
	}

	private void initializeNonKey( )
	{
		AV16Messages = new GXBaseCollection[1] ;
	}

	private short AV20Success ;
	private short idx ;
	private short AV19StatusCode ;
	private int i ;
	private String AV10InstanceId ;
	private String AV13Body ;
	private short[] aP4 ;
	private SdtStartStopInstancesRequest AV13StartStopInstancesRequest ;
	private SdtStopInstancesResponse AV21StopInstancesResponse ;
	private SdtStopInstancesResponse[] aP2 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXProperties AV8FormParameters ;
	private GXProperties AV9Headers ;
	private GXProperties AV12EmptyModifiedParameters ;
	private GXBaseCollection<SdtMessages_Message> AV22Messages ;
	private GXBaseCollection<SdtMessages_Message> AV16Messages[] ;
	private SdtApiResponse AV15Response ;
	private SdtApiResponse[] AV14ApiResponse ;
	private SdtAWSConfiguration AV11AWSConfiguration ;
}
