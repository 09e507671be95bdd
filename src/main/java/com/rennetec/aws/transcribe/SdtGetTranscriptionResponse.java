/*
 * Holds a Transcribe GetTranscriptionJob response: a nested
 * SdtGetTranscriptionResponse_TranscriptionJob object and the TranscriptionResult text. It carries
 * both between XML, JSON and StructSdtGetTranscriptionResponse. readxml hands a TranscriptionJob
 * element to the nested object's own readxml, creating that object on first use with this object's
 * handle and context, and keeps TranscriptionResult as text. writexml and tojson include the
 * nested job only while it is non-null, but they include the result every time. The job getter
 * creates the nested object when it is missing and marks it and this object as set; getStruct goes
 * through that getter, so it has the same effect.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response of Transcribe GetTranscriptionJob: the TranscriptionJob, and TranscriptionResult, the downloaded transcript filled by the job (not sent by AWS).
 */
public final  class SdtGetTranscriptionResponse extends GxUserType
{
	public SdtGetTranscriptionResponse( )
	{
		this( new ModelContext(SdtGetTranscriptionResponse.class));
	}

	public SdtGetTranscriptionResponse( ModelContext context )
	{
		super( context, "SdtGetTranscriptionResponse");
	}

	public SdtGetTranscriptionResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetTranscriptionResponse");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtGetTranscriptionResponse( StructSdtGetTranscriptionResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is private and receives no entries here, so every getJsonMap lookup yields null.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Returned as is when getIsSimple is nonzero; in that case no child is read.
		short GXSoapError = (short)(1);
		formatError = false;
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
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJob") )
				{
					// An existing nested object is reused, so its earlier values persist unless
					// the XML overwrites them.
					if ( gxTv_SdtGetTranscriptionResponse_Transcriptionjob == null )
					{
						gxTv_SdtGetTranscriptionResponse_Transcriptionjob = new SdtGetTranscriptionResponse_TranscriptionJob(remoteHandle, context);
					}
					// The nested call reads the whole TranscriptionJob subtree, and its result
					// alone decides readOk for this pass.
					GXSoapError = gxTv_SdtGetTranscriptionResponse_Transcriptionjob.readxml(oReader, "TranscriptionJob");
					gxTv_SdtGetTranscriptionResponse_Transcriptionjob_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The next node is read after the nested call returns, even when that call
					// failed.
					GXSoapError = oReader.read();
				}
				// Tested on the node reached after the branch above, so one pass can take
				// TranscriptionJob and then a directly following TranscriptionResult.
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranscriptionResult") )
				{
					gxTv_SdtGetTranscriptionResponse_Transcriptionresult = oReader.getValue();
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
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// For example, a failure on the second pass gives -2. Passes are counted, not
					// elements, so one pass may have consumed two elements.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetTranscriptionResponse";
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
		if ( gxTv_SdtGetTranscriptionResponse_Transcriptionjob != null )
		{
			// When the parent already declares RENNETEC, the child gets the [*:nosend] prefix, so
			// it writes no second xmlns. Otherwise the child declares RENNETEC itself.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtGetTranscriptionResponse_Transcriptionjob.writexml(oWriter, "TranscriptionJob", sNameSpace1);
		}
		// Written even when empty, unlike the nested job, which is skipped while null.
		oWriter.writeElement("TranscriptionResult", gxTv_SdtGetTranscriptionResponse_Transcriptionresult);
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
		// A null nested job leaves the TranscriptionJob property out of the JSON entirely.
		if ( gxTv_SdtGetTranscriptionResponse_Transcriptionjob != null )
		{
			AddObjectProperty("TranscriptionJob", gxTv_SdtGetTranscriptionResponse_Transcriptionjob, false, false);
		}
		AddObjectProperty("TranscriptionResult", gxTv_SdtGetTranscriptionResponse_Transcriptionresult, false, false);
	}

	public SdtGetTranscriptionResponse_TranscriptionJob getgxTv_SdtGetTranscriptionResponse_Transcriptionjob( )
	{
		// Because the getter creates the job on read, a caller can fill the nested job through the
		// returned reference without calling the setter.
		if ( gxTv_SdtGetTranscriptionResponse_Transcriptionjob == null )
		{
			gxTv_SdtGetTranscriptionResponse_Transcriptionjob = new SdtGetTranscriptionResponse_TranscriptionJob(remoteHandle, context);
		}
		// Reading alone marks the job present and this object non-null.
		gxTv_SdtGetTranscriptionResponse_Transcriptionjob_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtGetTranscriptionResponse_Transcriptionjob;
	}

	public void setgxTv_SdtGetTranscriptionResponse_Transcriptionjob( SdtGetTranscriptionResponse_TranscriptionJob value )
	{
		gxTv_SdtGetTranscriptionResponse_Transcriptionjob_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtGetTranscriptionResponse_Transcriptionjob = value;
	}

	public String getgxTv_SdtGetTranscriptionResponse_Transcriptionresult( )
	{
		return gxTv_SdtGetTranscriptionResponse_Transcriptionresult;
	}

	public void setgxTv_SdtGetTranscriptionResponse_Transcriptionresult( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtGetTranscriptionResponse_Transcriptionresult = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the flag is reset here; an existing nested job object keeps its reference and
		// values.
		gxTv_SdtGetTranscriptionResponse_Transcriptionjob_N = (byte)(1);
		gxTv_SdtGetTranscriptionResponse_Transcriptionresult = "";
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtGetTranscriptionResponse Clone( )
	{
		return (SdtGetTranscriptionResponse)(clone());
	}

	public void setStruct( StructSdtGetTranscriptionResponse struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			// Replaces the nested job with a new object built from the struct's job on every call.
			// If that struct part is null, the new object's setStruct copies nothing into it.
			setgxTv_SdtGetTranscriptionResponse_Transcriptionjob(new SdtGetTranscriptionResponse_TranscriptionJob(struct.getTranscriptionjob()));
			setgxTv_SdtGetTranscriptionResponse_Transcriptionresult(struct.getTranscriptionresult());
		}
	}

	public StructSdtGetTranscriptionResponse getStruct( )
	{
		StructSdtGetTranscriptionResponse struct = new StructSdtGetTranscriptionResponse();
		// Uses the creating getter, so a response without a job gains an empty one here and its
		// flags change.
		struct.setTranscriptionjob(getgxTv_SdtGetTranscriptionResponse_Transcriptionjob().getStruct());
		struct.setTranscriptionresult(getgxTv_SdtGetTranscriptionResponse_Transcriptionresult());
		return struct;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * 0 once the nested job has been read, set or fetched through the getter; 1 after initialize.
	 */
	protected byte gxTv_SdtGetTranscriptionResponse_Transcriptionjob_N;
	protected SdtGetTranscriptionResponse_TranscriptionJob gxTv_SdtGetTranscriptionResponse_Transcriptionjob = null;
	protected String gxTv_SdtGetTranscriptionResponse_Transcriptionresult;
}
