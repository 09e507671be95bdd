/*
 * Adds each key/value item of a collection to a GXProperties under numbered parameter names,
 * putting a fixed prefix in front of every key and every value. execute_int stores the five inputs
 * and the result array, initialize creates the item variable, privateExecute fills the properties,
 * and cleanup copies them into the array's first slot. executeUdp starts from an empty
 * GXProperties and returns it; execute adds to the one the caller placed in aP5[0].
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXProperties;

public final  class addkeyvaluearrayformparamprefix extends GXProcedure
{
	public addkeyvaluearrayformparamprefix( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(addkeyvaluearrayformparamprefix.class), "");
	}

	public addkeyvaluearrayformparamprefix( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public com.genexus.util.GXProperties executeUdp( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
													 String aP1 ,
													 String aP2 ,
													 String aP3 ,
													 String aP4 )
	{
		aP5 = new com.genexus.util.GXProperties[] {new com.genexus.util.GXProperties()};
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
		return aP5[0];
	}

	public void execute( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
						 String aP1 ,
						 String aP2 ,
						 String aP3 ,
						 String aP4 ,
						 com.genexus.util.GXProperties[] aP5 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
	}

	private void execute_int( GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> aP0 ,
							  String aP1 ,
							  String aP2 ,
							  String aP3 ,
							  String aP4 ,
							  com.genexus.util.GXProperties[] aP5 )
	{
		addkeyvaluearrayformparamprefix.this.AV8KeyValueCollection = aP0;
		addkeyvaluearrayformparamprefix.this.AV11KeyFieldName = aP1;
		addkeyvaluearrayformparamprefix.this.AV12ValueFieldName = aP2;
		addkeyvaluearrayformparamprefix.this.AV14KeyPrefix = aP3;
		addkeyvaluearrayformparamprefix.this.AV15ValuePrefix = aP4;
		addkeyvaluearrayformparamprefix.this.AV9Properties = aP5[0];
		this.aP5 = aP5;
		initialize();
		privateExecute();
	}

	/**
	 * Positions count from 1 and replace {{idx}} in both name templates. With key template
	 * "p.{{idx}}.k", prefix "k_" and a first item whose key is "color", the entry p.1.k=k_color is
	 * stored.
	 */
	private void privateExecute( )
	{
		AV13idx = (short)(1) ;
		AV16GXV1 = 1 ;
		// With an empty collection nothing is added.
		while ( AV16GXV1 <= AV8KeyValueCollection.size() )
		{
			AV10KeyValueItem = (com.rennetec.aws.common.model.SdtKeyValue)AV8KeyValueCollection.elementAt(-1+AV16GXV1);
			AV9Properties.set(GXutil.strReplace( AV11KeyFieldName, "{{idx}}", GXutil.trim( GXutil.str( AV13idx, 4, 0))), AV14KeyPrefix+AV10KeyValueItem.getgxTv_SdtKeyValue_Key());
			// The value is stored as the prefix plus the raw value; no encoding call is made here.
			AV9Properties.set(GXutil.strReplace( AV12ValueFieldName, "{{idx}}", GXutil.trim( GXutil.str( AV13idx, 4, 0))), AV15ValuePrefix+AV10KeyValueItem.getgxTv_SdtKeyValue_Value());
			AV13idx = (short)(AV13idx+1) ;
			AV16GXV1 = (int)(AV16GXV1+1) ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Writing back into the shared array is how both entry points see the result.
		this.aP5[0] = addkeyvaluearrayformparamprefix.this.AV9Properties;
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
	private int AV16GXV1 ;
	private String AV11KeyFieldName ;
	private String AV12ValueFieldName ;
	private String AV14KeyPrefix ;
	private String AV15ValuePrefix ;
	private GXProperties[] aP5 ;
	private com.genexus.util.GXProperties AV9Properties ;
	private GXBaseCollection<com.rennetec.aws.common.model.SdtKeyValue> AV8KeyValueCollection ;
	private com.rennetec.aws.common.model.SdtKeyValue AV10KeyValueItem ;
}
