/*
 * Sends a PutEvents call through callawsapi and returns the parsed response object, a message list
 * and a success flag. Both public entry points go through execute_int, which stores the arguments
 * in fields, builds fresh working objects in initialize, then runs privateExecute. Results go back
 * to the caller through one-element arrays that cleanup fills, and both the early return and the
 * normal end of privateExecute call it. A request with no entries is rejected before any HTTP
 * call.
 */
package com.rennetec.aws.eventbridge;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class putevents extends GXProcedure
{
   public putevents( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( putevents.class ), "" );
   }

   public putevents( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Creates its own holder for the success flag and returns its element. aP2 and aP3 must have at
    * least one slot, because cleanup writes index 0 of each.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtPutEventsRequest aP1 ,
                              SdtPutEventsResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      aP4 = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   /**
    * Same run as executeUdp, but the caller supplies the success holder aP4, which also needs a
    * slot at index 0.
    */
   public void execute( SdtAWSConfiguration aP0 ,
                        SdtPutEventsRequest aP1 ,
                        SdtPutEventsResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtPutEventsRequest aP1 ,
                             SdtPutEventsResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      putevents.this.AV9AWSConfiguration = aP0;
      putevents.this.AV8PutEventsRequest = aP1;
      putevents.this.aP2 = aP2;
      putevents.this.aP3 = aP3;
      putevents.this.aP4 = aP4;
      // initialize must run before privateExecute so that the response, message list, property
      // sets and argument holders exist. Each run starts with new objects, so nothing carries over
      // from an earlier call.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // With zero entries the caller gets one "Entries.Empty" message, the freshly built empty
      // response and success false.
      if ( AV8PutEventsRequest.getgxTv_SdtPutEventsRequest_Entries().size() == 0 )
      {
         new addmessage(remoteHandle, context).execute( (byte)(1), "Entries.Empty", "PutEventsRequest.Entries cannot be empty", AV12Messages) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // This header selects the EventBridge operation for the JSON protocol call.
      AV22VarHeaders.set("X-Amz-Target", "AWSEvents.PutEvents");
      // callawsapi takes its response and message list as one-element arrays. The current objects
      // go in here and are read back after the call, because the callee may replace them.
      GXv_SdtApiResponse1[0] = AV14APIResponse;
      GXv_objcol_SdtMessages_Message2[0] = AV12Messages;
      // The body is the request serialized to JSON, sent by POST with content type
      // application/x-amz-json-1.1 to the URL from apibaseurlraw. The same empty property set is
      // passed for all three of its slots.
      new callawsapi(remoteHandle, context).execute( AV9AWSConfiguration, "", "2012-11-05", "POST", new apibaseurlraw(remoteHandle, context).executeUdp(), AV22VarHeaders, AV13EmptyProperties, AV13EmptyProperties, AV13EmptyProperties, AV19FormParameters, AV8PutEventsRequest.toJSonString(false, true), "application/x-amz-json-1.1", (short)(1), (short)(10), GXv_SdtApiResponse1, GXv_objcol_SdtMessages_Message2) ;
      AV14APIResponse = GXv_SdtApiResponse1[0];
      AV12Messages = GXv_objcol_SdtMessages_Message2[0];
      AV23Statuscode = (int)(AV14APIResponse.getgxTv_SdtApiResponse_Statuscode());
      AV24Body = AV14APIResponse.getgxTv_SdtApiResponse_Content();
      // Success becomes true only through a successful parse on status 200. Every other status
      // leaves it false.
      AV21Success = false;
      if ( AV14APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         // Parse errors are collected in AV16ErrorMessages and logged there. AV12Messages keeps
         // whatever callawsapi returned and gets one FromJsonError message.
         AV21Success = AV10PutEventsResponse.fromJSonString( AV14APIResponse.getgxTv_SdtApiResponse_Content(), AV16ErrorMessages);
         if ( ! AV21Success )
         {
            new SdtLog(remoteHandle, context).error( "Failed to parse json response: " + AV14APIResponse.getgxTv_SdtApiResponse_Content() );
            new SdtLog(remoteHandle, context).error( AV16ErrorMessages.toJSonString(false) );
            new addmessage(remoteHandle, context).execute( (byte)(1), "FromJsonError", AV14APIResponse.getgxTv_SdtApiResponse_Content(), AV12Messages) ;
         }
      }
      else if ( AV14APIResponse.getgxTv_SdtApiResponse_Statuscode() == 500 )
      {
         AV12Messages.clear();
         new SdtLog(remoteHandle, context).error( AV14APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV25Pgmname) ;
         new addmessage(remoteHandle, context).execute( (byte)(1), AV14APIResponse.getgxTv_SdtApiResponse_Errormessage(), "Internal Server Error: " + AV14APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV12Messages) ;
      }
      else
      {
         // Any other status, such as 403, keeps the callawsapi messages and adds one with the raw
         // response body.
         new addmessage(remoteHandle, context).execute( (byte)(1), "Unknown Error", AV24Body, AV12Messages) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies the results into slot 0 of each caller array. This is how outputs leave the
      // procedure on both the empty-entries path and the normal path.
      this.aP2[0] = AV10PutEventsResponse;
      this.aP3[0] = AV12Messages;
      this.aP4[0] = AV21Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every working object. AV25Pgmname becomes the source name passed to the log in the 500
    * branch.
    */
   public void initialize( )
   {
      AV10PutEventsResponse = new SdtPutEventsResponse(remoteHandle, context);
      AV12Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV22VarHeaders = new GXProperties();
      AV13EmptyProperties = new GXProperties();
      AV19FormParameters = new GXProperties();
      AV14APIResponse = new SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse1 = new SdtApiResponse [1] ;
      AV24Body = "";
      AV16ErrorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV25Pgmname = "";
      AV25Pgmname = "AWS.EventBridge.PutEvents";
      AV25Pgmname = "AWS.EventBridge.PutEvents";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
   }

   private int AV23Statuscode ;
   private String AV25Pgmname ;
   private boolean AV21Success ;
   private boolean returnInSub ;
   private String AV24Body ;
   private boolean[] aP4 ;
   private SdtPutEventsResponse[] aP2 ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   private GXProperties AV22VarHeaders ;
   private GXProperties AV13EmptyProperties ;
   private GXProperties AV19FormParameters ;
   private GXBaseCollection<SdtMessages_Message> AV12Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   private GXBaseCollection<SdtMessages_Message> AV16ErrorMessages ;
   private SdtApiResponse AV14APIResponse ;
   private SdtApiResponse[] GXv_SdtApiResponse1 ;
   private SdtAWSConfiguration AV9AWSConfiguration ;
   private SdtPutEventsRequest AV8PutEventsRequest ;
   private SdtPutEventsResponse AV10PutEventsResponse ;
}
