/*
 * Keeps the agent hash, agent version and Docker version as strings and moves them between XML,
 * JSON and a struct value object. readxml walks the child elements of the element the reader is on
 * and stores the text of the three known names, while writexml emits them in a fixed order with
 * namespace attributes. Each setter clears sdtIsNull, which initialize() sets to 1 and isNull()
 * reports. setStruct and getStruct copy all three fields through the setters and getters.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The agent and Docker versions of a container instance.
 */
public final class SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo extends GxUserType
{
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( )
	{
		// Builds a fresh ModelContext for this class and hands it to the context constructor.
		this( new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo.class )) ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo struct )
	{
		// this() must be the first statement, so the context exists before setStruct copies the
		// fields through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; nothing in this class puts entries in it, so getJsonMap
	 * returns null for every name unless other code fills the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for an element with no children, the last read() result when the loop ends, or a
	 * negative pass count when a pass fails.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element with no children is not entered, so all three fields keep their prior values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These are plain ifs, not else-ifs. If agentHash, agentVersion and dockerVersion
				// follow each other in that order, one pass reads all three, so nOutParmCount
				// counts passes rather than elements.
				if ( GXutil.strcmp2( oReader.getLocalName(), "agentHash") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash = oReader.getValue() ;
					readElement = true ;
					// readOk reflects whether the read that brought the reader to this element
					// succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "agentVersion") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dockerVersion") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts the pass before the error check so that the negative result below is
				// never zero.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared globals message, so text from earlier failed reads
					// stays in front of it.
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// A failure on the second pass returns -2, which also ends the loop because
					// the condition needs a positive value.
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
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.versionInfo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker "[*:nosend]" writes no outer xmlns
		// and loses the marker: "[*:nosend]ABC" has length 13, so right() keeps the last 3
		// characters, "ABC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("agentHash", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash);
		// Uses the namespace after the marker is stripped, so passing "[*:nosend]RENNETEC" writes
		// no xmlns attribute anywhere in the output.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("agentVersion", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("dockerVersion", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion);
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
		tojson( includeState, true);
	}

	/**
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// All three properties are written on every call, whatever the two flag arguments say.
		AddObjectProperty("agentHash", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash, false, false);
		AddObjectProperty("agentVersion", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion, false, false);
		AddObjectProperty("dockerVersion", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion, false, false);
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash( String value )
	{
		// Any setter call, even with an empty or null value, makes isNull() return 0.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash = value ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion = value ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The flag goes back to 1 and every string becomes empty, so a newly initialized object
		// reports null until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo Clone( )
	{
		return (SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash(struct.getAgenthash());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion(struct.getAgentversion());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion(struct.getDockerversion());
		}
	}

	/**
	 * Builds a new struct on each call, filled from the current field values through the getters.
	 */
	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo ();
		struct.setAgenthash(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash());
		struct.setAgentversion(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion());
		struct.setDockerversion(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion());
		return struct ;
	}

	/**
	 * 1 after initialize(), 0 after any setter, read back through isNull().
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Kept as fields rather than locals, but readxml resets readOk and nOutParmCount before using
	 * them.
	 */
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agenthash ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Agentversion ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo_Dockerversion ;
}
