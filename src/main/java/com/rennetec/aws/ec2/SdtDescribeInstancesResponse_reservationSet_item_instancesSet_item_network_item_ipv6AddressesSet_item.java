/*
 * Holds one IPv6 address string for a network item in an EC2 DescribeInstances response and moves
 * it between XML, JSON and a plain struct form. readxml walks the reader from the element's
 * opening node to its closing node and captures an ipv6Address child in the EC2 namespace.
 * writexml and tojson emit that same single field. setStruct and getStruct copy the address to and
 * from the struct form. sdtIsNull records whether a value has been assigned since initialize, and
 * read problems are reported through the context's shared SOAP error message rather than by
 * exceptions.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item.class ));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item");
	}
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item struct )
	{
		this();
		// The struct's address goes through the public setter, so a non-null struct also clears
		// sdtIsNull; a null struct leaves the object as the delegated constructor built it.
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap<>();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts positive, so when getIsSimple is non-zero nothing further is read and 1 is
		// returned as success.
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps visiting nodes until the reader is back on a node named like the opening tag
			// that is not node type 1, or until a read makes GXSoapError zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "ipv6Address" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address = oReader.getValue() ;
					readElement = true ;
					// GXSoapError is positive here because of the loop condition, so a matched
					// ipv6Address is always counted as read.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the captured element so the next iteration sees the following
					// node.
					GXSoapError = oReader.read() ;
				}
				// Any other node, including an ipv6Address in a different namespace, is stepped
				// over and counted as read, so unknown content does not fail the parse.
				if ( ( ! readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		java.lang.String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to this dotted path as the element name.
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.ipv6AddressesSet.item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, e.g. "[*:nosend]urn:x" becomes "urn:x" for the comparison
		// further down.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("ipv6Address", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address);
		sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
		// Adds an xmlns for the EC2 namespace only when the caller's namespace, after any marker
		// is stripped, differs from it.
		if ( GXutil.strcmp(sNameSpace, sNameSpace1) != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true);
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Always adds ipv6Address, including the empty string that initialize leaves.
		AddObjectProperty("ipv6Address", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address, false, false);
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address( java.lang.String value )
	{
		// Any assignment, even of an empty string or null, marks the object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address = "" ;
		// After initialize the object reports itself null until the setter runs.
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item) clone();
		}
		catch ( Throwable e )
		{
			// Every throwable from clone, checked or not, is rethrown unchanged by rethrow; the
			// throw keyword only satisfies the compiler, since rethrow never returns.
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address(struct.getIpv6address());
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item ();
		struct.setIpv6address(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address());
		return struct ;
	}

	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize, 0 once the setter has run; returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_ipv6AddressesSet_item_Ipv6address ;
	/**
	 * Name of the element being parsed, captured at the start of readxml; it detects the closing
	 * node and labels error messages.
	 */
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;

}
