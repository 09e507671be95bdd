/*
 * Adds one string form parameter to a GXProperties only when both the key and the value contain
 * non-blank text, and stores both trimmed. executeUdp returns a new GXProperties with at most that
 * entry; execute adds to the one in aP2[0] and writes it back.
 */
package com.rennetec.aws;

import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class addstringformparamnotempty extends GXProcedure
{
	public addstringformparamnotempty( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(addstringformparamnotempty.class), "");
	}

	public addstringformparamnotempty( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.util.GXProperties executeUdp( String aP0 ,
													 String aP1 )
	{
		aP2 = new com.genexus.util.GXProperties[] {new com.genexus.util.GXProperties()};
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 com.genexus.util.GXProperties[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  com.genexus.util.GXProperties[] aP2 )
	{
		addstringformparamnotempty.this.AV9Key = aP0;
		addstringformparamnotempty.this.AV10Value = aP1;
		addstringformparamnotempty.this.AV8Properties = aP2[0];
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Blankness is tested after trimming. Key "name" with value "  Bob " stores name=Bob,
		// while a value of only spaces skips the call and leaves the properties unchanged.
		if ( ( GXutil.strcmp(GXutil.trim( "") , GXutil.trim( AV9Key)) != 0 ) && ( GXutil.strcmp(GXutil.trim( "") , GXutil.trim( AV10Value)) != 0 ) )
		{
			AV8Properties.set(GXutil.trim( AV9Key), GXutil.trim( AV10Value));
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writes back even when nothing was added, so the caller's slot holds the same object it
		// passed in.
		this.aP2[0] = addstringformparamnotempty.this.AV8Properties;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
	}

	private String AV9Key ;
	private String AV10Value ;
	private GXProperties[] aP2 ;
	private com.genexus.util.GXProperties AV8Properties ;
}
