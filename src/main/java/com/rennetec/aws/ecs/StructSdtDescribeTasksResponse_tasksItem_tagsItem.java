/*
 * Stores a key string and a value string as a cloneable, serializable pair. Each starts as "", and
 * each setter stores its argument unchanged and clears sdtIsNull. No check ties the two together,
 * so a pair with an empty key and a set value is accepted.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_tagsItem implements Cloneable, java.io.Serializable{
    public StructSdtDescribeTasksResponse_tasksItem_tagsItem()
    {
        this(-1,  new ModelContext(StructSdtDescribeTasksResponse_tasksItem_tagsItem.class));
    }

    public StructSdtDescribeTasksResponse_tasksItem_tagsItem( int remoteHandle,
                                                              ModelContext context )
    {
    }

    /**
     * Copies both strings by reference; they are immutable, so the clone behaves as an independent
     * pair.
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


    public String getKey( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key ;
    }

    public void setKey( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key = value ;
    }




    public String getValue( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value ;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value = value ;
    }




    /**
     * Starts at zero and is written to zero by both setters.
     */
    protected byte sdtIsNull ;

    protected String gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Key=""  ;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_tagsItem_Value=""  ;

}
