/*
 * Mutable holder for one pair of strings, a name and a value, both set to empty strings by the
 * constructor and read and written through a getter and setter each. Each setter also writes 0
 * into sdtIsNull, and clone gives a field-by-field copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem( )
   {
      // Passes -1 and a fresh ModelContext to the two-argument constructor, which reads neither
      // argument, so both constructors leave the same starting state.
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem.class ));
   }

   public StructSdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem( int remoteHandle ,
                                                                          ModelContext context )
   {
      /* Constructor for complex data types.*/
      gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Name = "" ;
      gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Value = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Object.clone copies fields shallowly; because the class implements Cloneable the catch
         // is not reached and the result is not null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getName( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Name  ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Name = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Value  ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Name ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_attachmentsItem_detailsItem_Value ;
}
