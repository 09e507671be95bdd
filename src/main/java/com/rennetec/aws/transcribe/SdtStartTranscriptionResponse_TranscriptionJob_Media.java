/*
 * Holds the Media part of a transcription job, a single MediaFileUri string, and converts it
 * between XML, JSON and its struct form. The parent job type creates it lazily and hands its
 * readxml the Media subtree. The parent's writexml passes it a namespace that may carry the nosend
 * marker. readxml and writexml follow the same loop and namespace rules as the parent, and setting
 * MediaFileUri clears sdtIsNull, which initialize sets to 1.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtStartTranscriptionResponse_TranscriptionJob_Media extends GxUserType
{
	public SdtStartTranscriptionResponse_TranscriptionJob_Media( )
	{
		// Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
		this( new ModelContext(SdtStartTranscriptionResponse_TranscriptionJob_Media.class));
	}

	public SdtStartTranscriptionResponse_TranscriptionJob_Media( ModelContext context )
	{
		super( context, "SdtStartTranscriptionResponse_TranscriptionJob_Media");
	}

	public SdtStartTranscriptionResponse_TranscriptionJob_Media( int remoteHandle ,
																 ModelContext context )
	{
		super( remoteHandle , context, "SdtStartTranscriptionResponse_TranscriptionJob_Media");
	}

	/**
	 * setStruct skips a null struct, which is what the parent's setStruct passes when its own
	 * struct has no Media.
	 */
	public  SdtStartTranscriptionResponse_TranscriptionJob_Media( StructSdtStartTranscriptionResponse_TranscriptionJob_Media struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap<>();

	public  String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads MediaFileUri from the element's children and skips unknown ones. Returns a positive
	 * status, 1 for a simple element that is left unread, or the negated iteration count on
	 * failure: a failure on the second iteration returns -2. The parent uses this result only to
	 * set its readOk.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
						   String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Ends on a node named like the opening tag whose node type is not 1, or when the
			// status is no longer positive.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MediaFileUri") ) )
				{
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// An unknown child is skipped with one read and counted as successful.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, the tag name and raw XML are appended to the shared SOAP error
				// message, and the negative status stops the loop.
				if ( ( 0 == readOk ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * With sNameSpace "RENNETEC" the element gets an xmlns of RENNETEC and the child element gets
	 * none. With "[*:nosend]RENNETEC", as the parent passes when it already uses RENNETEC, neither
	 * gets one. An empty sName falls back to a default element name.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionResponse.TranscriptionJob.Media";
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" marker (10 characters) suppresses the xmlns attribute and is stripped
		// before the comparison below. The parent passes it when it already declared RENNETEC.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("MediaFileUri", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri);
		if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true);
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("MediaFileUri", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri, false, false);
	}


	public String getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri;
	}

	/**
	 * Clears sdtIsNull even when the value is null or empty.
	 */
	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties the URI and sets sdtIsNull to 1 until the setter runs again.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri = "";
		sdtIsNull = 1 ;
		sTagName = "";
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), checked or not, propagates unchanged through rethrow$.
	 */
	public SdtStartTranscriptionResponse_TranscriptionJob_Media Clone( )
	{
		try
		{
			return (SdtStartTranscriptionResponse_TranscriptionJob_Media)(clone());
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct(StructSdtStartTranscriptionResponse_TranscriptionJob_Media struct)
	{
		if (struct != null)
		{
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri(struct.getMediafileuri());
		}
	}

	public StructSdtStartTranscriptionResponse_TranscriptionJob_Media getStruct()
	{
		StructSdtStartTranscriptionResponse_TranscriptionJob_Media struct = new StructSdtStartTranscriptionResponse_TranscriptionJob_Media ();
		struct.setMediafileuri(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is erased, so the cast is unchecked and the original throwable propagates as is; the
		// return type only lets callers write throw.
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName hold readxml's working state
	 * and are overwritten on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_Mediafileuri ;
}
