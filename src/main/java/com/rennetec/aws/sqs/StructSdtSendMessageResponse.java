/*
 * Plain holder for a send-message response with two optional child structs, each paired with a _N
 * flag. Both flags start at 1, and each setter sets its flag and sdtIsNull to 0, even when it is
 * given null. SdtSendMessageResponse builds one of these in getStruct and reads one in setStruct.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

/**
 * Data holder for a SendMessage response. Both constructors ignore their arguments.
 */
public final  class StructSdtSendMessageResponse implements Cloneable, java.io.Serializable
{
    public StructSdtSendMessageResponse()
    {
        this( -1, new ModelContext( StructSdtSendMessageResponse.class ));
    }

    public StructSdtSendMessageResponse( int remoteHandle ,
                                         ModelContext context )
    {
        gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(1);
        gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(1);
    }

    public Object clone()
    {
        Object cloned = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares both child structs with the
            // original, and a change made through either one's child shows in both.
            cloned = super.clone();
        }
        catch (CloneNotSupportedException e)
        {
        }
        return cloned;
    }

    /**
     * Returns null until a value is set; the _N flag is not consulted.
     */
    public StructSdtSendMessageResponse_SendMessageResult getSendmessageresult( )
    {
        return gxTv_SdtSendMessageResponse_Sendmessageresult ;
    }

    public void setSendmessageresult( StructSdtSendMessageResponse_SendMessageResult value )
    {
        gxTv_SdtSendMessageResponse_Sendmessageresult_N = (byte)(0);
        sdtIsNull = (byte)(0);
        gxTv_SdtSendMessageResponse_Sendmessageresult = value ;
    }

    public StructSdtSendMessageResponse_ResponseMetadata getResponsemetadata( )
    {
        return gxTv_SdtSendMessageResponse_Responsemetadata ;
    }

    public void setResponsemetadata( StructSdtSendMessageResponse_ResponseMetadata value )
    {
        gxTv_SdtSendMessageResponse_Responsemetadata_N = (byte)(0);
        sdtIsNull = (byte)(0);
        gxTv_SdtSendMessageResponse_Responsemetadata = value ;
    }

    protected byte sdtIsNull ;
    protected byte gxTv_SdtSendMessageResponse_Sendmessageresult_N ;
    protected byte gxTv_SdtSendMessageResponse_Responsemetadata_N ;
    protected StructSdtSendMessageResponse_SendMessageResult gxTv_SdtSendMessageResponse_Sendmessageresult=null;
    protected StructSdtSendMessageResponse_ResponseMetadata gxTv_SdtSendMessageResponse_Responsemetadata=null;
}
