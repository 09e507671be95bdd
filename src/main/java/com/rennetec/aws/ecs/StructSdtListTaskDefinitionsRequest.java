/*
 * Holds five optional request values, four strings and one BigDecimal, each paired with a byte
 * flag that is 1 until its setter runs and 0 afterwards. The flag lets a value that was never
 * assigned be told apart from one explicitly set to its default. Every setter also zeroes the
 * shared sdtIsNull byte before storing the value, and clone returns a shallow field-by-field copy.
 */
package com.rennetec.aws.ecs;

import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class StructSdtListTaskDefinitionsRequest implements Cloneable, java.io.Serializable
{
   public StructSdtListTaskDefinitionsRequest( )
   {
      this( -1,  new ModelContext(StructSdtListTaskDefinitionsRequest.class));
   }

   public StructSdtListTaskDefinitionsRequest( int remoteHandle ,
                                               ModelContext context )
   {
      gxTv_SdtListTaskDefinitionsRequest_Familyprefix = "";
      gxTv_SdtListTaskDefinitionsRequest_Maxresults = new BigDecimal(0);
      gxTv_SdtListTaskDefinitionsRequest_Nexttoken = "";
      gxTv_SdtListTaskDefinitionsRequest_Sort = "";
      gxTv_SdtListTaskDefinitionsRequest_Status = "";
      // The defaults above are placeholders paired with flag 1. For example, a new object returns
      // BigDecimal 0 from getMaxresults with its flag at 1, whereas after
      // setMaxresults(BigDecimal.ZERO) the value reads the same but the flag is 0.
      gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N = (byte)(1);
      gxTv_SdtListTaskDefinitionsRequest_Maxresults_N = (byte)(1);
      gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N = (byte)(1);
      gxTv_SdtListTaskDefinitionsRequest_Sort_N = (byte)(1);
      gxTv_SdtListTaskDefinitionsRequest_Status_N = (byte)(1);
   }

   public Object clone()
   {
      Object cloned = null;
      try
      {
         // Object.clone copies each field, so the strings and the BigDecimal are shared by
         // reference; both types are immutable. The catch is unreachable because the class
         // implements Cloneable, so null is never returned.
         cloned = super.clone();
      }
      catch (CloneNotSupportedException e)
      {
      }
      return cloned;

   }

   public String getFamilyprefix( )
   {
      return gxTv_SdtListTaskDefinitionsRequest_Familyprefix ;
   }

   public void setFamilyprefix( String value )
   {
      // The flag is cleared even when value is null or empty, so it records that the setter was
      // called, not what it received.
      gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsRequest_Familyprefix = value;
   }

   public BigDecimal getMaxresults( )
   {
      return gxTv_SdtListTaskDefinitionsRequest_Maxresults ;
   }

   public void setMaxresults( BigDecimal value )
   {
      gxTv_SdtListTaskDefinitionsRequest_Maxresults_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsRequest_Maxresults = value;
   }

   public String getNexttoken( )
   {
      return gxTv_SdtListTaskDefinitionsRequest_Nexttoken ;
   }

   public void setNexttoken( String value )
   {
      gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsRequest_Nexttoken = value;
   }

   public String getSort( )
   {
      return gxTv_SdtListTaskDefinitionsRequest_Sort ;
   }

   public void setSort( String value )
   {
      gxTv_SdtListTaskDefinitionsRequest_Sort_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsRequest_Sort = value;
   }

   public String getStatus( )
   {
      return gxTv_SdtListTaskDefinitionsRequest_Status ;
   }

   public void setStatus( String value )
   {
      gxTv_SdtListTaskDefinitionsRequest_Status_N = (byte)(0) ;
      sdtIsNull = (byte)(0);
      gxTv_SdtListTaskDefinitionsRequest_Status = value;
   }

   protected String gxTv_SdtListTaskDefinitionsRequest_Familyprefix ;
   protected BigDecimal gxTv_SdtListTaskDefinitionsRequest_Maxresults ;
   protected String gxTv_SdtListTaskDefinitionsRequest_Nexttoken ;
   protected String gxTv_SdtListTaskDefinitionsRequest_Sort ;
   protected String gxTv_SdtListTaskDefinitionsRequest_Status ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtListTaskDefinitionsRequest_Familyprefix_N ;
   protected byte gxTv_SdtListTaskDefinitionsRequest_Maxresults_N ;
   protected byte gxTv_SdtListTaskDefinitionsRequest_Nexttoken_N ;
   protected byte gxTv_SdtListTaskDefinitionsRequest_Sort_N ;
   protected byte gxTv_SdtListTaskDefinitionsRequest_Status_N ;
}
