/*
 * Holds one message attribute as three strings (Name, StringValue and DataType) and moves them
 * between XML, JSON and the plain StructSdtSendMessageRequest_MessageAttributesItem holder.
 * readxml fills the fields from the child elements of the current XML element, writexml emits them
 * as child elements, and tojson adds them as object properties. Each setter clears sdtIsNull and
 * initialize sets it back to 1, so isNull reports 1 until a field is assigned. setStruct and
 * getStruct copy all three values between this object and a struct.
 */
package com.rennetec.aws.sqs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtSendMessageRequest_MessageAttributesItem extends GxUserType
{
   public SdtSendMessageRequest_MessageAttributesItem( )
   {
      this( new ModelContext( SdtSendMessageRequest_MessageAttributesItem.class ));
   }

   public SdtSendMessageRequest_MessageAttributesItem( ModelContext context )
   {
      super( context, "SdtSendMessageRequest_MessageAttributesItem");
   }

   public SdtSendMessageRequest_MessageAttributesItem( int remoteHandle ,
                                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSendMessageRequest_MessageAttributesItem");
   }

   public SdtSendMessageRequest_MessageAttributesItem( StructSdtSendMessageRequest_MessageAttributesItem struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static, so every instance shares it; getJsonMap casts whatever it finds to String, and
    * HashMap.get gives null for any key that is not present.
    */
   private static HashMap mapper = new HashMap<>();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, which is also the result when the element is simple and no children are read;
      // a negative value later means parsing stopped with an error.
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is back on the starting tag name with a node type other
         // than 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks run one after another within a single pass, so once Name is
            // read and the reader advances, a following StringValue or DataType is consumed in the
            // same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtSendMessageRequest_MessageAttributesItem_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "StringValue") )
            {
               gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DataType") )
            {
               gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read()) ;
            }
            // An unrecognised element is skipped with one read and counts as read correctly, so
            // unknown children never cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure the tag name and the raw XML are appended to the shared SOAP error
            // message, and the result becomes minus the pass count (a failure on the third pass
            // returns -3). The negative value also ends the loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      this.writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the type's own tag, but an empty namespace is not
      // defaulted here, so xmlns is written with an empty value and each RENNETEC attribute below
      // is still written.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SendMessageRequest.MessageAttributesItem";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute. The marker is stripped so the comparisons below see the bare name, e.g.
      // "[*:nosend]RENNETEC" becomes "RENNETEC".
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // The children are written in the order Name, StringValue, DataType; readxml matches them by
      // local name, so it accepts them in any order.
      oWriter.writeElement("Name", gxTv_SdtSendMessageRequest_MessageAttributesItem_Name);
      // The RENNETEC namespace is written only when the enclosing namespace differs, so content
      // already in that namespace does not repeat the declaration.
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("StringValue", gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("DataType", gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype);
      if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored: all three properties are always added, empty strings included.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Name", gxTv_SdtSendMessageRequest_MessageAttributesItem_Name, false, false);
      AddObjectProperty("StringValue", gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue, false, false);
      AddObjectProperty("DataType", gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype, false, false);
   }

   public String getgxTv_SdtSendMessageRequest_MessageAttributesItem_Name( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Name ;
   }

   /**
    * Each setter clears sdtIsNull even when given an empty string or null, so any assignment turns
    * isNull to 0.
    */
   public void setgxTv_SdtSendMessageRequest_MessageAttributesItem_Name( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Name = value ;
   }

   public String getgxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue ;
   }

   public void setgxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue = value ;
   }

   public String getgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype( )
   {
      return gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype ;
   }

   public void setgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype = value ;
   }

   /**
    * The remote handle is ignored; this resets the object exactly as initialize() does.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets all three fields to empty strings and marks the object null again; it also clears the
    * tag name that readxml stores.
    */
   public void initialize( )
   {
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Name = "" ;
      sdtIsNull = (byte)(1);
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue = "" ;
      gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtSendMessageRequest_MessageAttributesItem Clone( )
   {
      try
      {
         return (SdtSendMessageRequest_MessageAttributesItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns; the throw keyword here only gives the compiler a statement
         // that ends the method.
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * A null struct leaves every field unchanged; otherwise the values go through the setters,
    * which also clear sdtIsNull.
    */
   public void setStruct( StructSdtSendMessageRequest_MessageAttributesItem struct )
   {
      if (struct != null)
      {
         setgxTv_SdtSendMessageRequest_MessageAttributesItem_Name(struct.getName());
         setgxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue(struct.getStringvalue());
         setgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype(struct.getDatatype());
      }
   }

   /**
    * Builds a new struct on each call, so later changes to the returned struct do not reach this
    * object.
    */
   public StructSdtSendMessageRequest_MessageAttributesItem getStruct( )
   {
      StructSdtSendMessageRequest_MessageAttributesItem struct = new StructSdtSendMessageRequest_MessageAttributesItem ();
      struct.setName(getgxTv_SdtSendMessageRequest_MessageAttributesItem_Name());
      struct.setStringvalue(getgxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue());
      struct.setDatatype(getgxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased and performs no check, and because the compiler infers T as an
      // unchecked type at the call site, the original throwable passes through with no throws
      // clause needed.
      throw (T) thrown ;
   }

   protected byte sdtIsNull ;
   /**
    * readOk through formatError are scratch state for readxml; each is reset at the start of each
    * call or each pass, so values from an earlier parse do not carry over.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Name ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Stringvalue ;
   protected String gxTv_SdtSendMessageRequest_MessageAttributesItem_Datatype ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
