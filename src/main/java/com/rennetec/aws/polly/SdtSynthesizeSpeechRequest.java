/*
 * Holds the five string fields of a speech-synthesis request: Text, TextType, VoiceId,
 * OutputFormat and LanguageCode. It can fill them from XML, write them as XML, add them as JSON
 * properties, and copy them to and from a StructSdtSynthesizeSpeechRequest. sdtIsNull acts as a
 * shared flag: initialize sets it to 1 and any setter clears it to 0, so it reports whether a
 * value has been assigned since the reset. XML reading and writing, JSON output and the struct
 * copy all use the same fixed field order.
 */
package com.rennetec.aws.polly;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSynthesizeSpeechRequest extends GxUserType
{
   public SdtSynthesizeSpeechRequest( )
   {
      this( new ModelContext(SdtSynthesizeSpeechRequest.class));
   }

   public SdtSynthesizeSpeechRequest( ModelContext context )
   {
      super( context, "SdtSynthesizeSpeechRequest");
   }

   public SdtSynthesizeSpeechRequest( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtSynthesizeSpeechRequest");
   }

   /**
    * setStruct ignores a null struct, so the object then keeps whatever the no-argument
    * constructor left in it.
    */
   public SdtSynthesizeSpeechRequest( StructSdtSynthesizeSpeechRequest struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * This static map is shared by every instance. getJsonMap returns null for any key it does not
    * hold.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize and 0 after any setter call. readxml assigns the fields directly, so
    * reading XML does not change it.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtSynthesizeSpeechRequest_Text ;
   protected String gxTv_SdtSynthesizeSpeechRequest_Texttype ;
   protected String gxTv_SdtSynthesizeSpeechRequest_Voiceid ;
   protected String gxTv_SdtSynthesizeSpeechRequest_Outputformat ;
   protected String gxTv_SdtSynthesizeSpeechRequest_Languagecode ;

   public String getJsonMap( String val )
   {
      return (String) mapper.get(val);
   }

   /**
    * Returns 1 at once when the current element is simple, meaning it has no children. Otherwise
    * it returns the last reader status, or the negated count of loop passes when a pass fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on this element's closing tag and is not on a
         // start node (type 1), or until the status drops to zero or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The five tests are separate ifs rather than an else-if chain. After one branch
            // advances the reader, the later tests look at the reader's new position, not the node
            // that was matched.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Text") )
            {
               gxTv_SdtSynthesizeSpeechRequest_Text = (String)oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TextType") )
            {
               gxTv_SdtSynthesizeSpeechRequest_Texttype = (String)oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VoiceId") )
            {
               gxTv_SdtSynthesizeSpeechRequest_Voiceid = (String)oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OutputFormat") )
            {
               gxTv_SdtSynthesizeSpeechRequest_Outputformat = (String)oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LanguageCode") )
            {
               gxTv_SdtSynthesizeSpeechRequest_Languagecode = (String)oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An element with an unknown name is skipped with a single read and still counts as
            // read successfully.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML are appended to the shared SOAP error text.
            // For example, a failure on the third pass sets the status to -3, which also ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included. The four-argument form fixes the element names and their order.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the defaults "SynthesizeSpeechRequest" and
      // "RENNETEC".
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SynthesizeSpeechRequest" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix is 10 characters long. It suppresses the wrapper's xmlns, and the
      // rest of the string is kept as the namespace. For example, "[*:nosend]RENNETEC" gives no
      // wrapper xmlns and namespace "RENNETEC".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // A namespace shorter than 10 characters cannot match the prefix, so this branch only
         // runs with at least the 10 prefix characters present.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Text", gxTv_SdtSynthesizeSpeechRequest_Text);
      // Each child gets an explicit RENNETEC xmlns only when the effective namespace differs from
      // RENNETEC.
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("TextType", gxTv_SdtSynthesizeSpeechRequest_Texttype);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("VoiceId", gxTv_SdtSynthesizeSpeechRequest_Voiceid);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("OutputFormat", gxTv_SdtSynthesizeSpeechRequest_Outputformat);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("LanguageCode", gxTv_SdtSynthesizeSpeechRequest_Languagecode);
      if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * The shorter overloads default both flags to true. The body then adds all five fields whatever
    * the flags are.
    */
   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // All five properties are always added, in the same order as the XML elements, including
      // fields still at their empty default.
      AddObjectProperty("Text", gxTv_SdtSynthesizeSpeechRequest_Text, false, false);
      AddObjectProperty("TextType", gxTv_SdtSynthesizeSpeechRequest_Texttype, false, false);
      AddObjectProperty("VoiceId", gxTv_SdtSynthesizeSpeechRequest_Voiceid, false, false);
      AddObjectProperty("OutputFormat", gxTv_SdtSynthesizeSpeechRequest_Outputformat, false, false);
      AddObjectProperty("LanguageCode", gxTv_SdtSynthesizeSpeechRequest_Languagecode, false, false);
   }

   public String getgxTv_SdtSynthesizeSpeechRequest_Text( )
   {
      return gxTv_SdtSynthesizeSpeechRequest_Text ;
   }

   public void setgxTv_SdtSynthesizeSpeechRequest_Text( String value )
   {
      // Any setter call, even one with an empty string, marks the object as holding data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynthesizeSpeechRequest_Text = value;
   }

   public String getgxTv_SdtSynthesizeSpeechRequest_Texttype( )
   {
      return gxTv_SdtSynthesizeSpeechRequest_Texttype ;
   }

   public void setgxTv_SdtSynthesizeSpeechRequest_Texttype( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynthesizeSpeechRequest_Texttype = value;
   }

   public String getgxTv_SdtSynthesizeSpeechRequest_Voiceid( )
   {
      return gxTv_SdtSynthesizeSpeechRequest_Voiceid ;
   }

   public void setgxTv_SdtSynthesizeSpeechRequest_Voiceid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynthesizeSpeechRequest_Voiceid = value;
   }

   public String getgxTv_SdtSynthesizeSpeechRequest_Outputformat( )
   {
      return gxTv_SdtSynthesizeSpeechRequest_Outputformat ;
   }

   public void setgxTv_SdtSynthesizeSpeechRequest_Outputformat( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynthesizeSpeechRequest_Outputformat = value;
   }

   public String getgxTv_SdtSynthesizeSpeechRequest_Languagecode( )
   {
      return gxTv_SdtSynthesizeSpeechRequest_Languagecode ;
   }

   public void setgxTv_SdtSynthesizeSpeechRequest_Languagecode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtSynthesizeSpeechRequest_Languagecode = value;
   }

   /**
    * The handle is not used. This simply calls the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Every field returns to the empty string, the XML tag name is cleared, and sdtIsNull goes back
    * to 1.
    */
   public void initialize( )
   {
      gxTv_SdtSynthesizeSpeechRequest_Text = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtSynthesizeSpeechRequest_Texttype = "" ;
      gxTv_SdtSynthesizeSpeechRequest_Voiceid = "" ;
      gxTv_SdtSynthesizeSpeechRequest_Outputformat = "" ;
      gxTv_SdtSynthesizeSpeechRequest_Languagecode = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 from the last initialize until the next setter call, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSynthesizeSpeechRequest Clone( )
   {
      SdtSynthesizeSpeechRequest sdt;
      sdt = (SdtSynthesizeSpeechRequest)(clone());
      return sdt;
   }

   /**
    * Goes through the setters, so a non-null struct sets sdtIsNull to 0 even when all five of its
    * values are empty.
    */
   public void setStruct( StructSdtSynthesizeSpeechRequest struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtSynthesizeSpeechRequest_Text(struct.getText());
         setgxTv_SdtSynthesizeSpeechRequest_Texttype(struct.getTexttype());
         setgxTv_SdtSynthesizeSpeechRequest_Voiceid(struct.getVoiceid());
         setgxTv_SdtSynthesizeSpeechRequest_Outputformat(struct.getOutputformat());
         setgxTv_SdtSynthesizeSpeechRequest_Languagecode(struct.getLanguagecode());
      }
   }

   /**
    * Builds a new struct on each call, filled through the getters in the same order as setStruct.
    */
   public StructSdtSynthesizeSpeechRequest getStruct( )
   {
      StructSdtSynthesizeSpeechRequest struct = new StructSdtSynthesizeSpeechRequest ();
      struct.setText(getgxTv_SdtSynthesizeSpeechRequest_Text());
      struct.setTexttype(getgxTv_SdtSynthesizeSpeechRequest_Texttype());
      struct.setVoiceid(getgxTv_SdtSynthesizeSpeechRequest_Voiceid());
      struct.setOutputformat(getgxTv_SdtSynthesizeSpeechRequest_Outputformat());
      struct.setLanguagecode(getgxTv_SdtSynthesizeSpeechRequest_Languagecode());
      return struct ;
   }

}
