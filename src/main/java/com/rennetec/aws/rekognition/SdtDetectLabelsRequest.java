/*
 * Models a label-detection request: a nested image part plus two whole-number limits, MaxLabels
 * and MinConfidence, converted to and from XML, JSON and its struct type. readxml hands the Image
 * element to the nested type's own readxml and parses the two limits itself. writexml and tojson
 * write Image only while it is non-null, but always write both numbers. Three markers track
 * emptiness: sdtIsNull for the whole object, the Image_N byte, and the Image reference itself,
 * which is what IsNull and the serializers check. The Image getter and getStruct create a missing
 * Image, so calling them changes later output.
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
 * DetectLabels request: the image, the label cap and the minimum confidence.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectLabelsRequest extends GxUserType
{
	public SdtDetectLabelsRequest(  )
	{
		this( new ModelContext(SdtDetectLabelsRequest.class ));
	}

	public SdtDetectLabelsRequest( ModelContext context )
	{
		super( context, "SdtDetectLabelsRequest");
	}

	public SdtDetectLabelsRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsRequest");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectLabelsRequest( StructSdtDetectLabelsRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and never filled in this class, so getJsonMap returns null for any name.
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
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Each pass handles the current child and ends on the Image, MaxLabels or
			// MinConfidence tests below. The loop stops at the end tag matching sTagName or when
			// GXSoapError drops to zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					// An existing Image is reused, so a second readxml keeps any Image fields the
					// new XML does not mention. A new one shares this object's remoteHandle and
					// context.
					if ( gxTv_SdtDetectLabelsRequest_Image == null )
					{
						gxTv_SdtDetectLabelsRequest_Image = new SdtDetectLabelsRequest_Image(remoteHandle, context);
					}
					// The nested call reads up to the Image end tag, and its return code decides
					// readOk. The read that follows steps past that end tag.
					GXSoapError = gxTv_SdtDetectLabelsRequest_Image.readxml(oReader, "Image") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxLabels") )
				{
					// The text goes through GXutil.lval and is then narrowed to short, so values
					// outside the short range wrap: "70000" is stored as 4464 (70000 minus 65536).
					gxTv_SdtDetectLabelsRequest_Maxlabels = (short)(GXutil.lval( oReader.getValue())) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MinConfidence") )
				{
					// Parsed the same way as MaxLabels, so only a whole number in short range
					// survives.
					gxTv_SdtDetectLabelsRequest_Minconfidence = (short)(GXutil.lval( oReader.getValue())) ;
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
					// The negative result, minus the number of passes so far, also stops the loop,
					// because the loop condition needs GXSoapError above zero.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsRequest" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null Image is left out of the XML entirely. MaxLabels and MinConfidence are written
		// even when zero.
		if (gxTv_SdtDetectLabelsRequest_Image != null)
		{
			// If this element already uses RENNETEC, the Image gets the "[*:nosend]" form so it
			// does not repeat the xmlns attribute. Otherwise it is given RENNETEC plainly.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectLabelsRequest_Image.writexml(oWriter, "Image", sNameSpace1);
		}
		// The number is formatted by GXutil.str with 4 and 0, and the padding is trimmed, so 20 is
		// written as "20".
		oWriter.writeElement("MaxLabels", GXutil.trim( GXutil.str( gxTv_SdtDetectLabelsRequest_Maxlabels, 4, 0)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("MinConfidence", GXutil.trim( GXutil.str( gxTv_SdtDetectLabelsRequest_Minconfidence, 4, 0)));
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
		if (gxTv_SdtDetectLabelsRequest_Image != null)
		{
			AddObjectProperty("Image", gxTv_SdtDetectLabelsRequest_Image, false, false);
		}
		AddObjectProperty("MaxLabels", gxTv_SdtDetectLabelsRequest_Maxlabels, false, false);
		AddObjectProperty("MinConfidence", gxTv_SdtDetectLabelsRequest_Minconfidence, false, false);
	}

	/**
	 * Creates an empty Image on first use, so reading through this getter also clears Image_N and
	 * sdtIsNull. The Image then appears in later XML and JSON.
	 */
	public SdtDetectLabelsRequest_Image getgxTv_SdtDetectLabelsRequest_Image( )
	{
		if ( gxTv_SdtDetectLabelsRequest_Image == null )
		{
			gxTv_SdtDetectLabelsRequest_Image = new SdtDetectLabelsRequest_Image(remoteHandle, context);
		}
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLabelsRequest_Image ;
	}

	public void setgxTv_SdtDetectLabelsRequest_Image(SdtDetectLabelsRequest_Image value )
	{
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image = value ;
	}

	/**
	 * Clears the reference and sets Image_N to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDetectLabelsRequest_Image_SetNull( )
	{
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(1) ;
		gxTv_SdtDetectLabelsRequest_Image = null ;
	}

	/**
	 * Looks only at the reference, not at Image_N.
	 */
	public boolean getgxTv_SdtDetectLabelsRequest_Image_IsNull( )
	{
		if (gxTv_SdtDetectLabelsRequest_Image == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsRequest_Image_N( )
	{
		return gxTv_SdtDetectLabelsRequest_Image_N ;
	}

	public short getgxTv_SdtDetectLabelsRequest_Maxlabels( )
	{
		return gxTv_SdtDetectLabelsRequest_Maxlabels ;
	}

	/**
	 * Stored as given, with no range check beyond the short type itself.
	 */
	public void setgxTv_SdtDetectLabelsRequest_Maxlabels(short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Maxlabels = value ;
	}

	public short getgxTv_SdtDetectLabelsRequest_Minconfidence( )
	{
		return gxTv_SdtDetectLabelsRequest_Minconfidence ;
	}

	public void setgxTv_SdtDetectLabelsRequest_Minconfidence(short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Minconfidence = value ;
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
		// Image itself stays null here, so a fresh request writes no Image element until one is
		// set or created through the getter.
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsRequest Clone( )
	{
		return (SdtDetectLabelsRequest)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectLabelsRequest struct )
	{
		if ( struct != null )
		{
			// The Image is always replaced by a new wrapper, even when struct.getImage() is null,
			// so after this call Image is non-null.
			setgxTv_SdtDetectLabelsRequest_Image(new SdtDetectLabelsRequest_Image(struct.getImage()));
			setgxTv_SdtDetectLabelsRequest_Maxlabels(struct.getMaxlabels());
			setgxTv_SdtDetectLabelsRequest_Minconfidence(struct.getMinconfidence());
		}
	}

	public StructSdtDetectLabelsRequest getStruct()
	{
		StructSdtDetectLabelsRequest struct = new StructSdtDetectLabelsRequest ();
		// Goes through the Image getter, so an absent Image is created, and the object marked as
		// set, before its struct is taken.
		struct.setImage(getgxTv_SdtDetectLabelsRequest_Image().getStruct());
		struct.setMaxlabels(getgxTv_SdtDetectLabelsRequest_Maxlabels());
		struct.setMinconfidence(getgxTv_SdtDetectLabelsRequest_Minconfidence());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte gxTv_SdtDetectLabelsRequest_Image_N;
	protected SdtDetectLabelsRequest_Image gxTv_SdtDetectLabelsRequest_Image=null  ;
	protected short gxTv_SdtDetectLabelsRequest_Maxlabels ;
	protected short gxTv_SdtDetectLabelsRequest_Minconfidence ;
}
