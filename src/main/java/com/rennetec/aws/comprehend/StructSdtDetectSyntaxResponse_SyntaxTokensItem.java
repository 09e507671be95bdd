/*
 * Describes one syntax token: its text, its decimal begin and end offsets, a decimal token id and
 * an optional nested part-of-speech object. The scalar fields start at zero or the empty string.
 * The part-of-speech reference starts null, with statepartofspeech at 1 until setPartofspeech
 * clears it to 0. Every setter also clears isNull to 0.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtDetectSyntaxResponse_SyntaxTokensItem implements Cloneable, java.io.Serializable
{
   public StructSdtDetectSyntaxResponse_SyntaxTokensItem( )
   {
      this( -1, new ModelContext(StructSdtDetectSyntaxResponse_SyntaxTokensItem.class) );
   }

   public StructSdtDetectSyntaxResponse_SyntaxTokensItem( int remoteHandle ,
                                                          ModelContext context )
   {
      beginoffset = new java.math.BigDecimal(0);
      endoffset = new java.math.BigDecimal(0);
      text = "";
      tokenid = new java.math.BigDecimal(0);
      statepartofspeech = (byte)(1) ;
   }

   /**
    * Shallow copy: the clone shares the same part-of-speech object, so changing its tag through
    * one copy shows in the other.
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

   public java.math.BigDecimal getBeginoffset( )
   {
      return beginoffset ;
      }

   public void setBeginoffset( java.math.BigDecimal beginoffset )
   {
      isNull = (byte)(0) ;

      this.beginoffset = beginoffset ;
      }

   public java.math.BigDecimal getEndoffset( )
   {
      return endoffset ;
      }

   public void setEndoffset( java.math.BigDecimal endoffset )
   {
      isNull = (byte)(0) ;

      this.endoffset = endoffset ;
      }

   /**
    * Returns null when setPartofspeech has not been called, since the constructor leaves this
    * reference unset.
    */
   public StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech getPartofspeech( )
   {
      return partofspeech ;
   }

   public void setPartofspeech( StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech partofspeech )
   {
      statepartofspeech = (byte)(0) ;
      isNull = (byte)(0) ;
      this.partofspeech = partofspeech ;
   }

   public String getText( )
   {
      return text ;
      }

   public void setText( String text )
   {
      isNull = (byte)(0) ;

      this.text = text ;
      }

   public java.math.BigDecimal getTokenid( )
   {
      return tokenid ;
      }

   public void setTokenid( java.math.BigDecimal tokenid )
   {
      isNull = (byte)(0) ;

      this.tokenid = tokenid ;
      }
   /**
    * Set to 1 by the constructor and to 0 once a part-of-speech object is assigned; assigning null
    * still clears it.
    */
   protected byte statepartofspeech ;
   protected byte isNull ;
   protected java.math.BigDecimal beginoffset  ;
   protected java.math.BigDecimal endoffset  ;
   protected StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech partofspeech = null  ;
   protected String text ;
   protected java.math.BigDecimal tokenid  ;
}
