/*
 * Mutable value holder for a label-detection request: a nested StructSdtDetectLabelsRequest_Image
 * plus two short settings, maxlabels and minconfidence. Callers build it with the no-argument
 * constructor and then fill it through the setters. Each getter returns exactly the reference or
 * number that was stored. A marker byte records whether setImage has ever run.
 */
package com.rennetec.aws.rekognition;

import com.genexus.ModelContext;

public final  class StructSdtDetectLabelsRequest implements Cloneable, java.io.Serializable
{
	public StructSdtDetectLabelsRequest( )
	{
		this(  -1, new ModelContext(StructSdtDetectLabelsRequest.class));
	}

	public StructSdtDetectLabelsRequest( int remoteHandle ,
			ModelContext context )
	{
		// The image starts null with its marker at 1, and only setImage changes the marker; the
		// remoteHandle and context arguments are not stored.
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(1) ;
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

	public StructSdtDetectLabelsRequest_Image getImage( )
	{
		return gxTv_SdtDetectLabelsRequest_Image ;
	}

	public void setImage( StructSdtDetectLabelsRequest_Image value )
	{
		// The marker drops to 0 even when value is null, so it records that a set happened, not
		// that an image exists.
		gxTv_SdtDetectLabelsRequest_Image_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Image = value ;
	}

	public short getMaxlabels( )
	{
		return gxTv_SdtDetectLabelsRequest_Maxlabels ;
	}

	public void setMaxlabels( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Maxlabels = value ;
	}

	public short getMinconfidence( )
	{
		return gxTv_SdtDetectLabelsRequest_Minconfidence ;
	}

	public void setMinconfidence( short value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsRequest_Minconfidence = value ;
	}



	protected byte gxTv_SdtDetectLabelsRequest_Image_N ;
	/**
	 * Every setter writes 0 here and nothing in the class writes another value, so the field stays
	 * at its Java default of 0.
	 */
	protected byte sdtIsNull ;
	protected short gxTv_SdtDetectLabelsRequest_Maxlabels ;
	protected short gxTv_SdtDetectLabelsRequest_Minconfidence ;


	protected StructSdtDetectLabelsRequest_Image gxTv_SdtDetectLabelsRequest_Image=null ;
}
