/*
 * Holds a DescribeStacks response with two optional children, a DescribeStacksResult and a
 * ResponseMetadata, plus a null flag per child and one for the whole object. readxml walks the
 * nodes under the element, creating each child the first time its tag appears and handing the
 * reader to that child's own readxml. writexml writes the DescribeStacksResponse element and asks
 * each non-null child to write itself; when the namespace matches the parent's, it passes it with
 * a "[*:nosend]" prefix so the child omits xmlns. tojson adds only the children that exist. The
 * getters create a missing child on demand and clear the null flags, so getStruct always yields a
 * struct with both parts filled.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * DescribeStacksResponse data type with two optional children. It reads and writes them as XML, emits
 * them as JSON and tracks per-field and whole-object null flags.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final  class SdtDescribeStackResponse extends GxUserType
{
   // Creates its own ModelContext for this class; children created later reuse that context.
   public SdtDescribeStackResponse( )
   {
      this( new ModelContext(SdtDescribeStackResponse.class));
   }

   public SdtDescribeStackResponse( ModelContext context )
   {
      super( context, "SdtDescribeStackResponse");
   }

   public SdtDescribeStackResponse( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtDescribeStackResponse");
   }

   // Goes through setStruct, which replaces both children with ones built from the struct's parts.
   public SdtDescribeStackResponse( StructSdtDescribeStackResponse struct )
   {
      this();
      setStruct(struct);
   }

   // One static map serves every instance.
   private static HashMap mapper = new HashMap();

   // An absent key yields null.
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   // Hands each recognised child element to that child's readxml and skips the rest. Returns 1 for
   // a simple element, otherwise the last read status, or minus the number of nodes visited when
   // one fails, e.g. -2 if the second fails.
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = (short)(1);
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Ends at the first node named like the start tag with a node type other than 1, or once
         // a status is zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // Matched by local name only, with no namespace check, unlike RequestId inside
            // ResponseMetadata.
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "DescribeStacksResult") ) )
            {
               if ( gxTv_SdtDescribeStackResponse_Describestacksresult == null )
               {
                  // Created with this object's remote handle and context, so any error text the
                  // child writes lands in the same context.globals; a child made earlier by a
                  // getter or setter is reused.
                  gxTv_SdtDescribeStackResponse_Describestacksresult = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult(remoteHandle, context);
               }
               // The child reads up to its own end tag; if it returns zero or less, readOk stays 0
               // and the failure branch below reports it.
               GXSoapError = gxTv_SdtDescribeStackResponse_Describestacksresult.readxml(oReader, "DescribeStacksResult");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // Moves past the child's end tag. Both names are tested in the same pass, so
               // ResponseMetadata right after DescribeStacksResult is handled without another loop
               // pass.
               GXSoapError = oReader.read();
            }
            if ( ( GXutil.strcmp2( oReader.getLocalName(), "ResponseMetadata") ) )
            {
               if ( gxTv_SdtDescribeStackResponse_Responsemetadata == null )
               {
                  // Same as for DescribeStacksResult: created once with the shared context, then
                  // given the reader.
                  gxTv_SdtDescribeStackResponse_Responsemetadata = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata(remoteHandle, context);
               }
               GXSoapError = gxTv_SdtDescribeStackResponse_Responsemetadata.readxml(oReader, "ResponseMetadata");
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Nodes matching neither child count as read and are passed one at a time, so
            // unexpected elements do not fail the response.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can return their number as a negative.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // Error text accumulates in context.globals across calls; the negative status set
               // below ends the loop.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to the DescribeStacksResponse defaults.
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DescribeStacksResponse";
      }
      if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
      {
         sNameSpace = "http://cloudformation.amazonaws.com/doc/2010-05-15/";
      }
      oWriter.writeStartElement(sName);
      // With the 10-character "[*:nosend]" prefix, no xmlns is written and the prefix is cut off,
      // leaving the bare URI for the child checks below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      // A null child is left out of the XML entirely.
      if ( gxTv_SdtDescribeStackResponse_Describestacksresult != null )
      {
         // Example: when this element uses the CloudFormation URI, the child receives it with the
         // "[*:nosend]" prefix and writes no xmlns of its own; with any other namespace it
         // receives the bare URI and declares it.
         String GXt_char1 ;
         GXt_char1 = "http://cloudformation.amazonaws.com/doc/2010-05-15/";
         if ( GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
         {
            /* Same namespace as the parent: do not repeat the xmlns attribute */
            GXt_char1 = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/";
         }
         gxTv_SdtDescribeStackResponse_Describestacksresult.writexml(oWriter, "DescribeStacksResult", GXt_char1);
      }
      // Same namespace rule as for DescribeStacksResult.
      if ( gxTv_SdtDescribeStackResponse_Responsemetadata != null )
      {
         String GXt_char2 ;
         GXt_char2 = "http://cloudformation.amazonaws.com/doc/2010-05-15/";
         if ( GXutil.strcmp(sNameSpace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
         {
            GXt_char2 = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/";
         }
         gxTv_SdtDescribeStackResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", GXt_char2);
      }
      // Closes DescribeStacksResponse only after both children are written.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   // Adds each non-null child as a nested object property, whatever the flags; with both children
   // null, nothing is added.
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      if ( gxTv_SdtDescribeStackResponse_Describestacksresult != null )
      {
         AddObjectProperty("DescribeStacksResult", gxTv_SdtDescribeStackResponse_Describestacksresult, false, false);
      }
      if ( gxTv_SdtDescribeStackResponse_Responsemetadata != null )
      {
         AddObjectProperty("ResponseMetadata", gxTv_SdtDescribeStackResponse_Responsemetadata, false, false);
      }
   }

   // Reading creates a missing child and clears both its _N flag and the object's null flag, so
   // even a read-only access marks the object as present.
   public com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult getgxTv_SdtDescribeStackResponse_Describestacksresult( )
   {
      if ( gxTv_SdtDescribeStackResponse_Describestacksresult == null )
      {
         gxTv_SdtDescribeStackResponse_Describestacksresult = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult(remoteHandle, context);
      }
      gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeStackResponse_Describestacksresult ;
   }

   // A null value still clears both flags, so _N can be 0 while the _IsNull getter returns true.
   public void setgxTv_SdtDescribeStackResponse_Describestacksresult( com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult value )
   {
      gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_Describestacksresult = value ;
   }

   // Drops the child and sets _N to 1, but leaves sdtIsNull as it is.
   public void setgxTv_SdtDescribeStackResponse_Describestacksresult_SetNull( )
   {
      gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(1) ;
      gxTv_SdtDescribeStackResponse_Describestacksresult = (com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult)null ;
   }

   // Checks only the reference, not the _N flag.
   public boolean getgxTv_SdtDescribeStackResponse_Describestacksresult_IsNull( )
   {
      if ( gxTv_SdtDescribeStackResponse_Describestacksresult == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeStackResponse_Describestacksresult_N( )
   {
      return gxTv_SdtDescribeStackResponse_Describestacksresult_N ;
   }

   public com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata getgxTv_SdtDescribeStackResponse_Responsemetadata( )
   {
      if ( gxTv_SdtDescribeStackResponse_Responsemetadata == null )
      {
         gxTv_SdtDescribeStackResponse_Responsemetadata = new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata(remoteHandle, context);
      }
      gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDescribeStackResponse_Responsemetadata ;
   }

   public void setgxTv_SdtDescribeStackResponse_Responsemetadata( com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata value )
   {
      gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_Responsemetadata = value ;
   }

   public void setgxTv_SdtDescribeStackResponse_Responsemetadata_SetNull( )
   {
      gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(1) ;
      gxTv_SdtDescribeStackResponse_Responsemetadata = (com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata)null ;
   }

   // Like the DescribeStacksResult check, this looks at the reference alone.
   public boolean getgxTv_SdtDescribeStackResponse_Responsemetadata_IsNull( )
   {
      if ( gxTv_SdtDescribeStackResponse_Responsemetadata == null )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDescribeStackResponse_Responsemetadata_N( )
   {
      return gxTv_SdtDescribeStackResponse_Responsemetadata_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   // Sets all three flags to 1 and clears the tag name; child references are left as they are.
   public void initialize( )
   {
      gxTv_SdtDescribeStackResponse_Describestacksresult_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeStackResponse_Responsemetadata_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   // Any throwable from clone, checked or not, passes through rethrow unchanged.
   @SuppressWarnings("CloneDoesntCallSuperClone")
   public SdtDescribeStackResponse Clone( )
   {
      try
      {
         return (SdtDescribeStackResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   // Builds two new children from the struct's parts and replaces the current ones, even children
   // made earlier; a null struct changes nothing. A ResponseMetadata built from a null part copies
   // nothing but is still a non-null child.
   public void setStruct( StructSdtDescribeStackResponse struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDescribeStackResponse_Describestacksresult(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult(struct.getDescribestacksresult()));
         setgxTv_SdtDescribeStackResponse_Responsemetadata(new com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata(struct.getResponsemetadata()));
      }
   }

   // Goes through the getters, so a missing child is created first and the flags are cleared;
   // calling getStruct therefore changes this object's state.
   public StructSdtDescribeStackResponse getStruct( )
   {
      StructSdtDescribeStackResponse struct = new StructSdtDescribeStackResponse ();
      struct.setDescribestacksresult(getgxTv_SdtDescribeStackResponse_Describestacksresult().getStruct());
      struct.setResponsemetadata(getgxTv_SdtDescribeStackResponse_Responsemetadata().getStruct());
      return struct;
   }

   /* Rethrows any throwable, checked or not, without wrapping it */
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Erasure makes the cast a no-op, so the original throwable is thrown as is, and the
      // RuntimeException return type lets callers write throw before the call.
      throw (T) thrown;
   }

   // 1 after initialize or SetNull, 0 once the child's getter or setter runs.
   protected byte gxTv_SdtDescribeStackResponse_Describestacksresult_N ;
   // 1 after initialize; cleared by any child getter or setter and not set back by SetNull.
   protected byte sdtIsNull ;
   protected byte gxTv_SdtDescribeStackResponse_Responsemetadata_N ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   // Null until readxml, a getter or a setter supplies a child.
   protected com.rennetec.aws.cloudformation.SdtDescribeStackResponse_DescribeStacksResult gxTv_SdtDescribeStackResponse_Describestacksresult=null ;
   protected com.rennetec.aws.cloudformation.SdtDescribeStackResponse_ResponseMetadata gxTv_SdtDescribeStackResponse_Responsemetadata=null ;
}
