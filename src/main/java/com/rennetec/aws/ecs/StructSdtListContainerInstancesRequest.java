/*
 * Collects five optional inputs, Cluster, Filter, Status and Nexttoken as strings and Maxresults
 * as a BigDecimal, each with a byte flag recording whether a caller set it. The constructor gives
 * every field a non-null default and every flag the value 1. Each setter stores its argument,
 * drops its own flag to 0 and clears sdtIsNull. Reading code can therefore pass on only the
 * flagged fields, and clone carries the flags along with the values.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListContainerInstancesRequest implements Cloneable, java.io.Serializable{
    public StructSdtListContainerInstancesRequest()
    {
        this(-1,  new ModelContext(StructSdtListContainerInstancesRequest.class));
    }

    /**
     * Cluster and Filter already get "" from their declarations; Nexttoken and Status have no
     * initialiser, so the "" set here is what keeps them from starting null.
     */
    public StructSdtListContainerInstancesRequest( int remoteHandle,
                                                   ModelContext context )
    {
        gxTv_SdtListContainerInstancesRequest_Nexttoken = "" ;
        gxTv_SdtListContainerInstancesRequest_Status = "" ;
        // With its flag at 1 this zero counts as unset; only after setMaxresults does a value,
        // zero included, count as given.
        gxTv_SdtListContainerInstancesRequest_Maxresults = new java.math.BigDecimal(0) ;
        gxTv_SdtListContainerInstancesRequest_Cluster_N = (byte)(1) ;
        gxTv_SdtListContainerInstancesRequest_Filter_N = (byte)(1) ;
        gxTv_SdtListContainerInstancesRequest_Maxresults_N = (byte)(1) ;
        gxTv_SdtListContainerInstancesRequest_Nexttoken_N = (byte)(1) ;
        gxTv_SdtListContainerInstancesRequest_Status_N = (byte)(1) ;
    }

    /**
     * The copy shares the BigDecimal and string references, all immutable, while the flag bytes
     * are copied by value.
     */
    public Object clone()
    {
        Object cloned = null;
        try
        {
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e){}
        return cloned;
    }


    public String getCluster( )
    {
        return gxTv_SdtListContainerInstancesRequest_Cluster ;
    }

    public void setCluster( String value )
    {
        gxTv_SdtListContainerInstancesRequest_Cluster_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListContainerInstancesRequest_Cluster = value ;
    }




    public String getFilter( )
    {
        return gxTv_SdtListContainerInstancesRequest_Filter ;
    }

    /**
     * Stores the filter text unchanged; no parsing or validation happens here.
     */
    public void setFilter( String value )
    {
        gxTv_SdtListContainerInstancesRequest_Filter_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListContainerInstancesRequest_Filter = value ;
    }




    public java.math.BigDecimal getMaxresults( )
    {
        return gxTv_SdtListContainerInstancesRequest_Maxresults ;
    }

    public void setMaxresults( java.math.BigDecimal value )
    {
        gxTv_SdtListContainerInstancesRequest_Maxresults_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListContainerInstancesRequest_Maxresults = value ;
    }




    public String getNexttoken( )
    {
        return gxTv_SdtListContainerInstancesRequest_Nexttoken ;
    }

    public void setNexttoken( String value )
    {
        gxTv_SdtListContainerInstancesRequest_Nexttoken_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListContainerInstancesRequest_Nexttoken = value ;
    }




    public String getStatus( )
    {
        return gxTv_SdtListContainerInstancesRequest_Status ;
    }

    public void setStatus( String value )
    {
        gxTv_SdtListContainerInstancesRequest_Status_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListContainerInstancesRequest_Status = value ;
    }




    /**
     * Each of these five bytes pairs with one field: 1 means untouched since construction, 0 means
     * its setter has run at least once.
     */
    protected byte sdtIsNull ;
    protected byte gxTv_SdtListContainerInstancesRequest_Cluster_N ;
    protected byte gxTv_SdtListContainerInstancesRequest_Filter_N ;
    protected byte gxTv_SdtListContainerInstancesRequest_Maxresults_N ;
    protected byte gxTv_SdtListContainerInstancesRequest_Nexttoken_N ;
    protected byte gxTv_SdtListContainerInstancesRequest_Status_N ;
    protected String gxTv_SdtListContainerInstancesRequest_Cluster=""  ;
    protected String gxTv_SdtListContainerInstancesRequest_Filter=""  ;
    protected String gxTv_SdtListContainerInstancesRequest_Nexttoken  ;

    protected String gxTv_SdtListContainerInstancesRequest_Status  ;

    protected java.math.BigDecimal gxTv_SdtListContainerInstancesRequest_Maxresults  ;
}
