/*
 * Keeps a two-part state, a numeric code and its text name, and converts it between XML, JSON and
 * a struct. readxml steps through the child nodes of the current element, accepting code and name
 * only in one fixed namespace and passing over anything else. writexml writes both children, and
 * tojson adds both as properties. The setters and setStruct mark the object as holding data,
 * undoing the null flag that initialize sets, and getStruct hands both values back in a new
 * struct. The parse bookkeeping fields live on the instance and each readxml call rewrites them.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The new state of an instance in a StopInstances reply: a numeric code and its name.
 */
public final  class SdtStopInstancesResponse_item_currentState extends GxUserType
{
	public SdtStopInstancesResponse_item_currentState( )
	{
		this( new ModelContext(SdtStopInstancesResponse_item_currentState.class));
	}

	public SdtStopInstancesResponse_item_currentState( ModelContext context )
	{
		super( context, "SdtStopInstancesResponse_item_currentState");
	}

	public SdtStopInstancesResponse_item_currentState( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStopInstancesResponse_item_currentState");
	}

	/**
	 * Delegates to the no-argument constructor, so a new ModelContext is made before setStruct
	 * copies the values.
	 */
	public SdtStopInstancesResponse_item_currentState( StructSdtStopInstancesResponse_item_currentState struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Positive by default: a simple element returns 1 without touching code or name.
		short GXSoapError = (short)(1);
		// Cleared per call; getnumericvalue raises it for non-numeric code text, failing that
		// pass.
		formatError = false ;
		// The loop runs until it meets a node with this same name whose node type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A code element from another namespace does not match here and is skipped like an
				// unknown node.
				if ( GXutil.strcmp2( oReader.getLocalName(), "code" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// The long is cut to a byte, so values outside -128..127 wrap: 300 becomes 300
					// - 256 = 44.
					gxTv_SdtStopInstancesResponse_item_currentState_Code = (byte)(int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					// readOk uses the read result from before this element; the read afterwards
					// moves the reader on.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tested in the same pass as code, so code followed by name may both be taken in
				// one turn of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtStopInstancesResponse_item_currentState_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts turns of the loop rather than elements read.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Non-numeric code text fails the pass even though the element was consumed.
				if ( ( readOk == 0 ) || formatError )
				{
					// The message is appended to the shared error text, so earlier messages are
					// kept.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negative count stops the loop: failing on the first pass returns -1.
					GXSoapError = (short)(nOutParmCount*-1) ;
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
		// Only the element name gets a default; the namespace is written as passed.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StopInstancesResponse.item.currentState" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Drops the 10-character marker, leaving the bare namespace for the comparisons below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			// Width 4 with 0 decimals pads the number, and trim strips the padding, so code 80 is
			// written as 80.
			oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtStopInstancesResponse_item_currentState_Code, 4, 0)));
			// The fixed namespace is declared only when the effective namespace is a different
			// one.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("name", gxTv_SdtStopInstancesResponse_item_currentState_Name);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		oWriter.writeEndElement();
	}

	public long getnumericvalue( String value )
	{
		// Non-numeric text only sets formatError; lval's value is returned anyway.
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Both properties are added whatever the two flags say.
		AddObjectProperty("code", gxTv_SdtStopInstancesResponse_item_currentState_Code, false, false);
		AddObjectProperty("name", gxTv_SdtStopInstancesResponse_item_currentState_Name, false, false);
	}

	public byte getgxTv_SdtStopInstancesResponse_item_currentState_Code( )
	{
		return gxTv_SdtStopInstancesResponse_item_currentState_Code ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_currentState_Code( byte value )
	{
		// Any setter sets sdtIsNull to 0, so isNull then reports data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_item_currentState_Code = value ;
	}

	public String getgxTv_SdtStopInstancesResponse_item_currentState_Name( )
	{
		return gxTv_SdtStopInstancesResponse_item_currentState_Name ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_currentState_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_item_currentState_Name = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		// The code field is left as it was; only the name is reset.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_item_currentState_Name = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStopInstancesResponse_item_currentState Clone( )
	{
		try
		{
			// Whatever clone throws, checked or not, is passed on unwrapped by rethrow.
			return (SdtStopInstancesResponse_item_currentState)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtStopInstancesResponse_item_currentState struct )
	{
		if ( struct != null )
		{
			// The setters clear sdtIsNull even when the struct carries only defaults.
			setgxTv_SdtStopInstancesResponse_item_currentState_Code(struct.getCode());
			setgxTv_SdtStopInstancesResponse_item_currentState_Name(struct.getName());
		}
	}

	public StructSdtStopInstancesResponse_item_currentState getStruct( )
	{
		// Each call builds a separate struct from the two getters.
		StructSdtStopInstancesResponse_item_currentState struct = new StructSdtStopInstancesResponse_item_currentState ();
		struct.setCode(getgxTv_SdtStopInstancesResponse_item_currentState_Code());
		struct.setName(getgxTv_SdtStopInstancesResponse_item_currentState_Name());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize, 0 after any setter or setStruct.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are scratch state that only matters inside one readxml call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtStopInstancesResponse_item_currentState_Code ;
	protected String gxTv_SdtStopInstancesResponse_item_currentState_Name ;
}
