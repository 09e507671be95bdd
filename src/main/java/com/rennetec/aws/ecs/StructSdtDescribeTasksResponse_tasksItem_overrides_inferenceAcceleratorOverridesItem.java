/*
 * Carries two strings, Devicename and Devicetype, as a mutable, cloneable and serializable record
 * with plain get/set pairs. Both begin as empty strings, so callers never see null unless they
 * store it. Setting either field clears sdtIsNull, and nothing in the type checks or links the two
 * values.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem implements Cloneable, java.io.Serializable{
    public StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem()
    {
        this(-1,  new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class));
    }

    /**
     * Both arguments are ignored by the body, so the ModelContext the default constructor creates
     * has no effect on the object's state.
     */
    public StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem( int remoteHandle,
                                                                                                 ModelContext context )
    {
    }

    /**
     * The field-by-field copy shares the two string references, and since strings are immutable
     * the clone can be changed through its setters without touching the original.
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


    public String getDevicename( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename ;
    }

    /**
     * Any value, including null or "", is stored as given, with no trimming or validation.
     */
    public void setDevicename( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename = value ;
    }




    public String getDevicetype( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype ;
    }

    public void setDevicetype( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype = value ;
    }




    protected byte sdtIsNull ;

    protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicename=""  ;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem_Devicetype=""  ;

}
