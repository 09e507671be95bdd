/*
 * Plain serializable holder for the two response strings, Audio and Audio_GXI, which
 * SdtSynthesizeSpeechResponse copies through setStruct and getStruct. The constructor ignores its
 * arguments and starts both fields as empty strings; setters store the value unchanged and clear
 * sdtIsNull.
 */
package com.rennetec.aws.polly;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynthesizeSpeechResponse implements Cloneable , Serializable
{
	public StructSdtSynthesizeSpeechResponse( int remoteHandle ,
	                                          ModelContext context )
	{
		gxTv_SdtSynthesizeSpeechResponse_Audio = "" ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = "" ;
	}

	public StructSdtSynthesizeSpeechResponse( )
	{
		this( -1, new ModelContext(StructSdtSynthesizeSpeechResponse.class ));
	}

	public java.lang.Object clone()
	{
		java.lang.Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		// Null only if Object.clone refused, which implementing Cloneable rules out.
		return cloned;
	}

	public  java.lang.String getAudio( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio ;
	}

	public void  setAudio( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio = value;
	}

	public  java.lang.String getAudio_gxi( )
	{
		return gxTv_SdtSynthesizeSpeechResponse_Audio_gxi ;
	}

	public void  setAudio_gxi( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechResponse_Audio_gxi = value;
	}

	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechResponse_Audio  ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechResponse_Audio_gxi  ;
}
