/*
 * Holds one transcript file URI and moves it between three forms: XML read by readxml and written
 * by writexml, a JSON property added by tojson, and a plain struct via setStruct and getStruct.
 * The setter and setStruct clear sdtIsNull. initialize empties the URI and sets sdtIsNull back to
 * 1. readxml assigns the field directly, so it leaves sdtIsNull as it was. readxml keeps its
 * parsing state in instance fields and resets them at the start of each call and each loop pass.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Transcript part of a GetTranscriptionResponse TranscriptionJob: the URI of the transcript file.
 */
public final  class SdtGetTranscriptionResponse_TranscriptionJob_Transcript extends GxUserType
{
	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript( )
	{
		// Builds a fresh ModelContext tied to this class, so an instance can be made without a
		// caller-supplied context.
		this( new ModelContext(SdtGetTranscriptionResponse_TranscriptionJob_Transcript.class));
	}

	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript( ModelContext context )
	{
		super( context, "SdtGetTranscriptionResponse_TranscriptionJob_Transcript");
	}

	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetTranscriptionResponse_TranscriptionJob_Transcript");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript( StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Looks the key up in the mapper, which is static and so shared by every instance; a key that
	 * is absent gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when the current element is simple, without reading any further. Otherwise it
	 * returns the last read() result, which ends the loop once it is zero or less. On a flagged
	 * child it returns minus the number of loop passes, so a failure on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		// The start tag's name is kept so the loop can recognise the node with the same name that
		// ends this element.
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranscriptFileUri") )
				{
					// The value is assigned directly rather than through the setter, so reading a
					// URI does not clear sdtIsNull.
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri = oReader.getValue();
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
				// Counts loop passes, not only matched children; the count becomes the size of the
				// negative error code.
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
		// An empty name or namespace falls back to this type's default element name and the
		// RENNETEC namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetTranscriptionResponse.TranscriptionJob.Transcript";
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
		oWriter.writeElement("TranscriptFileUri", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri);
		// With "[*:nosend]RENNETEC", the start tag gets no xmlns and the stripped value equals
		// RENNETEC, so this is skipped as well. With "OTHER", the start tag gets xmlns="OTHER" and
		// this adds xmlns="RENNETEC" right after the child is written.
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
		// The URI is added on every call; the includeState and includeNonInitialized values passed
		// down by the shorter overloads do not change the output.
		AddObjectProperty("TranscriptFileUri", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri, false, false);
	}

	public String getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri( )
	{
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri( String value )
	{
		// Any call marks the object as holding data, even when value is empty.
		sdtIsNull = (byte)(0);
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Resets to an empty URI and marks the object null until the setter or setStruct runs.
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri = "";
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript Clone( )
	{
		// Casts the superclass clone() result so callers get this type back.
		return (SdtGetTranscriptionResponse_TranscriptionJob_Transcript)(clone());
	}

	public void setStruct( StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			// Goes through the setter, so a non-null struct also clears sdtIsNull.
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri(struct.getTranscriptfileuri());
		}
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript getStruct( )
	{
		// A new struct is built on each call, so setting values on it does not change this object.
		StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript struct = new StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript();
		struct.setTranscriptfileuri(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri());
		return struct;
	}

	/**
	 * 1 after initialize, 0 once the setter or setStruct has run; isNull returns it unchanged.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk through formatError are scratch state for readxml, reset at the start of each call or
	 * loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri;
}
