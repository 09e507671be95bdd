/*
 * Holds the transcript file URI of a transcription job inside a get-transcription response. The
 * two-argument constructor sets the URI to an empty string, so getTranscriptfileuri returns ""
 * rather than null until the setter runs. The setter stores any value, null included, and clears
 * the isNull flag.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript implements Cloneable, java.io.Serializable
{
	public StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript( )
	{
		this( -1, new ModelContext(StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript.class) );
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Transcript( int remoteHandle ,
			ModelContext context )
	{
		transcriptfileuri = "";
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

	public String getTranscriptfileuri( )
	{
		return transcriptfileuri;
	}

	public void setTranscriptfileuri( String transcriptfileuri )
	{
		isNull = (byte)(0);
		this.transcriptfileuri = transcriptfileuri;
	}

	protected byte isNull;
	protected String transcriptfileuri;
}
