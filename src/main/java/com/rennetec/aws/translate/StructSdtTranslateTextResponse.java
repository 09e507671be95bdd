/*
 * Holds the translated text and the source and target language codes of one translation result as
 * a cloneable, serializable value object. Both constructors start every field as an empty string.
 * The no-argument constructor passes a handle of -1 and a new context to the two-argument one,
 * which does not use either. Each setter sets the isNull byte to 0 before it stores its value.
 */
package com.rennetec.aws.translate;

import com.genexus.ModelContext;

public final  class StructSdtTranslateTextResponse implements Cloneable, java.io.Serializable
{
   public StructSdtTranslateTextResponse( )
   {
      this( -1, new ModelContext(StructSdtTranslateTextResponse.class) );
   }

   public StructSdtTranslateTextResponse( int remoteHandle ,
         ModelContext context )
   {
      translatedtext = "";
      sourcelanguagecode = "";
      targetlanguagecode = "";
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

   public String getTranslatedtext( )
   {
      return translatedtext;
   }

   public void setTranslatedtext( String translatedtext )
   {
      isNull = (byte)(0);
      this.translatedtext = translatedtext;
   }

   public String getSourcelanguagecode( )
   {
      return sourcelanguagecode;
   }

   public void setSourcelanguagecode( String sourcelanguagecode )
   {
      isNull = (byte)(0);
      this.sourcelanguagecode = sourcelanguagecode;
   }

   public String getTargetlanguagecode( )
   {
      return targetlanguagecode;
   }

   public void setTargetlanguagecode( String targetlanguagecode )
   {
      isNull = (byte)(0);
      this.targetlanguagecode = targetlanguagecode;
   }

   /**
    * Every setter writes 0 here, and the constructors leave it at Java's default for a byte field,
    * which is also 0.
    */
   protected byte isNull;
   protected String translatedtext;
   protected String sourcelanguagecode;
   protected String targetlanguagecode;
}
