/*
 * Collects five inputs (cluster, command, container, task and an interactive boolean) and records,
 * for each, whether a caller has set it. Every field has a companion byte flag that the
 * constructor sets to 1 and the matching setter drops to 0. Code reading the object can therefore
 * tell an untouched field from one set to an empty string or false. Setters also clear sdtIsNull,
 * and clone copies values and flags together.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtExecuteCommandRequest implements Cloneable, java.io.Serializable{
    public StructSdtExecuteCommandRequest()
    {
        this(-1,  new ModelContext(StructSdtExecuteCommandRequest.class));
    }

    /**
     * All five flags start at 1, meaning unset; the string fields are already "" from their
     * initialisers and Interactive is false by default.
     */
    public StructSdtExecuteCommandRequest( int remoteHandle,
                                           ModelContext context )
    {
        gxTv_SdtExecuteCommandRequest_Cluster_N = (byte)(1) ;
        gxTv_SdtExecuteCommandRequest_Command_N = (byte)(1) ;
        gxTv_SdtExecuteCommandRequest_Container_N = (byte)(1) ;
        gxTv_SdtExecuteCommandRequest_Interactive_N = (byte)(1) ;
        gxTv_SdtExecuteCommandRequest_Task_N = (byte)(1) ;
    }

    /**
     * Flags are copied with the values, so cloning a partly filled request keeps exactly the same
     * set and unset fields.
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
        return gxTv_SdtExecuteCommandRequest_Cluster ;
    }

    public void setCluster( String value )
    {
        gxTv_SdtExecuteCommandRequest_Cluster_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandRequest_Cluster = value ;
    }




    public String getCommand( )
    {
        return gxTv_SdtExecuteCommandRequest_Command ;
    }

    public void setCommand( String value )
    {
        gxTv_SdtExecuteCommandRequest_Command_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandRequest_Command = value ;
    }




    public String getContainer( )
    {
        return gxTv_SdtExecuteCommandRequest_Container ;
    }

    public void setContainer( String value )
    {
        gxTv_SdtExecuteCommandRequest_Container_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandRequest_Container = value ;
    }




    public boolean getInteractive( )
    {
        return gxTv_SdtExecuteCommandRequest_Interactive ;
    }

    /**
     * Only the flag separates the two false cases: on a new object getInteractive returns false
     * with Interactive_N at 1, and after setInteractive(false) it still returns false but the flag
     * reads 0.
     */
    public void setInteractive( boolean value )
    {
        gxTv_SdtExecuteCommandRequest_Interactive_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandRequest_Interactive = value ;
    }




    public String getTask( )
    {
        return gxTv_SdtExecuteCommandRequest_Task ;
    }

    public void setTask( String value )
    {
        gxTv_SdtExecuteCommandRequest_Task_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandRequest_Task = value ;
    }




    protected byte sdtIsNull ;
    /**
     * Stays 1 until setCluster runs, then 0 for the rest of the object's life; no method here sets
     * it back to 1.
     */
    protected byte gxTv_SdtExecuteCommandRequest_Cluster_N ;
    protected byte gxTv_SdtExecuteCommandRequest_Command_N ;
    protected byte gxTv_SdtExecuteCommandRequest_Container_N ;
    protected byte gxTv_SdtExecuteCommandRequest_Interactive_N ;
    protected byte gxTv_SdtExecuteCommandRequest_Task_N ;
    protected boolean gxTv_SdtExecuteCommandRequest_Interactive  ;

    protected String gxTv_SdtExecuteCommandRequest_Cluster="" ;
    protected String gxTv_SdtExecuteCommandRequest_Command="" ;
    protected String gxTv_SdtExecuteCommandRequest_Container="" ;
    protected String gxTv_SdtExecuteCommandRequest_Task="" ;

}
