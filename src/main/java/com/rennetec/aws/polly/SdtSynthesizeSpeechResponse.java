/*
 * Holds the result of a speech synthesis call as two strings, Audio and Audio_GXI, and converts it
 * between XML, JSON and the plain StructSdtSynthesizeSpeechResponse holder. readxml and writexml
 * use the same element names, so a value written by one can be read back by the other, and tojson
 * emits the same two names. Every setter clears the sdtIsNull flag that initialize sets, and
 * setStruct goes through those setters, so loading from a struct also marks the object as
 * non-null. The reader keeps its parse state (tag name, counter, flags) in instance fields, so one
 * instance should not parse two documents at the same time.
 */
package com.rennetec.aws.polly;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtSynthesizeSpeechResponse extends GxUserType
{
	public   SdtSynthesizeSpeechResponse( )
	{
		this( new ModelContext(SdtSynthesizeSpeechResponse.class ));
	}

	public   SdtSynthesizeSpeechResponse( ModelContext context )
	{
		super( context, "SdtSynthesizeSpeechResponse" );
	}

	public   SdtSynthesizeSpeechResponse( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtSynthesizeSpeechResponse" );
	}

	/**
	 * Chains to the no-argument constructor first so the base type is set up with its own
	 * ModelContext before the struct's values are copied in; a null struct leaves the empty
	 * defaults untouched.
	 */
	public   SdtSynthesizeSpeechResponse( StructSdtSynthesizeSpeechResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares it; nothing in this class puts entries into it, so
	 * getJsonMap returns null for any key unless other code fills the map.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	public  short readxml( com.genexus.xml.XMLReader oReader ,
		java.lang.String sName )
	{
		// Starts at 1, so when the reader reports a simple element the method returns 1 at once
		// with both fields unchanged.
		short GXSoapError = 1;

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps going while the current name differs from the start tag, or a node of type 1
			// carries that same name, and stops as soon as a read or an error gives a value of 0
			// or less.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Audio") )
				{
					gxTv_SdtSynthesizeSpeechResponse_Audio = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Not an else: after Audio is consumed the reader has moved on, so an Audio_GXI
				// that follows directly is taken in the same pass.
				if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Audio_GXI") )
				{
					gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any other element is skipped with a single read and still counts as read
				// successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes, not elements: a pass that takes both Audio and Audio_GXI adds
				// only 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// Reports the failure as the negated pass count, e.g. a failure on the third
					// pass gives -3, which also ends the loop because its condition needs a
					// positive value.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
		java.lang.String sName ,
		java.lang.String sNameSpace ,
		boolean sIncludeState  )
	{
		// Empty name and namespace fall back to SynthesizeSpeechResponse and RENNETEC, so
		// writexml(w, "", "") writes the same as writexml(w, "SynthesizeSpeechResponse",
		// "RENNETEC").
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "SynthesizeSpeechResponse" ;
		}
		if ( (com.genexus.GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns on the root. The 10-character
		// prefix is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" and the child checks
		// below add nothing either.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("Audio", gxTv_SdtSynthesizeSpeechResponse_Audio);
		// For any effective namespace other than RENNETEC, e.g. "Other", an xmlns="RENNETEC"
		// attribute is written right after each child element.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )  )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Audio_GXI", gxTv_SdtSynthesizeSpeechResponse_Audio_gxi);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )  )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public  void tojson( )
	{
		tojson(true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored: the two properties are always added, even when they are empty
	 * strings.
	 */
	public  void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		AddObjectProperty("Audio", gxTv_SdtSynthesizeSpeechResponse_Audio, false, false);
		AddObjectProperty("Audio_GXI", gxTv_SdtSynthesizeSpeechResponse_Audio_gxi, false, false);
	}

	@com.genexus.GxUpload
	public  java.lang.String getgxTv_SdtSynthesizeSpeechResponse_Audio( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio ;
	}

	public void  setgxTv_SdtSynthesizeSpeechResponse_Audio( java.lang.String value )
	{
		// Any set, even to an empty string, marks the object as non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio = value;
	}

	public  java.lang.String getgxTv_SdtSynthesizeSpeechResponse_Audio_gxi( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	}

	public void  setgxTv_SdtSynthesizeSpeechResponse_Audio_gxi( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	public void  initialize( )
	{
		gxTv_SdtSynthesizeSpeechResponse_Audio = "";
		// 1 means nothing has been set yet; each setter puts it back to 0, and isNull reports it.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = "";
		sTagName = "";
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtSynthesizeSpeechResponse Clone( )
	{
		try
		{
			return (SdtSynthesizeSpeechResponse)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// The throw only satisfies the compiler; rethrow itself always throws, so nothing is
			// ever returned from it.
			throw rethrow(thrown);
		}
	}

	public void  setStruct( StructSdtSynthesizeSpeechResponse struct )
	{
		if (struct != null)
		{
			setgxTv_SdtSynthesizeSpeechResponse_Audio(struct.getAudio());
			setgxTv_SdtSynthesizeSpeechResponse_Audio_gxi(struct.getAudio_gxi());
		}
	}

	public StructSdtSynthesizeSpeechResponse getStruct( )
	{
		// Builds a new struct on each call, so changing the returned struct does not change this
		// object's fields.
		StructSdtSynthesizeSpeechResponse struct = new StructSdtSynthesizeSpeechResponse ();
		struct.setAudio(getgxTv_SdtSynthesizeSpeechResponse_Audio());
		struct.setAudio_gxi(getgxTv_SdtSynthesizeSpeechResponse_Audio_gxi());
		return struct ;
	}

	/* Rethrows any throwable unchanged, without declaring it. */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	/**
	 * Pass counter of the latest readxml, used to form its negative error code.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on; the loop ends back on a node with this name.
	 */
	protected java.lang.String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechResponse_Audio ;
}
