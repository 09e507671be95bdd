/*
 * Holds three strings of a network interface's public association, publicIp, publicDnsName and
 * ipOwnerId, and converts them between XML, JSON and a struct. readxml walks the children of the
 * current element and copies matching text straight into the fields, stepping over other nodes one
 * read at a time. writexml emits the three strings as child elements under a supplied or default
 * name, and tojson adds them as properties in the same order. Setters and setStruct clear
 * sdtIsNull; initialize sets it to 1 and empties all three strings.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The public address associated with a network interface.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association extends GxUserType
{
	/**
	 * Creates a ModelContext for this class and hands it to the context constructor.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association");
	}

	/**
	 * Passes the remote handle and context to the base type along with the type name.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association");
	}

	/**
	 * The no-argument constructor runs first, then setStruct copies the values through the
	 * setters.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the private static mapper, which this class never fills.
	 */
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
		// Stays 1 when the reader reports a value of getIsSimple other than 0 and no child is
		// walked.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Stored so the loop can recognise the return to a node with the opening name.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Continues while the name differs from the opening tag or the node type is 1, and
			// only while the last status is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks run in sequence within one pass, each after the previous one
				// may have advanced the reader.
				if ( GXutil.strcmp2( oReader.getLocalName(), "publicIp" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read the publicDnsName check can match the very next node in the
					// same pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "publicDnsName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read the ipOwnerId check can match the very next node in the same
					// pass.
					GXSoapError = oReader.read() ;
				}
				// Order matters: children in the order ipOwnerId then publicIp take two passes,
				// since the ipOwnerId match comes after the publicIp check; in the order publicIp,
				// publicDnsName, ipOwnerId one pass can take all three.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ipOwnerId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid = oReader.getValue() ;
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
				// Counts passes, so three children read in one pass add only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// No numeric field is parsed here, so formatError stays false after its reset and
				// only readOk being 0 raises an error.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// readRawXML appends the raw XML at the reader's current position to the
					// shared message in context.globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Worked case: a failure in the fourth pass gives a status of -4, which ends
					// the loop.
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
		// Forwards with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted path of this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.association" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Without the prefix the caller's namespace is declared on the outer element as given.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: "[*:nosend]urn:c" has length 15, so the last 5 characters "urn:c" remain
			// and the outer element gets no xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			// Strings are written as they stand, with no formatting.
			oWriter.writeElement("publicIp", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip);
			// The child declares the service namespace itself only when the outer namespace, after
			// any prefix stripping, differs from it.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("publicDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("ipOwnerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Names and order match the XML children written by writexml.
		AddObjectProperty("publicIp", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip, false, false);
		AddObjectProperty("publicDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname, false, false);
		AddObjectProperty("ipOwnerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid, false, false);
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip( String value )
	{
		// Setting any one field marks the whole object as holding data.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid = value ;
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
		// Marks the object empty and clears all three strings, so isNull returns 1 until a setter
		// runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association Clone( )
	{
		try
		{
			// A throwable from clone() is passed on unchecked through rethrow.
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association struct )
	{
		// Copying through the setters means a non-null struct clears sdtIsNull even if all three
		// values are empty.
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip(struct.getPublicip());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname(struct.getPublicdnsname());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid(struct.getIpownerid());
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association getStruct( )
	{
		// A new struct is filled from the three getters on each call.
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association ();
		struct.setPublicip(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip());
		struct.setPublicdnsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname());
		struct.setIpownerid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets a checked throwable leave without being declared or
		// wrapped.
		throw (T)thrown ;
	}

	/**
	 * Static, so one map serves every instance of this class.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize, 0 after any setter or setStruct; readxml does not touch it.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, readElement and formatError are working state of readxml kept on the
	 * instance and reset at the start of the call or of each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Opening tag name recorded by readxml as its stop marker.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicip ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Publicdnsname ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_association_Ipownerid ;
}
