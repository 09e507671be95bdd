/*
 * Holds one key/value pair of strings and is the element type of the tag Vector in
 * StructSdtDescribeImagesResponse_item. Both strings start as "", and each setter writes 0 to
 * sdtIsNull before storing its value as given.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeImagesResponse_item_item implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeImagesResponse_item_item( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeImagesResponse_item_item.class));
   }

   public StructSdtDescribeImagesResponse_item_item( int remoteHandle ,
                                                     com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeImagesResponse_item_item_Key = "";
      gxTv_SdtDescribeImagesResponse_item_item_Value = "";
   }

   /**
    * All fields are immutable strings or a byte, so the shallow clone does not share any mutable
    * state with the original.
    */
   public Object clone()
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      };
      return cloned;
   }

   public String getKey( )
   {
      return gxTv_SdtDescribeImagesResponse_item_item_Key ;
   }

   /**
    * No check for null, empty or duplicate keys; nothing here keeps keys unique across a tag
    * Vector.
    */
   public void setKey( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_item_Key = value;

   }

   public String getValue( )
   {
      return gxTv_SdtDescribeImagesResponse_item_item_Value ;
   }

   public void setValue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_item_Value = value;

   }



   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeImagesResponse_item_item_Key;
   protected String gxTv_SdtDescribeImagesResponse_item_item_Value;
}
