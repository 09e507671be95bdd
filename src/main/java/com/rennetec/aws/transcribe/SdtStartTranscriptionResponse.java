/*
 * Wraps one nested TranscriptionJob object and moves it between XML, JSON and the plain
 * StructSdtStartTranscriptionResponse value. readxml walks the child elements of the current tag,
 * hands a TranscriptionJob element to the nested object's own readxml and skips any other element.
 * writexml writes the element back and passes the nested object a namespace chosen so that it does
 * not repeat its parent's xmlns. setStruct and getStruct convert through the nested object's own
 * struct conversion. initialize sets the null flags to 1, and the getter and setter of the nested
 * object clear them.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response of Transcribe StartTranscriptionJob: the TranscriptionJob.
 */
public final  class SdtStartTranscriptionResponse extends GxUserType
{
	public SdtStartTranscriptionResponse( )
	{
		this( new ModelContext(SdtStartTranscriptionResponse.class));
	}

	public SdtStartTranscriptionResponse( ModelContext context )
	{
		super( context, "SdtStartTranscriptionResponse");
	}

	public SdtStartTranscriptionResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTranscriptionResponse");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtStartTranscriptionResponse( StructSdtStartTranscriptionResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap casts whatever is stored under
	 * the key and returns null for a key with no entry.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success. A self-closing element (getIsSimple nonzero) reads no
	 * children and returns 1. When a child fails, it returns minus the number of children handled
	 * so far, so a failure on the third child gives -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts the children handled in this call; the negative error code is built from it.
			nOutParmCount = (short)(0);
			// Reads children until the closing tag of this element, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJob") )
				{
					// Created only when missing, so a second TranscriptionJob element is read into
					// the same instance.
					if ( gxTv_SdtStartTranscriptionResponse_Transcriptionjob == null )
					{
						gxTv_SdtStartTranscriptionResponse_Transcriptionjob = new SdtStartTranscriptionResponse_TranscriptionJob(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartTranscriptionResponse_Transcriptionjob.readxml(oReader, "TranscriptionJob");
					gxTv_SdtStartTranscriptionResponse_Transcriptionjob_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the end of the child element before the loop tests the tag name
					// again.
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative value also ends the loop, because the loop requires GXSoapError >
					// 0.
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

	/**
	 * An empty name falls back to "StartTranscriptionResponse" and an empty namespace falls back
	 * to "RENNETEC".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionResponse";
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
		if ( gxTv_SdtStartTranscriptionResponse_Transcriptionjob != null )
		{
			// When the outer namespace is RENNETEC, which includes "[*:nosend]RENNETEC" after the
			// prefix is stripped, the child gets the nosend form and writes no xmlns of its own.
			// Any other outer namespace makes the child write xmlns="RENNETEC".
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTranscriptionResponse_Transcriptionjob.writexml(oWriter, "TranscriptionJob", sNameSpace1);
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
	 * Neither flag is read. Only TranscriptionJob is added, and only when it is not null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtStartTranscriptionResponse_Transcriptionjob != null )
		{
			AddObjectProperty("TranscriptionJob", gxTv_SdtStartTranscriptionResponse_Transcriptionjob, false, false);
		}
	}

	/**
	 * Creates an empty nested object when none is set, so even a read through this getter clears
	 * both null flags.
	 */
	public SdtStartTranscriptionResponse_TranscriptionJob getgxTv_SdtStartTranscriptionResponse_Transcriptionjob( )
	{
		if ( gxTv_SdtStartTranscriptionResponse_Transcriptionjob == null )
		{
			gxTv_SdtStartTranscriptionResponse_Transcriptionjob = new SdtStartTranscriptionResponse_TranscriptionJob(remoteHandle, context);
		}
		gxTv_SdtStartTranscriptionResponse_Transcriptionjob_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtStartTranscriptionResponse_Transcriptionjob;
	}

	public void setgxTv_SdtStartTranscriptionResponse_Transcriptionjob( SdtStartTranscriptionResponse_TranscriptionJob value )
	{
		gxTv_SdtStartTranscriptionResponse_Transcriptionjob_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionResponse_Transcriptionjob = value;
	}

	/**
	 * The handle is ignored; this does the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the flags and the tag name but keeps any nested object already set.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTranscriptionResponse_Transcriptionjob_N = (byte)(1);
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtStartTranscriptionResponse Clone( )
	{
		return (SdtStartTranscriptionResponse)(clone());
	}

	public void setStruct( StructSdtStartTranscriptionResponse struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			// Goes through the setter, so loading a non-null struct also clears both null flags.
			setgxTv_SdtStartTranscriptionResponse_Transcriptionjob(new SdtStartTranscriptionResponse_TranscriptionJob(struct.getTranscriptionjob()));
		}
	}

	public StructSdtStartTranscriptionResponse getStruct( )
	{
		StructSdtStartTranscriptionResponse struct = new StructSdtStartTranscriptionResponse();
		// Uses the lazy getter, so exporting an object with no job creates an empty one and marks
		// this object as not null.
		struct.setTranscriptionjob(getgxTv_SdtStartTranscriptionResponse_Transcriptionjob().getStruct());
		return struct;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte gxTv_SdtStartTranscriptionResponse_Transcriptionjob_N;
	protected SdtStartTranscriptionResponse_TranscriptionJob gxTv_SdtStartTranscriptionResponse_Transcriptionjob = null;
}
