/*
 * Holds the ebs details of one block-device mapping entry: four string fields and one boolean,
 * each with a getter and setter, and no nested objects. The size and delete-on-termination values
 * are kept as text exactly as set, with no parsing or checking. Each setter writes 0 to sdtIsNull
 * before storing its value. There are no _N flags, so a field that was never assigned looks the
 * same as one set to its default.
 */
package com.rennetec.aws.ec2;

public final  class StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with -1 and a new ModelContext for this class; the other constructor's body uses
    * neither argument.
    */
   public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs.class));
   }

   public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( int remoteHandle ,
                                                                           com.genexus.ModelContext context )
   {
      // All four strings start as "", so getters return null only if a caller has stored null.
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid = "";
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize = "";
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination = "";
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype = "";
   }

   /**
    * Every field is a String or a primitive, so after this shallow Object.clone copy, setter calls
    * on one copy do not affect the other.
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

   public String getSnapshotid( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid ;
   }

   public void setSnapshotid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid = value;

   }

   public String getVolumesize( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize ;
   }

   /**
    * Stores the string unchanged: a value of "8" stays the text "8", and a non-numeric string is
    * accepted just the same.
    */
   public void setVolumesize( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize = value;

   }

   public String getDeleteontermination( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination ;
   }

   public void setDeleteontermination( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination = value;

   }

   public String getVolumetype( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype ;
   }

   public void setVolumetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype = value;

   }

   /**
    * The field has no initializer, so it starts as false, Java's default for boolean fields.
    */
   public boolean getEncrypted( )
   {
      return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted ;
   }

   public void setEncrypted( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted = value;

   }



   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination;
   protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype;
   protected boolean gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted;
}
