/*
 * Holds one network-interface attachment from an EC2 DescribeInstances reply and moves it between
 * XML, JSON and a plain struct. readxml walks the child elements of the current XML node and
 * matches each by local name and namespace. It converts the numbers, booleans and times it finds,
 * and reports failure through a signed pass count plus text appended to the shared SOAP error
 * message. writexml and tojson emit the same five values, and XML leaves out attachTime while it
 * is absent. setStruct and getStruct copy field by field and honour the attachTime null flag;
 * setters clear sdtIsNull, which initialize sets back to 1.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * How a network interface is attached to the instance.
 */
public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructors take an existing context
	 * instead.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment");
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment");
	}

	/**
	 * Runs the no-argument constructor first so the context and defaults exist, then copies the
	 * struct's values over them.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the class-wide mapper map shared by every instance; a key with no entry
	 * gives null.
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
		// Starts at 1, so a simple element skips the loop and reports success with no field
		// changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag's name; the loop stops when the reader comes back to a node of
		// that name that is not of type 1, which is its closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Each pass tests the five names in a fixed order against the reader's current node,
			// so several matching siblings can be consumed in one pass, and nOutParmCount counts
			// passes. A read that returns 0 or less also ends the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// A match needs the right local name, a node type other than 2 and exactly the
				// service namespace; the same name in another namespace falls through to the skip
				// branch.
				if ( GXutil.strcmp2( oReader.getLocalName(), "attachmentId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid = oReader.getValue() ;
					readElement = true ;
					// readOk reflects GXSoapError from before this value's read, and getValue does
					// not change it; a later failing read ends the loop through the while test
					// instead.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "deviceIndex" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// getnumericvalue sets formatError on non-numeric text. The long is narrowed
					// to int and then to byte, so only -128 to 127 keep their value; 300, for
					// example, becomes 44.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex = (byte)(int)(getnumericvalue(oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "attachTime" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime = getdatetimevalue(oReader.getValue()) ;
					// Clears the null flag even when empty text left the date null; writexml still
					// skips a null date, but getStruct copies it.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "deleteOnTermination" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Only the exact texts true and 1 give true; false, 0 or any other text gives
					// false without setting formatError.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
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
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Either an unread child or a bad number or time fails the pass. The message gets
				// the tag name and the raw XML the reader returns, and the result becomes minus
				// the pass count, for example -3 on the third pass, which also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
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
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.attachment" ;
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
		{
			oWriter.writeElement("attachmentId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid);
			// Each child gets its own xmlns attribute only when the parent namespace, after any
			// prefix stripping, differs from the service namespace; a parent already in it writes
			// none.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			// Formatted with no decimals and trimmed, so a device index of 2 is written as 2.
			oWriter.writeElement("deviceIndex", GXutil.trim( GXutil.str( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex, 4, 0)));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("status", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// attachTime is written only while the date is set and its null flag is not 1; after
		// initialize it is left out until a read or setter supplies it.
		if ( ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime != null ) && ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N != 1 ) )
		{
			// Written as an ISO-8601 UTC instant; a whole-second time comes out without the .000
			// fraction that the reader accepts.
			oWriter.writeElement("attachTime", java.time.Instant.ofEpochMilli(gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime.getTime()).toString());
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("deleteOnTermination", GXutil.booltostr( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		oWriter.writeEndElement();
	}

	/**
	 * Flags formatError on non-numeric text but still returns GXutil.lval of it, so readxml stores
	 * that value and then fails the pass.
	 */
	public long getnumericvalue( String value )
	{
		if ( GXutil.notNumeric( value) )
		{
			formatError = true ;
		}
		return GXutil.lval( value) ;
	}

	/**
	 * Reads an ISO-8601 UTC time ("2018-05-08T16:46:19.000Z"); empty text gives null, other text sets formatError.
	 */
	public java.util.Date getdatetimevalue( String value )
	{
		// Blank or whitespace-only text counts as absent and is not a format error.
		if ( GXutil.len( GXutil.trim( value)) == 0 )
		{
			return null ;
		}
		try
		{
			// Trims first, since Instant.parse rejects surrounding spaces.
			return java.util.Date.from(java.time.Instant.parse(GXutil.trim( value))) ;
		}
		catch ( java.time.format.DateTimeParseException e )
		{
			formatError = true ;
			return null ;
		}
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds the five values as JSON properties; attachTime is sent as the same ISO text used for
	 * XML, or as an empty string when null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("attachmentId", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid, false, false);
		AddObjectProperty("deviceIndex", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex, false, false);
		AddObjectProperty("status", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status, false, false);
		AddObjectProperty("attachTime", ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime == null ) ? "" : java.time.Instant.ofEpochMilli(gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime.getTime()).toString(), false, false);
		AddObjectProperty("deleteOnTermination", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination, false, false);
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid( String value )
	{
		// Any setter marks the object non-null; readxml assigns fields directly and leaves
		// sdtIsNull as it was.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex( byte value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex = value ;
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status = value ;
	}

	public java.util.Date getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime( java.util.Date value )
	{
		// Clears the null flag even for a null date; writexml still skips such a date, but
		// getStruct copies it.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime = value ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination = value ;
	}

	/**
	 * The handle is ignored; this behaves the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		// Device index and deleteOnTermination are not reset here, so they keep the Java defaults
		// 0 and false, or any earlier values.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone() cast to this type; any exception from it is rethrown as is.
	 */
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid(struct.getAttachmentid());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex(struct.getDeviceindex());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status(struct.getStatus());
			// attachTime is copied only when the struct marks it present; otherwise this object's
			// time and flag stay as they were.
			if ( struct.gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N == 0 )
			{
				setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime(struct.getAttachtime());
			}
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination(struct.getDeleteontermination());
		}
	}

	/**
	 * Builds a new struct on each call. attachTime is set only when its null flag is 0, so an
	 * absent time leaves the struct's own default.
	 */
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment getStruct( )
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment ();
		struct.setAttachmentid(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid());
		struct.setDeviceindex(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex());
		struct.setStatus(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status());
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N == 0 )
		{
			struct.setAttachtime(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime());
		}
		struct.setDeleteontermination(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Class-wide map that getJsonMap reads, shared by every instance.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize and 0 once any setter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 marks attachTime absent and 0 present; initialize, readxml and the setter set it.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime_N ;
	/**
	 * Scratch state of readxml, overwritten on each call: readOk and readElement per pass,
	 * nOutParmCount for the pass count, sTagName for the opening tag and formatError for the whole
	 * call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachmentid ;
	protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deviceindex ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Status ;
	protected java.util.Date gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Attachtime ;
	protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_attachment_Deleteontermination ;
}
