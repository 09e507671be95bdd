/*
 * Holds one label's name, parent name and decimal confidence and converts them between XML, JSON
 * and a plain struct. The response type creates these items, either through its collection while
 * reading XML or by wrapping struct items with the struct constructor. Confidence is a BigDecimal:
 * readxml parses it from element text with DecimalUtil.stringToDec and writexml formats it back
 * with GXutil.strNoRound, while both names pass through as plain strings. Setters and setStruct
 * clear sdtIsNull, which initialize sets to 1 together with zero and empty defaults.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * One moderation label with its confidence and parent label name (empty at the top level).
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectModerationLabelsResponse_ModerationLabelsItem extends GxUserType
{
	public SdtDetectModerationLabelsResponse_ModerationLabelsItem(  )
	{
		// Creates its own ModelContext keyed on this class; the struct constructor below goes
		// through here, so each wrapped item gets a fresh context.
		this( new ModelContext(SdtDetectModerationLabelsResponse_ModerationLabelsItem.class ));
	}

	public SdtDetectModerationLabelsResponse_ModerationLabelsItem( ModelContext context )
	{
		super( context, "SdtDetectModerationLabelsResponse_ModerationLabelsItem");
	}

	public SdtDetectModerationLabelsResponse_ModerationLabelsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectModerationLabelsResponse_ModerationLabelsItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectModerationLabelsResponse_ModerationLabelsItem( StructSdtDetectModerationLabelsResponse_ModerationLabelsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing is put into it in this class, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element without children reports success.
		short GXSoapError = 1;
		formatError = false ;
		// The outer tag name is remembered so the loop can recognize the end of this item.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node with the outer tag's name whose node type isn't 1, or when a read
			// returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs, so Confidence, Name and ParentName can all be taken in one pass
				// when they follow each other.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					// The element text is converted to BigDecimal by DecimalUtil.stringToDec
					// before it is stored.
					gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk reflects the status before this element's read; a failing read
						// afterwards only shows up as a status of zero or less, which ends the
						// loop without an error message.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParentName") )
				{
					gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown child elements are skipped and still count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields; the count becomes the error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Failure appends the tag name and raw XML to the shared SOAP error message
					// and returns the negated pass count, for example -3 when the third pass
					// fails.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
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
		String sNameSpace1 ;
		// An empty name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectModerationLabelsResponse.ModerationLabelsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so [*:nosend]RENNETEC continues as RENNETEC.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Confidence goes through GXutil.strNoRound with 10 and 5 as its size arguments and is
		// trimmed, while the two strings below are written unchanged.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence, 10, 5)));
		// After each child an xmlns attribute of RENNETEC is added unless the effective namespace
		// is already RENNETEC.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Name", gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ParentName", gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored. Null objects and collections are left out of the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Confidence is added as the BigDecimal value, not as the formatted text that writexml
		// uses.
		AddObjectProperty("Confidence", gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence, false, false);
		AddObjectProperty("Name", gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name, false, false);
		AddObjectProperty("ParentName", gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname, false, false);
	}

	public BigDecimal getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence( )
	{
		return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence(BigDecimal value )
	{
		// Any setter call, even with a null value, clears sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence = value ;
	}

	public String getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name( )
	{
		return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name = value ;
	}

	public String getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname( )
	{
		return gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname = value ;
	}

	/**
	 * The handle is ignored; this only resets the fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object as null until a setter or a creating getter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Confidence starts at zero rather than null, so a fresh item reports 0 as its confidence.
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name = "" ;
		gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectModerationLabelsResponse_ModerationLabelsItem Clone( )
	{
		// Delegates to the inherited clone and only narrows the result type.
		return (SdtDetectModerationLabelsResponse_ModerationLabelsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectModerationLabelsResponse_ModerationLabelsItem struct )
	{
		// Copies through the setters, so a non-null struct clears sdtIsNull; the struct's
		// confidence object is assigned as returned by getConfidence.
		if ( struct != null )
		{
			setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name(struct.getName());
			setgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname(struct.getParentname());
		}
	}

	public StructSdtDetectModerationLabelsResponse_ModerationLabelsItem getStruct()
	{
		// A new struct is built on each call from the current field values.
		StructSdtDetectModerationLabelsResponse_ModerationLabelsItem struct = new StructSdtDetectModerationLabelsResponse_ModerationLabelsItem ();
		struct.setConfidence(getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence());
		struct.setName(getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name());
		struct.setParentname(getgxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize and 0 once a setter runs; this is what isNull returns.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Zero after initialize; later set from XML text, a setter or a struct.
	 */
	protected BigDecimal gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Confidence ;
	protected String gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Name ;
	protected String gxTv_SdtDetectModerationLabelsResponse_ModerationLabelsItem_Parentname ;
}
