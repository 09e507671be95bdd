/*
 * The image part of the request: a Bytes string plus an optional nested S3Object, with the same
 * XML, JSON and struct conversions as the parent. readxml stores the text of a Bytes element
 * directly and hands an S3Object element to the nested object's readxml. writexml always writes
 * Bytes and writes S3Object only when it is present. bytesN, s3objectN and sdtIsNull are 1 after
 * initialize and drop to 0 when the matching setter runs or the S3Object getter is called.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDetectTextRequest_Image extends com.genexus.GxUserType
{
	public SdtDetectTextRequest_Image( )
	{
		this( new ModelContext(SdtDetectTextRequest_Image.class) );
	}

	public SdtDetectTextRequest_Image( ModelContext context )
	{
		super( context, "SdtDetectTextRequest_Image");
	}

	public SdtDetectTextRequest_Image( int remoteHandle ,
									   ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextRequest_Image");
	}

	public SdtDetectTextRequest_Image( StructSdtDetectTextRequest_Image struct )
	{
		this();
		setStruct( struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		// A simple element is not walked and returns 1.
		if (oReader.getIsSimple() == 0)
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Bytes") )
				{
					// Takes the node's text as it stands, with no conversion.
					bytes = oReader.getValue() ;
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This check is not an else branch, so it looks at whatever node the reader
				// reached after a Bytes read in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "S3Object") )
				{
					if ( ( s3object == null ) )
					{
						s3object = new SdtDetectTextRequest_Image_S3Object(remoteHandle, context);
					}
					// The S3Object is created once and reused when the element repeats.
					GXSoapError = s3object.readxml(oReader, "S3Object");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if (!readElement)
				{
					// Unrecognised nodes are skipped with one read and count as read correctly.
					readOk = 1;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || (formatError))
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative visited count doubles as the error code and as the loop exit.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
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
		// Unlike the parent, only the element name gets a default here.
		if (GXutil.strcmp("", sName)==0) { sName = "DetectTextRequest.Image" ; }
		oWriter.writeStartElement(sName);
		// A namespace starting with the "[*:nosend]" marker writes no xmlns attribute and loses
		// its first ten characters.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// Bytes is always written, even while bytesN is 1 and it still holds the value initialize
		// gave it.
		oWriter.writeElement("Bytes", bytes);
		// Added after Bytes whenever this element's namespace is not RENNETEC.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( ( s3object != null ) )
		{
			String sNameSpace1 ;
			// Uses the nosend form when RENNETEC is already in effect here, so the child does not
			// declare it again.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			s3object.writexml(oWriter, "S3Object", sNameSpace1);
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

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// JSON includes Bytes only after it has been set, unlike the XML output.
		if ( bytesN != 1 )
		{
			AddObjectProperty("Bytes", bytes, false, false);
		}
		if ( s3object != null )
		{
			AddObjectProperty("S3Object", s3object, false, false);
		}
	}

	public  String getgxTv_SdtDetectTextRequest_Image_Bytes( )
	{
		// Unlike the S3Object getter, this getter changes no flags.
		return bytes ;
	}

	public void setgxTv_SdtDetectTextRequest_Image_Bytes( String value )
	{
		bytesN = (byte)(0);
		sdtIsNull = (byte)(0) ;
		bytes = value;
	}

	public byte getgxTv_SdtDetectTextRequest_Image_Bytes_N( )
	{
		return bytesN ;
	}

	public SdtDetectTextRequest_Image_S3Object getgxTv_SdtDetectTextRequest_Image_S3object( )
	{
		if ( ( s3object == null ) )
		{
			// Creates an empty S3Object if needed and marks it and the object as set.
			s3object = new SdtDetectTextRequest_Image_S3Object(remoteHandle, context);
		}
		s3objectN = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return s3object  ;
	}

	public void setgxTv_SdtDetectTextRequest_Image_S3object( SdtDetectTextRequest_Image_S3Object value )
	{
		s3objectN = (byte)(0);
		sdtIsNull = (byte)(0) ;
		s3object = value;
	}

	public void setgxTv_SdtDetectTextRequest_Image_S3object_SetNull( )
	{
		// Clears the S3Object and its flag but leaves sdtIsNull unchanged.
		s3objectN = (byte)(1);
		s3object = (SdtDetectTextRequest_Image_S3Object)null;
	}

	public boolean getgxTv_SdtDetectTextRequest_Image_S3object_IsNull( )
	{
		// Tests only the reference, not s3objectN.
		if ( s3object == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextRequest_Image_S3object_N( )
	{
		return s3objectN ;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is not used.
		initialize();
	}

	public void initialize( )
	{
		bytes = "" ;
		bytesN = (byte)(1);
		sdtIsNull = (byte)(1) ;
		// Marks S3Object unset without clearing the s3object reference.
		s3objectN = (byte)(1);
		sTagName = "";
		return  ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextRequest_Image Clone( )
	{
		try
		{
			return (SdtDetectTextRequest_Image)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			// Rethrows any Throwable from clone() unchecked through rethrow$.
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtDetectTextRequest_Image struct )
	{
		if (struct != null)
		{
			// Going through the setters marks Bytes, S3Object and the object as set, and an
			// S3Object is always built from the struct's value.
			setgxTv_SdtDetectTextRequest_Image_Bytes(struct.getBytes());
			setgxTv_SdtDetectTextRequest_Image_S3object(new SdtDetectTextRequest_Image_S3Object(struct.getS3object()));
		}
	}

	public StructSdtDetectTextRequest_Image getStruct( )
	{
		StructSdtDetectTextRequest_Image struct = new StructSdtDetectTextRequest_Image ();
		struct.setBytes(getgxTv_SdtDetectTextRequest_Image_Bytes());
		// The S3Object getter creates an empty S3Object when none exists, so the struct always
		// gets one.
		struct.setS3object(getgxTv_SdtDetectTextRequest_Image_S3object().getStruct());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means Bytes is unset and 0 means it is set; only tojson reads it.
	 */
	protected byte bytesN;
	protected byte s3objectN;
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Visited-node count in readxml and the source of the negative error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String bytes ;
	protected SdtDetectTextRequest_Image_S3Object s3object=null ;
	/**
	 * A static map shared by every instance and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
}
