/*
 * Holds one name/value pair from an attachment's details as two strings. Both start as "" from
 * their field initialisers, and the setters store the value and clear sdtIsNull.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtStopTaskResponse_task_attachmentsItem_detailsItem implements Cloneable, java.io.Serializable
{
   /**
    * Shallow copy from Object.clone. The two strings are immutable, so the copy and the original
    * can be changed independently.
    */
   @Override
   public Object clone( ) {
      Object clone = null;
      try {
         clone = super.clone();
      } catch( CloneNotSupportedException e ) {

      }
      return clone;
   }


   public  StructSdtStopTaskResponse_task_attachmentsItem_detailsItem( )
   {
      this( -1,  new com.genexus.ModelContext(StructSdtStopTaskResponse_task_attachmentsItem_detailsItem.class));
   }

   /**
    * The body is empty because the field initialisers already set both strings to "" before it
    * runs.
    */
   public  StructSdtStopTaskResponse_task_attachmentsItem_detailsItem( int remoteHandle ,
                                                                       com.genexus.ModelContext context )
   {
   }

   public String getName( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Name;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Name = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Value;
   }

   /**
    * Stores the argument as given, so a null replaces the "" default.
    */
   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Value = value;
   }



   /**
    * Starts at Java's default 0, and both setters write 0 again.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Name  = "";
   protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_detailsItem_Value  = "";
}
