/*
 * URL-encodes one string and returns it through a single-element output array or as the return
 * value.
 */
package com.rennetec.aws;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.net.URLEncoder;

public final  class querystringencode extends GXProcedure
{
	private String rawValue ;
	private String encoded ;
	private String[] result ;

	public querystringencode( int remoteHandle )
	{
		super( remoteHandle, new com.genexus.ModelContext( querystringencode.class ), "" );
	}

	public querystringencode( int remoteHandle ,
							  ModelContext context )
	{
		super( remoteHandle, context, "");
	}

	public String executeUdp( String aRawValue )
	{
		result = new String[] {""};
		execute_int(aRawValue, result);
		return result[0];
	}

	public void execute( String aRawValue ,
						 String[] aResult )
	{
		execute_int(aRawValue, aResult);
	}

	private void execute_int( String aRawValue ,
							  String[] aResult )
	{
		rawValue = aRawValue;
		result = aResult;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-argument URLEncoder.encode uses the platform default charset and form encoding,
		// so "a b&c" becomes "a+b%26c", with "+" for each space.
		encoded = java.net.URLEncoder.encode(rawValue) ;
		cleanup();
	}

	protected void cleanup( )
	{
		// An empty string goes in and an empty string comes out.
		this.result[0] = encoded;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		encoded = "" ;
	}

}
