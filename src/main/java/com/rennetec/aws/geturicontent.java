/*
 * Downloads a URL with a GET request and returns its body as text, reporting failure through a
 * message collection. The body is first saved to a file named by getfullpath, then read back from
 * that file. Any status other than 200 adds one error message and returns an empty string. Outputs
 * are written in cleanup().
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.internet.HttpClient;
import com.genexus.util.GXFile;
import com.genexuscore.genexus.common.SdtLog;

public final  class geturicontent extends GXProcedure
{
	private String programName ;
	private String tempString ;
	private String[] tempStringArray ;
	private boolean returnInSub ;
	private String content ;
	private String url ;
	private String filePath ;
	private com.genexus.util.GXFile file ;
	private com.genexus.SdtMessages_Message message ;
	private String[] result ;
	private GXBaseCollection<com.genexus.SdtMessages_Message>[] messagesOut ;
	private HttpClient httpClient ;
	private GXBaseCollection<com.genexus.SdtMessages_Message> messages ;
	private com.genexuscore.genexus.common.SdtLog log ;

	public geturicontent( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext( geturicontent.class ), "" );
	}

	public geturicontent( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	/**
	 * Convenience form that returns the content directly; messages still come back through
	 * aMessages[0].
	 */
	public String executeUdp( String aUrl ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages )
	{
		result = new String[] {""};
		execute_int(aUrl, aMessages, result);
		return result[0];
	}

	public void execute( String aUrl ,
						 GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages ,
						 String[] aResult )
	{
		execute_int(aUrl, aMessages, aResult);
	}

	private void execute_int( String aUrl ,
							  GXBaseCollection<com.genexus.SdtMessages_Message>[] aMessages ,
							  String[] aResult )
	{
		url = aUrl;
		messagesOut = aMessages;
		result = aResult;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		log.debug( GXutil.format( "Executing Http Call to \"%1\"", url, "", "", "", "", "", "", "", ""), programName);
		httpClient.execute("GET", url);
		// Only exactly 200 counts as success, so other 2xx codes such as 204 are also reported as
		// failures.
		if ( httpClient.getStatusCode() != 200 )
		{
			log.debug( httpClient.getErrDescription() + " - " + httpClient.getString(), programName);
			// The message gets type 1, a fixed id and a description that names the URL, and is
			// placed into the returned collection.
			message.setgxTv_SdtMessages_Message_Type((byte)(1));
			message.setgxTv_SdtMessages_Message_Id( "AwsGetUriContent");
			message.setgxTv_SdtMessages_Message_Description( GXutil.format( "Cannot download '%1' content", url, "", "", "", "", "", "", "", ""));
			messages.add(message, 0);
			returnInSub = true;
			cleanup();
			// cleanup() has already published the empty content and the message, so the method
			// stops here and skips the file download.
			if (true) return;
		}
		tempString = filePath ;
		tempStringArray[0] = tempString;
		// The URL itself is passed as the content to hash, and the content type is empty, so the
		// same URL always maps to the same ".tmp" file.
		new com.rennetec.aws.getfullpath(remoteHandle, context).execute( url, "", tempStringArray);
		tempString = tempStringArray[0];
		this.filePath = tempString ;
		httpClient.toFile(filePath);
		file.setSource( filePath);
		// The body is read back as text from the saved file, so binary responses are read as text
		// as well.
		content = file.readAllText( "") ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Runs on both the failure and success paths, so the caller always receives the message
		// collection and either the text or an empty string.
		this.messagesOut[0] = messages;
		this.result[0] = content;
		CloseOpenCursors();
		httpClient.cleanup();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		messages = new GXBaseCollection<com.genexus.SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
		content = "" ;
		log = new com.genexuscore.genexus.common.SdtLog(remoteHandle, context);
		programName = "" ;
		httpClient = new HttpClient();
		message = new com.genexus.SdtMessages_Message(remoteHandle, context);
		filePath = "" ;
		tempString = "" ;
		tempStringArray = new String[1] ;
		file = new com.genexus.util.GXFile();
		programName = "AWS.GetUriContent";
		programName = "AWS.GetUriContent";
	}

}
