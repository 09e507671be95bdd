/*
 * Sends one message to an Amazon SQS queue through the SQS query API and reports whether the call
 * succeeded. The request's body, optional delay, deduplication and group ids, and attributes
 * become form parameters, which are posted as a SendMessage action to the queue URL through
 * callawsapi. Depending on the HTTP status and error text, the reply is parsed into a
 * SendMessageResponse or turned into messages. Each entry point stores its arguments, calls
 * initialize, then privateExecute, and every path ends in cleanup, which writes the response,
 * messages and success flag into the caller's one-element arrays.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final class sendmessagequeue extends GXProcedure
{
   public sendmessagequeue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( sendmessagequeue.class ), "" );
   }

   public sendmessagequeue( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Convenience entry that allocates its own result array and returns the success flag directly
    * instead of through a caller-supplied array.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtSendMessageRequest aP1 ,
                              SdtSendMessageResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      aP4 = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        SdtSendMessageRequest aP1 ,
                        SdtSendMessageResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * Arguments are kept in fields because cleanup, not this method, fills the output arrays;
    * initialize must run after the fields are stored and before privateExecute, since it creates
    * the collections privateExecute writes into.
    */
   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtSendMessageRequest aP1 ,
                             SdtSendMessageResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      sendmessagequeue.this.AV12AWSConfiguration = aP0;
      sendmessagequeue.this.AV19SendMessageRequest = aP1;
      sendmessagequeue.this.aP2 = aP2;
      sendmessagequeue.this.aP3 = aP3;
      sendmessagequeue.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A blank or all-space queue URL stops before any request: the caller gets an empty
      // response, a message collection holding the QueueUrl.Empty error, and false.
      if ( ( GXutil.strcmp("", GXutil.trim( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Queueurl())) == 0 ) )
      {
         new com.rennetec.aws.addmessage(remoteHandle, context).execute( (byte)(1), "QueueUrl.Empty", "Queue URL cannot be empty", AV9Messages) ;
         returnInSub = true;
         cleanup();
         return;
      }
      AV15FormParameters.set("MessageBody", GXutil.trim( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messagebody()));
      // Only a positive delay is sent, so zero or negative values leave DelaySeconds out and the
      // queue default applies; str with width 8 and no decimals then trim turns 30 into "30".
      if ( ( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Delayseconds() > 0 ) )
      {
         AV15FormParameters.set("DelaySeconds", GXutil.trim( GXutil.str( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Delayseconds(), 8, 0)));
      }
      // Length is tested on the untrimmed value, so an id made only of spaces still adds the
      // parameter, with an empty value after trimming.
      if ( ( GXutil.len(AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messagededuplicationid()) > 0 ) )
      {
         AV15FormParameters.set("MessageDeduplicationId", GXutil.trim( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messagededuplicationid()));
      }
      if ( ( GXutil.len(AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messagegroupid()) > 0 ) )
      {
         AV15FormParameters.set("MessageGroupId", GXutil.trim( AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messagegroupid()));
      }
      AV24GXV1 = 1;
      // The collection is walked with a 1-based counter, hence the -1 in elementAt; the attribute
      // index written into the keys comes from AV22idx instead.
      while ( ( AV24GXV1 <= AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messageattributes().size() ) )
      {
         AV23MessageAttribute = (com.rennetec.aws.sqs.SdtSendMessageRequest_MessageAttributesItem)((com.rennetec.aws.sqs.SdtSendMessageRequest_MessageAttributesItem)AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Messageattributes().elementAt(-1+AV24GXV1));
         // AV22idx is not reset in initialize, so on a new instance the first attribute gets index
         // 1; with two attributes the keys are MessageAttribute.1.Name,
         // MessageAttribute.1.Value.StringValue, MessageAttribute.1.Value.DataType, then the same
         // with 2.
         AV22idx = (short)(AV22idx+1);
         AV15FormParameters.set(GXutil.format("MessageAttribute.%1.Name", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), AV23MessageAttribute.getgxTv_SdtSendMessageRequest_MessageAttributesItem_Name());
         AV15FormParameters.set(GXutil.format("MessageAttribute.%1.Value.StringValue", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), AV23MessageAttribute.getgxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue());
         // An empty data type is sent as "String", so every attribute carries a DataType key.
         if ( ( GXutil.strcmp("", AV23MessageAttribute.getgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype()) == 0 ) )
         {
            AV15FormParameters.set(GXutil.format("MessageAttribute.%1.Value.DataType", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), ("String"));
         }
         else
         {
            AV15FormParameters.set(GXutil.format("MessageAttribute.%1.Value.DataType", GXutil.trim( GXutil.str( AV22idx, 4, 0)), "", "", "", "", "", "", "", ""), AV23MessageAttribute.getgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype());
         }
         AV24GXV1 = (int)(AV24GXV1+1);
      }
      // callawsapi returns its results through one-element arrays, so the current objects are
      // placed in them here and read back after the call.
      GXv_SdtApiResponse1[0] = AV16APIResponse;
      GXv_objcol_SdtMessages_Message2[0] = AV9Messages;
      // The queue URL is the endpoint, the action and API version travel as fixed strings, and the
      // parameters are sent form-encoded in a POST with an empty raw body; the same empty property
      // set is passed in three positions.
      new com.rennetec.aws.callawsapi(remoteHandle, context).execute( AV12AWSConfiguration, "SendMessage", "2012-11-05", "POST", AV19SendMessageRequest.getgxTv_SdtSendMessageRequest_Queueurl(), AV13VarHeaders, AV14EmptyProperties, AV14EmptyProperties, AV14EmptyProperties, AV15FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), GXv_SdtApiResponse1, GXv_objcol_SdtMessages_Message2) ;
      sendmessagequeue.this.AV16APIResponse = GXv_SdtApiResponse1[0];
      sendmessagequeue.this.AV9Messages = GXv_objcol_SdtMessages_Message2[0];
      AV25Statuscode = AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() ;
      AV26Body = AV16APIResponse.getgxTv_SdtApiResponse_Content() ;
      if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 ) )
      {
         // A 200 status alone does not mean success. Success is whatever the XML parse returns,
         // and a failed parse logs its errors and adds a FromXmlError message to AV9Messages.
         AV10Success = AV20SendMessageResponse.fromxml(AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV18ErrorMessages, "SendMessageResponse") ;
         if ( ! AV10Success )
         {
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( "Failed to parse service response: " + AV18ErrorMessages.toJSonString(false) );
            new com.rennetec.aws.addmessage(remoteHandle, context).execute( (byte)(1), "FromXmlError", AV16APIResponse.getgxTv_SdtApiResponse_Content(), AV9Messages) ;
         }
      }
      else if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 400 ) && ( GXutil.strcmp(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "AWS.SimpleQueueService.UnsupportedOperation") == 0 ) )
      {
         AV9Messages.clear();
         new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV27Pgmname );
         new com.rennetec.aws.addmessage(remoteHandle, context).execute( (byte)(1), AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "UnsupportedOperation", AV9Messages) ;
      }
      else if ( ( AV16APIResponse.getgxTv_SdtApiResponse_Statuscode() == 400 ) && ( GXutil.strcmp(AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "InvalidMessageContents") == 0 ) )
      {
         AV9Messages.clear();
         new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), AV27Pgmname );
         new com.rennetec.aws.addmessage(remoteHandle, context).execute( (byte)(1), AV16APIResponse.getgxTv_SdtApiResponse_Errormessage(), "InvalidMessageContents", AV9Messages) ;
      }
      else
      {
         AV10Success = false ;
         new com.rennetec.aws.addmessage(remoteHandle, context).execute( (byte)(1), "Unknown Error", AV26Body, AV9Messages) ;
      }
      cleanup();
   }

   /**
    * Every caller-supplied output array must have at least one element, because index 0 is written
    * unconditionally on every path.
    */
   protected void cleanup( )
   {
      this.aP2[0] = sendmessagequeue.this.AV20SendMessageResponse;
      this.aP3[0] = sendmessagequeue.this.AV9Messages;
      this.aP4[0] = sendmessagequeue.this.AV10Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all state for a run; the response and message collection created here are what the
    * caller receives when the early return fires.
    */
   public void initialize( )
   {
      AV20SendMessageResponse = new SdtSendMessageResponse(remoteHandle, context);
      AV9Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV15FormParameters = new GXProperties();
      AV23MessageAttribute = new com.rennetec.aws.sqs.SdtSendMessageRequest_MessageAttributesItem(remoteHandle, context);
      AV13VarHeaders = new GXProperties();
      AV14EmptyProperties = new GXProperties();
      AV16APIResponse = new com.rennetec.aws.common.SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse1 = new SdtApiResponse [1] ;
      AV26Body = "" ;
      AV10Success = false ;
      AV18ErrorMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV27Pgmname = "" ;
      // The program name is used as the source argument when the 400 errors are logged.
      AV27Pgmname = "AWS.SQS.SendMessageQueue" ;
      AV27Pgmname = "AWS.SQS.SendMessageQueue" ;
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holds the message collection passed to and returned from callawsapi.
      GXv_objcol_SdtMessages_Message2 = new GXBaseCollection [1] ;
   }

   /**
    * Running attribute number used in the form keys; separate from the loop counter AV24GXV1.
    */
   private short AV22idx ;
   private int AV24GXV1 ;
   private int AV25Statuscode ;
   private String AV27Pgmname ;
   private boolean AV10Success ;
   private boolean returnInSub ;
   private String AV26Body ;
   private boolean[] aP4 ;
   private SdtSendMessageResponse[] aP2 ;
   private GXBaseCollection<SdtMessages_Message>[] aP3 ;
   /**
    * Form fields collected for the SendMessage call, keyed by SQS parameter name.
    */
   private GXProperties AV15FormParameters ;
   private GXProperties AV13VarHeaders ;
   private GXProperties AV14EmptyProperties ;
   private GXBaseCollection<SdtMessages_Message> AV9Messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message2 ;
   /**
    * Receives the parse errors from fromxml, which are logged as JSON when parsing fails.
    */
   private GXBaseCollection<SdtMessages_Message> AV18ErrorMessages ;
   private SdtAWSConfiguration AV12AWSConfiguration ;
   private SdtApiResponse AV16APIResponse ;
   private SdtApiResponse[] GXv_SdtApiResponse1 ;
   private SdtSendMessageRequest AV19SendMessageRequest ;
   private SdtSendMessageRequest_MessageAttributesItem AV23MessageAttribute ;
   private SdtSendMessageResponse AV20SendMessageResponse ;
}
