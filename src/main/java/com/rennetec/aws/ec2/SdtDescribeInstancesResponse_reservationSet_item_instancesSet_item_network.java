/*
 * Wraps the single item child of a network element in a DescribeInstancesResponse and moves it
 * between XML, JSON and a struct form, leaving the item's own contents to the item type. readxml
 * creates the item on its first item element and hands the reader to the item's readxml; writexml
 * writes the element and passes the item a namespace that tells it whether to declare xmlns again.
 * The getter creates the item on demand and marks both the item and the object as set. The _N flag
 * and sdtIsNull track nullness apart from the item reference itself, so the three can disagree.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network extends GxUserType
{
	private static java.util.HashMap mapper =  new java.util.HashMap() ;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network.class));
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network");
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network");
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network struct )
	{
		// A null struct leaves the item unset; otherwise setStruct wraps the struct's item in a
		// new item object.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Same walk as the monitoring type, but an item element is read by the item's own readxml,
		// whose result decides readOk; returns minus the node count on failure.
		short readResult = 1 ;
		formatError = false ;
		// Remembers the opening tag name so the loop can stop at the matching end tag.
		sTagName =  oReader.getName() ;
		if ( (short)(oReader.getIsSimple()) == 0 )
		{
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (byte)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (short)(oReader.getNodeType()) == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				// Only an item node in the service namespace that is not node type 2 is delegated;
				// other nodes are skipped and count as read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "item") && ( (short)(oReader.getNodeType()) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// The item is created on first use with this object's handle and context and
					// is reused, so a second item element reads into the same object.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item(remoteHandle, context);
					}
					// A result of zero or less leaves readOk at 0, which sends control to the
					// error branch below.
					readResult = gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item.readxml(oReader, "item");
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk =  (byte) (1) ;
					}
					// The child stops on its own end tag, so this read moves past it to the next
					// sibling.
					readResult = (short)(oReader.read()) ;
				}
				if ( ! readElement )
				{
					readOk =  (byte) (1) ;
					readResult = (short)(oReader.read()) ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Negating the count both reports which node failed and ends the loop.
					readResult =  (short) (nOutParmCount*-1) ;
				}
			}
		}
		return readResult ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character [*:nosend] marker writes no xmlns attribute
		// and is stripped before it is compared below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
		}
		// A null item writes an empty network element.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace ;
			// If this element is already in the service namespace, the child gets it with the
			// [*:nosend] marker and declares nothing; otherwise it gets the bare service namespace
			// and declares it itself.
			if ( GXutil.strcmp(sNameSpace1, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item.writexml(oWriter, "item", sNameSpace1);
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
		// Both flags are ignored; the item is added only when it exists.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item != null )
		{
			AddObjectProperty("item", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item, false, false);
		}
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item( )
	{
		// Unlike the IsNull check, reading the property creates the item if needed and clears both
		// null flags, so a mere read makes the object count as set.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item = new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item(remoteHandle, context);
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item( SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item value )
	{
		// Both null flags are cleared even when value is null.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item = value ;
		return  ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_SetNull( )
	{
		// SetNull drops the item and sets _N to 1 but leaves sdtIsNull as it was.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(1);
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item  = (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item)null ;
		return  ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_IsNull( )
	{
		// Looks only at the reference, not at _N, so after initialize on an object that already
		// had an item, _N is 1 while this returns false.
		if (gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Both flags go to 1 but any existing item reference is kept.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network Clone( )
	{
		// Any throwable from clone() is rethrown unchecked through sneakyThrow.
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item(new SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item(struct.getItem()));
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network ();
		// Because it goes through the getter, calling this on an empty object creates an item and
		// clears the null flags as a side effect.
		struct.setItem(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item().getStruct());
		return struct ;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause; the return
		// type only lets callers write throw sneakyThrow(e).
		throw (T) thrown ;
	}

	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter or setter.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Starts null; readxml, the getter, the setter and setStruct are what assign it.
	 */
	protected SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_Item = null ;
}
