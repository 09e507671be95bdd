/*
 * Holds a single BigDecimal size for the overrides struct's ephemeral-storage field, paired with a
 * flag that starts at 1 and drops to 0 once setSizeingib runs. The setter also sets sdtIsNull to
 * 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtRunTaskRequest_overrides_ephemeralStorage implements Cloneable, java.io.Serializable
{
	public StructSdtRunTaskRequest_overrides_ephemeralStorage( )
	{
		this( -1,  new ModelContext(StructSdtRunTaskRequest_overrides_ephemeralStorage.class ));
	}

	/**
	 * The size starts at zero with its flag at 1, so the flag is what separates an unset size from
	 * setSizeingib(new BigDecimal(0)).
	 */
	public StructSdtRunTaskRequest_overrides_ephemeralStorage( int remoteHandle ,
								   ModelContext context )
	{
		gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib = new BigDecimal(0) ;
		gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib_N = (byte)(1) ;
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

	public BigDecimal getSizeingib( )
	{
		return gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib ;
	}

	/**
	 * A null value is stored as given and still clears the flag.
	 */
	public void setSizeingib( BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib = value ;
	}



	protected byte gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib_N;
	protected byte sdtIsNull;
	protected BigDecimal gxTv_SdtRunTaskRequest_overrides_ephemeralStorage_Sizeingib ;
}
