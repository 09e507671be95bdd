/*
 * Holds the reservationSet part of an EC2 DescribeInstances response as a single nested item
 * object, and converts it between XML, JSON and a plain struct. readxml walks the element's child
 * nodes and hands each item child to the nested object's own readxml. A failed pass becomes a
 * negative pass count plus a message appended to context.globals.sSOAPErrMsg. writexml emits the
 * wrapper element and passes the child a namespace marked with [*:nosend] when both share it, so
 * xmlns is written once. The item accessors create the child lazily and clear the null flags that
 * initialize sets.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeInstancesResponse_reservationSet extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet( )
	{
		// Builds a fresh ModelContext for this class, so an object made this way, including
		// through the struct constructor, does not share a caller's context.
		this( new ModelContext( SdtDescribeInstancesResponse_reservationSet.class ));
	}

	public SdtDescribeInstancesResponse_reservationSet( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet");
	}

	public SdtDescribeInstancesResponse_reservationSet( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet");
	}

	public SdtDescribeInstancesResponse_reservationSet( StructSdtDescribeInstancesResponse_reservationSet struct )
	{
		// The no-argument constructor runs first, so setStruct works on a fully built object; a
		// null struct leaves it as constructed.
		this();
		setStruct(struct);
	}
	private static java.util.HashMap mapper = new java.util.HashMap();
	public  java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  java.lang.String sName )
	{
		// Returns 1 at once, without moving the reader, when the element is simple. Otherwise the
		// loop runs until the reader is back on a node named like the start tag that is not of
		// node type 1, or until a read fails.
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
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "item") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// A second item child is read into the same object as the first rather than
					// into a new one.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_Item == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_Item = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_Item.readxml(oReader, "item") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read replaces the nested readxml result, so a nested failure shows only
					// through readOk staying 0.
					GXSoapError = oReader.read() ;
				}
				// Any other node advances the reader by one node only; unlike an item child, its
				// descendants are then met by later passes.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// Negating the pass count ends the loop and tells the caller where reading
					// failed: a failure in the third pass returns -3.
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  java.lang.String sName ,
						  java.lang.String sNameSpace ,
						  boolean sIncludeState )
	{
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "DescribeInstancesResponse.reservationSet";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix means the namespace is inherited and must not be written again
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// With no item, only the empty wrapper element is written.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_Item != null )
		{
			java.lang.String sNameSpace1;
			// When the wrapper already declares the EC2 namespace, the child gets it with the
			// [*:nosend] prefix and writes no second xmlns; otherwise the child declares it
			// itself.
			if (GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/")==0)
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/";
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/";
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_Item.writexml(oWriter, "item", sNameSpace1);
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
		// The item is left out of the JSON until it has been created.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_Item != null )
		{
			AddObjectProperty("item", gxTv_SdtDescribeInstancesResponse_reservationSet_Item, false, false);
		}
	}

	public com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item getgxTv_SdtDescribeInstancesResponse_reservationSet_Item( )
	{
		// Even a plain read through this getter creates an empty item if needed and clears both
		// null flags, so it marks the object as set.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_Item == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_Item = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item(remoteHandle, context);
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_Item ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_Item( com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_Item_SetNull( )
	{
		// Only the reference and the _N flag change; sdtIsNull keeps its value.
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item = (com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item)null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_Item_IsNull( )
	{
		// Looks only at the reference, not at the _N flag.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_Item == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_Item_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// An item already held is kept; only the flags and sTagName are reset.
		gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns; the throw keyword here only lets the compiler accept the
			// method without a return statement.
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet struct )
	{
		if (struct!=null)
		{
			// The struct's item is wrapped in a new object built through its struct constructor.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_Item(new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item(struct.getItem()));
		}
	}

	public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet getStruct( )
	{
		com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet struct = new com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet ();
		// Goes through the lazy getter, so an object without an item yields a struct holding an
		// empty item and is itself marked as set.
		struct.setItem(getgxTv_SdtDescribeInstancesResponse_reservationSet_Item().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the item getter or setter runs.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_Item_N ;
	/**
	 * Returned by isNull: 1 after initialize, 0 once the item is read or set.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-pass parse state of readxml, held in fields rather than locals.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item gxTv_SdtDescribeInstancesResponse_reservationSet_Item=null ;
}
