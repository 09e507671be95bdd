/*
 * Holds a list of detail items and three strings (id, status, type), and converts them between
 * XML, JSON and a companion struct type. readxml fills the fields from a reader positioned on the
 * element, writexml and tojson write them back out, and setStruct and getStruct copy them to and
 * from the struct, wrapping each struct detail in its own detail object. The setters, the lazy
 * details getter and initialize share two flags: sdtIsNull tracks whether any field has been
 * assigned, and the details flag tracks whether the collection was explicitly set null. Child
 * elements and the details collection are tied to the RENNETEC namespace.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtDescribeTasksResponse_tasksItem_attachmentsItem extends GxUserType
{
   /**
    * Builds a fresh ModelContext keyed on this class; the struct constructor relies on it before
    * copying values in.
    */
   public SdtDescribeTasksResponse_tasksItem_attachmentsItem( )
   {
      this( new ModelContext(SdtDescribeTasksResponse_tasksItem_attachmentsItem.class ));
   }

   public SdtDescribeTasksResponse_tasksItem_attachmentsItem( ModelContext context )
   {
      super( context, "SdtDescribeTasksResponse_tasksItem_attachmentsItem");
   }

   public SdtDescribeTasksResponse_tasksItem_attachmentsItem( int remoteHandle ,
                                                              ModelContext context )
   {
      super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_attachmentsItem");
   }

   public SdtDescribeTasksResponse_tasksItem_attachmentsItem( StructSdtDescribeTasksResponse_tasksItem_attachmentsItem struct )
   {
      // Delegating to this() first gives the object a context before setStruct builds a collection
      // and calls the setters; a null struct leaves the object as the default constructor made it.
      this();
      setStruct(struct);
   }

   /**
    * Shared by all instances and never filled within this class, so getJsonMap returns null for
    * every name.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive value on success, or minus the number of loop passes made when one fails,
    * e.g. a failure on the third pass returns -3. If the element is self-closing (getIsSimple
    * non-zero), nothing is read, 1 is returned and the fields are left unchanged.
    */
   public  short readxml( com.genexus.xml.XMLReader oReader ,
                          String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      // The opening tag name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Children are visited until the reader reaches a node with the opening tag's name that
         // is not of node type 1, or until a read returns zero or a negative value.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Both flags are reset on each pass: readOk records success, and readElement records
            // whether any known name matched.
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "details"))
            {
               // The collection is created only when missing, so an existing collection is reused
               // rather than replaced.
               if ( (gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details == null) )
               {
                  gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem>( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
               }
               // An empty details element leaves the collection created but empty.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details.readxmlcollection( oReader, "details", "detailsItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // The reader moves past the details tag only when the collection reader left it
               // positioned there.
               if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "details"))
               {
                  GXSoapError = oReader.read();
               }
            }
            // These checks are independent ifs, not else-ifs, so after one field is consumed and
            // the reader advances, a following sibling can be matched in the same pass if its name
            // comes later in this order.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id"))
            {
               // The value is stored as raw text with no format check, so formatError stays false.
               gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status"))
            {
               gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "type"))
            {
               gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Unknown child elements are skipped and counted as successful, so unrecognised fields
            // in the input do not fail the read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // This counts loop passes, not fields, because several fields can be consumed in one
            // pass.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // On failure, the tag name and raw XML are appended to the global SOAP error text,
               // and the negative count ends the loop.
               context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public  void writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNameSpace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to the type's qualified XML name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "DescribeTasksResponse.tasksItem.attachmentsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
      // attribute. The marker is then stripped, e.g. "[*:nosend]RENNETEC" becomes "RENNETEC".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, (short)(10)), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, (short)(com.genexus.GXutil.len( sNameSpace)-10)) ;
      }
      // A null details collection writes no details element at all, whereas id, status and type
      // are always written, even as empty strings.
      if ( gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details != null )
      {
         String sNameSpace1;
         // When this element is already in RENNETEC, the marker is passed on so the details
         // collection does not declare the namespace again.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            sNameSpace1 = "[*:nosend]RENNETEC" ;
         }
         else
         {
            sNameSpace1 = "RENNETEC" ;
         }
         gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1) ;
      }
      oWriter.writeElement("id", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id);
      // The RENNETEC namespace is declared on each scalar child only when the parent's namespace
      // differs.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("status", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("type", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type);
      if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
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
    * Details is added only when its collection exists, while id, status and type are always added,
    * so a freshly initialised object yields three empty strings and no details key.
    */
   public  void tojson( boolean includeState ,
                        boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details != null )
      {
         AddObjectProperty("details", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details, false, false);
      }
      AddObjectProperty("id", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id, false, false);
      AddObjectProperty("status", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status, false, false);
      AddObjectProperty("type", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type, false, false);
   }

   /**
    * The first read creates an empty collection and marks both the field and the whole object as
    * non-null, so even a read-only call such as getStruct changes isNull from 1 to 0.
    */
   public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details( )
   {
      if ( (gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details == null) )
      {
         gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem>( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
      }
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details ;
   }

   /**
    * Assigning clears both flags even when value is null, in which case the N flag reads 0 while
    * IsNull reports true.
    */
   public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> value )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details = value;
   }

   /**
    * Unlike the setter, this leaves sdtIsNull untouched, so an object that already had other
    * fields set stays non-null.
    */
   public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_SetNull( )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details = null ;
   }

   /**
    * Only the reference is checked, not the N flag; after initialize the flag is 1, yet this still
    * returns false if a collection already exists.
    */
   public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_IsNull( )
   {
      if ( gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N ;
   }

   public String getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id ;
   }

   /**
    * Each scalar setter clears sdtIsNull; the strings have no flag of their own, and a null value
    * is stored as given.
    */
   public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id = value;
   }

   public String getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status ;
   }

   public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status = value;
   }

   public String getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type( )
   {
      return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type ;
   }

   public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type = value;
   }

   /**
    * Delegates to the no-argument reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets both flags to 1 and the strings to empty, but keeps any existing details collection in
    * place.
    */
   public void initialize( )
   {
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status = "" ;
      gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * Returns 1 after initialize and 0 once a setter, setStruct or the details getter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDescribeTasksResponse_tasksItem_attachmentsItem Clone( )
   {
      return (SdtDescribeTasksResponse_tasksItem_attachmentsItem)(clone()) ;
   }

   /**
    * A null struct changes nothing. Otherwise a new collection replaces the current one, with each
    * struct detail wrapped in its own detail object, e.g. a vector of two gives two items. A null
    * vector still installs an empty collection, and going through the setters clears every flag.
    */
   public void setStruct( StructSdtDescribeTasksResponse_tasksItem_attachmentsItem struct )
   {
      if ( struct != null )
      {
         GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux = new GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem>( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
         java.util.Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux1 = struct.getDetails();
         if ( gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux1 != null )
         {
            for ( int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux1.size(); i++ )
            {
               gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux.add(new SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem(gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux1.elementAt(i)));
            }
         }
         setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details(gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux);
         setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id(struct.getId());
         setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status(struct.getStatus());
         setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type(struct.getType());
      }
   }

   /**
    * Details comes from the getter, so it is never null in the result, and calling this clears the
    * object's flags as a side effect.
    */
   public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem getStruct( )
   {
      StructSdtDescribeTasksResponse_tasksItem_attachmentsItem struct = new StructSdtDescribeTasksResponse_tasksItem_attachmentsItem ();
      struct.setDetails(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details().getStruct());
      struct.setId(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id());
      struct.setStatus(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status());
      struct.setType(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type());
      return struct ;
   }

   /**
    * Set to 1 when details is set null or reset by initialize, and to 0 after any assignment or
    * getter call.
    */
   protected byte gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml
    * and are reset or overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Id ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Status ;
   protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Type ;
   protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details_aux  ;
   /**
    * Starts null and is created on demand by readxml, the getter or setStruct.
    */
   protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem> gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_Details=null  ;
}
