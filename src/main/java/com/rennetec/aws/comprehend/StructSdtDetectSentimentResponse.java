/*
 * Holds a sentiment label string and an optional nested score object, with plain getters and
 * setters and a shallow clone. A byte flag records whether the score object has been assigned: the
 * constructor sets it to 1 and setSentimentscore clears it to 0, even when the argument is null.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectSentimentResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectSentimentResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectSentimentResponse.class) );
   }

   public StructSdtDetectSentimentResponse( int remoteHandle ,
                                            ModelContext context )
   {
      sentiment = "";
      statesentimentscore = (byte)(1) ;
   }

   /**
    * Returns a field-by-field copy from Object.clone, so the copy shares the same score object;
    * because the class implements Cloneable, the catch branch is not reached.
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

   public String getSentiment( )
   {
      return sentiment ;
      }

   public void setSentiment( String sentiment )
   {
      isNull = (byte)(0) ;

      this.sentiment = sentiment ;
      }

   /**
    * Returns null until setSentimentscore runs.
    */
   public StructSdtDetectSentimentResponse_SentimentScore getSentimentscore( )
   {
      return sentimentscore ;
   }

   public void setSentimentscore( StructSdtDetectSentimentResponse_SentimentScore sentimentscore )
   {
      statesentimentscore = (byte)(0) ;
      isNull = (byte)(0) ;
      this.sentimentscore = sentimentscore ;
   }
   protected byte statesentimentscore ;
   protected byte isNull ;
   protected String sentiment ;
   protected StructSdtDetectSentimentResponse_SentimentScore sentimentscore = null  ;
}
