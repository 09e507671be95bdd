/*
 * Wraps the list of syntax tokens, each a StructSdtDetectSyntaxResponse_SyntaxTokensItem, held in
 * a java.util.Vector. The list starts null and statesyntaxtokens starts at 1; setSyntaxtokens
 * stores the caller's Vector itself and clears that flag to 0.
 */
package com.rennetec.aws.comprehend;

import com.genexus.ModelContext;

import java.util.Vector;

public final  class StructSdtDetectSyntaxResponse implements Cloneable, java.io.Serializable
{
   public StructSdtDetectSyntaxResponse( )
   {
      this( -1, new ModelContext(StructSdtDetectSyntaxResponse.class) );
   }

   public StructSdtDetectSyntaxResponse( int remoteHandle ,
                                         ModelContext context )
   {
      statesyntaxtokens = (byte)(1) ;
   }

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

   /**
    * Returns the stored Vector itself, so adding items through it changes this object; it is null
    * until a setter runs.
    */
   public Vector<StructSdtDetectSyntaxResponse_SyntaxTokensItem> getSyntaxtokens( )
   {
      return syntaxtokens ;
   }

   public void setSyntaxtokens( Vector<StructSdtDetectSyntaxResponse_SyntaxTokensItem> syntaxtokens )
   {
      statesyntaxtokens = (byte)(0) ;
      isNull = (byte)(0) ;
      this.syntaxtokens = syntaxtokens ;
   }
   protected byte statesyntaxtokens ;
   protected byte isNull ;
   protected Vector<StructSdtDetectSyntaxResponse_SyntaxTokensItem> syntaxtokens = null ;
}
