/*
 * Holds the DetectDominantLanguage result as one Languages collection of
 * SdtDetectDominantLanguageResponse_LanguagesItem objects and moves it between XML, JSON and
 * StructSdtDetectDominantLanguageResponse. readxml walks the children of the current element and
 * passes the Languages element to the collection's readxmlcollection. writexml does the reverse
 * under the RENNETEC namespace. setStruct and getStruct convert to and from the struct form,
 * wrapping each struct item in a new item object. The collection is created lazily, and the
 * sdtIsNull and _N flags record whether anything has been assigned since initialize.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Response of Comprehend DetectDominantLanguage: the Languages list.
 */
public final  class SdtDetectDominantLanguageResponse extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and delegates to the context constructor, so a
    * response can be created without a caller-supplied context.
    */
   public SdtDetectDominantLanguageResponse( )
   {
      this( new ModelContext(SdtDetectDominantLanguageResponse.class));
   }

   public SdtDetectDominantLanguageResponse( ModelContext context )
   {
      super( context, "SdtDetectDominantLanguageResponse");
   }

   /**
    * The handle goes to the base type; every collection this class creates later passes the
    * inherited remoteHandle on.
    */
   public SdtDetectDominantLanguageResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectDominantLanguageResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectDominantLanguageResponse( StructSdtDetectDominantLanguageResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by every instance; getJsonMap returns its entry for a key, or null when the
    * key is absent, as HashMap.get does.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the last reader status, which is positive when the loop ended on this element's end
    * tag. When a child fails, it returns minus the number of passes made. An element the reader
    * reports as simple is not entered, and the result stays 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      // Remembers the opening tag name so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Counts loop passes; the count becomes the size of the negative error code.
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") )
            {
               // Creates the collection only when none exists yet; an existing one is handed to
               // readxmlcollection as it is.
               if ( gxTv_SdtDetectDominantLanguageResponse_Languages == null )
               {
                  gxTv_SdtDetectDominantLanguageResponse_Languages = new GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem>(SdtDetectDominantLanguageResponse_LanguagesItem.class, "DetectDominantLanguageResponse.LanguagesItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectDominantLanguageResponse_Languages.readxmlcollection(oReader, "Languages", "LanguagesItem");
               }
               // Languages is marked present even when the element was simple and nothing was read
               // into the collection.
               gxTv_SdtDetectDominantLanguageResponse_Languages_N = (byte)(0);
               readElement = true;
               // readOk stays 0 only when readxmlcollection returned a non-positive status, which
               // is the one way this pass reports an error.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The collection read may leave the reader on its own end tag.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Languages") )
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
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to the SOAP error text held in the context globals: first the tag name,
               // then the raw XML at the reader's current position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For example, a collection failure on the second pass sets the status to -2, which
               // also ends the loop.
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
    * Writes this object as one element; an empty sName becomes DetectDominantLanguageResponse and
    * an empty sNameSpace becomes RENNETEC.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectDominantLanguageResponse";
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
      // A null collection writes no Languages element at all, while an empty one is still passed
      // to writexmlcollection.
      if ( gxTv_SdtDetectDominantLanguageResponse_Languages != null )
      {
         // If the parent namespace is already RENNETEC, the collection gets the nosend form so it
         // does not declare xmlns again; otherwise it declares RENNETEC itself. For example,
         // "[*:nosend]RENNETEC" was stripped to RENNETEC above, so Languages is written without an
         // xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectDominantLanguageResponse_Languages.writexmlcollection(oWriter, "Languages", sNameSpace1, "LanguagesItem", sNameSpace1);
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
    * Languages is added only when the collection exists, so a fresh instance produces no Languages
    * property.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      if ( gxTv_SdtDetectDominantLanguageResponse_Languages != null )
      {
         AddObjectProperty("Languages", gxTv_SdtDetectDominantLanguageResponse_Languages, false, false);
      }
   }

   /**
    * Creates the collection on first access. Every call, even a pure read, clears both null flags.
    */
   public GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem> getgxTv_SdtDetectDominantLanguageResponse_Languages( )
   {
      if ( gxTv_SdtDetectDominantLanguageResponse_Languages == null )
      {
         gxTv_SdtDetectDominantLanguageResponse_Languages = new GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem>(SdtDetectDominantLanguageResponse_LanguagesItem.class, "DetectDominantLanguageResponse.LanguagesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDetectDominantLanguageResponse_Languages_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectDominantLanguageResponse_Languages;
   }

   /**
    * Stores the given reference, which may be null, and clears both null flags; with a null value,
    * writexml and tojson then leave Languages out.
    */
   public void setgxTv_SdtDetectDominantLanguageResponse_Languages( GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem> value )
   {
      gxTv_SdtDetectDominantLanguageResponse_Languages_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectDominantLanguageResponse_Languages = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both null flags to 1 and clears the remembered tag name; the collection reference itself
    * is left as it is.
    */
   public void initialize( )
   {
      gxTv_SdtDetectDominantLanguageResponse_Languages_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 after initialize until a setter, the Languages getter or setStruct with a non-null
    * struct runs; readxml does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectDominantLanguageResponse Clone( )
   {
      return (SdtDetectDominantLanguageResponse)(clone());
   }

   public void setStruct( StructSdtDetectDominantLanguageResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // Builds a new collection instead of filling the current one, so earlier items are
         // dropped; a null Languages vector leaves the new collection empty.
         GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem> gxTv_SdtDetectDominantLanguageResponse_Languages_aux = new GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem>(SdtDetectDominantLanguageResponse_LanguagesItem.class, "DetectDominantLanguageResponse.LanguagesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDetectDominantLanguageResponse_LanguagesItem> gxTv_SdtDetectDominantLanguageResponse_Languages_aux1 = struct.getLanguages();
         if ( gxTv_SdtDetectDominantLanguageResponse_Languages_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDetectDominantLanguageResponse_Languages_aux1.size(); i++)
            {
               // Each struct item is wrapped by the item constructor, which copies its fields in
               // through the item's setStruct.
               gxTv_SdtDetectDominantLanguageResponse_Languages_aux.add(new SdtDetectDominantLanguageResponse_LanguagesItem(gxTv_SdtDetectDominantLanguageResponse_Languages_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDetectDominantLanguageResponse_Languages(gxTv_SdtDetectDominantLanguageResponse_Languages_aux);
      }
   }

   /**
    * Goes through the getter, so calling it on an instance with no collection creates an empty one
    * and clears the null flags as a side effect.
    */
   public StructSdtDetectDominantLanguageResponse getStruct( )
   {
      StructSdtDetectDominantLanguageResponse struct = new StructSdtDetectDominantLanguageResponse();
      struct.setLanguages(getgxTv_SdtDetectDominantLanguageResponse_Languages().getStruct());
      return struct;
   }

   /**
    * 1 while nothing has been assigned since initialize, 0 afterwards; isNull returns it.
    */
   protected byte sdtIsNull;
   /**
    * Per-pass result in readxml: 1 once the current child has been read or skipped.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * Set when the current child matched Languages, so the skip branch does not advance the reader
    * a second time.
    */
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Presence flag for Languages: 1 after initialize, 0 once it is read, fetched or assigned.
    */
   protected byte gxTv_SdtDetectDominantLanguageResponse_Languages_N;
   /**
    * Null until readxml, the getter or a setter supplies it; writexml and tojson test this field
    * directly, so they never create it.
    */
   protected GXBaseCollection<SdtDetectDominantLanguageResponse_LanguagesItem> gxTv_SdtDetectDominantLanguageResponse_Languages = null;
}
