/*
 * Groups three strings, Sessionid, Streamurl and Tokenvalue, as the nested session record that
 * StructSdtExecuteCommandResponse holds. All three start as "" and have no set/unset flags, so an
 * empty value reads the same as an unset one. Each setter stores its argument and clears
 * sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtExecuteCommandResponse_session implements Cloneable, java.io.Serializable{
    public StructSdtExecuteCommandResponse_session()
    {
        this(-1,  new ModelContext(StructSdtExecuteCommandResponse_session.class));
    }

    public StructSdtExecuteCommandResponse_session( int remoteHandle,
                                                    ModelContext context )
    {
    }

    /**
     * A field-by-field copy; the strings are immutable, so the clone's values stay fixed if the
     * original is later changed through its setters.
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


    public String getSessionid( )
    {
        return gxTv_SdtExecuteCommandResponse_session_Sessionid ;
    }

    public void setSessionid( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_session_Sessionid = value ;
    }




    public String getStreamurl( )
    {
        return gxTv_SdtExecuteCommandResponse_session_Streamurl ;
    }

    public void setStreamurl( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_session_Streamurl = value ;
    }




    public String getTokenvalue( )
    {
        return gxTv_SdtExecuteCommandResponse_session_Tokenvalue ;
    }

    /**
     * Stores the value exactly as passed; the record does no masking or checking of its own.
     */
    public void setTokenvalue( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtExecuteCommandResponse_session_Tokenvalue = value ;
    }




    protected byte sdtIsNull ;

    protected String gxTv_SdtExecuteCommandResponse_session_Sessionid="" ;
    protected String gxTv_SdtExecuteCommandResponse_session_Streamurl="" ;
    protected String gxTv_SdtExecuteCommandResponse_session_Tokenvalue="" ;

}
