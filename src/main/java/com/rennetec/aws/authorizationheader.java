/*
 * Builds the value of an AWS Signature Version 4 "Authorization" header from an access key pair,
 * HTTP verb, full URL, query parameters, headers and body. The execute methods store the inputs in
 * fields; privateExecute then builds the canonical request and the string to sign, and hands the
 * string to sign to signstring for the signature. It finally fills in the header template. S111
 * turns whichever property set is in AV45properties into a key-sorted collection in
 * AV19dictCollection, and it is used once for parameters and once for headers. Every exit goes
 * through cleanup, which writes the messages and the header (empty on error) into the caller's
 * one-element arrays.
 */
package com.rennetec.aws;

import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.GxUnknownObjectCollection;
import com.genexus.ModelContext;
import com.genexus.PrivateUtilities;
import com.genexus.SdtMessages_Message;
import com.genexus.cryptography.GXHashing;
import com.genexus.util.GXProperties;
import com.genexus.util.GXProperty;

/**
 * Procedure object: fields are reset by initialize on each execution, so one instance can be run
 * again.
 */
public final  class authorizationheader extends GXProcedure
{
   public authorizationheader( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( authorizationheader.class ), "" );
   }

   public authorizationheader( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the header string directly, while messages still come back through aP7[0], which must
    * be a one-element array.
    */
   public String executeUdp( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             com.genexus.util.GXProperties aP4 ,
                             com.genexus.util.GXProperties aP5 ,
                             String aP6 ,
                             GXBaseCollection<SdtMessages_Message>[] aP7 )
   {
      authorizationheader.this.aP8 = new String[] {""};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
      return aP8[0];
   }

   /**
    * Results come back in aP7[0] (messages) and aP8[0] (header), so both arrays need at least one
    * element.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        String aP3 ,
                        com.genexus.util.GXProperties aP4 ,
                        com.genexus.util.GXProperties aP5 ,
                        String aP6 ,
                        GXBaseCollection<SdtMessages_Message>[] aP7 ,
                        String[] aP8 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7, aP8);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             String aP3 ,
                             com.genexus.util.GXProperties aP4 ,
                             com.genexus.util.GXProperties aP5 ,
                             String aP6 ,
                             GXBaseCollection<SdtMessages_Message>[] aP7 ,
                             String[] aP8 )
   {
      // Copies the inputs into fields because privateExecute, S111 and cleanup read them from
      // there rather than from parameters.
      authorizationheader.this.AV46publicKey = aP0;
      authorizationheader.this.AV48SecretKey = aP1;
      authorizationheader.this.AV52verb = aP2;
      authorizationheader.this.AV20fullUrl = aP3;
      authorizationheader.this.AV44Parameters = aP4;
      authorizationheader.this.AV35Headers = aP5;
      authorizationheader.this.AV16body = aP6;
      this.aP7 = aP7;
      authorizationheader.this.aP8 = aP8;
      // initialize must run before privateExecute, since it creates the messages collection,
      // hashers and work strings that the later steps append to.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11awsAuthVer = "aws4_request";
      AV12awsAuthVerShort = "AWS4";
      AV8AlgHashSha256CryptoHash.setAlgorithm("SHA256");
      AV9AlgHMacSha256CryptoHash.setAlgorithm("HMACSHA256");
      AV39kPublic = AV46publicKey;
      AV40kSecret = AV48SecretKey;
      // The request timestamp must already be present as the X-Amz-Date header; it is used
      // verbatim as the request date-time in the string to sign.
      AV51timestamp = AV35Headers.get("X-Amz-Date");
      // True when the timestamp is empty: an error message is queued and the procedure ends with
      // the header still "".
      if ( ! ( GXutil.strcmp("", AV51timestamp) != 0 ) )
      {
         AV53message.setgxTv_SdtMessages_Message_Type((byte)(1));
         AV53message.setgxTv_SdtMessages_Message_Id("AuthAwsException");
         AV53message.setgxTv_SdtMessages_Message_Description("The 'X-Amz-Date' is missing");
         AV43Messages.add(AV53message, 0);
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      // Keeps only the leading 8 digits when the timestamp has the form of 8 digits, "T", 6
      // digits, "Z"; otherwise the replacement does nothing and the whole timestamp becomes the
      // date in the credential scope.
      AV17datestamp = GxRegex.Replace(AV51timestamp,"^(\\d{8})T\\d{6}Z$","$1");
      // The host must end in ".amazonaws.com". The lazy groups give the first host label as the
      // service, and everything between it and ".amazonaws.com" as the region. The path stops at
      // "?", so any query in the URL is dropped; the canonical query comes only from Parameters.
      AV42matches = GxRegex.Matches(AV20fullUrl, "^https?:\\/\\/((.*?)\\.(.*?)\\.amazonaws\\.com)((?:\\/[^?]*)?)\\??.*");
      AV36host = ((com.genexus.GxRegexMatch)AV42matches.elementAt(0)).getGroups().item(1);
      AV49service = ((com.genexus.GxRegexMatch)AV42matches.elementAt(0)).getGroups().item(2);
      AV47Region = ((com.genexus.GxRegexMatch)AV42matches.elementAt(0)).getGroups().item(3);
      AV50serviceUri = ((com.genexus.GxRegexMatch)AV42matches.elementAt(0)).getGroups().item(4);
      // An empty Host header is filled from the URL so that host is included in the canonical and
      // signed headers.
      if ( GXutil.strcmp("", AV35Headers.get("Host")) == 0 )
      {
         AV35Headers.set("Host", AV36host);
      }
      AV13awsDate = AV17datestamp;
      AV14awsRegion = AV47Region;
      AV15awsService = AV49service;
      AV41logMsg = "Canonical Request: ";
      AV29gxHTTPRequestMethod = AV52verb;
      // An empty path becomes "/", the canonical URI for the root.
      AV25gxCanonicalURI = (GXutil.strcmp("", AV50serviceUri) == 0) ? "/" : AV50serviceUri;
      // S111 reads AV45properties, so it is pointed at the parameters before the call and at the
      // headers before the second call.
      AV45properties = AV44Parameters;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV23gxCanonicalQueryString = "";
      AV54GXV1 = 1;
      // Entries arrive sorted by their raw keys. Key and value are URL-encoded in place and joined
      // as key=value&, e.g. {b:2, a:1} gives "a=1&b=2&".
      while ( AV54GXV1 <= AV19dictCollection.size() )
      {
         AV18dict = (SdtDict)AV19dictCollection.elementAt(-1+AV54GXV1);
         AV18dict.setgxTv_SdtDict_Key(PrivateUtilities.encodeURL( AV18dict.getgxTv_SdtDict_Key()));
         AV18dict.setgxTv_SdtDict_Value(PrivateUtilities.encodeURL( AV18dict.getgxTv_SdtDict_Value()));
         AV23gxCanonicalQueryString = AV23gxCanonicalQueryString + AV18dict.getgxTv_SdtDict_Key() + "=" + AV18dict.getgxTv_SdtDict_Value() + "&";
         AV54GXV1 = (int)(AV54GXV1+1);
      }
      // Drops the trailing "&" (substring is 1-based), e.g. "a=1&b=2&" becomes "a=1&b=2".
      AV23gxCanonicalQueryString = GXutil.substring( AV23gxCanonicalQueryString, 1, GXutil.len( AV23gxCanonicalQueryString)-1);
      AV45properties = AV35Headers;
      /* Execute user subroutine: S111 */
      S111 ();
      if ( returnInSub )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV55GXV2 = 1;
      while ( AV55GXV2 <= AV19dictCollection.size() )
      {
         AV18dict = (SdtDict)AV19dictCollection.elementAt(-1+AV55GXV2);
         // Header names are trimmed and lowercased before sorting again, because lowercasing can
         // change the order S111 produced.
         AV18dict.setgxTv_SdtDict_Key(GXutil.trim( GXutil.lower( AV18dict.getgxTv_SdtDict_Key())));
         AV55GXV2 = (int)(AV55GXV2+1);
      }
      AV19dictCollection.sort("key");
      AV22gxCanonicalHeaders = "";
      AV33gxSignedHeaders = "";
      AV55GXV2 = 1;
      while ( AV55GXV2 <= AV19dictCollection.size() )
      {
         AV18dict = (SdtDict)AV19dictCollection.elementAt(-1+AV55GXV2);
         // Each header adds "name:value" plus a newline, e.g. host and x-amz-date give
         // "host:…\nx-amz-date:…\n" and signed headers "host;x-amz-date;".
         AV22gxCanonicalHeaders = AV22gxCanonicalHeaders + GXutil.trim( GXutil.lower( AV18dict.getgxTv_SdtDict_Key())) + ":" + GXutil.trim( AV18dict.getgxTv_SdtDict_Value()) + GXutil.chr( (short)(10));
         AV33gxSignedHeaders = AV33gxSignedHeaders + GXutil.trim( GXutil.lower( AV18dict.getgxTv_SdtDict_Key())) + ";";
         AV55GXV2 = (int)(AV55GXV2+1);
      }
      // Removes the final ";", so the signed header list above becomes "host;x-amz-date".
      AV33gxSignedHeaders = GXutil.substring( AV33gxSignedHeaders, 1, GXutil.len( AV33gxSignedHeaders)-1);
      AV31gxRequestPayload = AV16body;
      // The body digest is lowercased to match the case expected in the canonical request.
      AV28gxHashedRequestPayload = AV8AlgHashSha256CryptoHash.compute(AV31gxRequestPayload, "");
      AV28gxHashedRequestPayload = GXutil.lower( AV28gxHashedRequestPayload);
      // Six parts joined by newlines: method, URI, query, headers, signed headers and payload
      // digest. Since the headers block already ends with a newline, a blank line follows it.
      AV24gxCanonicalRequest = AV29gxHTTPRequestMethod + GXutil.chr( (short)(10));
      AV24gxCanonicalRequest = AV24gxCanonicalRequest + AV25gxCanonicalURI + GXutil.chr( (short)(10));
      AV24gxCanonicalRequest = AV24gxCanonicalRequest + AV23gxCanonicalQueryString + GXutil.chr( (short)(10));
      AV24gxCanonicalRequest = AV24gxCanonicalRequest + AV22gxCanonicalHeaders + GXutil.chr( (short)(10));
      AV24gxCanonicalRequest = AV24gxCanonicalRequest + AV33gxSignedHeaders + GXutil.chr( (short)(10));
      AV24gxCanonicalRequest = AV24gxCanonicalRequest + AV28gxHashedRequestPayload;
      // Newlines are shown as literal \n so the whole canonical request fits on one debug log
      // line.
      AV41logMsg = AV41logMsg + GXutil.strReplace( AV24gxCanonicalRequest, GXutil.chr( (short)(10)), "\\n") + GXutil.newLine( );
      new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( AV41logMsg, AV56Pgmname);
      AV41logMsg = "String to sign: ";
      AV21gxAlgorithm = "AWS4-HMAC-SHA256";
      AV30gxRequestDateTime = AV51timestamp;
      AV26gxCredentialScope = "%Date/%Region/%Service/%AuthVer";
      AV26gxCredentialScope = GXutil.strReplace( AV26gxCredentialScope, "%Date", AV13awsDate);
      AV26gxCredentialScope = GXutil.strReplace( AV26gxCredentialScope, "%Region", AV14awsRegion);
      AV26gxCredentialScope = GXutil.strReplace( AV26gxCredentialScope, "%Service", AV15awsService);
      AV26gxCredentialScope = GXutil.strReplace( AV26gxCredentialScope, "%AuthVer", AV11awsAuthVer);
      AV26gxCredentialScope = GXutil.lower( AV26gxCredentialScope);
      AV27gxHashedCanonicalRequest = AV8AlgHashSha256CryptoHash.compute(AV24gxCanonicalRequest, "");
      AV27gxHashedCanonicalRequest = GXutil.lower( AV27gxHashedCanonicalRequest);
      // String to sign: algorithm, timestamp, credential scope and the lowercased digest of the
      // canonical request, separated by newlines.
      AV34gxStringToSigning = AV21gxAlgorithm + GXutil.chr( (short)(10));
      AV34gxStringToSigning = AV34gxStringToSigning + AV30gxRequestDateTime + GXutil.chr( (short)(10));
      AV34gxStringToSigning = AV34gxStringToSigning + AV26gxCredentialScope + GXutil.chr( (short)(10));
      AV34gxStringToSigning = AV34gxStringToSigning + AV27gxHashedCanonicalRequest;
      AV41logMsg = AV41logMsg + GXutil.strReplace( AV34gxStringToSigning, GXutil.chr( (short)(10)), "\\n") + GXutil.newLine( );
      new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( AV41logMsg, AV56Pgmname);
      AV41logMsg = "Signature: ";
      // The seed key is "AWS4" followed by the secret. signstring receives it together with the
      // scope parts and the string to sign.
      AV38kAwsSecret = AV12awsAuthVerShort + AV40kSecret;
      signatureTmp = AV32gxSignature ;
      // One-element arrays carry messages and signature into signstring and back out; the values
      // read back replace the local ones.
      messagesOutArr[0] = AV43Messages ;
      signatureOutArr[0] = signatureTmp ;
      new signstring(remoteHandle, context).execute( AV38kAwsSecret, AV13awsDate, AV14awsRegion, AV15awsService, AV11awsAuthVer, AV34gxStringToSigning, messagesOutArr, signatureOutArr) ;
      AV43Messages = messagesOutArr[0] ;
      signatureTmp = signatureOutArr[0] ;
      AV32gxSignature = signatureTmp ;
      // Any message from signstring ends the run with the header left "". Before this point the
      // collection is empty, because the only earlier addition is followed by a return.
      if ( AV43Messages.size() > 0 )
      {
         returnInSub = true;
         cleanup();
         if (true) return;
      }
      AV41logMsg = AV41logMsg + AV32gxSignature + GXutil.newLine( );
      new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( AV41logMsg, AV56Pgmname);
      AV41logMsg = "Authorization header: ";
      // Template filled with the public key, credential scope, signed headers and signature.
      AV10AwsAuthHeader = "AWS4-HMAC-SHA256 Credential=%PublicKey/%CredentialScope, SignedHeaders=%SignedHeaders, Signature=%Signature";
      AV10AwsAuthHeader = GXutil.strReplace( AV10AwsAuthHeader, "%PublicKey", AV39kPublic);
      AV10AwsAuthHeader = GXutil.strReplace( AV10AwsAuthHeader, "%CredentialScope", AV26gxCredentialScope);
      AV10AwsAuthHeader = GXutil.strReplace( AV10AwsAuthHeader, "%SignedHeaders", AV33gxSignedHeaders);
      AV10AwsAuthHeader = GXutil.strReplace( AV10AwsAuthHeader, "%Signature", AV32gxSignature);
      AV41logMsg = AV41logMsg + AV10AwsAuthHeader + GXutil.newLine( );
      new com.genexuscore.genexus.common.SdtLog(remoteHandle, context).debug( AV41logMsg, AV56Pgmname);
      cleanup();
   }

   /**
    * Makes a new collection on each call, so entries changed by the previous pass (such as the
    * URL-encoded parameters) do not carry into the header pass. It walks the properties with
    * first/next until eof, then sorts by key.
    */
   public void S111( )
   {
      /* Builds a dictionary collection, sorted by key, from AV45properties */
      returnInSub = false;
      AV19dictCollection = new GXBaseCollection(SdtDict.class, "Dict", "RENNETEC", remoteHandle);
      AV37item = AV45properties.first();
      while ( !AV45properties.eof() )
      {
         AV18dict = new SdtDict(remoteHandle, context);
         AV18dict.setgxTv_SdtDict_Key(AV37item.getKey());
         AV18dict.setgxTv_SdtDict_Value(AV37item.getValue());
         AV19dictCollection.add(AV18dict, 0);
         AV37item = AV45properties.next();
      }
      AV19dictCollection.sort("key");
   }

   /**
    * Called on every exit path. It copies the messages and the header into the caller's arrays, so
    * an early exit returns whatever header value is set at that point, "" on the error paths.
    */
   protected void cleanup( )
   {
      this.aP7[0] = authorizationheader.this.AV43Messages;
      this.aP8[0] = authorizationheader.this.AV10AwsAuthHeader;
      CloseOpenCursors();
      exitApp();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets every work field. AV56Pgmname is the source name passed to each debug log call.
    */
   public void initialize( )
   {
      AV43Messages = new GXBaseCollection(SdtMessages_Message.class, "Message", "GeneXus", remoteHandle);
      AV10AwsAuthHeader = "";
      AV11awsAuthVer = "";
      AV12awsAuthVerShort = "";
      AV8AlgHashSha256CryptoHash = new GXHashing();
      AV9AlgHMacSha256CryptoHash = new GXHashing();
      AV39kPublic = "";
      AV40kSecret = "";
      AV51timestamp = "";
      AV53message = new SdtMessages_Message(remoteHandle, context);
      AV17datestamp = "";
      AV42matches = new GxUnknownObjectCollection();
      AV36host = "";
      AV49service = "";
      AV47Region = "";
      AV50serviceUri = "";
      AV13awsDate = "";
      AV14awsRegion = "";
      AV15awsService = "";
      AV41logMsg = "";
      AV29gxHTTPRequestMethod = "";
      AV25gxCanonicalURI = "";
      AV45properties = new GXProperties();
      AV23gxCanonicalQueryString = "";
      AV19dictCollection = new GXBaseCollection(SdtDict.class, "Dict", "RENNETEC", remoteHandle);
      AV18dict = new SdtDict(remoteHandle, context);
      AV22gxCanonicalHeaders = "";
      AV33gxSignedHeaders = "";
      AV31gxRequestPayload = "";
      AV28gxHashedRequestPayload = "";
      AV24gxCanonicalRequest = "";
      AV56Pgmname = "";
      AV21gxAlgorithm = "";
      AV30gxRequestDateTime = "";
      AV26gxCredentialScope = "";
      AV27gxHashedCanonicalRequest = "";
      AV34gxStringToSigning = "";
      AV38kAwsSecret = "";
      AV32gxSignature = "";
      signatureTmp = "";
      signatureOutArr = new String[1] ;
      AV37item = new GXProperty();
      AV56Pgmname = "AWS.AuthorizationHeader";
      /* GeneXus formulas. */
      AV56Pgmname = "AWS.AuthorizationHeader";
      initializeGenerics();
   }

   private void initializeGenerics( )
   {
      // Holds the messages collection passed to and returned from signstring.
      messagesOutArr = new GXBaseCollection[1];
   }

   private int AV54GXV1 ;
   private int AV55GXV2 ;
   private String AV52verb ;
   private String AV56Pgmname ;
   /**
    * signatureTmp and signatureOutArr carry the signature across the signstring call.
    */
   private String signatureTmp;
   private String[] signatureOutArr;
   /**
    * Set by S111 to false; each call site checks it before going on.
    */
   private boolean returnInSub ;
   private String AV16body ;
   private String AV41logMsg ;
   private String AV31gxRequestPayload ;
   private String AV46publicKey ;
   private String AV48SecretKey ;
   private String AV20fullUrl ;
   private String AV10AwsAuthHeader ;
   private String AV11awsAuthVer ;
   private String AV12awsAuthVerShort ;
   private String AV39kPublic ;
   private String AV40kSecret ;
   private String AV51timestamp ;
   private String AV17datestamp ;
   private String AV36host ;
   private String AV49service ;
   private String AV47Region ;
   private String AV50serviceUri ;
   private String AV13awsDate ;
   private String AV14awsRegion ;
   private String AV15awsService ;
   private String AV29gxHTTPRequestMethod ;
   private String AV25gxCanonicalURI ;
   private String AV23gxCanonicalQueryString ;
   private String AV22gxCanonicalHeaders ;
   private String AV33gxSignedHeaders ;
   private String AV28gxHashedRequestPayload ;
   private String AV24gxCanonicalRequest ;
   private String AV21gxAlgorithm ;
   private String AV30gxRequestDateTime ;
   private String AV26gxCredentialScope ;
   private String AV27gxHashedCanonicalRequest ;
   private String AV34gxStringToSigning ;
   private String AV38kAwsSecret ;
   private String AV32gxSignature ;
   private String[] aP8 ;
   private GXHashing AV8AlgHashSha256CryptoHash ;
   private GXHashing AV9AlgHMacSha256CryptoHash ;
   /**
    * Shared work collection: S111 fills and sorts it, and privateExecute then changes its entries
    * in place.
    */
   private GXBaseCollection<SdtDict> AV19dictCollection ;
   private SdtMessages_Message AV53message ;
   private GXBaseCollection<SdtMessages_Message>[] aP7 ;
   private GXBaseCollection<SdtMessages_Message>[] messagesOutArr ;
   private com.genexus.util.GXProperties AV44Parameters ;
   private com.genexus.util.GXProperties AV35Headers ;
   /**
    * Input of S111, switched between Parameters and Headers before each call.
    */
   private com.genexus.util.GXProperties AV45properties ;
   private com.genexus.util.GXProperty AV37item ;
   private com.genexus.GxUnknownObjectCollection AV42matches ;
   private GXBaseCollection<SdtMessages_Message> AV43Messages ;
   private SdtDict AV18dict ;
}
