/*
 * Plain serializable holder for one key phrase: begin and end offsets, a score and the phrase
 * text.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem( )
   {
      this( -1, new ModelContext(StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem.class) );
   }

   public StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem( int remoteHandle ,
         ModelContext context )
   {
      // All three numbers start at zero and the text starts empty, so a fresh item has no null
      // fields.
      beginoffset = new java.math.BigDecimal(0);
      endoffset = new java.math.BigDecimal(0);
      score = new java.math.BigDecimal(0);
      text = "";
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

   public java.math.BigDecimal getBeginoffset( )
   {
      return beginoffset;
   }

   /**
    * Setters store exactly what they receive, null included, and each clears isNull. No range or
    * order between the two offsets is checked here.
    */
   public void setBeginoffset( java.math.BigDecimal beginoffset )
   {
      isNull = (byte)(0);
      this.beginoffset = beginoffset;
   }

   public java.math.BigDecimal getEndoffset( )
   {
      return endoffset;
   }

   public void setEndoffset( java.math.BigDecimal endoffset )
   {
      isNull = (byte)(0);
      this.endoffset = endoffset;
   }

   public java.math.BigDecimal getScore( )
   {
      return score;
   }

   public void setScore( java.math.BigDecimal score )
   {
      isNull = (byte)(0);
      this.score = score;
   }

   public String getText( )
   {
      return text;
   }

   public void setText( String text )
   {
      isNull = (byte)(0);
      this.text = text;
   }

   /**
    * Shared by all four setters; in this class it only ever moves to 0.
    */
   protected byte isNull;
   protected java.math.BigDecimal beginoffset;
   protected java.math.BigDecimal endoffset;
   protected java.math.BigDecimal score;
   protected String text;
}
