/*
 * Holds one optional string, namespace, with an _N byte that is 1 while unset, and converts it
 * between XML, JSON and its Struct companion type. readxml takes the string from a child element
 * named namespace and appends failures to context.globals.sSOAPErrMsg. writexml writes a single
 * start element holding that child. tojson adds the property only after the setter or setStruct
 * has cleared the flag, so a value read from XML alone is not emitted.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The default Service Connect namespace of a cluster.
 */
public final class SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults extends GxUserType
{
	public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( )
	{
		// Creates a new ModelContext for this class, so no caller-supplied context is needed.
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults" );
	}

	public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults" );
	}

	public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults( StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults struct )
	{
		// Sets up the context through the default constructor before copying the struct in.
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared by all instances; getJsonMap returns null for any name not
	 * present in it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 without reading when getIsSimple() is nonzero. Otherwise it loops over child
	 * nodes, and a pass with readOk still 0 makes the result minus the pass count, for example -2
	 * on the second pass.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the node name differs from the opening tag or the node type
			// is 1, as long as the last read returned a positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "namespace") )
				{
					// Written straight into the field, bypassing the setter, so the _N flag and
					// sdtIsNull keep their old values.
					gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace = oReader.getValue() ;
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
				// Counts loop passes, which become the negative error code if a pass fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Records the opening tag and the raw XML at the reader's position in the
					// shared error text before the negative status ends the loop.
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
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
		// An empty name is replaced by the dotted default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.serviceConnectDefaults" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix, no xmlns attribute is written on the start element and the
		// prefix is stripped. For "[*:nosend]ABC", whose length is 13, right(…, 3) gives "ABC",
		// which differs from "RENNETEC", so the child's xmlns attribute is still written.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// The child is written even when the flag marks the value as unset, in which case it
		// carries what initialize or readxml left there.
		oWriter.writeElement("namespace", gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace);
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
		// The namespace property is added only when its flag has been cleared by the setter.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N != 1 )
		{
			AddObjectProperty("namespace", gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace, false, false);
		}
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace( String value )
	{
		// Clears the field flag and sdtIsNull for any value, null included, so tojson emits it
		// afterwards.
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object and its field as unset and empties the string and the readxml scratch
		// tag name.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults struct )
	{
		// Even a null namespace from the struct goes through the setter and therefore marks the
		// field as set.
		if ( struct != null )
		{
			setgxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace(struct.getNamespace());
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults getStruct( )
	{
		// Copies the string regardless of its _N flag.
		StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults struct = new StructSdtDescribeClustersResponse_clustersItem_serviceConnectDefaults ();
		struct.setNamespace(getgxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace());
		return struct ;
	}

	/**
	 * Is 1 from initialize until the setter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * These five fields are readxml's working state, rewritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Is 1 while namespace is unset and 0 after its setter runs; tojson depends on it.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_serviceConnectDefaults_Namespace ;
}
