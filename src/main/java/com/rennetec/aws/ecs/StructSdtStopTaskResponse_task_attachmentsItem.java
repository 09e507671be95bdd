/*
 * Holds one attachment entry of the task record: three string attributes and a Vector of detail
 * items. It follows the task record's pattern, with strings starting as "", the detail list null
 * with its _N marker at 1, and each setter clearing sdtIsNull. clone gives a shallow copy whose
 * detail list is shared with the original.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_attachmentsItem implements Cloneable, java.io.Serializable
{
   @Override
   public Object clone( ) {
      Object clone = null;
      try {
         clone = super.clone();
      } catch( CloneNotSupportedException e ) {

      }
      return clone;
   }


   /**
    * Delegates with handle -1 and a new ModelContext for this class, so defaults live only in the
    * two-argument constructor.
    */
   public  StructSdtStopTaskResponse_task_attachmentsItem( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtStopTaskResponse_task_attachmentsItem.class));
   }

   public  StructSdtStopTaskResponse_task_attachmentsItem( int remoteHandle ,
                                                           com.genexus.ModelContext context )
   {
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Id = "";
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Status = "";
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Type = "";
      // Marks the detail list as not yet assigned. setDetails sets this to 0 even when given null.
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(1);
   }

   /**
    * Returns the stored Vector itself, which is null until setDetails runs.
    */
   public java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem_detailsItem> getDetails( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_Details;
   }

   /**
    * Stores the caller's list by reference, so later changes by either side are seen by both.
    */
   public void setDetails( java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem_detailsItem> value )
   {
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = value;
   }

   public String getId( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_Id;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Id = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_Status;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Status = value;
   }

   public String getType( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_Type;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_Type = value;
   }



   protected byte gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N ;
   /**
    * Starts at Java's default 0, and each setter writes 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Id ;
   protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Status ;
   protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Type ;
   /**
    * Starts null, since nothing in this class creates the list.
    */
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtStopTaskResponse_task_attachmentsItem_detailsItem> gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = null ;
}
