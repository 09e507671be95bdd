/*
 * Holds the transcription job returned when a job is started: creation time, language code, media,
 * media format, job name and status. Strings start empty and creationtime starts at a zero
 * BigDecimal. The nested media object starts null, with statemedia at 1 until setMedia runs. The
 * status is kept as free text, and no value is checked against a set of allowed states. Every
 * setter clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtStartTranscriptionResponse_TranscriptionJob implements Cloneable, java.io.Serializable
{
	public StructSdtStartTranscriptionResponse_TranscriptionJob( )
	{
		this( -1, new ModelContext(StructSdtStartTranscriptionResponse_TranscriptionJob.class) );
	}

	public StructSdtStartTranscriptionResponse_TranscriptionJob( int remoteHandle ,
			ModelContext context )
	{
		// Zero rather than null, so a caller reading the time of an unfilled job gets 0 and must
		// tell it apart from a real time itself.
		creationtime = new java.math.BigDecimal(0);
		languagecode = "";
		statemedia = (byte)(1);
		mediaformat = "";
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

	public StructSdtStartTranscriptionResponse_TranscriptionJob_Media getMedia( )
	{
		return media;
	}

	public void setMedia( StructSdtStartTranscriptionResponse_TranscriptionJob_Media media )
	{
		// Set before the value is stored and even when media is null, so the state only tracks
		// that setMedia was called.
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

	protected byte isNull;
	protected java.math.BigDecimal creationtime;
	protected String languagecode;
	protected byte statemedia;
	protected StructSdtStartTranscriptionResponse_TranscriptionJob_Media media = null;
	protected String mediaformat;
	protected String transcriptionjobname;
	protected String transcriptionjobstatus;
}
