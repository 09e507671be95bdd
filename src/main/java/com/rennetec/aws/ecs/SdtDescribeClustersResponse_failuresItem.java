/*
 * Holds one failure entry as three strings (arn, detail and reason), each tracked by a byte _N
 * flag that stays 1 until a setter or setStruct assigns it, with sdtIsNull covering the object as
 * a whole. readxml walks the children of the current XML node, stores any arn, detail or reason
 * text and skips other elements. writexml always writes all three children, set or not, while
 * tojson adds only the fields whose flag is not 1. getStruct and setStruct convert to and from the
 * plain struct, and initialize restores the all-unset state.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One entry of the failures list of DescribeClusters: arn, detail and reason, each with its _N flag.
 */
public final class SdtDescribeClustersResponse_failuresItem extends GxUserType
{
	public SdtDescribeClustersResponse_failuresItem( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_failuresItem.class )) ;
	}

	public SdtDescribeClustersResponse_failuresItem( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_failuresItem" );
	}

	public SdtDescribeClustersResponse_failuresItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_failuresItem" );
	}

	/**
	 * Builds through the no-argument constructor and then applies setStruct, so a non-null struct
	 * leaves all three flags at 0.
	 */
	public SdtDescribeClustersResponse_failuresItem( StructSdtDescribeClustersResponse_failuresItem struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads children only when getIsSimple is 0; otherwise it returns 1 and leaves the fields
	 * untouched. On success the result is the last read status. On failure it is the negated pass
	 * count, after the failing node's raw XML is appended to the shared SOAP error text.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The remembered start name is both the loop's end marker and part of the error message.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node with the start name whose type is not 1, or
			// until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks run in order within one pass, so arn, detail and reason
				// appearing in that order are all consumed in one pass and counted once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "arn") )
				{
					gxTv_SdtDescribeClustersResponse_failuresItem_Arn = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the read that came before this value was taken, not the read
					// that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "detail") )
				{
					gxTv_SdtDescribeClustersResponse_failuresItem_Detail = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reason") )
				{
					gxTv_SdtDescribeClustersResponse_failuresItem_Reason = oReader.getValue() ;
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
					// A skipped element still costs one read and one pass, so it shifts the pass
					// count reported by a later failure.
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// Example: a failure detected on pass 2 returns -2, and the loop exits because
					// -2 is not above 0.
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
		// A blank name defaults to the dotted type name, while a blank namespace is passed through
		// as it is.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.failuresItem" ;
		}
		oWriter.writeStartElement(sName);
		// The 10-character [*:nosend] prefix means no xmlns attribute on the start element;
		// stripping it lets the child checks below compare the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("arn", gxTv_SdtDescribeClustersResponse_failuresItem_Arn);
		// Each child is followed by an xmlns attribute with the fixed namespace unless the
		// effective namespace is that namespace. Example: the fixed namespace with the [*:nosend]
		// prefix is stripped to the fixed namespace, the comparison matches, and none of the three
		// attributes is written.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("detail", gxTv_SdtDescribeClustersResponse_failuresItem_Detail);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("reason", gxTv_SdtDescribeClustersResponse_failuresItem_Reason);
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
		// Example: after only the reason setter has run, the JSON gets just the reason property.
		if ( gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N != 1 )
		{
			AddObjectProperty("arn", gxTv_SdtDescribeClustersResponse_failuresItem_Arn, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N != 1 )
		{
			AddObjectProperty("detail", gxTv_SdtDescribeClustersResponse_failuresItem_Detail, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N != 1 )
		{
			AddObjectProperty("reason", gxTv_SdtDescribeClustersResponse_failuresItem_Reason, false, false);
		}
	}

	public String getgxTv_SdtDescribeClustersResponse_failuresItem_Arn( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Arn ;
	}

	public void setgxTv_SdtDescribeClustersResponse_failuresItem_Arn( String value )
	{
		// Assigning any value, null included, marks arn as set and the object as non-null.
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_failuresItem_Arn_N( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_failuresItem_Detail( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Detail ;
	}

	public void setgxTv_SdtDescribeClustersResponse_failuresItem_Detail( String value )
	{
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_failuresItem_Detail_N( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_failuresItem_Reason( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Reason ;
	}

	public void setgxTv_SdtDescribeClustersResponse_failuresItem_Reason( String value )
	{
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_failuresItem_Reason_N( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets all three strings to empty and all flags, including sdtIsNull, to 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn = "" ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail = "" ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason = "" ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_failuresItem Clone( )
	{
		return (SdtDescribeClustersResponse_failuresItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_failuresItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeClustersResponse_failuresItem_Arn(struct.getArn());
			setgxTv_SdtDescribeClustersResponse_failuresItem_Detail(struct.getDetail());
			setgxTv_SdtDescribeClustersResponse_failuresItem_Reason(struct.getReason());
		}
	}

	public StructSdtDescribeClustersResponse_failuresItem getStruct( )
	{
		// Copies the three strings only; their _N flags are not part of the struct.
		StructSdtDescribeClustersResponse_failuresItem struct = new StructSdtDescribeClustersResponse_failuresItem ();
		struct.setArn(getgxTv_SdtDescribeClustersResponse_failuresItem_Arn());
		struct.setDetail(getgxTv_SdtDescribeClustersResponse_failuresItem_Detail());
		struct.setReason(getgxTv_SdtDescribeClustersResponse_failuresItem_Reason());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Arn ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Detail ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Reason ;
}
