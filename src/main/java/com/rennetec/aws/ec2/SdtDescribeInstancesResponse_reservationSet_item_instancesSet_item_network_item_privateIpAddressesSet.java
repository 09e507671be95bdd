/*
 * Represents the privateIpAddressesSet node of a network item in an EC2 DescribeInstances
 * response, holding one nested item object rather than a list. readxml hands each matching "item"
 * element to that child's own readxml and folds the child's status into this level's node count
 * and error message. writexml and tojson emit the child only when it exists. The getter creates
 * the child on demand and, like the setter, marks both the child flag and sdtIsNull as set, so
 * calling getStruct also creates an empty child and marks this object non-null. setStruct and
 * getStruct convert through the child's own struct conversion.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet.class ));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet");
	}
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet struct )
	{
		this();
		// Routes through setStruct, so a non-null struct replaces the child and clears both null
		// flags.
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
		short GXSoapError = (short)(1) ;
		sTagName = oReader.getName();
		formatError = false ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only an "item" element in the EC2 namespace is handed to the child; every other
				// node is stepped over below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "item" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// An existing child is reused, so when several item elements appear, all of
					// them are read into the same single object.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item(remoteHandle, context);
					}
					// The child's readxml consumes the item element itself; its status decides
					// readOk before the next read overwrites GXSoapError.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item.readxml(oReader, "item") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unrecognised nodes count as read, so foreign content never fails the parse.
				if ( ( ! readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A negative child result leaves readOk at 0, so this branch fires after the
				// following read. It appends to the shared error message and replaces the result
				// with the negative node count, e.g. a failure on the second visited node returns
				// -2 and ends the loop.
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
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.privateIpAddressesSet" ;
		}
		oWriter.writeStartElement(sName);
		// A leading "[*:nosend]" marker (10 characters) suppresses this element's xmlns attribute
		// and is stripped before the comparison below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// With no child, only an empty privateIpAddressesSet element is written.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item != null )
		{
			sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			// When this element already uses the EC2 namespace, the child gets it with the
			// "[*:nosend]" prefix, the same marker that writexml here treats as "omit xmlns", so
			// the declaration is not repeated on the item.
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item.writexml(oWriter, "item", sNameSpace1);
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
		// The item property is left out of the JSON entirely when no child exists.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item != null )
		{
			AddObjectProperty("item", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item, false, false);
		}
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item( )
	{
		// Reading through the getter has side effects: it creates an empty child and marks this
		// object and its child flag as set, so later writexml and tojson calls include that item.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item(remoteHandle, context);
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item = value ;
	}

	/**
	 * Drops the child and sets its flag to 1 but leaves sdtIsNull as it was; a later getter call
	 * recreates an empty child.
	 */
	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item)null ;
	}

	/**
	 * Tests only the reference, not the _N flag: after the setter is given null, this returns true
	 * while _N is 0.
	 */
	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_IsNull( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets both flags to 1 but leaves the child reference as it was.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet) clone();
		}
		catch ( Throwable e )
		{
			throw rethrow(e);
		}
	}

	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet struct )
	{
		if ( struct != null )
		{
			// Wraps struct.getItem() in a new child built by the child's struct constructor,
			// replacing any current child; a null struct leaves the current child unchanged.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item(struct.getItem()));
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet ();
		// Goes through the getter, so a missing child is first created empty and this object is
		// marked non-null before its struct is taken.
		struct.setItem(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter; readable through the _N getter.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item_N ;
	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starts null and holds at most one nested item; readxml, the getter and setStruct are the
	 * places that create one.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_Item=null ;
}
