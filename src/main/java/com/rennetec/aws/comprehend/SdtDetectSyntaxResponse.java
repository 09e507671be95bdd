/*
 * Holds the token list of a syntax response as a GXBaseCollection of
 * SdtDetectSyntaxResponse_SyntaxTokensItem and moves it between XML, JSON and
 * StructSdtDetectSyntaxResponse. The collection starts out null. readxml and the getter create it
 * when it is absent, and setStruct replaces it; writexml and tojson skip it while it is null.
 * readxml hands the SyntaxTokens element to the collection's readxmlcollection, and writexml hands
 * it to writexmlcollection with a namespace chosen so the RENNETEC declaration is not repeated.
 * initialize sets sdtIsNull and gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N to 1, and both are
 * cleared whenever the collection is read, fetched or set.
 */
package com.rennetec.aws.comprehend;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Response of Comprehend DetectSyntax: the SyntaxTokens list.
 */
public final  class SdtDetectSyntaxResponse extends GxUserType
{
   public SdtDetectSyntaxResponse( )
   {
      this( new ModelContext(SdtDetectSyntaxResponse.class));
   }

   public SdtDetectSyntaxResponse( ModelContext context )
   {
      super( context, "SdtDetectSyntaxResponse");
   }

   public SdtDetectSyntaxResponse( int remoteHandle ,
         ModelContext context )
   {
      super( remoteHandle, context, "SdtDetectSyntaxResponse");
   }

   /**
    * Runs the default constructor first so the context exists before the struct is copied in.
    */
   public SdtDetectSyntaxResponse( StructSdtDetectSyntaxResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns 1 on a simple element or full success, and the reader status when a read ends the
    * loop. When a child fails it returns minus the pass count, for example -2 on the second pass.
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
         nOutParmCount = (short)(0);
         // Reads children until the closing tag of this element, or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "SyntaxTokens") )
            {
               // Created on first use with the same item class, name and namespace the getter
               // uses, so a repeated read keeps the existing collection object.
               if ( gxTv_SdtDetectSyntaxResponse_Syntaxtokens == null )
               {
                  gxTv_SdtDetectSyntaxResponse_Syntaxtokens = new GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem>(SdtDetectSyntaxResponse_SyntaxTokensItem.class, "DetectSyntaxResponse.SyntaxTokensItem", "RENNETEC", remoteHandle);
               }
               // A simple SyntaxTokens element skips the collection read, which leaves the
               // collection as it was and GXSoapError at the status of the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDetectSyntaxResponse_Syntaxtokens.readxmlcollection(oReader, "SyntaxTokens", "SyntaxTokensItem");
               }
               // Marked present even when the element was simple and nothing was read into the
               // collection.
               gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N = (byte)(0);
               readElement = true;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // The collection read may leave the reader on its own end tag.
               if ( GXutil.strcmp2(oReader.getLocalName(), "SyntaxTokens") )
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
         sName = "DetectSyntaxResponse";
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
      // A null collection writes no SyntaxTokens element, so a fresh object serializes as a
      // DetectSyntaxResponse element with no children.
      if ( gxTv_SdtDetectSyntaxResponse_Syntaxtokens != null )
      {
         // When the parent is already in RENNETEC the child gets the nosend prefix, which
         // suppresses its own xmlns; otherwise the child declares RENNETEC itself.
         if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC";
         }
         else
         {
            sNameSpace1 = "RENNETEC";
         }
         gxTv_SdtDetectSyntaxResponse_Syntaxtokens.writexmlcollection(oWriter, "SyntaxTokens", sNameSpace1, "SyntaxTokensItem", sNameSpace1);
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
      // Skipped while null; otherwise the whole collection is added as one property.
      if ( gxTv_SdtDetectSyntaxResponse_Syntaxtokens != null )
      {
         AddObjectProperty("SyntaxTokens", gxTv_SdtDetectSyntaxResponse_Syntaxtokens, false, false);
      }
   }

   /**
    * Creates an empty collection when there is none. Even a read-only call clears both null flags,
    * so isNull reports 0 afterwards.
    */
   public GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem> getgxTv_SdtDetectSyntaxResponse_Syntaxtokens( )
   {
      if ( gxTv_SdtDetectSyntaxResponse_Syntaxtokens == null )
      {
         gxTv_SdtDetectSyntaxResponse_Syntaxtokens = new GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem>(SdtDetectSyntaxResponse_SyntaxTokensItem.class, "DetectSyntaxResponse.SyntaxTokensItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N = (byte)(0);
      sdtIsNull = (byte)(0);
      return gxTv_SdtDetectSyntaxResponse_Syntaxtokens;
   }

   /**
    * Stores the caller's collection reference as given, null included, and marks both the field
    * and the object present.
    */
   public void setgxTv_SdtDetectSyntaxResponse_Syntaxtokens( GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem> value )
   {
      gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N = (byte)(0);
      sdtIsNull = (byte)(0);
      gxTv_SdtDetectSyntaxResponse_Syntaxtokens = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both null flags to 1 and clears sTagName; the collection field is not reassigned here.
    */
   public void initialize( )
   {
      gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull;
   }

   public SdtDetectSyntaxResponse Clone( )
   {
      return (SdtDetectSyntaxResponse)(clone());
   }

   public void setStruct( StructSdtDetectSyntaxResponse struct )
   {
      // A null struct changes nothing.
      if ( struct != null )
      {
         // A fresh collection is built on each call and each struct item is wrapped in a new item
         // object, so a vector of 3 struct items gives a collection of 3 new items.
         GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem> gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux = new GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem>(SdtDetectSyntaxResponse_SyntaxTokensItem.class, "DetectSyntaxResponse.SyntaxTokensItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDetectSyntaxResponse_SyntaxTokensItem> gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux1 = struct.getSyntaxtokens();
         // A null vector still leaves an empty collection, which replaces the old one through the
         // setter.
         if ( gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux1.size(); i++)
            {
               gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux.add(new SdtDetectSyntaxResponse_SyntaxTokensItem(gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDetectSyntaxResponse_Syntaxtokens(gxTv_SdtDetectSyntaxResponse_Syntaxtokens_aux);
      }
   }

   public StructSdtDetectSyntaxResponse getStruct( )
   {
      StructSdtDetectSyntaxResponse struct = new StructSdtDetectSyntaxResponse();
      // Goes through the getter, so on an object with no collection this creates an empty one and
      // clears both null flags before the collection's getStruct converts it.
      struct.setSyntaxtokens(getgxTv_SdtDetectSyntaxResponse_Syntaxtokens().getStruct());
      return struct;
   }

   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;
   /**
    * 1 after initialize, and 0 once the collection is read, fetched or set.
    */
   protected byte gxTv_SdtDetectSyntaxResponse_Syntaxtokens_N;
   protected GXBaseCollection<SdtDetectSyntaxResponse_SyntaxTokensItem> gxTv_SdtDetectSyntaxResponse_Syntaxtokens = null;
}
