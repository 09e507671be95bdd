/*
 * Holds the part-of-speech result of one token: a tag string and a decimal score. Both start
 * non-null, the tag as the empty string and the score as zero. Each setter stores its argument and
 * clears isNull to 0, and clone gives a shallow copy.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech implements Cloneable, java.io.Serializable
{
   public StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( )
   {
      this( -1, new ModelContext(StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech.class) );
   }

   public StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( int remoteHandle ,
                                                                       ModelContext context )
   {
      // Because the score starts at zero rather than null, callers can read it before any setter
      // runs without a null check.
      score = new java.math.BigDecimal(0);
      tag = "";
   }

   public Object clone( )
   {
      Object cloned = null;
      try
      {
         cloned = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return cloned ;
   }

   public java.math.BigDecimal getScore( )
   {
      return score ;
      }

   public void setScore( java.math.BigDecimal score )
   {
      isNull = (byte)(0) ;

      this.score = score ;
      }

   public String getTag( )
   {
      return tag ;
      }

   public void setTag( String tag )
   {
      isNull = (byte)(0) ;

      this.tag = tag ;
      }
   protected byte isNull ;
   protected java.math.BigDecimal score  ;
   protected String tag ;
}
