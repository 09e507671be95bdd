/*
 * Holds the image of a label-detection request in two forms: a bytes string and a nested
 * StructSdtDetectLabelsRequest_Image_S3Object. The two fields are set independently, and neither
 * setter clears the other.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsRequest_Image implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsRequest_Image( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsRequest_Image.class));
	}

	public StructSdtDetectLabelsRequest_Image( int remoteHandle ,
			ModelContext context )
	{
		// Bytes starts as an empty string rather than null, while the S3 object stays null with
		// its marker at 1 until setS3object runs.
		gxTv_SdtDetectLabelsRequest_Image_Bytes = "" ;
		gxTv_SdtDetectLabelsRequest_Image_S3object_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone shares the same S3 object instance, so a change made through either
	 * object shows in both.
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
		return gxTv_SdtDetectLabelsRequest_Image_Bytes ;
	}

	public void setBytes( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image_Bytes = value ;
	}

	public StructSdtDetectLabelsRequest_Image_S3Object getS3object( )
	{
		return gxTv_SdtDetectLabelsRequest_Image_S3object ;
	}

	public void setS3object( StructSdtDetectLabelsRequest_Image_S3Object value )
	{
		gxTv_SdtDetectLabelsRequest_Image_S3object_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image_S3object = value ;
	}



	protected byte gxTv_SdtDetectLabelsRequest_Image_S3object_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsRequest_Image_Bytes ;


	protected StructSdtDetectLabelsRequest_Image_S3Object gxTv_SdtDetectLabelsRequest_Image_S3object=null ;
}
