/*
 * Carries a text value and a language code between XML, JSON and a plain struct form. readxml
 * fills the fields from child elements and returns a negative count on failure, while writexml and
 * tojson write them back out. Text is always present, while LanguageCode has an _N flag:
 * initialize sets it to 1, and reading the element, its setter or setStruct clears it. tojson
 * honours that flag but writexml does not, so the two output forms can differ for the same
 * instance.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Request of the five Comprehend Detect* jobs: Text and, except for DetectDominantLanguage, LanguageCode.
 */
public final  class SdtComprehendRequest extends GxUserType
{
   public SdtComprehendRequest( )
   {
      this( new ModelContext(SdtComprehendRequest.class));
   }

   public SdtComprehendRequest( ModelContext context )
   {
      super( context, "SdtComprehendRequest");
   }

   public SdtComprehendRequest( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtComprehendRequest");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtComprehendRequest( StructSdtComprehendRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Private and never filled in this class, so getJsonMap returns null for every key.
    */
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
      // A simple element is not read, and the method returns 1 with both fields left as they were.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // The two checks are separate ifs, not else-if. If the read after Text lands on
            // LanguageCode, the same pass consumes it too, so nOutParmCount counts loop passes
            // rather than elements.
            if ( GXutil.strcmp2(oReader.getLocalName(), "Text") )
            {
               gxTv_SdtComprehendRequest_Text = oReader.getValue();
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LanguageCode") )
            {
               gxTv_SdtComprehendRequest_Languagecode = oReader.getValue();
               // Reading the element marks LanguageCode as present, even when its value is empty,
               // so tojson will then include it.
               gxTv_SdtComprehendRequest_Languagecode_N = (byte)(0);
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
            // For example, a failure on the second pass appends to the shared sSOAPErrMsg and sets
            // the result to -2, which ends the loop.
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // With an empty name and namespace, the element is written as ComprehendRequest with
         // xmlns RENNETEC.
         sName = "ComprehendRequest";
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
         // For example, "[*:nosend]Other" writes no outer xmlns and leaves "Other", which differs
         // from RENNETEC, so each child below gets its own RENNETEC xmlns.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      oWriter.writeElement("Text", gxTv_SdtComprehendRequest_Text);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Written even while the _N flag is 1, where tojson would leave it out.
      oWriter.writeElement("LanguageCode", gxTv_SdtComprehendRequest_Languagecode);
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
      // Optional members are left out while their _N flag is 1, that is until they are set.
      AddObjectProperty("Text", gxTv_SdtComprehendRequest_Text, false, false);
      if ( gxTv_SdtComprehendRequest_Languagecode_N != 1 )
      {
         AddObjectProperty("LanguageCode", gxTv_SdtComprehendRequest_Languagecode, false, false);
      }
   }

   public String getgxTv_SdtComprehendRequest_Text( )
   {
      return gxTv_SdtComprehendRequest_Text;
   }

   public void setgxTv_SdtComprehendRequest_Text( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtComprehendRequest_Text = value;
   }

   public String getgxTv_SdtComprehendRequest_Languagecode( )
   {
      return gxTv_SdtComprehendRequest_Languagecode;
   }

   /**
    * The flag is cleared even for an empty string, so an explicit "" still appears in JSON output.
    */
   public void setgxTv_SdtComprehendRequest_Languagecode( String value )
   {
      gxTv_SdtComprehendRequest_Languagecode_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtComprehendRequest_Languagecode = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtComprehendRequest_Text = "";
      gxTv_SdtComprehendRequest_Languagecode = "";
      // Marks LanguageCode as absent, so tojson writes only Text until a value is set or read.
      gxTv_SdtComprehendRequest_Languagecode_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtComprehendRequest Clone( )
   {
      // Casts whatever the inherited clone returns.
      return (SdtComprehendRequest)(clone());
   }

   public void setStruct( StructSdtComprehendRequest struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         setgxTv_SdtComprehendRequest_Text(struct.getText());
         // Both setters always run, so after any non-null struct LanguageCode counts as present,
         // even if the struct's code is empty.
         setgxTv_SdtComprehendRequest_Languagecode(struct.getLanguagecode());
      }
   }

   public StructSdtComprehendRequest getStruct( )
   {
      // A new struct is built on each call, so changing it does not alter this instance.
      StructSdtComprehendRequest struct = new StructSdtComprehendRequest();
      struct.setText(getgxTv_SdtComprehendRequest_Text());
      struct.setLanguagecode(getgxTv_SdtComprehendRequest_Languagecode());
      return struct;
   }

   protected byte sdtIsNull;
   /**
    * These parse fields are overwritten on each readxml call and carry no meaning between calls.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   protected String gxTv_SdtComprehendRequest_Text;
   protected byte gxTv_SdtComprehendRequest_Languagecode_N;
   protected String gxTv_SdtComprehendRequest_Languagecode;
}
