/*
 * Holds a type string and a value string for one resource requirement entry and converts them to
 * and from XML, JSON and a companion struct. Besides the object-wide sdtIsNull flag, each field
 * has its own byte flag ending in _N, which is 1 after initialize and 0 once that field's setter
 * runs. tojson reads those per-field flags to leave unset fields out, while writexml always writes
 * both children. readxml stores values straight into the fields, so it changes neither the _N
 * flags nor sdtIsNull; only the setters, and setStruct through them, clear the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem extends GxUserType
{
   public SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( )
   {
      // Creates a ModelContext for this class and delegates to the context constructor, which
      // passes the type name to GxUserType.
      this(  new ModelContext(SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class));
   }

   public SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem(   ModelContext context )
   {
      super( context, "SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem");
   }

   public SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem(  int remoteHandle ,
                                                                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem");
   }

   public SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem( StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem struct )
   {
      // this() must come first so the context exists before setStruct runs the setters; a null
      // struct leaves both fields and flags as construction left them.
      this();
      setStruct(struct);
   }

   /**
    * This is the object-wide flag only; whether each field is set is reported separately by the
    * two _N getters.
    */
   public byte isNull( )
   {
      return sdtIsNull;
   }

   /**
    * Looks the name up in the static map shared by all instances and returns null when it has no
    * entry.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
   String sName )
   {
      // Stays 1 for an element the reader reports as simple, so such an element succeeds without
      // touching either field.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading children until the reader returns to a node named like the outer tag that
         // is not of node type 1, or until GXSoapError is zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The type and value checks are independent ifs, so both can be consumed in one pass
            // when value directly follows type.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "type") )
            {
               gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "value") )
            {
               gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // An unrecognised child is stepped over with one read and treated as a successful
            // read.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The failure result is the pass count negated, for example -2 when the second pass
            // fails; being non-positive, it also stops the loop.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Error text is appended, never replaced, so messages from earlier failed reads
               // stay in sSOAPErrMsg.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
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
      // With no name given, the dotted type path becomes the element name.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "StartTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns on the
      // root. The remainder is then used for the checks below. For example, "[*:nosend]RENNETEC"
      // becomes "RENNETEC", so no xmlns is written anywhere.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Both children are written even when their _N flag is 1, unlike in tojson.
      oWriter.writeElement("type", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type);
      if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!= 0)
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeElement("value", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value);
      if (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC")!= 0)
      {
         oWriter.writeAttribute("xmlns", "RENNETEC");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // A field is left out only when its flag is exactly 1. For example, after initialize and
      // setting only value, the JSON holds value alone. A value that only readxml stored leaves
      // the flag at 1 and is not emitted.
      if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N != 1 )
      {
         AddObjectProperty("type", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type, false, false);
      }
      if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N != 1 )
      {
         AddObjectProperty("value", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value, false, false);
      }
   }

   public  String getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type( )
   {
      return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
   }

   public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type( String value )
   {
      // Clearing the field flag here, together with sdtIsNull, is what lets tojson emit type from
      // now on, even if value is empty.
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = value ;
   }

   /**
    * Returns 1 after initialize and 0 once the type setter has run.
    */
   public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N( )
   {
      return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N ;
   }

   public  String getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value( )
   {
      return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
   }

   public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value( String value )
   {
      // As with type, this clears the value field's own flag and the object-wide flag together.
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = value ;
   }

   /**
    * Returns 1 after initialize and 0 once the value setter has run.
    */
   public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N( )
   {
      return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Empties both strings and sets every flag to 1, so tojson emits nothing and isNull returns 1
    * until a setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type = "" ;
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N = (byte)(1);
      sdtIsNull = (byte)(1);
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value = "" ;
      gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N = (byte)(1);
      sTagName = "" ;
      return  ;
   }



   public SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem Clone( )
   {
      try
      {
         // Casts the clone() result; any throwable it raises, checked or not, reaches the caller
         // unchanged through sneakyThrow.
         return (SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem struct )
   {
      // When struct is non-null, both values pass through the setters, so both _N flags and
      // sdtIsNull become 0 even for empty strings.
      if ( struct != null )
      {
         setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type(struct.getType());
         setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value(struct.getValue());
      }
   }

   public StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem getStruct( )
   {
      // A new struct is made on every call and filled from the getters. The _N flags are not
      // carried over, so an unset field arrives as whatever string the field holds, "" after
      // initialize.
      StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem struct = new StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem ();
      struct.setType(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type());
      struct.setValue(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased at run time, so the original throwable is thrown as is;
      // the return type only lets a caller write throw sneakyThrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so every instance shares this one map for getJsonMap lookups.
    */
   private static HashMap mapper = new HashMap<>() ;

   /**
    * Each flag is 1 while its field counts as unset for tojson and 0 after its setter runs.
    */
   protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type_N ;
   protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
   protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
}
