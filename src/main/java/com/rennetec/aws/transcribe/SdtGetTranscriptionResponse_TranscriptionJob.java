/*
 * Holds one transcription-job record (three decimal fields, four text fields and three nested
 * child objects) and converts it to and from XML, JSON and a plain struct class. readxml walks the
 * reader through the element's children, fills matching fields and hands nested elements to the
 * child objects' own readxml. writexml emits the same fields in a fixed order and passes a
 * namespace hint down to each child. tojson, setStruct and getStruct copy the same set of fields.
 * Every setter and each child getter clears the record-level null flag that initialize sets, and
 * the child getters create missing children on demand, so reading a child through its getter also
 * changes state.
 */
package com.rennetec.aws.transcribe;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * Extends GxUserType, whose context, remoteHandle, clone and AddObjectProperty members the methods
 * here rely on; each constructor passes the class's own simple name to super as the type name.
 */
public final class SdtGetTranscriptionResponse_TranscriptionJob extends GxUserType {
	public SdtGetTranscriptionResponse_TranscriptionJob() {
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this(new ModelContext(SdtGetTranscriptionResponse_TranscriptionJob.class));
	}

	public SdtGetTranscriptionResponse_TranscriptionJob(ModelContext context) {
		super(context, "SdtGetTranscriptionResponse_TranscriptionJob");
	}

	/**
	 * Passes remoteHandle through to the base type; readxml and the lazy getters hand the same
	 * handle to each child they create.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "SdtGetTranscriptionResponse_TranscriptionJob");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies fields; a
	 * null struct leaves the object as constructed.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob(StructSdtGetTranscriptionResponse_TranscriptionJob struct) {
		this();
		setStruct(struct);
	}

	/**
	 * No entries are ever put into this map, so lookups through getJsonMap find nothing.
	 */
	private static HashMap mapper = new HashMap() {
		{
		}
	};

	/**
	 * Returns null for every key, because mapper is empty.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status on success and a negative one on failure; when the reader reports
	 * the current element as simple, it returns 1 at once without reading and leaves every field
	 * as it was.
	 */
	public short readxml(XMLReader oReader, String sName) {
		short GXSoapError = 1;
		formatError = false;
		// Remembers the opening tag so the loop can stop at the matching end tag; sTagName is
		// instance state, overwritten on each call.
		sTagName = oReader.getName();
		if (oReader.getIsSimple() != 0) {
			return GXSoapError;
		} else {
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the reader is not back on a node named sTagName, or is on one of
			// node type 1, and the last read succeeded, so a node with the parent's name and node
			// type 1 does not end the loop.
			while ((GXutil.strcmp(oReader.getName(), sTagName) != 0
					|| (oReader.getNodeType() == 1)) && (GXSoapError > 0)) {
				readOk = 0;
				readElement = false;
				// The field checks below are separate ifs, not else-ifs: after a match the reader
				// advances, and a later check in the same pass can match the next element, so
				// CompletionTime followed by CreationTime are both consumed in one pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "CompletionTime")) {
					// The element text is parsed into a BigDecimal by DecimalUtil.stringToDec;
					// CreationTime and MediaSampleRateHertz are read the same way.
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime = DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					// readOk reflects the status from before this field's read, which the loop
					// condition already required to be positive on the first match of a pass.
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "CreationTime")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime = DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "LanguageCode")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Media")) {
					// Reuses an existing child, so a repeated Media element is read into the same
					// object rather than a new one; a new child gets this object's remoteHandle
					// and context.
					if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media == null) {
						gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media = new SdtGetTranscriptionResponse_TranscriptionJob_Media(
								remoteHandle, context);
					}
					// The child parses its own subtree and its return value decides readOk, so a
					// failure inside Media makes this pass fail too.
					GXSoapError = gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media.readxml(oReader, "Media");
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MediaFormat")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "MediaSampleRateHertz")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz = DecimalUtil
							.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Settings")) {
					if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings == null) {
						gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings = new SdtGetTranscriptionResponse_TranscriptionJob_Settings(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings.readxml(oReader,
							"Settings");
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "Transcript")) {
					if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript == null) {
						gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript = new SdtGetTranscriptionResponse_TranscriptionJob_Transcript(
								remoteHandle, context);
					}
					GXSoapError = gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript.readxml(oReader,
							"Transcript");
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJobName")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				if (GXutil.strcmp2(oReader.getLocalName(), "TranscriptionJobStatus")) {
					gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = oReader.getValue();
					readElement = true;
					if (GXSoapError > 0)
						readOk = 1;
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped with a single read and count as successful, so an
				// unexpected tag alone does not produce an error.
				if (!readElement) {
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// nOutParmCount counts loop passes, not fields; a pass that consumed several
				// elements counts once.
				nOutParmCount = (short) (nOutParmCount + 1);
				// On failure the tag name and the reader's raw XML are appended to the shared SOAP
				// error message, and the status becomes minus the pass count: a failure in the
				// third pass returns -3, which also ends the loop.
				if (readOk == 0 || formatError) {
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName
							+ GXutil.newLine();
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError;
		}
	}

	public void writexml(XMLWriter oWriter, String sName, String sNameSpace) {
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes every scalar element, so empty strings and zero decimals still appear, while Media,
	 * Settings and Transcript are written only when their objects exist.
	 */
	public void writexml(XMLWriter oWriter, String sName, String sNameSpace, boolean sIncludeState) {
		String sNameSpace1;
		if (GXutil.strcmp("", sName) == 0) {
			// An empty name falls back to the dotted type name; any other name is used as given.
			sName = "GetTranscriptionResponse.TranscriptionJob";
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is stripped, so "[*:nosend]RENNETEC" leaves sNameSpace as
		// "RENNETEC" for the comparisons below.
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		} else {
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}
		// Decimals go through GXutil.strNoRound with arguments 10 and 5 and are then trimmed;
		// CreationTime and MediaSampleRateHertz use the same formatting.
		oWriter.writeElement("CompletionTime",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime, 10, 5)));
		// RENNETEC is declared only when the enclosing namespace differs from it. When the parent
		// is already in RENNETEC, no redundant xmlns is written.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("CreationTime",
				GXutil.trim(GXutil.strNoRound(gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("LanguageCode", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null child is skipped entirely, so no empty Media element is written in its place.
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media != null) {
			// A child inside an element already in RENNETEC gets the "[*:nosend]" marker, so it
			// does not declare the namespace again.
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
				sNameSpace1 = "[*:nosend]RENNETEC";
			} else {
				sNameSpace1 = "RENNETEC";
			}
			// The child writes its own start tag, fields and end tag; sNameSpace1 tells it whether
			// to emit xmlns itself.
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media.writexml(oWriter, "Media", sNameSpace1);
		}
		oWriter.writeElement("MediaFormat", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("MediaSampleRateHertz", GXutil
				.trim(GXutil.strNoRound(gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings != null) {
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
				sNameSpace1 = "[*:nosend]RENNETEC";
			} else {
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings.writexml(oWriter, "Settings", sNameSpace1);
		}
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript != null) {
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0) {
				sNameSpace1 = "[*:nosend]RENNETEC";
			} else {
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript.writexml(oWriter, "Transcript", sNameSpace1);
		}
		oWriter.writeElement("TranscriptionJobName",
				gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("TranscriptionJobStatus",
				gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0) {
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start of the method, after all fields and children.
		oWriter.writeEndElement();
	}

	public void tojson() {
		tojson(true);
	}

	public void tojson(boolean includeState) {
		tojson(includeState, true);
	}

	/**
	 * Emits scalars always and children only when non-null, so the output has no Media, Settings
	 * or Transcript key for an absent child rather than a null value; property order follows the
	 * XML element order.
	 */
	public void tojson(boolean includeState, boolean includeNonInitialized) {
		AddObjectProperty("CompletionTime", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime, false,
				false);
		AddObjectProperty("CreationTime", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime, false, false);
		AddObjectProperty("LanguageCode", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode, false, false);
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media != null) {
			AddObjectProperty("Media", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media, false, false);
		}
		AddObjectProperty("MediaFormat", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat, false, false);
		AddObjectProperty("MediaSampleRateHertz",
				gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz, false, false);
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings != null) {
			AddObjectProperty("Settings", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings, false, false);
		}
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript != null) {
			AddObjectProperty("Transcript", gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript, false, false);
		}
		AddObjectProperty("TranscriptionJobName",
				gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname, false, false);
		AddObjectProperty("TranscriptionJobStatus",
				gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus, false, false);
	}

	public BigDecimal getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime;
	}

	/**
	 * Every scalar setter clears sdtIsNull, so after any assignment, even of an empty string or
	 * zero, isNull returns 0.
	 */
	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime = value;
	}

	public BigDecimal getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime = value;
	}

	public String getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode(String value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode = value;
	}

	/**
	 * Creates an empty child on first access and clears both the child's flag and sdtIsNull, so
	 * merely reading Media through this getter marks the record as non-null; the Settings and
	 * Transcript getters behave the same way.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob_Media getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media == null) {
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media = new SdtGetTranscriptionResponse_TranscriptionJob_Media(
					remoteHandle, context);
		}
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N = 0;
		sdtIsNull = 0;
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media;
	}

	/**
	 * Clears the child flag whatever value is passed; only the SetNull method sets it to 1.
	 */
	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media(
			SdtGetTranscriptionResponse_TranscriptionJob_Media value) {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N = 0;
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media = value;
	}

	/**
	 * Sets the flag to 1 and drops the child, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_SetNull() {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N = 1;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media = (SdtGetTranscriptionResponse_TranscriptionJob_Media) null;
	}

	/**
	 * Tests only the reference, not the flag, so it follows whatever the setter, getter or SetNull
	 * last stored.
	 */
	public boolean getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_IsNull() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media == null) {
			return true;
		}
		return false;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the child's setter or getter.
	 */
	public byte getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N;
	}

	public String getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat(String value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat = value;
	}

	public BigDecimal getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz(BigDecimal value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz = value;
	}

	public SdtGetTranscriptionResponse_TranscriptionJob_Settings getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings == null) {
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings = new SdtGetTranscriptionResponse_TranscriptionJob_Settings(
					remoteHandle, context);
		}
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N = 0;
		sdtIsNull = 0;
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings(
			SdtGetTranscriptionResponse_TranscriptionJob_Settings value) {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N = 0;
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings = value;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_SetNull() {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N = 1;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings = (SdtGetTranscriptionResponse_TranscriptionJob_Settings) null;
	}

	public boolean getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_IsNull() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N;
	}

	/**
	 * Same lazy creation as the Media getter; getStruct relies on it returning a child even when
	 * none was read.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob_Transcript getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript == null) {
			gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript = new SdtGetTranscriptionResponse_TranscriptionJob_Transcript(
					remoteHandle, context);
		}
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N = 0;
		sdtIsNull = 0;
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript(
			SdtGetTranscriptionResponse_TranscriptionJob_Transcript value) {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N = 0;
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript = value;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_SetNull() {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N = 1;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript = (SdtGetTranscriptionResponse_TranscriptionJob_Transcript) null;
	}

	public boolean getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_IsNull() {
		if (gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript == null) {
			return true;
		}
		return false;
	}

	public byte getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N;
	}

	public String getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname(String value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname = value;
	}

	public String getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus() {
		return gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus;
	}

	public void setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus(String value) {
		sdtIsNull = 0;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = value;
	}

	/**
	 * Delegates to initialize() whatever handle is passed.
	 */
	public void initialize(int remoteHandle) {
		initialize();
	}

	/**
	 * Resets scalars to zero or empty and sets sdtIsNull and the three child flags to 1, but does
	 * not touch the child references, so children created earlier remain and their IsNull methods
	 * still return false.
	 */
	public void initialize() {
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime = DecimalUtil.ZERO;
		sdtIsNull = 1;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime = DecimalUtil.ZERO;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode = "";
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N = (byte) (1);
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat = "";
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz = DecimalUtil.ZERO;
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N = (byte) (1);
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N = (byte) (1);
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname = "";
		gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus = "";
		// Leaves no tag name from an earlier readxml call.
		sTagName = "";
		return;
	}

	/**
	 * Returns 1 after initialize until any setter or child getter runs, and 0 afterwards.
	 */
	public byte isNull() {
		return sdtIsNull;
	}

	/**
	 * Typed wrapper over the inherited clone, which decides how deeply fields are copied.
	 */
	public SdtGetTranscriptionResponse_TranscriptionJob Clone() {
		return (SdtGetTranscriptionResponse_TranscriptionJob) (clone());
	}

	/**
	 * Each child is rebuilt from the struct's sub-struct through its struct constructor, so
	 * existing child objects are replaced, not updated; going through the setters clears sdtIsNull
	 * and the child flags.
	 */
	public void setStruct(StructSdtGetTranscriptionResponse_TranscriptionJob struct) {
		if (struct != null) {
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime(struct.getCompletiontime());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime(struct.getCreationtime());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode(struct.getLanguagecode());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media(
					(new SdtGetTranscriptionResponse_TranscriptionJob_Media(struct.getMedia())));
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat(struct.getMediaformat());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz(
					struct.getMediasampleratehertz());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings(
					(new SdtGetTranscriptionResponse_TranscriptionJob_Settings(struct.getSettings())));
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript(
					(new SdtGetTranscriptionResponse_TranscriptionJob_Transcript(struct.getTranscript())));
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname(struct.getTranscriptionjobname());
			setgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus(
					struct.getTranscriptionjobstatus());
		}
	}

	/**
	 * Uses the lazy child getters, so any missing child is created empty before its struct is
	 * taken; calling this therefore clears sdtIsNull and all three child flags on this object.
	 */
	public StructSdtGetTranscriptionResponse_TranscriptionJob getStruct() {
		StructSdtGetTranscriptionResponse_TranscriptionJob struct = new StructSdtGetTranscriptionResponse_TranscriptionJob();
		struct.setCompletiontime(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime());
		struct.setCreationtime(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime());
		struct.setLanguagecode(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode());
		struct.setMedia(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media().getStruct());
		struct.setMediaformat(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat());
		struct.setMediasampleratehertz(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz());
		struct.setSettings(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings().getStruct());
		struct.setTranscript(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript().getStruct());
		struct.setTranscriptionjobname(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname());
		struct.setTranscriptionjobstatus(getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus());
		return struct;
	}

	/**
	 * 1 means no field has been assigned since initialize; cleared by setters and child getters.
	 */
	protected byte sdtIsNull;
	/**
	 * Per-child null markers: 1 after initialize or SetNull, 0 after that child's setter or
	 * getter.
	 */
	protected byte gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media_N;
	protected byte gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings_N;
	protected byte gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_N;
	/**
	 * Scratch state for readxml: readOk marks the current pass as successful and nOutParmCount
	 * counts passes for the negative error code.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected BigDecimal gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Completiontime;
	protected BigDecimal gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Creationtime;
	protected BigDecimal gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediasampleratehertz;
	/**
	 * Also readxml state: the opening tag name, whether a known field matched in the current pass,
	 * and a format error flag checked together with readOk.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Languagecode;
	protected String gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Mediaformat;
	protected String gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobname;
	protected String gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus;

	/**
	 * Children start null and are created by readxml, their getters, their setters or setStruct.
	 */
	protected SdtGetTranscriptionResponse_TranscriptionJob_Media gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Media = null;
	protected SdtGetTranscriptionResponse_TranscriptionJob_Settings gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Settings = null;
	protected SdtGetTranscriptionResponse_TranscriptionJob_Transcript gxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript = null;
}
