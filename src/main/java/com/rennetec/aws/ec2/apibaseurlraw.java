/*
 * Procedure that yields a fixed EC2 base URL template containing a region placeholder. executeUdp
 * allocates its own one-element holder, runs the procedure and returns slot 0. execute writes into
 * an array the caller supplies instead.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
	public apibaseurlraw( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apibaseurlraw.class ), "" );
	}

	public apibaseurlraw( int remoteHandle , ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	public String executeUdp( )
	{
		this.urlHolder = new String[] {""} ;
		execute_int(urlHolder);
		return urlHolder[0];
	}

	public void execute( String[] urlHolder2 )
	{
		execute_int(urlHolder2);
	}

	private void execute_int( String[] urlHolder2 )
	{
		urlHolder = urlHolder2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8BaseURL = "https://ec2.{{region}}.amazonaws.com/";
		cleanup();
	}

	protected void cleanup( )
	{
		// The result leaves only through element 0 of the holder, so an array passed to execute
		// needs at least one element.
		urlHolder[0] = AV8BaseURL;
		this.CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8BaseURL = "" ;
	}

	private String AV8BaseURL ;
	private String[] urlHolder;
}
