/*
 * Holds the field and type strings of one placement-strategy item in a RunTask request. The
 * getters and setters follow the same pattern as the other request items. Each string has an _N
 * byte that the constructor sets to 1, and the matching setter sets it to 0 no matter what value
 * is passed. Every setter also sets sdtIsNull to 0, and clone returns a shallow copy that shares
 * the strings.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_placementStrategyItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskRequest_placementStrategyItem( )
   {
      this( -1, new ModelContext(StructSdtRunTaskRequest_placementStrategyItem.class ));
   }

   public StructSdtRunTaskRequest_placementStrategyItem( int remoteHandle ,
                                                         ModelContext context )
   {
      // A flag of 1 means the field has not been assigned through its setter yet.
      gxTv_SdtRunTaskRequest_placementStrategyItem_Field_N = (byte)(1) ;
      gxTv_SdtRunTaskRequest_placementStrategyItem_Type_N = (byte)(1) ;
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

   public String getField( )
   {
      return gxTv_SdtRunTaskRequest_placementStrategyItem_Field ;
   }

   public void setField( String value )
   {
      // After setField("") the flag is 0 while the value still equals the "" default, which is how
      // an explicit empty value is recorded.
      gxTv_SdtRunTaskRequest_placementStrategyItem_Field_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_placementStrategyItem_Field = value ;
   }

   public String getType( )
   {
      return gxTv_SdtRunTaskRequest_placementStrategyItem_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtRunTaskRequest_placementStrategyItem_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_placementStrategyItem_Type = value ;
   }

   protected byte gxTv_SdtRunTaskRequest_placementStrategyItem_Field_N ;
   protected byte gxTv_SdtRunTaskRequest_placementStrategyItem_Type_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskRequest_placementStrategyItem_Field="" ;
   protected String gxTv_SdtRunTaskRequest_placementStrategyItem_Type="" ;
}
