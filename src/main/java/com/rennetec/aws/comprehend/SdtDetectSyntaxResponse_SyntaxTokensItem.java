/*
 * Holds one syntax token, with its BeginOffset, EndOffset, TokenId, Text and a nested PartOfSpeech
 * object, and moves it between XML, JSON and StructSdtDetectSyntaxResponse_SyntaxTokensItem. The
 * numbers are BigDecimal and Text is a String. PartOfSpeech is created when absent by readxml and
 * by its getter, and it is left out of XML and JSON output while it is null. readxml and writexml
 * handle the scalar children themselves and hand the PartOfSpeech element to that object's own
 * readxml and writexml, which share this object's remoteHandle and context. The setters and the
 * PartOfSpeech getter clear sdtIsNull, which initialize sets to 1.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One token of the text with its offsets and part of speech.
 */
public final  class SdtDetectSyntaxResponse_SyntaxTokensItem extends GxUserType
{
   public SdtDetectSyntaxResponse_SyntaxTokensItem( )
   {
      this( new ModelContext(SdtDetectSyntaxResponse_SyntaxTokensItem.class));
   }

   public SdtDetectSyntaxResponse_SyntaxTokensItem( ModelContext context )
   {
      super( context, "SdtDetectSyntaxResponse_SyntaxTokensItem");
   }

   public SdtDetectSyntaxResponse_SyntaxTokensItem( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectSyntaxResponse_SyntaxTokensItem");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectSyntaxResponse_SyntaxTokensItem( StructSdtDetectSyntaxResponse_SyntaxTokensItem struct )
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
    * Returns 1 on a simple element or full success, and the reader status when a read ends the
    * loop. When a child fails it returns minus the pass count, so a failure on the second pass
    * returns -2.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      // A simple element has no children, so every field keeps its value and 1 is returned.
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
            // The checks run as separate ifs in the order BeginOffset, EndOffset, PartOfSpeech,
            // Text, TokenId, so children arriving in that order can all be consumed in one pass.
            // If TokenId comes before BeginOffset, the first pass reads only TokenId and the
            // second pass reads BeginOffset.
            if ( GXutil.strcmp2(oReader.getLocalName(), "BeginOffset") )
            {
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndOffset") )
            {
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "PartOfSpeech") )
            {
               // Created on first use with this object's remoteHandle and context, so a later read
               // fills the same object.
               if ( gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech == null )
               {
                  gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech = new SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech(remoteHandle, context);
               }
               // The nested readxml reads the children of PartOfSpeech itself; its status replaces
               // GXSoapError and decides readOk.
               GXSoapError = gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech.readxml(oReader, "PartOfSpeech");
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech_N = (byte)(0);
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // One more read moves past the point where the nested read stopped, before the
               // remaining checks in this pass.
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               // Text is stored as the raw string without conversion, unlike the numeric children.
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TokenId") )
            {
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid = DecimalUtil.stringToDec(oReader.getValue());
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
            // SOAP error text, and the negative count ends the loop.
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
    * Writes BeginOffset, EndOffset, PartOfSpeech when present, Text and TokenId, in the same order
    * readxml checks for them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectSyntaxResponse.SyntaxTokensItem";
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
         // Example: "[*:nosend]RENNETEC" has length 18, so right(..., 8) leaves RENNETEC, and no
         // child below gets its own xmlns either.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("BeginOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset, 10, 5)));
      // An xmlns of RENNETEC follows each scalar child only when the parent namespace differs from
      // it.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("EndOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // A null PartOfSpeech writes no element. Otherwise the nosend prefix is added when the
      // parent is already in RENNETEC, so the nested element does not repeat the declaration.
      if ( gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech != null )
      {
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech.writexml(oWriter, "PartOfSpeech", sNameSpace1);
      }
      // Text is written without formatting, while the numeric children pass through strNoRound
      // with 10 and 5 and trim.
      oWriter.writeElement("Text", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("TokenId", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid, 10, 5)));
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
    * PartOfSpeech is added only when it is not null; the other four properties are added on every
    * call.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      AddObjectProperty("BeginOffset", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset, false, false);
      AddObjectProperty("EndOffset", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset, false, false);
      if ( gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech != null )
      {
         AddObjectProperty("PartOfSpeech", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech, false, false);
      }
      AddObjectProperty("Text", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text, false, false);
      AddObjectProperty("TokenId", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset;
   }

   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset;
   }

   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset = value;
   }

   /**
    * Builds an empty PartOfSpeech with this object's handle and context when there is none. Even a
    * plain read clears both flags, so isNull reports 0 afterwards.
    */
   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech( )
   {
      if ( gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech == null )
      {
         gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech = new SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech(remoteHandle, context);
      }
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech;
   }

   /**
    * Stores the reference as given, null included, and marks the field and the object present.
    */
   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech( SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech value )
   {
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech = value;
   }

   public String getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text;
   }

   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid;
   }

   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Numbers go back to zero and Text to the empty string; the PartOfSpeech reference is not
    * reassigned, only its flag is set to 1.
    */
   public void initialize( )
   {
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech_N = (byte)(1);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text = "";
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid = DecimalUtil.ZERO;
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectSyntaxResponse_SyntaxTokensItem Clone( )
   {
      return (SdtDetectSyntaxResponse_SyntaxTokensItem)(clone());
   }

   /**
    * Every field goes through its setter, so a non-null struct clears sdtIsNull. PartOfSpeech is
    * replaced by a new object built from whatever the struct holds.
    */
   public void setStruct( StructSdtDetectSyntaxResponse_SyntaxTokensItem struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset(struct.getBeginoffset());
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset(struct.getEndoffset());
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech(new SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech(struct.getPartofspeech()));
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text(struct.getText());
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid(struct.getTokenid());
      }
   }

   public StructSdtDetectSyntaxResponse_SyntaxTokensItem getStruct( )
   {
      StructSdtDetectSyntaxResponse_SyntaxTokensItem struct = new StructSdtDetectSyntaxResponse_SyntaxTokensItem();
      struct.setBeginoffset(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset());
      struct.setEndoffset(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset());
      // Goes through the getter, so an item without a part of speech gains an empty one and has
      // sdtIsNull cleared before that object's struct is taken.
      struct.setPartofspeech(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech().getStruct());
      struct.setText(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text());
      struct.setTokenid(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid());
      return struct;
   }

   /**
    * 1 after initialize and 0 once any setter or the PartOfSpeech getter has run; returned by
    * isNull.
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
   protected java.math.BigDecimal gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Beginoffset;
   protected java.math.BigDecimal gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Endoffset;
   /**
    * 1 after initialize, and 0 once PartOfSpeech is read, fetched or set.
    */
   protected byte gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech_N;
   protected SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Partofspeech = null;
   protected String gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Text;
   protected java.math.BigDecimal gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_Tokenid;
}
