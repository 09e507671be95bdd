/*
 * Holds one media file URI and carries it between XML (readxml and writexml), a JSON property
 * (tojson) and a plain struct (setStruct and getStruct). sdtIsNull is 1 after initialize and drops
 * to 0 when the setter or setStruct stores a value. readxml writes the field directly and does not
 * touch that flag. The parsing state of readxml lives in instance fields that each call resets.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Media part of a StartTranscriptionRequest: the media file URI.
 */
public final  class SdtStartTranscriptionRequest_Media extends GxUserType
{
	public SdtStartTranscriptionRequest_Media( )
	{
		// Creates a ModelContext for this class, so no context has to be supplied by the caller.
		this( new ModelContext(SdtStartTranscriptionRequest_Media.class));
	}

	public SdtStartTranscriptionRequest_Media( ModelContext context )
	{
		super( context, "SdtStartTranscriptionRequest_Media");
	}

	public SdtStartTranscriptionRequest_Media( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTranscriptionRequest_Media");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtStartTranscriptionRequest_Media( StructSdtStartTranscriptionRequest_Media struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Reads from the static mapper shared by all instances; a missing key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Gives 1 for a simple element without reading on, the last read() result once that is zero or
	 * less, or minus the pass count when a child is flagged. For example, a flag on the second
	 * pass gives -2.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		// Saved so the loop can stop on the node carrying the same name as this start tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Reads children until the closing tag of this element, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "MediaFileUri") )
				{
					// Set directly instead of through the setter, so a read value leaves sdtIsNull
					// as it was.
					gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri = oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Incremented on every pass, matched or skipped; it sizes the negative error code.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError;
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
		String sNameSpace1;
		// Empty arguments default to this type's element name and the RENNETEC namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionRequest.Media";
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("MediaFileUri", gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri);
		// With "[*:nosend]RENNETEC", no xmlns is written at all. With "OTHER", the start tag gets
		// xmlns="OTHER" and this writes xmlns="RENNETEC" just after the MediaFileUri element.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The member is emitted whatever includeState and includeNonInitialized hold.
		AddObjectProperty("MediaFileUri", gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri, false, false);
	}

	public String getgxTv_SdtStartTranscriptionRequest_Media_Mediafileuri( )
	{
		return gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Media_Mediafileuri( String value )
	{
		// Storing any value, empty included, marks the object as not null.
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Empties the URI and flags the object null again.
		gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri = "";
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtStartTranscriptionRequest_Media Clone( )
	{
		return (SdtStartTranscriptionRequest_Media)(clone());
	}

	public void setStruct( StructSdtStartTranscriptionRequest_Media struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			// Using the setter means a non-null struct also clears sdtIsNull.
			setgxTv_SdtStartTranscriptionRequest_Media_Mediafileuri(struct.getMediafileuri());
		}
	}

	public StructSdtStartTranscriptionRequest_Media getStruct( )
	{
		// Each call returns a new struct, so later edits to it stay out of this object.
		StructSdtStartTranscriptionRequest_Media struct = new StructSdtStartTranscriptionRequest_Media();
		struct.setMediafileuri(getgxTv_SdtStartTranscriptionRequest_Media_Mediafileuri());
		return struct;
	}

	/**
	 * 1 after initialize, 0 once a value has been set through the setter or setStruct.
	 */
	protected byte sdtIsNull;
	/**
	 * The fields from readOk to formatError hold readxml's working state between steps of one
	 * read.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStartTranscriptionRequest_Media_Mediafileuri;
}
