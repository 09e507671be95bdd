/*
 * Holds the DetectEntities result as one Entities collection of
 * SdtDetectEntitiesResponse_EntitiesItem objects and converts it between XML, JSON and
 * StructSdtDetectEntitiesResponse. readxml loops over child elements, hands Entities to the
 * collection's readxmlcollection and skips the rest. writexml emits the wrapper element and
 * delegates the items to writexmlcollection. setStruct rebuilds the collection from the struct's
 * vector, and getStruct goes the other way through the lazy getter. The sdtIsNull and _N flags
 * start at 1 after initialize and drop to 0 once Entities is read, fetched or assigned.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Response of Comprehend DetectEntities: the Entities list.
 */
public final  class SdtDetectEntitiesResponse extends GxUserType
{
   /**
    * Supplies a new ModelContext for this class when the caller has none.
    */
   public SdtDetectEntitiesResponse( )
   {
      this( new ModelContext(SdtDetectEntitiesResponse.class));
   }

   public SdtDetectEntitiesResponse( ModelContext context )
   {
      super( context, "SdtDetectEntitiesResponse");
   }

   /**
    * Hands the remote handle to the base type; the inherited remoteHandle is later given to every
    * Entities collection this class creates.
    */
   public SdtDetectEntitiesResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectEntitiesResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectEntitiesResponse( StructSdtDetectEntitiesResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Static map shared by all instances; getJsonMap casts its entry to String and yields null for
    * a missing key.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns the last reader status, positive when the loop reached this element's end tag, or
    * minus the pass count when a child failed. A simple element is not entered, and the result is
    * 1.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         // Pass counter whose value becomes the size of the negative error code.
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Entities") )
            {
               // An existing collection is reused; only a missing one is created before
               // readxmlcollection runs.
               if ( gxTv_SdtDetectEntitiesResponse_Entities == null )
               {
                  gxTv_SdtDetectEntitiesResponse_Entities = new GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem>(SdtDetectEntitiesResponse_EntitiesItem.class, "DetectEntitiesResponse.EntitiesItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectEntitiesResponse_Entities.readxmlcollection(oReader, "Entities", "EntitiesItem");
               }
               // Entities counts as present after this branch even if the element was simple and
               // the collection was not read.
               gxTv_SdtDetectEntitiesResponse_Entities_N = (byte)(0);
               readElement = true;
               // readOk is left at 0 only when readxmlcollection returned a non-positive status.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The collection read may leave the reader on its own end tag.
               if ( GXutil.strcmp2(oReader.getLocalName(), "Entities") )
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
               // Both lines append to the SOAP error text in the context globals: the tag name,
               // then the raw XML at the reader's position.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // For instance, a failed Entities read on the first pass gives -1, and the loop
               // stops because the status is no longer positive.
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
    * Writes the wrapper element, using DetectEntitiesResponse and RENNETEC when sName or
    * sNameSpace is empty.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
         String sName ,
         String sNameSpace ,
         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DetectEntitiesResponse";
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
      // With no collection, the element has no Entities child; an empty collection is still handed
      // to writexmlcollection.
      if ( gxTv_SdtDetectEntitiesResponse_Entities != null )
      {
         // A RENNETEC parent namespace gives the collection the nosend form so xmlns is not
         // declared again; any other namespace makes the collection declare RENNETEC. For example,
         // sNameSpace "urn:x" keeps its own xmlns on the wrapper, and Entities then gets RENNETEC.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectEntitiesResponse_Entities.writexmlcollection(oWriter, "Entities", sNameSpace1, "EntitiesItem", sNameSpace1);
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
    * Entities is added only when the collection exists, so an instance that was never filled
    * produces no Entities property.
    */
   public void tojson( boolean includeState ,
         boolean includeNonInitialized )
   {
      if ( gxTv_SdtDetectEntitiesResponse_Entities != null )
      {
         AddObjectProperty("Entities", gxTv_SdtDetectEntitiesResponse_Entities, false, false);
      }
   }

   /**
    * Creates the collection on first use and clears both null flags on every call, including calls
    * that only read.
    */
   public GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem> getgxTv_SdtDetectEntitiesResponse_Entities( )
   {
      if ( gxTv_SdtDetectEntitiesResponse_Entities == null )
      {
         gxTv_SdtDetectEntitiesResponse_Entities = new GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem>(SdtDetectEntitiesResponse_EntitiesItem.class, "DetectEntitiesResponse.EntitiesItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDetectEntitiesResponse_Entities_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectEntitiesResponse_Entities;
   }

   /**
    * Stores the reference unchanged, null included, and clears both null flags; a null value makes
    * writexml and tojson omit Entities.
    */
   public void setgxTv_SdtDetectEntitiesResponse_Entities( GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem> value )
   {
      gxTv_SdtDetectEntitiesResponse_Entities_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectEntitiesResponse_Entities = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets the two flags back to 1 and clears sTagName; the collection field is not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtDetectEntitiesResponse_Entities_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   /**
    * Returns 1 after initialize until a setter, the Entities getter or setStruct with a non-null
    * struct runs.
    */
   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectEntitiesResponse Clone( )
   {
      return (SdtDetectEntitiesResponse)(clone());
   }

   public void setStruct( StructSdtDetectEntitiesResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // A new collection replaces the current one, so earlier items are discarded; a null
         // Entities vector yields an empty collection.
         GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem> gxTv_SdtDetectEntitiesResponse_Entities_aux = new GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem>(SdtDetectEntitiesResponse_EntitiesItem.class, "DetectEntitiesResponse.EntitiesItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDetectEntitiesResponse_EntitiesItem> gxTv_SdtDetectEntitiesResponse_Entities_aux1 = struct.getEntities();
         if ( gxTv_SdtDetectEntitiesResponse_Entities_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDetectEntitiesResponse_Entities_aux1.size(); i++)
            {
               // Each struct item is wrapped through the item constructor, which copies its five
               // fields in via the item's setStruct.
               gxTv_SdtDetectEntitiesResponse_Entities_aux.add(new SdtDetectEntitiesResponse_EntitiesItem(gxTv_SdtDetectEntitiesResponse_Entities_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDetectEntitiesResponse_Entities(gxTv_SdtDetectEntitiesResponse_Entities_aux);
      }
   }

   /**
    * Uses the getter, so an instance without a collection gains an empty one and loses its null
    * flags when this is called.
    */
   public StructSdtDetectEntitiesResponse getStruct( )
   {
      StructSdtDetectEntitiesResponse struct = new StructSdtDetectEntitiesResponse();
      struct.setEntities(getgxTv_SdtDetectEntitiesResponse_Entities().getStruct());
      return struct;
   }

   /**
    * 1 while nothing has been assigned since initialize, 0 afterwards; isNull returns it.
    */
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   /**
    * True when the current child matched Entities, so the skip branch does not read again.
    */
   protected boolean readElement;
   protected boolean formatError;
   /**
    * Presence flag for Entities: 1 after initialize, 0 after a read, fetch or assignment.
    */
   protected byte gxTv_SdtDetectEntitiesResponse_Entities_N;
   /**
    * Null until readxml, the getter or a setter supplies it; writexml and tojson read the field
    * directly and never create it.
    */
   protected GXBaseCollection<SdtDetectEntitiesResponse_EntitiesItem> gxTv_SdtDetectEntitiesResponse_Entities = null;
}
