/*
 * Holds one failure entry from a describe-clusters response, made of arn, detail and reason
 * strings, as a mutable, cloneable and serializable value. The constructor sets all three _N flags
 * to 1 to mark every field unset, and the strings start as empty. Each setter puts 0 in its own
 * flag and in sdtIsNull, then stores the value, so the flags show which of the three fields were
 * actually filled.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeClustersResponse_failuresItem implements Cloneable, java.io.Serializable
{
	public StructSdtDescribeClustersResponse_failuresItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_failuresItem.class));
	}

	public StructSdtDescribeClustersResponse_failuresItem( int remoteHandle ,
			ModelContext context )
	{
		// All three flags start at 1, so an entry whose setArn alone was called keeps detail and
		// reason marked unset.
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N = (byte)(1) ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// Shallow copy: the clone gets the same String references, which is enough here
			// because Strings cannot be changed.
			cloned = super.clone() ;
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned ;
	}

	public  String getArn( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Arn ;
	}

	public void setArn( String value )
	{
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Arn = value ;
	}

	public  String getDetail( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Detail ;
	}

	public void setDetail( String value )
	{
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Detail = value ;
	}

	public  String getReason( )
	{
		return gxTv_SdtDescribeClustersResponse_failuresItem_Reason ;
	}

	public void setReason( String value )
	{
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_failuresItem_Reason = value ;
	}

	protected byte sdtIsNull ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Arn_N ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Detail_N ;
	protected byte gxTv_SdtDescribeClustersResponse_failuresItem_Reason_N ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Arn = "" ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Detail = "" ;
	protected String gxTv_SdtDescribeClustersResponse_failuresItem_Reason = "" ;
}
