/*
 * Holds the four sentiment scores, Mixed, Negative, Neutral and Positive, as BigDecimal values and
 * moves them between XML, JSON and StructSdtDetectSentimentResponse_SentimentScore. readxml walks
 * the children of the current XML element and stores each score it recognizes. writexml emits the
 * scores back in a fixed order under a caller-chosen name and namespace, and tojson adds them as
 * properties. setStruct and getStruct copy the four values through the setters and getters. The
 * shared flag sdtIsNull is set to 1 by initialize and cleared by every setter, so isNull tells
 * whether a score has been assigned through them since the last reset.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Scores of the four sentiments.
 */
public final  class SdtDetectSentimentResponse_SentimentScore extends GxUserType
{
   public SdtDetectSentimentResponse_SentimentScore( )
   {
      this( new ModelContext(SdtDetectSentimentResponse_SentimentScore.class));
   }

   public SdtDetectSentimentResponse_SentimentScore( ModelContext context )
   {
      super( context, "SdtDetectSentimentResponse_SentimentScore");
   }

   public SdtDetectSentimentResponse_SentimentScore( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectSentimentResponse_SentimentScore");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectSentimentResponse_SentimentScore( StructSdtDetectSentimentResponse_SentimentScore struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares one map; getJsonMap returns null for any key the map does
    * not hold.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 when the element is simple or every child was read, and the reader status when a
    * read ends the loop. When a child fails it returns minus the pass count, so a failure on the
    * third pass returns -3. sName is not consulted; the element name comes from the reader.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      // Remembered so the loop can tell this element's own end tag apart from its children.
      sTagName = oReader.getName();
      // A simple element has no children to read, so the fields keep their values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts as failed; a branch sets readOk only if the status from the
            // previous read is positive.
            readOk = (short)(0);
            readElement = false;
            // The four checks are separate ifs, not else-ifs. After one score is read the reader
            // has moved on, so the next child can be consumed in the same pass, and nOutParmCount
            // counts passes rather than elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Mixed") )
            {
               // The value is taken while the reader is on the Mixed element, then read() moves
               // past it.
               gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Negative") )
            {
               gxTv_SdtDetectSentimentResponse_SentimentScore_Negative = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Neutral") )
            {
               gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Positive") )
            {
               gxTv_SdtDetectSentimentResponse_SentimentScore_Positive = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Unknown elements are skipped and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // On failure the element name and the raw XML at the reader are appended to the global
            // SOAP error text, and the negative count ends the loop because it is not above zero.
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

   /**
    * Writes one start element, the four scores in the order Mixed, Negative, Neutral and Positive,
    * then the end element; each score is formatted by strNoRound with 10 and 5 and then trimmed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectSentimentResponse.SentimentScore";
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
         // Example: "[*:nosend]RENNETEC" has length 18, so right(..., 8) leaves RENNETEC, and the
         // children below then get no xmlns of their own either.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Mixed", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed, 10, 5)));
      // An xmlns of RENNETEC follows each child only when the parent namespace differs, so a
      // parent already in RENNETEC does not repeat the declaration.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Negative", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSentimentResponse_SentimentScore_Negative, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Neutral", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Positive", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSentimentResponse_SentimentScore_Positive, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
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

   /**
    * The four scores are added in the same order writexml uses.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      AddObjectProperty("Mixed", gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed, false, false);
      AddObjectProperty("Negative", gxTv_SdtDetectSentimentResponse_SentimentScore_Negative, false, false);
      AddObjectProperty("Neutral", gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral, false, false);
      AddObjectProperty("Positive", gxTv_SdtDetectSentimentResponse_SentimentScore_Positive, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtDetectSentimentResponse_SentimentScore_Mixed( )
   {
      return gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed;
   }

   /**
    * Clearing sdtIsNull here is what makes isNull report 0 once any score has been set; the other
    * three setters do the same.
    */
   public void setgxTv_SdtDetectSentimentResponse_SentimentScore_Mixed( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectSentimentResponse_SentimentScore_Negative( )
   {
      return gxTv_SdtDetectSentimentResponse_SentimentScore_Negative;
   }

   public void setgxTv_SdtDetectSentimentResponse_SentimentScore_Negative( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_SentimentScore_Negative = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectSentimentResponse_SentimentScore_Neutral( )
   {
      return gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral;
   }

   public void setgxTv_SdtDetectSentimentResponse_SentimentScore_Neutral( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectSentimentResponse_SentimentScore_Positive( )
   {
      return gxTv_SdtDetectSentimentResponse_SentimentScore_Positive;
   }

   public void setgxTv_SdtDetectSentimentResponse_SentimentScore_Positive( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSentimentResponse_SentimentScore_Positive = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Puts all four scores back to zero and sets sdtIsNull to 1, so isNull reports 1 until a setter
    * runs.
    */
   public void initialize( )
   {
      gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed = DecimalUtil.ZERO;
      gxTv_SdtDetectSentimentResponse_SentimentScore_Negative = DecimalUtil.ZERO;
      gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral = DecimalUtil.ZERO;
      gxTv_SdtDetectSentimentResponse_SentimentScore_Positive = DecimalUtil.ZERO;
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectSentimentResponse_SentimentScore Clone( )
   {
      return (SdtDetectSentimentResponse_SentimentScore)(clone());
   }

   /**
    * Goes through the setters, so a non-null struct clears sdtIsNull even if its four values are
    * null.
    */
   public void setStruct( StructSdtDetectSentimentResponse_SentimentScore struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectSentimentResponse_SentimentScore_Mixed(struct.getMixed());
         setgxTv_SdtDetectSentimentResponse_SentimentScore_Negative(struct.getNegative());
         setgxTv_SdtDetectSentimentResponse_SentimentScore_Neutral(struct.getNeutral());
         setgxTv_SdtDetectSentimentResponse_SentimentScore_Positive(struct.getPositive());
      }
   }

   /**
    * Builds a new struct on each call and fills it from the getters, so later reassignments on
    * this object do not reach a struct already returned.
    */
   public StructSdtDetectSentimentResponse_SentimentScore getStruct( )
   {
      StructSdtDetectSentimentResponse_SentimentScore struct = new StructSdtDetectSentimentResponse_SentimentScore();
      struct.setMixed(getgxTv_SdtDetectSentimentResponse_SentimentScore_Mixed());
      struct.setNegative(getgxTv_SdtDetectSentimentResponse_SentimentScore_Negative());
      struct.setNeutral(getgxTv_SdtDetectSentimentResponse_SentimentScore_Neutral());
      struct.setPositive(getgxTv_SdtDetectSentimentResponse_SentimentScore_Positive());
      return struct;
   }

   /**
    * 1 after initialize and 0 once any setter has run; returned by isNull.
    */
   protected byte sdtIsNull;
   /**
    * Scratch state for readxml. readOk and readElement track the current pass, nOutParmCount
    * counts passes, sTagName holds the element being read, and formatError is reset to false at
    * each call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected java.math.BigDecimal gxTv_SdtDetectSentimentResponse_SentimentScore_Mixed;
   protected java.math.BigDecimal gxTv_SdtDetectSentimentResponse_SentimentScore_Negative;
   protected java.math.BigDecimal gxTv_SdtDetectSentimentResponse_SentimentScore_Neutral;
   protected java.math.BigDecimal gxTv_SdtDetectSentimentResponse_SentimentScore_Positive;
}
