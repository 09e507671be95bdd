/*
 * Image of a moderation request, laid out like StructSdtDetectLabelsRequest_Image: a bytes string
 * and an optional nested StructSdtDetectModerationLabelsRequest_Image_S3Object. The two image
 * types are distinct, so an image built for one request kind cannot be passed to the other
 * request's setImage.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectModerationLabelsRequest_Image implements Cloneable, java.io.Serializable
{
	public StructSdtDetectModerationLabelsRequest_Image( )
	{
		this(  -1, new ModelContext(StructSdtDetectModerationLabelsRequest_Image.class));
	}

	public StructSdtDetectModerationLabelsRequest_Image( int remoteHandle ,
			ModelContext context )
	{
		// Bytes begins as an empty string, and the S3 object begins null with its marker at 1.
		gxTv_SdtDetectModerationLabelsRequest_Image_Bytes = "" ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone and the original share one S3 object instance.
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

	public String getBytes( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_Bytes ;
	}

	public void setBytes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_Bytes = value ;
	}

	public StructSdtDetectModerationLabelsRequest_Image_S3Object getS3object( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_S3object ;
	}

	/**
	 * Clears the marker before storing, so it reads 0 even when value is null; bytes is left as it
	 * was, so both forms can be filled at once.
	 */
	public void setS3object( StructSdtDetectModerationLabelsRequest_Image_S3Object value )
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3object = value ;
	}



	protected byte gxTv_SdtDetectModerationLabelsRequest_Image_S3object_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectModerationLabelsRequest_Image_Bytes ;


	protected StructSdtDetectModerationLabelsRequest_Image_S3Object gxTv_SdtDetectModerationLabelsRequest_Image_S3object=null ;
}
