/*
 * Request holding a nested Image object and a MinConfidence decimal, converted to and from XML,
 * JSON and a struct. readxml passes the Image element to the child's own readxml, creating the
 * child first if needed. writexml defaults the element name and namespace, then tells the child
 * whether to declare the namespace itself. The Image reference starts null: tojson and writexml
 * skip it while it is null, but its getter creates it on demand, so getStruct always includes an
 * image struct.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDetectModerationLabelsRequest extends GxUserType
{
	public SdtDetectModerationLabelsRequest( )
	{
		this( new ModelContext(SdtDetectModerationLabelsRequest.class ));
	}

	public SdtDetectModerationLabelsRequest( ModelContext context )
	{
		super( context,"SdtDetectModerationLabelsRequest");
	}

	public SdtDetectModerationLabelsRequest( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "SdtDetectModerationLabelsRequest");
	}

	/**
	 * Runs the no-argument constructor first, then copies the struct; a null struct copies
	 * nothing.
	 */
	public SdtDetectModerationLabelsRequest( StructSdtDetectModerationLabelsRequest struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private, static and never filled here, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Set to 1 by initialize and SetNull, and to 0 by the Image getter and setter; readxml,
	 * writexml and tojson check the reference instead of this flag.
	 */
	protected byte gxTv_SdtDetectModerationLabelsRequest_Image_N;
	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtDetectModerationLabelsRequest_Minconfidence;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;


	/**
	 * Same loop and error rules as the bounding-box reader: the status is positive on success or
	 * the negated pass count on failure, and an unknown element is skipped with one read.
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
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
					( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (byte)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Image") )
				{
					// The child is created lazily with this object's remoteHandle and context; an
					// existing child is reused and overwritten.
					if ( ( gxTv_SdtDetectModerationLabelsRequest_Image == null ) )
					{
						gxTv_SdtDetectModerationLabelsRequest_Image = new SdtDetectModerationLabelsRequest_Image(remoteHandle, context);
					}
					// The child's status decides readOk; the read that follows moves the reader on
					// from where the child stopped.
					GXSoapError = gxTv_SdtDetectModerationLabelsRequest_Image.readxml(oReader, "Image");
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// A separate if rather than else-if, so MinConfidence following Image can be
				// matched in the same pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "MinConfidence") )
				{
					gxTv_SdtDetectModerationLabelsRequest_Minconfidence =  DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (byte)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( !readElement )
				{
					readOk = (byte)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure appends to the shared message and sets the status to minus the pass
				// count, which ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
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

	public void writexml(com.genexus.xml.XMLWriter oWriter,
						 String sName ,
						 String sNameSpace ,
						 boolean sIncludeState)
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectModerationLabelsRequest";
		}
		// Unlike the bounding-box writer, an empty namespace becomes RENNETEC, so the start
		// element then gets xmlns="RENNETEC".
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp( GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// When the namespace is already RENNETEC, the child receives the nosend prefix so it does
		// not declare it again; otherwise the child declares RENNETEC itself.
		if ( ( gxTv_SdtDetectModerationLabelsRequest_Image != null ) )
		{
			String sNameSpace1 ;
			sNameSpace1 = sNameSpace;
			if ( ( GXutil.strcmp( sNameSpace1, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtDetectModerationLabelsRequest_Image.writexml(oWriter, "Image", sNameSpace1);
		}
		// MinConfidence is written through strNoRound(value, 6, 3) and trimmed.
		oWriter.writeElement("MinConfidence",  GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectModerationLabelsRequest_Minconfidence, 6, 3)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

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
	public void tojson(boolean includeState, boolean includeNonInitialized)
	{
		// A null Image is left out, while MinConfidence is always added, even at its initial zero.
		if ( ( gxTv_SdtDetectModerationLabelsRequest_Image != null ) )
		{
			AddObjectProperty("Image", gxTv_SdtDetectModerationLabelsRequest_Image, false, false);
		}
		AddObjectProperty("MinConfidence", gxTv_SdtDetectModerationLabelsRequest_Minconfidence, false, false);
	}

	/**
	 * Creates an empty Image when none exists and clears both null markers, so just reading this
	 * property marks the request as not null.
	 */
	public SdtDetectModerationLabelsRequest_Image getgxTv_SdtDetectModerationLabelsRequest_Image( )
	{
		if ( ( gxTv_SdtDetectModerationLabelsRequest_Image == null ) )
		{
			gxTv_SdtDetectModerationLabelsRequest_Image = new SdtDetectModerationLabelsRequest_Image(remoteHandle, context);
		}
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectModerationLabelsRequest_Image ;
	}

	public void setgxTv_SdtDetectModerationLabelsRequest_Image(SdtDetectModerationLabelsRequest_Image value)
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image = value;
	}

	/**
	 * Drops the reference and sets the flag to 1 but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDetectModerationLabelsRequest_Image_SetNull( )
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(1) ;
		gxTv_SdtDetectModerationLabelsRequest_Image = (SdtDetectModerationLabelsRequest_Image)null ;
	}

	/**
	 * Checks only the reference, not the _N flag.
	 */
	public boolean getgxTv_SdtDetectModerationLabelsRequest_Image_IsNull( )
	{
		if ( ( gxTv_SdtDetectModerationLabelsRequest_Image == null ) )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectModerationLabelsRequest_Image_N( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDetectModerationLabelsRequest_Minconfidence( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Minconfidence ;
	}

	public void setgxTv_SdtDetectModerationLabelsRequest_Minconfidence(java.math.BigDecimal value)
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Minconfidence = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Leaves the Image reference as it is; the field initializer below makes it null for a new
	 * object.
	 */
	public void initialize( )
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectModerationLabelsRequest_Minconfidence = DecimalUtil.ZERO;
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectModerationLabelsRequest Clone( )
	{
		try
		{
			return (SdtDetectModerationLabelsRequest) (clone()) ;
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * For a non-null struct, Image is always replaced by a new wrapper built from the struct's
	 * image, and both setters set sdtIsNull to 0.
	 */
	public void setStruct(StructSdtDetectModerationLabelsRequest struct)
	{
		if (struct != null)
		{
			setgxTv_SdtDetectModerationLabelsRequest_Image(new SdtDetectModerationLabelsRequest_Image(struct.getImage()));
			setgxTv_SdtDetectModerationLabelsRequest_Minconfidence(struct.getMinconfidence());
		}
	}

	/**
	 * Goes through the Image getter, which can create an empty Image and clear both null markers
	 * as a side effect.
	 */
	public StructSdtDetectModerationLabelsRequest getStruct()
	{
		StructSdtDetectModerationLabelsRequest struct = new StructSdtDetectModerationLabelsRequest ();
		struct.setImage(getgxTv_SdtDetectModerationLabelsRequest_Image().getStruct());
		struct.setMinconfidence(getgxTv_SdtDetectModerationLabelsRequest_Minconfidence());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Stays null until readxml, the getter, the setter or setStruct assigns it.
	 */
	protected SdtDetectModerationLabelsRequest_Image gxTv_SdtDetectModerationLabelsRequest_Image=null ;
}
