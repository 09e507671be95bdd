/*
 * Holds an EC2 DescribeImages request whose single member is an optional Filters object, and
 * converts it to and from XML, JSON and a plain struct. The Filters field stays null until a
 * getter, setter, XML read or setStruct creates it, and tojson and writexml skip it while it is
 * null. initialize sets the field's _N flag and sdtIsNull to 1. The getter and setter reset both
 * flags to 0, so isNull reports whether the member has been touched. readxml hands the Filters
 * element to SdtDescribeImagesRequest_Filters.readxml and skips every other child.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtDescribeImagesRequest extends GxUserType
{
	public SdtDescribeImagesRequest( )
	{
		this(  new ModelContext(SdtDescribeImagesRequest.class));
	}

	public SdtDescribeImagesRequest( ModelContext context )
	{
		super( context, "SdtDescribeImagesRequest");
	}

	public SdtDescribeImagesRequest( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeImagesRequest");
	}

	public SdtDescribeImagesRequest( StructSdtDescribeImagesRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds entries to it, so getJsonMap returns null
	 * for every name.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. When a child fails, it appends to the shared SOAP error
	 * message and returns the negated count of children visited so far; for example, a failure on
	 * the third child gives nOutParmCount 3 and a return of -3.
	 */
	@Override
	public short readxml( XMLReader oReader ,
			              String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When the reader reports a simple element, no children are read and the initial value 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node carrying this element's own name
			// that is not of node type 1, or until a read returns a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "Filters") ) )
				{
					if ( gxTv_SdtDescribeImagesRequest_Filters == null )
					{
						gxTv_SdtDescribeImagesRequest_Filters = new com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters(remoteHandle, context);
					}
					// The Filters reader consumes that element's content, and the read that
					// follows moves this reader on to the next sibling.
					GXSoapError = gxTv_SdtDescribeImagesRequest_Filters.readxml(oReader, "Filters") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child with any other name counts as read and is skipped with a single read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( readOk == 0 || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount*-1)) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			              String sName ,
			              String sNameSpace ,
			              boolean sIncludeState )
	{
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DescribeImagesRequest" ;
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			// An empty namespace falls back to the default namespace string, which is written as
			// the xmlns attribute unless the nosend prefix handling below applies.
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" prefix writes no xmlns attribute
		// and keeps only the rest of the name. For example, "[*:nosend]RENNETEC" becomes
		// "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Filters is written with the default namespace. When the parent already uses that same
		// namespace, the nosend prefix is added so that the child repeats no xmlns attribute.
		if ( gxTv_SdtDescribeImagesRequest_Filters != null )
		{
			String sNameSpace1;
			sNameSpace1 = "RENNETEC";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			gxTv_SdtDescribeImagesRequest_Filters.writexml(oWriter, "Filters", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored. Filters is added only when it is non-null, so an untouched request
	 * adds no properties.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			            boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters != null )
		{
			AddObjectProperty("Filters", gxTv_SdtDescribeImagesRequest_Filters, false, false);
		}
	}

	/**
	 * Creates Filters on first access, which also marks the request as non-null. Because of this,
	 * getStruct never passes a null Filters to the struct.
	 */
	@SuppressWarnings("unchecked")
	public com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters getgxTv_SdtDescribeImagesRequest_Filters( )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters == null )
		{
			gxTv_SdtDescribeImagesRequest_Filters = new com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters(remoteHandle, context);
		}
		gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesRequest_Filters ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtDescribeImagesRequest_Filters(com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters value )
	{
		gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesRequest_Filters = value;
	}

	/**
	 * Sets _N to 1 and drops the object, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDescribeImagesRequest_Filters_SetNull( )
	{
		gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(1) ;
		gxTv_SdtDescribeImagesRequest_Filters = (com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters)null ;
	}

	/**
	 * Checks only the reference and not the _N flag, so after the setter is given null this
	 * returns true while _N is 0.
	 */
	public boolean getgxTv_SdtDescribeImagesRequest_Filters_IsNull( )
	{
		if ( gxTv_SdtDescribeImagesRequest_Filters == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeImagesRequest_Filters_N( )
	{
		return gxTv_SdtDescribeImagesRequest_Filters_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtDescribeImagesRequest_Filters_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	protected byte gxTv_SdtDescribeImagesRequest_Filters_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters gxTv_SdtDescribeImagesRequest_Filters = null  ;

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is rethrown unchecked through rethrow instead of being wrapped.
	 */
	@Override
	public SdtDescribeImagesRequest Clone( )
	{
		try
		{
			return (SdtDescribeImagesRequest)(clone());
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct leaves this object unchanged. Otherwise Filters is replaced with a new object
	 * built from struct.getFilters().
	 */
	public void setStruct( StructSdtDescribeImagesRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeImagesRequest_Filters(new com.rennetec.aws.ec2.SdtDescribeImagesRequest_Filters(struct.getFilters()));
		}
	}

	public StructSdtDescribeImagesRequest getStruct( )
	{
		StructSdtDescribeImagesRequest struct = new StructSdtDescribeImagesRequest ();
		struct.setFilters(getgxTv_SdtDescribeImagesRequest_Filters().getStruct());
		return struct ;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
