/*
 * Carries four strings (name, target id, target type and value), each starting as an empty string
 * and read or replaced through a getter and setter pair. Every setter writes 0 to the shared
 * sdtIsNull byte before storing its argument. No setter checks for null, so a getter returns null
 * after the matching setter is called with null. Instances copy shallowly through clone and can be
 * serialized.
 */
package com.rennetec.aws.ecs;

public final  class StructSdtDescribeTasksResponse_tasksItem_attributesItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeTasksResponse_tasksItem_attributesItem( )
   {
      // Neither constructor stores the -1 handle or the new context, so all state comes from the
      // field initializers below.
      this( -1, new com.genexus.ModelContext(StructSdtDescribeTasksResponse_tasksItem_attributesItem.class));
   }

   public StructSdtDescribeTasksResponse_tasksItem_attributesItem( int remoteHandle ,
                                                                   com.genexus.ModelContext context )
   {
   }

   public Object clone( )
   {
      Object o = null;

      try
      {
         // The empty catch stays unused because Cloneable is implemented, so callers always get a
         // non-null copy whose fields point at the same immutable strings.
         o = super.clone() ;
      }
      catch( CloneNotSupportedException e )
      {
      }
      return (Object)o ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Name = value ;
   }

   public String getTargetid( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targetid ;
   }

   public void setTargetid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targetid = value ;
   }

   public String getTargettype( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targettype ;
   }

   public void setTargettype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targettype = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Name="" ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targetid="" ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Targettype="" ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attributesItem_Value="" ;

}
