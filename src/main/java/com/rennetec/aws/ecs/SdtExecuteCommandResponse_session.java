/*
 * Holds the nested session part of the response (a session id, a stream URL and a token value) and
 * converts it between XML, JSON and a struct. readxml takes child elements until the reader
 * returns to the closing node of the tag it started on, and writexml writes the three children in
 * that same order. SdtExecuteCommandResponse calls both with its own reader or writer. Setters
 * clear sdtIsNull, which initialize sets, and setStruct and getStruct copy the three strings
 * directly.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings({"unchecked","rawtypes"})
public final  class SdtExecuteCommandResponse_session extends GxUserType
{
   public SdtExecuteCommandResponse_session( )
   {
      this(  new ModelContext(SdtExecuteCommandResponse_session.class));
   }

   public SdtExecuteCommandResponse_session( ModelContext context )
   {
      super( context, "SdtExecuteCommandResponse_session");
   }

   public SdtExecuteCommandResponse_session( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle, context, "SdtExecuteCommandResponse_session");
   }

   // A null struct copies nothing, so when the parent's struct has no session, the parent's
   // setStruct gets an empty session object.
   public SdtExecuteCommandResponse_session( StructSdtExecuteCommandResponse_session struct )
   {
      this();
      setStruct(struct);
   }

   // No entries are put into mapper in this class, so every lookup returns null.
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   // Follows the same status rules as the parent: it returns the last reader status, or minus the
   // pass count on a failed pass. For example, it returns -2 when the second pass fails and
   // appends the tag name and the raw XML to context.globals.sSOAPErrMsg. Fields absent from the
   // XML keep their previous values.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // sTagName comes from the reader's current node, so the sName argument does not decide where
      // reading stops.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // The loop runs until the reader is back on a node named sTagName whose type is not 1, or
         // until a read status is 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0);
            readElement = false ;
            // Because the ifs are separate and each read moves the reader on, sessionId, streamUrl
            // and tokenValue can all be taken in a single pass when they appear in that order.
            if ( GXutil.strcmp2( oReader.getLocalName(), "sessionId") )
            {
               gxTv_SdtExecuteCommandResponse_session_Sessionid = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "streamUrl") )
            {
               gxTv_SdtExecuteCommandResponse_session_Streamurl = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "tokenValue") )
            {
               gxTv_SdtExecuteCommandResponse_session_Tokenvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Unknown children are skipped one read at a time without raising an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts passes; when a pass fails, this count becomes the negative return value.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   // Unlike the parent, an empty namespace gets no default. It is written as an empty xmlns, and
   // each child then gets xmlns="RENNETEC".
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace2 ,
                         boolean sIncludeState )
   {
      // Starts as the caller's namespace and loses a leading "[*:nosend]" below; the child checks
      // compare against the result.
      String sNameSpace0 = sNameSpace2;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ExecuteCommandResponse.session";
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix writes no xmlns here and strips 10 chars, so "[*:nosend]RENNETEC"
      // becomes "RENNETEC".
      if ( GXutil.strcmp(GXutil.left( sNameSpace2, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace2);
      }
      else
      {
         sNameSpace0 = GXutil.right( sNameSpace2, GXutil.len( sNameSpace2)-10);
      }
      oWriter.writeElement("sessionId", gxTv_SdtExecuteCommandResponse_session_Sessionid);
      // Children repeat xmlns="RENNETEC" only when the enclosing namespace is different.
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("streamUrl", gxTv_SdtExecuteCommandResponse_session_Streamurl);
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("tokenValue", gxTv_SdtExecuteCommandResponse_session_Tokenvalue);
      if ( GXutil.strcmp(sNameSpace0, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson(true) ;
   }

   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   // Always adds all three strings; none is skipped for being empty.
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("sessionId", gxTv_SdtExecuteCommandResponse_session_Sessionid, false, false);
      AddObjectProperty("streamUrl", gxTv_SdtExecuteCommandResponse_session_Streamurl, false, false);
      AddObjectProperty("tokenValue", gxTv_SdtExecuteCommandResponse_session_Tokenvalue, false, false);
   }

   public String getgxTv_SdtExecuteCommandResponse_session_Sessionid( )
   {
      return gxTv_SdtExecuteCommandResponse_session_Sessionid ;
   }

   // Setters clear sdtIsNull; readxml writes the fields directly and leaves that marker as it is.
   public void setgxTv_SdtExecuteCommandResponse_session_Sessionid( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_session_Sessionid = value ;
   }

   public String getgxTv_SdtExecuteCommandResponse_session_Streamurl( )
   {
      return gxTv_SdtExecuteCommandResponse_session_Streamurl ;
   }

   public void setgxTv_SdtExecuteCommandResponse_session_Streamurl( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_session_Streamurl = value ;
   }

   public String getgxTv_SdtExecuteCommandResponse_session_Tokenvalue( )
   {
      return gxTv_SdtExecuteCommandResponse_session_Tokenvalue ;
   }

   public void setgxTv_SdtExecuteCommandResponse_session_Tokenvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtExecuteCommandResponse_session_Tokenvalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   // Resets all three strings to empty and marks the object as null again through sdtIsNull.
   public void initialize( )
   {
      gxTv_SdtExecuteCommandResponse_session_Sessionid = "";
      sdtIsNull = (byte)(1);
      gxTv_SdtExecuteCommandResponse_session_Streamurl = "";
      gxTv_SdtExecuteCommandResponse_session_Tokenvalue = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Any Throwable from clone() is rethrown unchanged through sneakyThrow.
   public SdtExecuteCommandResponse_session Clone( )
   {
      try
      {
         return (SdtExecuteCommandResponse_session)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   // Copies through the setters, so a non-null struct clears sdtIsNull even when all its strings
   // are empty.
   public void setStruct( StructSdtExecuteCommandResponse_session struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtExecuteCommandResponse_session_Sessionid(struct.getSessionid());
         setgxTv_SdtExecuteCommandResponse_session_Streamurl(struct.getStreamurl());
         setgxTv_SdtExecuteCommandResponse_session_Tokenvalue(struct.getTokenvalue());
      }
   }

   // Builds a new struct on each call from the current field values.
   public StructSdtExecuteCommandResponse_session getStruct( )
   {
      StructSdtExecuteCommandResponse_session struct = new StructSdtExecuteCommandResponse_session ();
      struct.setSessionid(getgxTv_SdtExecuteCommandResponse_session_Sessionid());
      struct.setStreamurl(getgxTv_SdtExecuteCommandResponse_session_Streamurl());
      struct.setTokenvalue(getgxTv_SdtExecuteCommandResponse_session_Tokenvalue());
      return struct ;
   }

   // Rethrows a checked exception unchanged without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T)thrown;
   }

   // Set to 1 by initialize and to 0 by any setter; isNull returns it.
   protected byte sdtIsNull ;
   // readOk, nOutParmCount, sTagName, readElement and formatError hold readxml's working state for
   // each call.
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtExecuteCommandResponse_session_Sessionid ;
   protected String gxTv_SdtExecuteCommandResponse_session_Streamurl ;
   protected String gxTv_SdtExecuteCommandResponse_session_Tokenvalue ;
   private static HashMap mapper = new HashMap () ;
}
