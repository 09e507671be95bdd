/*
 * Adds one numeric form parameter to a GXProperties, but only when the key has non-blank text and
 * the number is not zero. executeUdp returns a new GXProperties holding at most that entry;
 * execute adds to the one in aP2[0].
 */
package com.rennetec.aws;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class addnumberformparamnotempty extends GXProcedure
{
	public addnumberformparamnotempty( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(addnumberformparamnotempty.class), "");
	}

	public addnumberformparamnotempty( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.util.GXProperties executeUdp( String aP0 ,
													 int aP1 )
	{
		aP2 = new com.genexus.util.GXProperties[] {new com.genexus.util.GXProperties()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 int aP1 ,
						 com.genexus.util.GXProperties[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  int aP1 ,
							  com.genexus.util.GXProperties[] aP2 )
	{
		addnumberformparamnotempty.this.AV8Key = aP0;
		addnumberformparamnotempty.this.AV10Value = aP1;
		addnumberformparamnotempty.this.AV9Properties = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Both checks must pass. Key " limit " with 25 stores limit=25, while a value of 0 or a
		// blank key adds nothing. The number is formatted without decimals and trimmed, and
		// negative values are added too.
		if ( ( GXutil.strcmp(GXutil.trim( "") , GXutil.trim( AV8Key)) != 0 ) && ( 0 != AV10Value ) )
		{
			AV9Properties.set(GXutil.trim( AV8Key), GXutil.trim( GXutil.str( AV10Value, 8, 0)));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP2[0] = addnumberformparamnotempty.this.AV9Properties;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private int AV10Value ;
	private String AV8Key ;
	private GXProperties[] aP2 ;
	private com.genexus.util.GXProperties AV9Properties ;
}
