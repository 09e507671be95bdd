/*
 * Holds a face's bounding box as four decimal fields (Height, Left, Top and Width) and moves them
 * between XML, JSON and the matching Struct type. readxml fills the fields in one forward pass
 * over the reader's child nodes. writexml and tojson emit the fields in the same Height, Left,
 * Top, Width order. setStruct and getStruct copy all four through the setters and getters.
 * initialize zeroes every coordinate and raises sdtIsNull; each setter lowers it again, while
 * readxml assigns the fields without touching it.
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
 * Box around a face, as fractions of the image's width and height.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem_BoundingBox extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox(  )
	{
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_BoundingBox.class ));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_BoundingBox");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_BoundingBox");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox( StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One static map serves every instance; getJsonMap returns null for any key it does not hold.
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
		// The opening tag name is saved before reading on, because the loop's end test and the
		// error text both need it.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag to the first child; nOutParmCount is reset so the error
			// code counts passes for this element only.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until a node carries the opening tag's name with a node type other
			// than 1, or until a read reports zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The four checks run in a fixed order within each pass, so children arriving as
				// Width then Height take two passes: the first matches only Width, and the second
				// handles Height.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Height") )
				{
					// The element text is converted by DecimalUtil.stringToDec with no check that
					// it lies between 0 and 1.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk reflects the status of the read made before this element, not of
						// the read that follows.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Left") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Top") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Width") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// Out-of-order children mean more passes, which raises the size of any negative
				// status returned below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Text is appended to the shared SOAP error message in context.globals, so
					// messages from several failed reads build up instead of replacing each other.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Negating the pass count makes the status non-positive, which ends the loop;
					// a failure on the fourth pass returns -4.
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
		// An empty element name falls back to the type's default dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.BoundingBox" ;
		}
		oWriter.writeStartElement(sName);
		// The first 10 characters are compared with "[*:nosend]"; when they match, no xmlns is
		// written and the marker is dropped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each coordinate is formatted by strNoRound with length 10 and 5 decimals, then trimmed
		// of padding.
		oWriter.writeElement("Height", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height, 10, 5)));
		// The RENNETEC namespace is added after each coordinate only when the caller's namespace
		// is not already RENNETEC.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Left", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Top", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Width", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width, 10, 5)));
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
		// All four coordinates are added in the same order writexml uses; after initialize they
		// appear as zero.
		AddObjectProperty("Height", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height, false, false);
		AddObjectProperty("Left", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left, false, false);
		AddObjectProperty("Top", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top, false, false);
		AddObjectProperty("Width", gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width, false, false);
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height(BigDecimal value )
	{
		// Each setter lowers sdtIsNull, so setting any one coordinate marks the whole box as
		// non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = value ;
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
		// The object counts as null until a setter runs, even though all four coordinates already
		// hold zero.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		// readxml does not change this flag, so a box filled only from XML still reports 1 if it
		// came straight from initialize.
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_BoundingBox Clone( )
	{
		// The cast is needed because the base class clone() returns a less specific type.
		return (SdtDetectFacesResponse_FaceDetailsItem_BoundingBox)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct )
	{
		// With a non-null struct, all four setters run, so the null flag is cleared even if every
		// coordinate is zero.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height(struct.getHeight());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left(struct.getLeft());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top(struct.getTop());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width(struct.getWidth());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox getStruct()
	{
		// Each call builds a new Struct, so later changes to it do not reach this box.
		StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox struct = new StructSdtDetectFacesResponse_FaceDetailsItem_BoundingBox ();
		struct.setHeight(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height());
		struct.setLeft(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left());
		struct.setTop(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top());
		struct.setWidth(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize, 0 after any setter; isNull returns it.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Height ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Left ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Top ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_BoundingBox_Width ;
}
