/*
 * Plain serializable holder for a create-queue response, made of two nested structs: the
 * create-queue result and the response metadata. Each has an _N flag that starts at 1 and is set
 * to 0 by its setter, together with sdtIsNull.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

public final  class StructSdtCreateQueueResponse implements Cloneable, java.io.Serializable
{
    public StructSdtCreateQueueResponse()
    {
        // Passes -1 and a fresh ModelContext, but the two-argument constructor does not use either
        // one; it only sets both _N flags to 1.
        this( -1, new ModelContext( StructSdtCreateQueueResponse.class ));
    }

    public StructSdtCreateQueueResponse( int remoteHandle ,
                                         ModelContext context )
    {
        gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(1);
        gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(1);
    }

    /**
     * The copy is shallow: the clone shares the same nested result and metadata objects.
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
        }
        return cloned;
    }

    public StructSdtCreateQueueResponse_CreateQueueResult getCreatequeueresult( )
    {
        return gxTv_SdtCreateQueueResponse_Createqueueresult ;
    }

    /**
     * A null value still sets the _N flag to 0, so the flag shows that the setter was called, not
     * that a value is present.
     */
    public void setCreatequeueresult( StructSdtCreateQueueResponse_CreateQueueResult value )
    {
        gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(0);
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueResponse_Createqueueresult = value ;
    }

    public StructSdtCreateQueueResponse_ResponseMetadata getResponsemetadata( )
    {
        return gxTv_SdtCreateQueueResponse_Responsemetadata ;
    }

    public void setResponsemetadata( StructSdtCreateQueueResponse_ResponseMetadata value )
    {
        gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(0);
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueResponse_Responsemetadata = value ;
    }

    protected byte sdtIsNull ;
    protected byte gxTv_SdtCreateQueueResponse_Createqueueresult_N ;
    protected byte gxTv_SdtCreateQueueResponse_Responsemetadata_N ;
    protected StructSdtCreateQueueResponse_CreateQueueResult gxTv_SdtCreateQueueResponse_Createqueueresult=null;
    protected StructSdtCreateQueueResponse_ResponseMetadata gxTv_SdtCreateQueueResponse_Responsemetadata=null;
}
