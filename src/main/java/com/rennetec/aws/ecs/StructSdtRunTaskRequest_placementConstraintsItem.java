/*
 * Holds the expression and type strings of one placement-constraint item in a RunTask request. As
 * in the other request items, each field has an _N byte that starts at 1 (unset) and becomes 0 on
 * its first set. Every setter also sets sdtIsNull to 0. A getter returns "" both for a field that
 * was never set and for one set to "", so callers must check the _N flag to tell them apart.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtRunTaskRequest_placementConstraintsItem implements Cloneable, java.io.Serializable
{
   public StructSdtRunTaskRequest_placementConstraintsItem( )
   {
      this( -1, new ModelContext(StructSdtRunTaskRequest_placementConstraintsItem.class ));
   }

   public StructSdtRunTaskRequest_placementConstraintsItem( int remoteHandle ,
                                                            ModelContext context )
   {
      // Both fields start flagged unset. Their values stay "" until a setter runs.
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N = (byte)(1) ;
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N = (byte)(1) ;
   }

   @Override
   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Makes a shallow copy, so the two flags and both String references are copied as they
         // are.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;
   }

   public String getExpression( )
   {
      return gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression ;
   }

   public void setExpression( String value )
   {
      // Order does not affect the result: the flag, sdtIsNull and the value are all plain
      // assignments with no check on value.
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression = value ;
   }

   public String getType( )
   {
      return gxTv_SdtRunTaskRequest_placementConstraintsItem_Type ;
   }

   public void setType( String value )
   {
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtRunTaskRequest_placementConstraintsItem_Type = value ;
   }

   protected byte gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N ;
   protected byte gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N ;
   protected byte sdtIsNull ;
   protected String gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression="" ;
   protected String gxTv_SdtRunTaskRequest_placementConstraintsItem_Type="" ;
}
