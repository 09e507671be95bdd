/*
 * Represents a create-queue response made of two optional nested objects, a CreateQueueResult and
 * a ResponseMetadata, and moves them between XML, JSON and a plain struct. readxml hands each
 * matching child element to the nested object's own readxml, writexml asks each present child to
 * write itself under the right namespace, and tojson adds only the children that exist. The
 * getters create a missing child on first use and clear its _N flag, so reading a property through
 * them, including through getStruct, changes the object's state. Each child has two null views:
 * the reference itself, tested by the _IsNull methods, and a separate _N byte flag kept by the
 * setters, SetNull and initialize.
 */
package com.rennetec.aws.sqs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public  final  class SdtCreateQueueResponse extends GxUserType
{
   public SdtCreateQueueResponse (  )
   {
      this( new ModelContext(SdtCreateQueueResponse.class) );
   }

   public SdtCreateQueueResponse (  ModelContext context )
   {
      super( context, "SdtCreateQueueResponse");
   }

   public SdtCreateQueueResponse (  int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtCreateQueueResponse");
   }

   /**
    * Runs the no-argument constructor, then replaces both children with wrappers built from the
    * struct.
    */
   public SdtCreateQueueResponse (  StructSdtCreateQueueResponse struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * mapper is private and never filled here, so this returns null for any key.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Walks nodes the same way as the attribute item: it stops at a node that carries the start
    * tag's name and is not of node type 1, or at a non-positive read code. A simple element
    * returns 1 and leaves the children unchanged.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( (GXSoapError > 0) ) )
         {
            readOk = (byte)(0) ;
            readElement = false ;
            // An existing child is reused and read into rather than replaced, so values it held
            // from an earlier read or setter survive unless the new XML overwrites them.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "CreateQueueResult") )
            {
               if ( (gxTv_SdtCreateQueueResponse_Createqueueresult == null) )
               {
                  gxTv_SdtCreateQueueResponse_Createqueueresult = new SdtCreateQueueResponse_CreateQueueResult(remoteHandle, context);
               }
               // The child consumes its own subtree, and the read below then moves past the
               // child's closing node. The child's code only decides readOk; that read then
               // overwrites it.
               GXSoapError = gxTv_SdtCreateQueueResponse_Createqueueresult.readxml(oReader, "CreateQueueResult") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Checked in the same pass as CreateQueueResult, so two adjacent children can both be
            // read in one pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseMetadata") )
            {
               if ( (gxTv_SdtCreateQueueResponse_Responsemetadata == null) )
               {
                  gxTv_SdtCreateQueueResponse_Responsemetadata = new SdtCreateQueueResponse_ResponseMetadata(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtCreateQueueResponse_Responsemetadata.readxml(oReader, "ResponseMetadata") ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (byte)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Nodes that match neither name are skipped one read at a time and count as success.
            if ( ! readElement )
            {
               readOk = (byte)(1) ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A failed child makes the whole call fail with minus the pass count rather than with
            // the child's own code. For example, a failure inside ResponseMetadata on the second
            // pass returns -2, after the tag and raw XML are appended to sSOAPErrMsg.
            if ( ! ( ( readOk != 0 ) && ! formatError ) )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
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

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // Without a name, the element is written as CreateQueueResponse.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "CreateQueueResponse" ;
      }
      // An empty namespace defaults to "RENNETEC", so by default the start element carries that
      // xmlns.
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "RENNETEC" ;
      }
      oWriter.writeStartElement(sName);
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Strips the 10-character "[*:nosend]" marker, so "[*:nosend]RENNETEC" leaves "RENNETEC",
         // and no xmlns is written on this element.
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      // A child that was never created, or was set null, is left out of the XML entirely.
      if ( gxTv_SdtCreateQueueResponse_Createqueueresult != null )
      {
         String auxValue ;
         // Children inherit the namespace. When the parent already declares RENNETEC, the child
         // gets the nosend marker and writes no xmlns of its own; otherwise it declares RENNETEC
         // itself.
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            auxValue = "[*:nosend]RENNETEC" ;
         }
         else
         {
            auxValue = "RENNETEC" ;
         }
         gxTv_SdtCreateQueueResponse_Createqueueresult.writexml(oWriter, "CreateQueueResult", auxValue);
      }
      if ( gxTv_SdtCreateQueueResponse_Responsemetadata != null )
      {
         String auxValue ;
         if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
         {
            auxValue = "[*:nosend]RENNETEC" ;
         }
         else
         {
            auxValue = "RENNETEC" ;
         }
         gxTv_SdtCreateQueueResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", auxValue);
      }
      oWriter.writeEndElement();
      return  ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Only children that exist are added, each as a nested object; a missing child adds nothing.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtCreateQueueResponse_Createqueueresult != null )
      {
         AddObjectProperty("CreateQueueResult", gxTv_SdtCreateQueueResponse_Createqueueresult, false, false);
      }
      if ( gxTv_SdtCreateQueueResponse_Responsemetadata != null )
      {
         AddObjectProperty("ResponseMetadata", gxTv_SdtCreateQueueResponse_Responsemetadata, false, false);
      }
      return  ;
   }

   /**
    * Creates the child on first call with this object's remoteHandle and context, then marks both
    * the child and this response as non-null, so a plain read changes isNull and the _N flag.
    */
   public SdtCreateQueueResponse_CreateQueueResult getgxTv_SdtCreateQueueResponse_Createqueueresult( )
   {
      if ( (gxTv_SdtCreateQueueResponse_Createqueueresult == null) )
      {
         gxTv_SdtCreateQueueResponse_Createqueueresult = new SdtCreateQueueResponse_CreateQueueResult(remoteHandle, context);
      }
      gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtCreateQueueResponse_Createqueueresult ;
   }

   /**
    * Marks the child and the response non-null even when value is null; in that case _IsNull still
    * returns true while _N reads 0.
    */
   public void setgxTv_SdtCreateQueueResponse_Createqueueresult( SdtCreateQueueResponse_CreateQueueResult value )
   {
      gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtCreateQueueResponse_Createqueueresult = value ;
      return  ;
   }

   /**
    * Drops the child reference and sets _N to 1, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtCreateQueueResponse_Createqueueresult_SetNull( )
   {
      gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(1) ;
      gxTv_SdtCreateQueueResponse_Createqueueresult = (SdtCreateQueueResponse_CreateQueueResult)null ;
      return  ;
   }

   /**
    * Looks only at the reference, not at the _N flag.
    */
   public boolean getgxTv_SdtCreateQueueResponse_Createqueueresult_IsNull( )
   {
      if ( gxTv_SdtCreateQueueResponse_Createqueueresult == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCreateQueueResponse_Createqueueresult_N( )
   {
      return gxTv_SdtCreateQueueResponse_Createqueueresult_N ;
   }

   /**
    * Creates the child lazily and clears the flags the same way as the CreateQueueResult getter.
    */
   public SdtCreateQueueResponse_ResponseMetadata getgxTv_SdtCreateQueueResponse_Responsemetadata( )
   {
      if ( (gxTv_SdtCreateQueueResponse_Responsemetadata == null) )
      {
         gxTv_SdtCreateQueueResponse_Responsemetadata = new SdtCreateQueueResponse_ResponseMetadata(remoteHandle, context);
      }
      gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtCreateQueueResponse_Responsemetadata ;
   }

   public void setgxTv_SdtCreateQueueResponse_Responsemetadata( SdtCreateQueueResponse_ResponseMetadata value )
   {
      gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = 0 ;
      gxTv_SdtCreateQueueResponse_Responsemetadata = value ;
      return  ;
   }

   public void setgxTv_SdtCreateQueueResponse_Responsemetadata_SetNull( )
   {
      gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(1) ;
      gxTv_SdtCreateQueueResponse_Responsemetadata = (SdtCreateQueueResponse_ResponseMetadata)null ;
      return  ;
   }

   public boolean getgxTv_SdtCreateQueueResponse_Responsemetadata_IsNull( )
   {
      if ( gxTv_SdtCreateQueueResponse_Responsemetadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtCreateQueueResponse_Responsemetadata_N( )
   {
      return gxTv_SdtCreateQueueResponse_Responsemetadata_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Sets both _N flags and sdtIsNull to 1 but keeps any existing child objects, so _IsNull can
    * return false right after initialize.
    */
   public void initialize( )
   {
      gxTv_SdtCreateQueueResponse_Createqueueresult_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtCreateQueueResponse_Responsemetadata_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCreateQueueResponse Clone( )
   {
      try
      {
         return (SdtCreateQueueResponse)(clone()) ;
      }
      catch ( Throwable exception )
      {
         throw rethrow(exception) ;
      }
   }

   /**
    * For a non-null struct both children are replaced by new wrappers, whatever the struct holds,
    * and the setters clear sdtIsNull; a null struct changes nothing.
    */
   public void setStruct( StructSdtCreateQueueResponse struct )
   {
      if (struct != null)
      {
         setgxTv_SdtCreateQueueResponse_Createqueueresult(new SdtCreateQueueResponse_CreateQueueResult(struct.getCreatequeueresult()));
         setgxTv_SdtCreateQueueResponse_Responsemetadata(new SdtCreateQueueResponse_ResponseMetadata(struct.getResponsemetadata()));
      }
   }

   /**
    * Goes through the getters, so before a child's struct is taken, a missing child is created and
    * both _N flags and sdtIsNull are cleared.
    */
   public StructSdtCreateQueueResponse getStruct( )
   {
      StructSdtCreateQueueResponse struct = new StructSdtCreateQueueResponse ();
      struct.setCreatequeueresult(getgxTv_SdtCreateQueueResponse_Createqueueresult().getStruct());
      struct.setResponsemetadata(getgxTv_SdtCreateQueueResponse_Responsemetadata().getStruct());
      return struct ;
   }

   /* Rethrows any throwable without having to declare it. */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 after initialize or SetNull, 0 after the getter or setter; kept apart from the reference
    * itself.
    */
   protected byte gxTv_SdtCreateQueueResponse_Createqueueresult_N ;
   /**
    * 1 after initialize, 0 once either child is read through a getter or set; SetNull does not
    * restore it.
    */
   protected byte sdtIsNull ;
   protected byte gxTv_SdtCreateQueueResponse_Responsemetadata_N ;
   protected short readOk ;
   /**
    * Pass counter of the current readxml call; its negation is the failure code.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Null until it is read, fetched through the getter or set; writexml and tojson skip it while
    * it is null.
    */
   protected SdtCreateQueueResponse_CreateQueueResult gxTv_SdtCreateQueueResponse_Createqueueresult=null ;
   protected SdtCreateQueueResponse_ResponseMetadata gxTv_SdtCreateQueueResponse_Responsemetadata=null ;
}
