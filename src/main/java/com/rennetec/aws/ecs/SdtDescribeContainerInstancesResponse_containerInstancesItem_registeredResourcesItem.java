/*
 * Models one registered resource of a container instance: a name, a type, three decimal values and
 * an optional list of strings, convertible between XML, JSON and a plain struct. readxml fills the
 * fields from child elements in whatever order they arrive. writexml and tojson emit the fields in
 * a fixed order, and setStruct and getStruct copy them through the setters and getters. All three
 * numeric fields are BigDecimal values parsed from element text, so after initialize they hold
 * zero rather than null. The object-level sdtIsNull flag and the separate _N flag of the string
 * list record whether anything has been assigned.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One resource registered by a container instance (CPU, MEMORY, PORTS, ...).
 */
public final class SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem extends GxUserType
{
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( )
	{
		// Creates its own ModelContext keyed to this class, so no caller context is needed.
		this( new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem.class )) ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem struct )
	{
		// Runs the no-argument constructor first, so the object is fully built before setStruct
		// copies the struct's values in.
		this();
		setStruct(struct);
	}

	/**
	 * One map shared by all instances; nothing in this class adds to it, so getJsonMap returns
	 * null for any key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Positive from the start, so a self-closing element makes readxml return 1 without
		// changing any field.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The enclosing element's name, used below to detect when the reader has come back to its
		// closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the reader is on a node with another name or on a start element
			// (node type 1), and stops on the first non-positive read status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Reset on every pass so the outcome of one child does not carry into the next.
				readElement = false ;
				// The six field checks are independent ifs, so after one child is read and the
				// reader moves on, a later check in the same pass can match the next sibling if
				// the reader already stands on it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "doubleValue") )
				{
					// DecimalUtil.stringToDec parses the text; doubleValue, integerValue and
					// longValue all use it, so each keeps full decimal form instead of being
					// narrowed to a double, int or long.
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk becomes 1 only if the reader status was still positive when this
					// child was reached.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past this child; a non-positive result ends the loop at the next
					// condition test.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "integerValue") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "longValue") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// Kept as raw text, with no check against any list of names.
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "stringSetValue") )
				{
					if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue == null )
					{
						// Created with item type String, the name "internal" and an empty
						// namespace, the same arguments the getter uses.
						gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue = new GXSimpleCollection<String>(String.class, "internal", "");
					}
					// An empty stringSetValue element leaves the list created but without items.
					if ( oReader.getIsSimple() == 0 )
					{
						// Items are read as child elements named Item, and the collection reader's
						// status replaces the current one.
						GXSoapError = gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue.readxmlcollection(oReader, "stringSetValue", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read steps past the list only when the reader is still on a node named
					// stringSetValue.
					if ( GXutil.strcmp2( oReader.getLocalName(), "stringSetValue") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					// Stored as raw text, unchecked.
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts each pass so a failure can be placed.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// The count is negated, so a failure on the fourth pass returns -4 and ends
					// the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// Positive on success, negative when a child failed.
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included.
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty element name falls back to the dotted type name.
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.registeredResourcesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns
		// attribute, and the marker is removed, so "[*:nosend]X" becomes "X" for the checks that
		// follow.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound with length 10 and 5 decimals, then trim, so 2.5 is written as "2.50000" and
		// the zero from initialize as "0.00000".
		oWriter.writeElement("doubleValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue, 10, 5)));
		// After each scalar element the fixed namespace is declared only when the caller's
		// namespace differs from it; the same test repeats after each scalar below.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same 10-wide, 5-decimal formatting as doubleValue, so an integer such as 512 appears as
		// "512.00000".
		oWriter.writeElement("integerValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("longValue", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("name", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null list writes nothing; a non-null one, even empty, is passed to the collection
		// writer with Item as the element name.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			// If the parent already uses the fixed namespace, the list gets the marked form so it
			// does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue.writexmlcollection(oWriter, "stringSetValue", sNameSpace1, "Item", sNameSpace1);
		}
		// Written on every call, even when type still holds the empty string from initialize.
		oWriter.writeElement("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The three numbers, name and type are always added, zeros and empty strings included;
		// only the list depends on being non-null.
		AddObjectProperty("doubleValue", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue, false, false);
		AddObjectProperty("integerValue", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue, false, false);
		AddObjectProperty("longValue", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue, false, false);
		AddObjectProperty("name", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name, false, false);
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue != null )
		{
			AddObjectProperty("stringSetValue", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue, false, false);
		}
		AddObjectProperty("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue ;
	}

	/**
	 * Stores the reference as given, null included, and marks the object as set.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue = value ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name = value ;
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue( )
	{
		// Same constructor arguments as in readxml, so lists made here and lists made during
		// parsing match.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue == null )
		{
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue( GXSimpleCollection<String> value )
	{
		// Clears _N even for a null value; only SetNull restores it to 1.
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue = value ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_SetNull( )
	{
		// sdtIsNull is not touched, so clearing the list does not make the whole object null
		// again.
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue = null ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_IsNull( )
	{
		// Tests the reference, not _N, so after a null is passed to the setter this reports true
		// while _N is 0.
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue == null ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the scalar fields to zero or the empty string and _N to 1, but leaves any list
		// already held in place.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue = DecimalUtil.ZERO ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue = DecimalUtil.ZERO ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue = DecimalUtil.ZERO ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem Clone( )
	{
		return (SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem struct )
	{
		if ( struct != null )
		{
			// Each setter clears sdtIsNull, so a non-null struct always leaves the object marked
			// as set.
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue(struct.getDoublevalue());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue(struct.getIntegervalue());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue(struct.getLongvalue());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name(struct.getName());
			// The list is always replaced by a new collection built from the struct's strings, so
			// it is non-null afterwards.
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue(new GXSimpleCollection<String>(String.class, "internal", "", struct.getStringsetvalue()));
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type(struct.getType());
		}
	}

	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem ();
		struct.setDoublevalue(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue());
		struct.setIntegervalue(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue());
		struct.setLongvalue(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue());
		struct.setName(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name());
		// The getter creates an empty list when none exists and clears both null flags, so
		// getStruct can change the object's state.
		struct.setStringsetvalue(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue().getStruct());
		struct.setType(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type());
		return struct ;
	}

	/**
	 * 1 after initialize; any setter, or the list getter, sets it to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-call parse state held on the instance, reset at the start of readxml and on each pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The three decimal fields are parsed with DecimalUtil on read and written with five decimal
	 * places.
	 */
	protected java.math.BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue ;
	protected java.math.BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue ;
	protected java.math.BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name ;
	/**
	 * 1 while the list counts as unset; the setter and getter set 0, and SetNull and initialize
	 * set 1.
	 */
	protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N ;
	protected GXSimpleCollection<String> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue=null ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type ;
}
