/*
 * Holds a single BigDecimal size with a flag that is 1 until setSizeingib runs and 0 afterwards.
 * The size starts at zero, so only the flag separates an unset size from one set to zero.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtStartTaskRequest_overrides_ephemeralStorage implements Cloneable, java.io.Serializable
{
	public StructSdtStartTaskRequest_overrides_ephemeralStorage( )
	{
		this( -1, new ModelContext(StructSdtStartTaskRequest_overrides_ephemeralStorage.class));
	}

	public StructSdtStartTaskRequest_overrides_ephemeralStorage( int remoteHandle ,
			ModelContext context )
	{
		// The default is 0 with scale 0; calling setSizeingib(BigDecimal.ZERO) keeps the value the
		// same but marks the size as set.
		gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib = new BigDecimal(0) ;
		gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib_N = (byte)(1) ;
	}

	@Override
	public java.lang.Object clone( )
	{
		java.lang.Object cloned = null;
		try
		{
			cloned = super.clone();
		}
		catch ( CloneNotSupportedException e )
		{

		}
		return cloned ;
	}


	public java.math.BigDecimal getSizeingib( )
	{
		return gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib ;
	}

	public void setSizeingib( java.math.BigDecimal value )
	{
		// No range check is made: a negative or null size is stored as given and still clears the
		// flag.
		gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib = value;
	}


	protected byte gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib_N;
	protected byte sdtIsNull;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_ephemeralStorage_Sizeingib;
}
