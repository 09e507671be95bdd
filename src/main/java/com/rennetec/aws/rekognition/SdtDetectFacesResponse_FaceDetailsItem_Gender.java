/*
 * Holds a gender label as free text plus a decimal Confidence, and moves it between XML, JSON and
 * its struct. readxml consumes the children of the reader's current element and writes matches
 * directly into the fields. writexml emits Value then Confidence, and getStruct/setStruct copy
 * both fields. Setters clear sdtIsNull, which initialize sets to 1, while readxml bypasses the
 * setters and so leaves that flag alone. The parse counters are instance fields shared by every
 * readxml call on the same object.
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
 * Predicted gender (Male or Female) with its confidence.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem_Gender extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Gender(  )
	{
		// Builds a ModelContext for this class and delegates to the context constructor.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Gender.class ));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Gender( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Gender");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Gender( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Gender");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Gender( StructSdtDetectFacesResponse_FaceDetailsItem_Gender struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances and never filled in this class, so getJsonMap yields null for any
	 * key other code has not added.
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
		// Saving the outer element's name lets the loop recognise its own closing tag.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Advances from the outer start tag to the first child and starts the pass count that
			// later doubles as the error code.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader reaches a same-named node that is not of node type 1, or until
			// read() returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The label text is stored exactly as read, with no check against any list of
				// allowed values.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Value") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Because this check follows the Value check in the same pass, a Confidence
				// element right after Value is handled in one iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// and returns minus the pass count; for example, a failure on the second pass
				// returns -2 and ends the loop.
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
		// With no element name given, the dotted type name is used.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesResponse.FaceDetailsItem.Gender" ;
		}
		oWriter.writeStartElement(sName);
		// If the namespace begins with the 10-character marker [*:nosend], no xmlns is written on
		// the outer element and the marker is stripped; "[*:nosend]RENNETEC" leaves "RENNETEC",
		// which then also suppresses the per-child xmlns.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Value", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value);
		// Each child is followed by xmlns="RENNETEC" unless the effective namespace already equals
		// RENNETEC.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// strNoRound formats Confidence with length 10 and 5 decimals before trimming.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence, 10, 5)));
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
		// Both properties are written every time; neither flag changes the output.
		AddObjectProperty("Value", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value, false, false);
		AddObjectProperty("Confidence", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence, false, false);
	}

	public String getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value(String value )
	{
		// Every setter marks the object as not null, whatever value it receives.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = value ;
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
		// Unlike the boolean variants, the text Value is reset as well, to an empty string.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value = "" ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Gender Clone( )
	{
		return (SdtDetectFacesResponse_FaceDetailsItem_Gender)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_Gender struct )
	{
		// Uses the setters, so any non-null struct clears sdtIsNull.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value(struct.getValue());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence(struct.getConfidence());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Gender getStruct()
	{
		// Each call builds a fresh struct; the String and BigDecimal values are immutable, so
		// sharing them with the struct is harmless.
		StructSdtDetectFacesResponse_FaceDetailsItem_Gender struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Gender ();
		struct.setValue(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value());
		struct.setConfidence(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence());
		return struct;
	}

	/**
	 * Per-call readxml scratch values kept as fields: the pass count, a pass success flag, a
	 * matched-element flag and a format flag.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * Starts at 1 from initialize and drops to 0 on any setter; isNull reports it.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Value ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Gender_Confidence ;
}
