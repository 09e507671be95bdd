/*
 * Holds the media file URI of a transcription job. The URI starts as an empty string, and the
 * setter clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtGetTranscriptionResponse_TranscriptionJob_Media implements Cloneable, java.io.Serializable
{
	public StructSdtGetTranscriptionResponse_TranscriptionJob_Media( )
	{
		this( -1, new ModelContext(StructSdtGetTranscriptionResponse_TranscriptionJob_Media.class) );
	}

	public StructSdtGetTranscriptionResponse_TranscriptionJob_Media( int remoteHandle ,
			ModelContext context )
	{
		mediafileuri = "";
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

	public String getMediafileuri( )
	{
		return mediafileuri;
	}

	public void setMediafileuri( String mediafileuri )
	{
		// Clears isNull for any value, including null or an empty string.
		isNull = (byte)(0);
		this.mediafileuri = mediafileuri;
	}

	protected byte isNull;
	protected String mediafileuri;
}
