/*
 * Computes a lowercase hex HMAC-SHA256 signature by chaining HMACs from a secret through date,
 * region, service and auth-version strings to a signing key, then signing the string to sign with
 * that key. Callers pass six strings and two one-element arrays. execute_int stores them,
 * initialize resets the outputs, privateExecute computes, and cleanup copies the signature and the
 * message collection into the arrays. On any exception the signature stays empty and an error
 * message is added to the collection instead.
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.SdtMessages_Message;
import com.genexus.cryptography.Utils;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.SignatureException;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

public final  class signstring extends GXProcedure
{
   public signstring( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( signstring.class), "" );
   }

   public signstring( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the result slot itself and returns the signature; aP6 must still be a caller array
    * with at least one slot, since cleanup writes into it.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtMessages_Message>[] aP6 )
   {
      aP7 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
      return aP7[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        String aP4 ,
                        String aP5 ,
                        GXBaseCollection<SdtMessages_Message>[] aP6 ,
                        String[] aP7 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             String aP4 ,
                             String aP5 ,
                             GXBaseCollection<SdtMessages_Message>[] aP6 ,
                             String[] aP7 )
   {
      // The inputs are positional, and each one feeds a fixed step of the key chain below, so
      // swapping any two changes the signature.
      signstring.this.AV14kAwsSecret = aP0;
      signstring.this.AV9awsDate = aP1;
      signstring.this.AV10awsRegion = aP2;
      signstring.this.AV11awsService = aP3;
      signstring.this.AV8awsAuthVer = aP4;
      signstring.this.AV13gxStringToSign = aP5;
      signstring.this.aP6 = aP6;
      signstring.this.aP7 = aP7;
      // initialize must run first: it creates the collection that the catch block appends to and
      // sets the signature to empty, which is what callers receive on failure.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      try
      {
         /* Derive the signing key by chained HMAC-SHA256, then sign the string */
         byte[] kSecret = AV14kAwsSecret.getBytes(Charset.forName("UTF-8"));
         byte[] kDate = sign( AV9awsDate, kSecret) ;
         byte[] kRegion = sign( AV10awsRegion, kDate) ;
         byte[] kService = sign( AV11awsService, kRegion) ;
         byte[] kSigning = sign( AV8awsAuthVer, kService) ;
         byte[] signedString = sign( AV13gxStringToSign, kSigning) ;
         // A 32-byte HMAC-SHA256 result becomes 64 lowercase hex characters.
         String signature = Utils.toHexString(signedString).toLowerCase();
         AV12gxSignature = signature ;
      }
      catch ( Exception e )
      {
         System.out.println(e.toString());
         AV15message = new SdtMessages_Message(remoteHandle, context);
         AV15message.setgxTv_SdtMessages_Message_Type( (byte)(1) );
         AV15message.setgxTv_SdtMessages_Message_Id( "SignStringException" );
         AV15message.setgxTv_SdtMessages_Message_Description( "Unable to ge the signature" );
         AV16Messages.add(AV15message, 0);
      }
      // cleanup runs on both paths, so the output arrays are filled whether or not signing
      // succeeded.
      cleanup();
   }

   private byte[] sign( String msg ,
                        byte[] key )

         throws SignatureException, InvalidKeyException, NoSuchAlgorithmException
   {
      // Each call builds a new Mac keyed with the raw bytes of the previous step's output.
      SecretKeySpec secretKey = new SecretKeySpec(key, "HmacSHA256");
      Mac mac = Mac.getInstance("HmacSHA256");
      mac.init(secretKey);
      byte[] data = (mac.doFinal(msg.getBytes()));
      return data;
   }

   private void dummy_cleanup( )
   {
      cleanup();
   }

   /**
    * Results go into slot 0 of the caller's arrays, so both must be non-null with length at least
    * 1.
    */
   protected void cleanup( )
   {
      this.aP6[0] = signstring.this.AV16Messages;
      this.aP7[0] = signstring.this.AV12gxSignature;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV16Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV12gxSignature = "";
      AV15message = new SdtMessages_Message(remoteHandle, context);
   }

   private String AV14kAwsSecret ;
   private String AV9awsDate ;
   private String AV10awsRegion ;
   private String AV11awsService ;
   private String AV8awsAuthVer ;
   private String AV13gxStringToSign ;
   private String AV12gxSignature ;
   private String[] aP7 ;
   private GXBaseCollection<SdtMessages_Message>[] aP6 ;
   private GXBaseCollection<SdtMessages_Message> AV16Messages ;
   private SdtMessages_Message AV15message ;
}
