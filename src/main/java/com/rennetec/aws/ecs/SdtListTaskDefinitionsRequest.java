/*
 * Holds five request values (familyPrefix, maxResults, nextToken, sort, status), each paired with
 * a byte flag that is 1 while the value is unset and 0 once a setter has stored it. initialize()
 * puts every value at empty or zero and every flag, plus sdtIsNull, at 1. Values then flow in
 * through the setters, readxml or setStruct, and out through the getters, writexml, tojson or
 * getStruct. tojson is the only output that consults the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final class SdtListTaskDefinitionsRequest extends GxUserType
{
	public SdtListTaskDefinitionsRequest( )
	{
		this(	new ModelContext(SdtListTaskDefinitionsRequest.class )) ;
	}

	public SdtListTaskDefinitionsRequest( ModelContext context )
	{
		super( context, "SdtListTaskDefinitionsRequest" );
	}

	public SdtListTaskDefinitionsRequest( int remoteHandle ,
                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtListTaskDefinitionsRequest" );
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct through the setters; a null
	 * struct leaves the object as this() left it.
	 */
	public SdtListTaskDefinitionsRequest( StructSdtListTaskDefinitionsRequest struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the key up in the static mapper shared by all instances and returns null when there is
	 * no entry for it.
	 */
	public java.lang.String getJsonMap(java.lang.String value)
	{
		return (String) mapper.get(value);
	}

	/**
	 * Consumes child elements until the reader is back on the closing tag of the element it
	 * started on. Returns a positive code on success, or a negative code after appending a message
	 * to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
                          String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports the current element as simple, nothing is read and the initial
		// value 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops while the reader is on a different name or on a start node (type 1) with the
			// starting tag's name, and only while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are separate ifs, not else-ifs, so after one element is consumed the next
				// element in document order can be taken in the same pass if it matches a later
				// check.
				if ( GXutil.strcmp2( oReader.getLocalName(), "familyPrefix") )
				{
					// Values read here go straight to the fields, so their null flags and
					// sdtIsNull keep whatever they held before.
					gxTv_SdtListTaskDefinitionsRequest_Familyprefix = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "maxResults") )
				{
					// The text is parsed with DecimalUtil.stringToDec rather than kept as a
					// string, matching the BigDecimal field.
					gxTv_SdtListTaskDefinitionsRequest_Maxresults = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nextToken") )
				{
					gxTv_SdtListTaskDefinitionsRequest_Nexttoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sort") )
				{
					gxTv_SdtListTaskDefinitionsRequest_Sort = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtListTaskDefinitionsRequest_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with an unrecognised name is skipped with one read and still counts
				// as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not fields, and the count feeds the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// The pass count is negated, so a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	/**
	 * All five children are written regardless of their null flags, so unset values go out as
	 * empty text or zero.
	 */
	public void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
	{
		// An empty name falls back to the element name "ListTaskDefinitionsRequest".
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "ListTaskDefinitionsRequest" ;
		}
		// An empty namespace falls back to "RENNETEC", which also suppresses the per-child xmlns
		// attributes below.
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName );
		// A namespace beginning with the 10-character "[*:nosend]" marker writes no xmlns on the
		// root. The marker is stripped, e.g. "[*:nosend]RENNETEC" leaves "RENNETEC" for the checks
		// on each child.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("familyPrefix", gxTv_SdtListTaskDefinitionsRequest_Familyprefix);
		// When the effective namespace is not RENNETEC, an xmlns attribute of RENNETEC is written
		// right after each child element.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted by GXutil.strNoRound with length 10 and 5 decimals, then
		// trimmed of padding.
		oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtListTaskDefinitionsRequest_Maxresults, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("nextToken", gxTv_SdtListTaskDefinitionsRequest_Nexttoken);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("sort", gxTv_SdtListTaskDefinitionsRequest_Sort);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtListTaskDefinitionsRequest_Status);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds a property only for fields whose null flag is not 1. For example, after initialize()
	 * and a single setSort call, only "sort" is added.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
                        boolean includeNonInitialized )
	{
		if ( gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N != 1 )
		{
			AddObjectProperty("familyPrefix", gxTv_SdtListTaskDefinitionsRequest_Familyprefix, false, false);
		}
		if ( gxTv_SdtListTaskDefinitionsRequest_Maxresults_N != 1 )
		{
			AddObjectProperty("maxResults", gxTv_SdtListTaskDefinitionsRequest_Maxresults, false, false);
		}
		if ( gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N != 1 )
		{
			AddObjectProperty("nextToken", gxTv_SdtListTaskDefinitionsRequest_Nexttoken, false, false);
		}
		if ( gxTv_SdtListTaskDefinitionsRequest_Sort_N != 1 )
		{
			AddObjectProperty("sort", gxTv_SdtListTaskDefinitionsRequest_Sort, false, false);
		}
		if ( gxTv_SdtListTaskDefinitionsRequest_Status_N != 1 )
		{
			AddObjectProperty("status", gxTv_SdtListTaskDefinitionsRequest_Status, false, false);
		}
	}

	public String getgxTv_SdtListTaskDefinitionsRequest_Familyprefix( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Familyprefix ;
	}

	/**
	 * Each setter clears its own flag and sdtIsNull; no setter sets a flag back to 1, only
	 * initialize() does.
	 */
	public void setgxTv_SdtListTaskDefinitionsRequest_Familyprefix( String value )
	{
		gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListTaskDefinitionsRequest_Familyprefix = value ;
	}

	/**
	 * Returns 1 from initialize() until the setter is called, 0 afterwards.
	 */
	public byte getgxTv_SdtListTaskDefinitionsRequest_Familyprefix_N( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N ;
	}

	public java.math.BigDecimal getgxTv_SdtListTaskDefinitionsRequest_Maxresults( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Maxresults ;
	}

	public void setgxTv_SdtListTaskDefinitionsRequest_Maxresults( java.math.BigDecimal value )
	{
		gxTv_SdtListTaskDefinitionsRequest_Maxresults_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListTaskDefinitionsRequest_Maxresults = value ;
	}

	public byte getgxTv_SdtListTaskDefinitionsRequest_Maxresults_N( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Maxresults_N ;
	}

	public String getgxTv_SdtListTaskDefinitionsRequest_Nexttoken( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Nexttoken ;
	}

	public void setgxTv_SdtListTaskDefinitionsRequest_Nexttoken( String value )
	{
		gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListTaskDefinitionsRequest_Nexttoken = value ;
	}

	public byte getgxTv_SdtListTaskDefinitionsRequest_Nexttoken_N( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N ;
	}

	public String getgxTv_SdtListTaskDefinitionsRequest_Sort( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Sort ;
	}

	public void setgxTv_SdtListTaskDefinitionsRequest_Sort( String value )
	{
		gxTv_SdtListTaskDefinitionsRequest_Sort_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListTaskDefinitionsRequest_Sort = value ;
	}

	public byte getgxTv_SdtListTaskDefinitionsRequest_Sort_N( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Sort_N ;
	}

	public String getgxTv_SdtListTaskDefinitionsRequest_Status( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Status ;
	}

	public void setgxTv_SdtListTaskDefinitionsRequest_Status( String value )
	{
		gxTv_SdtListTaskDefinitionsRequest_Status_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListTaskDefinitionsRequest_Status = value ;
	}

	public byte getgxTv_SdtListTaskDefinitionsRequest_Status_N( )
	{
		return gxTv_SdtListTaskDefinitionsRequest_Status_N ;
	}

	/**
	 * The remote handle is not used; this only delegates to initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Sets every value to its empty form and every null flag, including sdtIsNull, to 1, so tojson
	 * emits nothing until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtListTaskDefinitionsRequest_Familyprefix = "" ;
		gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtListTaskDefinitionsRequest_Maxresults = DecimalUtil.ZERO ;
		gxTv_SdtListTaskDefinitionsRequest_Maxresults_N = (byte)(1) ;
		gxTv_SdtListTaskDefinitionsRequest_Nexttoken = "" ;
		gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N = (byte)(1) ;
		gxTv_SdtListTaskDefinitionsRequest_Sort = "" ;
		gxTv_SdtListTaskDefinitionsRequest_Sort_N = (byte)(1) ;
		gxTv_SdtListTaskDefinitionsRequest_Status = "" ;
		gxTv_SdtListTaskDefinitionsRequest_Status_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until any setter stores a value after initialize().
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of clone(); any throwable it raises is passed on unchecked through rethrow.
	 */
	public SdtListTaskDefinitionsRequest Clone( )
	{
		try
		{
			return (SdtListTaskDefinitionsRequest)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Every value goes through its setter, so all five flags become 0 even when the struct holds
	 * empty values. A struct with only sort filled in therefore makes tojson emit all five
	 * properties.
	 */
	public void setStruct( StructSdtListTaskDefinitionsRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtListTaskDefinitionsRequest_Familyprefix(struct.getFamilyprefix());
			setgxTv_SdtListTaskDefinitionsRequest_Maxresults(struct.getMaxresults());
			setgxTv_SdtListTaskDefinitionsRequest_Nexttoken(struct.getNexttoken());
			setgxTv_SdtListTaskDefinitionsRequest_Sort(struct.getSort());
			setgxTv_SdtListTaskDefinitionsRequest_Status(struct.getStatus());
		}
	}

	/**
	 * Copies the five values into a new struct, but not the null flags, so set and unset fields
	 * cannot be told apart there.
	 */
	public StructSdtListTaskDefinitionsRequest getStruct( )
	{
		StructSdtListTaskDefinitionsRequest struct = new StructSdtListTaskDefinitionsRequest ();
		struct.setFamilyprefix(getgxTv_SdtListTaskDefinitionsRequest_Familyprefix());
		struct.setMaxresults(getgxTv_SdtListTaskDefinitionsRequest_Maxresults());
		struct.setNexttoken(getgxTv_SdtListTaskDefinitionsRequest_Nexttoken());
		struct.setSort(getgxTv_SdtListTaskDefinitionsRequest_Sort());
		struct.setStatus(getgxTv_SdtListTaskDefinitionsRequest_Status());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() need not declare checked exceptions
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	/**
	 * Null flags use 1 for not set and 0 for set; sdtIsNull becomes 0 as soon as any one field is
	 * set.
	 */
	protected byte gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtListTaskDefinitionsRequest_Maxresults_N ;
	protected byte gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N ;
	protected byte gxTv_SdtListTaskDefinitionsRequest_Sort_N ;
	protected byte gxTv_SdtListTaskDefinitionsRequest_Status_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
	 * kept on the instance between its steps.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Holds DecimalUtil.ZERO after initialize() until a value is set or read.
	 */
	protected java.math.BigDecimal gxTv_SdtListTaskDefinitionsRequest_Maxresults ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtListTaskDefinitionsRequest_Familyprefix ;
	protected String gxTv_SdtListTaskDefinitionsRequest_Nexttoken ;
	protected String gxTv_SdtListTaskDefinitionsRequest_Sort ;
	protected String gxTv_SdtListTaskDefinitionsRequest_Status ;
}
