/*
 * Holds one point of a polygon as two decimals, X and Y, and converts it between XML, JSON and the
 * Struct form. Geometry keeps these points in a GXBaseCollection and builds each one from a struct
 * in its setStruct. readxml fills X and Y from child elements and skips others, while writexml and
 * tojson emit both values on every call.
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
 * One corner of a text polygon, as fractions of the image.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem extends GxUserType
{
	/**
	 * Creates a ModelContext of its own; Geometry.setStruct builds every point through the struct
	 * constructor, which starts here.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem(  )
	{
		this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class ));
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( ModelContext context )
	{
		super( context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem");
	}

	/**
	 * Takes the caller's handle and context for the base type.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem( StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * X is checked before Y in each pass, so X followed by Y is consumed in one pass, while Y
	 * followed by X takes two. A child that is absent keeps its previous value; the return is the
	 * last reader result, or minus the pass count on failure, for example -1 if the first pass
	 * fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "X") )
				{
					// Parses the element's text as a decimal; the following read moves on so the Y
					// check sees the next node.
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Y") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop, since it requires GXSoapError above
					// zero.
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

	/**
	 * Writes X then Y between the start and end tags.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem" ;
		}
		oWriter.writeStartElement(sName);
		// A [*:nosend] prefix means no xmlns attribute here; the 10 characters are cut off, so
		// "[*:nosend]RENNETEC" leaves "RENNETEC" for the checks below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Values are formatted by strNoRound with length 10 and 5 decimals and trimmed.
		oWriter.writeElement("X", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X, 10, 5)));
		// The xmlns attribute after each value element is written only when the effective
		// namespace differs from RENNETEC.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Y", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y, 10, 5)));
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
		// Both coordinates are added on every call.
		AddObjectProperty("X", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X, false, false);
		AddObjectProperty("Y", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y, false, false);
	}

	public BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
	}

	/**
	 * Either setter marks the whole point as set, even for a zero value.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = value ;
	}

	public BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = value ;
	}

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
		// After initialize both coordinates are zero, so an unread point writes zero values.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X = DecimalUtil.ZERO ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem Clone( )
	{
		return (SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct )
	{
		// Copies X and Y through the setters, so the point counts as set after any non-null
		// struct.
		if ( struct != null )
		{
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X(struct.getX());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y(struct.getY());
		}
	}

	/**
	 * Builds a fresh struct from the current X and Y on each call and changes no flags.
	 */
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem getStruct()
	{
		StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem struct = new StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem ();
		struct.setX(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X());
		struct.setY(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y());
		return struct;
	}

	/**
	 * Pass counter of the current readxml call; its negation is the error code.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize, 0 after either setter; isNull returns it.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_X ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem_Y ;
}
