/*
 * Serializable holder for a put-events response: a Vector of entry structs, null until setEntries,
 * and a failed-entry count. Only the entries field has a presence flag; the count has none, so an
 * unset count and a count of 0 both read as 0.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtPutEventsResponse implements Cloneable, java.io.Serializable
{
	public StructSdtPutEventsResponse( )
	{
		this( -1, new ModelContext(StructSdtPutEventsResponse.class));
	}

	public StructSdtPutEventsResponse( int remoteHandle ,
							   ModelContext context )
	{

		gxTv_SdtPutEventsResponse_Entries_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ) {}
		return cloned;
	}

	public Vector<StructSdtPutEventsResponse_EntriesItem> getEntries( )
	{
		return gxTv_SdtPutEventsResponse_Entries;
	}

	public void setEntries( Vector<StructSdtPutEventsResponse_EntriesItem> value )
	{
		// Clears the entries flag and sdtIsNull; passing null still counts as assigned.
		gxTv_SdtPutEventsResponse_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_Entries = value ;
	}

	public int getFailedentrycount( )
	{
		return gxTv_SdtPutEventsResponse_Failedentrycount;
	}

	public void setFailedentrycount( int value )
	{
		// Clears only sdtIsNull, since the count has no flag of its own.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_Failedentrycount = value ;
	}

	protected byte gxTv_SdtPutEventsResponse_Entries_N ;
	protected byte sdtIsNull ;
	protected int gxTv_SdtPutEventsResponse_Failedentrycount ;
	protected Vector<StructSdtPutEventsResponse_EntriesItem> gxTv_SdtPutEventsResponse_Entries=null;
}
