/*
 * Plain serializable holder for the text and the source and target language codes of a translation
 * request. SdtTranslateTextRequest uses it in setStruct and getStruct to move values in and out.
 * All three strings start empty, so the getters return "" rather than null until set. Each setter
 * stores its value as given and clears isNull.
 */
package com.rennetec.aws.translate;

import com.genexus.ModelContext;

public final  class StructSdtTranslateTextRequest implements Cloneable, java.io.Serializable
{
   public StructSdtTranslateTextRequest( )
   {
      this( -1, new ModelContext(StructSdtTranslateTextRequest.class) );
   }

   public StructSdtTranslateTextRequest( int remoteHandle ,
         ModelContext context )
   {
      text = "";
      sourcelanguagecode = "";
      targetlanguagecode = "";
   }

   /**
    * All fields are Strings, which cannot change, so neither object can alter the other's values
    * through the shared references.
    */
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

   public String getText( )
   {
      return text;
   }

   public void setText( String text )
   {
      isNull = (byte)(0);
      this.text = text;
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

   protected byte isNull;
   protected String text;
   protected String sourcelanguagecode;
   protected String targetlanguagecode;
}
