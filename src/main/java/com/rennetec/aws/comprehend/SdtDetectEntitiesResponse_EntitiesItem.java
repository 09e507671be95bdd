/*
 * Holds one detected entity, with BigDecimal BeginOffset, EndOffset and Score and string Text and
 * Type, and converts it between XML, JSON and StructSdtDetectEntitiesResponse_EntitiesItem.
 * readxml matches child element names against the five fields and skips anything else. writexml
 * emits all five in a fixed order. setStruct and getStruct copy through the setters and getters.
 * Each setter clears sdtIsNull, and initialize restores it to 1 together with zero numbers and
 * empty strings.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One entity found in the text: its offsets, score, text and type.
 */
public final  class SdtDetectEntitiesResponse_EntitiesItem extends GxUserType
{
   /**
    * Creates a ModelContext for this class so the item can be built with no arguments, as the
    * struct constructor does.
    */
   public SdtDetectEntitiesResponse_EntitiesItem( )
   {
      this( new ModelContext(SdtDetectEntitiesResponse_EntitiesItem.class));
   }

   public SdtDetectEntitiesResponse_EntitiesItem( ModelContext context )
   {
      super( context, "SdtDetectEntitiesResponse_EntitiesItem");
   }

   public SdtDetectEntitiesResponse_EntitiesItem( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectEntitiesResponse_EntitiesItem");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectEntitiesResponse_EntitiesItem( StructSdtDetectEntitiesResponse_EntitiesItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all items; getJsonMap returns null for any key it lacks.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive reader status on success, or minus the pass count on failure. The five
    * name checks are separate ifs in the order BeginOffset, EndOffset, Score, Text, Type, and each
    * match advances the reader before the next check. Children in exactly that order are therefore
    * all consumed in one pass. With Type before BeginOffset, Type is taken by the last check in
    * the first pass, and BeginOffset waits for the second pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "BeginOffset") )
            {
               // Offsets are parsed from text with DecimalUtil.stringToDec and kept as BigDecimal.
               gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               // Tests the status from before this value is consumed; the following read can still
               // return a non-positive status, which ends the loop without an error message
               // because readOk is already 1.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EndOffset") )
            {
               gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Score") )
            {
               // Score is parsed the same way as the offsets.
               gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               // Text and Type are taken as raw element text, with no trimming or checks.
               gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Type") )
            {
               gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type = oReader.getValue();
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
    * Writes the item as one element, named DetectEntitiesResponse.EntitiesItem unless sName is
    * given, with its five children always present, even when they hold only initial values.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectEntitiesResponse.EntitiesItem";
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
      // Each number is formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("BeginOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset, 10, 5)));
      // After every child, an xmlns attribute of RENNETEC is written when the namespace left after
      // stripping a nosend prefix differs from RENNETEC. With sNameSpace "" or
      // "[*:nosend]RENNETEC", the namespace resolves to RENNETEC, and no such attribute appears.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("EndOffset", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Score", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score, 10, 5)));
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Text", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Type", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type);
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

   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      // All five properties are always added, so an initialized item gives zero offsets and score
      // and empty Text and Type instead of leaving them out.
      AddObjectProperty("BeginOffset", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset, false, false);
      AddObjectProperty("EndOffset", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset, false, false);
      AddObjectProperty("Score", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score, false, false);
      AddObjectProperty("Text", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text, false, false);
      AddObjectProperty("Type", gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset( )
   {
      return gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset;
   }

   /**
    * Any assignment, null included, marks the item as non-null; the same holds for each setter
    * below.
    */
   public void setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset( )
   {
      return gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset;
   }

   public void setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Score( )
   {
      return gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score;
   }

   public void setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score = value;
   }

   public String getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Text( )
   {
      return gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text;
   }

   public void setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Text( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text = value;
   }

   public String getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Type( )
   {
      return gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type;
   }

   public void setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Type( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets every field to DecimalUtil.ZERO or an empty string instead of null, so all getters
    * return non-null values after initialize.
    */
   public void initialize( )
   {
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset = DecimalUtil.ZERO;
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score = DecimalUtil.ZERO;
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text = "";
      gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type = "";
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectEntitiesResponse_EntitiesItem Clone( )
   {
      return (SdtDetectEntitiesResponse_EntitiesItem)(clone());
   }

   /**
    * Copies the five fields through the setters in the order BeginOffset, EndOffset, Score, Text,
    * Type, so a non-null struct always marks the item as non-null.
    */
   public void setStruct( StructSdtDetectEntitiesResponse_EntitiesItem struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset(struct.getBeginoffset());
         setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset(struct.getEndoffset());
         setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Score(struct.getScore());
         setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Text(struct.getText());
         setgxTv_SdtDetectEntitiesResponse_EntitiesItem_Type(struct.getType());
      }
   }

   /**
    * Builds a new struct on every call from the current field values and leaves sdtIsNull
    * unchanged.
    */
   public StructSdtDetectEntitiesResponse_EntitiesItem getStruct( )
   {
      StructSdtDetectEntitiesResponse_EntitiesItem struct = new StructSdtDetectEntitiesResponse_EntitiesItem();
      struct.setBeginoffset(getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset());
      struct.setEndoffset(getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset());
      struct.setScore(getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Score());
      struct.setText(getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Text());
      struct.setType(getgxTv_SdtDetectEntitiesResponse_EntitiesItem_Type());
      return struct;
   }

   /**
    * 1 after initialize and 0 after any setter or a non-null setStruct; readxml assigns fields
    * directly and does not change it.
    */
   protected byte sdtIsNull;
   /**
    * Per-pass result in readxml, reset to 0 at the start of each pass and set to 1 by any match or
    * skip.
    */
   protected short readOk;
   /**
    * Counts readxml passes, not elements, because one pass can consume several children.
    */
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * True once any of the five names matched in the current pass, so the skip branch does not read
    * past a value.
    */
   protected boolean readElement;
   protected boolean formatError;
   protected java.math.BigDecimal gxTv_SdtDetectEntitiesResponse_EntitiesItem_Beginoffset;
   protected java.math.BigDecimal gxTv_SdtDetectEntitiesResponse_EntitiesItem_Endoffset;
   protected java.math.BigDecimal gxTv_SdtDetectEntitiesResponse_EntitiesItem_Score;
   protected String gxTv_SdtDetectEntitiesResponse_EntitiesItem_Text;
   protected String gxTv_SdtDetectEntitiesResponse_EntitiesItem_Type;
}
