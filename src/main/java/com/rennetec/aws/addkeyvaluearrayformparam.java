/*
 * Adds each item of a key/value collection to a GXProperties as two numbered form parameters.
 * execute_int stores the inputs, initialize prepares the item variable, privateExecute walks the
 * collection, and cleanup writes the properties back into the caller's one-element array.
 * executeUdp starts from an empty GXProperties and returns it, while execute adds to whatever
 * aP3[0] already holds.
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class addkeyvaluearrayformparam extends GXProcedure
{
	public addkeyvaluearrayformparam( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(addkeyvaluearrayformparam.class), "");
	}

	public addkeyvaluearrayformparam( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.util.GXProperties executeUdp( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
													 String aP1 ,
													 String aP2 )
	{
		aP3 = new com.genexus.util.GXProperties[] {new com.genexus.util.GXProperties()};
		execute_int(aP0, aP1, aP2, aP3);
		return aP3[0];
	}

	public void execute( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
						 String aP1 ,
						 String aP2 ,
						 com.genexus.util.GXProperties[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
							  String aP1 ,
							  String aP2 ,
							  com.genexus.util.GXProperties[] aP3 )
	{
		addkeyvaluearrayformparam.this.AV8KeyValueCollection = aP0;
		addkeyvaluearrayformparam.this.AV11KeyFieldName = aP1;
		addkeyvaluearrayformparam.this.AV12ValueFieldName = aP2;
		addkeyvaluearrayformparam.this.AV9Properties = aP3[0];
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	/**
	 * Item positions count from 1. The key template "Tag.{{idx}}.Key" with items whose keys are a
	 * and b yields Tag.1.Key=a and Tag.2.Key=b, and the value template is filled the same way. The
	 * number is formatted to width 4 and trimmed, so 1 becomes "1".
	 */
	private void privateExecute( )
	{
		AV13idx = (short)(1) ;
		AV14GXV1 = 1 ;
		// An empty collection leaves the properties unchanged.
		while ( AV14GXV1 <= AV8KeyValueCollection.size() )
		{
			AV10KeyValueItem = (com.rennetec.aws.common.model.SdtKeyValue)AV8KeyValueCollection.elementAt(-1+AV14GXV1);
			AV9Properties.set(GXutil.strReplace( AV11KeyFieldName, "{{idx}}", GXutil.trim( GXutil.str( AV13idx, 4, 0))), AV10KeyValueItem.getgxTv_SdtKeyValue_Key());
			// Values, unlike keys, go through querystringencode before they are stored.
			AV9Properties.set(GXutil.strReplace( AV12ValueFieldName, "{{idx}}", GXutil.trim( GXutil.str( AV13idx, 4, 0))), new querystringencode(remoteHandle, context).executeUdp( AV10KeyValueItem.getgxTv_SdtKeyValue_Value()));
			AV13idx = (short)(AV13idx+1) ;
			AV14GXV1 = (int)(AV14GXV1+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Must run after the loop; for executeUdp this array is the one whose first slot is
		// returned.
		this.aP3[0] = addkeyvaluearrayformparam.this.AV9Properties;
		CloseOpenCursors();
		exitApp();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10KeyValueItem = new com.rennetec.aws.common.model.SdtKeyValue(remoteHandle, context);
	}

	private short AV13idx ;
	private int AV14GXV1 ;
	private String AV11KeyFieldName ;
	private String AV12ValueFieldName ;
	private GXProperties[] aP3 ;
	private com.genexus.util.GXProperties AV9Properties ;
	private GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> AV8KeyValueCollection ;
	private com.rennetec.aws.common.model.SdtKeyValue AV10KeyValueItem ;
}
