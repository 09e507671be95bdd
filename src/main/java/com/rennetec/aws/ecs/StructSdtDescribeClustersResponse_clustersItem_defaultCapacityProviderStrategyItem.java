/*
 * Holds one strategy entry: a Capacityprovider string and two BigDecimal numbers, Base and Weight,
 * each with a byte flag ending in _N that starts at 1 and becomes 0 after its setter. A fresh
 * object reads "" for the string and zero for both numbers, so only the flags separate unset
 * values from set ones.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;

public final  class StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem implements Cloneable, Serializable
{
	public StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( )
	{
		this( -1, new ModelContext(StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem.class));
	}

	/**
	 * Weight gets its zero here, while Base gets it earlier from a field initializer; both end up
	 * as new BigDecimal(0) with scale 0.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( int remoteHandle ,
			ModelContext context )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider = "";

		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight = new BigDecimal(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N = (byte)(1);
	}

	/**
	 * BigDecimal and String are immutable, so neither object can be changed through the values the
	 * shallow copy from Object.clone shares.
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
			;;
		}
		return cloned;
	}

	public BigDecimal getBase( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base;
	}

	/**
	 * Null is accepted and stored, so getBase can return null after a set even though it never
	 * does on a fresh object.
	 */
	public void setBase( BigDecimal value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base = value;
	}

	public String getCapacityprovider( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider;
	}

	public void setCapacityprovider( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider = value;
	}

	public BigDecimal getWeight( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight;
	}

	/**
	 * Stores the value as given with no scale change, so setWeight(new BigDecimal("1.0")) keeps
	 * scale 1. That value is not equals to a BigDecimal of 1, though compareTo reports them equal.
	 */
	public void setWeight( BigDecimal value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight = value;
	}

	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N ;
	protected byte sdtIsNull ;
	protected BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base= new BigDecimal(0);
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider;
	protected BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight;
}
