/*
 * Produces the service's base-URL template, with the region left as the literal {{region}}
 * placeholder, through the GXProcedure call pattern. executeUdp passes a one-slot array to
 * execute, which stores it and runs initialize to clear the working string. privateExecute then
 * sets the template, and cleanup copies it into slot 0 before exitApp.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class apibaseurlraw extends GXProcedure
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
      execute(new String[] {""} );
      // Reads back the slot that cleanup filled during execute.
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8BaseURL = "https://ecs.{{region}}.amazonaws.com/" ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The result goes into slot 0 of the caller's array, so any array passed to execute must
      // have at least one element or this line throws ArrayIndexOutOfBoundsException.
      this.aP0[0] = apibaseurlraw.this.AV8BaseURL;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8BaseURL = "" ;
   }

   private String AV8BaseURL ;
   private String[] aP0 ;
}
