/*
 * Holds a list result as a raw Vector plus a Nexttoken string. The Vector starts null with its
 * flag at 1, and only setClusterarns replaces it and clears the flag. Nexttoken starts as "" with
 * no flag, so an empty token cannot be told from an unset one.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtListClustersResponse implements Cloneable, java.io.Serializable{
    public StructSdtListClustersResponse()
    {
        this(-1,  new ModelContext(StructSdtListClustersResponse.class));
    }

    public StructSdtListClustersResponse( int remoteHandle,
                                          ModelContext context )
    {
        gxTv_SdtListClustersResponse_Nexttoken = "" ;
        gxTv_SdtListClustersResponse_Clusterarns_N = (byte)(1) ;
    }

    /**
     * The copy is shallow: original and clone share one Vector, so adding to it through either
     * shows in both.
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


    /**
     * Returns the stored Vector itself, so changes the caller makes to it alter this object's
     * contents.
     */
    public java.util.Vector getClusterarns( )
    {
        return gxTv_SdtListClustersResponse_Clusterarns ;
    }

    public void setClusterarns( java.util.Vector value )
    {
        gxTv_SdtListClustersResponse_Clusterarns_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListClustersResponse_Clusterarns = value ;
    }




    public String getNexttoken( )
    {
        return gxTv_SdtListClustersResponse_Nexttoken ;
    }

    public void setNexttoken( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtListClustersResponse_Nexttoken = value ;
    }




    protected byte sdtIsNull ;
    protected byte gxTv_SdtListClustersResponse_Clusterarns_N ;
    protected java.util.Vector gxTv_SdtListClustersResponse_Clusterarns=null ;
    protected String gxTv_SdtListClustersResponse_Nexttoken  ;

}
