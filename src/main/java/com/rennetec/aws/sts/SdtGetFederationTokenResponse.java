/*
 * Wraps the response of a federation-token call and converts it between XML, JSON and a plain
 * struct. The response holds a single GetFederationTokenResult child. readxml scans the children
 * of the current element and hands a GetFederationTokenResult element in the STS document
 * namespace to the child's own readxml. writexml and tojson emit the child only when it exists.
 * The child is created lazily by the getter and by readxml, and going through the getter also
 * clears the child's null flag and sdtIsNull.
 */
package com.rennetec.aws.sts;

public final  class SdtGetFederationTokenResponse extends com.genexus.GxUserType
{
   public SdtGetFederationTokenResponse( )
   {
      this( new com.genexus.ModelContext(SdtGetFederationTokenResponse.class));
   }

   public SdtGetFederationTokenResponse( com.genexus.ModelContext context )
   {
      super( context,"SdtGetFederationTokenResponse");
   }

   public SdtGetFederationTokenResponse( int remoteHandle ,
                                         com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtGetFederationTokenResponse");
   }

   public SdtGetFederationTokenResponse( StructSdtGetFederationTokenResponse struct)
   {
      this();
      setStruct(struct);
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   /**
    * 1 while the result counts as unset and 0 once it is assigned or fetched through the getter;
    * SetNull restores 1.
    */
   protected byte gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N;
   protected byte sdtIsNull;
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected boolean readElement;
   protected boolean formatError;


   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Returns a positive code on success. When a child fails, it appends the failure and raw XML to
    * the global SOAP error text and returns minus the number of children processed.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
               ( ( oReader.getNodeType() == 1 ) ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "GetFederationTokenResult"))
            {
               // The result is accepted only when the node is not of type 2 and its namespace URI
               // matches exactly; otherwise readElement stays false and the node is skipped below
               // as unknown.
               if ( ( oReader.getNodeType() != 2 ) && ( com.genexus.GXutil.strcmp(oReader.getNamespaceURI(), "https://sts.amazonaws.com/doc/2011-06-15/") == 0 ) )
               {
                  // An existing result object is reused, so its readxml fills the same instance.
                  if ( gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult == null )
                  {
                     gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult = new com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult(remoteHandle, context);
                  }
                  GXSoapError = gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult.readxml(oReader, "GetFederationTokenResult");
                  readElement = true;
                  if ( GXSoapError > 0 )
                  {
                     readOk = (short)(1) ;
                  }
                  // Advances past the node where the child's readxml stopped, so the loop
                  // continues with the next sibling.
                  GXSoapError = oReader.read() ;
               }
            }
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: a failing result as the first child gives nOutParmCount 1 and a return of
            // -1.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += new StringBuilder().append("Error reading ").append(sTagName).append(com.genexus.GXutil.newLine()).toString() ;
               context.globals.sSOAPErrMsg += new StringBuilder().append("Message: ").append(oReader.readRawXML()).toString() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty sName and sNameSpace default to GetFederationTokenResponse and the STS namespace. A
    * [*:nosend] prefix suppresses xmlns, and the prefix is stripped before the comparison below.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "GetFederationTokenResponse" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "https://sts.amazonaws.com/doc/2011-06-15/" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      if ( gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult != null )
      {
         String GXtv_SdtGetFederationTokenResponse_Getfederationtokenresult_SOAPSDT ;
         // Passing the prefixed namespace when it equals the parent's tells the child not to
         // repeat xmlns.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "https://sts.amazonaws.com/doc/2011-06-15/") == 0 )
         {
            GXtv_SdtGetFederationTokenResponse_Getfederationtokenresult_SOAPSDT = "[*:nosend]https://sts.amazonaws.com/doc/2011-06-15/" ;
         }
         else
         {
            GXtv_SdtGetFederationTokenResponse_Getfederationtokenresult_SOAPSDT = "https://sts.amazonaws.com/doc/2011-06-15/" ;
         }
         gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult.writexml(oWriter, "GetFederationTokenResult", GXtv_SdtGetFederationTokenResponse_Getfederationtokenresult_SOAPSDT);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Only the result property is emitted, and only when the reference is non-null; the _N flag is
    * not consulted.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult != null )
      {
         AddObjectProperty("GetFederationTokenResult", gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult, false, false);
      }
   }

   /**
    * Any read through this getter, including the one in getStruct, creates an empty result if none
    * exists and marks the response non-null.
    */
   public com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult getgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult( )
   {
      if (gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult == null)
      {
         gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult = new com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult(remoteHandle, context);
      }
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult ;
   }

   public void setgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult( com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult value )
   {
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult = value ;
   }

   /**
    * Sets the flag to 1 and drops the reference; sdtIsNull is left as is.
    */
   public void setgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_SetNull( )
   {
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(1) ;
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult = (com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult)null ;
   }

   /**
    * Checks only the reference, not the _N flag.
    */
   public boolean getgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_IsNull( )
   {
      if (gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult == null)
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N( )
   {
      return gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Marks the object and the result as unset without clearing an existing result reference.
    */
   public void initialize( )
   {
      gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGetFederationTokenResponse Clone( )
   {
      try
      {
         return (SdtGetFederationTokenResponse)(clone()) ;
      }
      catch (Throwable thrown)
      {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * A non-null struct always replaces the result with a new object built from the struct's
    * result, with no flag check; a null struct changes nothing.
    */
   public void setStruct( StructSdtGetFederationTokenResponse struct )
   {
      if (struct != null)
      {
         setgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult(new com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult(struct.getGetfederationtokenresult()));
      }
   }

   /**
    * Goes through the getter, so calling this on an empty response creates a result object and
    * clears both null flags as a side effect.
    */
   public StructSdtGetFederationTokenResponse getStruct( )
   {
      StructSdtGetFederationTokenResponse struct = new StructSdtGetFederationTokenResponse();
      struct.setGetfederationtokenresult(getgxTv_SdtGetFederationTokenResponse_Getfederationtokenresult().getStruct());
      return struct;
   }

   // Rethrows any throwable, including checked ones, without declaring it.
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Starts null; it is created by the getter or readxml, or replaced by the setter and setStruct.
    */
   protected com.rennetec.aws.sts.SdtGetFederationTokenResponse_GetFederationTokenResult gxTv_SdtGetFederationTokenResponse_Getfederationtokenresult=null ;
}
