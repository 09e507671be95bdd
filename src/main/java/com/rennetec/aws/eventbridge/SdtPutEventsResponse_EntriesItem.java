/*
 * Holds one entry of a put-events response as three strings, error code, error message and event
 * id, each paired with a byte flag that is 1 while the field is unassigned and 0 once a setter,
 * readxml or setStruct stores a value. Data comes in through readxml, setStruct or the setters and
 * goes out through writexml, tojson and getStruct, which convert to and from
 * StructSdtPutEventsResponse_EntriesItem. Every store also clears sdtIsNull, so isNull reports 1
 * only until the first field is assigned after initialize. tojson relies on the flags to leave
 * unassigned fields out.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtPutEventsResponse_EntriesItem extends GxUserType
{
	public SdtPutEventsResponse_EntriesItem( )
	{
		this( new ModelContext(SdtPutEventsResponse_EntriesItem.class) );
	}

	public SdtPutEventsResponse_EntriesItem( ModelContext context )
	{
		super( context, "SdtPutEventsResponse_EntriesItem" );
	}

	public SdtPutEventsResponse_EntriesItem( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle, context, "SdtPutEventsResponse_EntriesItem" );
	}

	/**
	 * Delegates to the no-argument constructor first so the context exists, then copies the
	 * struct's values in through the setters.
	 */
	public SdtPutEventsResponse_EntriesItem( StructSdtPutEventsResponse_EntriesItem struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml(com.genexus.xml.XMLReader oReader , String sName )
	{
		// Starts at 1 so that a self-closing element returns success without reading any children.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader sits on the closing tag with the opening name (same name, not
			// a start node) or a read fails; each pass consumes at least one child node.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are separate ifs, not else-ifs, so after one matched child is
				// read and the reader advances, the next child can match in the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ErrorCode") ) )
				{
					gxTv_SdtPutEventsResponse_EntriesItem_Errorcode = oReader.getValue() ;
					// Clearing the flag marks the field as received even when the element's text
					// is empty.
					gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N = (byte)(0) ;
					sdtIsNull = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ErrorMessage") ) )
				{
					gxTv_SdtPutEventsResponse_EntriesItem_Errormessage = oReader.getValue() ;
					gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N = (byte)(0) ;
					sdtIsNull = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "EventId") ) )
				{
					gxTv_SdtPutEventsResponse_EntriesItem_Eventid = oReader.getValue() ;
					gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N = (byte)(0) ;
					sdtIsNull = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unrecognised children are skipped with a single read and still count as read
				// correctly.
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
					// Returns the negated child count, so a failure while handling the third child
					// yields -3, which also ends the loop because the condition needs a positive
					// value.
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
		// The short form always passes true for the state flag.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
			     String sName,
			     String sNameSpace,
			     boolean sIncludeState)
	{
		// An empty element name falls back to the type's qualified name.
		if (GXutil.strcmp("", sName) == 0)
		{
			sName = "PutEventsResponse.EntriesItem";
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

		oWriter.writeElement("ErrorCode", gxTv_SdtPutEventsResponse_EntriesItem_Errorcode);
		// Children get an explicit RENNETEC namespace only when it differs from the effective
		// parent namespace.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ErrorMessage", gxTv_SdtPutEventsResponse_EntriesItem_Errormessage);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("EventId", gxTv_SdtPutEventsResponse_EntriesItem_Eventid);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void  tojson( )
	{
		tojson(true) ;
	}

	public void  tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	public void  tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// A flag of 1 means the field was never assigned since initialize, so it is left out of
		// the JSON; an assigned empty string is still emitted.
		if (gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N != (byte)(1) )
		{
			AddObjectProperty("ErrorCode", gxTv_SdtPutEventsResponse_EntriesItem_Errorcode, false, false);
		}
		if (gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N != (byte)(1) )
		{
			AddObjectProperty("ErrorMessage", gxTv_SdtPutEventsResponse_EntriesItem_Errormessage, false, false);
		}
		if (gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N != (byte)(1) )
		{
			AddObjectProperty("EventId", gxTv_SdtPutEventsResponse_EntriesItem_Eventid, false, false);
		}
	}

	public String getgxTv_SdtPutEventsResponse_EntriesItem_Errorcode( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errorcode;
	}

	public void setgxTv_SdtPutEventsResponse_EntriesItem_Errorcode( String value )
	{
		// Any assignment, including "" or null, marks both this field and the whole object as set.
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode = value ;
	}

	public byte getgxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N ;
	}

	public String getgxTv_SdtPutEventsResponse_EntriesItem_Errormessage( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errormessage;
	}

	public void setgxTv_SdtPutEventsResponse_EntriesItem_Errormessage( String value )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage = value ;
	}

	public byte getgxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N ;
	}

	public String getgxTv_SdtPutEventsResponse_EntriesItem_Eventid( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Eventid;
	}

	public void setgxTv_SdtPutEventsResponse_EntriesItem_Eventid( String value )
	{
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid = value ;
	}

	public byte getgxTv_SdtPutEventsResponse_EntriesItem_Eventid_N( )
	{
		return gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	public void initialize( )
	{
		// Restores every field to "" with its flag at 1 and sets sdtIsNull to 1, returning the
		// object to the all-unassigned state that tojson skips entirely.
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode = "";
		gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage = "";
		gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N = (byte)(1);
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid = "";
		gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtPutEventsResponse_EntriesItem Clone( )
	{
		try
		{
			// Copies through the inherited clone; sneakyThrow passes any failure to the caller
			// unchanged.
			return (SdtPutEventsResponse_EntriesItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// The throw keyword only satisfies the compiler, since sneakyThrow never returns
			// normally.
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtPutEventsResponse_EntriesItem struct )
	{
		// A null struct leaves the object untouched; otherwise all three setters run, so every
		// flag becomes 0 even for fields the struct still holds at their "" default, because the
		// struct's own flags are not consulted.
		if (struct != null)
		{
			setgxTv_SdtPutEventsResponse_EntriesItem_Errorcode(struct.getErrorcode());
			setgxTv_SdtPutEventsResponse_EntriesItem_Errormessage(struct.getErrormessage());
			setgxTv_SdtPutEventsResponse_EntriesItem_Eventid(struct.getEventid());
		}
	}

	public StructSdtPutEventsResponse_EntriesItem getStruct( )
	{
		// Builds a new struct on each call; its setters clear its flags, so the struct reports all
		// three fields as assigned regardless of this object's flags.
		StructSdtPutEventsResponse_EntriesItem struct = new StructSdtPutEventsResponse_EntriesItem ();
		struct.setErrorcode(getgxTv_SdtPutEventsResponse_EntriesItem_Errorcode());
		struct.setErrormessage(getgxTv_SdtPutEventsResponse_EntriesItem_Errormessage());
		struct.setEventid(getgxTv_SdtPutEventsResponse_EntriesItem_Eventid());
		return struct ;
	}

	// Rethrows any throwable, checked or not, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Static map shared by every instance; getJsonMap returns its value for a key, or null when
	 * the key is absent.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Presence flags follow one rule: 1 after initialize, 0 after any store into the field.
	 */
	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Errorcode_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Errormessage_N ;
	protected byte gxTv_SdtPutEventsResponse_EntriesItem_Eventid_N ;
	/**
	 * readOk and nOutParmCount are scratch state for readxml; readOk is reset on each pass and
	 * nOutParmCount at the start of each call that reads children.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Errorcode ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Errormessage ;
	protected String gxTv_SdtPutEventsResponse_EntriesItem_Eventid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
