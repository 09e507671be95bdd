/*
 * Converts a StopTask response that holds one nested task object to and from XML, JSON and a plain
 * struct. readxml walks the child nodes up to the closing tag and hands each "task" element to the
 * nested object's own readxml. On failure it appends to context.globals.sSOAPErrMsg. writexml and
 * tojson emit task only when it is non-null. The nested object is created lazily, with this
 * object's remoteHandle and context, by both the getter and readxml. The getter and setter clear
 * the _N flag and sdtIsNull, and initialize sets both back to 1.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds the StopTask response: one nested object, task, with its own _N flag (1 = unset).
 */
public final  class SdtStopTaskResponse extends GxUserType
{
   public SdtStopTaskResponse( )
   {
      this(  new ModelContext(SdtStopTaskResponse.class));
   }

   public SdtStopTaskResponse(   ModelContext context )
   {
      super( context, "SdtStopTaskResponse");
   }

   public SdtStopTaskResponse(  int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtStopTaskResponse");
   }

   /**
    * setStruct builds a new nested object from the struct's task, so a struct-built response
    * always has task set.
    */
   public SdtStopTaskResponse( StructSdtStopTaskResponse struct )
   {
      this();
      setStruct(struct);
   }

   public byte isNull( )
   {
      // Stays 1 after initialize until the getter or setter runs. readxml never changes it.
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
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "task") )
            {
               // Created on first use; the _N flag is not cleared by reading XML.
               if ( gxTv_SdtStopTaskResponse_Task == null )
               {
                  gxTv_SdtStopTaskResponse_Task = new SdtStopTaskResponse_task(remoteHandle, context);
               }
               // The nested result decides readOk only. The read that follows overwrites
               // GXSoapError, so the failure path below depends on readOk, not on this value.
               GXSoapError = gxTv_SdtStopTaskResponse_Task.readxml(oReader, "task") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Each pass handles at most one task element and then moves one node on.
               GXSoapError = oReader.read() ;
            }
            // Unrecognised child elements are skipped without failing.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, a nested failure on the first pass returns -1, and the loop ends
               // because GXSoapError is no longer positive.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A simple (self-closing) element returns 1 without moving the reader.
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
         sName = "StopTaskResponse" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" prefix (10 characters) suppresses xmlns on the root. It is stripped
      // before the comparison below.
      if (com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Written only when the nested object exists.
      if ( gxTv_SdtStopTaskResponse_Task != null )
      {
         String sNameSpace1 ;
         // When the stripped parent namespace is already RENNETEC, the task is passed the same
         // "[*:nosend]" marker handled above. Otherwise it gets plain RENNETEC.
         sNameSpace1 = "RENNETEC" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtStopTaskResponse_Task.writexml(oWriter, "task", sNameSpace1);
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
      // Written whenever the nested object is non-null.
      if ( gxTv_SdtStopTaskResponse_Task != null )
      {
         // The nested object is added as a whole, even if its own flags show it unset.
         AddObjectProperty("task", gxTv_SdtStopTaskResponse_Task, false, false);
      }
   }

   /**
    * Creates the nested object on first use and marks it and the whole object as set.
    */
   public SdtStopTaskResponse_task getgxTv_SdtStopTaskResponse_Task( )
   {
      if ( gxTv_SdtStopTaskResponse_Task == null )
      {
         gxTv_SdtStopTaskResponse_Task = new SdtStopTaskResponse_task(remoteHandle, context);
      }
      // Even a plain read through this getter marks the task and the whole object as set.
      gxTv_SdtStopTaskResponse_Task_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtStopTaskResponse_Task ;
   }

   public void setgxTv_SdtStopTaskResponse_Task( SdtStopTaskResponse_task value )
   {
      gxTv_SdtStopTaskResponse_Task_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      // A null value is accepted and still clears _N. writexml and tojson then skip task, because
      // they test the reference.
      gxTv_SdtStopTaskResponse_Task = value ;
   }

   public void setgxTv_SdtStopTaskResponse_Task_SetNull( )
   {
      gxTv_SdtStopTaskResponse_Task_N = (byte)(1);
      // sdtIsNull is left as it was, so isNull can still report 0 after this.
      gxTv_SdtStopTaskResponse_Task = (SdtStopTaskResponse_task)null ;
   }

   public boolean getgxTv_SdtStopTaskResponse_Task_IsNull( )
   {
      // This tests the reference, not _N. After the setter is called with null, this returns true
      // while _N is 0.
      return gxTv_SdtStopTaskResponse_Task == null ;
   }

   public byte getgxTv_SdtStopTaskResponse_Task_N( )
   {
      return gxTv_SdtStopTaskResponse_Task_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // The task reference is not cleared here, so an existing nested object survives initialize.
      gxTv_SdtStopTaskResponse_Task_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   public SdtStopTaskResponse Clone( )
   {
      try
      {
         return (SdtStopTaskResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtStopTaskResponse struct )
   {
      // A null struct leaves the current value and flags as they are.
      if ( struct != null )
      {
         // Each call replaces the nested object with a new one instead of updating the current
         // one.
         setgxTv_SdtStopTaskResponse_Task(new SdtStopTaskResponse_task(struct.getTask()));
      }
   }

   public StructSdtStopTaskResponse getStruct( )
   {
      StructSdtStopTaskResponse struct = new StructSdtStopTaskResponse ();
      // Goes through the getter, so with no task an empty one is created and both flags are
      // cleared as a side effect.
      struct.setTask(getgxTv_SdtStopTaskResponse_Task().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>() ;

   protected byte gxTv_SdtStopTaskResponse_Task_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtStopTaskResponse_task gxTv_SdtStopTaskResponse_Task=null ;
}
