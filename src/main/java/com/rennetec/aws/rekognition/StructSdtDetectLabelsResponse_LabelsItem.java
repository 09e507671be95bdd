/*
 * One detected label: a name, a BigDecimal confidence and two optional Vectors. The instances
 * Vector holds entries with bounding boxes, and the parents Vector holds
 * StructSdtDetectLabelsResponse_LabelsItem_ParentsItem values. Both Vectors start null with their
 * markers at 1. setInstances and setParents each set only their own marker to 0.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectLabelsResponse_LabelsItem implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsResponse_LabelsItem( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsResponse_LabelsItem.class));
	}

	public StructSdtDetectLabelsResponse_LabelsItem( int remoteHandle ,
			ModelContext context )
	{
		// Confidence starts at BigDecimal zero with scale 0 and the name as an empty string, so a
		// freshly built item reports 0 and "" rather than null.
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence =  new java.math.BigDecimal(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = "" ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(1) ;
	}

	/**
	 * The copy shares both Vectors with the original, so adding an instance to one shows in the
	 * other; a deep copy would have to rebuild each Vector and its items.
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

	public java.math.BigDecimal getConfidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;
	}

	public void setConfidence( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence = value ;
	}

	public String getName( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	}

	public void setName( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Name = value ;
	}

	public Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> getInstances( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Instances ;
	}

	/**
	 * Stores the caller's Vector by reference without copying, and marks instances as set even
	 * when value is null.
	 */
	public void setInstances( Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Instances = value ;
	}

	public Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> getParents( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_Parents ;
	}

	/**
	 * Works like setInstances but only touches the parents marker, so instances can remain unset
	 * while parents are filled.
	 */
	public void setParents( Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_Parents = value ;
	}



	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Instances_N ;
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_Parents_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtDetectLabelsResponse_LabelsItem_Name ;
	protected java.math.BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_Confidence ;


	protected Vector<StructSdtDetectLabelsResponse_LabelsItem_InstancesItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Instances=null ;
	protected Vector<StructSdtDetectLabelsResponse_LabelsItem_ParentsItem> gxTv_SdtDetectLabelsResponse_LabelsItem_Parents=null ;
}
