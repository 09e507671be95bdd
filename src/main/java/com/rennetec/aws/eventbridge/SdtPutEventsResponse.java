package com.rennetec.aws.eventbridge;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Response of an event-publishing call: FailedEntryCount and one Entries item per event sent, in
 * order, holding either its EventId or its ErrorCode and ErrorMessage.
 */
public final  class SdtPutEventsResponse extends GxUserType
{
	public SdtPutEventsResponse( )
	{
		this( new ModelContext(SdtPutEventsResponse.class) );
	}

	public SdtPutEventsResponse( ModelContext context )
	{
		super( context, "SdtPutEventsResponse" );
	}

	public SdtPutEventsResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPutEventsResponse" );
	}

	public SdtPutEventsResponse( StructSdtPutEventsResponse struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads child elements until the closing tag of the element it started on. Returns a positive
	 * value on success, or minus the count of elements read so far when one fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader , String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "FailedEntryCount") )
				{
					gxTv_SdtPutEventsResponse_Failedentrycount = (int)(getnumericvalue( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Entries") )
				{
					if ( gxTv_SdtPutEventsResponse_Entries == null )
					{
						gxTv_SdtPutEventsResponse_Entries = new GXBaseCollection<SdtPutEventsResponse_EntriesItem>( SdtPutEventsResponse_EntriesItem.class, "PutEventsResponse.EntriesItem", "RENNETEC", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPutEventsResponse_Entries.readxmlcollection( oReader, "Entries", "EntriesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Only read again when the collection reader left the reader on the wrapper.
					if ( GXutil.strcmp2( oReader.getLocalName(), "Entries") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped and count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "PutEventsResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped from the namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("FailedEntryCount", GXutil.trim( GXutil.str( gxTv_SdtPutEventsResponse_Failedentrycount, 9, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtPutEventsResponse_Entries != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace = "RENNETEC" ;
			}
			gxTv_SdtPutEventsResponse_Entries.writexmlcollection(oWriter, "Entries", sNameSpace, "EntriesItem", sNameSpace);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Always returns GXutil.lval of the text; a non-numeric text only sets formatError.
	 */
	public long getnumericvalue( String sValue )
	{
		if ( GXutil.notNumeric( sValue) )
		{
			formatError = true ;
		}
		return GXutil.lval( sValue) ;
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is consulted. A string with an _N flag is emitted only once set, and a null
	 * collection is left out.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("FailedEntryCount", gxTv_SdtPutEventsResponse_Failedentrycount, false, false);
		if ( gxTv_SdtPutEventsResponse_Entries != null )
		{
			AddObjectProperty("Entries", gxTv_SdtPutEventsResponse_Entries, false, false);
		}
	}

	public int getgxTv_SdtPutEventsResponse_Failedentrycount( )
	{
		return gxTv_SdtPutEventsResponse_Failedentrycount ;
	}

	public void setgxTv_SdtPutEventsResponse_Failedentrycount( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_Failedentrycount = value ;
	}

	/**
	 * Never returns null: the collection is created on first read, and the read clears both null
	 * flags.
	 */
	public GXBaseCollection<SdtPutEventsResponse_EntriesItem> getgxTv_SdtPutEventsResponse_Entries( )
	{
		if ( gxTv_SdtPutEventsResponse_Entries == null )
		{
			gxTv_SdtPutEventsResponse_Entries = new GXBaseCollection<SdtPutEventsResponse_EntriesItem>( SdtPutEventsResponse_EntriesItem.class, "PutEventsResponse.EntriesItem", "RENNETEC", remoteHandle) ;
		}
		gxTv_SdtPutEventsResponse_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPutEventsResponse_Entries ;
	}

	public void setgxTv_SdtPutEventsResponse_Entries( GXBaseCollection<SdtPutEventsResponse_EntriesItem> value )
	{
		gxTv_SdtPutEventsResponse_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_Entries = value ;
	}

	public void setgxTv_SdtPutEventsResponse_Entries_SetNull( )
	{
		gxTv_SdtPutEventsResponse_Entries_N = (byte)(1) ;
		gxTv_SdtPutEventsResponse_Entries = (GXBaseCollection<SdtPutEventsResponse_EntriesItem>)null ;
	}

	public boolean getgxTv_SdtPutEventsResponse_Entries_IsNull( )
	{
		return gxTv_SdtPutEventsResponse_Entries == null ;
	}

	public byte getgxTv_SdtPutEventsResponse_Entries_N( )
	{
		return gxTv_SdtPutEventsResponse_Entries_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtPutEventsResponse_Failedentrycount = 0 ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPutEventsResponse_Entries_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPutEventsResponse Clone( )
	{
		try
		{
			return (SdtPutEventsResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves this object untouched. Otherwise every field is set from it, and the
	 * collection is replaced by a new one (empty when the struct's vector is null).
	 */
	public void setStruct( StructSdtPutEventsResponse struct )
	{
		if (struct != null)
		{
			setgxTv_SdtPutEventsResponse_Failedentrycount(struct.getFailedentrycount());
			GXBaseCollection<SdtPutEventsResponse_EntriesItem> entries = new GXBaseCollection<SdtPutEventsResponse_EntriesItem>( SdtPutEventsResponse_EntriesItem.class, "PutEventsResponse.EntriesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtPutEventsResponse_EntriesItem> structEntries = struct.getEntries();
			if (structEntries != null)
			{
				for (int i=0; i < structEntries.size(); i++)
				{
					entries.add(new SdtPutEventsResponse_EntriesItem(structEntries.elementAt(i)));
				}
			}
			setgxTv_SdtPutEventsResponse_Entries(entries);
		}
	}

	public StructSdtPutEventsResponse getStruct( )
	{
		StructSdtPutEventsResponse struct = new StructSdtPutEventsResponse ();
		struct.setFailedentrycount(getgxTv_SdtPutEventsResponse_Failedentrycount());
		struct.setEntries(getgxTv_SdtPutEventsResponse_Entries().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap ();
	protected byte gxTv_SdtPutEventsResponse_Entries_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtPutEventsResponse_Failedentrycount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPutEventsResponse_EntriesItem> gxTv_SdtPutEventsResponse_Entries=null ;
}
