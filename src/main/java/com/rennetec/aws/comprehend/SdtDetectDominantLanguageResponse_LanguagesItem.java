/*
 * Holds one language entry, a LanguageCode string and a BigDecimal Score, and converts it between
 * XML, JSON and StructSdtDetectDominantLanguageResponse_LanguagesItem. readxml copies recognised
 * child values into the two fields and skips anything else. writexml emits both fields in a fixed
 * order. setStruct and getStruct copy field by field through the setters and getters. Every setter
 * clears sdtIsNull, and initialize sets it back to 1 along with an empty code and a zero score.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * One language found in the text, with its score.
 */
public final  class SdtDetectDominantLanguageResponse_LanguagesItem extends GxUserType
{
   /**
    * Creates its own ModelContext so an item can be built with no arguments, as the struct
    * constructor does.
    */
   public SdtDetectDominantLanguageResponse_LanguagesItem( )
   {
      this( new ModelContext(SdtDetectDominantLanguageResponse_LanguagesItem.class));
   }

   public SdtDetectDominantLanguageResponse_LanguagesItem( ModelContext context )
   {
      super( context, "SdtDetectDominantLanguageResponse_LanguagesItem");
   }

   public SdtDetectDominantLanguageResponse_LanguagesItem( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectDominantLanguageResponse_LanguagesItem");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectDominantLanguageResponse_LanguagesItem( StructSdtDetectDominantLanguageResponse_LanguagesItem struct )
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
    * Returns a positive reader status on success, or minus the pass count on failure. The two name
    * checks are separate ifs, so when Score directly follows LanguageCode, both are consumed in a
    * single pass. Reading LanguageCode advances the reader, the Score check then sees the new
    * element, and nOutParmCount grows by 1 for the pair.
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
            if ( GXutil.strcmp2(oReader.getLocalName(), "LanguageCode") )
            {
               // Takes the element text as it is, with no trimming or validation.
               gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode = oReader.getValue();
               readElement = true;
               // Tests the status from before this value is consumed; the read below may still
               // return a non-positive status, which ends the loop with readOk already 1 and so
               // without an error message.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Score") )
            {
               // The text is parsed with DecimalUtil.stringToDec into a BigDecimal.
               gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score = DecimalUtil.stringToDec(oReader.getValue());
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
    * Writes the item as one element, named DetectDominantLanguageResponse.LanguagesItem unless
    * sName is given, with LanguageCode and then Score as children.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectDominantLanguageResponse.LanguagesItem";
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
      oWriter.writeElement("LanguageCode", gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode);
      // After each child, an xmlns attribute of RENNETEC is written whenever the namespace left
      // after stripping a nosend prefix differs from RENNETEC. Both "[*:nosend]RENNETEC" and ""
      // leave RENNETEC, so no extra attribute appears for them.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // The score is formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed of
      // surrounding spaces.
      oWriter.writeElement("Score", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score, 10, 5)));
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
      // Both properties are always added, so an initialized item yields an empty LanguageCode and
      // a zero Score instead of leaving them out.
      AddObjectProperty("LanguageCode", gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode, false, false);
      AddObjectProperty("Score", gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score, false, false);
   }

   public String getgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode( )
   {
      return gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode;
   }

   /**
    * Any assignment, null included, marks the item as non-null.
    */
   public void setgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode = value;
   }

   public java.math.BigDecimal getgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score( )
   {
      return gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score;
   }

   /**
    * Stores the reference as given and marks the item as non-null.
    */
   public void setgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets to an empty code and DecimalUtil.ZERO instead of null, so both getters return non-null
    * values after initialize.
    */
   public void initialize( )
   {
      gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode = "";
      gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score = DecimalUtil.ZERO;
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectDominantLanguageResponse_LanguagesItem Clone( )
   {
      return (SdtDetectDominantLanguageResponse_LanguagesItem)(clone());
   }

   /**
    * Copies both fields through the setters, so a non-null struct always marks the item as
    * non-null, even when its values are empty.
    */
   public void setStruct( StructSdtDetectDominantLanguageResponse_LanguagesItem struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode(struct.getLanguagecode());
         setgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score(struct.getScore());
      }
   }

   /**
    * Builds a new struct on each call from the current field values; sdtIsNull is not touched.
    */
   public StructSdtDetectDominantLanguageResponse_LanguagesItem getStruct( )
   {
      StructSdtDetectDominantLanguageResponse_LanguagesItem struct = new StructSdtDetectDominantLanguageResponse_LanguagesItem();
      struct.setLanguagecode(getgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode());
      struct.setScore(getgxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score());
      return struct;
   }

   /**
    * 1 after initialize and 0 after any setter or a non-null setStruct; readxml writes the fields
    * directly and leaves it unchanged.
    */
   protected byte sdtIsNull;
   /**
    * Per-pass result in readxml, reset to 0 at the start of each pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * True once either field name matched in the current pass, which keeps the skip branch from
    * reading past a value.
    */
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Languagecode;
   protected java.math.BigDecimal gxTv_SdtDetectDominantLanguageResponse_LanguagesItem_Score;
}
