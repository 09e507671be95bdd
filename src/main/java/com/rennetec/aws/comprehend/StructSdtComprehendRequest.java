/*
 * Carries the text and language code of a request as a plain serializable bean with shallow
 * cloning.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

public final  class StructSdtComprehendRequest implements Cloneable, java.io.Serializable
{
   public StructSdtComprehendRequest( )
   {
      this( -1, new ModelContext(StructSdtComprehendRequest.class) );
   }

   /**
    * Both arguments are ignored; the two fields start as empty strings rather than null.
    */
   public StructSdtComprehendRequest( int remoteHandle ,
         ModelContext context )
   {
      text = "";
      languagecode = "";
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

   public String getText( )
   {
      return text;
   }

   public void setText( String text )
   {
      isNull = (byte)(0);
      this.text = text;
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

   /**
    * Each setter clears it to 0; no constructor sets it, so it also starts at 0.
    */
   protected byte isNull;
   protected String text;
   protected String languagecode;
}
