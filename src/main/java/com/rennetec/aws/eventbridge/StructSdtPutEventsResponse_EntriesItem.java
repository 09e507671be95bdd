/*
 * Serializable holder for one put-events response entry with error code, error message and event
 * id strings. The constructor sets each to "" with its flag at 1; each setter clears that flag and
 * sdtIsNull, so a field reads as assigned even when set to "". SdtPutEventsResponse_EntriesItem
 * fills and reads this struct through these getters and setters in setStruct and getStruct.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.ModelContext;

public final  class StructSdtPutEventsResponse_EntriesItem implements Cloneable, java.io.Serializable
{
	public StructSdtPutEventsResponse_EntriesItem( )
	{
		this( -1, new ModelContext(StructSdtPutEventsResponse_EntriesItem.class));
	}

	public StructSdtPutEventsResponse_EntriesItem( int remoteHandle ,
							   ModelContext context )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode = "" ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N = (byte)(1);
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage = "" ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N = (byte)(1);
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid = "" ;
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N = (byte)(1);
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Object.clone is shallow, which suffices here because every field is a String or a
			// byte.
			cloned = super.clone() ;
		}catch( CloneNotSupportedException e ) {}
		return cloned;
	}

	public String getErrorcode( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errorcode;
	}

	public void setErrorcode( String value )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode = value ;
	}

	public String getErrormessage( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errormessage;
	}

	public void setErrormessage( String value )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage = value ;
	}

	public String getEventid( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Eventid;
	}

	public void setEventid( String value )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid = value ;
	}

	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N ;
	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N ;
	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Errorcode ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Errormessage ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Eventid ;


}
