/*
 * Holds an API call's outcome as four fields and moves them to and from XML and JSON: Content and
 * Errormessage as text, Statuscode as an int and Errorcode as a short. readxml walks the children
 * of the current element and fills whichever field matches each child's name. writexml emits the
 * same four children in a fixed order, and tojson adds them as properties. Every setter clears
 * sdtIsNull and initialize sets it back to 1, so isNull reports whether any field was assigned
 * since the last initialize.
 */
package com.rennetec.aws.common;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings("serial")
public final  class SdtApiResponse extends GxUserType
{
	public SdtApiResponse()
	{
		this( new ModelContext(SdtApiResponse.class));
	}

	public SdtApiResponse( ModelContext context )
	{
		super( context, "SdtApiResponse");
	}

	public SdtApiResponse( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle, context, "SdtApiResponse");	
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;
	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are scratch state for readxml, kept in fields, so one instance
	 * must not run two reads at the same time.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtApiResponse_Content ;
	protected int gxTv_SdtApiResponse_Statuscode ;
	protected short gxTv_SdtApiResponse_Errorcode ;
	protected String gxTv_SdtApiResponse_Errormessage ;
	/**
	 * Returns 1 without reading anything when the current element is simple (getIsSimple not 0).
	 * Otherwise it returns the result of the last read, or a negative count when a pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops when the reader is back on a node named like the opening tag that is
			// not a start node (type 1), or when a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs rather than else-ifs, so one pass can consume several children in a
				// row when each read lands on the next expected name.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Content") )
				{
					gxTv_SdtApiResponse_Content = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Statuscode") )
				{
					// GXutil.lval parses the text as a long, which is then cast to int.
					gxTv_SdtApiResponse_Statuscode = (int)(GXutil.lval( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Errorcode") )
				{
					// The long is narrowed to short, so an out-of-range code wraps: 70000 becomes
					// 70000 - 65536 = 4464.
					gxTv_SdtApiResponse_Errorcode = (short)(GXutil.lval( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Errormessage") )
				{
					gxTv_SdtApiResponse_Errormessage = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with a single read and still counts as a successful
				// pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML are appended to the shared
				// context.globals.sSOAPErrMsg. The result becomes minus the pass count, such as -3
				// on the third pass, which also ends the loop.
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
		// An empty name defaults to ApiResponse and an empty namespace to RENNETEC; sIncludeState
		// is not used.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ApiResponse" ;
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
		// Only when the outer namespace is not RENNETEC, so the child keeps the RENNETEC
		// namespace. This must stay right after its writeElement call.
		oWriter.writeElement("Content", gxTv_SdtApiResponse_Content);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// GXutil.str with width 8 and no decimals pads the number, and trim removes the padding,
		// so 404 is written as "404".
		oWriter.writeElement("Statuscode", GXutil.trim( GXutil.str( gxTv_SdtApiResponse_Statuscode, 8, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Formatted the same way as Statuscode, with width 4.
		oWriter.writeElement("Errorcode", GXutil.trim( GXutil.str( gxTv_SdtApiResponse_Errorcode, 4, 0)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Errormessage", gxTv_SdtApiResponse_Errormessage);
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
	 * Both flags are ignored; every field is always written.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("Content", gxTv_SdtApiResponse_Content, false, false);
		AddObjectProperty("Statuscode", gxTv_SdtApiResponse_Statuscode, false, false);
		AddObjectProperty("Errorcode", gxTv_SdtApiResponse_Errorcode, false, false);
		AddObjectProperty("Errormessage", gxTv_SdtApiResponse_Errormessage, false, false);
	}

	public String getgxTv_SdtApiResponse_Content( )
	{
		return gxTv_SdtApiResponse_Content ;
	}

	public void setgxTv_SdtApiResponse_Content( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtApiResponse_Content = value ;
	}

	public int getgxTv_SdtApiResponse_Statuscode( )
	{
		return gxTv_SdtApiResponse_Statuscode ;
	}

	public void setgxTv_SdtApiResponse_Statuscode( int value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtApiResponse_Statuscode = value ;
	}

	public short getgxTv_SdtApiResponse_Errorcode( )
	{
		return gxTv_SdtApiResponse_Errorcode ;
	}

	public void setgxTv_SdtApiResponse_Errorcode( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtApiResponse_Errorcode = value ;
	}

	public String getgxTv_SdtApiResponse_Errormessage( )
	{
		return gxTv_SdtApiResponse_Errormessage ;
	}

	public void setgxTv_SdtApiResponse_Errormessage( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtApiResponse_Errormessage = value ;
	}

	/**
	 * The remote handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empty values plus sdtIsNull = 1 mark a fresh, unset instance.
	 */
	public void initialize( )
	{
		gxTv_SdtApiResponse_Content = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtApiResponse_Statuscode = 0 ;
		gxTv_SdtApiResponse_Errorcode = 0 ;
		gxTv_SdtApiResponse_Errormessage = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on the clone() inherited through GxUserType. Any throwable, checked or not,
	 * propagates unchanged without a throws clause.
	 */
	public SdtApiResponse Clone( )
	{
		try
		{
			return (SdtApiResponse)(clone()) ;
		}
		catch( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
