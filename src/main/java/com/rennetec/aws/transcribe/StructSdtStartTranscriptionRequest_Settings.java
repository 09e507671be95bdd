/*
 * Holds the optional settings of a start-transcription request: vocabulary and vocabulary filter
 * names and method, speaker labels, channel identification and alternatives. The constructor gives
 * every field a value: strings get "", flags get false and the two maximum counts get a zero
 * BigDecimal. As a result, no getter returns null unless null was set. Each setter stores its
 * value as given, with no range or consistency check between flags and counts, and clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtStartTranscriptionRequest_Settings implements Cloneable, java.io.Serializable
{
	public StructSdtStartTranscriptionRequest_Settings( )
	{
		this( -1, new ModelContext(StructSdtStartTranscriptionRequest_Settings.class) );
	}

	public StructSdtStartTranscriptionRequest_Settings( int remoteHandle ,
			ModelContext context )
	{
		vocabularyname = "";
		showspeakerlabels = false;
		// Stays zero unless set; nothing here ties it to showspeakerlabels, so a true flag with a
		// zero maximum is kept as is.
		maxspeakerlabels = new java.math.BigDecimal(0);
		channelidentification = false;
		showalternatives = false;
		// Same default as maxspeakerlabels; the setter keeps whatever BigDecimal it gets, so 2 and
		// 2.0 are stored as given without rounding.
		maxalternatives = new java.math.BigDecimal(0);
		vocabularyfiltername = "";
		vocabularyfiltermethod = "";
	}

	/**
	 * Every field is a String, boolean or BigDecimal, so the references shared by the copy cannot
	 * be changed through either object.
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

	public String getVocabularyname( )
	{
		return vocabularyname;
	}

	public void setVocabularyname( String vocabularyname )
	{
		isNull = (byte)(0);
		this.vocabularyname = vocabularyname;
	}

	public boolean getShowspeakerlabels( )
	{
		return showspeakerlabels;
	}

	public void setShowspeakerlabels( boolean showspeakerlabels )
	{
		isNull = (byte)(0);
		this.showspeakerlabels = showspeakerlabels;
	}

	public java.math.BigDecimal getMaxspeakerlabels( )
	{
		return maxspeakerlabels;
	}

	public void setMaxspeakerlabels( java.math.BigDecimal maxspeakerlabels )
	{
		isNull = (byte)(0);
		this.maxspeakerlabels = maxspeakerlabels;
	}

	public boolean getChannelidentification( )
	{
		return channelidentification;
	}

	public void setChannelidentification( boolean channelidentification )
	{
		isNull = (byte)(0);
		this.channelidentification = channelidentification;
	}

	public boolean getShowalternatives( )
	{
		return showalternatives;
	}

	public void setShowalternatives( boolean showalternatives )
	{
		isNull = (byte)(0);
		this.showalternatives = showalternatives;
	}

	public java.math.BigDecimal getMaxalternatives( )
	{
		return maxalternatives;
	}

	public void setMaxalternatives( java.math.BigDecimal maxalternatives )
	{
		isNull = (byte)(0);
		this.maxalternatives = maxalternatives;
	}

	public String getVocabularyfiltername( )
	{
		return vocabularyfiltername;
	}

	public void setVocabularyfiltername( String vocabularyfiltername )
	{
		isNull = (byte)(0);
		this.vocabularyfiltername = vocabularyfiltername;
	}

	public String getVocabularyfiltermethod( )
	{
		return vocabularyfiltermethod;
	}

	public void setVocabularyfiltermethod( String vocabularyfiltermethod )
	{
		isNull = (byte)(0);
		this.vocabularyfiltermethod = vocabularyfiltermethod;
	}

	protected byte isNull;
	protected String vocabularyname;
	protected boolean showspeakerlabels;
	protected java.math.BigDecimal maxspeakerlabels;
	protected boolean channelidentification;
	protected boolean showalternatives;
	protected java.math.BigDecimal maxalternatives;
	protected String vocabularyfiltername;
	protected String vocabularyfiltermethod;
}
