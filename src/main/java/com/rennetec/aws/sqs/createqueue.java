/*
 * Builds and sends a create-queue request to the remote queue API and turns the reply into a typed
 * response, a message list and a success flag. Callers come in through executeUdp, which returns
 * the flag, or through execute, which writes the flag into a caller array. Both hand the inputs to
 * execute_int, which stores them in fields, resets the working objects in initialize and then runs
 * privateExecute. privateExecute checks the queue name, fills the form parameters, calls
 * callawsapi and branches on the HTTP status. Every exit path ends in cleanup, which copies the
 * response, the messages and the flag into the caller's one-element arrays.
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

public final  class createqueue extends GXProcedure
{
   public createqueue( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( createqueue.class ), "" );
   }

   public createqueue( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly and allocates its own flag holder. aP2 and aP3 must each have a
    * slot at index 0, because cleanup overwrites that slot.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtCreateQueueRequest aP1 ,
                              SdtCreateQueueResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      createqueue.this.successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   /**
    * For callers that supply their own flag holder. On return, aP4[0], aP2[0] and aP3[0] hold the
    * outcome.
    */
   public void execute( SdtAWSConfiguration aP0 ,
                        SdtCreateQueueRequest aP1 ,
                        SdtCreateQueueResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The inputs are stored before initialize runs. initialize leaves these out-arrays alone but
    * replaces every working object, so nothing from an earlier call on the same instance carries
    * over.
    */
   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtCreateQueueRequest aP1 ,
                             SdtCreateQueueResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      createqueue.this.AV12AWSConfiguration = aP0;
      createqueue.this.AV20CreateQueueRequest = aP1;
      createqueue.this.responseOut = aP2;
      createqueue.this.messagesOut = aP3;
      createqueue.this.successOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space name stops the call before any request is sent. The error is added to
      // the messages, cleanup publishes an empty response and a false flag, and the method
      // returns.
      if ( ( GXutil.strcmp("", GXutil.trim( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queuename())) == 0 ) )
      {
         new addmessage(remoteHandle, context).execute(  (byte)(1), "QueueName.Empty", "Queue cannot be empty", AV9Messages) ;
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // The trimmed name is sent, so leading and trailing spaces never reach the service.
      AV15FormParameters.set("QueueName", GXutil.trim( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queuename()));
      /* Queue attributes are sent as numbered Attribute.N.Name / Attribute.N.Value form pairs */
      AV22idx = (short)(1);
      // Each fixed setting is added only when it is positive, so zero or a negative value leaves
      // it out. Example: DelaySeconds 5, wait time 0 and VisibilityTimeout 30 give Attribute.1 =
      // DelaySeconds/5 and Attribute.2 = VisibilityTimeout/30, and idx ends at 3.
      if ( ( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Delayseconds() > 0 ) )
      {
         AV15FormParameters.set(GXutil.format("Attribute.%1.Name", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), "DelaySeconds");
         AV15FormParameters.set(GXutil.format("Attribute.%1.Value", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Delayseconds(), 4, 0)));
         // idx advances only after a pair is written, which keeps the numbering contiguous however
         // many settings are skipped.
         AV22idx = (short)(AV22idx+1);
      }
      if ( ( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds() > 0 ) )
      {
         AV15FormParameters.set(GXutil.format("Attribute.%1.Name", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), "ReceiveMessageWaitTimeSeconds");
         AV15FormParameters.set(GXutil.format("Attribute.%1.Value", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Receivemessagewaittimeseconds(), 4, 0)));
         AV22idx = (short)(AV22idx+1);
      }
      if ( ( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Visibilitytimeout() > 0 ) )
      {
         AV15FormParameters.set(GXutil.format("Attribute.%1.Name", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), "VisibilityTimeout");
         AV15FormParameters.set(GXutil.format("Attribute.%1.Value", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), GXutil.trim( GXutil.str( AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Visibilitytimeout(), 4, 0)));
         AV22idx = (short)(AV22idx+1);
      }
      // Custom attributes continue numbering from the current idx, after any fixed ones. The
      // counter is 1-based, hence elementAt(-1+AV23GXV1), and an empty list adds nothing. A custom
      // name that repeats a fixed one is still sent, as a second pair under a new index.
      AV23GXV1 = 1;
      while ( ( AV23GXV1 <= AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queueattribute().size() ) )
      {
         AV21QueueAttribute = (SdtCreateQueueRequest_QueueAttributeItem)((SdtCreateQueueRequest_QueueAttributeItem)AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queueattribute().elementAt(-1+AV23GXV1));
         AV15FormParameters.set(GXutil.format("Attribute.%1.Name", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), AV21QueueAttribute.getgxTv_SdtCreateQueueRequest_QueueAttributeItem_Name());
         // The value is sent as given, without the trimming applied to the name and to the fixed
         // values.
         AV15FormParameters.set(GXutil.format("Attribute.%1.Value", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), AV21QueueAttribute.getgxTv_SdtCreateQueueRequest_QueueAttributeItem_Stringvalue());
         AV22idx = (short)(AV22idx+1);
         AV23GXV1 = (int)(AV23GXV1+1);
      }
      // callawsapi hands back its response and messages through one-element arrays. Seeding them
      // with the current objects and reading them back afterwards picks up whatever instances it
      // leaves there.
      apiResponseHolder[0] = AV16APIResponse;
      messagesHolder[0] = AV9Messages;
      // The form is POSTed urlencoded to the base URL from apibaseurlraw. The body string is empty
      // because the data travels in AV15FormParameters, and the three unused property slots all
      // share one empty set.
      new callawsapi(remoteHandle, context).execute( AV12AWSConfiguration, "CreateQueue", "2012-11-05", "POST", new apibaseurlraw(remoteHandle, context).executeUdp(), AV13VarHeaders, AV14EmptyProperties, AV14EmptyProperties, AV14EmptyProperties, AV15FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), apiResponseHolder, messagesHolder) ;
      AV16APIResponse = apiResponseHolder[0];
      AV9Messages = messagesHolder[0];
      AV24Statuscode = AV16APIResponse.getgxTv_SdtApiResponse_Statuscode();
      AV25Body = AV16APIResponse.getgxTv_SdtApiResponse_Content();
      // Only 200 can succeed, and only if the XML parses under the CreateQueueResponse element. A
      // parse failure logs the parser errors and adds the raw reply as a message, leaving the flag
      // false.
      if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
      {
         AV10Success = AV19CreateQueueResponse.fromxml(AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV18ErrorMessages, "CreateQueueResponse");
         if ( ! AV10Success )
         {
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error("Failed to parse service response: "+AV18ErrorMessages.toJSonString(false)) ;
            new addmessage(remoteHandle, context).execute(  (byte)(1), "FromXmlError", AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV9Messages) ;
         }
      }
      else
      {
         // The two recognised errors each need both the exact status and the exact error text, so
         // a 400 with any other error falls through to Unknown Error. Both clear earlier messages
         // so the caller sees one message keyed by the error code, with the queue name appended.
         // The flag stays false from initialize.
         if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 400 ) && ( GXutil.strcmp(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "AWS.SimpleQueueService.QueueDeletedRecently") == 0 ) )
         {
            AV9Messages.clear();
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV26Pgmname) ;
            new addmessage(remoteHandle, context).execute(  (byte)(1), AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "You must wait 60 seconds after deleting a queue before you can create another queue with the same name.: "+AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queuename(), AV9Messages) ;
         }
         else
         {
            if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 403 ) && ( GXutil.strcmp(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "AWS.SimpleQueueService.QueueAlreadyExists") == 0 ) )
            {
               AV9Messages.clear();
               new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV26Pgmname) ;
               new addmessage(remoteHandle, context).execute(  (byte)(1), AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "A queue with this name already exists.: "+AV20CreateQueueRequest.getgxTv_SdtCreateQueueRequest_Queuename(), AV9Messages) ;
            }
            else
            {
               // Every other outcome, including other error statuses, reports the raw body as the
               // message text.
               AV10Success = false;
               new addmessage(remoteHandle, context).execute(  (byte)(1), "Unknown Error", AV25Body, AV9Messages) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup runs on both the early return and the normal end. The response is always
      // published, and it is empty unless parsing succeeded.
      this.responseOut[0] = AV19CreateQueueResponse;
      this.messagesOut[0] = AV9Messages;
      this.successOut[0] = AV10Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Recreates every working object and the program name on each call. The output arrays stored by
    * execute_int are left untouched.
    */
   public void initialize( )
   {
      AV19CreateQueueResponse = new SdtCreateQueueResponse(remoteHandle, context);
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV15FormParameters = new GXProperties();
      AV21QueueAttribute = new SdtCreateQueueRequest_QueueAttributeItem(remoteHandle, context);
      AV13VarHeaders = new GXProperties();
      AV14EmptyProperties = new GXProperties();
      AV16APIResponse = new SdtApiResponse(remoteHandle, context);
      apiResponseHolder = new SdtApiResponse[1] ;
      AV25Body = "";
      AV10Success = false;
      AV18ErrorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV26Pgmname = "";
      AV26Pgmname = "AWS.SQS.CreateQueue";
      AV26Pgmname = "AWS.SQS.CreateQueue";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Created as a raw array because Java cannot allocate an array of a generic collection type
      // directly.
      messagesHolder = new GXBaseCollection[1] ;
   }

   /**
    * Position of the next attribute pair; it starts at 1 and grows by one for each pair written.
    */
   private short AV22idx ;
   private int AV23GXV1 ;
   private int AV24Statuscode ;
   private String AV26Pgmname ;
   private boolean AV10Success ;
   private boolean returnInSub ;
   private String AV25Body ;
   private boolean[] successOut ;
   private SdtCreateQueueResponse[] responseOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties AV15FormParameters ;
   private GXProperties AV13VarHeaders ;
   private GXProperties AV14EmptyProperties ;
   /**
    * Messages returned to the caller; after the API call this field holds whatever collection
    * callawsapi placed in messagesHolder.
    */
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesHolder ;
   private GXBaseCollection<SdtMessages_Message> AV18ErrorMessages ;
   private SdtAWSConfiguration AV12AWSConfiguration ;
   private SdtApiResponse AV16APIResponse ;
   private SdtApiResponse[] apiResponseHolder ;
   private SdtCreateQueueResponse AV19CreateQueueResponse ;
   private SdtCreateQueueRequest AV20CreateQueueRequest ;
   private SdtCreateQueueRequest_QueueAttributeItem AV21QueueAttribute ;
}
