/*
 * Holds one named resource entry whose value can sit in one of three BigDecimal fields or in an
 * untyped Vector, alongside name and type strings, as a cloneable, serializable value object. The
 * constructor sets the three numbers to zero, both strings to empty and the Vector's _N flag to 1,
 * leaving the Vector itself null. Only setStringsetvalue clears that flag, so it marks whether the
 * Vector was ever assigned. The other setters store their argument unchecked and, like
 * setStringsetvalue, write 0 to sdtIsNull.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Vector;

public final  class StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem implements Cloneable, Serializable
{
   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( )
   {
      // The no-argument constructor hands -1 and a new ModelContext for this class to the
      // two-argument constructor, so both paths end with the same defaults.
      this( -1, new ModelContext(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem.class ));
   }

   public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem( int remoteHandle ,
                                                             ModelContext context )
   {
      // Each BigDecimal default is zero with scale 0, so a fresh entry reads as 0 in all three
      // numeric getters rather than null.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue = new BigDecimal(0);
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name = "";
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type = "";
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(1) ;
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // The copy is shallow: numbers and strings are immutable, but the Vector reference is
         // shared, so changing the list through either object shows in both. Because the class
         // implements Cloneable this call does not throw and the result is never null.
         cloned = super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned ;
   }

   public BigDecimal getDoublevalue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue  ;
   }

   public void setDoublevalue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue = value ;
   }

   public BigDecimal getIntegervalue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue  ;
   }

   public void setIntegervalue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue = value ;
   }

   public BigDecimal getLongvalue( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue  ;
   }

   public void setLongvalue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue = value ;
   }

   public String getName( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name  ;
   }

   public void setName( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name = value ;
   }

   public Vector getStringsetvalue( )
   {
      // A raw Vector with no element type, returned as the live field; callers must cast its
      // elements, and the result is null until setStringsetvalue runs.
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue  ;
   }

   public void setStringsetvalue( Vector value )
   {
      // Cleared before the assignment and cleared even for a null argument, so the flag reflects
      // calls, not content.
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue = value ;
   }

   public String getType( )
   {
      return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type  ;
   }

   public void setType( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type = value ;
   }

   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue_N ;

   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Doublevalue  ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Integervalue  ;
   protected BigDecimal gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Longvalue  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Name  ;
   protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Type  ;
   protected Vector gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem_Stringsetvalue=null ;

}
