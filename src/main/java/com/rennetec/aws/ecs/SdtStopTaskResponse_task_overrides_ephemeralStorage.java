/*
 * Carries the ephemeral storage size of a task's overrides between XML, JSON and a plain struct.
 * readxml walks the children of the current element and parses a sizeInGiB child into a
 * BigDecimal. writexml emits that value under a chosen element name and namespace, and tojson
 * hands it to AddObjectProperty. setStruct and getStruct copy the value to and from the struct
 * type through the accessors. sdtIsNull is set to 1 by initialize and back to 0 by the setter.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds one decimal field, sizeInGiB. It is always written to XML and JSON, zero when unset.
 */
public final  class SdtStopTaskResponse_task_overrides_ephemeralStorage extends GxUserType
{
   public SdtStopTaskResponse_task_overrides_ephemeralStorage( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context of their
      // own.
      this(  new ModelContext(SdtStopTaskResponse_task_overrides_ephemeralStorage.class));
   }

   public SdtStopTaskResponse_task_overrides_ephemeralStorage(   ModelContext context )
   {
      super( context, "SdtStopTaskResponse_task_overrides_ephemeralStorage");
   }

   public SdtStopTaskResponse_task_overrides_ephemeralStorage(  int remoteHandle ,
                                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtStopTaskResponse_task_overrides_ephemeralStorage");
   }

   public SdtStopTaskResponse_task_overrides_ephemeralStorage( StructSdtStopTaskResponse_task_overrides_ephemeralStorage struct )
   {
      // this() runs first so the context exists before setStruct calls the setter; setStruct
      // ignores a null struct.
      this();
      setStruct(struct);
   }

   public byte isNull( )
   {
      // Returns 1 after initialize and 0 once the setter has run.
      return sdtIsNull;
   }

   /**
    * mapper is never filled, so this always returns null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value) ;
   }

   @SuppressWarnings("unchecked")
   public short readxml( com.genexus.xml.XMLReader oReader ,
   String sName )
   {
      // Returns 1 on success, or minus the number of child elements processed when one fails.
      short GXSoapError = 1;
      formatError = false ;
      // The opening tag name is saved so the loop can recognise its matching closing node.
      sTagName = oReader.getName() ;
      // A simple element has no children: nothing is read, the value stays as it was and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the opening node; a result of zero or less skips the loop and is returned as
         // is.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Continues while the node is not the matching end node, or has node type 1 even when its
         // name equals sTagName.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Matches on the local name, so a namespace prefix on the child does not affect the
            // match.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "sizeInGiB") )
            {
               // Assigned directly, so sdtIsNull is not cleared by reading XML.
               gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Advances past the value so the next pass sees the following node.
               GXSoapError = oReader.read() ;
            }
            // Unrecognised child elements are skipped without failing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes so the error result can report how far reading got.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               // Appends to the shared error text, keeping any messages already there.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // Example: failing on the second child returns -2 and ends the loop.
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
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to the dotted path of this type.
         sName = "StopTaskResponse.task.overrides.ephemeralStorage" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (10 characters) suppresses xmlns on the root. It is stripped
      // before the RENNETEC comparison below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Example: "[*:nosend]RENNETEC" has length 18, so the rightmost 8 characters "RENNETEC"
         // remain and the child also gets no xmlns.
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Always written, even when unset (then as zero). The value is formatted with length 10 and
      // 5 decimals, without rounding, then trimmed.
      oWriter.writeElement("sizeInGiB", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib, 10, 5)));
      // The child carries its own xmlns only when the effective namespace differs from RENNETEC.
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
      // Passes the BigDecimal itself rather than the trimmed string written to XML.
      AddObjectProperty("sizeInGiB", gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib, false, false);
   }

   public  java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib( )
   {
      return gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib ;
   }

   /**
    * Any call, including one with null, marks the object as set.
    */
   public void setgxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // Resets the size to zero and marks the object unset.
      gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib = com.genexus.DecimalUtil.ZERO ;
      sdtIsNull = (byte)(1);
      sTagName = "" ;
      return  ;
   }



   public SdtStopTaskResponse_task_overrides_ephemeralStorage Clone( )
   {
      try
      {
         // Any throwable from clone() goes through sneakyThrow, so Clone declares no checked
         // exception.
         return (SdtStopTaskResponse_task_overrides_ephemeralStorage)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtStopTaskResponse_task_overrides_ephemeralStorage struct )
   {
      // A null struct leaves the current value and flag as they are.
      if ( struct != null )
      {
         // Goes through the setter, so a non-null struct clears sdtIsNull even when its size is
         // null.
         setgxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib(struct.getSizeingib());
      }
   }

   public StructSdtStopTaskResponse_task_overrides_ephemeralStorage getStruct( )
   {
      // A new struct is built on every call, so changing it does not change this object's field
      // reference.
      StructSdtStopTaskResponse_task_overrides_ephemeralStorage struct = new StructSdtStopTaskResponse_task_overrides_ephemeralStorage ();
      struct.setSizeingib(getgxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable is thrown unchanged while
      // the compiler treats it as unchecked.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance; nothing here adds entries.
    */
   private static HashMap mapper = new HashMap<>() ;

   /**
    * 1 means unset and 0 means set, as written by initialize and the setter.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * kept on the instance between calls.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_ephemeralStorage_Sizeingib ;
}
