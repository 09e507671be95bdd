/*
 * Wraps a single BigDecimal amount behind getSizeingib/setSizeingib, as a cloneable, serializable
 * record. The constructor puts zero there, so a fresh object reads 0 rather than null. The setter
 * replaces it with whatever it receives, null included, and clears sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage implements Cloneable, java.io.Serializable{
    public StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage()
    {
        this(-1,  new ModelContext(StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage.class));
    }

    public StructSdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage( int remoteHandle,
                                                                                ModelContext context )
    {
        // The field has no initialiser, so without this line getSizeingib on a new object would
        // return null.
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage_Sizeingib = new java.math.BigDecimal(0) ;
        
    }

    /**
     * The copy shares the same BigDecimal reference, which is harmless because BigDecimal is
     * immutable.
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


    public java.math.BigDecimal getSizeingib( )
    {
        return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage_Sizeingib ;
    }

    public void setSizeingib( java.math.BigDecimal value )
    {
        sdtIsNull = (byte)(0) ;
        gxTv_SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage_Sizeingib = value ;
    }




    protected byte sdtIsNull ;

    protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage_Sizeingib  ;

}
