/*
 * Holds two strings, read and written through getType/getValue and their setters, as a mutable,
 * serializable record. Both start as empty strings, so an unset field reads as "" and not null.
 * Each setter stores its argument as given and clears sdtIsNull, and clone gives a field-by-field
 * copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem implements Cloneable, java.io.Serializable{
    public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem()
    {
        this(-1,  new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class));
    }

    /**
     * The body reads neither remoteHandle nor context, so the field initialisers alone set the
     * starting state and both constructors yield equal objects.
     */
    public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle,
                                                                                                               ModelContext context )
    {
    }

    /**
     * Object.clone copies each field into a new instance; because the class implements Cloneable
     * the catch branch is not taken, and the shared strings are immutable, so the copy is
     * independent.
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


    public String getType( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
    }

    public void setType( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = value ;
    }




    public String getValue( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
    }

    public void setValue( String value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = value ;
    }




    /**
     * Starts at the byte default of zero; each setter writes zero again after any assignment.
     */
    protected byte sdtIsNull ;

    protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type=""  ;
    protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value=""  ;

}
