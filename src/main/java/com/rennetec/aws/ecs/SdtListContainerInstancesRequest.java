/*
 * Holds the five optional parameters of a container-instance listing request and converts them
 * between XML, JSON, a plain struct and typed accessors. Each value field is paired with a byte _N
 * flag. initialize sets every flag to 1 with an empty or zero value, and each setter clears its
 * flag along with sdtIsNull. tojson checks those flags, while writexml writes all five elements
 * whatever their flags. readxml matches child elements by local name and keeps its progress in
 * protected scratch fields that each call resets. setStruct and getStruct move values, but not
 * flags, to and from the struct form.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * ListContainerInstances request. Only fields whose _N flag is not 1 are sent.
 */
public final class SdtListContainerInstancesRequest extends GxUserType
{
	/**
	 * Builds a fresh ModelContext for this class, so an object made this way shares no context
	 * with its creator.
	 */
	public SdtListContainerInstancesRequest( )
	{
		this( new ModelContext(SdtListContainerInstancesRequest.class )) ;
	}

	public SdtListContainerInstancesRequest( ModelContext context )
	{
		super( context, "SdtListContainerInstancesRequest" );
	}

	public SdtListContainerInstancesRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtListContainerInstancesRequest" );
	}

	/**
	 * Because setStruct goes through the setters, every field of an object built from a non-null
	 * struct ends up with _N 0, even where the struct value is empty.
	 */
	public SdtListContainerInstancesRequest( StructSdtListContainerInstancesRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class puts entries into the map, so getJsonMap returns null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the element is empty (getIsSimple not 0), and the fields stay untouched in
	 * that case. On success it returns the last positive read status. On failure it returns the
	 * negated iteration count, so a failure in the third loop pass gives -3.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the closing tag named sTagName, or until a read or
			// match fails. The nodeType 1 test keeps a nested start tag with the same name from
			// ending the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// These checks are sequential ifs rather than else-ifs. After one element is read
				// and the reader advances, the next check can take the following sibling in the
				// same pass. Elements in the order cluster, filter, maxResults, nextToken, status
				// can therefore all be consumed in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "cluster") )
				{
					gxTv_SdtListContainerInstancesRequest_Cluster = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "filter") )
				{
					gxTv_SdtListContainerInstancesRequest_Filter = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "maxResults") )
				{
					// The text is converted to a BigDecimal by DecimalUtil.stringToDec.
					gxTv_SdtListContainerInstancesRequest_Maxresults = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "nextToken") )
				{
					gxTv_SdtListContainerInstancesRequest_Nexttoken = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtListContainerInstancesRequest_Status = oReader.getValue() ;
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
				// Counts loop passes rather than elements, so with several elements consumed per
				// pass the negative error code reports passes.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a name matched while GXSoapError was already
				// non-positive. That happens when an earlier read in the same pass failed.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// A negative value also ends the while loop, because the loop requires
					// GXSoapError > 0.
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
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name or namespace falls back to the defaults. Null is not replaced here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "ListContainerInstancesRequest" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker writes no xmlns on the root. The
		// marker is then removed, so "[*:nosend]RENNETEC" (18 chars) becomes right(…, 8) =
		// "RENNETEC". Later comparisons then match and no per-child xmlns is written either.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("cluster", gxTv_SdtListContainerInstancesRequest_Cluster);
		// When the effective namespace is not RENNETEC, an xmlns attribute naming RENNETEC is
		// written right after each child element.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("filter", gxTv_SdtListContainerInstancesRequest_Filter);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted with strNoRound using length 10 and 5 decimals, then trimmed of
		// surrounding spaces.
		oWriter.writeElement("maxResults", GXutil.trim( GXutil.strNoRound( gxTv_SdtListContainerInstancesRequest_Maxresults, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("nextToken", gxTv_SdtListContainerInstancesRequest_Nexttoken);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtListContainerInstancesRequest_Status);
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
		// The includeState and includeNonInitialized arguments are not consulted. Only the _N
		// flags decide which properties are added.
		if ( gxTv_SdtListContainerInstancesRequest_Cluster_N != 1 )
		{
			AddObjectProperty("cluster", gxTv_SdtListContainerInstancesRequest_Cluster, false, false);
		}
		if ( gxTv_SdtListContainerInstancesRequest_Filter_N != 1 )
		{
			AddObjectProperty("filter", gxTv_SdtListContainerInstancesRequest_Filter, false, false);
		}
		if ( gxTv_SdtListContainerInstancesRequest_Maxresults_N != 1 )
		{
			AddObjectProperty("maxResults", gxTv_SdtListContainerInstancesRequest_Maxresults, false, false);
		}
		if ( gxTv_SdtListContainerInstancesRequest_Nexttoken_N != 1 )
		{
			AddObjectProperty("nextToken", gxTv_SdtListContainerInstancesRequest_Nexttoken, false, false);
		}
		if ( gxTv_SdtListContainerInstancesRequest_Status_N != 1 )
		{
			AddObjectProperty("status", gxTv_SdtListContainerInstancesRequest_Status, false, false);
		}
	}

	public String getgxTv_SdtListContainerInstancesRequest_Cluster( )
	{
		return gxTv_SdtListContainerInstancesRequest_Cluster ;
	}

	/**
	 * The field is marked set even when the value passed is "" or null. A set empty cluster is
	 * therefore still sent by tojson.
	 */
	public void setgxTv_SdtListContainerInstancesRequest_Cluster( String value )
	{
		gxTv_SdtListContainerInstancesRequest_Cluster_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListContainerInstancesRequest_Cluster = value ;
	}

	public byte getgxTv_SdtListContainerInstancesRequest_Cluster_N( )
	{
		return gxTv_SdtListContainerInstancesRequest_Cluster_N ;
	}

	public String getgxTv_SdtListContainerInstancesRequest_Filter( )
	{
		return gxTv_SdtListContainerInstancesRequest_Filter ;
	}

	public void setgxTv_SdtListContainerInstancesRequest_Filter( String value )
	{
		gxTv_SdtListContainerInstancesRequest_Filter_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListContainerInstancesRequest_Filter = value ;
	}

	public byte getgxTv_SdtListContainerInstancesRequest_Filter_N( )
	{
		return gxTv_SdtListContainerInstancesRequest_Filter_N ;
	}

	public java.math.BigDecimal getgxTv_SdtListContainerInstancesRequest_Maxresults( )
	{
		return gxTv_SdtListContainerInstancesRequest_Maxresults ;
	}

	public void setgxTv_SdtListContainerInstancesRequest_Maxresults( java.math.BigDecimal value )
	{
		gxTv_SdtListContainerInstancesRequest_Maxresults_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListContainerInstancesRequest_Maxresults = value ;
	}

	public byte getgxTv_SdtListContainerInstancesRequest_Maxresults_N( )
	{
		return gxTv_SdtListContainerInstancesRequest_Maxresults_N ;
	}

	public String getgxTv_SdtListContainerInstancesRequest_Nexttoken( )
	{
		return gxTv_SdtListContainerInstancesRequest_Nexttoken ;
	}

	public void setgxTv_SdtListContainerInstancesRequest_Nexttoken( String value )
	{
		gxTv_SdtListContainerInstancesRequest_Nexttoken_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListContainerInstancesRequest_Nexttoken = value ;
	}

	public byte getgxTv_SdtListContainerInstancesRequest_Nexttoken_N( )
	{
		return gxTv_SdtListContainerInstancesRequest_Nexttoken_N ;
	}

	public String getgxTv_SdtListContainerInstancesRequest_Status( )
	{
		return gxTv_SdtListContainerInstancesRequest_Status ;
	}

	public void setgxTv_SdtListContainerInstancesRequest_Status( String value )
	{
		gxTv_SdtListContainerInstancesRequest_Status_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtListContainerInstancesRequest_Status = value ;
	}

	public byte getgxTv_SdtListContainerInstancesRequest_Status_N( )
	{
		return gxTv_SdtListContainerInstancesRequest_Status_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object and every field as unset. Values are reset to "" or DecimalUtil.ZERO,
		// so the getters never return null right after this call.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtListContainerInstancesRequest_Cluster = "" ;
		gxTv_SdtListContainerInstancesRequest_Cluster_N = (byte)(1) ;
		gxTv_SdtListContainerInstancesRequest_Filter = "" ;
		gxTv_SdtListContainerInstancesRequest_Filter_N = (byte)(1) ;
		gxTv_SdtListContainerInstancesRequest_Maxresults = DecimalUtil.ZERO ;
		gxTv_SdtListContainerInstancesRequest_Maxresults_N = (byte)(1) ;
		gxTv_SdtListContainerInstancesRequest_Nexttoken = "" ;
		gxTv_SdtListContainerInstancesRequest_Nexttoken_N = (byte)(1) ;
		gxTv_SdtListContainerInstancesRequest_Status = "" ;
		gxTv_SdtListContainerInstancesRequest_Status_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtListContainerInstancesRequest Clone( )
	{
		return (SdtListContainerInstancesRequest)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtListContainerInstancesRequest struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtListContainerInstancesRequest_Cluster(struct.getCluster());
			setgxTv_SdtListContainerInstancesRequest_Filter(struct.getFilter());
			setgxTv_SdtListContainerInstancesRequest_Maxresults(struct.getMaxresults());
			setgxTv_SdtListContainerInstancesRequest_Nexttoken(struct.getNexttoken());
			setgxTv_SdtListContainerInstancesRequest_Status(struct.getStatus());
		}
	}

	/**
	 * Copies values only. A fresh object with all _N at 1 gives a struct of empty strings and
	 * zero. Building a new object from that struct sets all five _N to 0, so tojson then emits
	 * every property.
	 */
	public StructSdtListContainerInstancesRequest getStruct( )
	{
		StructSdtListContainerInstancesRequest struct = new StructSdtListContainerInstancesRequest ();
		struct.setCluster(getgxTv_SdtListContainerInstancesRequest_Cluster());
		struct.setFilter(getgxTv_SdtListContainerInstancesRequest_Filter());
		struct.setMaxresults(getgxTv_SdtListContainerInstancesRequest_Maxresults());
		struct.setNexttoken(getgxTv_SdtListContainerInstancesRequest_Nexttoken());
		struct.setStatus(getgxTv_SdtListContainerInstancesRequest_Status());
		return struct ;
	}

	/**
	 * sdtIsNull is 1 only until any setter runs, and only initialize sets it back to 1.
	 */
	protected byte sdtIsNull ;
	/**
	 * These five fields are scratch state for readxml. The call overwrites them, so two readxml
	 * calls running at once on the same instance would share them.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * _N is 1 while the paired value is unset and 0 once a setter has assigned it. readxml writes
	 * the value fields without changing these flags.
	 */
	protected byte gxTv_SdtListContainerInstancesRequest_Cluster_N ;
	protected String gxTv_SdtListContainerInstancesRequest_Cluster ;
	protected byte gxTv_SdtListContainerInstancesRequest_Filter_N ;
	protected String gxTv_SdtListContainerInstancesRequest_Filter ;
	protected byte gxTv_SdtListContainerInstancesRequest_Maxresults_N ;
	protected java.math.BigDecimal gxTv_SdtListContainerInstancesRequest_Maxresults ;
	protected byte gxTv_SdtListContainerInstancesRequest_Nexttoken_N ;
	protected String gxTv_SdtListContainerInstancesRequest_Nexttoken ;
	protected byte gxTv_SdtListContainerInstancesRequest_Status_N ;
	protected String gxTv_SdtListContainerInstancesRequest_Status ;
}
