/*
 * Plain serializable holder for the list of detected key phrases, with shallow cloning.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectKeyPhrasesResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectKeyPhrasesResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectKeyPhrasesResponse.class) );
   }

   public StructSdtDetectKeyPhrasesResponse( int remoteHandle ,
         ModelContext context )
   {
      // statekeyphrases starts at 1, and only setKeyphrases changes it, to 0, so it records
      // whether a list was ever assigned.
      statekeyphrases = (byte)(1);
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

   public Vector<StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem> getKeyphrases( )
   {
      // Returns null until setKeyphrases is called; the list is returned as is, not copied.
      return keyphrases;
   }

   public void setKeyphrases( Vector<StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem> keyphrases )
   {
      statekeyphrases = (byte)(0);
      isNull = (byte)(0);
      this.keyphrases = keyphrases;
   }

   protected byte isNull;
   protected byte statekeyphrases;
   protected Vector<StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem> keyphrases = null;
}
