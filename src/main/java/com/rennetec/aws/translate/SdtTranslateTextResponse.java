/*
 * Moves the three string fields of a TranslateText response between XML, JSON and the plain
 * StructSdtTranslateTextResponse holder. readxml reads the TranslatedText, SourceLanguageCode and
 * TargetLanguageCode child elements into the fields. writexml writes them back under a
 * TranslateTextResponse element by default, and tojson adds them as properties. setStruct and
 * getStruct copy all three fields in each direction. sdtIsNull is 1 after initialize and 0 after
 * any setter call, and parse state sits in instance fields that each readxml call overwrites.
 */
package com.rennetec.aws.translate;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Response of Translate TranslateText: the translated text and the language codes used.
 */
public final  class SdtTranslateTextResponse extends GxUserType
{
   public SdtTranslateTextResponse( )
   {
      this( new ModelContext(SdtTranslateTextResponse.class));
   }

   public SdtTranslateTextResponse( ModelContext context )
   {
      super( context, "SdtTranslateTextResponse");
   }

   public SdtTranslateTextResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtTranslateTextResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtTranslateTextResponse( StructSdtTranslateTextResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * One map for all instances of this class; a name not in it makes getJsonMap return null.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      // Starts at 1, so if the element is simple the children loop is skipped and 1 is returned.
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Incremented once per loop pass and negated on failure, for example -3 when the third
         // pass fails.
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The checks are not exclusive: after TranslatedText is read, the reader's new node is
            // tested against SourceLanguageCode and then TargetLanguageCode in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "TranslatedText") )
            {
               // Written straight to the field, bypassing the setter, so sdtIsNull keeps its value
               // during parsing.
               gxTv_SdtTranslateTextResponse_Translatedtext = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SourceLanguageCode") )
            {
               gxTv_SdtTranslateTextResponse_Sourcelanguagecode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TargetLanguageCode") )
            {
               gxTv_SdtTranslateTextResponse_Targetlanguagecode = oReader.getValue();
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
               // Both lines are added to the shared error text in the context globals rather than
               // replacing it.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // A positive value means the loop reached the closing tag. A negative pass count comes from
      // a failed pass, and any other non-positive value is the reader's last read result.
      return GXSoapError;
   }

   /**
    * Delegates with sIncludeState set to true; the four-argument form does the writing.
    */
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
      // Empty arguments default to the element name TranslateTextResponse and the namespace
      // RENNETEC.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranslateTextResponse";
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
         // Removes the 10-character prefix, so [*:nosend]RENNETEC leaves RENNETEC for the checks
         // below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("TranslatedText", gxTv_SdtTranslateTextResponse_Translatedtext);
      // With a namespace such as urn:x, an xmlns of RENNETEC is written after each of the three
      // children; with RENNETEC, none is.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("SourceLanguageCode", gxTv_SdtTranslateTextResponse_Sourcelanguagecode);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("TargetLanguageCode", gxTv_SdtTranslateTextResponse_Targetlanguagecode);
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
      // Uses the same names as the XML elements, so the JSON and XML forms line up.
      AddObjectProperty("TranslatedText", gxTv_SdtTranslateTextResponse_Translatedtext, false, false);
      AddObjectProperty("SourceLanguageCode", gxTv_SdtTranslateTextResponse_Sourcelanguagecode, false, false);
      AddObjectProperty("TargetLanguageCode", gxTv_SdtTranslateTextResponse_Targetlanguagecode, false, false);
   }

   public String getgxTv_SdtTranslateTextResponse_Translatedtext( )
   {
      return gxTv_SdtTranslateTextResponse_Translatedtext;
   }

   public void setgxTv_SdtTranslateTextResponse_Translatedtext( String value )
   {
      // Clears the null mark on any assignment, including an empty string or null.
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextResponse_Translatedtext = value;
   }

   public String getgxTv_SdtTranslateTextResponse_Sourcelanguagecode( )
   {
      return gxTv_SdtTranslateTextResponse_Sourcelanguagecode;
   }

   public void setgxTv_SdtTranslateTextResponse_Sourcelanguagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextResponse_Sourcelanguagecode = value;
   }

   public String getgxTv_SdtTranslateTextResponse_Targetlanguagecode( )
   {
      return gxTv_SdtTranslateTextResponse_Targetlanguagecode;
   }

   public void setgxTv_SdtTranslateTextResponse_Targetlanguagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextResponse_Targetlanguagecode = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtTranslateTextResponse_Translatedtext = "";
      gxTv_SdtTranslateTextResponse_Sourcelanguagecode = "";
      gxTv_SdtTranslateTextResponse_Targetlanguagecode = "";
      // A newly initialized object reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtTranslateTextResponse Clone( )
   {
      return (SdtTranslateTextResponse)(clone());
   }

   public void setStruct( StructSdtTranslateTextResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // Uses the setters, so copying in any non-null struct sets sdtIsNull to 0.
         setgxTv_SdtTranslateTextResponse_Translatedtext(struct.getTranslatedtext());
         setgxTv_SdtTranslateTextResponse_Sourcelanguagecode(struct.getSourcelanguagecode());
         setgxTv_SdtTranslateTextResponse_Targetlanguagecode(struct.getTargetlanguagecode());
      }
   }

   public StructSdtTranslateTextResponse getStruct( )
   {
      // Builds a new struct on each call and copies the current values into it.
      StructSdtTranslateTextResponse struct = new StructSdtTranslateTextResponse();
      struct.setTranslatedtext(getgxTv_SdtTranslateTextResponse_Translatedtext());
      struct.setSourcelanguagecode(getgxTv_SdtTranslateTextResponse_Sourcelanguagecode());
      struct.setTargetlanguagecode(getgxTv_SdtTranslateTextResponse_Targetlanguagecode());
      return struct;
   }

   protected byte sdtIsNull;
   /**
    * These five fields hold parse state only during readxml and are reset at the start of each
    * call or pass.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtTranslateTextResponse_Translatedtext;
   protected String gxTv_SdtTranslateTextResponse_Sourcelanguagecode;
   protected String gxTv_SdtTranslateTextResponse_Targetlanguagecode;
}
