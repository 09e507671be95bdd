/*
 * Plain serializable holder for the list of detected entities, with shallow cloning.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectEntitiesResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectEntitiesResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectEntitiesResponse.class) );
   }

   public StructSdtDetectEntitiesResponse( int remoteHandle ,
         ModelContext context )
   {
      // stateentities starts at 1, and only setEntities changes it, to 0, so it records whether a
      // list was ever assigned.
      stateentities = (byte)(1);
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

   public Vector<StructSdtDetectEntitiesResponse_EntitiesItem> getEntities( )
   {
      // Returns null until setEntities is called; the list is returned as is, not copied.
      return entities;
   }

   public void setEntities( Vector<StructSdtDetectEntitiesResponse_EntitiesItem> entities )
   {
      stateentities = (byte)(0);
      isNull = (byte)(0);
      this.entities = entities;
   }

   protected byte isNull;
   protected byte stateentities;
   protected Vector<StructSdtDetectEntitiesResponse_EntitiesItem> entities = null;
}
