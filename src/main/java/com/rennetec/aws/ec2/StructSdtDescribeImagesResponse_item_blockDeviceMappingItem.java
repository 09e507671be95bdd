/*
 * Holds one block-device mapping entry of an image response item: two strings and one nested
 * StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs object, each behind a
 * getter/setter pair. The strings start as "" and the nested object starts null with its _N flag
 * at 1, and setEbs stores the reference and sets that flag to 0. This type is the element type of
 * the block-device-mapping Vector in StructSdtDescribeImagesResponse_item.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeImagesResponse_item_blockDeviceMappingItem implements Cloneable, java.io.Serializable
{
   /**
    * Passes -1 and a new ModelContext for this class; the body of the other constructor reads
    * neither value.
    */
   public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeImagesResponse_item_blockDeviceMappingItem.class));
   }

   public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem( int remoteHandle ,
                                                                       com.genexus.ModelContext context )
   {
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname = "";
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename = "";
      // Ebs stays null until setEbs runs; the flag value 1 records that it has not been assigned.
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(1);

   }

   /**
    * Shallow copy, so the clone and the original share one ebs object, and changes made through
    * getEbs() on either copy show in both.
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

   public String getVirtualname( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname ;
   }

   public void setVirtualname( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname = value;

   }

   public String getDevicename( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename ;
   }

   public void setDevicename( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename = value;

   }

   public com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs getEbs( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs ;
   }

   /**
    * Stores the reference as given, even null, and still writes 0 to the flag.
    */
   public void setEbs( com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs value )
   {
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs = value;

   }



   protected byte gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N;
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename;
   protected com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs=null;
}
