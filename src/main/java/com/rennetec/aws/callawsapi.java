/*
 * Sends one signed HTTP request to a regional AWS endpoint and returns the response and any
 * messages through single-element output arrays. The public entry points copy their arguments into
 * fields, then initialize() builds fresh helpers and privateExecute() runs the request. The
 * request is built in this order: the region is placed in the URL, form fields and files are
 * added, path placeholders are filled and the query string is built. Signed headers are then
 * computed by authorizationheader, and all headers and the body are placed on the HttpClient.
 * cleanup() publishes the results. Responses with an audio, image or video content type are saved
 * to a file through getfullpath.
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxRegexMatch;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

import javax.net.ssl.SSLContext;

public final  class callawsapi extends GXProcedure
{
	private short retryCount ;
	private short requestSecondsTimeout ;
	private int loopIndex ;
	private String actionName ;
	private String versionName ;
	private String method ;
	private String contentType ;
	private String httpPostData ;
	private String regularExpression ;
	private String pathValue ;
	private String queryParams ;
	private String publicKey ;
	private String secretKey ;
	private String authHeader ;
	private String tempString ;
	private String[] tempStringArray ;
	private String url ;
	private String postData ;
	private String serviceUrl ;
	private String urlWithParams ;
	private String contentTypeResponse ;
	private String filePath ;
	/**
	 * Caller-owned output slot; cleanup() writes the final message collection into element 0.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	/**
	 * Caller-owned output slot; cleanup() stores the filled response object into element 0.
	 */
	private com.rennetec.aws.common.SdtApiResponse[] apiResponseOut ;
	private HttpClient httpClient ;
	private com.genexus.util.GXProperties varHeaders ;
	private com.genexus.util.GXProperties varPathParams ;
	private com.genexus.util.GXProperties varQueryParams ;
	private com.genexus.util.GXProperties fileFormParams ;
	private com.genexus.util.GXProperties varFormParams ;
	/**
	 * Headers that are sent but not signed: the request Content-Type plus every caller header.
	 */
	private com.genexus.util.GXProperties headers ;
	/**
	 * Headers that take part in the signature (X-Amz-Date, Content-Type) and later receive
	 * Authorization; all of them except Host are sent.
	 */
	private com.genexus.util.GXProperties signedHeaders ;
	private com.genexus.util.GXProperty varProperty ;
	private com.genexus.util.GXProperty file ;
	private com.genexus.util.GXProperty varQueryValue ;
	private com.genexus.util.GXProperty property ;
	private com.genexus.GxRegexMatch regExMatch ;
	private com.genexus.GxUnknownObjectCollection regExMatches ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	/**
	 * One-element holder so authorizationheader can hand back a message collection as an output
	 * parameter.
	 */
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] tempMessages ;
	private com.rennetec.aws.common.SdtApiResponse apiResponse ;
	private com.rennetec.aws.common.SdtAWSConfiguration awsConfiguration ;
	private com.genexuscore.genexus.common.SdtLog log ;

	public callawsapi( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext( callawsapi.class ), "" );
	}

	public callawsapi( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Returns the messages directly by creating its own one-element output array; the API response
	 * still comes back through aApiResponse[0].
	 */
	public GXBaseCollection<com.genexus.SdtMessages_Message> executeUdp( com.rennetec.aws.common.SdtAWSConfiguration aAwsConfiguration ,
										 String aActionName ,
										 String aVersionName ,
										 String aMethod ,
										 String aUrl ,
										 com.genexus.util.GXProperties aHeaders ,
										 com.genexus.util.GXProperties aPathParams ,
										 com.genexus.util.GXProperties aQueryParams ,
										 com.genexus.util.GXProperties aFileParams ,
										 com.genexus.util.GXProperties aFormParams ,
										 String aPostData ,
										 String aContentType ,
										 short aRetryCount ,
										 short aRequestSecondsTimeout ,
										 com.rennetec.aws.common.SdtApiResponse[] aApiResponse )
	{
		messagesOut = new GXBaseCollection[] {new GXBaseCollection()};
		execute_int(aAwsConfiguration, aActionName, aVersionName, aMethod, aUrl, aHeaders, aPathParams, aQueryParams, aFileParams, aFormParams, aPostData, aContentType, aRetryCount, aRequestSecondsTimeout, aApiResponse, messagesOut);
		return messagesOut[0];
	}

	public void execute( com.rennetec.aws.common.SdtAWSConfiguration aAwsConfiguration ,
						 String aActionName ,
						 String aVersionName ,
						 String aMethod ,
						 String aUrl ,
						 com.genexus.util.GXProperties aHeaders ,
						 com.genexus.util.GXProperties aPathParams ,
						 com.genexus.util.GXProperties aQueryParams ,
						 com.genexus.util.GXProperties aFileParams ,
						 com.genexus.util.GXProperties aFormParams ,
						 String aPostData ,
						 String aContentType ,
						 short aRetryCount ,
						 short aRequestSecondsTimeout ,
						 com.rennetec.aws.common.SdtApiResponse[] aApiResponse ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages )
	{
		execute_int(aAwsConfiguration, aActionName, aVersionName, aMethod, aUrl, aHeaders, aPathParams, aQueryParams, aFileParams, aFormParams, aPostData, aContentType, aRetryCount, aRequestSecondsTimeout, aApiResponse, aMessages);
	}

	/**
	 * The arguments must be stored before initialize() runs, because initialize() resets only the
	 * working fields and privateExecute() reads these inputs.
	 */
	private void execute_int( com.rennetec.aws.common.SdtAWSConfiguration aAwsConfiguration ,
							  String aActionName ,
							  String aVersionName ,
							  String aMethod ,
							  String aUrl ,
							  com.genexus.util.GXProperties aHeaders ,
							  com.genexus.util.GXProperties aPathParams ,
							  com.genexus.util.GXProperties aQueryParams ,
							  com.genexus.util.GXProperties aFileParams ,
							  com.genexus.util.GXProperties aFormParams ,
							  String aPostData ,
							  String aContentType ,
							  short aRetryCount ,
							  short aRequestSecondsTimeout ,
							  com.rennetec.aws.common.SdtApiResponse[] aApiResponse ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages )
	{
		awsConfiguration = aAwsConfiguration;
		this.actionName = aActionName;
		this.versionName = aVersionName;
		this.method = aMethod;
		this.url = aUrl;
		this.varHeaders = aHeaders;
		this.varPathParams = aPathParams;
		this.varQueryParams = aQueryParams;
		this.fileFormParams = aFileParams;
		this.varFormParams = aFormParams;
		this.postData = aPostData;
		this.contentType = aContentType;
		this.retryCount = aRetryCount;
		this.requestSecondsTimeout = aRequestSecondsTimeout;
		this.apiResponseOut = aApiResponse;
		this.messagesOut = aMessages;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Only the literal "{{region}}" token is replaced; a URL without it is used unchanged.
		serviceUrl = GXutil.strReplace( url, "{{region}}", awsConfiguration.getgxTv_SdtAWSConfiguration_Region()) ;
		httpPostData = postData ;
		if ( GXutil.startsWith( contentType, "application/x-www-form-urlencoded") )
		{
			// This writes Action and, when a version is given, Version into the caller's own form
			// collection, so the caller sees these entries after the call.
			varFormParams.set("Action", actionName);
			if ( GXutil.strcmp("", versionName) != 0 )
			{
				varFormParams.set("Version", versionName);
			}
		}
		if ( GXutil.strcmp("", contentType) != 0 )
		{
			headers.set("Content-Type", contentType);
		}
		varProperty = varHeaders.first();
		while ( ! varHeaders.eof( ) )
		{
			headers.set(varProperty.getKey(), varProperty.getValue());
			varProperty = varHeaders.next();
		}
		varProperty = varFormParams.first();
		while ( ! varFormParams.eof( ) )
		{
			// Each pair ends with "&", so pairs a=1 and b=2 produce the body "a=1&b=2&" after any
			// caller post data. Values are inserted as given.
			httpPostData = httpPostData + GXutil.format( "%1=%2&", varProperty.getKey(), varProperty.getValue(), "", "", "", "", "", "", "");
			varProperty = varFormParams.next();
		}
		file = fileFormParams.first();
		while ( ! fileFormParams.eof( ) )
		{
			// File entries are attached to the client before any string body is added.
			httpClient.addFile(file.getValue(), file.getKey());
			file = fileFormParams.next();
		}
		urlWithParams = serviceUrl ;
		// Replace each {name} placeholder in the URL with its path parameter value
		regularExpression = "(\\{(\\w+?)\\})" ;
		// Group 2 is the bare name. For ".../{bucket}/{key}" with bucket=b1 and key=k1, the two
		// matches turn the URL into ".../b1/k1".
		regExMatches = com.genexus.GxRegex.Matches( urlWithParams, regularExpression);
		loopIndex = 1 ;
		while ( loopIndex <= regExMatches.size( ) )
		{
			regExMatch = (com.genexus.GxRegexMatch)regExMatches.elementAt(-1+loopIndex);
			pathValue = varPathParams.get(regExMatch.getGroups().item(2));
			// strReplace changes every occurrence, so a placeholder that appears twice is filled
			// by its first match, and the later match finds nothing left to change.
			urlWithParams = GXutil.strReplace( urlWithParams, regExMatch.getValue(), pathValue) ;
			loopIndex = (int)(loopIndex+1) ;
		}
		serviceUrl = urlWithParams ;
		varQueryValue = varQueryParams.first();
		while ( ! varQueryParams.eof( ) )
		{
			// Built the same way as the form body, so the query string also ends in "&", for
			// example "?x=1&".
			queryParams = queryParams + GXutil.format( "%1=%2&", varQueryValue.getKey(), varQueryValue.getValue(), "", "", "", "", "", "", "");
			varQueryValue = varQueryParams.next();
		}
		if ( GXutil.strcmp("", queryParams) != 0 )
		{
			urlWithParams = urlWithParams + ( "?" + queryParams ) ;
		}
		publicKey = awsConfiguration.getgxTv_SdtAWSConfiguration_Accesskey() ;
		secretKey = awsConfiguration.getgxTv_SdtAWSConfiguration_Secretkey() ;
		// The timestamp is created once per call and is both signed and sent, so both carry the
		// same value.
		signedHeaders.set("X-Amz-Date", new com.rennetec.aws.xamzdate(remoteHandle, context).executeUdp( ));
		if ( GXutil.strcmp("", contentType) != 0 )
		{
			signedHeaders.set("Content-Type", contentType);
		}
		// The timeout is given in seconds, as the caller supplies it.
		httpClient.setTimeout(requestSecondsTimeout);
		tempString = authHeader ;
		// The message collection and the header string are wrapped in one-element arrays so
		// authorizationheader can replace them as outputs.
		tempMessages[0] = messages;
		tempStringArray[0] = tempString;
		// The signature uses serviceUrl (region and path placeholders replaced, no query string), the
		// raw query params and the full body. Form fields must therefore be appended before this
		// call.
		new com.rennetec.aws.authorizationheader(remoteHandle, context).execute( publicKey, secretKey, method, serviceUrl, varQueryParams, signedHeaders, httpPostData, tempMessages, tempStringArray);
		messages = tempMessages[0];
		tempString = tempStringArray[0];
		this.authHeader = tempString ;
		// Added only after signing, so the signature never covers the Authorization header itself.
		signedHeaders.set("Authorization", authHeader);
		property = headers.first();
		while ( ! headers.eof( ) )
		{
			httpClient.addHeader(property.getKey(), property.getValue());
			// Unsigned header values are logged at debug level exactly as they are sent.
			log.debug( GXutil.format( "Setting Http Headers \"%1: %2\"", property.getKey(), property.getValue(), "", "", "", "", "", "", ""), "AWS.CallApi");
			property = headers.next();
		}
		property = signedHeaders.first();
		while ( ! signedHeaders.eof( ) )
		{
			// A Host entry stays in the signature input but is not set on the client.
			if ( GXutil.strcmp(property.getKey(), "Host") != 0 )
			{
				httpClient.addHeader(property.getKey(), property.getValue());
				// Keep the signature out of the log
				String logValue = ( GXutil.strcmp(property.getKey(), "Authorization") == 0 ) ? "********" : property.getValue();
				log.debug( GXutil.format( "Setting Http Headers \"%1: %2\"", property.getKey(), logValue, "", "", "", "", "", "", ""), "AWS.CallApi");
			}
			property = signedHeaders.next();
		}
		// An empty body means no string content is attached, as with a GET that has no form
		// fields.
		if ( GXutil.strcmp("", httpPostData) != 0 )
		{
			httpClient.addString(httpPostData);
			log.debug( GXutil.format( "Setting Http Post Data \"%1\"", httpPostData, "", "", "", "", "", "", "", ""), "AWS.CallApi");
		}
		// The proxy host and port are applied only when the configuration's enabled flag is true.
		if ( awsConfiguration.getgxTv_SdtAWSConfiguration_Proxy().getgxTv_SdtAWSConfiguration_Proxy_Enabled() )
		{
			httpClient.setProxyServerHost(awsConfiguration.getgxTv_SdtAWSConfiguration_Proxy().getgxTv_SdtAWSConfiguration_Proxy_Host());
			httpClient.setProxyServerPort((short)(awsConfiguration.getgxTv_SdtAWSConfiguration_Proxy().getgxTv_SdtAWSConfiguration_Proxy_Port()));
		}
		log.debug( GXutil.format( "Executing Http Call to \"%1\"", GXutil.trim( urlWithParams ), "", "", "", "", "", "", "", ""), "AWS.CallApi");
		// Force TLS 1.2 as the default SSL context
		try {   
			// setDefault replaces the default SSL context for the whole JVM, not just this client.
			// Any failure while doing so is ignored, and the request goes ahead.
			SSLContext ctx = SSLContext.getInstance("TLSv1.2");
			ctx.init(null, null, null);
			SSLContext.setDefault(ctx);
		} catch(Exception ex) {
		}
		httpClient.execute(method, urlWithParams);
		// The status, error code and reason line are copied from the client whatever the outcome;
		// an HTTP error does not stop the call.
		apiResponse.setgxTv_SdtApiResponse_Content(httpClient.getString());
		apiResponse.setgxTv_SdtApiResponse_Statuscode((int)(httpClient.getStatusCode()));
		apiResponse.setgxTv_SdtApiResponse_Errorcode(httpClient.getErrCode());
		apiResponse.setgxTv_SdtApiResponse_Errormessage(httpClient.getReasonLine());
		contentTypeResponse = httpClient.getHeader("Content-Type") ;
		// The client may return null when the response has no Content-Type; an empty string keeps
		// the regex test below from receiving null.
		contentTypeResponse = (contentTypeResponse==null) ? "" : contentTypeResponse ;
		// For a media response, the body is saved under a path built by getfullpath from the
		// content's hash and type, and Content is replaced by that path. For example, "audio/mpeg"
		// gives an ".mp3" file.
		if ( com.genexus.GxRegex.IsMatch(contentTypeResponse,"^(audio|image|video)") )
		{
			tempString = filePath ;
			tempStringArray[0] = tempString;
			new com.rennetec.aws.getfullpath(remoteHandle, context).execute( apiResponse.getgxTv_SdtApiResponse_Content(), contentTypeResponse, tempStringArray);
			tempString = tempStringArray[0];
			this.filePath = tempString ;
			httpClient.toFile(filePath);
			apiResponse.setgxTv_SdtApiResponse_Content(filePath);
		}
		// Status codes of 400 and above are logged as errors, including the response body, but the
		// response is still returned normally.
		if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() >= 400 )
		{
			new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( httpClient.getErrDescription() + " - " + httpClient.getString(), "AWS.CallApi");
		}
		// The whole response object, serialized as JSON, is logged at debug level.
		log.debug( GXutil.format( "Http Response: \"%1\"", GXutil.trim( apiResponse.toJSonString(false, true) ), "", "", "", "", "", "", "", ""), "AWS.CallApi");
		cleanup();
	}

	/**
	 * Publishes the outputs before the client is released and exitApp() runs, so callers receive
	 * the response and messages even after an HTTP error.
	 */
	protected void cleanup( )
	{
		this.apiResponseOut[0] = apiResponse;
		this.messagesOut[0] = messages;
		CloseOpenCursors();
		httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Every field is recreated on each call, so headers, query string and body from an earlier run
	 * on the same instance do not carry over.
	 */
	public void initialize( )
	{
		apiResponse = new com.rennetec.aws.common.SdtApiResponse(remoteHandle, context);
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		serviceUrl = "" ;
		httpPostData = "" ;
		headers = new com.genexus.util.GXProperties();
		varProperty = new com.genexus.util.GXProperty();
		file = new com.genexus.util.GXProperty();
		httpClient = new HttpClient();
		urlWithParams = "" ;
		regularExpression = "" ;
		regExMatches = new com.genexus.GxUnknownObjectCollection();
		regExMatch = new com.genexus.GxRegexMatch();
		pathValue = "" ;
		varQueryValue = new com.genexus.util.GXProperty();
		queryParams = "" ;
		publicKey = "" ;
		secretKey = "" ;
		signedHeaders = new com.genexus.util.GXProperties();
		authHeader = "" ;
		property = new com.genexus.util.GXProperty();
		log = new com.genexuscore.genexus.common.SdtLog(remoteHandle, context);
		contentTypeResponse = "" ;
		filePath = "" ;
		tempString = "" ;
		tempStringArray = new String[1] ;
		initializeGenerics();
	}

	private void initializeGenerics( )
	{
		tempMessages = new GXBaseCollection[1];
	}

}
