/*
 * Holds one reservation entry of an EC2 DescribeInstances response, made of a reservation id, a
 * numeric owner id, a nested instancesSet object and the groupSet element kept as raw XML text. It
 * converts this entry between XML, JSON and a plain struct. readxml matches each child by local
 * name and the EC2 namespace: it parses ownerId through getnumericvalue, hands instancesSet to the
 * nested object and skips any other element whole. A failed pass or a non-numeric ownerId ends the
 * read with a negative pass count and a message in context.globals.sSOAPErrMsg. writexml writes
 * the fields back in a fixed order. The setters and the lazy instancesSet getter clear the null
 * flags that initialize sets.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeInstancesResponse_reservationSet_item extends GxUserType
{
	public SdtDescribeInstancesResponse_reservationSet_item( )
	{
		// Builds a fresh ModelContext for this class, so an object made this way, including
		// through the struct constructor, does not share a caller's context.
		this( new ModelContext( SdtDescribeInstancesResponse_reservationSet_item.class ));
	}

	public SdtDescribeInstancesResponse_reservationSet_item( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item( int remoteHandle ,
															 ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item");
	}

	public SdtDescribeInstancesResponse_reservationSet_item( StructSdtDescribeInstancesResponse_reservationSet_item struct )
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
				// These four checks are separate ifs, not else-ifs: once one field is consumed
				// and the reader advances, the next check already sees the following sibling
				// within the same pass.
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "reservationId") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// The text from getValue is stored as it is, with no format check.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid = (java.lang.String)(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "ownerId") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// A non-numeric value sets formatError, yet the value is still stored and the
					// reader still advances; the check at the end of this pass then turns it into
					// an error.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid = (long)(getnumericvalue((oReader.getValue()))) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "instancesSet") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// A repeated instancesSet child is read into the same object rather than into
					// a new one.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset.readxml(oReader, "instancesSet") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read replaces the nested readxml result, so a nested failure shows only
					// through readOk staying 0.
					GXSoapError = oReader.read() ;
				}
				// The groupSet element is kept as raw XML
				if ( ( GXutil.strcmp2(oReader.getLocalName(), "groupSet") ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// readRawXML consumes the whole element, so no read() follows; writexml writes
					// it back as it was read.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset = oReader.readRawXML() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
				}
				// Unknown elements are skipped whole, with their children, and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item.skipUnknown(oReader) ;
				}
				// Counts passes, not elements: a reservationId followed by an ownerId is usually
				// consumed in a single pass and counts once.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative pass count ends the loop. With a reservationId followed by
					// ownerId "x12", both are taken in pass 1, so the read returns -1. The
					// readRawXML call above also moves the reader on.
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
		// An empty name falls back to a fixed element name. Children are written in the order
		// reservationId, ownerId, instancesSet, groupSet.
		if (GXutil.strcmp("", sName)==0)
		{
			sName = "DescribeInstancesResponse.reservationSet.item";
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
		// reservationId is written even when it is empty.
		oWriter.writeElement("reservationId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid);
		// When the enclosing namespace is not the EC2 one, the xmlns attribute is added right
		// after this element is written, and the same is done for ownerId below.
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		// ownerId is formatted by GXutil.str with length 12 and no decimals, then trimmed.
		oWriter.writeElement("ownerId", GXutil.trim( GXutil.str( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid, 12, 0)));
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset != null )
		{
			java.lang.String sNameSpace1;
			// When this element already carries the EC2 namespace, instancesSet gets it with the
			// [*:nosend] prefix and writes no second xmlns.
			if (GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/")==0)
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/";
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/";
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset.writexml(oWriter, "instancesSet", sNameSpace1);
		}
		// The text goes out verbatim, with no escaping, so only the well-formed XML captured by
		// readxml, or set the same way, keeps the output valid.
		oWriter.writeRawText(gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset);
		oWriter.writeEndElement();
	}

	public long getnumericvalue( java.lang.String value )
	{
		// Flags formatError but still returns GXutil.lval of the text; reporting the error is left
		// to readxml.
		if ( GXutil.notNumeric(value) )
		{
			formatError = true ;
		}
		return (long)(GXutil.lval(value)) ;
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
		AddObjectProperty("reservationId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid, false, false);
		AddObjectProperty("ownerId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid, false, false);
		// groupSet goes into the JSON as its raw XML string. reservationId, ownerId and groupSet
		// are always emitted, while instancesSet appears only once it exists.
		AddObjectProperty("groupSet", gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset, false, false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset != null )
		{
			AddObjectProperty("instancesSet", gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset, false, false);
		}
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid( java.lang.String value )
	{
		// The scalar setters clear sdtIsNull but leave the instancesSet _N flag alone.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid = value ;
	}

	public long getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid( long value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid = value ;
	}

	public java.lang.String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset = value ;
	}

	public com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset( )
	{
		// Even a plain read through this getter creates an empty instancesSet if needed and clears
		// both null flags, so it marks the object as set.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet(remoteHandle, context);
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset( com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset = value ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_SetNull( )
	{
		// Only the reference and the _N flag change; sdtIsNull keeps its value.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset = (com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet)null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_IsNull( )
	{
		// Looks only at the reference, not at the _N flag.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( );
	}

	public void initialize( )
	{
		// ownerId and any instancesSet already held keep their values; only the two strings, the
		// flags and sTagName are reset.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns; the throw keyword here only lets the compiler accept the
			// method without a return statement.
			throw rethrow(thrown);
		}
	}

	public void setStruct( com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item struct )
	{
		if (struct!=null)
		{
			// Copying through the setters clears sdtIsNull. The struct's instancesSet is wrapped
			// in a new object whatever it holds.
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid(struct.getReservationid());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid(struct.getOwnerid());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset(struct.getGroupset());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset(new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet(struct.getInstancesset()));
		}
	}

	public com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item getStruct( )
	{
		com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item struct = new com.rennetec.aws.ec2.StructSdtDescribeInstancesResponse_reservationSet_item ();
		struct.setReservationid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid());
		struct.setOwnerid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid());
		struct.setGroupset(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset());
		// Goes through the lazy getter, so an entry without instancesSet yields a struct holding
		// an empty one and is itself marked as set.
		struct.setInstancesset(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset().getStruct());
		return struct;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Returned by isNull: 1 after initialize, 0 once any setter or the instancesSet getter runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the instancesSet getter or setter runs.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset_N ;
	/**
	 * Per-pass parse state of readxml, held in fields rather than locals; getnumericvalue sets
	 * formatError.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected long gxTv_SdtDescribeInstancesResponse_reservationSet_item_Ownerid ;
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_Reservationid ;
	/**
	 * Raw XML of the groupSet element as captured by readRawXML, written back unescaped.
	 */
	protected java.lang.String gxTv_SdtDescribeInstancesResponse_reservationSet_item_Groupset ;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet gxTv_SdtDescribeInstancesResponse_reservationSet_item_Instancesset=null ;
}
