/*
 * Four BigDecimal coordinates, height, left, top and width, that describe the rectangle for one
 * instance. All four start at BigDecimal zero, so an unfilled box reads as a zero-size rectangle
 * at the origin rather than failing on null. No logic ties the values together, and no setter
 * checks ranges or whether left plus width stays within any bound.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox( int remoteHandle ,
			ModelContext context )
	{
		// new BigDecimal(0) has scale 0, so equals returns false against a value such as 0.00; use
		// compareTo when testing for an untouched coordinate.
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width =  new java.math.BigDecimal(0) ;
	}

	/**
	 * Object.clone copies the four references; because BigDecimal is immutable, the clone behaves
	 * as an independent copy.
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

	public java.math.BigDecimal getHeight( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	}

	/**
	 * Each setter writes only its own field and sdtIsNull, with no cross-check between height and
	 * top or between width and left.
	 */
	public void setHeight( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height = value ;
	}

	public java.math.BigDecimal getLeft( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	}

	public void setLeft( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left = value ;
	}

	public java.math.BigDecimal getTop( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	}

	public void setTop( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top = value ;
	}

	public java.math.BigDecimal getWidth( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
	}

	public void setWidth( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width = value ;
	}



	protected byte sdtIsNull ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Height ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Left ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Top ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox_Width ;
}
