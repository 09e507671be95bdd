/*
 * Holds a name and value string pair in a mutable, cloneable, serializable object. Each setter
 * writes 0 to the shared sdtIsNull byte and then stores its argument as given, and each getter
 * returns the stored reference.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( )
   {
      // Passes handle -1 and a new ModelContext, but the two-argument constructor ignores both, so
      // the fields keep their empty-string initializers.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( int remoteHandle ,
                                                                                com.genexus.ModelContext context )
   {
   }

   public Object clone( )
   {
      Object o = null;

      try
      {
         // Field-by-field copy. The class implements Cloneable, so the empty catch is never
         // reached and the copy shares the same String references.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name="" ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value="" ;

}
