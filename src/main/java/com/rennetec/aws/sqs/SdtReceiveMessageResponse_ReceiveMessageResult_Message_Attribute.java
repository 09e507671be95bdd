/*
 * Converts one Name/Value attribute of a received message between XML, JSON and
 * StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute. readxml consumes the
 * nodes inside the current element and stores the text of Name and Value nodes, writexml writes a
 * wrapper holding Name then Value, and tojson adds both as properties. The setters clear the
 * sdtIsNull flag that initialize raises, and setStruct goes through those setters, so an object
 * loaded from a struct reports non-null even when both strings are empty. readOk, readElement,
 * nOutParmCount, formatError and sTagName are scratch fields that each readxml call overwrites.
 */
package com.rennetec.aws.sqs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds one Name/Value pair of a received message's attribute list, converted to and
 * from XML, JSON and its struct form.
 */
public  final  class SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute extends GxUserType
{
   public SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute (  )
   {
      // Each instance built this way gets a new ModelContext created for this class instead of one
      // supplied by the caller.
      this( new ModelContext(SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute.class) );
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute (  ModelContext context )
   {
      super( context, "SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute");
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute (  int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute");
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute (  StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute struct )
   {
      // Delegates to the no-argument constructor so a context exists before setStruct copies Name
      // and Value in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 without reading anything when getIsSimple reports nonzero, leaving Name and Value
    * as they were; otherwise the result is the last read() status, or minus the number of passes
    * when an error is logged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // This first read moves off the start tag, and its status is the first thing the loop
         // tests, so a failing first read is returned as is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads until the reader is back at a node named like the opening tag that is not of type
         // 1, or until a read fails. Elements other than Name and Value are skipped but
         // still counted.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            // Name and Value are tested one after the other in the same pass: after Name is read
            // the reader is on the next node, and if that node is Value it is consumed in this
            // pass too, so one pass can take both.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Name") )
            {
               // The text is captured before read() advances; a repeated Name or Value node
               // overwrites the earlier one.
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") )
            {
               gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Any node matching neither name is passed over with a single read and readOk is set,
            // so it never counts as an error.
            if ( ! readElement )
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not elements: a Name followed directly by Value adds 1, while an
            // unmatched node in between makes it 3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ! ( ( readOk != 0 ) && ! formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative count names the failing pass, for example -2 on the second, and also
               // stops the loop because it needs a positive status.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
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
      // An empty name selects the dotted default element name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "ReceiveMessageResponse.ReceiveMessageResult.Message.Attribute" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns
         // attribute. The marker is then cut off so later checks see the bare name:
         // "[*:nosend]RENNETEC" (18 characters) becomes "RENNETEC" (8).
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Name", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name);
      // When the effective namespace differs from "RENNETEC", an xmlns attribute naming it is
      // written after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         // The value written is always the literal RENNETEC, whatever sNameSpace holds; with a
         // plain namespace such as urn:x the wrapper gets xmlns="urn:x" and these calls also run,
         // once after Name and once after Value.
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      // Value is always written second, after Name and its namespace check.
      oWriter.writeElement("Value", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every tojson overload ends here and adds both properties, Name before Value, even when
      // they still hold the empty strings set by initialize.
      AddObjectProperty("Name", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name, false, false);
      AddObjectProperty("Value", gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value, false, false);
      return  ;
   }

   public String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name( String value )
   {
      // Setting either field, even to an empty string or null, marks the whole object non-null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name = value ;
      return  ;
   }

   public String getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value( )
   {
      return gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value ;
   }

   public void setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name = "" ;
      // sdtIsNull goes back to 1 here, and only a setter or setStruct clears it again.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute Clone( )
   {
      try
      {
         return (SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute)(clone()) ;
      }
      catch ( Throwable exception )
      {
         // Whatever clone() throws is rethrown unchanged and undeclared; the throw keyword only
         // satisfies the compiler because rethrow never returns normally.
         throw rethrow(exception) ;
      }
   }

   public void setStruct( StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute struct )
   {
      // A null struct is ignored, so current values and the null flag stay as they were.
      if (struct != null)
      {
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name(struct.getName());
         setgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value(struct.getValue());
      }
   }

   public StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute getStruct( )
   {
      // A new struct is built on each call, holding the current Name and Value, so later edits to
      // it do not reach this object.
      StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute struct = new StructSdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute ();
      struct.setName(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name());
      struct.setValue(getgxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Private to this class and never filled in the code here, so getJsonMap returns null for every
    * key.
    */
   private static HashMap mapper = new HashMap<>();
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Name ;
   protected String gxTv_SdtReceiveMessageResponse_ReceiveMessageResult_Message_Attribute_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
