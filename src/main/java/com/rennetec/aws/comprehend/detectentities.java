/*
 * Calls the Amazon Comprehend DetectEntities operation and returns the parsed entities response, a
 * message collection and a success flag. Callers enter through executeUdp or execute, and both
 * funnel into execute_int. That method stores the arguments in fields, lets initialize build fresh
 * working objects, and then runs privateExecute. privateExecute serializes the request to JSON,
 * posts it with AWS JSON 1.1 headers through callawsapi, and parses the body only after a 200
 * reply. cleanup then writes the results into slot 0 of the caller's output arrays, so every
 * output array must be non-null with at least one element.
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
 * Per-call state lives in instance fields, so one instance must not run two calls at the same
 * time.
 */
public final  class detectentities extends GXProcedure
{
   public detectentities( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( detectentities.class ), "");
   }

   /**
    * Reuses the caller's ModelContext, whereas the one-argument constructor builds one for this
    * class.
    */
   public detectentities( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps the success flag in a fresh one-element array, runs the call, and returns slot 0 once
    * cleanup has filled it; aP2 and aP3 still need at least one slot each.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              SdtComprehendRequest aP1 ,
                              SdtDetectEntitiesResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      this.successOut = new boolean [] {false};
      execute_int(aP0, aP1, aP2, aP3, successOut);
      return successOut[0] ;
   }

   /**
    * Same call, but the flag comes back in aP4[0] instead of a return value.
    */
   public void execute( SdtAWSConfiguration aP0 ,
                        SdtComprehendRequest aP1 ,
                        SdtDetectEntitiesResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( SdtAWSConfiguration aP0 ,
                             SdtComprehendRequest aP1 ,
                             SdtDetectEntitiesResponse[] aP2 ,
                             GXBaseCollection<SdtMessages_Message>[] aP3 ,
                             boolean[] aP4 )
   {
      detectentities.this.AV10AWSConfiguration = aP0;
      detectentities.this.AV12ComprehendRequest = aP1;
      // The output arrays are kept as fields because cleanup, not this method, fills their slot 0.
      detectentities.this.responseOut = aP2;
      detectentities.this.messagesOut = aP3;
      detectentities.this.successOut = aP4;
      // initialize must run first, because privateExecute writes into tempStringArray and the
      // header objects that initialize creates, and these are null before then.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8ActionName = "" ;
      AV25VersionName = "" ;
      AV17Method = "POST" ;
      // apibaseurlraw receives the URL in a one-element array, and whatever it leaves in slot 0
      // becomes the request URL.
      tempString = AV23Url;
      tempStringArray[0] = tempString;
      new com.rennetec.aws.comprehend.apibaseurlraw(remoteHandle, context).execute(tempStringArray);
      tempString = tempStringArray[0];
      AV23Url = tempString;
      // The whole request object becomes the POST body.
      AV18PostData = AV12ComprehendRequest.toJSonString(false, true) ;
      AV13ContentType = "" ;
      AV20RetryCount = (short)(1) ;
      AV19RequestSecondsTimeout = (short)(0) ;
      // The two headers select the AWS JSON 1.1 protocol and name the DetectEntities operation;
      // the sibling procedures send the same Content-Type with a different target.
      AV24VarHeaders.set("Content-Type", "application/x-amz-json-1.1; charset=UTF-8");
      AV24VarHeaders.set("X-Amz-Target", "Comprehend_20171127.DetectEntities");
      // Single-element arrays let callawsapi hand back replaced objects, which are copied out
      // right after the call.
      tempApiResponseArray[0] = AV9ApiResponse;
      tempMessagesArray[0] = AV16Messages;
      // The same empty GXProperties instance fills all four property arguments, so no extra values
      // travel there.
      new com.rennetec.aws.callawsapi(remoteHandle, context).execute( AV10AWSConfiguration,  AV8ActionName,  AV25VersionName,  AV17Method,  AV23Url,  AV24VarHeaders,  AV15EmptyProperties,  AV15EmptyProperties,  AV15EmptyProperties,  AV15EmptyProperties,  AV18PostData,  AV13ContentType,  AV20RetryCount,  AV19RequestSecondsTimeout, tempApiResponseArray,tempMessagesArray);
      AV9ApiResponse = tempApiResponseArray[0];
      AV16Messages = tempMessagesArray[0];
      AV21StatusCode = (short)(AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode()) ;
      AV11Body = AV9ApiResponse.getgxTv_SdtApiResponse_Content() ;
      // Only an exact 200 counts as success, so a 201 or a 400 both go to the error handler.
      if ( AV9ApiResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         AV22Success = true ;
      }
      else
      {
         tempMessagesArray[0] = AV16Messages;
         // The handler receives the current flag and its slot-0 value replaces it, so after a
         // non-200 reply the outcome is whatever handleapiresponseerror sets.
         tempBooleanArray[0] = AV22Success;
         new com.rennetec.aws.cloudformation.handleapiresponseerror(remoteHandle, context).execute( AV9ApiResponse, tempMessagesArray, tempBooleanArray);
         AV16Messages = tempMessagesArray[0];
         AV22Success = tempBooleanArray[0];
      }
      if ( AV22Success )
      {
         // A parse failure is only logged under the program name and leaves the flag true, so a
         // caller can receive true with an unparsed response.
         if ( ! AV14DetectEntitiesResponse.fromJSonString(AV9ApiResponse.getgxTv_SdtApiResponse_Content(), null) )
         {
            new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).error( "Deserialziation error", AV26Pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Reached on both the 200 and the non-200 path, so the caller gets a response object, the
      // message collection and the flag either way.
      this.responseOut[0] = AV14DetectEntitiesResponse;
      this.messagesOut[0] = AV16Messages;
      this.successOut[0] = AV22Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The response and message collection are recreated on each run, so a second call on this
      // instance starts with an empty collection.
      AV14DetectEntitiesResponse = new SdtDetectEntitiesResponse(remoteHandle, context);
      AV16Messages = new GXBaseCollection<SdtMessages_Message>(com.genexus.SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV8ActionName = "";
      AV25VersionName = "";
      AV17Method = "";
      AV23Url = "";
      tempString = "";
      tempStringArray = new String[1];
      AV18PostData = "";
      AV13ContentType = "";
      AV24VarHeaders = new GXProperties();
      AV15EmptyProperties = new GXProperties();
      AV9ApiResponse = new SdtApiResponse(remoteHandle, context);
      tempApiResponseArray = new SdtApiResponse[1];
      AV11Body = "";
      tempBooleanArray = new boolean[1];
      AV26Pgmname = "";
      AV26Pgmname = "AWS.Comprehend.DetectEntities";
      AV26Pgmname = "AWS.Comprehend.DetectEntities";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Created as a raw array because Java cannot allocate an array of a generic type.
      tempMessagesArray = new GXBaseCollection[1];
   }

   private short AV20RetryCount ;
   private short AV19RequestSecondsTimeout ;
   private short AV21StatusCode ;
   private String AV17Method ;
   private String tempString ;
   private String[] tempStringArray ;
   private String AV26Pgmname ;
   private boolean AV22Success ;
   private boolean[] tempBooleanArray ;
   private String AV18PostData ;
   private String AV11Body ;
   private String AV8ActionName ;
   private String AV25VersionName ;
   private String AV23Url ;
   private String AV13ContentType ;
   private boolean[] successOut ;
   private SdtDetectEntitiesResponse[] responseOut ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOut ;
   private GXProperties AV24VarHeaders ;
   private GXProperties AV15EmptyProperties ;
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   private GXBaseCollection<SdtMessages_Message>[] tempMessagesArray ;
   private SdtApiResponse AV9ApiResponse ;
   private SdtApiResponse[] tempApiResponseArray ;
   private SdtAWSConfiguration AV10AWSConfiguration ;
   private SdtComprehendRequest AV12ComprehendRequest ;
   private SdtDetectEntitiesResponse AV14DetectEntitiesResponse ;
}
