/*
 * Holds a transcription job record and converts it between XML, JSON and a plain struct form. The
 * record has a creation time, language code, media format, job name, status and a nested Media
 * object. readxml walks the child elements of the current XML node into the fields and hands the
 * Media subtree to the nested type's own readxml. writexml emits the fields in a fixed order under
 * one namespace and delegates Media the same way. Setters and the Media getter clear sdtIsNull,
 * which initialize sets to 1, and setStruct and getStruct copy every field through these
 * accessors, nesting the Media struct conversion.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtStartTranscriptionResponse_TranscriptionJob extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have none to pass in.
	 */
	public SdtStartTranscriptionResponse_TranscriptionJob( )
	{
		this( new ModelContext(SdtStartTranscriptionResponse_TranscriptionJob.class));
	}

	public SdtStartTranscriptionResponse_TranscriptionJob( ModelContext context )
	{
		super( context, "SdtStartTranscriptionResponse_TranscriptionJob");
	}

	public SdtStartTranscriptionResponse_TranscriptionJob( int remoteHandle ,
														   ModelContext context )
	{
		super( remoteHandle , context, "SdtStartTranscriptionResponse_TranscriptionJob");
	}

	/**
	 * Copies the struct's values in through setStruct after default construction; a null struct
	 * skips the copy.
	 */
	public  SdtStartTranscriptionResponse_TranscriptionJob( StructSdtStartTranscriptionResponse_TranscriptionJob struct )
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
	 * Fills the fields from the children of the element the reader is on and returns a status. The
	 * status is positive on success, or the negated count of loop iterations when a child fails: a
	 * failure on the third iteration returns -3. An element reported as simple is not read at all;
	 * 1 is returned and the fields are unchanged. Children with unknown names are skipped.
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
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or error status is no longer positive.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false;
				// These checks are separate ifs, not else-ifs, so children arriving in this order
				// can be consumed in one iteration; nOutParmCount then counts iterations rather
				// than elements.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CreationTime") ) )
				{
					// The element text is parsed as a decimal, and the read that follows moves the
					// reader past this element.
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					// readOk reflects the status of the read that brought the reader onto this
					// element.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LanguageCode") ) )
				{
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Media") ) )
				{
					// Media is created lazily with this object's handle and context, so a document
					// without a Media element leaves it null.
					if ( gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media == null )
					{
						gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media = new SdtStartTranscriptionResponse_TranscriptionJob_Media(remoteHandle, context);
					}
					// The child parses its own subtree, but its status only decides readOk here,
					// because the read two steps later overwrites GXSoapError. A non-positive
					// child result leaves readOk at 0 unless an earlier branch in this iteration
					// already set it.
					GXSoapError = (short)(gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media.readxml(oReader, "Media"));
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MediaFormat") ) )
				{
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TranscriptionJobName") ) )
				{
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TranscriptionJobStatus") ) )
				{
					gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}

				// A child matching none of the names is skipped with one read and counted as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure, the tag name and the raw XML at the current position are appended to
				// the shared SOAP error message, and the negative status ends the loop.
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
	 * Writes this object as one element named sName, or a default name when sName is empty, with
	 * children in a fixed order. Media is written only when non-null, so a null Media produces no
	 * Media element.
	 */
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
						   String sName ,
						   String sNameSpace ,
						   boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionResponse.TranscriptionJob";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is stripped, so "[*:nosend]RENNETEC" leaves "RENNETEC" for the
		// comparisons below.
		if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// CreationTime is formatted by strNoRound with 10 and 5 as its size arguments, then
		// trimmed of padding spaces.
		oWriter.writeElement("CreationTime", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime, 10, 5)));
		// Each child element is followed by an xmlns attribute for RENNETEC unless the effective
		// namespace already is RENNETEC. For example, "[*:nosend]RENNETEC" strips to RENNETEC and
		// writes none of these attributes.
		if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("LanguageCode", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode);
		if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media != null)
		{
			String subNsDec;
			// When this element already uses RENNETEC, the child gets the nosend marker so it does
			// not repeat the declaration.
			if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0)
			{
				subNsDec = "[*:nosend]RENNETEC";
			}
			else
			{
				subNsDec = "RENNETEC";
			}
			gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media.writexml(oWriter, "Media", subNsDec);
		}
		oWriter.writeElement("MediaFormat", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat);
		if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TranscriptionJobName", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname);
		if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TranscriptionJobStatus", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus);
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

	/**
	 * Adds each field as a JSON property in writexml's order. Media is omitted while null, so it
	 * appears only after it was read, set or fetched through its getter.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("CreationTime", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime, false, false);
		AddObjectProperty("LanguageCode", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode, false, false);
		if (gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media != null)
		{
			AddObjectProperty("Media", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media, false, false);
		}
		AddObjectProperty("MediaFormat", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat, false, false);
		AddObjectProperty("TranscriptionJobName", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname, false, false);
		AddObjectProperty("TranscriptionJobStatus", gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus, false, false);
	}


	public java.math.BigDecimal getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime;
	}

	/**
	 * Every setter here except SetNull clears sdtIsNull, marking the object as holding data even
	 * when the value assigned is null or empty.
	 */
	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime( java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime = value;
	}

	public String getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode;
	}

	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode = value;
	}

	/**
	 * Creates Media on first access and clears both the Media null flag and sdtIsNull, so even a
	 * read-only call marks the object as non-null. getStruct goes through this getter and so never
	 * sees a null Media.
	 */
	public SdtStartTranscriptionResponse_TranscriptionJob_Media getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media( )
	{
		if ( gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media == null )
		{
			gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media = new SdtStartTranscriptionResponse_TranscriptionJob_Media(remoteHandle, context);
		}
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media;
	}

	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media( SdtStartTranscriptionResponse_TranscriptionJob_Media value )
	{
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media = value;
	}

	/**
	 * Sets the null flag and drops the reference but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_SetNull( )
	{
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N = (byte)(1);
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media = (SdtStartTranscriptionResponse_TranscriptionJob_Media)null;
	}

	/**
	 * Checks only the reference, not the _N flag; after initialize the flag is 1 while an existing
	 * Media reference is kept, so the two can disagree.
	 */
	public boolean getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_IsNull( )
	{
		if ( gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media == null )
		{
			return true;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N;
	}

	public String getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat;
	}

	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat = value;
	}

	public String getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname;
	}

	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname = value;
	}

	public String getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus( )
	{
		return gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus;
	}

	public void setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = value;
	}



	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets scalars to zero or empty and sets both sdtIsNull and the Media flag to 1, but leaves
	 * any existing Media object in place.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime = com.genexus.DecimalUtil.ZERO;
		sdtIsNull = 1 ;
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode = "";
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N = (byte)(1);
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat = "";
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname = "";
		gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = "";
		sTagName = "";
	}


	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone(), checked or not, propagates unchanged through rethrow$.
	 */
	public SdtStartTranscriptionResponse_TranscriptionJob Clone( )
	{
		try
		{
			return (SdtStartTranscriptionResponse_TranscriptionJob)(clone());
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Media is always replaced with a new wrapper built from the struct's Media, so after this
	 * call Media is non-null. When that struct Media is null, the wrapper skips its copy.
	 */
	public void setStruct(StructSdtStartTranscriptionResponse_TranscriptionJob struct)
	{
		if (struct != null)
		{
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime(struct.getCreationtime());
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode(struct.getLanguagecode());
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media(new SdtStartTranscriptionResponse_TranscriptionJob_Media(struct.getMedia()));
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat(struct.getMediaformat());
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname(struct.getTranscriptionjobname());
			setgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus(struct.getTranscriptionjobstatus());
		}
	}

	/**
	 * Going through the Media getter creates an empty Media if none exists, so this call can
	 * change the object and clears sdtIsNull.
	 */
	public StructSdtStartTranscriptionResponse_TranscriptionJob getStruct()
	{
		StructSdtStartTranscriptionResponse_TranscriptionJob struct = new StructSdtStartTranscriptionResponse_TranscriptionJob ();
		struct.setCreationtime(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime());
		struct.setLanguagecode(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode());
		struct.setMedia(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media().getStruct());
		struct.setMediaformat(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat());
		struct.setTranscriptionjobname(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname());
		struct.setTranscriptionjobstatus(getgxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus());
		return struct;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is erased, so the cast is unchecked and the original throwable propagates as is. The
		// RuntimeException return type only lets callers write throw rethrow$(...) so the compiler
		// sees the path end.
		throw (T) thrown;
	}

	/**
	 * readOk, nOutParmCount, readElement, formatError and sTagName hold readxml's working state as
	 * fields and are overwritten on each call.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Set to 1 by initialize and to 0 by any setter or the Media getter; returned by isNull.
	 */
	protected byte sdtIsNull;
	/**
	 * Media null flag, set to 1 by initialize or SetNull and to 0 by the Media getter or setter.
	 */
	protected byte gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media_N;
	protected java.math.BigDecimal gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Creationtime ;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Languagecode ;
	protected String gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Mediaformat ;
	protected String gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobname ;
	protected String gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus ;

	protected SdtStartTranscriptionResponse_TranscriptionJob_Media gxTv_SdtStartTranscriptionResponse_TranscriptionJob_Media = null ;
}
