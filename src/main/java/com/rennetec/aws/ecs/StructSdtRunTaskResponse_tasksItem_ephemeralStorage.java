/*
 * Wraps one decimal value, read through getSizeingib and written through setSizeingib, as a
 * cloneable, serializable value object. The setter stores the value and writes 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRunTaskResponse_tasksItem_ephemeralStorage implements Cloneable, Serializable
{
	public StructSdtRunTaskResponse_tasksItem_ephemeralStorage( )
	{
		this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_ephemeralStorage.class));
	}

	public StructSdtRunTaskResponse_tasksItem_ephemeralStorage( int remoteHandle,
			ModelContext context )
	{
		// The field has no initializer, so this line is what makes a fresh instance return zero
		// instead of null; the no-argument constructor reaches it too.
		gxTv_SdtRunTaskResponse_tasksItem_ephemeralStorage_Sizeingib = BigDecimal.ZERO ;
	}

	public Object clone()
	{
		Object cloned = null;
		try
		{
			// The shallow copy shares the same BigDecimal with the original, which is fine because
			// BigDecimal is immutable.
			cloned = super.clone();
		}
		catch (CloneNotSupportedException e)
		{
		}
		return cloned;
	}

	public BigDecimal getSizeingib( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_ephemeralStorage_Sizeingib ;
	}

	public void setSizeingib( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_ephemeralStorage_Sizeingib = value;
	}

	protected BigDecimal gxTv_SdtRunTaskResponse_tasksItem_ephemeralStorage_Sizeingib;
	protected byte sdtIsNull;
}
