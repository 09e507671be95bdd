/*
 * Converts a request object holding one nested awsvpcConfiguration object to and from XML, JSON
 * and a struct. readxml walks the child elements and hands an awsvpcConfiguration element to the
 * nested type's own readxml. writexml and tojson emit the nested object only when the reference is
 * non-null. The getter, setter and setStruct clear both the field flag and sdtIsNull, initialize
 * sets both to 1, and SetNull sets only the field flag.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Holds one nested object, awsvpcConfiguration, with its own _N flag (1 = unset).
 */
public final  class SdtRunTaskRequest_networkConfiguration extends GxUserType
{
   public SdtRunTaskRequest_networkConfiguration( )
   {
      // Each instance made with no arguments gets a fresh ModelContext keyed to this class.
      this(  new ModelContext(SdtRunTaskRequest_networkConfiguration.class));
   }

   public SdtRunTaskRequest_networkConfiguration(   ModelContext context )
   {
      super( context, "SdtRunTaskRequest_networkConfiguration");
   }

   public SdtRunTaskRequest_networkConfiguration(  int remoteHandle ,
                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtRunTaskRequest_networkConfiguration");
   }

   public SdtRunTaskRequest_networkConfiguration( StructSdtRunTaskRequest_networkConfiguration struct )
   {
      // this() runs first so setStruct works on a fully built object; a null struct then adds
      // nothing.
      this();
      setStruct(struct);
   }

   public byte isNull( )
   {
      // Holds 1 after initialize until the getter, the setter or setStruct with a non-null struct
      // clears it. Even a plain read through the getter clears it, and SetNull never puts it back
      // to 1.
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
         // The loop keeps going while the current node is not this element's own closing node and
         // the last read or nested parse still returned a positive value.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "awsvpcConfiguration") )
            {
               // Created on first use; the _N flag is not cleared by reading XML.
               if ( gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration == null )
               {
                  gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration = new SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(remoteHandle, context);
               }
               // The nested readxml result alone decides readOk for this pass. A zero or negative
               // result also ends this loop once the following read stops overwriting it.
               GXSoapError = gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration.readxml(oReader, "awsvpcConfiguration") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // This read replaces the nested result, so the loop test sees the result of moving
               // the reader on, while readOk keeps what the nested parse reported.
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
               // For example, a failure on the second pass sets -2, which also ends the loop.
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
         // An empty name falls back to the dotted type path as the element name.
         sName = "RunTaskRequest.networkConfiguration" ;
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
         // For example, "[*:nosend]RENNETEC" has 18 characters, so right(…, 8) leaves "RENNETEC".
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
      }
      // Written only when the nested object exists.
      if ( gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = "RENNETEC" ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
         {
            // When the stripped namespace is already RENNETEC, the child is passed
            // "[*:nosend]RENNETEC". In every other case it is passed plain "RENNETEC".
            sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
         }
         gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration.writexml(oWriter, "awsvpcConfiguration", sNameSpace1);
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
      if ( gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration != null )
      {
         // The _N flag and both arguments are ignored here. Only the reference decides whether the
         // property is added.
         AddObjectProperty("awsvpcConfiguration", gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration, false, false);
      }
   }

   /**
    * Creates the nested object on first use and marks it and the whole object as set.
    */
   public SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration getgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration( )
   {
      if ( gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration == null )
      {
         gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration = new SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(remoteHandle, context);
      }
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration ;
   }

   public void setgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration( SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration value )
   {
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(0);
      sdtIsNull = (byte)(0) ;
      // A null value still clears both flags, while the IsNull getter then returns true because it
      // tests the reference, not the flag.
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration = value ;
   }

   public void setgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_SetNull( )
   {
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(1);
      // sdtIsNull is left as it was, so isNull can still return 0 after this call.
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration = (SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration)null ;
   }

   public boolean getgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_IsNull( )
   {
      // Tests only the reference, so it can disagree with the _N flag. For example, it returns
      // false after initialize if an object was stored before.
      return gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration == null ;
   }

   public byte getgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N( )
   {
      return gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   public void initialize( )
   {
      // The nested reference is not reset here, so an object stored before initialize is still
      // written by writexml and tojson.
      gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N = (byte)(1);
      sdtIsNull = (byte)(1);
      sTagName = "" ;
      return  ;
   }

   public SdtRunTaskRequest_networkConfiguration Clone( )
   {
      try
      {
         return (SdtRunTaskRequest_networkConfiguration)(clone());
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtRunTaskRequest_networkConfiguration struct )
   {
      // A null struct leaves the current value and flags as they are.
      if ( struct != null )
      {
         // A new nested object is built from the struct's nested part and stored through the
         // setter, so both flags are cleared.
         setgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration(new SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration(struct.getAwsvpcconfiguration()));
      }
   }

   public StructSdtRunTaskRequest_networkConfiguration getStruct( )
   {
      StructSdtRunTaskRequest_networkConfiguration struct = new StructSdtRunTaskRequest_networkConfiguration ();
      // The nested part comes through the getter, which creates a missing nested object and clears
      // both flags before its struct is taken.
      struct.setAwsvpcconfiguration(getgxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration().getStruct());
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap<>() ;

   protected byte gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration_N ;
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
    * overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected SdtRunTaskRequest_networkConfiguration_awsvpcConfiguration gxTv_SdtRunTaskRequest_networkConfiguration_Awsvpcconfiguration=null ;
}
