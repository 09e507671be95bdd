/*
 * Plain serializable holder for the list of detected languages, with shallow cloning.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectDominantLanguageResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectDominantLanguageResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectDominantLanguageResponse.class) );
   }

   public StructSdtDetectDominantLanguageResponse( int remoteHandle ,
         ModelContext context )
   {
      // statelanguages starts at 1, and only setLanguages changes it, to 0, so it tells whether a
      // list was ever assigned.
      statelanguages = (byte)(1);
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

   public Vector<StructSdtDetectDominantLanguageResponse_LanguagesItem> getLanguages( )
   {
      // Returns null until setLanguages is called; the list is returned as is, not copied.
      return languages;
   }

   public void setLanguages( Vector<StructSdtDetectDominantLanguageResponse_LanguagesItem> languages )
   {
      statelanguages = (byte)(0);
      isNull = (byte)(0);
      this.languages = languages;
   }

   protected byte isNull;
   protected byte statelanguages;
   protected Vector<StructSdtDetectDominantLanguageResponse_LanguagesItem> languages = null;
}
