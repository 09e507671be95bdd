package com.rennetec.aws.eventbridge;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Request of an event-publishing call: an optional EndpointId and the Entries list. tojson gives
 * the PutEvents JSON body, leaving out EndpointId until it is set.
 */
public final  class SdtPutEventsRequest extends GxUserType
{
	public SdtPutEventsRequest( )
	{
		this( new ModelContext(SdtPutEventsRequest.class) );
	}

	public SdtPutEventsRequest( ModelContext context )
	{
		super( context, "SdtPutEventsRequest" );
	}

	public SdtPutEventsRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtPutEventsRequest" );
	}

	public SdtPutEventsRequest( StructSdtPutEventsRequest struct )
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
				if ( GXutil.strcmp2( oReader.getLocalName(), "EndpointId") )
				{
					gxTv_SdtPutEventsRequest_Endpointid = oReader.getValue() ;
					gxTv_SdtPutEventsRequest_Endpointid_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Entries") )
				{
					if ( gxTv_SdtPutEventsRequest_Entries == null )
					{
						gxTv_SdtPutEventsRequest_Entries = new GXBaseCollection<SdtPutEventsRequest_EntriesItem>( SdtPutEventsRequest_EntriesItem.class, "PutEventsRequest.EntriesItem", "RENNETEC", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtPutEventsRequest_Entries.readxmlcollection( oReader, "Entries", "EntriesItem") ;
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
			sName = "PutEventsRequest" ;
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
		oWriter.writeElement("EndpointId", gxTv_SdtPutEventsRequest_Endpointid);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtPutEventsRequest_Entries != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace = "RENNETEC" ;
			}
			gxTv_SdtPutEventsRequest_Entries.writexmlcollection(oWriter, "Entries", sNameSpace, "EntriesItem", sNameSpace);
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
		if ( gxTv_SdtPutEventsRequest_Endpointid_N != (byte)(1) )
		{
			AddObjectProperty("EndpointId", gxTv_SdtPutEventsRequest_Endpointid, false, false);
		}
		if ( gxTv_SdtPutEventsRequest_Entries != null )
		{
			AddObjectProperty("Entries", gxTv_SdtPutEventsRequest_Entries, false, false);
		}
	}

	public String getgxTv_SdtPutEventsRequest_Endpointid( )
	{
		return gxTv_SdtPutEventsRequest_Endpointid ;
	}

	public void setgxTv_SdtPutEventsRequest_Endpointid( String value )
	{
		gxTv_SdtPutEventsRequest_Endpointid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_Endpointid = value ;
	}

	public byte getgxTv_SdtPutEventsRequest_Endpointid_N( )
	{
		return gxTv_SdtPutEventsRequest_Endpointid_N ;
	}

	/**
	 * Never returns null: the collection is created on first read, and the read clears both null
	 * flags.
	 */
	public GXBaseCollection<SdtPutEventsRequest_EntriesItem> getgxTv_SdtPutEventsRequest_Entries( )
	{
		if ( gxTv_SdtPutEventsRequest_Entries == null )
		{
			gxTv_SdtPutEventsRequest_Entries = new GXBaseCollection<SdtPutEventsRequest_EntriesItem>( SdtPutEventsRequest_EntriesItem.class, "PutEventsRequest.EntriesItem", "RENNETEC", remoteHandle) ;
		}
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtPutEventsRequest_Entries ;
	}

	public void setgxTv_SdtPutEventsRequest_Entries( GXBaseCollection<SdtPutEventsRequest_EntriesItem> value )
	{
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsRequest_Entries = value ;
	}

	public void setgxTv_SdtPutEventsRequest_Entries_SetNull( )
	{
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(1) ;
		gxTv_SdtPutEventsRequest_Entries = (GXBaseCollection<SdtPutEventsRequest_EntriesItem>)null ;
	}

	public boolean getgxTv_SdtPutEventsRequest_Entries_IsNull( )
	{
		return gxTv_SdtPutEventsRequest_Entries == null ;
	}

	public byte getgxTv_SdtPutEventsRequest_Entries_N( )
	{
		return gxTv_SdtPutEventsRequest_Entries_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtPutEventsRequest_Endpointid = "" ;
		gxTv_SdtPutEventsRequest_Endpointid_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPutEventsRequest_Entries_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPutEventsRequest Clone( )
	{
		try
		{
			return (SdtPutEventsRequest)(clone()) ;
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
	public void setStruct( StructSdtPutEventsRequest struct )
	{
		if (struct != null)
		{
			setgxTv_SdtPutEventsRequest_Endpointid(struct.getEndpointid());
			GXBaseCollection<SdtPutEventsRequest_EntriesItem> entries = new GXBaseCollection<SdtPutEventsRequest_EntriesItem>( SdtPutEventsRequest_EntriesItem.class, "PutEventsRequest.EntriesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtPutEventsRequest_EntriesItem> structEntries = struct.getEntries();
			if (structEntries != null)
			{
				for (int i=0; i < structEntries.size(); i++)
				{
					entries.add(new SdtPutEventsRequest_EntriesItem(structEntries.elementAt(i)));
				}
			}
			setgxTv_SdtPutEventsRequest_Entries(entries);
		}
	}

	public StructSdtPutEventsRequest getStruct( )
	{
		StructSdtPutEventsRequest struct = new StructSdtPutEventsRequest ();
		struct.setEndpointid(getgxTv_SdtPutEventsRequest_Endpointid());
		struct.setEntries(getgxTv_SdtPutEventsRequest_Entries().getStruct());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	private static HashMap mapper = new HashMap ();
	protected byte gxTv_SdtPutEventsRequest_Entries_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtPutEventsRequest_Endpointid_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPutEventsRequest_Endpointid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<SdtPutEventsRequest_EntriesItem> gxTv_SdtPutEventsRequest_Entries=null ;
}
