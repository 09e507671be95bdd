/*
 * Produces the Rekognition endpoint template and hands it back in slot 0 of a one-element array,
 * either as executeUdp's return value or by filling the caller's array in execute. The {{region}}
 * placeholder is left as it is; nothing in this class fills it.
 */
package com.rennetec.aws.rekognition;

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
		this.resultArray = new String [] {""};
		execute_int(resultArray);
		return resultArray[0];
	}

	public void execute( String[] resultArray )
	{
		execute_int(resultArray);
	}

	private void execute_int( String[] resultArray )
	{
		this.resultArray = resultArray;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		baseUrl = "https://rekognition.{{region}}.amazonaws.com/";
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing slot 0 is the only way the value leaves this procedure, so any array passed to
		// execute needs at least one element.
		this.resultArray[0] = baseUrl;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		baseUrl = "";
	}

	private String baseUrl;
	private String[] resultArray;
}
