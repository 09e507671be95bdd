/*
 * Holds the result of a sentiment detection call: a sentiment string and a nested score object. It
 * converts the result between XML, JSON and a plain struct. readxml reads Sentiment as text and
 * hands a SentimentScore child to that object's own readxml. writexml and tojson always emit the
 * sentiment but include the score only once the score object exists. The score is created lazily
 * by readxml or its getter, so getStruct always has one to convert. sdtIsNull and the score's _N
 * flag start at 1 after initialize and drop to 0 through the setters and the score getter.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response of Comprehend DetectSentiment: the sentiment and its scores.
 */
public final  class SdtDetectSentimentResponse extends GxUserType
{
   public SdtDetectSentimentResponse( )
   {
      this( new ModelContext(SdtDetectSentimentResponse.class));
   }

   public SdtDetectSentimentResponse( ModelContext context )
   {
      super( context, "SdtDetectSentimentResponse");
   }

   public SdtDetectSentimentResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectSentimentResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectSentimentResponse( StructSdtDetectSentimentResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; an empty (simple) element returns the initial status of 1.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Sentiment") )
            {
               // The sentiment is stored as the raw element text, not checked against a fixed set
               // of values.
               gxTv_SdtDetectSentimentResponse_Sentiment = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SentimentScore") )
            {
               // An existing score object is reused, so a second SentimentScore element is read
               // into the same instance.
               if ( gxTv_SdtDetectSentimentResponse_Sentimentscore == null )
               {
                  gxTv_SdtDetectSentimentResponse_Sentimentscore = new SdtDetectSentimentResponse_SentimentScore(remoteHandle, context);
               }
               // The nested readxml's status becomes this loop's status, so a negative result from
               // it also ends this loop.
               GXSoapError = gxTv_SdtDetectSentimentResponse_Sentimentscore.readxml(oReader, "SentimentScore");
               gxTv_SdtDetectSentimentResponse_Sentimentscore_N = (byte)(0);
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The readxml methods here stop on their element's end tag, so one more read steps
               // past the SentimentScore end tag.
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts passes; a failure on the second pass returns -2.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      return GXSoapError;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      // An empty name or namespace falls back to the response's own element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectSentimentResponse";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped.
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Sentiment is always written, as an empty string when it has only been initialized.
      oWriter.writeElement("Sentiment", gxTv_SdtDetectSentimentResponse_Sentiment);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // With no score object, no SentimentScore element is written.
      if ( gxTv_SdtDetectSentimentResponse_Sentimentscore != null )
      {
         // A nosend marker stops the score from repeating a namespace declaration the outer
         // element already made; otherwise the score declares the default namespace itself.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectSentimentResponse_Sentimentscore.writexml(oWriter, "SentimentScore", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      // Sentiment is always added to the JSON, while SentimentScore appears only once the object
      // exists.
      AddObjectProperty("Sentiment", gxTv_SdtDetectSentimentResponse_Sentiment, false, false);
      if ( gxTv_SdtDetectSentimentResponse_Sentimentscore != null )
      {
         AddObjectProperty("SentimentScore", gxTv_SdtDetectSentimentResponse_Sentimentscore, false, false);
      }
   }

   public String getgxTv_SdtDetectSentimentResponse_Sentiment( )
   {
      return gxTv_SdtDetectSentimentResponse_Sentiment;
   }

   public void setgxTv_SdtDetectSentimentResponse_Sentiment( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_Sentiment = value;
   }

   /**
    * Creates the score object on first use and clears both null flags, so merely reading it marks
    * the response as non-null.
    */
   public SdtDetectSentimentResponse_SentimentScore getgxTv_SdtDetectSentimentResponse_Sentimentscore( )
   {
      if ( gxTv_SdtDetectSentimentResponse_Sentimentscore == null )
      {
         gxTv_SdtDetectSentimentResponse_Sentimentscore = new SdtDetectSentimentResponse_SentimentScore(remoteHandle, context);
      }
      gxTv_SdtDetectSentimentResponse_Sentimentscore_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectSentimentResponse_Sentimentscore;
   }

   public void setgxTv_SdtDetectSentimentResponse_Sentimentscore( SdtDetectSentimentResponse_SentimentScore value )
   {
      gxTv_SdtDetectSentimentResponse_Sentimentscore_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_Sentimentscore = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets the sentiment and the flags but keeps any score object already held.
      gxTv_SdtDetectSentimentResponse_Sentiment = "";
      gxTv_SdtDetectSentimentResponse_Sentimentscore_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectSentimentResponse Clone( )
   {
      return (SdtDetectSentimentResponse)(clone());
   }

   /**
    * Always installs a new score object built from the struct's score, replacing any earlier one,
    * and clears isNull through the setters.
    */
   public void setStruct( StructSdtDetectSentimentResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectSentimentResponse_Sentiment(struct.getSentiment());
         setgxTv_SdtDetectSentimentResponse_Sentimentscore(new SdtDetectSentimentResponse_SentimentScore(struct.getSentimentscore()));
      }
   }

   /**
    * Uses the score getter, so a response without a score gets an empty one created here, and
    * isNull is cleared as a side effect.
    */
   public StructSdtDetectSentimentResponse getStruct( )
   {
      StructSdtDetectSentimentResponse struct = new StructSdtDetectSentimentResponse();
      struct.setSentiment(getgxTv_SdtDetectSentimentResponse_Sentiment());
      struct.setSentimentscore(getgxTv_SdtDetectSentimentResponse_Sentimentscore().getStruct());
      return struct;
   }

   /**
    * 1 after initialize and 0 after any setter call or the score getter.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtDetectSentimentResponse_Sentiment;
   /**
    * 1 after initialize and 0 once the score has been read, fetched or set.
    */
   protected byte gxTv_SdtDetectSentimentResponse_Sentimentscore_N;
   protected SdtDetectSentimentResponse_SentimentScore gxTv_SdtDetectSentimentResponse_Sentimentscore = null;
}
