/*
 * Holds one attachment entry made of three text fields and a vector of detail items, read and
 * written through getter and setter pairs. The working constructor sets the texts to "" and raises
 * the details flag to 1. setDetails lowers that flag and the shared sdtIsNull byte, while the text
 * setters lower only sdtIsNull.
 */
package com.rennetec.aws.ecs;

import java.util.Vector;

public  final  class StructSdtStartTaskResponse_tasksItem_attachmentsItem  implements Cloneable, java.io.Serializable
{
   public StructSdtStartTaskResponse_tasksItem_attachmentsItem( )
   {
      // Delegates with handle -1 and a fresh ModelContext; the two-argument body reads neither.
      this( -1, new com.genexus.ModelContext(StructSdtStartTaskResponse_tasksItem_attachmentsItem.class));
   }

   public StructSdtStartTaskResponse_tasksItem_attachmentsItem( int remoteHandle ,
                                                                com.genexus.ModelContext context )
   {
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type = "" ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(1) ;
   }

   /**
    * Returns a shallow copy, so the details vector is shared between the copy and the original.
    * The catch cannot run since the class is Cloneable.
    */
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
      return cloned;
   }

   /**
    * Returns the stored vector itself, which is null on a new item.
    */
   public Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> getDetails( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details ;
   }

   /**
    * Marks details as assigned even for a null argument, so a flag of 0 does not guarantee that
    * getDetails is non-null.
    */
   public void setDetails( Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> value )
   {
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details = value;
      return  ;
   }

   public String getId( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id ;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id = value;
      return  ;
   }

   public String getStatus( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status ;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status = value;
      return  ;
   }

   public String getType( )
   {
      return gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type = value;
      return  ;
   }

   /**
    * Holds 1 from the constructor until setDetails runs, then 0.
    */
   protected byte gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Id ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Status ;
   protected String gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Type ;
   protected Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtStartTaskResponse_tasksItem_attachmentsItem_Details=null ;
}
