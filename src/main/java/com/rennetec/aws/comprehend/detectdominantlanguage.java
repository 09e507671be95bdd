/*
 * Calls the Comprehend DetectDominantLanguage operation and turns the reply into an
 * SdtDetectDominantLanguageResponse. execute_int stores the caller's arguments. Then initialize
 * builds fresh working objects, privateExecute builds the request, sends it through callawsapi and
 * reads the reply, and cleanup copies the response, messages and success flag into slot 0 of the
 * caller's arrays. Out values travel through one-element arrays, so every helper call wraps a
 * field in a temp array and reads it back afterwards.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.cloudformation.handleapiresponseerror;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final  class detectdominantlanguage extends GXProcedure
{
   public detectdominantlanguage( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(detectdominantlanguage.class), "" );
   }

   public detectdominantlanguage( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the success flag; the response and messages come back through slot 0 of aP2 and aP3,
    * so each of those arrays needs at least one element.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtComprehendRequest aP1 ,
                              SdtDetectDominantLanguageResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new boolean[] {false});
      return successOut[0] ;
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        SdtComprehendRequest aP1 ,
                        SdtDetectDominantLanguageResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtComprehendRequest aP1 ,
                             SdtDetectDominantLanguageResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      this.awsConfiguration = aP0;
      this.comprehendRequest = aP1;
      this.responseOut = aP2;
      this.messagesOut = aP3;
      this.successOut = aP4;
      initialize();
      privateExecute();
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies results out even when the call failed, in which case aP2 receives the empty
      // response built in initialize.
      this.responseOut[0] = detectDominantLanguageResponse;
      this.messagesOut[0] = messages;
      this.successOut[0] = success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Runs on every execute, so each call starts with a new empty response and message collection
    * rather than those of an earlier call.
    */
   public void initialize( )
   {
      detectDominantLanguageResponse = new SdtDetectDominantLanguageResponse(remoteHandle, context);

      messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      actionName = "" ;
      versionName = "" ;
      method = "" ;
      url = "" ;
      tempString = "" ;
      tempStringArray = new String[1] ;
      postData = "" ;
      contentType = "" ;
      varHeaders = new GXProperties();
      emptyProperties = new GXProperties();
      apiResponse = new SdtApiResponse(remoteHandle, context);
      tempApiResponse = new SdtApiResponse[1] ;
      body = "" ;
      tempBooleanArray = new boolean[1] ;
      programName = "" ;
      programName = "AWS.Comprehend.DetectDominantLanguage";
      programName = "AWS.Comprehend.DetectDominantLanguage";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      tempMessages = new GXBaseCollection[1] ;
   }

   private void privateExecute( )
   {
      actionName = "";
      versionName = "";
      method = "POST";
      // url is still the empty string from initialize here; apibaseurlraw overwrites slot 0, so
      // url ends up as the base URL template.
      tempString = url;
      tempStringArray[0] = tempString;
      (new apibaseurlraw(remoteHandle, context)).execute( tempStringArray );
      tempString = tempStringArray[0];
      url = tempString;
      postData = comprehendRequest.toJSonString(false, true);
      contentType = "";
      retryCount = (short)(1);
      requestSecondsTimeout = (short)(0);
      // With actionName and versionName empty, only the X-Amz-Target header selects the operation,
      // and the Content-Type names the AWS JSON 1.1 protocol that Comprehend expects.
      varHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
      varHeaders.set("X-Amz-Target", "Comprehend_20171127.DetectDominantLanguage");
      tempApiResponse[0] = apiResponse;
      tempMessages[0] = messages;
      // All four emptyProperties arguments share one empty GXProperties instance. callawsapi may
      // replace the response and the messages, so both are read back from the temp arrays on the
      // next lines.
      new callawsapi(remoteHandle, context).execute( awsConfiguration, actionName, versionName, method, url, varHeaders, emptyProperties, emptyProperties, emptyProperties, emptyProperties, postData, contentType, retryCount, requestSecondsTimeout, tempApiResponse, tempMessages );
      apiResponse = tempApiResponse[0];
      messages = tempMessages[0];
      statusCode = (short)(apiResponse.getgxTv_SdtApiResponse_Statuscode());
      body = apiResponse.getgxTv_SdtApiResponse_Content();
      // Only status 200 counts as success; any other status, such as 400 or 500, goes to
      // handleapiresponseerror, which receives the current messages and success flag, and both are
      // read back afterwards.
      if ( apiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         success = true;
      }
      else
      {
         tempMessages[0] = messages;
         tempBooleanArray[0] = success;
         new handleapiresponseerror(remoteHandle, context).execute( apiResponse, tempMessages, tempBooleanArray );
         messages = tempMessages[0];
         success = tempBooleanArray[0];
      }
      // The body is parsed into the response only when success is true; a parse failure is only
      // logged under programName and does not change success, so the caller still gets true.
      if ( success )
      {
         if ( ! detectDominantLanguageResponse.fromJSonString(apiResponse.getgxTv_SdtApiResponse_Content(), null) )
         {
            (new SdtLog(remoteHandle, context)).error("Deserialziation error", programName);
         }
      }
   }

   private String actionName ;
   private String versionName ;
   private String method ;
   private String url ;
   private String body ;
   private String postData ;
   private String contentType ;
   private String tempString ;
   private String programName ;
   private short retryCount ;
   private short requestSecondsTimeout ;
   private short statusCode ;
   private boolean success ;
   private boolean[] successOut ;
   private boolean[] tempBooleanArray ;
   private GXBaseCollection<SdtMessages_Message> messages ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessages ;
   private GXProperties varHeaders ;
   private GXProperties emptyProperties ;
   private SdtApiResponse apiResponse ;
   private SdtApiResponse[] tempApiResponse ;
   private SdtAWSConfiguration awsConfiguration ;
   private SdtComprehendRequest comprehendRequest ;
   private SdtDetectDominantLanguageResponse detectDominantLanguageResponse ;
   private SdtDetectDominantLanguageResponse[] responseOut ;
   private String[] tempStringArray ;
}
