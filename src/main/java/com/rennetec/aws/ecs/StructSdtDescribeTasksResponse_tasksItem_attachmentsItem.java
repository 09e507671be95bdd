/*
 * Holds one attachment record: three strings and an optional Vector of detail records. The
 * two-argument constructor sets the strings to empty strings and the details flag to 1. setDetails
 * writes 0 to that flag and, like the other setters, to sdtIsNull. clone gives a shallow copy
 * whose details Vector is shared with the original.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.util.Vector;

public final  class StructSdtDescribeTasksResponse_tasksItem_attachmentsItem implements Cloneable, Serializable
{
   /**
    * Passes a handle of -1 and a context built for this class.
    */
   public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem( )
   {
      this(  -1, new ModelContext(StructSdtDescribeTasksResponse_tasksItem_attachmentsItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type = "";
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(1);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   /**
    * Returns the live Vector, or null before setDetails is called. Elements changed through it
    * change this record.
    */
   public Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> getDetails( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details;
   }

   /**
    * The flag drops to 0 even when value is null. The caller's Vector is kept by reference.
    */
   public void setDetails( Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details = value ;
   }

   public String getId( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id;
   }

   /**
    * Stores value unchecked, and null replaces the empty-string default.
    */
   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id = value ;
   }

   public String getStatus( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status = value ;
   }

   public String getType( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type = value ;
   }

   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N ;
   /**
    * Written as 0 by every setter and starts at 0 by Java default.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type ;
   /**
    * Starts null, because the constructor sets only the flag and not this field.
    */
   protected Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details=null ;
}
