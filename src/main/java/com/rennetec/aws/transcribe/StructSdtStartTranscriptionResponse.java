/*
 * Holds a start-transcription response that wraps a single nested transcription-job object. The
 * job starts null and statetranscriptionjob starts at 1. setTranscriptionjob sets the state to 0
 * and clears isNull, so the state byte shows whether a job was ever assigned, even if null was
 * passed. The getter hands back the stored job object itself.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtStartTranscriptionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtStartTranscriptionResponse( )
	{
		this( -1, new ModelContext(StructSdtStartTranscriptionResponse.class) );
	}

	public StructSdtStartTranscriptionResponse( int remoteHandle ,
			ModelContext context )
	{
		statetranscriptionjob = (byte)(1);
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

	public StructSdtStartTranscriptionResponse_TranscriptionJob getTranscriptionjob( )
	{
		return transcriptionjob;
	}

	public void setTranscriptionjob( StructSdtStartTranscriptionResponse_TranscriptionJob transcriptionjob )
	{
		statetranscriptionjob = (byte)(0);
		isNull = (byte)(0);
		this.transcriptionjob = transcriptionjob;
	}

	protected byte isNull;
	protected byte statetranscriptionjob;
	protected StructSdtStartTranscriptionResponse_TranscriptionJob transcriptionjob = null;
}
