/*
 * Holds the parsed result of a key-phrase detection call as a lazily created collection of
 * key-phrase items, and converts it between XML, JSON and a plain struct. readxml walks the
 * children of the response element, passes a KeyPhrases child to the collection's
 * readxmlcollection and skips any other child. writexml and tojson emit the collection only when
 * it exists. The collection getter, the setter and setStruct mark the object as non-null through
 * sdtIsNull, which initialize sets back to 1; readxml leaves that flag untouched. The parse fields
 * at the bottom are scratch state for readxml.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Response of Comprehend DetectKeyPhrases: the KeyPhrases list.
 */
public final  class SdtDetectKeyPhrasesResponse extends GxUserType
{
   public SdtDetectKeyPhrasesResponse( )
   {
      this( new ModelContext(SdtDetectKeyPhrasesResponse.class));
   }

   public SdtDetectKeyPhrasesResponse( ModelContext context )
   {
      super( context, "SdtDetectKeyPhrasesResponse");
   }

   public SdtDetectKeyPhrasesResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectKeyPhrasesResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectKeyPhrasesResponse( StructSdtDetectKeyPhrasesResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      // Starting at 1 means an empty (simple) element returns success without reading anything
      // further.
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves onto the first child; the result of this read becomes the loop's status.
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "KeyPhrases") )
            {
               // The collection is created only when absent, so an existing collection is reused
               // rather than replaced.
               if ( gxTv_SdtDetectKeyPhrasesResponse_Keyphrases == null )
               {
                  gxTv_SdtDetectKeyPhrasesResponse_Keyphrases = new GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem>(SdtDetectKeyPhrasesResponse_KeyPhrasesItem.class, "DetectKeyPhrasesResponse.KeyPhrasesItem", "RENNETEC", remoteHandle);
               }
               // An empty KeyPhrases element still counts as read and leaves the collection as it
               // is, which is empty if it was just created here.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectKeyPhrasesResponse_Keyphrases.readxmlcollection(oReader, "KeyPhrases", "KeyPhrasesItem");
               }
               // Marks the collection as present as soon as the element appears, even when the
               // element is empty.
               gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_N = (byte)(0);
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The collection read may leave the reader on its own end tag.
               if ( GXutil.strcmp2(oReader.getLocalName(), "KeyPhrases") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // Unknown elements are skipped and count as read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            // Counts loop passes, not elements; the count becomes the negative error code below.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // On failure the message is appended to the shared global SOAP error text. For
               // example, a failure on the third pass returns -3, and because the loop needs a
               // positive status, it also ends the loop.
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
      // An empty name or namespace falls back to the type's own element name and the default
      // namespace.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectKeyPhrasesResponse";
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
         // Strips the 10-character marker, so "[*:nosend]ns" becomes "ns" for the namespace tests
         // below.
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      // With no collection the outer element is still written, but it has no KeyPhrases child.
      if ( gxTv_SdtDetectKeyPhrasesResponse_Keyphrases != null )
      {
         // When the outer element already declares the default namespace, the children get the
         // nosend marker so they do not repeat the xmlns attribute; otherwise they declare it
         // themselves.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectKeyPhrasesResponse_Keyphrases.writexmlcollection(oWriter, "KeyPhrases", sNameSpace1, "KeyPhrasesItem", sNameSpace1);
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
      // A collection that was never read, set or fetched is left out of the JSON completely,
      // instead of appearing as an empty list.
      if ( gxTv_SdtDetectKeyPhrasesResponse_Keyphrases != null )
      {
         AddObjectProperty("KeyPhrases", gxTv_SdtDetectKeyPhrasesResponse_Keyphrases, false, false);
      }
   }

   /**
    * Creates an empty collection on first use and clears both null flags, so even a read through
    * this getter changes what isNull reports.
    */
   public GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem> getgxTv_SdtDetectKeyPhrasesResponse_Keyphrases( )
   {
      if ( gxTv_SdtDetectKeyPhrasesResponse_Keyphrases == null )
      {
         gxTv_SdtDetectKeyPhrasesResponse_Keyphrases = new GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem>(SdtDetectKeyPhrasesResponse_KeyPhrasesItem.class, "DetectKeyPhrasesResponse.KeyPhrasesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectKeyPhrasesResponse_Keyphrases;
   }

   public void setgxTv_SdtDetectKeyPhrasesResponse_Keyphrases( GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem> value )
   {
      gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectKeyPhrasesResponse_Keyphrases = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Resets only the flags and the tag name; any collection reference already held is kept.
      gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 until a setter, the collection getter or setStruct runs; readxml does not change
    * it.
    */
   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectKeyPhrasesResponse Clone( )
   {
      return (SdtDetectKeyPhrasesResponse)(clone());
   }

   /**
    * Builds a fresh collection that wraps each struct item in order; a null item vector gives an
    * empty collection. Passing it through the setter replaces any earlier collection and marks the
    * object non-null.
    */
   public void setStruct( StructSdtDetectKeyPhrasesResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux = new GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem>(SdtDetectKeyPhrasesResponse_KeyPhrasesItem.class, "DetectKeyPhrasesResponse.KeyPhrasesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDetectKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux1 = struct.getKeyphrases();
         if ( gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux1.size(); i++)
            {
               gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux.add(new SdtDetectKeyPhrasesResponse_KeyPhrasesItem(gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDetectKeyPhrasesResponse_Keyphrases(gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_aux);
      }
   }

   /**
    * Goes through the getter, so on an object with no collection it creates an empty one and
    * clears isNull as a side effect.
    */
   public StructSdtDetectKeyPhrasesResponse getStruct( )
   {
      StructSdtDetectKeyPhrasesResponse struct = new StructSdtDetectKeyPhrasesResponse();
      struct.setKeyphrases(getgxTv_SdtDetectKeyPhrasesResponse_Keyphrases().getStruct());
      return struct;
   }

   /**
    * 1 after initialize, 0 once any value has been set through the accessors.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * 1 after initialize and 0 once the collection has been read, fetched or set.
    */
   protected byte gxTv_SdtDetectKeyPhrasesResponse_Keyphrases_N;
   protected GXBaseCollection<SdtDetectKeyPhrasesResponse_KeyPhrasesItem> gxTv_SdtDetectKeyPhrasesResponse_Keyphrases = null;
}
