/*
 * Gets the state of an AWS Transcribe job by POSTing the request as JSON with the
 * Transcribe.GetTranscriptionJob target header. When the returned job status is COMPLETED, it also
 * downloads the transcript file into the response's transcription result. executeUdp and execute
 * both go through execute_int, which stores the arguments in fields, rebuilds working state with
 * initialize and then runs privateExecute. Results travel in one-element arrays: the called
 * procedures read and overwrite element 0, and cleanup writes the response, messages and success
 * flag into the caller's arrays.
 */
package com.rennetec.aws.transcribe;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class gettranscriptionjob extends GXProcedure
{
   public gettranscriptionjob( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( gettranscriptionjob.class ), "" );
   }

   public gettranscriptionjob( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Creates its own success holder so the flag comes back as the return value. The response and
    * messages still go into aP2[0] and aP3[0], so those arrays need at least one element.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtGetTranscriptionRequest aP1 ,
                              SdtGetTranscriptionResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      successOut = new boolean[] {false} ;
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        SdtGetTranscriptionRequest aP1 ,
                        SdtGetTranscriptionResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * initialize must run before privateExecute because it allocates the holder arrays and
    * collections that privateExecute writes into. Without it, the first GXv_char1[0] assignment
    * would throw a NullPointerException.
    */
   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtGetTranscriptionRequest aP1 ,
                             SdtGetTranscriptionResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      awsConfiguration = aP0;
      getTranscriptionRequest = aP1;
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
      // url is empty here because initialize cleared it, and whatever apibaseurlraw leaves in
      // element 0 becomes the endpoint.
      GXv_char1[0] = url ;
      new apibaseurlraw(remoteHandle, context).execute( GXv_char1) ;
      gettranscriptionjob.this.url = GXv_char1[0] ;
      // The JSON request is the whole POST body. The two headers carry the JSON 1.1 content type
      // and the operation name, while action, version and content type are passed empty, along
      // with four empty property sets.
      this.postData = getTranscriptionRequest.toJSonString(false, true) ;
      contentType = "" ;
      retryCount = (short)(1) ;
      requestSecondsTimeout = (short)(0) ;
      varHeaders.set("Content-Type", "" + "application/x-amz-json-1.1; charset=UTF-8");
      varHeaders.set("X-Amz-Target", "" + "Transcribe.GetTranscriptionJob");
      GXv_SdtApiResponse2[0] = apiResponse ;
      GXv_objcol_SdtMessages_Message3[0] = messages ;
      new com.rennetec.aws.callawsapi(remoteHandle, context).execute( awsConfiguration, actionName, versionName, method, url, varHeaders, emptyProperties, emptyProperties, emptyProperties, emptyProperties, postData, contentType, retryCount, requestSecondsTimeout, GXv_SdtApiResponse2, GXv_objcol_SdtMessages_Message3) ;
      this.apiResponse = GXv_SdtApiResponse2[0] ;
      this.messages = GXv_objcol_SdtMessages_Message3[0] ;
      statusCode = (short)(this.apiResponse.getgxTv_SdtApiResponse_Statuscode());
      body = this.apiResponse.getgxTv_SdtApiResponse_Content() ;
      // Only an exact 200 counts as success. Any other code, such as 400, goes to
      // handleapiresponseerror, which receives the messages and the current success value and may
      // replace both.
      if ( this.apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         success = true ;
      }
      else
      {
         GXv_objcol_SdtMessages_Message3[0] = messages ;
         GXv_boolean4[0] = success ;
         new com.rennetec.aws.cloudformation.handleapiresponseerror(remoteHandle, context).execute( apiResponse, GXv_objcol_SdtMessages_Message3, GXv_boolean4) ;
         this.messages = GXv_objcol_SdtMessages_Message3[0] ;
         success = GXv_boolean4[0] ;
      }
      // The && short-circuits, so the body is parsed only on success. On failure the response
      // stays the empty object created by initialize, and the status check below is skipped as
      // well.
      if ( ( success ) && ( ! getTranscriptionResponse.fromJSonString( this.apiResponse.getgxTv_SdtApiResponse_Content(), null)) )
      {
         new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( "Deserialziation error", pgmName) ;
      }
      else if ( ( success ) && ( GXutil.strcmp(getTranscriptionResponse.getgxTv_SdtGetTranscriptionResponse_Transcriptionjob().getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcriptionjobstatus(), "COMPLETED") == 0 ) )
      {
         /* Job finished: download the transcript file into the response */
         GXv_char1[0] = "" ;
         // Passing the same collection means any messages geturicontent adds build on those
         // already collected.
         GXv_objcol_SdtMessages_Message3[0] = messages ;
         new com.rennetec.aws.geturicontent(remoteHandle, context).execute( getTranscriptionResponse.getgxTv_SdtGetTranscriptionResponse_Transcriptionjob().getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript().getgxTv_SdtGetTranscriptionResponse_TranscriptionJob_Transcript_Transcriptfileuri(), GXv_objcol_SdtMessages_Message3, GXv_char1) ;
         this.messages = GXv_objcol_SdtMessages_Message3[0] ;
         getTranscriptionResponse.setgxTv_SdtGetTranscriptionResponse_Transcriptionresult( GXv_char1[0] );
         // Success is recomputed from the message count. One message of any origin, including one
         // left by callawsapi, gives size 1 and therefore false.
         success = (boolean)((messages.size()==0));
      }
      // Runs on every path, so the caller always receives the response, messages and flag.
      cleanup();
   }

   protected void cleanup( )
   {
      this.response[0] = gettranscriptionjob.this.getTranscriptionResponse;
      this.messagesOut[0] = gettranscriptionjob.this.messages;
      this.successOut[0] = gettranscriptionjob.this.success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Each execution gets a fresh response, message collection, header set and holder arrays, so
    * headers and messages from an earlier run do not carry over.
    */
   public void initialize( )
   {
      getTranscriptionResponse = new SdtGetTranscriptionResponse(remoteHandle, context);
      messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle) ;
      actionName = "" ;
      versionName = "" ;
      method = "" ;
      url = "" ;
      postData = "" ;
      contentType = "" ;
      varHeaders = new GXProperties();
      emptyProperties = new GXProperties();
      apiResponse = new SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse2 = new SdtApiResponse [1] ;
      body = "" ;
      GXv_boolean4 = new boolean [1] ;
      pgmName = "" ;
      GXv_char1 = new String [1] ;
      pgmName = "AWS.Transcribe.GetTranscriptionJob";
      pgmName = "AWS.Transcribe.GetTranscriptionJob";
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection [1] ;
   }

   private short retryCount ;
   private short requestSecondsTimeout ;
   private short statusCode ;
   private String method ;
   private String pgmName ;
   /**
    * The GXv_ arrays are one-element in/out holders for the called procedures' output parameters.
    */
   private String GXv_char1[] ;
   private boolean success ;
   private boolean[] GXv_boolean4 ;
   private String postData ;
   private String body ;
   private String actionName ;
   private String versionName ;
   private String url ;
   private String contentType ;
   /**
    * These fields keep the caller's arrays until cleanup fills their first elements.
    */
   private boolean successOut[] ;
   private SdtGetTranscriptionResponse[] response ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties varHeaders ;
   private GXProperties emptyProperties ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] GXv_objcol_SdtMessages_Message3 ;
   private SdtApiResponse apiResponse ;
   private SdtApiResponse[] GXv_SdtApiResponse2 ;
   private SdtAWSConfiguration awsConfiguration ;
   private SdtGetTranscriptionRequest getTranscriptionRequest ;
   private SdtGetTranscriptionResponse getTranscriptionResponse ;
}
