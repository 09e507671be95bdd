/*
 * Plain holder for a message attribute's Name, StringValue and DataType strings, each starting as
 * the empty string, with a getter and a setter for each field.
 * SdtSendMessageRequest_MessageAttributesItem copies values in and out through these accessors.
 */
package com.rennetec.aws.sqs;

import com.genexus.ModelContext;

import java.io.Serializable;

public final  class StructSdtSendMessageRequest_MessageAttributesItem  implements Cloneable, Serializable
{
   public StructSdtSendMessageRequest_MessageAttributesItem( )
   {
      // The other constructor ignores its arguments, so the ModelContext built here is discarded.
      this( -1, new ModelContext(StructSdtSendMessageRequest_MessageAttributesItem.class));
   }

   public StructSdtSendMessageRequest_MessageAttributesItem( int remoteHandle ,
                                                                ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Because the class implements Cloneable, Object.clone does not throw here, so null is
         // never returned; the copy refers to the same String objects.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getName( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Name ;
   }

   public void setName( String value )
   {
      // Every setter sets sdtIsNull to 0, which is already its default value.
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Name = value ;
   }

   public String getStringvalue( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue ;
   }

   public void setStringvalue( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue = value ;
   }

   public String getDatatype( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype ;
   }

   public void setDatatype( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype = value ;
   }

   protected byte sdtIsNull ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Name = "" ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue = "" ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype = "" ;
}
