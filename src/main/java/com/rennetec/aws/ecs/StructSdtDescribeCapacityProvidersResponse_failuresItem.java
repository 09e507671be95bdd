/*
 * Holds one failure entry as three string fields, each read and written through a plain getter and
 * setter with no checks. Every setter also zeroes sdtIsNull, but no field has its own set flag, so
 * an empty string and a field never set look the same.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

public final  class StructSdtDescribeCapacityProvidersResponse_failuresItem implements Cloneable, java.io.Serializable
{
   public StructSdtDescribeCapacityProvidersResponse_failuresItem( )
   {
      // Passes handle -1 and a new ModelContext, but the two-argument constructor uses neither, so
      // both constructors give the same empty item.
      this( -1,  new com.genexus.ModelContext(StructSdtDescribeCapacityProvidersResponse_failuresItem.class ));
   }

   public StructSdtDescribeCapacityProvidersResponse_failuresItem( int remoteHandle ,
                                                                   ModelContext context )
   {
   }

   public Object clone()
   {
      Object cloned = null;
		try {
			// Object.clone makes a shallow field-by-field copy; because the class implements
			// Cloneable the catch does not run in practice, and null would come back only if it
			// did.
			cloned = super.clone() ;
		} catch (CloneNotSupportedException e) {
         // do nothing
		} ;
      return cloned ;
   }

   public String getArn( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Arn ;
   }

   public void setArn( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Arn = value ;
   }

   public String getDetail( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Detail ;
   }

   public void setDetail( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Detail = value ;
   }

   public String getReason( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Reason ;
   }

   public void setReason( String value )
   {
      sdtIsNull = 0 ;
      gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Reason = value ;
   }

   protected byte sdtIsNull ;

   /**
    * These initializers start every string at "", so a getter returns null only after a setter has
    * stored null.
    */
   protected String gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Arn = "" ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Detail = "" ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_failuresItem_Reason = "" ;
}
