/*
 * Holds two optional paging inputs, Maxresults as a BigDecimal and Nexttoken as a string, each
 * paired with a flag showing whether it was set. The constructor puts default values in place and
 * sets both flags to 1. A setter stores its value and drops its own flag to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListClustersRequest implements Cloneable, java.io.Serializable{
    public StructSdtListClustersRequest()
    {
        this(-1,  new ModelContext(StructSdtListClustersRequest.class));
    }

    public StructSdtListClustersRequest( int remoteHandle,
                                         ModelContext context )
    {
        // For example, a fresh request returns 0 from getMaxresults and "" from getNexttoken, but
        // both flags read 1, so readers can tell these defaults from an explicit setMaxresults(0).
        gxTv_SdtListClustersRequest_Nexttoken = "" ;
        gxTv_SdtListClustersRequest_Maxresults = new java.math.BigDecimal(0) ;
        gxTv_SdtListClustersRequest_Maxresults_N = (byte)(1) ;
        gxTv_SdtListClustersRequest_Nexttoken_N = (byte)(1) ;
    }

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


    public java.math.BigDecimal getMaxresults( )
    {
        return gxTv_SdtListClustersRequest_Maxresults ;
    }

    /**
     * Null is stored as given and still marks the field set.
     */
    public void setMaxresults( java.math.BigDecimal value )
    {
        gxTv_SdtListClustersRequest_Maxresults_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListClustersRequest_Maxresults = value ;
    }




    public String getNexttoken( )
    {
        return gxTv_SdtListClustersRequest_Nexttoken ;
    }

    public void setNexttoken( String value )
    {
        gxTv_SdtListClustersRequest_Nexttoken_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListClustersRequest_Nexttoken = value ;
    }




    protected byte sdtIsNull ;
    protected byte gxTv_SdtListClustersRequest_Maxresults_N ;
    protected byte gxTv_SdtListClustersRequest_Nexttoken_N ;
    protected String gxTv_SdtListClustersRequest_Nexttoken  ;

    protected java.math.BigDecimal gxTv_SdtListClustersRequest_Maxresults  ;
}
