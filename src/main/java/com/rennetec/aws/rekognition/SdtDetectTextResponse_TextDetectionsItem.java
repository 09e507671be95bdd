/*
 * Holds one detection: two strings, three BigDecimal values and a nested Geometry object, moved
 * between XML, JSON and the Struct form. The strings and decimals have no presence flag, so
 * writexml and tojson always write them, as zero or empty after initialize. The Geometry is
 * emitted only when its reference is non-null. readxml parses the decimals with
 * DecimalUtil.stringToDec and passes the Geometry element to that type's own readxml, on an
 * instance created if needed. setStruct and getStruct copy every field through the setters and
 * getters, and the creating Geometry getter means getStruct never calls getStruct on a null
 * Geometry.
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
 * One text detection: LINE or WORD, its text, confidence, geometry, id and parent id.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectTextResponse_TextDetectionsItem extends GxUserType
{
	public SdtDetectTextResponse_TextDetectionsItem(  )
	{
		this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem.class ));
	}

	public SdtDetectTextResponse_TextDetectionsItem( ModelContext context )
	{
		super( context, "SdtDetectTextResponse_TextDetectionsItem");
	}

	public SdtDetectTextResponse_TextDetectionsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectTextResponse_TextDetectionsItem( StructSdtDetectTextResponse_TextDetectionsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1, so a self-closing item element reports success and keeps the values from
		// initialize.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Walks the children until the reader is back on a non-start node with the opening
			// tag's name, or a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					// The decimal text is converted with DecimalUtil.stringToDec. No presence flag
					// is touched, because these fields have none.
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "DetectedText") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Geometry") )
				{
					// Reuses an existing Geometry, so values read here land in that object.
					// Otherwise a new one is created with this item's handle and context.
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null )
					{
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = new SdtDetectTextResponse_TextDetectionsItem_Geometry(remoteHandle, context);
					}
					// The nested readxml parses the Geometry children and its status decides
					// readOk. The read that follows then moves this reader on.
					GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry.readxml(oReader, "Geometry") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Id") )
				{
					// Id and ParentId are parsed the same way as Confidence.
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ParentId") )
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// Counts children so that a failure reports its position as a negative number, for
				// example -2 when the second child fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse.TextDetectionsItem" ;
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
		// Confidence is formatted by strNoRound with length 10 and 5 decimals, then trimmed of
		// padding.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Text fields are written even when empty, since this type keeps no flags for them.
		oWriter.writeElement("DetectedText", gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry != null)
		{
			// Passes the nosend marker when the parent is already in the fixed namespace, so the
			// Geometry call receives the same suppression rule this method applies to itself.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry.writexml(oWriter, "Geometry", sNameSpace1);
		}
		// Id and ParentId use the same length 10 and 5 decimal formatting as Confidence.
		oWriter.writeElement("Id", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Id, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Type", gxTv_SdtDetectTextResponse_TextDetectionsItem_Type);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ParentId", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid, 10, 5)));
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
		// Scalars are added unconditionally, so a freshly initialized item produces zeros and
		// empty strings.
		AddObjectProperty("Confidence", gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence, false, false);
		AddObjectProperty("DetectedText", gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext, false, false);
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry != null)
		{
			AddObjectProperty("Geometry", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry, false, false);
		}
		AddObjectProperty("Id", gxTv_SdtDetectTextResponse_TextDetectionsItem_Id, false, false);
		AddObjectProperty("Type", gxTv_SdtDetectTextResponse_TextDetectionsItem_Type, false, false);
		AddObjectProperty("ParentId", gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid, false, false);
	}

	public BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence(BigDecimal value )
	{
		// Decimal and string setters only clear sdtIsNull, since there is no per-field flag to
		// update.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = value ;
	}

	public String getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = value ;
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry( )
	{
		// Lazily creates an empty Geometry and marks it and the item as set, so this getter alone
		// makes writexml and tojson emit a Geometry element.
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null )
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = new SdtDetectTextResponse_TextDetectionsItem_Geometry(remoteHandle, context);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry(SdtDetectTextResponse_TextDetectionsItem_Geometry value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = value ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_SetNull( )
	{
		// Removing the Geometry makes writexml and tojson leave it out, and sdtIsNull keeps its
		// current value.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry = null ;
	}

	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_IsNull( )
	{
		// Tests the reference, not the _N flag, so the result can differ from
		// getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N after initialize.
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N ;
	}

	public BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Id( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Id(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = value ;
	}

	public String getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Type(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = value ;
	}

	public BigDecimal getgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = value ;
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
		// Decimals restart at DecimalUtil.ZERO and strings empty, and the Geometry flag is set to
		// 1 while the Geometry reference itself is left as it is.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence = DecimalUtil.ZERO ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext = "" ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Id = DecimalUtil.ZERO ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Type = "" ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextResponse_TextDetectionsItem Clone( )
	{
		return (SdtDetectTextResponse_TextDetectionsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectTextResponse_TextDetectionsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence(struct.getConfidence());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext(struct.getDetectedtext());
			// Always builds a new Geometry from the struct's geometry and replaces the current
			// one, and the setter then marks it as set.
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry(new SdtDetectTextResponse_TextDetectionsItem_Geometry(struct.getGeometry()));
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Id(struct.getId());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Type(struct.getType());
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid(struct.getParentid());
		}
	}

	public StructSdtDetectTextResponse_TextDetectionsItem getStruct()
	{
		StructSdtDetectTextResponse_TextDetectionsItem struct = new StructSdtDetectTextResponse_TextDetectionsItem ();
		struct.setConfidence(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence());
		struct.setDetectedtext(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext());
		// Goes through the creating getter, so an item without a Geometry gets an empty one
		// attached before its struct is taken.
		struct.setGeometry(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry().getStruct());
		struct.setId(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Id());
		struct.setType(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Type());
		struct.setParentid(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Only the Geometry has a presence flag: 0 when set, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_N;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Confidence ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Detectedtext ;
	/**
	 * Starts null, so a new item emits no Geometry until one is read, set or fetched through the
	 * getter.
	 */
	protected SdtDetectTextResponse_TextDetectionsItem_Geometry gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry=null  ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Id ;
	protected String gxTv_SdtDetectTextResponse_TextDetectionsItem_Type ;
	protected BigDecimal gxTv_SdtDetectTextResponse_TextDetectionsItem_Parentid ;
}
