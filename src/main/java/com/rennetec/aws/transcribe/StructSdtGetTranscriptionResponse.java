/*
 * Holds a GetTranscription response, made of a nested TranscriptionJob struct and the result text.
 * statetranscriptionjob starts at 1 and becomes 0 once setTranscriptionjob is called, so it
 * records whether a job was ever assigned, even a null one. Each of the two setters clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtGetTranscriptionResponse implements Cloneable, java.io.Serializable
{
	public StructSdtGetTranscriptionResponse( )
	{
		this( -1, new ModelContext(StructSdtGetTranscriptionResponse.class) );
	}

	public StructSdtGetTranscriptionResponse( int remoteHandle ,
			ModelContext context )
	{
		statetranscriptionjob = (byte)(1);
		transcriptionresult = "";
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

	public StructSdtGetTranscriptionResponse_TranscriptionJob getTranscriptionjob( )
	{
		return transcriptionjob;
	}

	public void setTranscriptionjob( StructSdtGetTranscriptionResponse_TranscriptionJob transcriptionjob )
	{
		statetranscriptionjob = (byte)(0);
		isNull = (byte)(0);
		this.transcriptionjob = transcriptionjob;
	}

	public String getTranscriptionresult( )
	{
		return transcriptionresult;
	}

	public void setTranscriptionresult( String transcriptionresult )
	{
		isNull = (byte)(0);
		this.transcriptionresult = transcriptionresult;
	}

	protected byte isNull;
	/**
	 * 1 means setTranscriptionjob has not been called; it is not reset by anything shown.
	 */
	protected byte statetranscriptionjob;
	/**
	 * Starts null, so getTranscriptionjob returns null until a job is set, unlike the string
	 * field, which starts empty.
	 */
	protected StructSdtGetTranscriptionResponse_TranscriptionJob transcriptionjob = null;
	protected String transcriptionresult;
}
