/*
 * Holds the one job name sent with a Transcribe GetTranscriptionJob request and carries it between
 * XML, JSON and a plain struct. readxml walks the children of the current XML element and keeps
 * TranscriptionJobName. writexml writes the name back under a default element name and the
 * RENNETEC namespace, and tojson adds it as a single property. setStruct and getStruct copy the
 * name to and from StructSdtGetTranscriptionRequest. The sdtIsNull flag is 1 after initialize and
 * becomes 0 once the setter runs, including through setStruct.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Request of Transcribe GetTranscriptionJob: the job name.
 */
public final  class SdtGetTranscriptionRequest extends GxUserType
{
	public SdtGetTranscriptionRequest( )
	{
		this( new ModelContext(SdtGetTranscriptionRequest.class));
	}

	public SdtGetTranscriptionRequest( ModelContext context )
	{
		super( context, "SdtGetTranscriptionRequest");
	}

	public SdtGetTranscriptionRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtGetTranscriptionRequest");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtGetTranscriptionRequest( StructSdtGetTranscriptionRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * This map is private and gets no entries in this class, so getJsonMap returns null for every
	 * name.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element where getIsSimple is nonzero returns success without any
		// read.
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			// Counts loop passes; the count becomes the size of the negative error code.
			nOutParmCount = (short)(0);
			// Reads children until the closing tag of this element, or until a read fails.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJobName") )
				{
					gxTv_SdtGetTranscriptionRequest_Transcriptionjobname = oReader.getValue();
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
					// A failure on the third pass gives -3, and because it is negative it also
					// ends the loop.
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
		// An empty name or namespace falls back to GetTranscriptionRequest and RENNETEC.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "GetTranscriptionRequest";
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
		oWriter.writeElement("TranscriptionJobName", gxTv_SdtGetTranscriptionRequest_Transcriptionjobname);
		// With namespace Other, the start tag gets xmlns Other and an xmlns of RENNETEC follows
		// the child. With RENNETEC, or with [*:nosend]RENNETEC after stripping, nothing extra is
		// written.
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
		// Neither flag changes the output: the job name is added every time, even when it is
		// empty.
		AddObjectProperty("TranscriptionJobName", gxTv_SdtGetTranscriptionRequest_Transcriptionjobname, false, false);
	}

	public String getgxTv_SdtGetTranscriptionRequest_Transcriptionjobname( )
	{
		return gxTv_SdtGetTranscriptionRequest_Transcriptionjobname;
	}

	public void setgxTv_SdtGetTranscriptionRequest_Transcriptionjobname( String value )
	{
		// Any set, even to an empty string, clears the null flag.
		sdtIsNull = (byte)(0);
		gxTv_SdtGetTranscriptionRequest_Transcriptionjobname = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is not used.
		initialize();
	}

	public void initialize( )
	{
		gxTv_SdtGetTranscriptionRequest_Transcriptionjobname = "";
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtGetTranscriptionRequest Clone( )
	{
		return (SdtGetTranscriptionRequest)(clone());
	}

	public void setStruct( StructSdtGetTranscriptionRequest struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtGetTranscriptionRequest_Transcriptionjobname(struct.getTranscriptionjobname());
		}
	}

	public StructSdtGetTranscriptionRequest getStruct( )
	{
		// Builds a new struct on each call, so edits to the struct do not reach this object.
		StructSdtGetTranscriptionRequest struct = new StructSdtGetTranscriptionRequest();
		struct.setTranscriptionjobname(getgxTv_SdtGetTranscriptionRequest_Transcriptionjobname());
		return struct;
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGetTranscriptionRequest_Transcriptionjobname;
}
