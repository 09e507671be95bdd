/*
 * Holds one detected key phrase, made up of its begin and end offsets, its score as decimals and
 * its text. It reads the phrase from XML, writes it back to XML and JSON, and copies it to and
 * from a plain struct. readxml assigns the four fields directly while scanning the child elements.
 * writexml and tojson always emit all four fields, and initialize sets their defaults to zero and
 * the empty string. Every setter clears sdtIsNull, and setStruct goes through those setters.
 * readxml does not clear it, so an item filled only from XML still reports isNull as 1 after
 * initialize.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One key phrase found in the text: its offsets, score and text.
 */
public final  class SdtDetectKeyPhrasesResponse_KeyPhrasesItem extends GxUserType
{
   public SdtDetectKeyPhrasesResponse_KeyPhrasesItem( )
   {
      this( new ModelContext(SdtDetectKeyPhrasesResponse_KeyPhrasesItem.class));
   }

   public SdtDetectKeyPhrasesResponse_KeyPhrasesItem( ModelContext context )
   {
      super( context, "SdtDetectKeyPhrasesResponse_KeyPhrasesItem");
   }

   public SdtDetectKeyPhrasesResponse_KeyPhrasesItem( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectKeyPhrasesResponse_KeyPhrasesItem");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectKeyPhrasesResponse_KeyPhrasesItem( StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 or another positive status on success, or a negative pass count on failure, in the
    * same way as the collection's parent.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child; an empty (simple) element skips the loop and keeps the
         // initial status of 1.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The four field checks are independent ifs, not else-ifs, and each one advances the
            // reader. A single pass can therefore consume several children in a row. For example,
            // BeginOffset, EndOffset, Score and Text in that order are all read in one pass,
            // leaving nOutParmCount at 1.
            if ( GXutil.strcmp2(oReader.getLocalName(), "BeginOffset") )
            {
               // Offsets and score are parsed from the element text as decimals, not integers.
               gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndOffset") )
            {
               gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Score") )
            {
               gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               // Text is kept as the raw element value, with no conversion.
               gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text = oReader.getValue();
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
               // Advances past the unrecognised node so the loop cannot stall on it.
               GXSoapError = oReader.read();
            }
            // Counts passes, so out-of-order children make more passes than in-order ones.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the shared global SOAP error text. A failure on the second pass gives
               // -2, which also ends the loop.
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
      // An empty name or namespace falls back to the item's own element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectKeyPhrasesResponse.KeyPhrasesItem";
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
         // Removes the 10-character marker, so that a marked namespace equal to the default skips
         // the per-child declarations below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // Each decimal is turned into text with 10 and 5 as its length and decimal arguments and
      // then trimmed. A value still at its initial zero is written too, never omitted.
      oWriter.writeElement("BeginOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset, 10, 5)));
      // When the outer element uses another namespace, each child gets its own declaration of the
      // default namespace.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("EndOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Score", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Text is written even when it is the empty string set by initialize.
      oWriter.writeElement("Text", gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text);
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
    * All four properties are added every time, so JSON always carries the offsets, score and text,
    * even at their zero and empty defaults.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      AddObjectProperty("BeginOffset", gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset, false, false);
      AddObjectProperty("EndOffset", gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset, false, false);
      AddObjectProperty("Score", gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score, false, false);
      AddObjectProperty("Text", gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset( )
   {
      return gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset;
   }

   /**
    * Each setter clears sdtIsNull and stores the value as given, null included.
    */
   public void setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset( )
   {
      return gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset;
   }

   public void setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score( )
   {
      return gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score;
   }

   public void setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score = value;
   }

   public String getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text( )
   {
      return gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text;
   }

   public void setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Zero decimals and an empty string give the writers non-null values to format before anything
    * is read.
    */
   public void initialize( )
   {
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score = DecimalUtil.ZERO;
      gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text = "";
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 until a setter or setStruct runs, because readxml writes fields without going
    * through the setters.
    */
   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectKeyPhrasesResponse_KeyPhrasesItem Clone( )
   {
      return (SdtDetectKeyPhrasesResponse_KeyPhrasesItem)(clone());
   }

   /**
    * A non-null struct clears isNull through the setters, even when all of its values equal the
    * defaults.
    */
   public void setStruct( StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset(struct.getBeginoffset());
         setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset(struct.getEndoffset());
         setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score(struct.getScore());
         setgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text(struct.getText());
      }
   }

   /**
    * BigDecimal and String are immutable, so the struct can share these values with this object.
    */
   public StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem getStruct( )
   {
      StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem struct = new StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem();
      struct.setBeginoffset(getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset());
      struct.setEndoffset(getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset());
      struct.setScore(getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score());
      struct.setText(getgxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text());
      return struct;
   }

   /**
    * 1 after initialize and 0 after any setter call.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected java.math.BigDecimal gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Beginoffset;
   protected java.math.BigDecimal gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Endoffset;
   protected java.math.BigDecimal gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Score;
   protected String gxTv_SdtDetectKeyPhrasesResponse_KeyPhrasesItem_Text;
}
