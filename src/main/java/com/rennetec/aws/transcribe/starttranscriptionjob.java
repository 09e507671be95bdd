/*
 * Starts an AWS Transcribe job by POSTing the JSON-serialized request with the
 * Transcribe.StartTranscriptionJob target header and parsing the reply into a response object.
 * executeUdp and execute both feed execute_int, which saves the arguments, resets state through
 * initialize and runs privateExecute. Holder arrays carry values into and out of apibaseurlraw,
 * callawsapi and handleapiresponseerror. cleanup then copies the response, messages and success
 * flag into element 0 of the caller's arrays.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class starttranscriptionjob extends GXProcedure
{
   public starttranscriptionjob( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( starttranscriptionjob.class ), "" );
   }

   public starttranscriptionjob( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the success flag directly through an internal holder. aP2 and aP3 must still have a
    * first element for cleanup to fill.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtStartTranscriptionRequest aP1 ,
                              SdtStartTranscriptionResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        SdtStartTranscriptionRequest aP1 ,
                        SdtStartTranscriptionResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The order matters: initialize creates the holder arrays, collections and header set that
    * privateExecute dereferences.
    */
   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtStartTranscriptionRequest aP1 ,
                             SdtStartTranscriptionResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      awsConfiguration = aP0;
      startTranscriptionRequest = aP1;
      response = aP2;
      messagesOut = aP3;
      successOut = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      actionName = "" ;
      versionName = "" ;
      method = "POST" ;
      // apibaseurlraw receives the empty url through element 0, and its output replaces the url
      // field.
      GXv_char2[0] = url ;
      new apibaseurlraw(remoteHandle, context).execute( GXv_char2) ;
      starttranscriptionjob.this.url = GXv_char2[0] ;
      // The request's JSON becomes the body. The headers name the JSON 1.1 format and the
      // StartTranscriptionJob operation, with empty property sets for the remaining arguments.
      this.postData = startTranscriptionRequest.toJSonString(false, true) ;
      contentType = "" ;
      // Retry count 1 and timeout 0 are handed to callawsapi unchanged.
      retryCount = (short)(1) ;
      requestSecondsTimeout = (short)(0) ;
      varHeaders.set("Content-Type", "" + "application/x-amz-json-1.1; charset=UTF-8");
      varHeaders.set("X-Amz-Target", "" + "Transcribe.StartTranscriptionJob");
      GXv_SdtApiResponse3[0] = apiResponse ;
      GXv_objcol_SdtMessages_Message4[0] = messages ;
      new com.rennetec.aws.callawsapi(remoteHandle, context).execute( awsConfiguration, actionName, versionName, method, url, varHeaders, emptyProperties, emptyProperties, emptyProperties, emptyProperties, postData, contentType, retryCount, requestSecondsTimeout, GXv_SdtApiResponse3, GXv_objcol_SdtMessages_Message4) ;
      this.apiResponse = GXv_SdtApiResponse3[0] ;
      this.messages = GXv_objcol_SdtMessages_Message4[0] ;
      statusCode = (short)(this.apiResponse.getgxTv_SdtApiResponse_Statuscode());
      body = this.apiResponse.getgxTv_SdtApiResponse_Content() ;
      // Status 200 alone sets success. Any other status, such as 403, lets handleapiresponseerror
      // update the messages and the flag through GXv_boolean5, which is seeded with the current
      // success value.
      if ( this.apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         success = true ;
      }
      else
      {
         GXv_objcol_SdtMessages_Message4[0] = messages ;
         GXv_boolean5[0] = success ;
         new com.rennetec.aws.cloudformation.handleapiresponseerror(remoteHandle, context).execute( apiResponse, GXv_objcol_SdtMessages_Message4, GXv_boolean5) ;
         this.messages = GXv_objcol_SdtMessages_Message4[0] ;
         success = GXv_boolean5[0] ;
      }
      // Parsing is attempted only when success holds, because the && short-circuits. On failure
      // the caller gets the empty response built in initialize.
      if ( ( success ) && ( ! startTranscriptionResponse.fromJSonString( this.apiResponse.getgxTv_SdtApiResponse_Content(), null)) )
      {
         new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( "Deserialziation error", pgmName) ;
      }
      // cleanup runs on every path, so the caller always gets results.
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the outputs and then calls CloseOpenCursors, which has an empty body here,
      // before exitApp.
      this.response[0] = starttranscriptionjob.this.startTranscriptionResponse;
      this.messagesOut[0] = starttranscriptionjob.this.messages;
      this.successOut[0] = starttranscriptionjob.this.success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Everything is rebuilt on each call, so a reused instance starts with no earlier headers,
    * messages or response data.
    */
   public void initialize( )
   {
      startTranscriptionResponse = new SdtStartTranscriptionResponse(remoteHandle, context);
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      actionName = "" ;
      versionName = "" ;
      method = "" ;
      url = "" ;
      GXv_char2 = new String [1] ;
      postData = "" ;
      contentType = "" ;
      varHeaders = new GXProperties();
      emptyProperties = new GXProperties();
      apiResponse = new SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse3 = new SdtApiResponse [1] ;
      body = "" ;
      GXv_boolean5 = new boolean [1] ;
      pgmName = "" ;
      pgmName = "AWS.Transcribe.StartTranscriptionJob";
      pgmName = "AWS.Transcribe.StartTranscriptionJob";
      GXv_objcol_SdtMessages_Message4 = new GXBaseCollection [1] ;
   }

   private short retryCount ;
   private short requestSecondsTimeout ;
   private short statusCode ;
   private String method ;
   /**
    * The GXv_ fields are single-slot arrays that act as output parameters for the called
    * procedures.
    */
   private String GXv_char2[] ;
   private String pgmName ;
   private boolean success ;
   private boolean[] GXv_boolean5 ;
   private String postData ;
   private String body ;
   private String actionName ;
   private String versionName ;
   private String url ;
   private String contentType ;
   /**
    * These hold the caller's output arrays until cleanup writes into them.
    */
   private boolean successOut[] ;
   private SdtStartTranscriptionResponse[] response ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties varHeaders ;
   private GXProperties emptyProperties ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message4 ;
   private SdtApiResponse apiResponse ;
   private SdtApiResponse[] GXv_SdtApiResponse3 ;
   private SdtAWSConfiguration awsConfiguration ;
   private SdtStartTranscriptionRequest startTranscriptionRequest ;
   private SdtStartTranscriptionResponse startTranscriptionResponse ;
}
