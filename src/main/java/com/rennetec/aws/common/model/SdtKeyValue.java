/*
 * Wraps one Key/Value string pair for the framework's XML and JSON handling, and converts it to
 * and from the plain StructSdtKeyValue holder. readxml fills Key and Value from children named
 * exactly "Key" and "Value", and writexml writes them back in that order, under KeyValue by
 * default. Setters, including the ones setStruct calls, clear sdtIsNull, while initialize empties
 * both strings and sets sdtIsNull to 1.
 */
package com.rennetec.aws.common.model;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class SdtKeyValue extends GxUserType
{
	public SdtKeyValue()
	{
		this( new ModelContext(SdtKeyValue.class));
	}

	public SdtKeyValue( ModelContext context )
	{
		super( context, "SdtKeyValue");
	}

	public SdtKeyValue( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtKeyValue");	
	}

	/**
	 * Runs the no-argument constructor first, so a context exists before setStruct copies values
	 * in. A null struct leaves the fields as construction left them.
	 */
	public SdtKeyValue( StructSdtKeyValue struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * The map is private and never filled in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are scratch state shared across a readxml call, so concurrent
	 * reads on one instance would interfere.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtKeyValue_Key ;
	protected String gxTv_SdtKeyValue_Value ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element returns 1 at once and leaves both fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to a non-start node named like the opening tag, or a
			// read returns 0 or less. That last read result is the return value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Key") )
				{
					gxTv_SdtKeyValue_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Value") )
				{
					gxTv_SdtKeyValue_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and still counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failed pass appends the tag name and raw XML to the shared
				// context.globals.sSOAPErrMsg and returns minus the pass count, such as -2 on the
				// second pass.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
		// An empty name becomes KeyValue and an empty namespace becomes RENNETEC; sIncludeState is
		// not used.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "KeyValue" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" suppresses the xmlns attribute. The 10-character
		// marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		oWriter.writeElement("Key", gxTv_SdtKeyValue_Key);
		// Only when the outer namespace is not RENNETEC, so the child keeps the RENNETEC
		// namespace. This must stay right after its writeElement call.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Value", gxTv_SdtKeyValue_Value);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored, and Key and Value are always written.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Key", gxTv_SdtKeyValue_Key, false, false);
		AddObjectProperty("Value", gxTv_SdtKeyValue_Value, false, false);
	}

	public String getgxTv_SdtKeyValue_Key( )
	{
		return gxTv_SdtKeyValue_Key ;
	}

	public void setgxTv_SdtKeyValue_Key( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyValue_Key = value ;
	}

	public String getgxTv_SdtKeyValue_Value( )
	{
		return gxTv_SdtKeyValue_Value ;
	}

	public void setgxTv_SdtKeyValue_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtKeyValue_Value = value ;
	}

	/**
	 * The remote handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtKeyValue_Key = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtKeyValue_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from the inherited clone() is rethrown unchanged without being declared.
	 */
	public SdtKeyValue Clone( )
	{
		try
		{
			return (SdtKeyValue)(clone()) ;
		}
		catch( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * A null struct changes nothing, sdtIsNull included. Otherwise both setters run, so the
	 * instance counts as set even when both strings are empty.
	 */
	public void setStruct( StructSdtKeyValue struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtKeyValue_Key(struct.getKey());
			setgxTv_SdtKeyValue_Value(struct.getValue());
		}
	}

	/**
	 * Builds a new struct on every call that shares the String references, and the struct's own
	 * setters clear its sdtIsNull.
	 */
	public StructSdtKeyValue getStruct( )
	{
		StructSdtKeyValue struct = new StructSdtKeyValue ();
		struct.setKey(getgxTv_SdtKeyValue_Key());
		struct.setValue(getgxTv_SdtKeyValue_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
