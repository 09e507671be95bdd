/*
 * Mutable key and value pair of Strings, both starting as empty strings, whose setters store the
 * argument and clear the shared sdtIsNull byte. There is no per-field set flag, so an empty key
 * set by a caller cannot be told apart from the default. clone gives an independent copy in
 * practice because both fields are immutable Strings.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem.class));
   }

   public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem( int remoteHandle ,
                                                                                     ModelContext context )
   {
      // Both default to an empty string, so getKey and getValue return null only after a setter
      // was given null.
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Key = "" ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Value = "" ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Cloneable is implemented, so super.clone succeeds and the method returns a copy rather
         // than null.
         cloned = super.clone() ;
      }
      catch ( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public String getKey( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Key ;
   }

   public void setKey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Key = value ;
      return  ;
   }

   public String getValue( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Value = value ;
      return  ;
   }




   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Key ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_tagsItem_Value ;
}
