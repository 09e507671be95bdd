/*
 * Mutable holder for a start-transcription request: language code, media, media format, sample
 * rate, output bucket, settings and job name. Scalar fields start as empty strings or a zero
 * BigDecimal, while the nested media and settings objects start null. Each nested object has a
 * state byte that is 1 until its setter runs and 0 afterwards, so a caller can tell an unset part
 * from one that was assigned. Every setter clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtStartTranscriptionRequest implements Cloneable, java.io.Serializable
{
	public StructSdtStartTranscriptionRequest( )
	{
		this( -1, new ModelContext(StructSdtStartTranscriptionRequest.class) );
	}

	public StructSdtStartTranscriptionRequest( int remoteHandle ,
			ModelContext context )
	{
		languagecode = "";
		// 1 marks media as not yet assigned; setMedia is the only method that changes it.
		statemedia = (byte)(1);
		mediaformat = "";
		// Zero, not null, so getMediasampleratehertz returns a usable value before any set call.
		mediasampleratehertz = new java.math.BigDecimal(0);
		outputbucketname = "";
		statesettings = (byte)(1);
		transcriptionjobname = "";
	}

	/**
	 * The copy keeps both state bytes, so a media or settings part left unset stays marked unset
	 * in the clone.
	 */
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

	public String getLanguagecode( )
	{
		return languagecode;
	}

	public void setLanguagecode( String languagecode )
	{
		isNull = (byte)(0);
		this.languagecode = languagecode;
	}

	public StructSdtStartTranscriptionRequest_Media getMedia( )
	{
		return media;
	}

	/**
	 * Passing null still sets statemedia to 0, so the part counts as assigned even though getMedia
	 * returns null.
	 */
	public void setMedia( StructSdtStartTranscriptionRequest_Media media )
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

	public String getOutputbucketname( )
	{
		return outputbucketname;
	}

	public void setOutputbucketname( String outputbucketname )
	{
		isNull = (byte)(0);
		this.outputbucketname = outputbucketname;
	}

	public StructSdtStartTranscriptionRequest_Settings getSettings( )
	{
		return settings;
	}

	public void setSettings( StructSdtStartTranscriptionRequest_Settings settings )
	{
		statesettings = (byte)(0);
		isNull = (byte)(0);
		this.settings = settings;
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

	protected byte isNull;
	protected String languagecode;
	protected byte statemedia;
	protected StructSdtStartTranscriptionRequest_Media media = null;
	protected String mediaformat;
	protected java.math.BigDecimal mediasampleratehertz;
	protected String outputbucketname;
	protected byte statesettings;
	protected StructSdtStartTranscriptionRequest_Settings settings = null;
	protected String transcriptionjobname;
}
