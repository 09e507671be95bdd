/*
 * Holds the three address strings of one container network interface and moves them between the
 * GeneXus runtime, XML, JSON and the matching Struct class. readxml fills the fields straight from
 * the reader's nodes. writexml and tojson emit them in the fixed order attachmentId, ipv6Address,
 * privateIpv4Address, and getStruct and setStruct copy them out and in. The shared sdtIsNull flag
 * is set to 1 by initialize and to 0 by every setter, including the setters that setStruct calls,
 * while readxml leaves it alone.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * One network interface of a container, holding three strings: attachmentId, ipv6Address and privateIpv4Address. Initialize sets
 * them to "", and they are always written to XML and JSON, even when empty.
 */
public final  class SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem extends GxUserType
{
	public SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( )
	{
		// Creates its own ModelContext for this class, for callers that have none at hand.
		this( new ModelContext(SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem.class));
	}

	public SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( ModelContext context )
	{
		super( context, "SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem");
	}

	public SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem");
	}

	public SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem( StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem struct )
	{
		// this() runs first so the object is fully constructed before setStruct copies the
		// struct's values through the setters, which also clears sdtIsNull; a null struct leaves
		// the fields as construction left them.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing in this class adds an entry, so getJsonMap
	 * returns null for any property name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 once any setter has run; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, which is what the method returns when getIsSimple is non-zero, because the
		// reader is then never advanced.
		short GXSoapError = (short)(1);

		formatError = false ;
		// The name of the element being read is kept so the loop can recognise its closing node.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening node to the first child; the read result seeds the loop
			// guard.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or an error leaves GXSoapError at zero or below.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three checks are not exclusive. After "attachmentId" is read, the next check sees the
				// following node, so attachmentId, ipv6Address and privateIpv4Address in that order are all read in one
				// pass. That pass adds one to nOutParmCount.
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "attachmentId")) )
				{
					// Assigned directly instead of through the setter, so parsing XML does not
					// change sdtIsNull.
					gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ipv6Address")) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( (com.genexus.GXutil.strcmp2(oReader.getLocalName(), "privateIpv4Address")) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Any other child is skipped with a single read and counted as read correctly, so
				// unknown elements never raise an error.
				if (!readElement)
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				// Counts loop passes, not fields, so a pass that reads all three in order adds
				// only one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( (readOk == 0) || (formatError) )
				{
					// Appends to the shared message in context.globals rather than replacing it,
					// so text from earlier failures stays.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count both ends the loop and tells the caller where
					// reading failed: a failure on the third pass returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Defaults sIncludeState to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to a dotted path of the response structure.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RunTaskResponse.tasksItem.containersItem.networkInterfacesItem" ;
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters, the length of the "[*:nosend]" marker, are compared: with
		// the marker the root gets no xmlns, and otherwise sNameSpace is declared as given.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Cuts the marker off, so "[*:nosend]X" leaves just "X".
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("attachmentId", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid);
		// Compared after any "[*:nosend]" prefix is stripped, so "[*:nosend]RENNETEC" and
		// "RENNETEC" both skip this write.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
		{
			// The writeAttribute call comes right after each child's writeElement, and the same
			// namespace check repeats for each of the three children.
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ipv6Address", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("privateIpv4Address", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!=0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Chains to the one-argument form with includeState true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		// includeNonInitialized defaults to true.
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The JSON keys are the same as the XML element names, so both formats use one set of
		// names.
		AddObjectProperty("attachmentId", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid, false, false);
		AddObjectProperty("ipv6Address", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address, false, false);
		AddObjectProperty("privateIpv4Address", gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address, false, false);
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid( String value )
	{
		// The flag is cleared before the assignment, so even a call with null or "" marks the
		// object as set.
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = value;
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = value;
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = value;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to initialize() without using the handle.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid = "" ;
		// Reset to 1 here, so isNull returns 1 until a setter runs again.
		sdtIsNull = (byte)(1);
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address = "" ;
		// Clears the tag name that readxml fills in.
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem Clone( )
	{
		// Casts the result of the base clone(); how deep that copy goes depends on that method.
		return (SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem)(clone());
	}

	public void setStruct( StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem struct )
	{
		// A null struct is ignored, leaving the fields and sdtIsNull unchanged.
		if (struct != null)
		{
			setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid(struct.getAttachmentid());
			setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address(struct.getIpv6address());
			setgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address(struct.getPrivateipv4address());
		}
	}

	public StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem getStruct( )
	{
		// A new struct is built on each call and filled through the getters, so later setter calls
		// on this object do not alter a struct already returned.
		StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem struct = new StructSdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem ();
		struct.setAttachmentid(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid());
		struct.setIpv6address(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address());
		struct.setPrivateipv4address(getgxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address());
		return struct ;
	}

	/**
	 * Each of the three values starts as "" after initialize.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Attachmentid ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Ipv6address ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_containersItem_networkInterfacesItem_Privateipv4address ;
}
