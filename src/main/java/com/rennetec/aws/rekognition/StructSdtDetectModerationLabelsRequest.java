/*
 * Request holder for moderation-label detection: a nested
 * StructSdtDetectModerationLabelsRequest_Image and a minconfidence kept as BigDecimal, unlike the
 * short used in StructSdtDetectLabelsRequest. Callers fill it through the setters. The image
 * marker stays at 1 until setImage runs, even when setImage is given null.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectModerationLabelsRequest implements Cloneable, java.io.Serializable
{
	public StructSdtDetectModerationLabelsRequest( )
	{
		this(  -1, new ModelContext(StructSdtDetectModerationLabelsRequest.class));
	}

	public StructSdtDetectModerationLabelsRequest( int remoteHandle ,
			ModelContext context )
	{
		// Minconfidence starts at BigDecimal zero while the image starts null, so only the image
		// needs a null check before use.
		gxTv_SdtDetectModerationLabelsRequest_Minconfidence =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the image object, so changes to it show in both requests.
	 */
	public Object clone()
	{
		Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public StructSdtDetectModerationLabelsRequest_Image getImage( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image ;
	}

	public void setImage( StructSdtDetectModerationLabelsRequest_Image value )
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image = value ;
	}

	public java.math.BigDecimal getMinconfidence( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Minconfidence ;
	}

	public void setMinconfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Minconfidence = value ;
	}



	protected byte gxTv_SdtDetectModerationLabelsRequest_Image_N ;
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectModerationLabelsRequest_Minconfidence ;


	protected StructSdtDetectModerationLabelsRequest_Image gxTv_SdtDetectModerationLabelsRequest_Image=null ;
}
