/*
 * Carries the TranscriptionJob part of a GetTranscription response: times, language, media
 * details, status and three nested structs. Scalars start as zero or an empty string, so a value
 * read before any set is 0 or "" and not null. Each nested struct field starts null and has a
 * state byte that starts at 1 and drops to 0 when its setter runs. Every setter also clears
 * isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtGetTranscriptionResponse_TranscriptionJob implements Cloneable, java.io.Serializable
{
	public StructSdtGetTranscriptionResponse_TranscriptionJob( )
	{
		this( -1, new ModelContext(StructSdtGetTranscriptionResponse_TranscriptionJob.class) );
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob( int remoteHandle ,
			ModelContext context )
	{
		// Times and the sample rate are held as BigDecimal and start at zero, so callers cannot
		// tell a value that was never set from an explicit 0 without checking isNull.
		completiontime = new java.math.BigDecimal(0);
		creationtime = new java.math.BigDecimal(0);
		languagecode = "";
		// These state bytes track the nested structs: 1 means the setter has not run, 0 means it
		// has, even when the value passed was null.
		statemedia = (byte)(1);
		mediaformat = "";
		mediasampleratehertz = new java.math.BigDecimal(0);
		statesettings = (byte)(1);
		statetranscript = (byte)(1);
		transcriptionjobname = "";
		transcriptionjobstatus = "";
	}

	public Object clone( )
	{
		Object cloned = null;
		try
		{
			// Shallow copy: nested objects and lists are shared with the original.
			cloned = super.clone();
		}
		catch( CloneNotSupportedException e )
		{
		}
		return cloned;
	}

	public java.math.BigDecimal getCompletiontime( )
	{
		return completiontime;
	}

	public void setCompletiontime( java.math.BigDecimal completiontime )
	{
		isNull = (byte)(0);
		this.completiontime = completiontime;
	}

	public java.math.BigDecimal getCreationtime( )
	{
		return creationtime;
	}

	public void setCreationtime( java.math.BigDecimal creationtime )
	{
		isNull = (byte)(0);
		this.creationtime = creationtime;
	}

	public String getLanguagecode( )
	{
		return languagecode;
	}

	public void setLanguagecode( String languagecode )
	{
		isNull = (byte)(0);
		this.languagecode = languagecode;
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Media getMedia( )
	{
		return media;
	}

	public void setMedia( StructSdtGetTranscriptionResponse_TranscriptionJob_Media media )
	{
		statemedia = (byte)(0);
		isNull = (byte)(0);
		this.media = media;
	}

	public String getMediaformat( )
	{
		return mediaformat;
	}

	public void setMediaformat( String mediaformat )
	{
		isNull = (byte)(0);
		this.mediaformat = mediaformat;
	}

	public java.math.BigDecimal getMediasampleratehertz( )
	{
		return mediasampleratehertz;
	}

	public void setMediasampleratehertz( java.math.BigDecimal mediasampleratehertz )
	{
		isNull = (byte)(0);
		this.mediasampleratehertz = mediasampleratehertz;
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Settings getSettings( )
	{
		return settings;
	}

	public void setSettings( StructSdtGetTranscriptionResponse_TranscriptionJob_Settings settings )
	{
		statesettings = (byte)(0);
		isNull = (byte)(0);
		this.settings = settings;
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript getTranscript( )
	{
		return transcript;
	}

	public void setTranscript( StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript transcript )
	{
		statetranscript = (byte)(0);
		isNull = (byte)(0);
		this.transcript = transcript;
	}

	public String getTranscriptionjobname( )
	{
		return transcriptionjobname;
	}

	public void setTranscriptionjobname( String transcriptionjobname )
	{
		isNull = (byte)(0);
		this.transcriptionjobname = transcriptionjobname;
	}

	public String getTranscriptionjobstatus( )
	{
		return transcriptionjobstatus;
	}

	public void setTranscriptionjobstatus( String transcriptionjobstatus )
	{
		isNull = (byte)(0);
		this.transcriptionjobstatus = transcriptionjobstatus;
	}

	/**
	 * Starts at 0 because it is a byte field and is not set in the constructor. The setters only
	 * ever write 0 to it.
	 */
	protected byte isNull;
	protected java.math.BigDecimal completiontime;
	protected java.math.BigDecimal creationtime;
	protected String languagecode;
	protected byte statemedia;
	/**
	 * The nested structs start null, unlike the scalar fields, so a getter on an unset struct
	 * returns null.
	 */
	protected StructSdtGetTranscriptionResponse_TranscriptionJob_Media media = null;
	protected String mediaformat;
	protected java.math.BigDecimal mediasampleratehertz;
	protected byte statesettings;
	protected StructSdtGetTranscriptionResponse_TranscriptionJob_Settings settings = null;
	protected byte statetranscript;
	protected StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript transcript = null;
	protected String transcriptionjobname;
	protected String transcriptionjobstatus;
}
