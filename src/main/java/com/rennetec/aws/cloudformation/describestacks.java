/*
 * Calls the CloudFormation DescribeStacks action for one stack name or id and returns the parsed
 * response, a message collection and a success flag through one-element arrays supplied by the
 * caller. execute stores the inputs, initialize creates the working objects and holders,
 * privateExecute builds the form body, calls callawsapi and branches on the status code, and
 * cleanup copies the results back into the caller's arrays. Status 200 counts as success, while
 * any other status goes to handleapiresponseerror, which fills the messages and sets the flag. The
 * response XML is parsed only when the flag ends up true.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.util.GXProperties;
import com.genexuscore.genexus.common.SdtLog;
import com.rennetec.aws.addmessage;
import com.rennetec.aws.addstringformparamnotempty;
import com.rennetec.aws.callawsapi;
import com.rennetec.aws.common.SdtAWSConfiguration;
import com.rennetec.aws.common.SdtApiResponse;

public final class describestacks extends GXProcedure
{
   public describestacks( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( describestacks.class ), "" );
   }

   public describestacks( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * This form supplies its own holder for the success flag and returns that flag. The response
    * and the messages still come back through aP2 and aP3.
    */
   public boolean executeUdp( SdtAWSConfiguration aP0 ,
                              String aP1 ,
                              SdtDescribeStackResponse[] aP2 ,
                              GXBaseCollection<SdtMessages_Message>[] aP3 )
   {
      aP4 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( SdtAWSConfiguration aP0 ,
                        String aP1 ,
                        SdtDescribeStackResponse[] aP2 ,
                        GXBaseCollection<SdtMessages_Message>[] aP3 ,
                        boolean[] aP4 )
   {
      // The argument arrays are kept by reference because cleanup writes the outputs into their
      // element 0 once the call has finished.
      describestacks.this.AV9AWSConfiguration = aP0;
      describestacks.this.AV22StackNameOrId = aP1;
      describestacks.this.aP2 = aP2;
      describestacks.this.aP3 = aP3;
      describestacks.this.aP4 = aP4;
      // initialize must run first, because it creates the holder arrays and working objects that
      // privateExecute dereferences. It also gives each run a new response object and a new
      // message collection.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Output parameters are passed through one-element holder arrays. */
      GXv_properties1[0] = AV11FormParameters;
      // The form set goes to the helper in GXv_properties1[0], and whatever the helper leaves in
      // that holder becomes the form set afterwards.
      new addstringformparamnotempty(remoteHandle, context).execute( "StackName", AV22StackNameOrId, GXv_properties1) ;
      AV11FormParameters = GXv_properties1[0];
      AV11FormParameters.set("SignatureVersion", "2");
      AV25VarHeaders.set("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
      GXv_SdtApiResponse2[0] = AV8APIResponse;
      GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
      // Sends a form-encoded POST to the base URL from apibaseurlraw, using the headers and form
      // set built above. The three AV10EmptyProperties arguments are a property set that nothing
      // ever fills. The response and any messages come back through the two holders.
      new callawsapi(remoteHandle, context).execute( AV9AWSConfiguration, "DescribeStacks", "2010-05-15", "POST", new apibaseurlraw(remoteHandle, context).executeUdp(), AV25VarHeaders, AV10EmptyProperties, AV10EmptyProperties, AV10EmptyProperties, AV11FormParameters, "", "application/x-www-form-urlencoded; charset=utf-8", (short)(1), (short)(10), GXv_SdtApiResponse2, GXv_objcol_SdtMessages_Message3);
      AV8APIResponse = GXv_SdtApiResponse2[0];
      AV14Messages = GXv_objcol_SdtMessages_Message3[0];
      AV23StatusCode = (short)(AV8APIResponse.getgxTv_SdtApiResponse_Statuscode());
      AV24Body = AV8APIResponse.getgxTv_SdtApiResponse_Content();
      // A 400 goes to the shared handler, which examines the error returned by the service.
      if ( AV23StatusCode == 400 )
      {
         // Every 400 falls in the 400–599 range of handleapiresponseerror2, so the flag comes back
         // false. Only the message text depends on the body.
         AV17Success = false;
         GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
         GXv_boolean4[0] = AV17Success;
         new handleapiresponseerror(remoteHandle, context).execute( AV8APIResponse, GXv_objcol_SdtMessages_Message3, GXv_boolean4);
         AV14Messages = GXv_objcol_SdtMessages_Message3[0];
         AV17Success = GXv_boolean4[0];
      }
      else if ( AV8APIResponse.getgxTv_SdtApiResponse_Statuscode() == 200 )
      {
         // A 200 counts as success without the body being read. The message holder is not touched,
         // so AV14Messages keeps what callawsapi returned.
         AV17Success = true;
      }
      else
      {
         // Any other status, for example 500 or 302, goes to the same handler with the current
         // flag. Codes from 400 to 599 come back false, while for 302 the inner handler marks the
         // response unhandled and returns the flag unchanged.
         GXv_objcol_SdtMessages_Message3[0] = AV14Messages;
         GXv_boolean4[0] = AV17Success;
         new handleapiresponseerror(remoteHandle, context).execute( AV8APIResponse, GXv_objcol_SdtMessages_Message3, GXv_boolean4);
         AV14Messages = GXv_objcol_SdtMessages_Message3[0];
         AV17Success = GXv_boolean4[0];
      }
      if ( AV17Success )
      {
         // Parsing runs only on success. A failed fromxml is logged under the program name but
         // leaves AV17Success true, so the caller gets true along with whatever fromxml left in
         // the response object. AV20FromXMLMessages gathers the parse messages and is not
         // returned.
         if ( ! AV21DescribeStackResponse.fromxml(AV8APIResponse.getgxTv_SdtApiResponse_Content(), AV20FromXMLMessages, "DescribeStacksResponse") )
         {
            new SdtLog(remoteHandle, context).error( "Deserialziation error", AV26Pgmname);
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // privateExecute always ends here, and the caller sees the results only through these three
      // writes to element 0.
      this.aP2[0] = AV21DescribeStackResponse;
      this.aP3[0] = AV14Messages;
      this.aP4[0] = AV17Success;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These objects are recreated on every call, so a reused instance does not carry the
      // previous response or messages into the next run.
      AV21DescribeStackResponse = new SdtDescribeStackResponse(remoteHandle, context);
      AV14Messages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV11FormParameters = new GXProperties();
      GXv_properties1 = new GXProperties[1];
      AV25VarHeaders = new GXProperties();
      AV10EmptyProperties = new GXProperties();
      AV8APIResponse = new SdtApiResponse(remoteHandle, context);
      GXv_SdtApiResponse2 = new SdtApiResponse[1];
      AV24Body = "";
      GXv_boolean4 = new boolean[1];
      AV20FromXMLMessages = new GXBaseCollection<SdtMessages_Message>(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV26Pgmname = "";
      AV26Pgmname = "AWS.CloudFormation.DescribeStacks";
      /* GeneXus formulas. */
      AV26Pgmname = "AWS.CloudFormation.DescribeStacks";
      GXv_objcol_SdtMessages_Message3 = new GXBaseCollection[1];
   }

   private boolean aP4[] ;
   private short AV23StatusCode ;
   private boolean AV17Success ;
   private boolean GXv_boolean4[] ;
   private String AV22StackNameOrId ;
   private String AV24Body ;
   private String AV26Pgmname ;
   private SdtDescribeStackResponse aP2[] ;
   private GXBaseCollection<SdtMessages_Message> aP3[] ;
   private GXProperties AV11FormParameters ;
   private GXProperties GXv_properties1[] ;
   private GXProperties AV25VarHeaders ;
   private GXProperties AV10EmptyProperties ;
   private GXBaseCollection<SdtMessages_Message> AV14Messages ;
   private GXBaseCollection<SdtMessages_Message> GXv_objcol_SdtMessages_Message3[] ;
   private GXBaseCollection<SdtMessages_Message> AV20FromXMLMessages ;
   private SdtApiResponse AV8APIResponse ;
   private SdtApiResponse GXv_SdtApiResponse2[] ;
   private SdtAWSConfiguration AV9AWSConfiguration ;
   private SdtDescribeStackResponse AV21DescribeStackResponse ;
}
