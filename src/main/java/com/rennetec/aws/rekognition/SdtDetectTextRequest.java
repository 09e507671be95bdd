/*
 * A request object that holds one optional nested image and converts it to and from XML, JSON and
 * a plain struct. readxml walks the child nodes of the current element and hands any Image element
 * to the nested object's own readxml. writexml and tojson emit the image only when it is present.
 * The byte flags imageN and sdtIsNull record whether the image and the whole object have been set:
 * initialize marks both unset, and the Image getter and setter mark both set.
 */
package com.rennetec.aws.rekognition;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDetectTextRequest extends com.genexus.GxUserType
{
	public SdtDetectTextRequest( )
	{
		// Builds a fresh ModelContext tied to this class and passes it to the context constructor.
		this( new ModelContext(SdtDetectTextRequest.class) );
	}

	public SdtDetectTextRequest( ModelContext context )
	{
		super( context, "SdtDetectTextRequest");
	}

	public SdtDetectTextRequest( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextRequest");
	}

	public SdtDetectTextRequest( StructSdtDetectTextRequest struct )
	{
		this();
		// Copies the struct's image in after construction; a null struct leaves the image null.
		setStruct( struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the name up in the static mapper and returns null when it has no entry.
		return (String)mapper.get(value);
	};

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element returns success without reading any further.
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName();
		if (oReader.getIsSimple() == 0)
		{
			// The loop runs until the reader reaches this element's own closing tag or a read
			// fails.
			GXSoapError = oReader.read();
			nOutParmCount = 0 ;
			// node type 1 is an element start
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Image") )
				{
					if ( ( image == null ) )
					{
						// The image is created lazily, so a repeated Image element is read into
						// the same object.
						image = new SdtDetectTextRequest_Image(remoteHandle, context);
					}
					GXSoapError = image.readxml(oReader, "Image");
					readElement = true;
					if (GXSoapError > 0)
					{
						readOk = 1;
					}
					// The child read stops on its own end tag, and this read moves past it.
					GXSoapError = oReader.read();
				}
				if (!readElement)
				{
					// Unknown elements are skipped with one read and still count as read
					// correctly.
					readOk = 1;
					GXSoapError = oReader.read();
				}

				nOutParmCount = (short)(nOutParmCount + 1);
				if ( (readOk == 0) || (formatError))
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The error code is the negative count of nodes visited, for example -3 when
					// the third child fails, and being non-positive it also ends the loop.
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
		// An empty name or namespace falls back to a default.
		if (GXutil.strcmp("", sName)==0) { sName = "DetectTextRequest" ; }
		if (GXutil.strcmp("", sNameSpace)==0) { sNameSpace = "RENNETEC" ; }
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		if ( ( image != null ) )
		{
			String sNameSpace1 ;
			// When RENNETEC is already in effect here, the child gets the nosend form so it does
			// not declare it again.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			image.writexml(oWriter, "Image", sNameSpace1);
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
		if ( image != null )
		{
			AddObjectProperty("Image", image, false, false);
		}
	}

	public SdtDetectTextRequest_Image getgxTv_SdtDetectTextRequest_Image( )
	{
		// Reading through the getter creates an empty image if needed and marks both the image and
		// the object as set.
		if ( ( image == null ) )
		{
			image = new SdtDetectTextRequest_Image(remoteHandle, context);
		}
		imageN = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return image  ;
	}

	public void setgxTv_SdtDetectTextRequest_Image( SdtDetectTextRequest_Image value )
	{
		imageN = (byte)(0);
		sdtIsNull = (byte)(0) ;
		image = value;
	}

	public void setgxTv_SdtDetectTextRequest_Image_SetNull( )
	{
		// Clears the image and its flag but leaves sdtIsNull unchanged.
		imageN = (byte)(1);
		image = (SdtDetectTextRequest_Image)null;
	}

	public boolean getgxTv_SdtDetectTextRequest_Image_IsNull( )
	{
		// Tests only the reference, not imageN.
		if ( image == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextRequest_Image_N( )
	{
		return imageN ;
	}

	public void initialize( int remoteHandle )
	{
		// The remoteHandle argument is not used; the reset is the same as initialize().
		initialize();
	}

	public void initialize( )
	{
		// Resets the flags and the tag name but leaves the image reference untouched.
		imageN = (byte)(1);
		sdtIsNull = (byte)(1) ;
		sTagName = "";
		return  ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextRequest Clone( )
	{
		try
		{
			return (SdtDetectTextRequest)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			// Any Throwable from clone() is rethrown unchecked, so Clone declares no exceptions.
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct( StructSdtDetectTextRequest struct )
	{
		if (struct != null)
		{
			setgxTv_SdtDetectTextRequest_Image(new SdtDetectTextRequest_Image(struct.getImage()));
		}
	}

	public StructSdtDetectTextRequest getStruct( )
	{
		StructSdtDetectTextRequest struct = new StructSdtDetectTextRequest ();
		// Goes through the getter, so converting to a struct creates an empty image when none
		// exists.
		struct.setImage(getgxTv_SdtDetectTextRequest_Image().getStruct());
		return struct;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the image is unset and 0 means it is set.
	 */
	protected byte imageN;
	protected byte sdtIsNull ;
	protected short readOk;
	/**
	 * Counts the child nodes visited in readxml and is used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected SdtDetectTextRequest_Image image=null ;
	private static HashMap mapper = new HashMap<>();
}
