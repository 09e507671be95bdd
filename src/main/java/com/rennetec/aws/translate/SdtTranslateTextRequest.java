/*
 * readxml fills the three string fields from XML, while writexml and tojson write them out.
 * setStruct and getStruct copy the fields to and from the plain StructSdtTranslateTextRequest
 * holder. initialize empties the fields and sets sdtIsNull to 1, and any setter, including those
 * setStruct calls, sets it back to 0. Parsing state lives in instance fields, so readxml calls on
 * one object must not overlap.
 */
package com.rennetec.aws.translate;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Request of Translate TranslateText: the text and the source and target language codes.
 */
public final  class SdtTranslateTextRequest extends GxUserType
{
   public SdtTranslateTextRequest( )
   {
      this( new ModelContext(SdtTranslateTextRequest.class));
   }

   public SdtTranslateTextRequest( ModelContext context )
   {
      super( context, "SdtTranslateTextRequest");
   }

   public SdtTranslateTextRequest( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtTranslateTextRequest");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtTranslateTextRequest( StructSdtTranslateTextRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static and shared by all instances; getJsonMap returns null for any name without an entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      // Starts positive, so a simple element with no children to read returns 1 at once.
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; a failing pass returns its count negated, so -2 means the second
         // pass failed.
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The three checks run one after another on whatever node the reader is on, so when a
            // read lands on the next expected element it is consumed in the same pass.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               // Assigned directly rather than through the setter, so parsing does not clear
               // sdtIsNull.
               gxTv_SdtTranslateTextRequest_Text = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "SourceLanguageCode") )
            {
               gxTv_SdtTranslateTextRequest_Sourcelanguagecode = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TargetLanguageCode") )
            {
               gxTv_SdtTranslateTextRequest_Targetlanguagecode = oReader.getValue();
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
               // Appended to the shared SOAP error text in the context globals, followed by the
               // raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
      }
      // Otherwise the last read result is returned; the loop ends once that value is zero or
      // negative.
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
      // An empty name or namespace falls back to TranslateTextRequest and RENNETEC.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "TranslateTextRequest";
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
         // For example, [*:nosend]RENNETEC becomes RENNETEC, so the per-child checks below add
         // nothing.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Text", gxTv_SdtTranslateTextRequest_Text);
      // When the namespace is not RENNETEC, such as urn:x, the writer is asked for an xmlns of
      // RENNETEC after each child; with RENNETEC no extra attribute is written.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("SourceLanguageCode", gxTv_SdtTranslateTextRequest_Sourcelanguagecode);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("TargetLanguageCode", gxTv_SdtTranslateTextRequest_Targetlanguagecode);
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
      // Property names match the XML element names used by readxml and writexml.
      AddObjectProperty("Text", gxTv_SdtTranslateTextRequest_Text, false, false);
      AddObjectProperty("SourceLanguageCode", gxTv_SdtTranslateTextRequest_Sourcelanguagecode, false, false);
      AddObjectProperty("TargetLanguageCode", gxTv_SdtTranslateTextRequest_Targetlanguagecode, false, false);
   }

   public String getgxTv_SdtTranslateTextRequest_Text( )
   {
      return gxTv_SdtTranslateTextRequest_Text;
   }

   public void setgxTv_SdtTranslateTextRequest_Text( String value )
   {
      // Any set, even to an empty string, marks the object as not null.
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextRequest_Text = value;
   }

   public String getgxTv_SdtTranslateTextRequest_Sourcelanguagecode( )
   {
      return gxTv_SdtTranslateTextRequest_Sourcelanguagecode;
   }

   public void setgxTv_SdtTranslateTextRequest_Sourcelanguagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextRequest_Sourcelanguagecode = value;
   }

   public String getgxTv_SdtTranslateTextRequest_Targetlanguagecode( )
   {
      return gxTv_SdtTranslateTextRequest_Targetlanguagecode;
   }

   public void setgxTv_SdtTranslateTextRequest_Targetlanguagecode( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtTranslateTextRequest_Targetlanguagecode = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtTranslateTextRequest_Text = "";
      gxTv_SdtTranslateTextRequest_Sourcelanguagecode = "";
      gxTv_SdtTranslateTextRequest_Targetlanguagecode = "";
      // 1 marks a fresh object as null until a setter runs.
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtTranslateTextRequest Clone( )
   {
      return (SdtTranslateTextRequest)(clone());
   }

   public void setStruct( StructSdtTranslateTextRequest struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // Goes through the setters, so a non-null struct clears sdtIsNull even if all its strings
         // are empty.
         setgxTv_SdtTranslateTextRequest_Text(struct.getText());
         setgxTv_SdtTranslateTextRequest_Sourcelanguagecode(struct.getSourcelanguagecode());
         setgxTv_SdtTranslateTextRequest_Targetlanguagecode(struct.getTargetlanguagecode());
      }
   }

   public StructSdtTranslateTextRequest getStruct( )
   {
      // Builds a new holder on each call; later changes to this object do not reach a struct
      // already returned, and the reverse holds too.
      StructSdtTranslateTextRequest struct = new StructSdtTranslateTextRequest();
      struct.setText(getgxTv_SdtTranslateTextRequest_Text());
      struct.setSourcelanguagecode(getgxTv_SdtTranslateTextRequest_Sourcelanguagecode());
      struct.setTargetlanguagecode(getgxTv_SdtTranslateTextRequest_Targetlanguagecode());
      return struct;
   }

   protected byte sdtIsNull;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are per-call parse state kept in
    * fields and overwritten by each readxml call.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtTranslateTextRequest_Text;
   protected String gxTv_SdtTranslateTextRequest_Sourcelanguagecode;
   protected String gxTv_SdtTranslateTextRequest_Targetlanguagecode;
}
