/*
 * Holds one entry of the request's capacity-provider strategy list: a provider name plus Base and
 * Weight numbers. Each field has a getter/setter pair and a byte flag ending in _N that is 1 until
 * its setter runs and 0 afterwards. Every setter also writes 0 to sdtIsNull. clone() is shallow,
 * sharing the BigDecimal and String references.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtRunTaskRequest_capacityProviderStrategyItem implements Cloneable, Serializable
{
	public Object clone()
	{
		Object o = null;
		try
		{
			o = super.clone() ;
		}
		catch( CloneNotSupportedException e)
		{
		}
		return o ;
	}

	/**
	 * Delegates with remoteHandle -1 and a new ModelContext for this class.
	 */
	public StructSdtRunTaskRequest_capacityProviderStrategyItem( )
	{
		this(  -1,  new ModelContext(StructSdtRunTaskRequest_capacityProviderStrategyItem.class));
	}

	/**
	 * The body does not use remoteHandle or context. Weight is set to zero here, while Base gets
	 * zero from its field initializer, which runs before this body. So both getters return 0
	 * rather than null after construction.
	 */
	public StructSdtRunTaskRequest_capacityProviderStrategyItem( int remoteHandle ,
														ModelContext context )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider = "";
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight = new BigDecimal(0);
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N = (byte)(1);
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N = (byte)(1);
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N = (byte)(1);
	}

	public java.math.BigDecimal getBase( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base;
	}
	/**
	 * Clears Base_N even if value is null or equal to the initial zero, so assignment is tracked
	 * apart from the value.
	 */
	public void setBase( java.math.BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base = value;
	}

	public String getCapacityprovider( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider;
	}
	public void setCapacityprovider( String value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider = value;
	}

	public java.math.BigDecimal getWeight( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight;
	}
	public void setWeight( java.math.BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N = (byte)(0);
		sdtIsNull=0;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight = value;
	}

	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N ;
	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N ;
	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N ;
	protected byte sdtIsNull ;
	protected String gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider ;
	/**
	 * Unlike Weight, Base is initialized at its declaration, yet its starting value is the same
	 * zero.
	 */
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base = new BigDecimal(0) ;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight ;
}
