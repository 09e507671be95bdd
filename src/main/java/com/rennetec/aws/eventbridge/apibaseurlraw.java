/*
 * Procedure that hands back a base URL template containing a {{region}} placeholder. executeUdp or
 * execute store the caller's one-element array, initialize clears the value, privateExecute sets
 * the template and cleanup writes it into element 0 before exitApp.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
	public apibaseurlraw( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(apibaseurlraw.class), "" );
	}

	public apibaseurlraw( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		aP0 = new String [] {""};
		execute_int(aP0);
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int(String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8BaseURL = "https://events.{{region}}.amazonaws.com/" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// The result reaches the caller only through this write, so execute needs an array of at
		// least one element.
		aP0[0] = AV8BaseURL;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8BaseURL = "" ;
		return  ;
	}

	private String AV8BaseURL ;
	private String[] aP0 ;
}
