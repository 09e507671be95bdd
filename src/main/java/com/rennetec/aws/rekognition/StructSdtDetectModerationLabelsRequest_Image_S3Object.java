/*
 * Bucket, name and version strings that locate the image for a moderation request, referenced from
 * StructSdtDetectModerationLabelsRequest_Image. It matches
 * StructSdtDetectLabelsRequest_Image_S3Object field for field but is a separate type, so instances
 * of one cannot be passed where the other is expected.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectModerationLabelsRequest_Image_S3Object implements Cloneable, java.io.Serializable
{
	public StructSdtDetectModerationLabelsRequest_Image_S3Object( )
	{
		this(  -1, new ModelContext(StructSdtDetectModerationLabelsRequest_Image_S3Object.class));
	}

	/**
	 * Every field starts as an empty string and the constructor arguments are dropped, so the
	 * no-argument and two-argument constructors produce identical objects.
	 */
	public StructSdtDetectModerationLabelsRequest_Image_S3Object( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Bucket = "" ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Name = "" ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Version = "" ;
	}

	/**
	 * Because the class implements Cloneable, super.clone succeeds and the catch branch that would
	 * return null is not reached; the copy shares the immutable strings.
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

	public String getBucket( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Bucket ;
	}

	public void setBucket( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Bucket = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Name = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Version ;
	}

	/**
	 * Setters accept any string, including null, and nothing checks version against bucket or
	 * name.
	 */
	public void setVersion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Version = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Bucket ;
	protected String gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Name ;
	protected String gxTv_SdtDetectModerationLabelsRequest_Image_S3Object_Version ;
}
