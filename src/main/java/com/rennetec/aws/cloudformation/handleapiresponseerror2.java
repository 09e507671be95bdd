/*
 * Sorts an API response by status code and body text, adds one message for a recognised error, and
 * reports through holders whether the response was handled and whether the call succeeded. The
 * status-and-substring checks run in a fixed order and the first match wins. Any other status from
 * 400 to 599 gets a generic message. Statuses outside that range are left unhandled, and the
 * incoming success flag is returned unchanged.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.common.SdtApiResponse;

public final class handleapiresponseerror2 extends GXProcedure
{
   public handleapiresponseerror2( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( handleapiresponseerror2.class ), "" );
   }

   public handleapiresponseerror2( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( SdtApiResponse aP0 ,
                              GXBaseCollection<SdtMessages_Message>[] aP1 ,
                              boolean[] aP2 )
   {
      // The holder starts false and is returned as the success flag; the handled flag still comes
      // back through aP2.
      aP3 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( SdtApiResponse aP0 ,
                        GXBaseCollection<SdtMessages_Message>[] aP1 ,
                        boolean[] aP2 ,
                        boolean[] aP3 )
   {
      handleapiresponseerror2.this.AV8APIResponse = aP0;
      handleapiresponseerror2.this.aP1 = aP1;
      handleapiresponseerror2.this.aP2 = aP2;
      // Only the success holder is read on entry. Messages start from the empty collection made in
      // initialize, and the handled holder is only ever written.
      handleapiresponseerror2.this.AV13Success = aP3[0];
      handleapiresponseerror2.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11StatusCode = (short)(AV8APIResponse.getgxTv_SdtApiResponse_Statuscode());
      AV12Body = AV8APIResponse.getgxTv_SdtApiResponse_Content();
      // Handled is assumed true, and only the final branch resets it, for statuses outside 400–599
      // such as 200 or 302.
      AV14Handled = true;
      // Each check looks for its substring anywhere in the body, in the order written. A 400 whose
      // body contains both AccessDeniedException and InvalidParameterValue therefore reports only
      // AccessDeniedException.
      if ( (AV11StatusCode==400) && GXutil.contains( AV12Body, "AccessDeniedException") )
      {
         AV13Success = false;
         new addmessage(remoteHandle, context).execute( (byte)(1), "AccessDeniedException", "You do not have sufficient access to perform this action.", AV9Messages);
      }
      else if ( (AV11StatusCode==400) && GXutil.contains( AV12Body, "IncompleteSignature") )
      {
         AV13Success = false;
         new addmessage(remoteHandle, context).execute( (byte)(1), "IncompleteSignature", "The request signature does not conform to AWS standards.", AV9Messages);
      }
      else if ( (AV11StatusCode==500) && GXutil.contains( AV12Body, "InternalFailure") )
      {
         AV13Success = false;
         new addmessage(remoteHandle, context).execute( (byte)(1), "InternalFailure", "The request processing has failed because of an unknown error, exception or failure.", AV9Messages);
      }
      else if ( (AV11StatusCode==500) && GXutil.contains( AV12Body, "InvalidAction") )
      {
         AV13Success = false;
         new addmessage(remoteHandle, context).execute( (byte)(1), "InvalidAction", "The action or operation requested is invalid. Verify that the action is typed correctly.", AV9Messages);
      }
      else if ( (AV11StatusCode==400) && GXutil.contains( AV12Body, "InvalidParameterValue") )
      {
         AV13Success = false;
         new addmessage(remoteHandle, context).execute( (byte)(1), "InvalidParameterValue", "An invalid or out-of-range value was supplied for the input parameter.", AV9Messages);
      }
      else if ( (AV11StatusCode>=400) && (AV11StatusCode<=599) )
      {
         // Catches every other 4xx or 5xx, including a 400 or 500 whose body names none of the
         // codes above. str formats the code at width 4 with no decimals, and trim drops the
         // padding, so status 503 with body "oops" produces "Unknown error: (503) - oops".
         new addmessage(remoteHandle, context).execute( (byte)(1), "Unkown Error", GXutil.format( "Unknown error: (%1) - %2", GXutil.trim( GXutil.str( AV11StatusCode, 4, 0)), AV12Body, "", "", "", "", "", "", ""), AV9Messages);
         AV13Success = false;
      }
      else
      {
         // Success stays as the caller passed it, so this procedure never changes a failure into
         // success.
         AV14Handled = false;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // All three outputs are written on every path, since the caller sees them only through these
      // holders.
      this.aP1[0] = AV9Messages;
      this.aP2[0] = AV14Handled;
      this.aP3[0] = AV13Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV12Body = "";
   }

   private boolean AV14Handled ;
   private boolean AV13Success ;
   private boolean aP2[] ;
   private boolean aP3[] ;
   private short AV11StatusCode ;
   private String AV12Body ;
   private GXBaseCollection<SdtMessages_Message> aP1[] ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private SdtApiResponse AV8APIResponse ;
}
