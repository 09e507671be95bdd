/*
 * Holds one tag's key and value strings and converts them between XML, JSON and a struct. readxml
 * picks up key and value elements in the EC2 namespace among the children of the current element
 * and skips anything else. writexml always writes both fields, key first, and getStruct and
 * setStruct copy them through the accessors. The tagSet type creates this object as its single
 * child with its own remoteHandle and context, so read errors raised here are added to the same
 * sSOAPErrMsg. Setters clear sdtIsNull, which initialize sets back to 1.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One tag (key and value) of an instance.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item struct )
	{
		this();
		// A null struct leaves both fields at whatever the base setup left them.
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
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple item element returns 1 at once with key and value untouched, so a reused object
		// keeps the previous tag's values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops at the node that carries the item's own name and a type other than 1, or as
			// soon as a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The order of the ifs does not force the input order: if value comes first, the
				// key if misses and the value if takes it on the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "key" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The node reached here is tested by the value if below before the pass ends.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Fields are only overwritten, never cleared, so a value element missing from
					// this read keeps its earlier string.
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// The pass count becomes the error code below, for example -2 when the second pass
				// fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// sTagName is the name of the item element that was read, as passed in by its
					// parent.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.tagSet.item" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// An empty or unprefixed namespace is declared on the item element itself.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			oWriter.writeElement("key", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key);
			// Each field declares the EC2 URI only when the item's effective namespace differs
			// from it.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("value", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value);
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
		// Both properties are added even when they hold empty strings.
		AddObjectProperty("key", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key, false, false);
		AddObjectProperty("value", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value, false, false);
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key( String value )
	{
		// Clears sdtIsNull for any value, null included.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value = value ;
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
		// Both fields start as empty strings, so an unset tag is written as an empty key and an
		// empty value.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item struct )
	{
		if ( struct != null )
		{
			// A null key or value from the struct passes through the setter and is stored as null.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key(struct.getKey());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value(struct.getValue());
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item ();
		// A new struct is filled on each call from the current field values.
		struct.setKey(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key());
		struct.setValue(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value());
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
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Key ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_tagSet_item_Value ;
}
