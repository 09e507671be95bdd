/*
 * Requests sentiment analysis from Amazon Comprehend's DetectSentiment operation and returns the
 * parsed result, messages and a success flag. executeUdp and execute both delegate to execute_int.
 * execute_int saves the inputs and output arrays in fields, runs initialize to allocate working
 * objects, and then runs privateExecute. privateExecute obtains the base URL, sends the request
 * JSON through callawsapi with AWS JSON 1.1 headers, treats only status 200 as success, and
 * otherwise defers to handleapiresponseerror. cleanup finally places the response, messages and
 * flag into slot 0 of the caller's arrays, which therefore need at least one element each.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

/**
 * All working values are fields shared across the methods, so an instance serves one call at a
 * time.
 */
public final  class detectsentiment extends GXProcedure
{
   /**
    * Builds a ModelContext for this class when the caller has none.
    */
   public detectsentiment( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( detectsentiment.class ), "");
   }

   public detectsentiment( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the flag itself: a fresh one-element array replaces successOut, and its slot 0 is
    * read after the call completes.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtComprehendRequest aP1 ,
                              SdtDetectSentimentResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.successOut = new boolean [] {false};
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   /**
    * Caller-owned flag array: the result ends up in aP4[0].
    */
   public void execute( SdtAWSConfiguration aP0 ,
                        SdtComprehendRequest aP1 ,
                        SdtDetectSentimentResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtComprehendRequest aP1 ,
                             SdtDetectSentimentResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      detectsentiment.this.AV10AWSConfiguration = aP0;
      detectsentiment.this.AV12ComprehendRequest = aP1;
      // Stored for cleanup, which writes slot 0 of each output array at the end of privateExecute.
      detectsentiment.this.responseOut = aP2;
      detectsentiment.this.messagesOut = aP3;
      detectsentiment.this.successOut = aP4;
      // Must precede privateExecute, which writes into tempStringArray and AV23VarHeaders without
      // allocating them.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ActionName = "" ;
      AV24VersionName = "" ;
      AV16Method = "POST" ;
      // apibaseurlraw works through slot 0 of a one-element array, and its value there becomes
      // AV22Url.
      tempString = AV22Url;
      tempStringArray[0] = tempString;
      new com.rennetec.aws.comprehend.apibaseurlraw(remoteHandle, context).execute(tempStringArray);
      tempString = tempStringArray[0];
      AV22Url = tempString;
      // The request is sent as JSON in the POST body.
      AV17PostData = AV12ComprehendRequest.toJSonString(false, true) ;
      AV13ContentType = "" ;
      AV19RetryCount = (short)(1) ;
      AV18RequestSecondsTimeout = (short)(0) ;
      AV23VarHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
      // The target header tells Comprehend to run DetectSentiment under the listed API version,
      // and the Content-Type selects the AWS JSON 1.1 protocol.
      AV23VarHeaders.set("X-Amz-Target", "Comprehend_20171127.DetectSentiment");
      // The response and messages pass through one-element arrays so the callee can substitute
      // objects, which are copied back on return.
      tempApiResponseArray[0] = AV9ApiResponse;
      tempMessagesArray[0] = AV15Messages;
      // AV14EmptyProperties is reused for four property arguments, so none of them carries
      // entries.
      new com.rennetec.aws.callawsapi(remoteHandle, context).execute( AV10AWSConfiguration,  AV8ActionName,  AV24VersionName,  AV16Method,  AV22Url,  AV23VarHeaders,  AV14EmptyProperties,  AV14EmptyProperties,  AV14EmptyProperties,  AV14EmptyProperties,  AV17PostData,  AV13ContentType,  AV19RetryCount,  AV18RequestSecondsTimeout, tempApiResponseArray,tempMessagesArray);
      AV9ApiResponse = tempApiResponseArray[0];
      AV15Messages = tempMessagesArray[0];
      AV20StatusCode = (short)(AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
      AV11Body = AV9ApiResponse.getgxTv_SdtApiResponse_Content() ;
      // Success requires exactly 200; every other code, such as 500, falls to the error handler.
      if ( AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         AV21Success = true ;
      }
      else
      {
         tempMessagesArray[0] = AV15Messages;
         // The flag goes into the handler and comes back out, so after a non-200 reply the handler
         // alone decides the result.
         tempBooleanArray[0] = AV21Success;
         new com.rennetec.aws.cloudformation.handleapiresponseerror(remoteHandle, context).execute( AV9ApiResponse, tempMessagesArray, tempBooleanArray);
         AV15Messages = tempMessagesArray[0];
         AV21Success = tempBooleanArray[0];
      }
      if ( AV21Success )
      {
         // On a parse failure the code logs an error under AV26Pgmname and keeps the flag true, so
         // true does not guarantee a filled response.
         if ( ! AV25DetectSentimentResponse.fromJSonString(AV9ApiResponse.getgxTv_SdtApiResponse_Content(), null) )
         {
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( "Deserialziation error", AV26Pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every path through privateExecute's branches, so the caller always receives the
      // response object, messages and flag.
      this.responseOut[0] = AV25DetectSentimentResponse;
      this.messagesOut[0] = AV15Messages;
      this.successOut[0] = AV21Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new response and an empty message collection are created for each run of this instance.
      AV25DetectSentimentResponse = new SdtDetectSentimentResponse(remoteHandle, context);
      AV15Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8ActionName = "";
      AV24VersionName = "";
      AV16Method = "";
      AV22Url = "";
      tempString = "";
      tempStringArray = new String[1];
      AV17PostData = "";
      AV13ContentType = "";
      AV23VarHeaders = new GXProperties();
      AV14EmptyProperties = new GXProperties();
      AV9ApiResponse = new SdtApiResponse(remoteHandle, context);
      tempApiResponseArray = new SdtApiResponse[1];
      AV11Body = "";
      tempBooleanArray = new boolean[1];
      AV26Pgmname = "";
      AV26Pgmname = "AWS.Comprehend.DetectSentiment";
      AV26Pgmname = "AWS.Comprehend.DetectSentiment";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Generic arrays cannot be created directly in Java, so a raw array is used.
      tempMessagesArray = new GXBaseCollection[1];
   }

   private short AV19RetryCount ;
   private short AV18RequestSecondsTimeout ;
   private short AV20StatusCode ;
   private String AV16Method ;
   private String tempString ;
   private String[] tempStringArray ;
   private String AV26Pgmname ;
   private boolean AV21Success ;
   private boolean[] tempBooleanArray ;
   private String AV17PostData ;
   private String AV11Body ;
   private String AV8ActionName ;
   private String AV24VersionName ;
   private String AV22Url ;
   private String AV13ContentType ;
   /**
    * Points at the caller's array in execute, or at the array that executeUdp allocates.
    */
   private boolean[] successOut ;
   private SdtDetectSentimentResponse[] responseOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties AV23VarHeaders ;
   private GXProperties AV14EmptyProperties ;
   private GXBaseCollection<SdtMessages_Message> AV15Messages ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
   private SdtApiResponse AV9ApiResponse ;
   private SdtApiResponse[] tempApiResponseArray ;
   private SdtAWSConfiguration AV10AWSConfiguration ;
   private SdtComprehendRequest AV12ComprehendRequest ;
   private SdtDetectSentimentResponse AV25DetectSentimentResponse ;
}
