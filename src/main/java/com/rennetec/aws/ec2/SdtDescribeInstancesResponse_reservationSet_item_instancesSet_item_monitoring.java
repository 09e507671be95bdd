/*
 * Holds the one state string of a monitoring element in a DescribeInstancesResponse and moves it
 * between XML, JSON and a struct form. readxml walks the child nodes of the current element and
 * keeps the text of a state element in the service namespace, writexml emits that element, tojson
 * adds it as a property, and setStruct and getStruct copy it to and from the struct. The sdtIsNull
 * flag is 1 after initialize and becomes 0 once the setter runs.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring extends GxUserType
{
	private static java.util.HashMap mapper =  new java.util.HashMap() ;

	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( )
	{
		// The no-argument constructor builds a new ModelContext for this class instead of taking a
		// caller's context.
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring.class));
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring");
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring");
	}

	public  SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring struct )
	{
		// setStruct then copies the state through the setter, which clears sdtIsNull; a null
		// struct leaves the object as the constructor left it.
		this();
		setStruct(struct);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returns a positive value on success or minus the number of nodes visited when one fails,
		// e.g. -2 if the second child fails; if the reader reports the element as simple, nothing
		// is read and 1 is returned.
		short readResult = 1 ;
		formatError = false ;
		// Remembers the opening tag name so the loop can stop at the matching end tag.
		sTagName =  oReader.getName() ;
		if ( (short)(oReader.getIsSimple()) == 0 )
		{
			readResult = (short)(oReader.read()) ;
			nOutParmCount = (byte)(0) ;
			// Runs until the reader sits on a node with the opening tag's name that is not node
			// type 1, or a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( (short)(oReader.getNodeType()) == 1 ) ) && ( readResult > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				// Only a state node in the service namespace that is not node type 2 is taken;
				// anything else goes to the skip branch below.
				if ( GXutil.strcmp2(oReader.getLocalName(), "state") && ( (short)(oReader.getNodeType()) != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State = oReader.getValue() ;
					readElement = true ;
					if ( readResult > 0 )
					{
						readOk =  (byte) (1) ;
					}
					// Advances past the consumed value so the next pass sees the following node.
					readResult = (short)(oReader.read()) ;
				}
				// Unrecognised nodes are skipped and counted as read successfully, so extra
				// elements never fail the read.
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
					// Negating the count both reports which node failed and ends the loop, since
					// the loop needs readResult above zero.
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
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.monitoring" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the ten-character [*:nosend] marker writes no xmlns attribute
		// and is stripped, so the comparison below sees the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, (short)(GXutil.len( sNameSpace)-10)) ;
		}
		oWriter.writeElement("state", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State);
		// When the effective namespace differs from the service namespace, an xmlns attribute with
		// the service namespace is written before the element closes.
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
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

	/**
	 * Both flags are ignored; state is always added, even when it is still the empty string set by
	 * initialize.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("state", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State, false, false);
	}

	public String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State( String value )
	{
		// Any value, an empty string included, marks the object as no longer null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State = value ;
		return  ;
	}

	/**
	 * The handle is ignored.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the setter, directly or through setStruct, sets sdtIsNull back to 0; readxml writes
		// the field directly and leaves the flag as it is.
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State = "" ;
		sdtIsNull = (byte)(1) ;
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring Clone( )
	{
		// Any throwable from clone() is rethrown unchecked through sneakyThrow, so callers need no
		// try block.
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring)(clone()) ;
		}
		catch (Throwable e)
		{
			throw sneakyThrow(e) ;
		}
	}

	public void setStruct( StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State(struct.getState());
		}
	}

	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring getStruct( )
	{
		// A new struct is built on each call.
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring ();
		struct.setState(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State());
		return struct ;
	}

	// rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked exception escape without a throws clause; the return
		// type only lets callers write throw sneakyThrow(e).
		throw (T) thrown ;
	}

	/**
	 * 1 after initialize, 0 once the state is set.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml:
	 * readOk and readElement describe the current node and nOutParmCount counts nodes visited.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_monitoring_State ;
	protected boolean readElement ;
	protected boolean formatError ;
}
