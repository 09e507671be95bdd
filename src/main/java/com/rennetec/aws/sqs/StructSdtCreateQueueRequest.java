/*
 * Plain serializable holder for a create-queue request: a queue name, three short timing values
 * and a Vector of name/value attribute items. Each setter stores its value and sets sdtIsNull to
 * 0. The attribute list also has its own _N flag, which is 1 until setQueueattribute is called.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtCreateQueueRequest implements Cloneable, java.io.Serializable
{
    public StructSdtCreateQueueRequest()
    {
        // Passes -1 and a fresh ModelContext, but the two-argument constructor does not use either
        // one.
        this( -1, new ModelContext( StructSdtCreateQueueRequest.class ));
    }

    public StructSdtCreateQueueRequest( int remoteHandle ,
                                        ModelContext context )
    {
        // Only the queue name and the attribute _N flag are set here. The three shorts start at 0
        // and the attribute Vector starts as null, so getQueueattribute returns null until
        // setQueueattribute is called.
        gxTv_SdtCreateQueueRequest_Queuename = "" ;
        gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(1);
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw here and the result is not
     * null. The copy is shallow, so both objects share the same attribute Vector.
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

    public String getQueuename( )
    {
        return gxTv_SdtCreateQueueRequest_Queuename ;
    }

    public void setQueuename( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_Queuename = value ;
    }

    public short getDelayseconds( )
    {
        return gxTv_SdtCreateQueueRequest_Delayseconds ;
    }

    public void setDelayseconds( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_Delayseconds = value ;
    }

    public short getReceivemessagewaittimeseconds( )
    {
        return gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds ;
    }

    public void setReceivemessagewaittimeseconds( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds = value ;
    }

    public short getVisibilitytimeout( )
    {
        return gxTv_SdtCreateQueueRequest_Visibilitytimeout ;
    }

    public void setVisibilitytimeout( short value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_Visibilitytimeout = value ;
    }

    public Vector<StructSdtCreateQueueRequest_QueueAttributeItem> getQueueattribute( )
    {
        return gxTv_SdtCreateQueueRequest_Queueattribute ;
    }

    /**
     * The Vector is stored by reference, not copied, and a null value still sets the _N flag to 0.
     */
    public void setQueueattribute( Vector<StructSdtCreateQueueRequest_QueueAttributeItem> value )
    {
        gxTv_SdtCreateQueueRequest_Queueattribute_N = (byte)(0);
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_Queueattribute = value ;
    }

    protected short gxTv_SdtCreateQueueRequest_Delayseconds ;
    protected short gxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds ;
    protected short gxTv_SdtCreateQueueRequest_Visibilitytimeout ;
    protected byte sdtIsNull ;
    protected byte gxTv_SdtCreateQueueRequest_Queueattribute_N ;
    protected String gxTv_SdtCreateQueueRequest_Queuename ;
    protected Vector<StructSdtCreateQueueRequest_QueueAttributeItem> gxTv_SdtCreateQueueRequest_Queueattribute=null ;
}
