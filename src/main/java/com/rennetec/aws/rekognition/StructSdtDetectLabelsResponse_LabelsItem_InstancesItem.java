/*
 * One located occurrence of a label: a BigDecimal confidence and an optional nested
 * StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox. The bounding box starts null
 * with its marker at 1. Only setBoundingbox sets that marker to 0, and a call with null still does
 * so.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsResponse_LabelsItem_InstancesItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem( int remoteHandle ,
			ModelContext context )
	{
		// Confidence starts at BigDecimal zero, so it reads 0 rather than null before any set.
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1) ;
	}

	/**
	 * Shallow copy: the clone points at the same bounding-box object, so replacing a coordinate
	 * through either copy changes both.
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

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getBoundingbox( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox ;
	}

	public void setBoundingbox( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = value ;
	}

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
	}

	/**
	 * BigDecimal is immutable, so the stored reference cannot change after the call; null is
	 * accepted as well.
	 */
	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = value ;
	}



	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N ;
	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;


	protected StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox=null ;
}
