/*
 * Holds a describe-capacity-providers response as a GeneXus user type with two item collections
 * and a next-token string, and converts it to and from XML, JSON and a plain struct. readxml walks
 * child elements into the fields, writexml and tojson emit them, and setStruct and getStruct copy
 * between this object and StructSdtDescribeCapacityProvidersResponse item by item. The collections
 * start null and are created on demand by the getters, by readxml and by setStruct. Each
 * collection has a byte null flag, and sdtIsNull records whether any member has been set since
 * initialize. readxml keeps its parse state in instance fields rather than locals.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import lombok.SneakyThrows;

import java.util.HashMap;

/**
 * Members are reached through the getgxTv_ and setgxTv_ accessors; the _N bytes and sdtIsNull use
 * 1 for null or unset and 0 for set.
 */
public final  class SdtDescribeCapacityProvidersResponse extends GxUserType
{
   /**
    * Builds a fresh ModelContext for this class and then defers to the context constructor.
    */
   public SdtDescribeCapacityProvidersResponse( )
   {
      this( new ModelContext( SdtDescribeCapacityProvidersResponse.class ));
   }

   public SdtDescribeCapacityProvidersResponse( ModelContext context )
   {
      super( context, "SdtDescribeCapacityProvidersResponse");
   }

   /**
    * remoteHandle goes to the base type, and every collection this class creates later is given
    * the same handle.
    */
   public SdtDescribeCapacityProvidersResponse( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtDescribeCapacityProvidersResponse");
   }

   /**
    * Starts from the state the no-argument constructor builds and then copies the struct in; a
    * null struct leaves that state untouched.
    */
   public SdtDescribeCapacityProvidersResponse( StructSdtDescribeCapacityProvidersResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks the key up in the static mapper; HashMap.get returns null for a key that is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * For an empty element, returns 1 at once without moving the reader. Otherwise it loops over
    * child elements until the matching end tag or a failed read. It returns the last read status,
    * or minus the number of children processed when one is rejected.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves from the start tag onto the first child; a status of 0 or less skips the loop and
         // is returned as is.
         GXSoapError = (short)(oReader.read());
         nOutParmCount = (short)(0) ;
         // Continues while the reader is not on the closing tag of sTagName and the last read
         // succeeded; a start tag with the same name, node type 1, does not end the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset for each child: readElement tells whether a known name matched, readOk whether
            // the child was accepted.
            readOk = (short)(0) ;
            readElement = false ;
            // The three name checks are separate ifs, not else-ifs. After one collection is read,
            // the reader may already sit on the next known element, which is then handled in the
            // same pass and counted only once.
            if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
            {
               // An existing collection is reused; a new one is made only when the field is still
               // null.
               if ( gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders == null )
               {
                  gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem", "RENNETEC", remoteHandle);
               }
               // An empty capacityProviders element leaves the collection empty and GXSoapError
               // unchanged.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders.readxmlcollection(oReader, "capacityProviders", "capacityProvidersItem"));
               }
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               // If the collection reader stopped on the closing capacityProviders tag, this read
               // steps past it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviders") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "failures") )
            {
               if ( gxTv_SdtDescribeCapacityProvidersResponse_Failures == null )
               {
                  gxTv_SdtDescribeCapacityProvidersResponse_Failures = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem>( SdtDescribeCapacityProvidersResponse_failuresItem.class, "DescribeCapacityProvidersResponse.failuresItem", "RENNETEC", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtDescribeCapacityProvidersResponse_Failures.readxmlcollection(oReader, "failures", "failuresItem"));
               }
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               if ( GXutil.strcmp2( oReader.getLocalName(), "failures") )
               {
                  GXSoapError = (short)(oReader.read());
               }
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "nextToken") )
            {
               // getValue takes the text of nextToken before the read that moves past the element.
               gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken = oReader.getValue() ;
               readElement = true ;
               if ( ( GXSoapError > 0 ) )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = (short)(oReader.read());
            }
            // Unknown elements are accepted and skipped with a single read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Example: if the third child fails, nOutParmCount is 3, so the method returns -3,
            // which also ends the loop. The error text is appended to the global SOAP message, not
            // put in its place.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(-nOutParmCount) ;
            }
         }
         return GXSoapError ;
      }
      else
      {
         return GXSoapError ;
      }
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * An empty name falls back to DescribeCapacityProvidersResponse and an empty namespace to
    * RENNETEC. Null collections are left out of the output entirely, while nextToken is always
    * written.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "DescribeCapacityProvidersResponse" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker "[*:nosend]" writes no xmlns attribute.
      // The marker is then removed, so "[*:nosend]RENNETEC" (18 chars) becomes "RENNETEC" (8
      // chars).
      if ( GXutil.strcmp( GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders != null )
      {
         String sNameSpace1;
         // When the parent is already in RENNETEC, children get the marker so they do not repeat
         // the same xmlns declaration.
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders.writexmlcollection(oWriter, "capacityProviders", sNameSpace1, "capacityProvidersItem", sNameSpace1);
      }
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Failures != null )
      {
         String sNameSpace1;
         if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtDescribeCapacityProvidersResponse_Failures.writexmlcollection(oWriter, "failures", sNameSpace1, "failuresItem", sNameSpace1);
      }
      oWriter.writeElement("nextToken", gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken);
      if ( GXutil.strcmp( sNameSpace, "RENNETEC") != 0 )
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

   /**
    * Null collections are left out of the JSON. nextToken is always added and holds "" after
    * initialize.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders != null )
      {
         AddObjectProperty("capacityProviders", gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders, false, false);
      }
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Failures != null )
      {
         AddObjectProperty("failures", gxTv_SdtDescribeCapacityProvidersResponse_Failures, false, false);
      }
      AddObjectProperty("nextToken", gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken, false, false);
   }

   /**
    * Creates the collection on first read and clears both null flags, so even a read-only call
    * marks the member and the whole object as set.
    */
   public  GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> getgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders( )
   {
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders == null )
      {
         gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders ;
   }

   /**
    * Accepts null. The _N flag is still cleared, so afterwards IsNull returns true while _N reads
    * 0.
    */
   public void setgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders( GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> value )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders = value ;
   }

   /**
    * Drops the collection and sets its _N flag, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_SetNull( )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders = null ;
   }

   /**
    * Checks the reference only, not the _N flag; after any getter call this returns false even if
    * nothing was added.
    */
   public boolean getgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_IsNull( )
   {
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Reads 1 after initialize or SetNull, and 0 after the getter or setter has run.
    */
   public byte getgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N ;
   }

   public  GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem> getgxTv_SdtDescribeCapacityProvidersResponse_Failures( )
   {
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Failures == null )
      {
         gxTv_SdtDescribeCapacityProvidersResponse_Failures = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem>( SdtDescribeCapacityProvidersResponse_failuresItem.class, "DescribeCapacityProvidersResponse.failuresItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeCapacityProvidersResponse_Failures ;
   }

   public void setgxTv_SdtDescribeCapacityProvidersResponse_Failures( GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem> value )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Failures = value ;
   }

   public void setgxTv_SdtDescribeCapacityProvidersResponse_Failures_SetNull( )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Failures = null ;
   }

   public boolean getgxTv_SdtDescribeCapacityProvidersResponse_Failures_IsNull( )
   {
      if ( gxTv_SdtDescribeCapacityProvidersResponse_Failures == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeCapacityProvidersResponse_Failures_N( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Failures_N ;
   }

   public String getgxTv_SdtDescribeCapacityProvidersResponse_Nexttoken( )
   {
      return gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken ;
   }

   /**
    * nextToken has no _N flag of its own; setting it clears only sdtIsNull.
    */
   public void setgxTv_SdtDescribeCapacityProvidersResponse_Nexttoken( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize() ;
   }

   /**
    * Marks both collections and the object as null and blanks nextToken and sTagName; the
    * collection fields themselves are not set to null here.
    */
   public void initialize( )
   {
      gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Failures_N = (byte)(1) ;
      gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter, a collection getter or setStruct runs after initialize.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   @SneakyThrows
   public SdtDescribeCapacityProvidersResponse Clone( )
   {
      return (SdtDescribeCapacityProvidersResponse)(super.clone());
   }

   /**
    * Replaces both collections with newly built ones even when the struct's vectors are null, so
    * afterwards neither field is null and both _N flags and sdtIsNull are 0. Each struct element
    * is wrapped in a new item through that item's struct constructor. For example, a vector of 3
    * capacity providers gives a collection of 3 items in the same order.
    */
   public void setStruct( StructSdtDescribeCapacityProvidersResponse struct )
   {
      if (struct != null)
      {
         GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem>( SdtDescribeCapacityProvidersResponse_capacityProvidersItem.class, "DescribeCapacityProvidersResponse.capacityProvidersItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem> gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux1 = struct.getCapacityproviders();
         if (gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux1 != null)
         {
            for(int i=0;i<gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux1.size();i++)
            {
               gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux.add(new SdtDescribeCapacityProvidersResponse_capacityProvidersItem(gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders(gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux);
         GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem> gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux = new GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem>( SdtDescribeCapacityProvidersResponse_failuresItem.class, "DescribeCapacityProvidersResponse.failuresItem", "RENNETEC", remoteHandle);
         java.util.Vector<StructSdtDescribeCapacityProvidersResponse_failuresItem> gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux1 = struct.getFailures();
         if (gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux1 != null)
         {
            for(int i=0;i<gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux1.size();i++)
            {
               gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux.add(new SdtDescribeCapacityProvidersResponse_failuresItem(gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeCapacityProvidersResponse_Failures(gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux);
         // nextToken is copied as given, so a null from the struct becomes a null field.
         setgxTv_SdtDescribeCapacityProvidersResponse_Nexttoken(struct.getNexttoken());
      }
   }

   /**
    * Goes through the getters, so a null collection is first created empty, and the null flags are
    * cleared as a side effect of building the struct.
    */
   public StructSdtDescribeCapacityProvidersResponse getStruct( )
   {
      StructSdtDescribeCapacityProvidersResponse struct = new StructSdtDescribeCapacityProvidersResponse ();
      struct.setCapacityproviders(getgxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders().getStruct());
      struct.setFailures(getgxTv_SdtDescribeCapacityProvidersResponse_Failures().getStruct());
      struct.setNexttoken(getgxTv_SdtDescribeCapacityProvidersResponse_Nexttoken());
      return struct ;
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap reads from it.
    */
   private static HashMap mapper = new HashMap ();
   /**
    * 1 means the collection is null or was set null; 0 means it was read or assigned.
    */
   protected byte gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_N ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeCapacityProvidersResponse_Failures_N ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * reset at the start of each call or of each loop pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDescribeCapacityProvidersResponse_Nexttoken ;
   protected GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders_aux ;
   protected GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem> gxTv_SdtDescribeCapacityProvidersResponse_Failures_aux ;
   /**
    * Both start null; the getters, readxml and setStruct create them on demand.
    */
   protected  GXBaseCollection<SdtDescribeCapacityProvidersResponse_capacityProvidersItem> gxTv_SdtDescribeCapacityProvidersResponse_Capacityproviders=null ;
   protected  GXBaseCollection<SdtDescribeCapacityProvidersResponse_failuresItem> gxTv_SdtDescribeCapacityProvidersResponse_Failures=null ;
}
