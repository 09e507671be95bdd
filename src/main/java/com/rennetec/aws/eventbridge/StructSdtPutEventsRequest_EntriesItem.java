/*
 * Serializable holder for one put-events request entry: detail type, detail, source, trace header,
 * event bus name and a time stamp, each with a flag set to 1 by the constructor and cleared to 0
 * by its setter, which also clears sdtIsNull. Strings start as "" and the time starts at a fixed
 * placeholder date, so the flags, not the values, tell an assigned field from a default.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;

public final  class StructSdtPutEventsRequest_EntriesItem implements Cloneable, java.io.Serializable
{
	public StructSdtPutEventsRequest_EntriesItem( )
	{
		this( -1, new ModelContext(StructSdtPutEventsRequest_EntriesItem.class));
	}

	public StructSdtPutEventsRequest_EntriesItem( int remoteHandle ,
							  ModelContext context )
	{
		// The calendar uses the default time zone, so the placeholder instant built below depends
		// on the JVM's zone.
		Calendar calendar = Calendar.getInstance();
		// Year 1, January 1, midnight; the first argument here is the year value, not a field
		// constant.
		calendar.set(1, Calendar.JANUARY, 1, 0, 0, 0) ;
		// The six-argument set leaves the current millisecond from getInstance in place, so it is
		// zeroed separately; without this, two entries built at different moments would hold
		// different placeholder times.
		calendar.set(Calendar.MILLISECOND, 0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype = "" ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detail = "" ;
		gxTv_SdtPutEventsRequest_EntriesItem_Source = "" ;
		gxTv_SdtPutEventsRequest_EntriesItem_Time = calendar.getTime() ;
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader = "" ;
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname = "" ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Detail_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Source_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Time_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N = (byte)(1);
	}

	/**
	 * Object.clone copies fields shallowly, so the clone shares the same Date object as the
	 * original.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ) {}
		return cloned;
	}

	public String getDetailtype( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detailtype;
	}

	public void setDetailtype( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype = value ;
	}

	public String getDetail( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detail;
	}

	public void setDetail( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Detail_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detail = value ;
	}

	public String getSource( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Source;
	}

	public void setSource( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Source = value ;
	}

	public Date getTime( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Time;
	}

	public void setTime( Date value )
	{
		// Stores the caller's Date reference itself, so later changes to that Date show through
		// getTime.
		gxTv_SdtPutEventsRequest_EntriesItem_Time_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Time = value ;
	}

	public String getTraceheader( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Traceheader;
	}

	public void setTraceheader( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader = value ;
	}

	public String getEventbusname( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname;
	}

	public void setEventbusname( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname = value ;
	}

	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Detail_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Source_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Time_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Detailtype ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Source ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Traceheader ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Detail ;
	protected Date gxTv_SdtPutEventsRequest_EntriesItem_Time ;


}
