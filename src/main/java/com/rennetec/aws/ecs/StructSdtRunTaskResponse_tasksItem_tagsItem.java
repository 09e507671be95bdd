/*
 * Holds one key and value pair of strings, both starting as "". Setters store the value and write
 * 0 to sdtIsNull, which is already 0 from its byte default. Getters return what was stored.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtRunTaskResponse_tasksItem_tagsItem implements Cloneable, Serializable
{
   public StructSdtRunTaskResponse_tasksItem_tagsItem()
   {
      this( -1, new ModelContext(StructSdtRunTaskResponse_tasksItem_tagsItem.class));
   }

   /**
    * Both arguments are ignored, and the fields keep their declared defaults.
    */
   public StructSdtRunTaskResponse_tasksItem_tagsItem( int remoteHandle ,
                                                         ModelContext context )
   {
   }

   /**
    * The catch never runs because the class implements Cloneable. The copy shares the two String
    * references.
    */
   public Object clone()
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

   public String getKey( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Key ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Key = value ;
   }

   public String getValue( )
   {
      return gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Value = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Key = "" ;
   protected String gxTv_SdtRunTaskResponse_tasksItem_tagsItem_Value = "" ;
}
