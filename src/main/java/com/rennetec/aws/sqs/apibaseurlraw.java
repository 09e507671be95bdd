/*
 * Yields the SQS endpoint template through element 0 of a one-element string array, with its
 * {{region}} placeholder left for the caller to fill. executeUdp creates that array and returns
 * its element, while execute writes into the caller's array. A run resets the URL, sets it, then
 * cleanup copies it out and calls exitApp.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
	public apibaseurlraw( int remoteHandle )
	{
		super( remoteHandle, new ModelContext(apibaseurlraw.class), "" );
	}

	public apibaseurlraw( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public String executeUdp( )
	{
		baseUrlHolder = new String[] {""};
		execute_int(baseUrlHolder);
		return baseUrlHolder[0];
	}

	/**
	 * aP0 needs at least one element, because element 0 is overwritten with the URL.
	 */
	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( String[] aP0 )
	{
		this.baseUrlHolder = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		AV8BaseURL = "https://sqs.{{region}}.amazonaws.com/";
		cleanup();
	}

	protected void cleanup( )
	{
		baseUrlHolder[0] = AV8BaseURL;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
   {
      AV8BaseURL = "";
   }

	private String AV8BaseURL ;
	private String[] baseUrlHolder ;
}
