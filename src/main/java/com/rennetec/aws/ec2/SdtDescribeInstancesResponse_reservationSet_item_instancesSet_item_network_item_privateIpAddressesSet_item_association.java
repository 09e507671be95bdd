/*
 * Holds the public IP, public DNS name and IP owner id of an address association from a
 * DescribeInstances response, and moves these three strings between XML, JSON and a plain struct.
 * readxml walks the children of the current element and copies the ones it knows into fields,
 * while writexml and tojson emit the same three values. Every setter clears the sdtIsNull flag
 * that initialize sets to 1, so isNull tells whether a setter has run since the last initialize.
 * setStruct and getStruct copy field by field through those setters and getters.
 */
package com.rennetec.aws.ec2;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association( )
	{
		// Builds a ModelContext keyed to this class and passes it on to the context constructor.
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association(ModelContext context)
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association(int remoteHandle,
			ModelContext context)
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association struct)
	{
		// Runs the no-arg constructor first so the base type is set up before setStruct copies
		// values in. A null struct is ignored, which leaves the object as the no-arg constructor
		// left it.
		this();
		setStruct(struct);
	}

	/**
	 * mapper is private and this class never adds entries to it, so getJsonMap returns null for
	 * every key.
	 */
	static private java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * 1 after initialize and 0 after any setter call. readxml writes the fields directly, so
	 * parsing alone does not change it.
	 */
	protected byte sdtIsNull ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
								 java.lang.String sName )
	{
		// Starts at 1, so when the reader reports the element as simple, nothing is read and 1 is
		// returned.
		short GXSoapError = (short)(1);

		formatError = false ;
		// The opening tag's name is kept so the loop can stop when the reader reaches the node
		// that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop continues while the node's name differs from sTagName or its type is 1, and
			// stops once a read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// A child is taken only when its local name matches, its node type is not 2 and
				// its namespace equals the fixed service namespace; then the reader advances. The
				// three checks are separate ifs, not else-ifs, so several consecutive known
				// children can be consumed in one pass.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "publicIp" )) && ( oReader.getNodeType( ) != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "publicDnsName" )) && ( oReader.getNodeType( ) != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ipOwnerId" )) && ( oReader.getNodeType( ) != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A node that matched no field is skipped with a single read and still counts as
				// read correctly, so unknown elements never cause an error.
				if ( !readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes and gives the error code its size. For example,
				// a failure on the third pass returns -3, after the tag name and the raw XML at
				// that point are appended to the global SOAP error message.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			// On a normal end this is the last read's result, which is positive.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								java.lang.String sName ,
								java.lang.String sNameSpace   )
	{
		// Delegates with sIncludeState set to true.
		writexml( oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
								java.lang.String sName ,
								java.lang.String sNameSpace  ,
								boolean sIncludeState )
	{
		// An empty name falls back to the dotted path of this type inside the response.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.privateIpAddressesSet.item.association";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the outer element and is stripped. For example, "[*:nosend]X" becomes "X"
		// for the comparisons below.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// After each child, an xmlns attribute for the service namespace is written whenever the
		// outer namespace differs from it.
		oWriter.writeElement("publicIp", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}

		oWriter.writeElement("publicDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}

		oWriter.writeElement("ipOwnerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}

		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}
	/**
	 * Both shorter overloads pass true for the missing flags. The three properties are added
	 * whatever the flags hold.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	public void tojson( boolean includeState ,
							  boolean includeNonInitialized )
	{
		AddObjectProperty("publicIp", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip, false,false);

		AddObjectProperty("publicDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname, false,false);

		AddObjectProperty("ipOwnerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid, false,false);
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip( java.lang.String value )
	{
		// Any assignment marks the object as not null, even when the value is an empty string.
		sdtIsNull = 0 ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip = value ;
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname( java.lang.String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname = value ;
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid( java.lang.String value )
	{
		sdtIsNull = 0 ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid = value ;
	}

	/**
	 * The handle is ignored and the object is reset as in the no-arg version.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}
	public void initialize( )
	{
		// Fields are reset to empty strings rather than null, so getters and writexml never see
		// null after initialize.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip = "" ;
		// initialize is the only place in this class that sets the flag back to 1.
		sdtIsNull = 1 ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid = "" ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Uses Object.clone. Any throwable it raises, such as CloneNotSupportedException, is rethrown
	 * as is through sneakyThrow instead of being declared.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association)(clone()) ;
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association struct)
	{
		// Each value goes through its setter, so a non-null struct always leaves sdtIsNull at 0,
		// even when all three values are empty.
		if(struct != null)
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip(struct.getPublicip());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname(struct.getPublicdnsname());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid(struct.getIpownerid());
		}
	}
	public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association getStruct()
	{
		// A new struct is built on every call, so later changes to this object do not show up in a
		// struct returned earlier.
		com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association struct = new com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association ();
		struct.setPublicip(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip());
		struct.setPublicdnsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname());
		struct.setIpownerid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// The cast to T is erased at run time, so the original throwable leaves unchanged. The
		// RuntimeException return type exists only so callers can write "throw sneakyThrow(...)".
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError hold parsing state for the
	 * current readxml call and are reset at its start or on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * These three strings hold the association's values. They are empty after initialize and are
	 * set by readxml, the setters or setStruct.
	 */
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicip ;
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Publicdnsname ;
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association_Ipownerid ;
}
