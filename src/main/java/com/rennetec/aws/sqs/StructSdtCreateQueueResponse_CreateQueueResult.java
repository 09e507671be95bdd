/*
 * Plain serializable holder for the queue URL from a create-queue result. The URL starts empty,
 * and the setter stores its value and sets sdtIsNull to 0.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

public final  class StructSdtCreateQueueResponse_CreateQueueResult implements Cloneable, java.io.Serializable
{
    public StructSdtCreateQueueResponse_CreateQueueResult()
    {
        // Passes -1 and a fresh ModelContext, but the two-argument constructor ignores both and
        // has an empty body.
        this( -1, new ModelContext( StructSdtCreateQueueResponse_CreateQueueResult.class ));
    }

    public StructSdtCreateQueueResponse_CreateQueueResult( int remoteHandle ,
                                                           ModelContext context )
    {
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw and the result is not null.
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

    public String getQueueurl( )
    {
        return gxTv_SdtCreateQueueResponse_CreateQueueResult_Queueurl ;
    }

    public void setQueueurl( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueResponse_CreateQueueResult_Queueurl = value ;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtCreateQueueResponse_CreateQueueResult_Queueurl="";
}
