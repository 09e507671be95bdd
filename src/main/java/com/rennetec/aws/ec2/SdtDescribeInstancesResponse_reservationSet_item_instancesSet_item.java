/*
 * Holds one instance record of an EC2 DescribeInstances reply and converts it between XML, JSON
 * and a struct form. readxml walks the element's children, storing text fields, parsing launchTime
 * through getdatetimevalue, handing nested elements to child objects and passing anything else to
 * skipUnknown. writexml emits the fields in a fixed order, using the _N flags and null checks to
 * choose which optional elements appear. Each value setter and lazy child getter clears sdtIsNull,
 * and setStruct and getStruct copy flagged fields only when their flag is 0.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One instance of a DescribeInstances reply. blockDeviceMapping and networkInterfaceSet are held as Blockdevice and Network.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class, for callers that have none, then runs the
	 * context constructor below.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( ModelContext context )
	{
		// Registers this object with GxUserType under its type name, using the caller's context.
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( int remoteHandle ,
			ModelContext context )
	{
		// Variant that also passes a remote handle on to GxUserType.
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item struct )
	{
		// The no-argument constructor must run first so the context exists before setStruct starts
		// calling setters and building children.
		this();
		// Copies the struct through the normal setters, so sdtIsNull and the _N flags end up as if
		// each value had been set by hand.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the class-wide mapper; HashMap.get gives null for a key it does not
		// hold, and the cast throws only if a non-string value was stored.
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so a self-closing element, which skips the loop below entirely, reports
		// success without moving the reader.
		short GXSoapError = (short)(1);
		// Cleared on every call because getdatetimevalue only ever sets it; a stale true would
		// fail the next read.
		formatError = false ;
		// Remembers this element's own name so the loop can recognise its closing tag, and so
		// error messages can name it.
		sTagName = oReader.getName() ;
		// A non-zero getIsSimple means the element has no content, so every field keeps its
		// current value and nothing is consumed.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child node; if this read fails, GXSoapError is non-positive and
			// the loop never runs.
			GXSoapError = oReader.read() ;
			// Counts loop passes; a failing pass turns this count into the negative return code.
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not this element's end tag: either the name differs,
			// or it matches but is a start element (node type 1), as with a nested element of the
			// same name. For <item><instanceId>i</instanceId></item> the reader lands on </item>
			// after the instanceId branch, name equal and type not 1, so the loop stops. A
			// non-positive read result also ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both are reset each pass: readOk decides whether this pass counts as an error,
				// readElement whether anything matched.
				readOk = (short)(0) ;
				readElement = false ;
				// A branch fires only for a node that is not type 2, the end tag as skipUnknown
				// also treats it, and whose local name and namespace both match; an instanceId in
				// any other namespace falls through to skipUnknown.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Takes the element's text; instanceId has no _N flag, so its presence is not
					// recorded anywhere.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid = oReader.getValue() ;
					readElement = true ;
					// readOk follows the state before this branch's own read, so a failure in that
					// read is seen only through GXSoapError ending the loop.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the element just read. The branches are separate ifs, not
					// else-ifs, so the next test already sees the following sibling, and one pass
					// can consume several fields when they arrive in the same order as the tests.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// imageId is handled like instanceId, with no _N flag beside it.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceState" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// An existing child is reused, so a repeated readxml on this object updates
					// the same instanceState object in place.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState(remoteHandle, context);
					}
					// The child consumes its own subtree and stops on its end tag; its result sits
					// in GXSoapError only long enough to set readOk below.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate.readxml(oReader, "instanceState") ;
					// The flag is cleared even when the child fails, since it marks that the
					// element was seen.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(0) ;
					readElement = true ;
					// This test is the only place a failed child is noticed: the read below
					// overwrites GXSoapError, so a negative child result survives only as readOk 0
					// and is reported after the branches.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the child's end tag onto the next sibling.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "privateDnsName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Unlike instanceId, these optional strings clear their _N flag on reading,
					// which makes writexml emit them even when the text read was empty.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "dnsName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reason" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// reason follows the same pattern, its flag cleared whatever the text held.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "keyName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "launchTime" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Blank text stores null and leaves formatError clear; unparseable text also
					// stores null but sets formatError, which fails this pass below. The flag is
					// cleared either way, yet writexml still skips launchTime while the date is
					// null.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime = getdatetimevalue(oReader.getValue()) ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "placement" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement == null )
					{
						// placement, monitoring and the other nested elements are created on first
						// sight with this object's remoteHandle and context.
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement.readxml(oReader, "placement") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "monitoring" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring.readxml(oReader, "monitoring") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "subnetId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "vpcId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "privateIpAddress" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// privateIpAddress and ipAddress are kept as plain text; no address format is
					// checked here.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ipAddress" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sourceDestCheck" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Only texts comparing equal to "true" or "1" give true; anything else, an
					// empty element included, gives false and does not set formatError.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "architecture" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootDeviceType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootDeviceName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename = oReader.getValue() ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "blockDeviceMapping" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice(remoteHandle, context);
					}
					// The XML element is blockDeviceMapping but the object lives in the
					// Blockdevice field, and tojson names it blockdevice.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice.readxml(oReader, "blockDeviceMapping") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "virtualizationType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// virtualizationType, clientToken and hypervisor have no _N flags, so a read
					// changes only their text.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "clientToken" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagSet" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset.readxml(oReader, "tagSet") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "hypervisor" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaceSet" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network(remoteHandle, context);
					}
					// networkInterfaceSet is read into the Network field; tojson later names it
					// network.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network.readxml(oReader, "networkInterfaceSet") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "iamInstanceProfile" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile.readxml(oReader, "iamInstanceProfile") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ebsOptimized" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// ebsOptimized uses the same true/1 rule as sourceDestCheck but records no
					// flag, so writexml always emits it.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpuOptions" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions.readxml(oReader, "cpuOptions") ;
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped whole, with their children, and count as read.
				if ( ! readElement )
				{
					// Because readOk is already 1, only a non-positive skip result can stop the
					// loop here, and it does so without any message being added to sSOAPErrMsg.
					readOk = (short)(1) ;
					GXSoapError = skipUnknown(oReader) ;
				}
				// Counts passes, not fields: if one pass consumes instanceId and imageId together
				// and the next pass fails, the return value is -2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A bad launchTime fails the pass through formatError even though readOk is 1.
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends rather than replaces, so text already in the context's sSOAPErrMsg
					// stays ahead of this message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML the reader returns from its current position, to show where
					// reading stopped.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes GXSoapError non-positive, which also ends the
					// loop; failing in the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// A read that failed on its own, rather than through readOk or formatError, returns the
		// reader's own non-positive value instead of the negated count.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted default element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item" ;
		}
		// Opens the wrapper element; writeEndElement at the end closes it, after every child's
		// writexml has closed its own elements.
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// Declares the given namespace on the wrapper so children that share it need not
			// repeat it.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Strips the 10-character marker so the comparisons below see the bare URI; for a
			// value of 10+n characters, right keeps the last n, which is the URI itself.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			// instanceId is written even when empty, since it has no _N flag; the xmlns attribute
			// follows only when the wrapper's namespace differs from the fixed one.
			oWriter.writeElement("instanceId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("imageId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// A child is written only if the object exists, whatever its _N flag says.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate != null )
		{
			String sNameSpace1 ;
			// When the wrapper already uses the fixed namespace, the child gets the "[*:nosend]"
			// form so it does not declare it again; otherwise it gets the plain URI and declares
			// it itself.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate.writexml(oWriter, "instanceState", sNameSpace1);
		}
		// Written when the text is non-empty or the flag is not 1. After initialize ("" and 1) it
		// is skipped; a value read from an empty element ("" and 0) is still written, as an empty
		// element.
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N != 1 ) )
		{
			oWriter.writeElement("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N != 1 ) )
		{
			oWriter.writeElement("dnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N != 1 ) )
		{
			oWriter.writeElement("reason", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N != 1 ) )
		{
			oWriter.writeElement("keyName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N != 1 ) )
		{
			oWriter.writeElement("instanceType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// Both conditions must hold, unlike the strings: a null date is never written even with
		// its flag at 0, and a held date is skipped once the flag is back at 1.
		if ( ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime != null ) && ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N != 1 ) )
		{
			// Instant.toString gives ISO-8601 UTC text ending in Z and drops the fraction when it
			// is zero, so a value read with ".000Z" comes back without the milliseconds.
			oWriter.writeElement("launchTime", java.time.Instant.ofEpochMilli(gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime.getTime()).toString());
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement.writexml(oWriter, "placement", sNameSpace1);
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring.writexml(oWriter, "monitoring", sNameSpace1);
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N != 1 ) )
		{
			oWriter.writeElement("subnetId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N != 1 ) )
		{
			oWriter.writeElement("vpcId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N != 1 ) )
		{
			oWriter.writeElement("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N != 1 ) )
		{
			oWriter.writeElement("ipAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// Written when true or when the flag is not 1, so false appears only after it was read or
		// set.
		if ( ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N != 1 ) )
		{
			oWriter.writeElement("sourceDestCheck", GXutil.booltostr( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N != 1 ) )
		{
			oWriter.writeElement("architecture", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N != 1 ) )
		{
			oWriter.writeElement("rootDeviceType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( ( GXutil.strcmp("", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename) != 0 ) || ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N != 1 ) )
		{
			oWriter.writeElement("rootDeviceName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// The Blockdevice object is written under the blockDeviceMapping name that readxml
		// matches.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice.writexml(oWriter, "blockDeviceMapping", sNameSpace1);
		}
		{
			// virtualizationType, clientToken, hypervisor and ebsOptimized have no flags and are
			// written every time, empty or not.
			oWriter.writeElement("virtualizationType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("clientToken", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset.writexml(oWriter, "tagSet", sNameSpace1);
		}
		{
			oWriter.writeElement("hypervisor", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			// Network is written back as networkInterfaceSet, the name readxml reads it from.
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network.writexml(oWriter, "networkInterfaceSet", sNameSpace1);
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile.writexml(oWriter, "iamInstanceProfile", sNameSpace1);
		}
		{
			oWriter.writeElement("ebsOptimized", GXutil.booltostr( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions.writexml(oWriter, "cpuOptions", sNameSpace1);
		}
		// Closes the wrapper opened at the start of this method.
		oWriter.writeEndElement();
	}

	/**
	 * Reads an ISO-8601 UTC time ("2018-05-08T16:46:19.000Z"); empty text gives null, other text sets formatError.
	 */
	public java.util.Date getdatetimevalue( String value )
	{
		// Blank or whitespace-only text counts as no value and does not set formatError.
		if ( GXutil.len( GXutil.trim( value)) == 0 )
		{
			return null ;
		}
		try
		{
			// Instant.parse takes ISO-8601 instant text; the result moves into a java.util.Date,
			// which holds milliseconds, so finer digits are dropped.
			return java.util.Date.from(java.time.Instant.parse(GXutil.trim( value))) ;
		}
		catch ( java.time.format.DateTimeParseException e )
		{
			// Only a parse failure sets the error flag; readxml checks it at the end of the same
			// pass.
			formatError = true ;
			return null ;
		}
	}

	public void tojson( )
	{
		// Defaults includeState to true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// Defaults includeNonInitialized to true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Unlike writexml, plain fields are added without looking at their _N flags, so empty
		// strings and false booleans appear too.
		AddObjectProperty("instanceId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid, false, false);
		AddObjectProperty("imageId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid, false, false);
		// Child objects are added only when they exist.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate != null )
		{
			AddObjectProperty("instanceState", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate, false, false);
		}
		AddObjectProperty("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname, false, false);
		AddObjectProperty("dnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname, false, false);
		AddObjectProperty("reason", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason, false, false);
		AddObjectProperty("keyName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname, false, false);
		AddObjectProperty("instanceType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype, false, false);
		// A null date becomes an empty string; otherwise it is the same ISO-8601 UTC text that
		// writexml produces.
		AddObjectProperty("launchTime", ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime == null ) ? "" : java.time.Instant.ofEpochMilli(gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime.getTime()).toString(), false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement != null )
		{
			AddObjectProperty("placement", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement, false, false);
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring != null )
		{
			AddObjectProperty("monitoring", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring, false, false);
		}
		AddObjectProperty("subnetId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid, false, false);
		AddObjectProperty("vpcId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid, false, false);
		AddObjectProperty("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress, false, false);
		AddObjectProperty("ipAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress, false, false);
		AddObjectProperty("sourceDestCheck", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck, false, false);
		AddObjectProperty("architecture", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture, false, false);
		AddObjectProperty("rootDeviceType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype, false, false);
		AddObjectProperty("rootDeviceName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename, false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice != null )
		{
			// The JSON key is blockdevice, not the XML name blockDeviceMapping.
			AddObjectProperty("blockdevice", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice, false, false);
		}
		AddObjectProperty("virtualizationType", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype, false, false);
		AddObjectProperty("clientToken", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken, false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset != null )
		{
			AddObjectProperty("tagSet", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset, false, false);
		}
		AddObjectProperty("hypervisor", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor, false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network != null )
		{
			// The JSON key is network, not networkInterfaceSet.
			AddObjectProperty("network", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network, false, false);
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile != null )
		{
			AddObjectProperty("iamInstanceProfile", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile, false, false);
		}
		// ebsOptimized is added every time, as false when never read or set.
		AddObjectProperty("ebsOptimized", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized, false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions != null )
		{
			AddObjectProperty("cpuOptions", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions, false, false);
		}
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid( String value )
	{
		// Any value setter marks the whole object non-null; instanceId has no flag of its own to
		// update.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid = value ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate( )
	{
		// Lazy: a missing instanceState is created with this object's remoteHandle and context.
		// Even a plain read clears the flag and sdtIsNull, and the child now exists, so calling
		// this getter is enough for writexml, tojson and getStruct to treat it as present.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState value )
	{
		// Stores the given reference as is and clears the flag even when value is null; the
		// _IsNull getter then reports true while the _N getter reports 0.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_SetNull( )
	{
		// Drops the child and sets the flag to 1; sdtIsNull is left as it was.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_IsNull( )
	{
		// Tests the reference, not the _N flag.
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N( )
	{
		// 1 after initialize or _SetNull, 0 after a read, a setter or the lazy getter.
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname( String value )
	{
		// Clears the flag even for an empty string, so writexml will then emit an empty
		// privateDnsName element.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N( )
	{
		// 0 once set or read; initialize puts it back to 1.
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N ;
	}

	public java.util.Date getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime( java.util.Date value )
	{
		// Clears the flag even when value is null; writexml still skips launchTime then, because
		// it also needs a non-null date.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement( )
	{
		// Same lazy creation as instanceState; the new placement child gets this object's
		// remoteHandle and context.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_SetNull( )
	{
		// Sets the flag to 1 and drops placement, so writexml and tojson leave it out until it is
		// read or set again.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck( boolean value )
	{
		// Setting false still clears the flag, which makes writexml emit sourceDestCheck as false.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename( String value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice == null )
		{
			// Creates an empty Blockdevice on first access, which writexml will then emit as
			// blockDeviceMapping.
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype( String value )
	{
		// No flag: virtualizationType is always written by writexml and always copied by setStruct
		// and getStruct.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken = value ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor = value ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network == null )
		{
			// Lazy creation for Network works as for the other children; writexml emits it as
			// networkInterfaceSet once it exists.
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_SetNull( )
	{
		// Sets the flag to 1 and drops the iamInstanceProfile child; sdtIsNull is not touched.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized( boolean value )
	{
		// ebsOptimized has no flag, so false cannot be told apart from never set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized = value ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions == null )
		{
			// Lazy creation for cpuOptions, with the same side effects on its flag and sdtIsNull
			// as the other child getters.
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_IsNull( )
	{
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N ;
	}

	public void initialize( int remoteHandle )
	{
		// remoteHandle is not used here; the call just runs the no-argument initialize.
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		// sdtIsNull 1 marks the object as holding nothing set yet; the first value setter or lazy
		// getter clears it.
		sdtIsNull = (byte)(1) ;
		// instanceId and imageId start empty and, lacking flags, are still written by writexml as
		// empty elements.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N = (byte)(1) ;
		// Only the launchTime flag is reset, not the date field, so writexml skips a date held
		// from before until the flag is cleared again.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N = (byte)(1) ;
		// Only the flag is reset; the boolean keeps its value, and writexml omits it only while
		// that value is false.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N = (byte)(1) ;
		// sTagName is cleared too; readxml sets it again at its start.
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// Returns the byte flag, 1 or 0, not a boolean.
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item Clone( )
	{
		try
		{
			// Delegates to clone(); how deep the copy goes is decided there.
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow throws every time; the outer throw only tells the compiler the method cannot
			// fall through, so a checked CloneNotSupportedException escapes unwrapped.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item struct )
	{
		if ( struct != null )
		{
			// instanceId and imageId have no flags and are always copied, overwriting what this
			// object held.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid(struct.getInstanceid());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid(struct.getImageid());
			// The setter clears the instanceState flag, so after setStruct the child counts as
			// present whatever the struct held.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState(struct.getInstancestate()));
			// Flagged fields copy only when the struct's flag is 0; otherwise this object keeps
			// its previous value and flag, so setStruct merges rather than resets.
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname(struct.getPrivatednsname());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname(struct.getDnsname());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason(struct.getReason());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname(struct.getKeyname());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype(struct.getInstancetype());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime(struct.getLaunchtime());
			}
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement(struct.getPlacement()));
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring(struct.getMonitoring()));
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid(struct.getSubnetid());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid(struct.getVpcid());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress(struct.getPrivateipaddress());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress(struct.getIpaddress());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck(struct.getSourcedestcheck());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture(struct.getArchitecture());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype(struct.getRootdevicetype());
			}
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename(struct.getRootdevicename());
			}
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice(struct.getBlockdevice()));
			// virtualizationType, clientToken, hypervisor and ebsOptimized are copied
			// unconditionally.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype(struct.getVirtualizationtype());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken(struct.getClienttoken());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet(struct.getTagset()));
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor(struct.getHypervisor());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network(struct.getNetwork()));
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile(struct.getIaminstanceprofile()));
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized(struct.getEbsoptimized());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions(struct.getCpuoptions()));
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item getStruct( )
	{
		// Builds a new struct on each call.
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item ();
		struct.setInstanceid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid());
		struct.setImageid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid());
		// Goes through the lazy getter, so a missing instanceState is created on this object and
		// its flag cleared before its struct is taken; getStruct thus changes the object it reads.
		struct.setInstancestate(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate().getStruct());
		// Flagged fields go into the struct only while their flag here is 0; otherwise the
		// struct's field is left as constructed.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N == 0 )
		{
			struct.setPrivatednsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N == 0 )
		{
			struct.setDnsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N == 0 )
		{
			struct.setReason(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N == 0 )
		{
			struct.setKeyname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N == 0 )
		{
			struct.setInstancetype(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N == 0 )
		{
			struct.setLaunchtime(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime());
		}
		struct.setPlacement(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement().getStruct());
		struct.setMonitoring(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring().getStruct());
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N == 0 )
		{
			struct.setSubnetid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N == 0 )
		{
			struct.setVpcid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N == 0 )
		{
			struct.setPrivateipaddress(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N == 0 )
		{
			struct.setIpaddress(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N == 0 )
		{
			struct.setSourcedestcheck(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N == 0 )
		{
			struct.setArchitecture(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N == 0 )
		{
			struct.setRootdevicetype(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype());
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N == 0 )
		{
			struct.setRootdevicename(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename());
		}
		// The same lazy path runs for every child here, so all child objects exist on this object
		// after the call.
		struct.setBlockdevice(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice().getStruct());
		struct.setVirtualizationtype(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype());
		struct.setClienttoken(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken());
		struct.setTagset(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset().getStruct());
		struct.setHypervisor(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor());
		struct.setNetwork(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network().getStruct());
		struct.setIaminstanceprofile(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile().getStruct());
		struct.setEbsoptimized(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized());
		struct.setCpuoptions(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions().getStruct());
		return struct ;
	}

	// Moves past the current node; a start element with children is passed up to its own end tag
	static short skipUnknown( XMLReader oReader )
	{
		// 1 means success; it stays 1 when only the final read below runs.
		short result = (short)(1) ;
		// Only a start element with content needs the depth walk; a self-closing element, text or
		// end node is passed with a single read.
		if ( ( oReader.getNodeType() == 1 ) && ( oReader.getIsSimple() == 0 ) )
		{
			// Depth 1 stands for the element being skipped.
			int depth = 1 ;
			while ( ( depth > 0 ) && ( result > 0 ) )
			{
				// Each read moves one node. Starting at <a> in <a><b/><c>x</c></a>: <b/> leaves
				// depth 1, <c> raises it to 2, x leaves it, </c> drops it to 1 and </a> to 0,
				// ending the loop on </a>.
				result = oReader.read() ;
				if ( ( oReader.getNodeType() == 1 ) && ( oReader.getIsSimple() == 0 ) )
				{
					// Nested start elements with content deepen the walk, including ones with the
					// same name as the skipped element.
					depth = depth + 1 ;
				}
				else if ( oReader.getNodeType() == 2 )
				{
					// End tags, node type 2, climb back out.
					depth = depth - 1 ;
				}
			}
		}
		if ( result > 0 )
		{
			// Steps off the end tag, or the single node, so readxml's next pass starts at the
			// following sibling.
			result = oReader.read() ;
		}
		// A non-positive value from any read is returned as is and ends readxml's loop.
		return result ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, so no checked exception has to be
		// declared there; the cast is erased and checks nothing at run time.
		throw (T)thrown ;
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap only reads it.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 until any value setter or lazy child getter runs, 0 after; isNull exposes it.
	 */
	protected byte sdtIsNull ;
	/**
	 * Each _N byte is 1 for absent and 0 for present; reads, setters and lazy getters clear it,
	 * initialize and _SetNull set it. writexml and getStruct consult the string, date and boolean
	 * ones, while the child ones are only reported by their _N getters.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile_N ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions_N ;
	/**
	 * Per pass: 1 when the pass read successfully or skipped an unknown element.
	 */
	protected short readOk ;
	/**
	 * Pass counter behind readxml's negative return value.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml is inside; compared against to find its end tag.
	 */
	protected String sTagName ;
	/**
	 * True when any branch matched during the current pass.
	 */
	protected boolean readElement ;
	/**
	 * Set by getdatetimevalue on unparseable text and checked after each pass.
	 */
	protected boolean formatError ;
	/**
	 * No _N flag; Java's default null until assigned, and initialize sets it to empty.
	 */
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instanceid ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Imageid ;
	/**
	 * Child objects start null and are created by readxml or the lazy getter; writexml and tojson
	 * skip them while null.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_instanceState gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancestate=null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privatednsname ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Dnsname ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Reason ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Keyname ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Instancetype ;
	/**
	 * Null means no date; writexml and tojson check the reference first.
	 */
	protected java.util.Date gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Launchtime ;
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Placement=null ;
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Monitoring=null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Subnetid ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Vpcid ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Privateipaddress ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ipaddress ;
	/**
	 * Java's default false until read or set.
	 */
	protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Sourcedestcheck ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Architecture ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicetype ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Rootdevicename ;
	/**
	 * Holds the blockDeviceMapping element.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_blockDevice gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Blockdevice=null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Virtualizationtype ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Clienttoken ;
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Tagset=null ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Hypervisor ;
	/**
	 * Holds the networkInterfaceSet element.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Network=null ;
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_iamInstanceProfile gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Iaminstanceprofile=null ;
	/**
	 * No flag; false both when unset and when read as false.
	 */
	protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Ebsoptimized ;
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_cpuOptions gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_Cpuoptions=null ;
}
