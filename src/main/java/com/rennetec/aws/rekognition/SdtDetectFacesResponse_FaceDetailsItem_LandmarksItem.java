/*
 * Holds one face landmark as a text Type and two decimal coordinates X and Y, and moves it between
 * XML, JSON and its struct. readxml scans the children of the reader's current element and assigns
 * Type, X and Y directly. writexml writes them in the order Type, X, Y, and getStruct/setStruct
 * copy all three fields. The setters clear sdtIsNull, which initialize sets to 1; readxml does not
 * go through them, so a parsed object keeps whatever flag it had. The parse counters are instance
 * fields, so concurrent readxml calls on one object would interfere.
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
 * One facial landmark: its type and position as fractions of the image.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem(  )
	{
		// Supplies a ModelContext created for this class to the context constructor.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem.class ));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem( StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A static map shared by all instances; this class never puts anything in it, so getJsonMap
	 * returns null unless other code fills it.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// The outer element's name is remembered so the loop can stop at its closing tag.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves to the first child and resets the pass count, which is the basis of the error
			// result.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not a same-named node of a type other than 1,
			// and while read() keeps returning a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Type, X and Y are tested one after another within a pass, each test reading the
				// node the previous read() left; children in the order Type, X, Y are therefore
				// all consumed in one iteration, while other orders take more passes.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					// Type is taken verbatim from the element text.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "X") )
				{
					// X and Y are converted with DecimalUtil.stringToDec.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Y") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// A failed pass appends the tag name and the raw XML to the shared SOAP error text
				// and sets the result to minus the pass count, ending the loop; failing on pass 4
				// returns -4.
				if ( ( readOk == 0 ) || formatError )
				{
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
		// If sName is empty, the dotted type name becomes the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.LandmarksItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character [*:nosend] marker suppresses the outer
		// xmlns, and the remainder after the marker is what the child checks compare against.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Children always appear in the order Type, X, Y, which is also the order readxml handles
		// in a single pass.
		oWriter.writeElement("Type", gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type);
		// After each child, xmlns="RENNETEC" is written if the effective namespace is anything
		// other than RENNETEC.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Both coordinates are rendered by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("X", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Y", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y, 10, 5)));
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
		// All three properties are added on every call, because the flags are not consulted.
		AddObjectProperty("Type", gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type, false, false);
		AddObjectProperty("X", gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X, false, false);
		AddObjectProperty("Y", gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y, false, false);
	}

	public String getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type(String value )
	{
		// Each of the three setters clears sdtIsNull, regardless of the value passed.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = value ;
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
		// Resets all three fields: Type to empty, X and Y to zero.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type = "" ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem Clone( )
	{
		return (SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem struct )
	{
		// Copies through the setters, so any non-null struct marks the object as not null.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type(struct.getType());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X(struct.getX());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y(struct.getY());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem getStruct()
	{
		// A new struct is made per call; the String and BigDecimal values are immutable and can be
		// shared safely.
		StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem struct = new StructSdtDetectFacesResponse_FaceDetailsItem_LandmarksItem ();
		struct.setType(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type());
		struct.setX(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X());
		struct.setY(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y());
		return struct;
	}

	/**
	 * Scratch state for readxml: pass count, pass success flag, matched-element flag and format
	 * flag.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * Set to 1 by initialize and to 0 by any setter, and returned unchanged by isNull.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Type ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_X ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_LandmarksItem_Y ;
}
