/*
 * Converts the current state of a started EC2 instance, a numeric code and a name, between XML,
 * JSON and a plain struct. readxml reads both children from the EC2 namespace, parsing the code
 * through getnumericvalue, which flags non-numeric text so the read fails. writexml writes both
 * children in the namespace handed down by its parent, and sdtIsNull tracks whether any setter has
 * run since initialize.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtStartInstancesResponse_item_currentState extends GxUserType
{
	public SdtStartInstancesResponse_item_currentState( )
	{
		this( new ModelContext(SdtStartInstancesResponse_item_currentState.class));
	}

	public SdtStartInstancesResponse_item_currentState( ModelContext context )
	{
		super( context, "SdtStartInstancesResponse_item_currentState");
	}

	public SdtStartInstancesResponse_item_currentState( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtStartInstancesResponse_item_currentState");
	}

	public SdtStartInstancesResponse_item_currentState( StructSdtStartInstancesResponse_item_currentState struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings({"unchecked","deprecation"})
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};


	/**
	 * Same return protocol as the parent item's reader: positive on success, the negated count of
	 * children visited on the first failure.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "code") && ( oReader.getNodeType() != 2 ) )
				{
					if ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
					{
						// The parsed long is narrowed to a byte, keeping only its low 8 bits, e.g.
						// 300 becomes 44.
						gxTv_SdtStartInstancesResponse_item_currentState_Code = (byte)(int)(getnumericvalue( oReader.getValue()));
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				// Like code, name is taken only from the EC2 namespace; otherwise it is skipped as
				// unknown.
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") && ( oReader.getNodeType() != 2 ) )
				{
					if ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
					{
						gxTv_SdtStartInstancesResponse_item_currentState_Name = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised elements are stepped over and counted as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A format error fails the read even though readOk is 1, e.g. a non-numeric code
				// on the first child returns -1.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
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
		// An empty sName falls back to the default element name for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartInstancesResponse.item.currentState" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped, leaving the bare
		// URI for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The byte code is rendered with GXutil.str at length 2 and no decimals, then trimmed.
		oWriter.writeElement("code", GXutil.trim( GXutil.str( gxTv_SdtStartInstancesResponse_item_currentState_Code, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		oWriter.writeElement("name", gxTv_SdtStartInstancesResponse_item_currentState_Name);
		// The same namespace check is repeated after name, so both children get the EC2 xmlns when
		// the inherited namespace differs.
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Sets formatError for non-numeric input but still returns GXutil.lval of it, leaving readxml
	 * to turn the flag into an error.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value))
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Both fields are always emitted, with no null check.
		AddObjectProperty("code", gxTv_SdtStartInstancesResponse_item_currentState_Code, false,false);
		AddObjectProperty("name", gxTv_SdtStartInstancesResponse_item_currentState_Name, false,false);
	}

	@SuppressWarnings("unchecked")
	public  byte getgxTv_SdtStartInstancesResponse_item_currentState_Code( )
	{
		return gxTv_SdtStartInstancesResponse_item_currentState_Code ;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtStartInstancesResponse_item_currentState_Code( byte value )
	{
		// Any setter marks the whole object non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_item_currentState_Code = value ;
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtStartInstancesResponse_item_currentState_Name( )
	{
		return gxTv_SdtStartInstancesResponse_item_currentState_Name ;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtStartInstancesResponse_item_currentState_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_item_currentState_Name = value ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the name and marks the object null; the code is not touched here.
	 */
	public  void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_item_currentState_Name = "" ;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartInstancesResponse_item_currentState Clone( )
	{
		try
		{
			return (SdtStartInstancesResponse_item_currentState)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtStartInstancesResponse_item_currentState struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStartInstancesResponse_item_currentState_Code(struct.getCode());
			setgxTv_SdtStartInstancesResponse_item_currentState_Name(struct.getName());
		}
	}

	public StructSdtStartInstancesResponse_item_currentState getStruct( )
	{
		// Copies both fields directly; unlike the parent item, there are no lazy getters involved.
		StructSdtStartInstancesResponse_item_currentState struct = new StructSdtStartInstancesResponse_item_currentState ();
		struct.setCode(getgxTv_SdtStartInstancesResponse_item_currentState_Code());
		struct.setName(getgxTv_SdtStartInstancesResponse_item_currentState_Name());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap ();
	/**
	 * Holds only the byte range -128 to 127 after readxml's narrowing.
	 */
	protected byte gxTv_SdtStartInstancesResponse_item_currentState_Code ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtStartInstancesResponse_item_currentState_Name ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
}
