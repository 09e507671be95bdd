/*
 * Flat holder of three strings, bucket, name and version, that StructSdtDetectLabelsRequest_Image
 * points to. Each field starts as an empty string, so the getters return empty strings rather than
 * null until a setter runs; a setter can still store null.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsRequest_Image_S3Object implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsRequest_Image_S3Object( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsRequest_Image_S3Object.class));
	}

	/**
	 * The remoteHandle and context arguments are not stored; only the three string fields are
	 * initialised.
	 */
	public StructSdtDetectLabelsRequest_Image_S3Object( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Bucket = "" ;
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Name = "" ;
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Version = "" ;
	}

	/**
	 * Object.clone copies the three references; because strings are immutable the copy acts as
	 * independent, and because the class is Cloneable the catch branch that would return null is
	 * not reached.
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
		return gxTv_SdtDetectLabelsRequest_Image_S3Object_Bucket ;
	}

	public void setBucket( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Bucket = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDetectLabelsRequest_Image_S3Object_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Name = value ;
	}

	public String getVersion( )
	{
		return gxTv_SdtDetectLabelsRequest_Image_S3Object_Version ;
	}

	public void setVersion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image_S3Object_Version = value ;
	}



	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsRequest_Image_S3Object_Bucket ;
	protected String gxTv_SdtDetectLabelsRequest_Image_S3Object_Name ;
	protected String gxTv_SdtDetectLabelsRequest_Image_S3Object_Version ;
}
