/*
 * Hands an API error response to handleapiresponseerror2 and passes back its messages and success
 * flag through the caller's one-element arrays. The handled flag that handleapiresponseerror2 also
 * returns is dropped. aP2[0] is read on entry as well as written, so when the inner handler leaves
 * a response unhandled, the flag the caller passed in comes back unchanged.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.common.SdtApiResponse;

public final class handleapiresponseerror extends GXProcedure
{
   public handleapiresponseerror( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( handleapiresponseerror.class ), "" );
   }

   public handleapiresponseerror( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtApiResponse aP0 ,
                              GXBaseCollection<SdtMessages_Message>[] aP1 )
   {
      // The holder starts false, so for an unhandled response this form returns false.
      aP2 = new boolean[] {false};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( SdtApiResponse aP0 ,
                        GXBaseCollection<SdtMessages_Message>[] aP1 ,
                        boolean[] aP2 )
   {
      handleapiresponseerror.this.AV8APIResponse = aP0;
      handleapiresponseerror.this.aP1 = aP1;
      handleapiresponseerror.this.AV13Success = aP2[0];
      handleapiresponseerror.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV9Messages is the new collection created in initialize, not aP1[0]. On return the
      // caller's holder therefore gets a collection holding only the messages added downstream.
      GXv_objcol_SdtMessages_Message1[0] = AV9Messages;
      // AV14Handled is never set before this call, so it goes in with the Java default of false.
      // The inner handler writes it on every path and never reads it.
      GXv_boolean2[0] = AV14Handled;
      GXv_boolean3[0] = AV13Success;
      new handleapiresponseerror2(remoteHandle, context).execute( AV8APIResponse, GXv_objcol_SdtMessages_Message1, GXv_boolean2, GXv_boolean3) ;
      AV9Messages = GXv_objcol_SdtMessages_Message1[0];
      AV14Handled = GXv_boolean2[0];
      AV13Success = GXv_boolean3[0];
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller receives results only through these two writes to element 0.
      this.aP1[0] = AV9Messages;
      this.aP2[0] = AV13Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      GXv_boolean2 = new boolean[1];
      GXv_boolean3 = new boolean[1];
      GXv_objcol_SdtMessages_Message1 = new GXBaseCollection[1];
   }

   private boolean AV13Success ;
   private boolean AV14Handled ;
   private boolean GXv_boolean2[] ;
   private boolean GXv_boolean3[] ;
   private boolean aP2[] ;
   private GXBaseCollection<SdtMessages_Message> aP1[] ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtMessages_Message> GXv_objcol_SdtMessages_Message1[] ;
   private SdtApiResponse AV8APIResponse ;
}
