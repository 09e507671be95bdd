/*
 * Carries four decimal scores, one each for mixed, negative, neutral and positive sentiment, and
 * serves as the nested score of the sentiment response. Each score starts at BigDecimal zero, so
 * the getters return zero rather than null until a setter runs. Setters store the given reference
 * as is, including null, and clear the isNull byte to 0.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectSentimentResponse_SentimentScore implements Cloneable, java.io.Serializable
{
   public StructSdtDetectSentimentResponse_SentimentScore( )
   {
      this( -1, new ModelContext(StructSdtDetectSentimentResponse_SentimentScore.class) );
   }

   public StructSdtDetectSentimentResponse_SentimentScore( int remoteHandle ,
                                                           ModelContext context )
   {
      mixed = new java.math.BigDecimal(0);
      negative = new java.math.BigDecimal(0);
      neutral = new java.math.BigDecimal(0);
      positive = new java.math.BigDecimal(0);
   }

   /**
    * Shallow copy: the clone shares the same BigDecimal instances, which causes no trouble because
    * BigDecimal is immutable.
    */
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

   public java.math.BigDecimal getMixed( )
   {
      return mixed ;
      }

   public void setMixed( java.math.BigDecimal mixed )
   {
      isNull = (byte)(0) ;

      this.mixed = mixed ;
      }

   public java.math.BigDecimal getNegative( )
   {
      return negative ;
      }

   public void setNegative( java.math.BigDecimal negative )
   {
      isNull = (byte)(0) ;

      this.negative = negative ;
      }

   public java.math.BigDecimal getNeutral( )
   {
      return neutral ;
      }

   public void setNeutral( java.math.BigDecimal neutral )
   {
      isNull = (byte)(0) ;

      this.neutral = neutral ;
      }

   public java.math.BigDecimal getPositive( )
   {
      return positive ;
      }

   public void setPositive( java.math.BigDecimal positive )
   {
      isNull = (byte)(0) ;

      this.positive = positive ;
      }
   /**
    * Each setter resets this flag to 0.
    */
   protected byte isNull ;
   protected java.math.BigDecimal mixed  ;
   protected java.math.BigDecimal negative  ;
   protected java.math.BigDecimal neutral  ;
   protected java.math.BigDecimal positive  ;
}
