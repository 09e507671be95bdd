/*
 * Yields the Amazon Transcribe endpoint template through element 0 of a one-element string array,
 * with its {{region}} placeholder still unfilled. execute_int keeps the array in result, resets
 * the URL and then sets it. cleanup then copies the URL into the array before exitApp. Here
 * execute_int, not privateExecute, calls cleanup.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class apibaseurlraw extends GXProcedure
{
   public apibaseurlraw( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(apibaseurlraw.class), "" );
   }

   public apibaseurlraw( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public String executeUdp( )
   {
      execute(new String[] {""});
      // result now refers to the array passed just above, so its element 0 holds the URL.
      return result[0] ;
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      result = aP0;
      initialize();
      privateExecute();
      cleanup();
   }

   protected void cleanup( )
   {
      // Needs execute_int to have stored the caller's array in result first.
      this.result[0] = baseUrl;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      baseUrl = "" ;
   }

   private void privateExecute( )
   {
      baseUrl = "https://transcribe.{{region}}.amazonaws.com/" ;
   }

   private String[] result ;
   private String baseUrl ;
}
