/*
 * Holds the fields of a transcription start request (language code, media format, sample rate,
 * output bucket, job name and two nested child objects) and converts them to and from XML, JSON
 * and a plain struct. readxml fills the fields from an XMLReader and hands the Media and Settings
 * elements to the child objects' own readxml. writexml and tojson walk the same fields in the same
 * order, with the children writing themselves. Byte flags ending in _N, plus sdtIsNull, record
 * whether a value was ever assigned after initialize(). These flags are cleared by setters and by
 * the lazy getters of the two children, and they decide which properties tojson emits.
 */
package com.rennetec.aws.transcribe;

import com.genexus.DecimalUtil;
import com.genexus.ModelContext;

public final  class SdtStartTranscriptionRequest extends com.genexus.GxUserType
{
	public SdtStartTranscriptionRequest( )
	{
		// Builds a fresh ModelContext keyed on this class, so the instance does not need a
		// caller's context.
		this( new ModelContext(SdtStartTranscriptionRequest.class) );
	}

	public SdtStartTranscriptionRequest( ModelContext context )
	{
		super( context, "SdtStartTranscriptionRequest" );
	}

	public SdtStartTranscriptionRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTranscriptionRequest" );
	}
	/**
	 * Runs the no-argument constructor first so the context exists before setStruct creates child
	 * objects with it.
	 */
	public SdtStartTranscriptionRequest( StructSdtStartTranscriptionRequest struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Static, so one map serves every instance; get returns null for any key that was never put.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public java.lang.String getJsonMap( String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive reader status on success. On failure it returns the negated count of loop
	 * passes made, so a failure in the third pass gives -3, and it appends the tag name and the
	 * raw XML to the global SOAP error text. It returns 1 untouched when the element is simple,
	 * meaning it has no children to read.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError;
		GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName();
		// The tag name is saved first so the loop can stop at the matching closing tag; reading
		// into the element moves to its first child.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a non-start node named like the opening tag, or
			// until a read reports a status of zero or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are sequential ifs, not else-ifs, so one pass can consume several
				// consecutive elements when they arrive in this field order; nOutParmCount
				// therefore counts passes, not elements.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "LanguageCode") )
				{
					gxTv_SdtStartTranscriptionRequest_Languagecode = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Media") )
				{
					if ( gxTv_SdtStartTranscriptionRequest_Media == null )
					{
						gxTv_SdtStartTranscriptionRequest_Media = new SdtStartTranscriptionRequest_Media(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartTranscriptionRequest_Media.readxml(oReader, "Media");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MediaFormat") )
				{
					gxTv_SdtStartTranscriptionRequest_Mediaformat = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "MediaSampleRateHertz") )
				{
					// The text is parsed into a BigDecimal; an empty or malformed value is left to
					// DecimalUtil.stringToDec to handle.
					gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "OutputBucketName") )
				{
					gxTv_SdtStartTranscriptionRequest_Outputbucketname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Settings") )
				{
					if ( gxTv_SdtStartTranscriptionRequest_Settings == null )
					{
						gxTv_SdtStartTranscriptionRequest_Settings = new SdtStartTranscriptionRequest_Settings(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartTranscriptionRequest_Settings.readxml(oReader, "Settings");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJobName") )
				{
					gxTv_SdtStartTranscriptionRequest_Transcriptionjobname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name is skipped by one read and counted as read, so
				// unknown elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 only when a matched element was reached with a non-positive
				// status, which for a child object means its own readxml failed.
				if ( ( readOk == 0 ) || ( formatError )  )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
					return GXSoapError ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes every simple field even when its _N flag marks it unassigned, unlike tojson; only
	 * null children are left out. An empty name or namespace falls back to the class's default tag
	 * and namespace string.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionRequest";
		}
		if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC";
		}
		oWriter.writeStartElement(sName);
		// The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is then
		// stripped, so "[*:nosend]RENNETEC" leaves sNameSpace as "RENNETEC". This is how a parent
		// in the same namespace stops a child from declaring it again.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("LanguageCode", gxTv_SdtStartTranscriptionRequest_Languagecode);
		// Follows each simple element so that, when the enclosing namespace is not RENNETEC,
		// RENNETEC is still written as an xmlns attribute after that element.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null child is omitted entirely; the lazy getter is not used here, so writing never
		// creates a child.
		if ( gxTv_SdtStartTranscriptionRequest_Media != null )
		{
			String GXi0 ;
			// When this element already sits in RENNETEC, the child gets the "[*:nosend]" form so
			// it does not redeclare the namespace; otherwise the child declares it itself.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXi0 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXi0 = "RENNETEC";
			}
			gxTv_SdtStartTranscriptionRequest_Media.writexml(oWriter, "Media", GXi0);
		}
		oWriter.writeElement("MediaFormat", gxTv_SdtStartTranscriptionRequest_Mediaformat);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted with a total length of 10 and 5 decimal places and then trimmed
		// of padding.
		oWriter.writeElement("MediaSampleRateHertz", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("OutputBucketName", gxTv_SdtStartTranscriptionRequest_Outputbucketname);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Settings is handled exactly like Media, including the "[*:nosend]" form when this
		// element already sits in the default namespace.
		if ( gxTv_SdtStartTranscriptionRequest_Settings != null )
		{
			String GXi1 ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXi1 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXi1 = "RENNETEC";
			}
			gxTv_SdtStartTranscriptionRequest_Settings.writexml(oWriter, "Settings", GXi1);
		}
		oWriter.writeElement("TranscriptionJobName", gxTv_SdtStartTranscriptionRequest_Transcriptionjobname);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Properties go out in the same order as in writexml. LanguageCode, MediaFormat and
	 * TranscriptionJobName are always added; the sample rate and bucket name are added only while
	 * their _N flag is not 1, and each child only while it is non-null.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("LanguageCode", gxTv_SdtStartTranscriptionRequest_Languagecode, false, false);
		if ( gxTv_SdtStartTranscriptionRequest_Media != null )
		{
			AddObjectProperty("Media", gxTv_SdtStartTranscriptionRequest_Media, false, false);
		}
		AddObjectProperty("MediaFormat", gxTv_SdtStartTranscriptionRequest_Mediaformat, false, false);
		if ( ( gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N != 1 ) )
		{
			AddObjectProperty("MediaSampleRateHertz", gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz, false, false);
		}
		if ( ( gxTv_SdtStartTranscriptionRequest_Outputbucketname_N != 1 ) )
		{
			AddObjectProperty("OutputBucketName", gxTv_SdtStartTranscriptionRequest_Outputbucketname, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings != null )
		{
			AddObjectProperty("Settings", gxTv_SdtStartTranscriptionRequest_Settings, false, false);
		}
		AddObjectProperty("TranscriptionJobName", gxTv_SdtStartTranscriptionRequest_Transcriptionjobname, false, false);
	}


	public  String getgxTv_SdtStartTranscriptionRequest_Languagecode( )
	{
		return gxTv_SdtStartTranscriptionRequest_Languagecode ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Languagecode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Languagecode = value ;
	}



	/**
	 * Creates the child on first access and clears both null flags, so merely reading this
	 * property marks the whole object as assigned.
	 */
	public  SdtStartTranscriptionRequest_Media getgxTv_SdtStartTranscriptionRequest_Media( )
	{
		if (gxTv_SdtStartTranscriptionRequest_Media == null)
		{
			gxTv_SdtStartTranscriptionRequest_Media = new SdtStartTranscriptionRequest_Media(remoteHandle, context);
		}
		gxTv_SdtStartTranscriptionRequest_Media_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTranscriptionRequest_Media ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Media( SdtStartTranscriptionRequest_Media value )
	{
		gxTv_SdtStartTranscriptionRequest_Media_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Media = value ;
	}

	/**
	 * Sets the flag and drops the reference together, so both tojson and writexml leave the child
	 * out afterwards.
	 */
	public void setgxTv_SdtStartTranscriptionRequest_Media_SetNull( )
	{
		gxTv_SdtStartTranscriptionRequest_Media_N = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Media = (SdtStartTranscriptionRequest_Media)null ;
	}

	/**
	 * Tests only the reference, not the _N flag; after setting a null value through the setter
	 * this returns true while the flag reads 0.
	 */
	public boolean getgxTv_SdtStartTranscriptionRequest_Media_IsNull( )
	{
		if (gxTv_SdtStartTranscriptionRequest_Media == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTranscriptionRequest_Media_N( )
	{
		return gxTv_SdtStartTranscriptionRequest_Media_N ;
	}

	public  String getgxTv_SdtStartTranscriptionRequest_Mediaformat( )
	{
		return gxTv_SdtStartTranscriptionRequest_Mediaformat ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Mediaformat( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Mediaformat = value ;
	}



	public  java.math.BigDecimal getgxTv_SdtStartTranscriptionRequest_Mediasampleratehertz( )
	{
		return gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz ;
	}

	/**
	 * Clearing the _N flag here is what lets tojson emit the sample rate; assigning the field
	 * directly would not.
	 */
	public void setgxTv_SdtStartTranscriptionRequest_Mediasampleratehertz( java.math.BigDecimal value )
	{
		gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz = value ;
	}

	public byte getgxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N( )
	{
		return gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N ;
	}



	public  String getgxTv_SdtStartTranscriptionRequest_Outputbucketname( )
	{
		return gxTv_SdtStartTranscriptionRequest_Outputbucketname ;
	}

	/**
	 * Clearing the _N flag here is what lets tojson emit the bucket name.
	 */
	public void setgxTv_SdtStartTranscriptionRequest_Outputbucketname( String value )
	{
		gxTv_SdtStartTranscriptionRequest_Outputbucketname_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Outputbucketname = value ;
	}

	public byte getgxTv_SdtStartTranscriptionRequest_Outputbucketname_N( )
	{
		return gxTv_SdtStartTranscriptionRequest_Outputbucketname_N ;
	}



	/**
	 * Same lazy creation and flag clearing as the Media getter.
	 */
	public  SdtStartTranscriptionRequest_Settings getgxTv_SdtStartTranscriptionRequest_Settings( )
	{
		if (gxTv_SdtStartTranscriptionRequest_Settings == null)
		{
			gxTv_SdtStartTranscriptionRequest_Settings = new SdtStartTranscriptionRequest_Settings(remoteHandle, context);
		}
		gxTv_SdtStartTranscriptionRequest_Settings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTranscriptionRequest_Settings ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings( SdtStartTranscriptionRequest_Settings value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Settings = value ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_SetNull( )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_N = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Settings = (SdtStartTranscriptionRequest_Settings)null ;
	}

	public boolean getgxTv_SdtStartTranscriptionRequest_Settings_IsNull( )
	{
		if (gxTv_SdtStartTranscriptionRequest_Settings == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTranscriptionRequest_Settings_N( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_N ;
	}

	public  String getgxTv_SdtStartTranscriptionRequest_Transcriptionjobname( )
	{
		return gxTv_SdtStartTranscriptionRequest_Transcriptionjobname ;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Transcriptionjobname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTranscriptionRequest_Transcriptionjobname = value ;
	}

	/**
	 * The handle argument is not passed on; this simply resets the fields.
	 */
	public  void initialize( int remoteHandle )
	{
		this.initialize () ;
	}

	/**
	 * Resets strings to empty, the sample rate to zero and every flag to 1. The Media and Settings
	 * references are not nulled here, so children that already exist survive a reset while their
	 * _N flags say unassigned.
	 */
	public  void initialize( )
	{
		gxTv_SdtStartTranscriptionRequest_Languagecode = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Media_N = (byte)(1) ;

		gxTv_SdtStartTranscriptionRequest_Mediaformat = "" ;
		gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz = DecimalUtil.ZERO;
		gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Outputbucketname = "" ;
		gxTv_SdtStartTranscriptionRequest_Outputbucketname_N = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Settings_N = (byte)(1) ;
		gxTv_SdtStartTranscriptionRequest_Transcriptionjobname = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 from initialize() until any setter or child getter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartTranscriptionRequest Clone( )
	{
		return (SdtStartTranscriptionRequest)(clone());
	}

	/**
	 * A null struct leaves every field and flag unchanged. Otherwise all seven setters run, so
	 * every flag becomes 0, and new Media and Settings wrappers are built from the struct's values
	 * rather than reusing existing children.
	 */
	public void setStruct(StructSdtStartTranscriptionRequest struct)
	{	
		if (struct != null){
			setgxTv_SdtStartTranscriptionRequest_Languagecode(struct.getLanguagecode());
			setgxTv_SdtStartTranscriptionRequest_Media(new SdtStartTranscriptionRequest_Media(struct.getMedia()));
			setgxTv_SdtStartTranscriptionRequest_Mediaformat(struct.getMediaformat());
			setgxTv_SdtStartTranscriptionRequest_Mediasampleratehertz(struct.getMediasampleratehertz());
			setgxTv_SdtStartTranscriptionRequest_Outputbucketname(struct.getOutputbucketname());
			setgxTv_SdtStartTranscriptionRequest_Settings(new SdtStartTranscriptionRequest_Settings(struct.getSettings()));
			setgxTv_SdtStartTranscriptionRequest_Transcriptionjobname(struct.getTranscriptionjobname());
		
		}
	}

	/**
	 * Uses the lazy getters for Media and Settings, so converting to a struct creates any missing
	 * child and clears the null flags on this object as a side effect.
	 */
	public StructSdtStartTranscriptionRequest getStruct()
	{
		StructSdtStartTranscriptionRequest struct = new StructSdtStartTranscriptionRequest ();
		struct.setLanguagecode(getgxTv_SdtStartTranscriptionRequest_Languagecode());
		struct.setMedia(getgxTv_SdtStartTranscriptionRequest_Media().getStruct());
		struct.setMediaformat(getgxTv_SdtStartTranscriptionRequest_Mediaformat());
		struct.setMediasampleratehertz(getgxTv_SdtStartTranscriptionRequest_Mediasampleratehertz());
		struct.setOutputbucketname(getgxTv_SdtStartTranscriptionRequest_Outputbucketname());
		struct.setSettings(getgxTv_SdtStartTranscriptionRequest_Settings().getStruct());
		struct.setTranscriptionjobname(getgxTv_SdtStartTranscriptionRequest_Transcriptionjobname());

		return struct;
	}
	/**
	 * 1 means unassigned since initialize(); set to 0 by every setter and by both child getters.
	 */
	protected byte sdtIsNull ;
	/**
	 * The _N flags use 1 for unassigned or explicitly nulled and 0 for set; only the sample rate
	 * and bucket name flags affect tojson.
	 */
	protected byte gxTv_SdtStartTranscriptionRequest_Media_N ;
	protected byte gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz_N ;
	protected byte gxTv_SdtStartTranscriptionRequest_Outputbucketname_N ;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance scratch state
	 * for readxml and are overwritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Starts as DecimalUtil.ZERO after initialize(); a zero value is still written by writexml,
	 * while tojson skips it until the setter clears its flag.
	 */
	protected java.math.BigDecimal gxTv_SdtStartTranscriptionRequest_Mediasampleratehertz ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartTranscriptionRequest_Languagecode ;
	protected String gxTv_SdtStartTranscriptionRequest_Mediaformat ;
	protected String gxTv_SdtStartTranscriptionRequest_Outputbucketname ;
	protected String gxTv_SdtStartTranscriptionRequest_Transcriptionjobname ;

	/**
	 * Starts null and is created on demand by its getter or by readxml when a Media element
	 * arrives.
	 */
	protected SdtStartTranscriptionRequest_Media gxTv_SdtStartTranscriptionRequest_Media=null ;
	protected SdtStartTranscriptionRequest_Settings gxTv_SdtStartTranscriptionRequest_Settings=null ;
}
