/*
 * Plain serializable holder for the five string fields of a speech synthesis request: text, text
 * type, voice id, output format and language code. Each getter returns the field as stored and
 * each setter stores the value and clears sdtIsNull; no value is checked or converted. The
 * constructor puts an empty string in every field, so getters never return null unless a setter
 * was given null.
 */
package com.rennetec.aws.polly;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSynthesizeSpeechRequest implements Cloneable , Serializable
{
	/**
	 * remoteHandle and context are not stored or used, so any values give the same object.
	 */
	public StructSdtSynthesizeSpeechRequest( int remoteHandle ,
	                                         ModelContext context )
	{
		gxTv_SdtSynthesizeSpeechRequest_Text = "" ;
		gxTv_SdtSynthesizeSpeechRequest_Texttype = "" ;
		gxTv_SdtSynthesizeSpeechRequest_Voiceid = "" ;
		gxTv_SdtSynthesizeSpeechRequest_Outputformat = "" ;
		gxTv_SdtSynthesizeSpeechRequest_Languagecode = "" ;
	}

	public StructSdtSynthesizeSpeechRequest( )
	{
		// Creates a ModelContext only to fill the two-argument form; both it and the -1 are then
		// ignored.
		this( -1, new ModelContext(StructSdtSynthesizeSpeechRequest.class ));
	}

	public java.lang.Object clone()
	{
		java.lang.Object cloned = null;
		try
		{
			// Object.clone copies the field references; since String is immutable, setting a field
			// on the copy leaves the original unchanged.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		// Null only if cloning is refused, which cannot happen because the class implements
		// Cloneable.
		return cloned;
	}

	public  java.lang.String getText( )
	{
		return gxTv_SdtSynthesizeSpeechRequest_Text ;
	}

	public void  setText( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechRequest_Text = value;
	}

	public  java.lang.String getTexttype( )
	{
		return gxTv_SdtSynthesizeSpeechRequest_Texttype ;
	}

	public void  setTexttype( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechRequest_Texttype = value;
	}

	public  java.lang.String getVoiceid( )
	{
		return gxTv_SdtSynthesizeSpeechRequest_Voiceid ;
	}

	public void  setVoiceid( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechRequest_Voiceid = value;
	}

	public  java.lang.String getOutputformat( )
	{
		return gxTv_SdtSynthesizeSpeechRequest_Outputformat ;
	}

	public void  setOutputformat( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechRequest_Outputformat = value;
	}

	public  java.lang.String getLanguagecode( )
	{
		return gxTv_SdtSynthesizeSpeechRequest_Languagecode ;
	}

	public void  setLanguagecode( java.lang.String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtSynthesizeSpeechRequest_Languagecode = value;
	}

	/**
	 * Never set to 1 in this class: Java starts it at 0 and each setter writes 0 again.
	 */
	protected byte sdtIsNull ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechRequest_Text  ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechRequest_Texttype  ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechRequest_Voiceid  ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechRequest_Outputformat  ;
	protected java.lang.String gxTv_SdtSynthesizeSpeechRequest_Languagecode  ;
}
