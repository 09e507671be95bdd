/*
 * Mutable holder for four strings (name, target id, target type, value), each an empty string
 * after construction and each read and written through a matching getter and setter. Setters store
 * the argument as given, null included, and each writes 0 into sdtIsNull; clone returns a shallow
 * field copy of the whole record.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_attributesItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_attributesItem( )
   {
      // Delegates with -1 and a new ModelContext for this class; the two-argument constructor
      // ignores both, so the choice of constructor does not change the starting values.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_attributesItem.class ));
   }

   public StructSdtRunTaskResponse_tasksItem_attributesItem( int remoteHandle ,
                                                             ModelContext context )
   {
      /* Constructor for complex data types.*/
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone cannot throw here because the class implements Cloneable, so the empty
         // catch and the null result are not reached; the String fields are shared with the copy,
         // which is harmless because strings are immutable.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name  ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name = value ;
   }

   public String getTargetid( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid  ;
   }

   public void setTargetid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid = value ;
   }

   public String getTargettype( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype  ;
   }

   public void setTargettype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value  ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value ;
}
