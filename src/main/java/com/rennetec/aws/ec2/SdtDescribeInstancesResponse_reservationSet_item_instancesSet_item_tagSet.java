/*
 * Wraps a single tag item child and carries it between XML, JSON and a struct. readxml scans the
 * children of the tagSet element and hands each item element in the EC2 namespace to that child's
 * own readxml, creating the child on first use. writexml and tojson emit the child only when it
 * exists. The child is tracked in two ways: the reference, which _IsNull tests, and the _N byte,
 * which the getter, the setter and readxml clear and which SetNull and initialize set to 1.
 * Because the getter creates the child lazily, getStruct never yields a null item.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * An instance's tagSet. Like the other sets it holds one item: every item element is read into the same object.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet struct )
	{
		this();
		// setStruct always installs a newly built child, even for a struct whose item is null.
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
		// Starts at 1, so a simple tagSet element returns success and leaves any existing child as
		// it was.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "item" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item == null )
					{
						// The child gets this object's remoteHandle and context, so its read
						// errors are appended to the same sSOAPErrMsg.
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item(remoteHandle, context);
					}
					// A non-positive result leaves readOk at 0; the read below overwrites
					// GXSoapError, but the error branch then replaces it with the negative pass
					// count.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item.readxml(oReader, "item") ;
					// The item is marked present even when its read failed.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node where the child's readxml stopped.
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a child failure on the first pass returns -1, whatever the child
					// itself returned.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the dotted path of this type.
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.tagSet" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// With no child, an empty tagSet element is written.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item != null )
		{
			String sNameSpace1 ;
			// Example: under the EC2 URI the child receives "[*:nosend]" plus the URI, strips the
			// prefix and writes no xmlns; under any other namespace the child declares the EC2 URI
			// itself.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item.writexml(oWriter, "item", sNameSpace1);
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
		// No item property at all is added while the reference is null.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item != null )
		{
			AddObjectProperty("item", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item, false, false);
		}
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item( )
	{
		// Lazy creation means that calling the getter only to inspect the child still marks both
		// the item and the object as non-null; use _IsNull to test without side effects.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item value )
	{
		// Passing null still sets _N to 0 while _IsNull reports true, so the two can disagree.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_SetNull( )
	{
		// sdtIsNull is left as it is, so an object can report non-null with no child.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_IsNull( )
	{
		// Tests the reference only and ignores _N.
		return ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N ;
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
		sdtIsNull = (byte)(1) ;
		// Only the flag is reset; the item reference stays, so _IsNull can still return false
		// after this.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet struct )
	{
		if ( struct != null )
		{
			// The child is always replaced; when struct.getItem() is null the new item's setStruct
			// ignores it, leaving an empty item in place of the old one.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item(struct.getItem()));
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet ();
		// Goes through the lazy getter, so a missing item becomes an empty one and the object is
		// marked non-null before the copy.
		struct.setItem(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter, the setter or reading an item element.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Null until readxml, the getter, the setter or setStruct supplies a child.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_Item=null ;
}
