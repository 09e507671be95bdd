/*
 * Holds the result of a label-detection call: a labelmodelversion string and a Vector of
 * StructSdtDetectLabelsResponse_LabelsItem entries, each of which nests its own instances and
 * parents. The labels Vector starts null, not empty, so callers must check for null before
 * iterating. The version starts as an empty string.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectLabelsResponse implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsResponse.class));
	}

	public StructSdtDetectLabelsResponse( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = "" ;
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1) ;
	}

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

	public String getLabelmodelversion( )
	{
		return gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
	}

	public void setLabelmodelversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = value ;
	}

	/**
	 * Returns the stored Vector itself, so adding or removing items through it changes this
	 * response.
	 */
	public Vector<StructSdtDetectLabelsResponse_LabelsItem> getLabels( )
	{
		return gxTv_SdtDetectLabelsResponse_Labels ;
	}

	/**
	 * Stores the caller's Vector by reference and sets the labels marker to 0, even for null.
	 */
	public void setLabels( Vector<StructSdtDetectLabelsResponse_LabelsItem> value )
	{
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_Labels = value ;
	}



	protected byte gxTv_SdtDetectLabelsResponse_Labels_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsResponse_Labelmodelversion ;


	protected Vector<StructSdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels=null ;
}
