/*
 * Mutable, serializable record for one attachment entry, with three text fields and a Vector of
 * detail items. The constructor sets the strings to "" and detailsN to 1 and leaves details null.
 * setDetails sets detailsN to 0, and every setter sets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtRunTaskResponse_tasksItem_attachmentsItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskResponse_tasksItem_attachmentsItem( )
   {
      this( -1, new com.genexus.ModelContext(com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem.class));
   }

   public StructSdtRunTaskResponse_tasksItem_attachmentsItem( int remoteHandle ,
                                                              com.genexus.ModelContext context )
   {
      id = "";

      status = "";

      type = "";

      detailsN = (byte)(1);

   }

   @Override
   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Shallow copy: the clone and the original share the same details Vector.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem> getDetails( )
   {
      return details;
   }

   public void setDetails( java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem> value )
   {
      // detailsN drops to 0 even for a null value, so it records that setDetails ran, not that a
      // list exists.
      detailsN = (byte)(0);
      sdtIsNull = (byte)(0);
      this.details = value;
   }

   public String getId( )
   {
      return id;
   }

   public void setId( String value )
   {
      sdtIsNull = (byte)(0);
      this.id = value;
   }

   public String getStatus( )
   {
      return status;
   }

   public void setStatus( String value )
   {
      sdtIsNull = (byte)(0);
      this.status = value;
   }

   public String getType( )
   {
      return type;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0);
      this.type = value;
   }

   protected byte detailsN ;
   protected byte sdtIsNull ;
   protected String id ;
   protected String status ;
   protected String type ;
   protected java.util.Vector<com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem> details=null ;
}
