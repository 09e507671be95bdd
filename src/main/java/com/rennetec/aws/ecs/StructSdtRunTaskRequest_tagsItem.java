/*
 * Holds one key/value tag pair for a RunTask request. Each of the two strings has an _N unset flag
 * that starts at 1 and drops to 0 when its setter runs. Each setter also sets sdtIsNull to 0.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_tagsItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskRequest_tagsItem( )
   {
      this( -1, new ModelContext(StructSdtRunTaskRequest_tagsItem.class ));
   }

   public StructSdtRunTaskRequest_tagsItem( int remoteHandle ,
                                            ModelContext context )
   {
      // Key and value start flagged unset, while their defaults are "".
      gxTv_SdtRunTaskRequest_tagsItem_Key_N = (byte)(1) ;
      gxTv_SdtRunTaskRequest_tagsItem_Value_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getKey( )
   {
      return gxTv_SdtRunTaskRequest_tagsItem_Key ;
   }

   public void setKey( String value )
   {
      // Marks the key as set even if value is null or empty.
      gxTv_SdtRunTaskRequest_tagsItem_Key_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_tagsItem_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtRunTaskRequest_tagsItem_Value ;
   }

   public void setValue( String value )
   {
      gxTv_SdtRunTaskRequest_tagsItem_Value_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_tagsItem_Value = value ;
   }

   protected byte gxTv_SdtRunTaskRequest_tagsItem_Key_N ;
   protected byte gxTv_SdtRunTaskRequest_tagsItem_Value_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskRequest_tagsItem_Key="" ;
   protected String gxTv_SdtRunTaskRequest_tagsItem_Value="" ;
}
