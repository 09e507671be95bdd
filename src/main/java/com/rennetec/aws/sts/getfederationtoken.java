/*
 * Calls the GetFederationToken action. It turns the request object into form parameters and posts
 * them through callawsapi, with form-encoded headers and the base URL from apibaseurlraw. A 200
 * reply is parsed from XML into the response object; any other reply adds an error message
 * carrying the raw body. cleanup writes three outputs through single-element arrays: the response,
 * the message collection, and a success value of 1 or 0. initialize must run before
 * privateExecute, because it creates every collection and holder the body uses.
 */
package com.rennetec.aws.sts;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.addkeyvaluearrayformparam;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class getfederationtoken extends GXProcedure
{
	public getfederationtoken( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(getfederationtoken.class), "" );
	}

	public getfederationtoken( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the success value through a local one-element array. The response and messages still
	 * come back through aP2 and aP3.
	 */
	public short executeUdp( SdtAWSConfiguration aP0 ,
			SdtGetFederationTokenRequest aP1 ,
			SdtGetFederationTokenResponse[] aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 )
	{
		short [] GXt_int2 = {0};
		execute_int(aP0, aP1, aP2, aP3, GXt_int2);
		return GXt_int2[0];
	}

	public void execute( SdtAWSConfiguration aP0 ,
			SdtGetFederationTokenRequest aP1 ,
			SdtGetFederationTokenResponse[] aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			short[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( SdtAWSConfiguration aP0 ,
			SdtGetFederationTokenRequest aP1 ,
			SdtGetFederationTokenResponse[] aP2 ,
			GXBaseCollection<SdtMessages_Message>[] aP3 ,
			short[] aP4 )
	{
		this.AV9AWSConfiguration = aP0;
		this.AV21GetFederationTokenRequest = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		// Each run builds a fresh response, message list and parameter sets, so a reused instance
		// does not carry over entries from an earlier request.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Name is always sent, trimmed, even when empty. Policy and DurationSeconds below are
		// added only when they hold a value.
		AV11FormParameters.set("Name", GXutil.trim( AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Name()));
		if ( GXutil.len(AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Policy()) > 0 )
		{
			AV11FormParameters.set("Policy", GXutil.trim( AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Policy()));
		}
		if ( AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Durationseconds() > 0 )
		{
			// The value is converted with length 6 and 0 decimals, then trimmed; for example, 3600
			// is sent as "3600".
			AV11FormParameters.set("DurationSeconds", GXutil.trim( GXutil.str( AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Durationseconds(), 6, 0)));
		}
		// The form parameters go in and come back through a one-element array, so the tag entries
		// added by the helper are read back afterwards.
		GXv_properties1[0] = AV11FormParameters;
		new addkeyvaluearrayformparam(remoteHandle, context).execute( AV21GetFederationTokenRequest.getgxTv_SdtGetFederationTokenRequest_Tags(), "Tags.member.{{idx}}.Key", "Tags.member.{{idx}}.Value", GXv_properties1) ;
		AV11FormParameters = GXv_properties1[0];
		AV20VarHeaders.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
		GXv_SdtApiResponse2[0] = AV8APIResponse;
		GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
		// The three empty property sets fill the remaining parameter slots. The response and
		// messages travel through holders and are read back afterwards.
		new callawsapi(remoteHandle, context).execute( AV9AWSConfiguration, "GetFederationToken", "2011-06-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp( ), AV20VarHeaders, AV10EmptyProperties, AV10EmptyProperties, AV10EmptyProperties, AV11FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), GXv_SdtApiResponse2, GXv_objcol_SdtMessages_Message3) ;
		AV8APIResponse = GXv_SdtApiResponse2[0];
		AV14Messages = GXv_objcol_SdtMessages_Message3[0];
		AV18StatusCode = (short)(AV8APIResponse.getgxTv_SdtApiResponse_Statuscode());
		AV19Body = AV8APIResponse.getgxTv_SdtApiResponse_Content();
		// Parsing happens only on status 200. Any other code, including other 2xx codes, gives
		// success 0 and an error message.
		if ( AV8APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
		{
			// fromxml's boolean becomes 1 or 0, and fromxml is given the same message collection
			// that the API call used.
			AV17Success = (short)(AV22GetFederationTokenResponse.fromxml(AV8APIResponse.getgxTv_SdtApiResponse_Content(), AV14Messages, "GetFederationTokenResponse") ? 1 : 0);
		}
		else
		{
			AV17Success = (short)(0);
			new addmessage(remoteHandle, context).execute( (byte)(1), "Unknown Error", AV19Body, AV14Messages);
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Outputs are written only here, after both branches. Even when the call fails, callers
		// still receive the response object that initialize created.
		aP2[0] = AV22GetFederationTokenResponse;
		this.aP3[0] = AV14Messages;
		this.aP4[0] = AV17Success;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV22GetFederationTokenResponse = new SdtGetFederationTokenResponse(remoteHandle, context);
      AV14Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11FormParameters = new GXProperties();
      GXv_properties1 = new GXProperties [1] ;
      AV20VarHeaders = new GXProperties();
      AV10EmptyProperties = new GXProperties();
      AV8APIResponse = new SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse2 = new SdtApiResponse [1] ;
      AV19Body = "";
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
    }

	private short AV17Success ;
	private short AV18StatusCode ;
	private String AV19Body ;
	private short[] aP4 ;
	private SdtGetFederationTokenResponse[] aP2 ;
	private GXBaseCollection<SdtMessages_Message>[] aP3 ;
	private GXProperties AV11FormParameters ;
	private GXProperties[] GXv_properties1 ;
	private GXProperties AV20VarHeaders ;
	private GXProperties AV10EmptyProperties ;
	private GXBaseCollection<SdtMessages_Message> AV14Messages ;
	private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
	private SdtApiResponse AV8APIResponse ;
	private SdtApiResponse[] GXv_SdtApiResponse2 ;
	private SdtAWSConfiguration AV9AWSConfiguration ;
	private SdtGetFederationTokenRequest AV21GetFederationTokenRequest ;
	private SdtGetFederationTokenResponse AV22GetFederationTokenResponse ;
}
