/*
 * Holds a describe-clusters response as two nullable collections, clusters and failures, and
 * converts it to and from XML, JSON and a plain struct form. readxml walks the child elements of
 * the current tag and fills whichever collection matches, creating it on first sight; writexml
 * writes the non-null collections back out under the RENNETEC namespace. The getters also create a
 * missing collection, so getStruct always yields both lists even when nothing was read. The
 * per-field _N flags and sdtIsNull are set to 1 by initialize and reset to 0 by any getter or
 * setter, while the SetNull methods change only the field's own flag.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDescribeClustersResponse extends GxUserType
{
   /**
    * Creates a fresh ModelContext keyed to this class for callers that have none.
    */
   public SdtDescribeClustersResponse( )
   {
      this( new ModelContext(SdtDescribeClustersResponse.class));
   }

   public SdtDescribeClustersResponse( ModelContext context )
   {
      super( context, "SdtDescribeClustersResponse");
   }

   public SdtDescribeClustersResponse( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtDescribeClustersResponse");
   }

   /**
    * Runs the no-arg constructor first so the context exists before setStruct builds collections;
    * a null struct leaves both collections null.
    */
   public SdtDescribeClustersResponse( StructSdtDescribeClustersResponse struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap ();
   /**
    * Looks the name up in the shared static map; a key with no entry yields null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive code on success, or the negative count of elements handled so far when one
    * fails, and that negative value also ends the loop.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a self-closing tag (getIsSimple nonzero) returns success without reading
      // any further.
      short GXSoapError = (short)(1);
      formatError = false ;
      // Remembers the opening tag name so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader sits on a node named like the opening tag that is not a
         // start element (node type 1), which is the end tag, or until a read returns a
         // non-positive code.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "clusters")  )
            {
               // The collection is created even when the element turns out to be empty, so an
               // empty clusters tag gives an empty list rather than null.
               if ( gxTv_SdtDescribeClustersResponse_Clusters == null )
               {
                  gxTv_SdtDescribeClustersResponse_Clusters = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem> ( SdtDescribeClustersResponse_clustersItem.class, "DescribeClustersResponse.clustersItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_Clusters.readxmlcollection(oReader, "clusters", "clustersItem") ;
               }
               readElement = true ;
               // readOk becomes 1 only when the collection read reported success, so a failed
               // collection read is recorded as an error below.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader is still on the clusters tag after the collection read, one more
               // read moves past it so the next loop pass starts on a fresh node.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "clusters")  )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Tested independently of the clusters branch, so when clusters is followed directly
            // by failures both can be consumed in one pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "failures")  )
            {
               if ( gxTv_SdtDescribeClustersResponse_Failures == null )
               {
                  gxTv_SdtDescribeClustersResponse_Failures = new GXBaseCollection<SdtDescribeClustersResponse_failuresItem> ( SdtDescribeClustersResponse_failuresItem.class, "DescribeClustersResponse.failuresItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeClustersResponse_Failures.readxmlcollection(oReader, "failures", "failuresItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "failures")  )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Elements that match neither name are accepted and skipped by advancing one node, so
            // unknown content does not count as an error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Example: if the third element processed fails, nOutParmCount is 3 here and the
               // method returns -3.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Delegates with state inclusion turned on.
    */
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
      // An empty name or namespace falls back to the DescribeClustersResponse element and the
      // RENNETEC namespace.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DescribeClustersResponse" ;
      }
      if ( ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" is not written as xmlns; the 10-character marker is
      // stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
      if ( ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10),"[*:nosend]") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]RENNETEC" has length 20, so the rightmost 10 characters,
         // "RENNETEC", are kept and used for the child comparisons below.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A null collection writes no element at all, while an empty non-null one still writes its
      // wrapper element.
      if ( gxTv_SdtDescribeClustersResponse_Clusters != null )
      {
         String sNameSpace1 ;
         // When the parent is already in RENNETEC, the child collection gets the no-send marker so
         // the same xmlns is not repeated on it.
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtDescribeClustersResponse_Clusters.writexmlcollection(oWriter, "clusters", sNameSpace1, "clustersItem", sNameSpace1);
      }
      if ( gxTv_SdtDescribeClustersResponse_Failures != null )
      {
         String sNameSpace1 ;
         if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtDescribeClustersResponse_Failures.writexmlcollection(oWriter, "failures", sNameSpace1, "failuresItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public  void tojson( )
   {
      tojson( true) ;
   }

   public  void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Neither flag changes the output here; only non-null collections become JSON properties, so a
    * null list is absent rather than written as null.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescribeClustersResponse_Clusters != null )
      {
         AddObjectProperty("clusters", gxTv_SdtDescribeClustersResponse_Clusters, false, false);
      }
      if ( gxTv_SdtDescribeClustersResponse_Failures != null )
      {
         AddObjectProperty("failures", gxTv_SdtDescribeClustersResponse_Failures, false, false);
      }
   }

   /**
    * Calling this getter has side effects: it creates a missing collection and marks both the
    * field and the whole object non-null.
    */
   public GXBaseCollection<SdtDescribeClustersResponse_clustersItem> getgxTv_SdtDescribeClustersResponse_Clusters( )
   {
      if ( gxTv_SdtDescribeClustersResponse_Clusters == null )
      {
         gxTv_SdtDescribeClustersResponse_Clusters = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem> ( SdtDescribeClustersResponse_clustersItem.class, "DescribeClustersResponse.clustersItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_Clusters ;
   }

   /**
    * Passing null clears the null flag yet IsNull then reports true, because IsNull tests the
    * reference while _N is a separate flag.
    */
   public void setgxTv_SdtDescribeClustersResponse_Clusters( GXBaseCollection<SdtDescribeClustersResponse_clustersItem> value )
   {
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_Clusters = value ;
      return  ;
   }

   /**
    * Leaves sdtIsNull untouched, so the object as a whole can still report non-null after this
    * call.
    */
   public void setgxTv_SdtDescribeClustersResponse_Clusters_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_Clusters = null ;
      return  ;
   }

   /**
    * Tests only the reference, so it disagrees with the _N flag after a getter or setter call or
    * after initialize.
    */
   public boolean getgxTv_SdtDescribeClustersResponse_Clusters_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_Clusters == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_Clusters_N( )
   {
      return gxTv_SdtDescribeClustersResponse_Clusters_N ;
   }

   /**
    * Same lazy creation and flag clearing as the clusters getter, applied to the failures list.
    */
   public GXBaseCollection<SdtDescribeClustersResponse_failuresItem> getgxTv_SdtDescribeClustersResponse_Failures( )
   {
      if ( gxTv_SdtDescribeClustersResponse_Failures == null )
      {
         gxTv_SdtDescribeClustersResponse_Failures = new GXBaseCollection<SdtDescribeClustersResponse_failuresItem> ( SdtDescribeClustersResponse_failuresItem.class, "DescribeClustersResponse.failuresItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeClustersResponse_Failures ;
   }

   public void setgxTv_SdtDescribeClustersResponse_Failures( GXBaseCollection<SdtDescribeClustersResponse_failuresItem> value )
   {
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeClustersResponse_Failures = value ;
      return  ;
   }

   /**
    * Like the clusters SetNull, this clears only the failures field and its flag, never sdtIsNull.
    */
   public void setgxTv_SdtDescribeClustersResponse_Failures_SetNull( )
   {
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_Failures = null ;
      return  ;
   }

   public boolean getgxTv_SdtDescribeClustersResponse_Failures_IsNull( )
   {
      if ( gxTv_SdtDescribeClustersResponse_Failures == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeClustersResponse_Failures_N( )
   {
      return gxTv_SdtDescribeClustersResponse_Failures_N ;
   }

   public  void initialize( int remoteHandle )
   {
      initialize( ) ;
      return  ;
   }

   /**
    * Marks both fields and the whole object as null without discarding any collection already
    * held, and clears the remembered tag name.
    */
   public  void initialize( )
   {
      gxTv_SdtDescribeClustersResponse_Clusters_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeClustersResponse_Failures_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from super.clone, including a checked one, is passed to rethrow and reaches the
    * caller unchanged.
    */
   public SdtDescribeClustersResponse Clone( )
   {
      try
      {
         return ((SdtDescribeClustersResponse)(super.clone()));
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Builds brand-new collections from the struct and replaces the current ones; a null vector
    * inside the struct gives an empty collection, and a null struct leaves this object unchanged.
    */
   public  void setStruct( StructSdtDescribeClustersResponse struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtDescribeClustersResponse_clustersItem> gxTv_SdtDescribeClustersResponse_Clusters_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem> ( SdtDescribeClustersResponse_clustersItem.class, "DescribeClustersResponse.clustersItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDescribeClustersResponse_clustersItem> gxTv_SdtDescribeClustersResponse_Clusters_aux1 = struct.getClusters();
         if ( gxTv_SdtDescribeClustersResponse_Clusters_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDescribeClustersResponse_Clusters_aux1.size(); i++)
            {
               // Each struct item is wrapped in a new item object through its struct constructor.
               gxTv_SdtDescribeClustersResponse_Clusters_aux.add(new SdtDescribeClustersResponse_clustersItem(gxTv_SdtDescribeClustersResponse_Clusters_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_Clusters(gxTv_SdtDescribeClustersResponse_Clusters_aux);
         GXBaseCollection<SdtDescribeClustersResponse_failuresItem> gxTv_SdtDescribeClustersResponse_Failures_aux = new GXBaseCollection<SdtDescribeClustersResponse_failuresItem> ( SdtDescribeClustersResponse_failuresItem.class, "DescribeClustersResponse.failuresItem", "RENNETEC", remoteHandle);
         Vector<StructSdtDescribeClustersResponse_failuresItem> gxTv_SdtDescribeClustersResponse_Failures_aux1 = struct.getFailures();
         if ( gxTv_SdtDescribeClustersResponse_Failures_aux1 != null )
         {
            for (int i = 0; i < gxTv_SdtDescribeClustersResponse_Failures_aux1.size(); i++)
            {
               gxTv_SdtDescribeClustersResponse_Failures_aux.add(new SdtDescribeClustersResponse_failuresItem(gxTv_SdtDescribeClustersResponse_Failures_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeClustersResponse_Failures(gxTv_SdtDescribeClustersResponse_Failures_aux);
      }
      return  ;
   }

   /**
    * Goes through the getters, so a null collection becomes an empty list in the struct and this
    * object's null flags are cleared as a side effect.
    */
   public StructSdtDescribeClustersResponse getStruct( )
   {
      StructSdtDescribeClustersResponse struct = new StructSdtDescribeClustersResponse ();
      struct.setClusters(getgxTv_SdtDescribeClustersResponse_Clusters().getStruct());
      struct.setFailures(getgxTv_SdtDescribeClustersResponse_Failures().getStruct());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * 1 marks the clusters field as null, 0 as set; initialize sets 1 and the getter and setter set
    * 0.
    */
   protected byte gxTv_SdtDescribeClustersResponse_Clusters_N ;
   /**
    * Whole-object null flag returned by isNull; set to 1 by initialize and cleared by any getter
    * or setter of either field.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeClustersResponse_Failures_N ;
   /**
    * Per-element outcome inside readxml; 0 after a pass means that element failed.
    */
   protected short readOk ;
   /**
    * Number of child elements handled by the current readxml call, used to build its negative
    * error code.
    */
   protected short nOutParmCount ;
   /**
    * Name of the element readxml started on, compared against each node to detect the end tag.
    */
   protected String sTagName ;
   /**
    * True when the current readxml pass matched clusters or failures.
    */
   protected boolean readElement ;
   protected boolean formatError ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem> gxTv_SdtDescribeClustersResponse_Clusters_aux=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_failuresItem> gxTv_SdtDescribeClustersResponse_Failures_aux=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem> gxTv_SdtDescribeClustersResponse_Clusters=null ;
   protected GXBaseCollection<SdtDescribeClustersResponse_failuresItem> gxTv_SdtDescribeClustersResponse_Failures=null ;
}
