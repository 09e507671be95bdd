/*
 * Holds one part-of-speech result, a decimal Score and a string Tag, and moves it between XML,
 * JSON and the plain Struct form. readxml walks the children of the current XML element and fills
 * the two fields. writexml emits them under a configurable element name and namespace, and tojson
 * adds them as object properties. setStruct and getStruct copy the same two values to and from
 * StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech through the public accessors, so
 * values set that way also clear sdtIsNull.
 */
package com.rennetec.aws.comprehend;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Part-of-speech tag of a token, with its score.
 */
public final  class SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech extends GxUserType
{
   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( )
   {
      this( new ModelContext(SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech.class));
   }

   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( ModelContext context )
   {
      super( context, "SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech");
   }

   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech( StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech struct )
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
    * Returns 1 when the element is empty or every child is read. Otherwise it returns a negative
    * number equal to minus the count of loop passes so far; for example, a failure on the second
    * pass returns -2 and stops the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      // Starting at 1 means an element with no content reports success without any read.
      short GXSoapError = (short)(1);
      formatError = false;
      // The opening tag's name is kept so the loop can recognise the node that closes it.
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
            // Score is matched by local name only, in any namespace, and its text is converted
            // with DecimalUtil.stringToDec.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Score") )
            {
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score = DecimalUtil.stringToDec(oReader.getValue());
               readElement = true;
               // readOk follows the status of the previous reader call, not the result of the
               // value conversion.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // The tests are separate ifs, not else-if. Once Score is consumed and the reader
            // advances, this test already sees the next node in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Tag") )
            {
               gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag = oReader.getValue();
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
            // Counted once per pass, so a pass that consumes both Score and Tag adds only one.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text is appended to the shared context globals, not replaced, and the raw
               // XML at the current position is added after it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value also ends the loop, because the loop condition needs GXSoapError
               // > 0.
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
      // Empty arguments fall back to the default element name and the namespace RENNETEC.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectSyntaxResponse.SyntaxTokensItem.PartOfSpeech";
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
      // Score is formatted with GXutil.strNoRound using 10 and 5, then trimmed, so no padding
      // reaches the XML.
      oWriter.writeElement("Score", GXutil.trim(GXutil.strNoRound(gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score, 10, 5)));
      // Each child gets its own xmlns="RENNETEC" only when the effective namespace, after any
      // nosend prefix is stripped, is something else.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("Tag", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag);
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
    * Both values are always added, whether or not they were ever set.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      AddObjectProperty("Score", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score, false, false);
      AddObjectProperty("Tag", gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag, false, false);
   }

   public java.math.BigDecimal getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score;
   }

   /**
    * Each setter marks the object as holding data by clearing sdtIsNull, even when the value
    * passed is empty or null.
    */
   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score = value;
   }

   public String getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag( )
   {
      return gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag;
   }

   public void setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets Score to zero and Tag to empty and marks the object as holding no data; of readxml's
    * working state, only sTagName is reset.
    */
   public void initialize( )
   {
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score = DecimalUtil.ZERO;
      gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag = "";
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   /**
    * Delegates to the inherited clone and narrows the result to this type.
    */
   public SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech Clone( )
   {
      return (SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech)(clone());
   }

   public void setStruct( StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score(struct.getScore());
         setgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag(struct.getTag());
      }
   }

   /**
    * Always returns a new struct, even when this object holds no data.
    */
   public StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech getStruct( )
   {
      StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech struct = new StructSdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech();
      struct.setScore(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score());
      struct.setTag(getgxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag());
      return struct;
   }

   /**
    * 1 after initialize, 0 once any setter or setStruct has run.
    */
   protected byte sdtIsNull;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept across passes of its loop.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected java.math.BigDecimal gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Score;
   protected String gxTv_SdtDetectSyntaxResponse_SyntaxTokensItem_PartOfSpeech_Tag;
}
