/*
 * Sends a delete-queue request for a given queue URL and reports the result as a typed response, a
 * message list and a success flag. executeUdp and execute both go through execute_int, which
 * stores the inputs, resets the working objects in initialize and runs privateExecute. The request
 * is posted to the queue URL itself with an empty form. The outcome depends on the HTTP status
 * alone: 200 with parseable XML succeeds, and anything else adds an error message. cleanup
 * publishes the results into the caller's one-element arrays on every path.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class deletequeue extends GXProcedure
{
   public deletequeue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( deletequeue.class ), "" );
   }

   public deletequeue( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly. aP2 and aP3 must each have a slot at index 0, because cleanup
    * writes there.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtDeleteQueueRequest aP1 ,
                              SdtDeleteQueueResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      deletequeue.this.successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        SdtDeleteQueueRequest aP1 ,
                        SdtDeleteQueueResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtDeleteQueueRequest aP1 ,
                             SdtDeleteQueueResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      deletequeue.this.AV12AWSConfiguration = aP0;
      deletequeue.this.AV20DeleteQueueRequest = aP1;
      deletequeue.this.responseOut = aP2;
      deletequeue.this.messagesOut = aP3;
      deletequeue.this.successOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space URL ends the call before any request is sent. cleanup still runs, so
      // the caller receives an empty response and false.
      if ( ( GXutil.strcmp("", GXutil.trim( AV20DeleteQueueRequest.getgxTv_SdtDeleteQueueRequest_Queueurl())) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  (byte)(1), "QueueUrl.Empty", "Queue URL cannot be empty", AV9Messages) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Seeded holders let callawsapi return its response and its message collection, which are
      // read back right after the call.
      apiResponseHolder[0] = AV16APIResponse;
      messagesHolder[0] = AV9Messages;
      // The endpoint is the queue URL exactly as given, untrimmed, rather than a base URL.
      // AV15FormParameters is sent with no entries.
      new callawsapi(remoteHandle, context).execute( AV12AWSConfiguration, "DeleteQueue", "2012-11-05", "POST", AV20DeleteQueueRequest.getgxTv_SdtDeleteQueueRequest_Queueurl(), AV13VarHeaders, AV14EmptyProperties, AV14EmptyProperties, AV14EmptyProperties, AV15FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseHolder, messagesHolder) ;
      AV16APIResponse = apiResponseHolder[0];
      AV9Messages = messagesHolder[0];
      AV22Statuscode = AV16APIResponse.getgxTv_SdtApiResponse_Statuscode();
      AV23Body = AV16APIResponse.getgxTv_SdtApiResponse_Content();
      // A 200 reply still fails if it does not parse under the DeleteQueueResponse element. In
      // that case the parser errors are logged and the raw reply becomes a message.
      if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
      {
         AV10Success = AV21DeleteQueueResponse.fromxml(AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV17ErrorMessages, "DeleteQueueResponse");
         if ( ! AV10Success )
         {
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error("Failed to parse service response: "+AV17ErrorMessages.toJSonString(false)) ;
            new addmessage(remoteHandle, context).execute(  (byte)(1), "FromXmlError", AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV9Messages) ;
         }
      }
      else
      {
         // Every non-200 status, with no special cases, produces an Unknown Error message carrying
         // the raw body.
         AV10Success = false;
         new addmessage(remoteHandle, context).execute(  (byte)(1), "Unknown Error", AV23Body, AV9Messages) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on both the early return and the normal end, so the out-arrays are always filled. The
      // response stays empty unless parsing succeeded.
      this.responseOut[0] = AV21DeleteQueueResponse;
      this.messagesOut[0] = AV9Messages;
      this.successOut[0] = AV10Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates each working object on every call so that nothing from an earlier execution on this
    * instance is reused.
    */
   public void initialize( )
   {
      AV21DeleteQueueResponse = new SdtDeleteQueueResponse(remoteHandle, context);
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV13VarHeaders = new GXProperties();
      AV14EmptyProperties = new GXProperties();
      AV15FormParameters = new GXProperties();
      AV16APIResponse = new SdtApiResponse(remoteHandle, context);
      apiResponseHolder = new SdtApiResponse[1] ;
      AV23Body = "";
      AV10Success = false;
      AV17ErrorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Created as a raw array because Java cannot allocate an array of a generic collection type
      // directly.
      messagesHolder = new GXBaseCollection[1] ;
   }

   private int AV22Statuscode ;
   private boolean AV10Success ;
   private boolean returnInSub ;
   private String AV23Body ;
   private boolean[] successOut ;
   private SdtDeleteQueueResponse[] responseOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties AV13VarHeaders ;
   private GXProperties AV14EmptyProperties ;
   private GXProperties AV15FormParameters ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtMessages_Message> AV17ErrorMessages ;
   private SdtAWSConfiguration AV12AWSConfiguration ;
   private SdtApiResponse AV16APIResponse ;
   private SdtApiResponse[] apiResponseHolder ;
   private SdtDeleteQueueRequest AV20DeleteQueueRequest ;
   private SdtDeleteQueueResponse AV21DeleteQueueResponse ;
}
