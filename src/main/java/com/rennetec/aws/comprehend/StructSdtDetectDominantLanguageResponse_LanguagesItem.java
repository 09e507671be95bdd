/*
 * Plain serializable holder for one detected language: its code and a decimal score.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectDominantLanguageResponse_LanguagesItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectDominantLanguageResponse_LanguagesItem( )
   {
      this( -1, new ModelContext(StructSdtDetectDominantLanguageResponse_LanguagesItem.class) );
   }

   public StructSdtDetectDominantLanguageResponse_LanguagesItem( int remoteHandle ,
         ModelContext context )
   {
      // Defaults are an empty code and a zero score, so the getters return non-null values before
      // any setter runs.
      languagecode = "";
      score = new java.math.BigDecimal(0);
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         // Shallow copy: nested objects and lists are shared with the original.
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned;
   }

   public String getLanguagecode( )
   {
      return languagecode;
   }

   public void setLanguagecode( String languagecode )
   {
      isNull = (byte)(0);
      this.languagecode = languagecode;
   }

   public java.math.BigDecimal getScore( )
   {
      return score;
   }

   /**
    * Each setter stores the value as given, null included, and clears isNull.
    */
   public void setScore( java.math.BigDecimal score )
   {
      isNull = (byte)(0);
      this.score = score;
   }

   protected byte isNull;
   protected String languagecode;
   protected java.math.BigDecimal score;
}
