/*
 * Holds the image quality of a detected face as two BigDecimal scores, Brightness and Sharpness,
 * and converts them between XML, JSON and a plain struct. readxml reads the child elements of the
 * current node into the fields. writexml and tojson output them in the order Brightness,
 * Sharpness. setStruct and getStruct copy values through the accessors, and each setter clears the
 * sdtIsNull flag that initialize sets to 1.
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
 * Image quality of a face: brightness and sharpness.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem_Quality extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Quality(  )
	{
		// The no-argument form builds a fresh ModelContext for this class.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Quality.class ));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Quality");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Quality");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Quality( StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared across all instances. No code in the class stores entries, so getJsonMap answers null
	 * for every name.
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
		// Remembered so the end tag with the same name can be recognised.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances to the first child. If the loop exits immediately, this read result is the
			// return value.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the node is not the parent's end node (a same-named node of type 1
			// still counts as a child) and the last read was positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Cleared at the start of each pass. Brightness followed directly by Sharpness is
				// consumed in one pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Brightness") )
				{
					// The text goes through DecimalUtil.stringToDec and overwrites the current
					// Brightness.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Because of this read, the Sharpness check sees the next node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Sharpness") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
					// An unrecognised child costs one read and one pass.
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes. For example, Brightness then Sharpness makes 1 pass, while an
				// unknown element followed by both makes 2.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// If a pass is flagged as failed, the message is added to the shared SOAP error
				// text and the result becomes minus the pass count, e.g. -1 on the first pass,
				// which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Normally the last positive read result, with the reader on the closing tag.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Passes true for the include-state flag, which the four-argument form never uses.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Default element tag used when the name is empty.
			sName = "DetectFacesResponse.FaceDetailsItem.Quality" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace beginning with the 10-character marker [*:nosend] writes no xmlns attribute
		// and drops the marker. For example, [*:nosend]q becomes q, the value the per-child checks
		// compare against the fixed literal.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// strNoRound formats the score with length 10 and 5 decimals, and trim removes padding.
		oWriter.writeElement("Brightness", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness, 10, 5)));
		// Adds an xmlns attribute with the fixed namespace literal after each child unless the
		// effective namespace is that literal already.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Sharpness", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// tojson() reaches tojson(true, true) through tojson(true).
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
		// Brightness is added before Sharpness.
		AddObjectProperty("Brightness", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness, false, false);
		AddObjectProperty("Sharpness", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness, false, false);
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness(BigDecimal value )
	{
		// Any setter clears the null flag, even when the other score was never set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is unused, and the plain reset runs.
		initialize( ) ;
	}

	/**
	 * Marks the object as null until a setter or a creating getter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		// Both scores restart at zero.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Quality Clone( )
	{
		// Returns the inherited clone cast to this type.
		return (SdtDetectFacesResponse_FaceDetailsItem_Quality)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct )
	{
		// Copying uses the setters, so a non-null struct clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness(struct.getBrightness());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness(struct.getSharpness());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Quality getStruct()
	{
		// A new struct is created on each call and gets the two immutable BigDecimal values.
		StructSdtDetectFacesResponse_FaceDetailsItem_Quality struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Quality ();
		struct.setBrightness(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness());
		struct.setSharpness(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness());
		return struct;
	}

	/**
	 * The first six fields are working state of readxml, kept on the object.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize, 0 after any setter.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Brightness ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Quality_Sharpness ;
}
