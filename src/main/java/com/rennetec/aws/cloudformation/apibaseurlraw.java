/*
 * Returns the CloudFormation endpoint URL template through a one-element String array. executeUdp
 * allocates that array, then execute_int runs initialize, which clears baseUrl, and then
 * privateExecute, which sets the URL. cleanup copies the URL into the caller's slot and ends the
 * procedure.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
	public apibaseurlraw( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( apibaseurlraw.class ), "" );
	}

	public apibaseurlraw( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		String[] aP0 = new String[1];
		aP0[0] = "" ;
		this.aP0 = aP0;
		execute_int(aP0) ;
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0) ;
	}

	private void execute_int( String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The {{region}} placeholder is left as literal text in the returned string.
		baseUrl = "https://cloudformation.{{region}}.amazonaws.com/" ;
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing into the caller's array slot is how execute(String[]) hands back its result,
		// because that method returns nothing.
		this.aP0[0] = apibaseurlraw.this.baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		baseUrl = "" ;
	}

	private String[] aP0 ;
	private String baseUrl ;
}
