/*
 * Moves one event entry between three forms: XML through readxml and writexml, JSON through
 * tojson, and the plain StructSdtPutEventsRequest_EntriesItem through setStruct and getStruct.
 * initialize sets every field to its empty value and every _N flag, plus sdtIsNull, to 1. Setters
 * clear both the field flag and sdtIsNull, while readxml clears only the field flag. writexml
 * always writes all six elements, whereas tojson skips the unset ones, so an unset field appears
 * as an empty element in XML but is absent from JSON. getStruct copies values without their flags.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;

/**
 * Wraps one entry of an event-publishing request. Each of the six fields has an _N flag: 1 means
 * it was never set, 0 means a setter stored a value. tojson omits every field whose flag is still
 * 1, and writes Time as epoch seconds, the form AWS JSON 1.1 expects.
 */
public final  class SdtPutEventsRequest_EntriesItem extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class and passes it to the one-argument constructor.
	 */
	public SdtPutEventsRequest_EntriesItem( )
	{
		this( new ModelContext(SdtPutEventsRequest_EntriesItem.class) );
	}

	public SdtPutEventsRequest_EntriesItem( ModelContext context )
	{
		super( context, "SdtPutEventsRequest_EntriesItem" );
	}

	public SdtPutEventsRequest_EntriesItem( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtPutEventsRequest_EntriesItem" );
	}

	/**
	 * Runs this() first, so the object is fully built before setStruct copies the struct's fields
	 * in.
	 */
	public SdtPutEventsRequest_EntriesItem( StructSdtPutEventsRequest_EntriesItem struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Consumes the children of the element the reader is on and stops at that element's end tag.
	 * Each pass of the loop handles whatever the reader points at. The known names are checked
	 * with separate ifs, not else-if, so after one element is read the following checks see the
	 * node the reader moved to. Returns the last read status, which is positive on success, or
	 * minus the pass count when a pass reports an error.
	 */
	public short readxml(com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		// When getIsSimple() is not 0, nothing is read and 1 is returned, leaving every field
		// untouched.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps looping while the current name differs from the starting tag, or matches it
			// with getNodeType() equal to 1, and only while the last status stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "DetailType") ) )
				{
					gxTv_SdtPutEventsRequest_EntriesItem_Detailtype = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N = (byte)(0) ;
					readElement = true ;
					// readOk records the status of the read that led here, before the read below
					// replaces GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Detail") ) )
				{
					gxTv_SdtPutEventsRequest_EntriesItem_Detail = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_EntriesItem_Detail_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Source") ) )
				{
					gxTv_SdtPutEventsRequest_EntriesItem_Source = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_EntriesItem_Source_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Time") ) )
				{
					// ISO-8601 with a zone; an empty value leaves Time unset; anything else is a
					// format error.
					try
					{
						if ( GXutil.strcmp(oReader.getValue(), "") != 0 )
						{
							// OffsetDateTime.parse needs an offset such as Z, so a value without
							// one throws and sets formatError. The parsed instant is kept as a
							// Date.
							gxTv_SdtPutEventsRequest_EntriesItem_Time = Date.from(java.time.OffsetDateTime.parse(oReader.getValue()).toInstant()) ;
							gxTv_SdtPutEventsRequest_EntriesItem_Time_N = (byte)(0) ;
						}
					}
					catch ( java.time.format.DateTimeParseException e )
					{
						formatError = true ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "TraceHeader") ) )
				{
					gxTv_SdtPutEventsRequest_EntriesItem_Traceheader = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EventBusName") ) )
				{
					gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unknown name counts as read correctly and is passed over with
				// a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Appends the tag name and the raw XML at the reader to the shared SOAP error
				// text. Failing on the third pass gives -3, which also ends the loop because the
				// status is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			     String sName,
			     String sNameSpace)
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			     String sName,
			     String sNameSpace,
			     boolean sIncludeState)
	{
		// Only the element name gets a default. An empty namespace is kept and written as an empty
		// xmlns value.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "PutEventsRequest.EntriesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the outer
		// xmlns. The marker is stripped, so "[*:nosend]RENNETEC" also suppresses it on the
		// children.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		oWriter.writeElement("DetailType", gxTv_SdtPutEventsRequest_EntriesItem_Detailtype);
		// With "[*:nosend]RENNETEC", the stripped namespace equals RENNETEC and none of these six
		// extra xmlns writes happen. With any other namespace, one follows each child.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Detail", gxTv_SdtPutEventsRequest_EntriesItem_Detail);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Source", gxTv_SdtPutEventsRequest_EntriesItem_Source);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Unlike the other five, Time is written according to its flag. When unset it becomes an
		// empty element; when set it becomes the Instant text in UTC ending in Z, which readxml's
		// OffsetDateTime.parse accepts back.
		oWriter.writeElement("Time", ( gxTv_SdtPutEventsRequest_EntriesItem_Time_N == 1 ) ? "" : gxTv_SdtPutEventsRequest_EntriesItem_Time.toInstant().toString());
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TraceHeader", gxTv_SdtPutEventsRequest_EntriesItem_Traceheader);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("EventBusName", gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads end in the three-argument version, with true for each flag.
	 */
	public void  tojson( )
	{
		tojson(true) ;
	}

	public void  tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is consulted; only fields stored through a setter are emitted. Time goes out
	 * as a number of seconds since 1970.
	 */
	public void  tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N != (byte)(1) )
		{
			AddObjectProperty("DetailType", gxTv_SdtPutEventsRequest_EntriesItem_Detailtype, false, false);
		}
		if (gxTv_SdtPutEventsRequest_EntriesItem_Detail_N != (byte)(1) )
		{
			AddObjectProperty("Detail", gxTv_SdtPutEventsRequest_EntriesItem_Detail, false, false);
		}
		if (gxTv_SdtPutEventsRequest_EntriesItem_Source_N != (byte)(1) )
		{
			AddObjectProperty("Source", gxTv_SdtPutEventsRequest_EntriesItem_Source, false, false);
		}
		if (gxTv_SdtPutEventsRequest_EntriesItem_Time_N != (byte)(1) )
		{
			// Integer division drops the milliseconds: a getTime() of 1500 gives 1, and -1500
			// gives -1, because Java division truncates toward zero.
			AddObjectProperty("Time", gxTv_SdtPutEventsRequest_EntriesItem_Time.getTime()/1000, false, false);
		}
		if (gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N != (byte)(1) )
		{
			AddObjectProperty("TraceHeader", gxTv_SdtPutEventsRequest_EntriesItem_Traceheader, false, false);
		}
		if (gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N != (byte)(1) )
		{
			AddObjectProperty("EventBusName", gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname, false, false);
		}
	}

	public String getgxTv_SdtPutEventsRequest_EntriesItem_Detailtype( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detailtype;
	}

	/**
	 * Any value, including "" or null, clears the flag, so tojson emits DetailType from then on.
	 */
	public void setgxTv_SdtPutEventsRequest_EntriesItem_Detailtype( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype = value ;
	}

	/**
	 * Returns 1 while DetailType is unset, and 0 once a setter or readxml has stored a value.
	 */
	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N ;
	}

	public String getgxTv_SdtPutEventsRequest_EntriesItem_Detail( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detail;
	}

	public void setgxTv_SdtPutEventsRequest_EntriesItem_Detail( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Detail_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detail = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Detail_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Detail_N ;
	}

	public String getgxTv_SdtPutEventsRequest_EntriesItem_Source( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Source;
	}

	public void setgxTv_SdtPutEventsRequest_EntriesItem_Source( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Source_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Source = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Source_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Source_N ;
	}

	public Date getgxTv_SdtPutEventsRequest_EntriesItem_Time( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Time;
	}

	/**
	 * Once this runs, tojson calls getTime() on the stored value and writexml calls toInstant() on
	 * it, so the Date passed here must not be null.
	 */
	public void setgxTv_SdtPutEventsRequest_EntriesItem_Time( Date value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Time_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Time = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Time_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Time_N ;
	}

	public String getgxTv_SdtPutEventsRequest_EntriesItem_Traceheader( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Traceheader;
	}

	public void setgxTv_SdtPutEventsRequest_EntriesItem_Traceheader( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N ;
	}

	public String getgxTv_SdtPutEventsRequest_EntriesItem_Eventbusname( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname;
	}

	public void setgxTv_SdtPutEventsRequest_EntriesItem_Eventbusname( String value )
	{
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N( )
	{
		return gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N ;
	}

	/**
	 * remoteHandle is not used; the reset is the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// The empty date is midnight on 1 January of year 1; Time_N = 1 marks it unset.
		Calendar calendar = Calendar.getInstance();
		// Calendar.getInstance uses the default time zone, so the instant of this empty date
		// depends on the JVM's zone.
		calendar.set(1, Calendar.JANUARY, 1, 0, 0, 0) ;
		// Clears the milliseconds left over from the current time, which the six-field set above
		// does not touch.
		calendar.set(Calendar.MILLISECOND, 0) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype = "";
		gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N = (byte)(1);
		// sdtIsNull goes back to 0 only through a setter. readxml leaves it unchanged even after
		// storing fields.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPutEventsRequest_EntriesItem_Detail = "";
		gxTv_SdtPutEventsRequest_EntriesItem_Detail_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Source = "";
		gxTv_SdtPutEventsRequest_EntriesItem_Source_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Time = calendar.getTime();
		gxTv_SdtPutEventsRequest_EntriesItem_Time_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader = "";
		gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N = (byte)(1);
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname = "";
		gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any setter, including those run by setStruct, writes 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() is rethrown as is, so the method needs no throws clause.
	 */
	public SdtPutEventsRequest_EntriesItem Clone( )
	{
		try
		{
			return (SdtPutEventsRequest_EntriesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves this object untouched. Otherwise all six setters run, so every field
	 * is flagged as set even if the struct holds empty strings.
	 */
	public void setStruct( StructSdtPutEventsRequest_EntriesItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtPutEventsRequest_EntriesItem_Detailtype(struct.getDetailtype());
			setgxTv_SdtPutEventsRequest_EntriesItem_Detail(struct.getDetail());
			setgxTv_SdtPutEventsRequest_EntriesItem_Source(struct.getSource());
			setgxTv_SdtPutEventsRequest_EntriesItem_Time(struct.getTime());
			setgxTv_SdtPutEventsRequest_EntriesItem_Traceheader(struct.getTraceheader());
			setgxTv_SdtPutEventsRequest_EntriesItem_Eventbusname(struct.getEventbusname());
		}
	}

	/**
	 * Each value is copied whether set or not, so an unset field reaches the struct as "" or the
	 * year-1 date, and the _N flags are lost.
	 */
	public StructSdtPutEventsRequest_EntriesItem getStruct( )
	{
		StructSdtPutEventsRequest_EntriesItem struct = new StructSdtPutEventsRequest_EntriesItem ();
		struct.setDetailtype(getgxTv_SdtPutEventsRequest_EntriesItem_Detailtype());
		struct.setDetail(getgxTv_SdtPutEventsRequest_EntriesItem_Detail());
		struct.setSource(getgxTv_SdtPutEventsRequest_EntriesItem_Source());
		struct.setTime(getgxTv_SdtPutEventsRequest_EntriesItem_Time());
		struct.setTraceheader(getgxTv_SdtPutEventsRequest_EntriesItem_Traceheader());
		struct.setEventbusname(getgxTv_SdtPutEventsRequest_EntriesItem_Eventbusname());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap ();
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Detailtype_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Detail_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Source_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Time_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Traceheader_N ;
	protected byte gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname_N ;
	protected byte sdtIsNull ;
	/**
	 * Working state of readxml, reset as it runs: readOk on each pass, and nOutParmCount at the
	 * start.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Detailtype ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Detail ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Source ;
	/**
	 * After initialize this holds the year-1 date until Time is set.
	 */
	protected Date gxTv_SdtPutEventsRequest_EntriesItem_Time ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Traceheader ;
	protected String gxTv_SdtPutEventsRequest_EntriesItem_Eventbusname ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Set only by a failed Time parse, and cleared at the start of each readxml call.
	 */
	protected boolean formatError ;
}
