/*
 * Holds four decimal values (Height, Left, Top, Width) and converts them to and from XML, JSON and
 * a plain struct. readxml walks the children of the current element and parses each known name
 * into a BigDecimal, while writexml writes the four values back in a fixed order. tojson adds the
 * four values as object properties. The setters clear sdtIsNull; initialize zeroes every value and
 * sets sdtIsNull to 1, so isNull reports 1 until a setter or setStruct stores a value.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( )
	{
		this( new ModelContext(SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox.class ));
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( ModelContext context )
	{
		super( context,"SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox");
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( int remoteHandle ,
														 ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct's four values; a null struct
	 * copies nothing.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and private, and nothing in this class adds entries, so getJsonMap returns
	 * null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and to 0 by each setter; isNull returns it.
	 */
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;


	/**
	 * Returns a positive status on success, or the negated pass count at which reading failed.
	 * When the current element is simple (getIsSimple is not 0), it returns 1 without reading any
	 * children.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// Keeps looping while the reader is not on the closing tag of the element it started
			// on, or sits on a start node (type 1), and the last read has not failed.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset on each pass and set only by a branch that consumed an element.
				readOk = (byte)(0) ;
				readElement = false ;
				// The four checks are separate ifs rather than else-ifs, so after one value is
				// read and the reader advances, the next sibling can match in the same pass; for
				// example, Height and then Left can both be read in one iteration.
				if ( GXutil.strcmp2( oReader.getLocalName(), "Height") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					// readOk depends on the status of the previous read, not on whether
					// stringToDec parsed the text.
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Left") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Top") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "Width") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognised element is skipped with a single read and still counts as read
				// correctly.
				if ( !readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes. On a failure the status becomes the negated count (a failure
				// in the third pass gives -3), which ends the loop because the status is no longer
				// positive.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends the tag name and the raw XML at the failure point to the message
					// string shared through context.globals.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						 String sName ,
						 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState does not affect the output. An empty sName falls back to the dotted type name,
	 * but an empty namespace is kept as is.
	 */
	public void writexml(com.genexus.xml.XMLWriter oWriter,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse.LabelsItem.InstancesItem.BoundingBox";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then
		// stripped; for example, "[*:nosend]RENNETEC" becomes "RENNETEC" for the checks below.
		if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// All four values go through the same strNoRound(value, 10, 5) format and are trimmed,
		// which gives text that readxml can parse back with stringToDec.
		oWriter.writeElement("Height",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height, 10, 5)));
		// The RENNETEC xmlns attribute is written only when the working namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}


		oWriter.writeElement("Left",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}


		oWriter.writeElement("Top",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}


		oWriter.writeElement("Width",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		// Closes the element opened by writeStartElement, so all four children are nested inside
		// it.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}
	/**
	 * Neither flag changes the output: all four values are always added, including the zeros set
	 * by initialize.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		AddObjectProperty("Height", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height, false, false);
		AddObjectProperty("Left", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left, false, false);
		AddObjectProperty("Top", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top, false, false);
		AddObjectProperty("Width", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width, false, false);
	}



	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	}

	/**
	 * Stores the value as given, null included, and marks the object as not null; the other three
	 * setters follow the same rule.
	 */
	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = value;
	}

	public java.math.BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Besides zeroing the values, clears sTagName and sets sdtIsNull to 1, so isNull reports 1
	 * afterwards.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = DecimalUtil.ZERO;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = DecimalUtil.ZERO;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = DecimalUtil.ZERO;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any Throwable from clone() passes through rethrow unchanged, so a checked exception reaches
	 * the caller even though this method declares none.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox Clone( )
	{
		try
		{
			return (SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox) (clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Goes through the setters, so a non-null struct also sets sdtIsNull to 0.
	 */
	public void setStruct(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct)
	{
		if (struct != null)
		{
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height(struct.getHeight());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left(struct.getLeft());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top(struct.getTop());
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width(struct.getWidth());
		}
	}

	/**
	 * Builds a new struct on each call, filled from the current values through the getters.
	 */
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getStruct()
	{
		StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox struct = new StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox ();
		struct.setHeight(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height());
		struct.setLeft(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left());
		struct.setTop(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top());
		struct.setWidth(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		// The method never returns normally; the RuntimeException return type only lets callers
		// write "throw rethrow(...)" so the compiler treats that path as ending.
		throw (T) thrown;
	}
}
