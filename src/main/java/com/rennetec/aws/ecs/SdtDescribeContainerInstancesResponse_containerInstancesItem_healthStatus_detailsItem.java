/*
 * Holds one health-status detail entry, made of two decimal values (lastStatusChange, lastUpdated)
 * and two strings (status, type), and converts it between XML, JSON and a plain struct. readxml
 * walks the child elements under the reader's current node and assigns the four fields directly.
 * writexml emits them back under a wrapper element, and tojson hands them to AddObjectProperty.
 * setStruct and getStruct copy values through the field setters and getters. After initialize sets
 * sdtIsNull to 1, any setter clears it, so isNull reports whether a setter has run since then;
 * readxml bypasses the setters and leaves the flag alone.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;

public final class SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem extends GxUserType
{
	/**
	 * The map is private and nothing in this class puts entries into it, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by initialize and back to 0 by every setter; isNull returns this value as is.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-iteration success flag and iteration count used by readxml; a failure returns the
	 * negated count as its error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange;
	protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type;


	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem( )
	{
		this( new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem.class ));
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem");
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem( int remoteHandle ,
																																 ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem");
	}

	/**
	 * Goes through the no-argument constructor first, then copies via setStruct, so a non-null
	 * struct leaves sdtIsNull at 0.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem struct )
	{
		this();
		setStruct(struct);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,  String sName)
	{
		// Starts at 1, so an element the reader marks as simple returns 1 at once and no child is
		// read.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the wrapper start tag onto its first child before the loop begins.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the wrapper's name that is not node
			// type 1, or until read returns zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = (boolean)(false) ;
				// The four tests are separate ifs rather than else-ifs, and each match advances
				// the reader, so one iteration can consume several children. For example, children
				// lastStatusChange then lastUpdated are both read in the same pass, and
				// nOutParmCount rises by 1, not 2.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "lastStatusChange") )
				{
					// The element text is parsed with DecimalUtil.stringToDec; the decimal fields
					// never hold raw text.
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "lastUpdated") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "type") )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A child whose name matches none of the four is stepped over with a single read
				// and still counts as a successful read, so unknown tags do not raise an error.
				if ( ! ( readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the reader's raw XML is appended to the shared SOAP error message,
				// and the return code becomes minus the iteration count. A failure on the third
				// iteration therefore gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty name falls back to the dotted type path as the wrapper element name.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.healthStatus.detailsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the wrapper's
		// xmlns attribute. The marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" and
		// the children also omit theirs.
		if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
		}
		// Both decimals go through strNoRound with arguments 10 and 5, and trim strips any padding
		// that formatting leaves.
		oWriter.writeElement("lastStatusChange", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange, 10, 5)));
		// After each child the writer is asked for an xmlns of RENNETEC, unless the effective
		// namespace already equals it. With "RENNETEC" or "[*:nosend]RENNETEC" no attribute is
		// requested. With any other namespace, four are requested, one after each child.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("lastUpdated", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated, 10, 5)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Both no-argument overloads end in the two-flag version with true, true.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Neither flag is read, so all four fields are always added, including zero decimals and empty
	 * strings.
	 */
	public  void tojson( boolean includeState ,
	                     boolean includeNonInitialized )
	{
		AddObjectProperty("lastStatusChange", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange, false,false);
		AddObjectProperty("lastUpdated", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated, false,false);
		AddObjectProperty("status", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status, false,false);
		AddObjectProperty("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type, false,false);
	}


	public BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange ;
	}

	/**
	 * Each setter clears sdtIsNull before storing, including when value is null.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange = value ;
	}




	public BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated = value ;
	}




	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status = value ;
	}




	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type = value ;
	}




	/**
	 * remoteHandle is ignored; this behaves exactly like initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}




	/**
	 * Resets the decimals to zero and the strings, including the last read tag name, to empty.
	 * Only sdtIsNull is set to 1 here, because these direct assignments skip the setters that
	 * would clear it.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange = DecimalUtil.ZERO ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated = DecimalUtil.ZERO ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type = "" ;
		sTagName = "" ;
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on the inherited clone(), so fields are copied by reference. The BigDecimal and
	 * String values are immutable, so the copies do not affect each other through them.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem Clone( )
	{
		try
		{
			return (SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally. Its RuntimeException return type only lets the call
			// appear in a throw statement, so the method compiles without a return.
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves every field and sdtIsNull unchanged. Otherwise all four values pass
	 * through the setters, so sdtIsNull ends at 0.
	 */
	public void setStruct(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem struct)
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange(struct.getLaststatuschange());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated(struct.getLastupdated());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status(struct.getStatus());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type(struct.getType());
		}
	}

	/**
	 * Builds a new struct on each call, filled through the getters, so later changes to this
	 * object do not reach a struct already returned.
	 */
	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem getStruct()
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem ();
		struct.setLaststatuschange(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Laststatuschange());
		struct.setLastupdated(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Lastupdated());
		struct.setStatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Status());
		struct.setType(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem_Type());
		return struct ;
	}

	// Rethrows any throwable unchanged, without wrapping checked exceptions
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is erased at run time, so a checked throwable such as
		// CloneNotSupportedException leaves callers unwrapped and without a throws clause.
		throw (T) thrown ;
	}

}
