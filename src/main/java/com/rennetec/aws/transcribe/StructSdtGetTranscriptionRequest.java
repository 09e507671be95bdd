/*
 * Holds the job name of a GetTranscription request as a serializable, cloneable value. The
 * no-argument constructor passes a handle of -1 and a new context, and the second constructor
 * stores neither of them. The name starts as an empty string, and the setter clears isNull.
 */
package com.rennetec.aws.transcribe;

import com.genexus.ModelContext;

public final  class StructSdtGetTranscriptionRequest implements Cloneable, java.io.Serializable
{
	public StructSdtGetTranscriptionRequest( )
	{
		this( -1, new ModelContext(StructSdtGetTranscriptionRequest.class) );
	}

	public StructSdtGetTranscriptionRequest( int remoteHandle ,
			ModelContext context )
	{
		transcriptionjobname = "";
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
		// The class implements Cloneable, so super.clone does not throw here and the null result
		// is not reached.
		return cloned;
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
	protected String transcriptionjobname;
}
