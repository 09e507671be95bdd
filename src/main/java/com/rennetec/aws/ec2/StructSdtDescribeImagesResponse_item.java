/*
 * Holds one describe-images response entry as a mutable, serializable, cloneable value object,
 * with getter/setter pairs over string, boolean and date fields, plus two Vectors of nested entry
 * types for block-device mappings and tags. The constructor sets every string to "" and the date
 * to a fixed year-1 midnight value, and marks the date and both Vectors as unassigned through
 * their _N flags. Each setter stores the given reference unchanged and writes 0 to sdtIsNull. The
 * three setters that have an _N flag also write 0 to that flag, which records that the field has
 * been assigned since construction.
 */
package com.rennetec.aws.ec2;

import java.util.Calendar;

public final  class StructSdtDescribeImagesResponse_item implements Cloneable, java.io.Serializable
{
   /**
    * Delegates with a remote handle of -1 and a new ModelContext for this class; the two-argument
    * constructor's body reads neither argument.
    */
   public StructSdtDescribeImagesResponse_item( )
   {
      this( -1, new com.genexus.ModelContext(StructSdtDescribeImagesResponse_item.class));
   }

   public StructSdtDescribeImagesResponse_item( int remoteHandle ,
                                                com.genexus.ModelContext context )
   {
      // Builds the default creation date: year 1, month index 0 (January), day 1, 00:00:00, in the
      // default time zone and calendar of Calendar.getInstance(). The stored Date is that instant,
      // not null, so getCreationdate returns it until a caller stores something else.
      java.util.Calendar cal = java.util.Calendar.getInstance() ;
      cal.set( 1, 0, 1, 0, 0, 0) ;
      // cal.set with six fields leaves milliseconds alone, so without this line the default date
      // would keep the current time's millisecond part and differ from one instance to the next.
      cal.set(Calendar.MILLISECOND, 0) ;
      // Strings start as "" rather than null, so getters return "" until a setter stores another
      // value. The setters do not check their argument, so that value may be null.
      gxTv_SdtDescribeImagesResponse_item_Imageid = "";
      gxTv_SdtDescribeImagesResponse_item_Imagelocation = "";
      gxTv_SdtDescribeImagesResponse_item_Imagestate = "";
      gxTv_SdtDescribeImagesResponse_item_Imageownerid = "";
      gxTv_SdtDescribeImagesResponse_item_Name = "";
      gxTv_SdtDescribeImagesResponse_item_Virtualizationtype = "";
      gxTv_SdtDescribeImagesResponse_item_Description = "";
      gxTv_SdtDescribeImagesResponse_item_Platform = "";
      gxTv_SdtDescribeImagesResponse_item_Hypervisor = "";
      gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport = "";
      gxTv_SdtDescribeImagesResponse_item_State = "";
      gxTv_SdtDescribeImagesResponse_item_Architecture = "";
      gxTv_SdtDescribeImagesResponse_item_Rootdevicetype = "";
      gxTv_SdtDescribeImagesResponse_item_Ownerid = "";
      gxTv_SdtDescribeImagesResponse_item_Rootdevicename = "";
      gxTv_SdtDescribeImagesResponse_item_Creationdate = cal.getTime();
      gxTv_SdtDescribeImagesResponse_item_Platformdetails = "";
      gxTv_SdtDescribeImagesResponse_item_Imagetype = "";
      gxTv_SdtDescribeImagesResponse_item_Usageoperation = "";
      // 1 marks the field as unassigned, and setCreationdate is the only shown code that writes 0
      // here. Right after construction the date already holds the year-1 default while this flag
      // still reads 1.
      gxTv_SdtDescribeImagesResponse_item_Creationdate_N = (byte)(1);
      // Both Vector fields stay null from their initializers; the flag value 1 goes with that null
      // until setBlockdevicemapping or setTagset stores a list.
      gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(1);

      gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(1);

   }

   /**
    * Object.clone makes a shallow copy, so the clone shares the same Date and both Vectors, and
    * adding to a Vector or changing the Date through one copy shows in the other. The class
    * implements Cloneable, so super.clone does not throw here and the catch branch with its null
    * result is not reached.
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

   public String getImageid( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Imageid ;
   }

   /**
    * Stores the reference as given, with no trimming, copying or null check, after writing 0 to
    * sdtIsNull; every plain setter in this class follows the same two steps.
    */
   public void setImageid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Imageid = value;

   }

   public String getImagelocation( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Imagelocation ;
   }

   public void setImagelocation( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Imagelocation = value;

   }

   public String getImagestate( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Imagestate ;
   }

   public void setImagestate( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Imagestate = value;

   }

   public String getImageownerid( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Imageownerid ;
   }

   public void setImageownerid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Imageownerid = value;

   }

   public String getName( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Name ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Name = value;

   }

   public String getVirtualizationtype( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Virtualizationtype ;
   }

   public void setVirtualizationtype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Virtualizationtype = value;

   }

   public String getDescription( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Description ;
   }

   public void setDescription( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Description = value;

   }

   public String getPlatform( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Platform ;
   }

   public void setPlatform( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Platform = value;

   }

   public String getHypervisor( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Hypervisor ;
   }

   public void setHypervisor( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Hypervisor = value;

   }

   public String getSriovnetsupport( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport ;
   }

   public void setSriovnetsupport( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport = value;

   }

   public String getState( )
   {
      return gxTv_SdtDescribeImagesResponse_item_State ;
   }

   public void setState( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_State = value;

   }

   public String getArchitecture( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Architecture ;
   }

   public void setArchitecture( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Architecture = value;

   }

   public String getRootdevicetype( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Rootdevicetype ;
   }

   public void setRootdevicetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Rootdevicetype = value;

   }

   public String getOwnerid( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Ownerid ;
   }

   public void setOwnerid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Ownerid = value;

   }

   public String getRootdevicename( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Rootdevicename ;
   }

   public void setRootdevicename( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Rootdevicename = value;

   }

   public java.util.Date getCreationdate( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Creationdate ;
   }

   /**
    * Besides sdtIsNull, this setter writes 0 to the _N flag even when value is null, so the flag
    * shows that a call happened, not that a date is present. The Date is kept by reference, so
    * later changes to the caller's Date object show here.
    */
   public void setCreationdate( java.util.Date value )
   {
      gxTv_SdtDescribeImagesResponse_item_Creationdate_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Creationdate = value;

   }

   /**
    * The three booleans have no _N flag and start as false, Java's default, so through the getters
    * an unassigned value looks the same as an assigned false.
    */
   public boolean getEnasupport( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Enasupport ;
   }

   public void setEnasupport( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Enasupport = value;

   }

   public boolean getPublic( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Public ;
   }

   public void setPublic( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Public = value;

   }

   public String getPlatformdetails( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Platformdetails ;
   }

   public void setPlatformdetails( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Platformdetails = value;

   }

   public String getImagetype( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Imagetype ;
   }

   public void setImagetype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Imagetype = value;

   }

   /**
    * Returns the live Vector, not a copy, and returns null until setBlockdevicemapping is called;
    * a caller that adds elements changes this object's state directly.
    */
   public java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem> getBlockdevicemapping( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping ;
   }

   /**
    * Keeps the caller's Vector by reference and writes 0 to the _N flag even for null. Its
    * elements are StructSdtDescribeImagesResponse_item_blockDeviceMappingItem objects.
    */
   public void setBlockdevicemapping( java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem> value )
   {
      gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping = value;

   }

   public String getUsageoperation( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Usageoperation ;
   }

   public void setUsageoperation( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Usageoperation = value;

   }

   public boolean getIspublic( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Ispublic ;
   }

   public void setIspublic( boolean value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Ispublic = value;

   }

   /**
    * Works like getBlockdevicemapping: it returns the live Vector of
    * StructSdtDescribeImagesResponse_item_item entries, or null until setTagset runs.
    */
   public java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_item> getTagset( )
   {
      return gxTv_SdtDescribeImagesResponse_item_Tagset ;
   }

   public void setTagset( java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_item> value )
   {
      gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDescribeImagesResponse_item_Tagset = value;

   }



   /**
    * Each _N flag is 1 after construction and 0 once the matching setter has run; no shown code
    * sets one back to 1.
    */
   protected byte gxTv_SdtDescribeImagesResponse_item_Creationdate_N;
   protected byte gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N;
   protected byte gxTv_SdtDescribeImagesResponse_item_Tagset_N;
   /**
    * Every setter writes 0 here; the constructor does not assign it, so it also starts at Java's
    * default of 0.
    */
   protected byte sdtIsNull ;
   protected String gxTv_SdtDescribeImagesResponse_item_Imageid;
   protected String gxTv_SdtDescribeImagesResponse_item_Imagelocation;
   protected String gxTv_SdtDescribeImagesResponse_item_Imagestate;
   protected String gxTv_SdtDescribeImagesResponse_item_Imageownerid;
   protected String gxTv_SdtDescribeImagesResponse_item_Name;
   protected String gxTv_SdtDescribeImagesResponse_item_Virtualizationtype;
   protected String gxTv_SdtDescribeImagesResponse_item_Description;
   protected String gxTv_SdtDescribeImagesResponse_item_Platform;
   protected String gxTv_SdtDescribeImagesResponse_item_Hypervisor;
   protected String gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport;
   protected String gxTv_SdtDescribeImagesResponse_item_State;
   protected String gxTv_SdtDescribeImagesResponse_item_Architecture;
   protected String gxTv_SdtDescribeImagesResponse_item_Rootdevicetype;
   protected String gxTv_SdtDescribeImagesResponse_item_Ownerid;
   protected String gxTv_SdtDescribeImagesResponse_item_Rootdevicename;
   protected String gxTv_SdtDescribeImagesResponse_item_Platformdetails;
   protected String gxTv_SdtDescribeImagesResponse_item_Imagetype;
   protected String gxTv_SdtDescribeImagesResponse_item_Usageoperation;
   protected boolean gxTv_SdtDescribeImagesResponse_item_Enasupport;
   protected boolean gxTv_SdtDescribeImagesResponse_item_Public;
   protected boolean gxTv_SdtDescribeImagesResponse_item_Ispublic;
   /**
    * Starts as the year-1 midnight instant built in the constructor, not null.
    */
   protected java.util.Date gxTv_SdtDescribeImagesResponse_item_Creationdate;
   /**
    * These null initializers run before the constructor body, which does not assign either Vector,
    * so both start null.
    */
   protected java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_blockDeviceMappingItem> gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping=null;
   protected java.util.Vector<com.rennetec.aws.ec2.StructSdtDescribeImagesResponse_item_item> gxTv_SdtDescribeImagesResponse_item_Tagset=null;
}
