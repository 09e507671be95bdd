/*
 * Plain serializable name/value pair used as one queue attribute item of a create-queue request.
 * Both strings start empty, and each setter stores its value and sets sdtIsNull to 0.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

public final  class StructSdtCreateQueueRequest_QueueAttributeItem implements Cloneable, java.io.Serializable
{
    public StructSdtCreateQueueRequest_QueueAttributeItem()
    {
        // Passes -1 and a fresh ModelContext, but the two-argument constructor does not use either
        // one.
        this( -1, new ModelContext( StructSdtCreateQueueRequest_QueueAttributeItem.class ));
    }

    public StructSdtCreateQueueRequest_QueueAttributeItem( int remoteHandle ,
                                                           ModelContext context )
    {
    }

    /**
     * The class implements Cloneable, so Object.clone does not throw and the result is not null.
     * The copy shares the two String references, which are immutable.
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

    public String getName( )
    {
        return gxTv_SdtCreateQueueRequest_QueueAttributeItem_Name ;
    }

    public void setName( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_QueueAttributeItem_Name = value ;
    }

    public String getStringvalue( )
    {
        return gxTv_SdtCreateQueueRequest_QueueAttributeItem_Stringvalue ;
    }

    public void setStringvalue( String value )
    {
        sdtIsNull = (byte)(0);
        gxTv_SdtCreateQueueRequest_QueueAttributeItem_Stringvalue = value ;
    }

    protected byte sdtIsNull ;
    protected String gxTv_SdtCreateQueueRequest_QueueAttributeItem_Name="";
    protected String gxTv_SdtCreateQueueRequest_QueueAttributeItem_Stringvalue="";
}
