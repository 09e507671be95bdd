/*
 * Holds the results of a command run: four strings, an interactive boolean and a nested
 * StructSdtExecuteCommandResponse_session. Only the session has a set/unset flag. The strings and
 * the boolean have none, so an empty string or false cannot be told apart from a value never set.
 * The constructor fills the strings with "" and marks the session unset, leaving it null until
 * setSession supplies one.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtExecuteCommandResponse implements Cloneable, java.io.Serializable{
    public StructSdtExecuteCommandResponse()
    {
        this(-1,  new ModelContext(StructSdtExecuteCommandResponse.class));
    }

    /**
     * The string fields have no initialisers, so these four assignments are what keep the getters
     * from returning null on a fresh object.
     */
    public StructSdtExecuteCommandResponse( int remoteHandle,
                                            ModelContext context )
    {
        gxTv_SdtExecuteCommandResponse_Clusterarn = "" ;
        gxTv_SdtExecuteCommandResponse_Containerarn = "" ;
        gxTv_SdtExecuteCommandResponse_Containername = "" ;
        gxTv_SdtExecuteCommandResponse_Taskarn = "" ;
        gxTv_SdtExecuteCommandResponse_Session_N = (byte)(1) ;
    }

    /**
     * The nested session is copied by reference, so after cloning both objects point to the same
     * session, and a setter called on it shows through both.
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


    public String getClusterarn( )
    {
        return gxTv_SdtExecuteCommandResponse_Clusterarn ;
    }

    public void setClusterarn( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Clusterarn = value ;
    }




    public String getContainerarn( )
    {
        return gxTv_SdtExecuteCommandResponse_Containerarn ;
    }

    public void setContainerarn( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Containerarn = value ;
    }




    public String getContainername( )
    {
        return gxTv_SdtExecuteCommandResponse_Containername ;
    }

    public void setContainername( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Containername = value ;
    }




    public boolean getInteractive( )
    {
        return gxTv_SdtExecuteCommandResponse_Interactive ;
    }

    public void setInteractive( boolean value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Interactive = value ;
    }




    public StructSdtExecuteCommandResponse_session getSession( )
    {
        return gxTv_SdtExecuteCommandResponse_Session ;
    }

    /**
     * Stores the caller's object itself, not a copy, and marks it set even when value is null; so
     * Session_N at 0 does not by itself mean the session is non-null.
     */
    public void setSession( StructSdtExecuteCommandResponse_session value )
    {
        gxTv_SdtExecuteCommandResponse_Session_N = (byte)(0) ;
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Session = value ;
    }




    public String getTaskarn( )
    {
        return gxTv_SdtExecuteCommandResponse_Taskarn ;
    }

    public void setTaskarn( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_Taskarn = value ;
    }




    protected byte sdtIsNull ;
    protected byte gxTv_SdtExecuteCommandResponse_Session_N ;
    /**
     * No flag accompanies this boolean, unlike the session, so false here may be either a returned
     * value or the default.
     */
    protected boolean gxTv_SdtExecuteCommandResponse_Interactive  ;

    protected String gxTv_SdtExecuteCommandResponse_Clusterarn  ;
    protected String gxTv_SdtExecuteCommandResponse_Containerarn  ;
    protected String gxTv_SdtExecuteCommandResponse_Containername  ;
    protected StructSdtExecuteCommandResponse_session gxTv_SdtExecuteCommandResponse_Session=null ;

    protected String gxTv_SdtExecuteCommandResponse_Taskarn  ;
}
