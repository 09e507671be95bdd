/*
 * Hands back the fixed base URL of the speech endpoint, with the region still written as the
 * literal placeholder {{region}}; this class does not fill it in. The value is written into
 * element 0 of the caller's array in cleanup.
 */
package com.rennetec.aws.polly;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
	public  apibaseurlraw( int remoteHandle )
	{
		this(remoteHandle, new ModelContext(apibaseurlraw.class));
	}

	public  apibaseurlraw( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public  java.lang.String executeUdp( )
	{
		// Supplies its own one-element array, so callers can get the URL as a return value.
		outUrl = new String[] {""};
		execute_int(outUrl);
		return outUrl[0] ;
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		outUrl = aP0;
		initialize();
		privateExecute();
	}

	private  void privateExecute( )
	{
		AV8BaseURL = "https://polly.{{region}}.amazonaws.com/" ;
		cleanup();
	}

	protected  void cleanup( )
	{
		outUrl[0] = AV8BaseURL ;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8BaseURL = "" ;
	}

	private String[] outUrl ;
	private String AV8BaseURL ;
}
