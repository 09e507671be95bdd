/*
 * Holds eight optional transcription settings (three strings, three booleans and two decimals) and
 * carries them between XML, JSON and a plain struct. Each member has an _N byte that is 1 while
 * the member is unset and 0 once a setter, setStruct or readxml has given it a value. initialize
 * puts every member back to its default with _N at 1. tojson uses those flags to leave unset
 * members out, whereas writexml emits all eight on every call, unset ones with their initialize
 * defaults. sdtIsNull is cleared only by the setters and setStruct, not by readxml.
 */
package com.rennetec.aws.transcribe;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Settings part of a StartTranscriptionRequest; each member is sent only once set.
 */
public final  class SdtStartTranscriptionRequest_Settings extends GxUserType
{
	public SdtStartTranscriptionRequest_Settings( )
	{
		// Creates a ModelContext bound to this class, so an instance can be built without one from
		// the caller.
		this( new ModelContext(SdtStartTranscriptionRequest_Settings.class));
	}

	public SdtStartTranscriptionRequest_Settings( ModelContext context )
	{
		super( context, "SdtStartTranscriptionRequest_Settings");
	}

	public SdtStartTranscriptionRequest_Settings( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTranscriptionRequest_Settings");
	}

	/**
	 * Runs the default constructor first so the context exists before the struct is copied in.
	 */
	public SdtStartTranscriptionRequest_Settings( StructSdtStartTranscriptionRequest_Settings struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	/**
	 * Queries the static mapper shared by every instance of this class; a key it does not contain
	 * gives null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 for a simple element, the last read() result once that falls to zero or below, or
	 * minus the loop pass count when a child is flagged (a flag on pass four returns -4). Members
	 * whose elements are absent keep their current values and flags, so reading into a freshly
	 * initialized object leaves them unset for tojson.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		// The start tag name is kept so the loop can stop at the node that bears the same name.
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
				// The eight checks are separate ifs tested in order, not an else chain. After a
				// matched element the reader has already advanced, so the later checks in the same
				// pass test the new node. One pass can therefore consume more than one element,
				// while nOutParmCount rises only once.
				if ( GXutil.strcmp2(oReader.getLocalName(), "VocabularyName") )
				{
					// Stored directly, not through the setter: _N is cleared here by hand and
					// sdtIsNull keeps its old value.
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname = oReader.getValue();
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowSpeakerLabels") )
				{
					// Only the exact strings "true" or "1" give true. Any other text, such as "0",
					// "false" or an empty value, gives false, and the member still counts as set.
					gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
					gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxSpeakerLabels") )
				{
					// Parsed with DecimalUtil.stringToDec; as with the other members, _N is
					// cleared whatever the text was.
					gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels = DecimalUtil.stringToDec(oReader.getValue());
					gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ChannelIdentification") )
				{
					// Same rule as ShowSpeakerLabels: "true" or "1" become true and everything
					// else becomes false.
					gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
					gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ShowAlternatives") )
				{
					gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0);
					gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "MaxAlternatives") )
				{
					// Parsed like MaxSpeakerLabels, through DecimalUtil.stringToDec, with the flag
					// cleared afterwards.
					gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives = DecimalUtil.stringToDec(oReader.getValue());
					gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VocabularyFilterName") )
				{
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername = oReader.getValue();
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername_N = (byte)(0);
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "VocabularyFilterMethod") )
				{
					// Kept as the raw string; no check is made on which method names are accepted.
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod = oReader.getValue();
					gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod_N = (byte)(0);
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
				// Counts passes through the loop, matched or skipped alike, and becomes the size
				// of the negative code on failure.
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

	/**
	 * Writes all eight members in a fixed order regardless of their _N flags, so unset members
	 * appear with their defaults: empty strings, false and zero. The sIncludeState argument does
	 * not change the output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;
		// Empty arguments fall back to this type's default element name and the RENNETEC
		// namespace.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTranscriptionRequest.Settings";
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
		// When the effective namespace is not RENNETEC, each of the eight elements is followed by
		// an xmlns="RENNETEC" attribute write. For example, "[*:nosend]RENNETEC" writes no xmlns
		// anywhere, while "OTHER" writes xmlns="OTHER" on the start tag and then eight RENNETEC
		// attributes.
		oWriter.writeElement("VocabularyName", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Booleans are written through GXutil.booltostr rather than Java's own toString.
		oWriter.writeElement("ShowSpeakerLabels", GXutil.booltostr(gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted by strNoRound with length 10 and 5 decimals, then trimmed;
		// MaxAlternatives below uses the same format.
		oWriter.writeElement("MaxSpeakerLabels", GXutil.trim(GXutil.strNoRound(gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ChannelIdentification", GXutil.booltostr(gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ShowAlternatives", GXutil.booltostr(gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("MaxAlternatives", GXutil.trim(GXutil.strNoRound(gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("VocabularyFilterName", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("VocabularyFilterMethod", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod);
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

	/**
	 * Each member is added only when its _N flag differs from 1. For example, after initialize
	 * followed by a single call to the ShowSpeakerLabels setter with false, the JSON holds just
	 * ShowSpeakerLabels with the value false. The includeState and includeNonInitialized arguments
	 * are not consulted.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Optional members are left out while their _N flag is 1, that is until they are set.
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname_N != 1 )
		{
			AddObjectProperty("VocabularyName", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels_N != 1 )
		{
			AddObjectProperty("ShowSpeakerLabels", gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels_N != 1 )
		{
			AddObjectProperty("MaxSpeakerLabels", gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification_N != 1 )
		{
			AddObjectProperty("ChannelIdentification", gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives_N != 1 )
		{
			AddObjectProperty("ShowAlternatives", gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives_N != 1 )
		{
			AddObjectProperty("MaxAlternatives", gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername_N != 1 )
		{
			AddObjectProperty("VocabularyFilterName", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername, false, false);
		}
		if ( gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod_N != 1 )
		{
			AddObjectProperty("VocabularyFilterMethod", gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod, false, false);
		}
	}

	public String getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname( String value )
	{
		// Clears the member's own flag and the object's sdtIsNull, so the value appears in JSON
		// from now on, even when it equals the default.
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname = value;
	}

	/**
	 * Returns false both when the member was never set and when it was set to false; only the _N
	 * flag tells the two apart.
	 */
	public boolean getgxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels( boolean value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels = value;
	}

	/**
	 * Returns DecimalUtil.ZERO after initialize until a value is set or read.
	 */
	public java.math.BigDecimal getgxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels;
	}

	/**
	 * Like every setter here, it clears both the member flag and sdtIsNull before storing the
	 * value.
	 */
	public void setgxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels( java.math.BigDecimal value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels = value;
	}

	public boolean getgxTv_SdtStartTranscriptionRequest_Settings_Channelidentification( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Channelidentification( boolean value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification = value;
	}

	public boolean getgxTv_SdtStartTranscriptionRequest_Settings_Showalternatives( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Showalternatives( boolean value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives( java.math.BigDecimal value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives = value;
	}

	public String getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername( String value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername = value;
	}

	public String getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod( )
	{
		return gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod;
	}

	public void setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod( String value )
	{
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Every member gets a default and an _N of 1, which keeps it out of tojson until it is
		// set.
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname = "";
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels = false;
		gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels = DecimalUtil.ZERO;
		gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification = false;
		gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives = false;
		gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives = DecimalUtil.ZERO;
		gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername = "";
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername_N = (byte)(1);
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod = "";
		gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod_N = (byte)(1);
		// The whole object counts as null again until some setter or setStruct runs.
		sdtIsNull = (byte)(1);
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull;
	}

	public SdtStartTranscriptionRequest_Settings Clone( )
	{
		return (SdtStartTranscriptionRequest_Settings)(clone());
	}

	/**
	 * A non-null struct passes through all eight setters, so every _N becomes 0 and all eight
	 * members appear in JSON afterwards, even those still at their defaults.
	 */
	public void setStruct( StructSdtStartTranscriptionRequest_Settings struct )
	{
		// A null struct changes nothing.
		if ( struct != null )
		{
			setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname(struct.getVocabularyname());
			setgxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels(struct.getShowspeakerlabels());
			setgxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels(struct.getMaxspeakerlabels());
			setgxTv_SdtStartTranscriptionRequest_Settings_Channelidentification(struct.getChannelidentification());
			setgxTv_SdtStartTranscriptionRequest_Settings_Showalternatives(struct.getShowalternatives());
			setgxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives(struct.getMaxalternatives());
			setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername(struct.getVocabularyfiltername());
			setgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod(struct.getVocabularyfiltermethod());
		}
	}

	public StructSdtStartTranscriptionRequest_Settings getStruct( )
	{
		// A new struct is built on each call and receives the eight values but not their _N flags,
		// so a round trip through setStruct marks every member as set.
		StructSdtStartTranscriptionRequest_Settings struct = new StructSdtStartTranscriptionRequest_Settings();
		struct.setVocabularyname(getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname());
		struct.setShowspeakerlabels(getgxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels());
		struct.setMaxspeakerlabels(getgxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels());
		struct.setChannelidentification(getgxTv_SdtStartTranscriptionRequest_Settings_Channelidentification());
		struct.setShowalternatives(getgxTv_SdtStartTranscriptionRequest_Settings_Showalternatives());
		struct.setMaxalternatives(getgxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives());
		struct.setVocabularyfiltername(getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername());
		struct.setVocabularyfiltermethod(getgxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod());
		return struct;
	}

	/**
	 * 1 after initialize and 0 once any setter or setStruct has run; readxml leaves it alone.
	 */
	protected byte sdtIsNull;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
	 * reset at the start of each call or loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Each _N byte is 1 while its member is unset and 0 after a setter, setStruct or readxml has
	 * stored a value; only tojson reads these flags.
	 */
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname_N;
	protected String gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyname;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels_N;
	protected boolean gxTv_SdtStartTranscriptionRequest_Settings_Showspeakerlabels;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels_N;
	protected java.math.BigDecimal gxTv_SdtStartTranscriptionRequest_Settings_Maxspeakerlabels;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification_N;
	protected boolean gxTv_SdtStartTranscriptionRequest_Settings_Channelidentification;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives_N;
	protected boolean gxTv_SdtStartTranscriptionRequest_Settings_Showalternatives;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives_N;
	protected java.math.BigDecimal gxTv_SdtStartTranscriptionRequest_Settings_Maxalternatives;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername_N;
	protected String gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltername;
	protected byte gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod_N;
	protected String gxTv_SdtStartTranscriptionRequest_Settings_Vocabularyfiltermethod;
}
