/*
 * Serializable holder for a put-events request: an endpoint id string and a Vector of entry
 * structs, each with a flag that the constructor sets to 1 and the matching setter clears to 0.
 * The entries Vector is null until setEntries is called, so callers must check before iterating
 * getEntries.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtPutEventsRequest implements Cloneable, java.io.Serializable
{
	public StructSdtPutEventsRequest( )
	{
		// Uses -1 as the handle; neither the handle nor the context is read by the other
		// constructor.
		this( -1, new ModelContext(StructSdtPutEventsRequest.class));
	}

	public StructSdtPutEventsRequest( int remoteHandle ,
							  ModelContext context )
	{
		gxTv_SdtPutEventsRequest_Endpointid = "" ;
		gxTv_SdtPutEventsRequest_Endpointid_N = (byte)(1);
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone is shallow, so the copy shares the same entries Vector with the
			// original.
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ) {}
		return cloned;
	}

	public String getEndpointid( )
	{
		return gxTv_SdtPutEventsRequest_Endpointid;
	}

	public void setEndpointid( String value )
	{
		gxTv_SdtPutEventsRequest_Endpointid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_Endpointid = value ;
	}

	public Vector<StructSdtPutEventsRequest_EntriesItem> getEntries( )
	{
		return gxTv_SdtPutEventsRequest_Entries;
	}

	public void setEntries( Vector<StructSdtPutEventsRequest_EntriesItem> value )
	{
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_Entries = value ;
	}

	protected byte gxTv_SdtPutEventsRequest_Endpointid_N ;
	protected byte gxTv_SdtPutEventsRequest_Entries_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtPutEventsRequest_Endpointid ;
	protected Vector<StructSdtPutEventsRequest_EntriesItem> gxTv_SdtPutEventsRequest_Entries=null;
}
