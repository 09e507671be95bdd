/*
 * Holds the three text fields of an EC2 instance placement, availabilityZone, groupName and
 * tenancy, and moves them between XML, JSON and a plain struct. readxml walks the child nodes of
 * the current element and stores each recognised value found in the EC2 namespace. writexml writes
 * the fields back in that same order, tojson adds them as properties, and setStruct and getStruct
 * copy them field by field through the accessors. Every setter clears sdtIsNull, which initialize
 * sets back to 1. readxml keeps its progress in instance fields and reports failures by appending
 * to the context-wide context.globals.sSOAPErrMsg.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Where an instance runs.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class; use the context-taking constructor to share an
	 * existing context, and with it the sSOAPErrMsg buffer that readxml appends to.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement struct )
	{
		// this() runs first so the context exists before setStruct calls the setters; any non-null
		// struct therefore leaves sdtIsNull at 0.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and nothing in this class adds entries to it, so this returns null for
		// every name.
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element that getIsSimple reports as simple skips the loop and returns
		// success with every field unchanged.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The name of the opening element; the loop ends on a node with this same name whose node
		// type is not 1.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child; its status feeds the loop guard, so a failing read ends
			// the loop before any field is touched.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A match needs the local name, a node type other than 2 and the exact EC2
				// namespace URI; a same-named element in another namespace falls through to the
				// skip branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "availabilityZone" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone = oReader.getValue() ;
					readElement = true ;
					// This tests the status of the read that reached this node, because getValue
					// does not change GXSoapError.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The three ifs are tested in sequence, so the node reached by this read can
					// be matched by a later if in the same pass, and one pass may consume several
					// fields.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "groupName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "tenancy" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy = oReader.getValue() ;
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
				// Counts loop passes, not fields; it is used only to build the negative return
				// code.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appended rather than assigned, so messages from nested readers accumulate in
					// one string shared through the context until something clears it.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a failure on the third pass gives nOutParmCount 3, so -3 is
					// returned, and the negative value also ends the loop.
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
		// An empty name falls back to the dotted path of this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.placement" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// len-10 keeps everything after the ten-character prefix, so "[*:nosend]" plus the EC2
			// URI becomes the EC2 URI and the children below add no xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			oWriter.writeElement("availabilityZone", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone);
			// The child is written without a prefix, so it declares the EC2 URI only when the
			// parent's effective namespace is some other URI.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("groupName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("tenancy", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy);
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
		// All three properties are added unconditionally, so an unset field is emitted as an empty
		// string.
		AddObjectProperty("availabilityZone", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone, false, false);
		AddObjectProperty("groupName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname, false, false);
		AddObjectProperty("tenancy", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy, false, false);
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone( String value )
	{
		// Any call, even one passing null or "", marks the object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy = value ;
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
		// isNull returns 1 from here until one of the setters runs.
		sdtIsNull = (byte)(1) ;
		// Fields start as empty strings, which is also what writexml and tojson emit for a field
		// that was never set.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement Clone( )
	{
		try
		{
			// Any throwable raised by clone, checked or not, reaches the caller unwrapped through
			// rethrow.
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow does the throwing itself; the throw keyword here only gives the compiler a
			// statement that ends the method.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement struct )
	{
		if ( struct != null )
		{
			// The values go through the setters so that sdtIsNull is cleared; a null string from
			// the struct is stored as null.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone(struct.getAvailabilityzone());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname(struct.getGroupname());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy(struct.getTenancy());
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement getStruct( )
	{
		// A new struct is built on every call, so later edits to it do not reach this object.
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement ();
		struct.setAvailabilityzone(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone());
		struct.setGroupname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname());
		struct.setTenancy(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy());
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
	 * 1 from initialize until a setter runs, 0 after that; isNull returns it as a byte.
	 */
	protected byte sdtIsNull ;
	/**
	 * Scratch state for readxml, reset on each pass: 1 once the current node was accepted.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * readxml resets this to false and nothing in this class sets it true, so only readOk triggers
	 * the error branch.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Availabilityzone ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Groupname ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_placement_Tenancy ;
}
