/*
 * Holds one tag as a key and value pair of strings that can be cloned and serialized. Each string
 * starts empty and has a byte flag that starts at 1 and drops to 0 once its setter runs, which
 * separates an unset field from one set to an empty string; setters also clear sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtStartTaskRequest_tagsItem implements Cloneable, Serializable{
   public StructSdtStartTaskRequest_tagsItem( )
   {
      this(  -1,  new ModelContext(StructSdtStartTaskRequest_tagsItem.class));
   }

   public StructSdtStartTaskRequest_tagsItem( int remoteHandle ,
                                              ModelContext context )
   {
         // Both fields begin marked unset; a later setter call with null still clears its flag and
         // stores null, so a set flag does not promise a non-null value.
         gxTv_SdtStartTaskRequest_tagsItem_Key_N = (byte)(1) ;
         gxTv_SdtStartTaskRequest_tagsItem_Value_N = (byte)(1) ;
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public String getKey( )
   {
      return gxTv_SdtStartTaskRequest_tagsItem_Key;
   }

   public void setKey( String value )
   {
      gxTv_SdtStartTaskRequest_tagsItem_Key_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskRequest_tagsItem_Key = value;
   }

   public String getValue( )
   {
      return gxTv_SdtStartTaskRequest_tagsItem_Value;
   }

   public void setValue( String value )
   {
      gxTv_SdtStartTaskRequest_tagsItem_Value_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtStartTaskRequest_tagsItem_Value = value;
   }

   protected byte gxTv_SdtStartTaskRequest_tagsItem_Key_N;
   protected byte gxTv_SdtStartTaskRequest_tagsItem_Value_N;
   protected byte sdtIsNull;
   protected String gxTv_SdtStartTaskRequest_tagsItem_Key="";
   protected String gxTv_SdtStartTaskRequest_tagsItem_Value="";
}
