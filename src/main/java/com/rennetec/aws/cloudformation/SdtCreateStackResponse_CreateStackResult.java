/*
 * Holds the request id from a CloudFormation CreateStack response's metadata and moves it between
 * XML, JSON and a plain struct. readxml walks from an opening tag back to the matching node,
 * copying the RequestId element's text when it is in the CloudFormation 2010-05-15 namespace and
 * stepping over anything else, and writexml emits the same shape. The setter and initialize share
 * the sdtIsNull flag, so an initialized instance reports 1 until a value is assigned. Parsing
 * progress lives in instance fields, so one instance holds the state of only one readxml call at a
 * time.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

public final  class SdtCreateStackResponse_CreateStackResult extends GxUserType
{
	public SdtCreateStackResponse_CreateStackResult( )
	{
		this(  new ModelContext(SdtCreateStackResponse_CreateStackResult.class));
	}

	public SdtCreateStackResponse_CreateStackResult( ModelContext context )
	{
		super( context, "SdtCreateStackResponse_CreateStackResult");
	}

	public SdtCreateStackResponse_CreateStackResult( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtCreateStackResponse_CreateStackResult");
	}

	public SdtCreateStackResponse_CreateStackResult( StructSdtCreateStackResponse_CreateStackResult struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sTokenType = 1 ;
      formatError = false;
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         sTokenType = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( sTokenType > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "StackId") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtCreateStackResponse_CreateStackResult_Stackid = oReader.getValue() ;
               readElement = true;
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTokenType = oReader.read() ;
            }
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               sTokenType = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               sTokenType = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return sTokenType ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "CreateStackResponse.CreateStackResult" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("StackId", gxTv_SdtCreateStackResponse_CreateStackResult_Stackid);
      if ( GXutil.strcmp(sNamespace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/") ;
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

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("StackId", gxTv_SdtCreateStackResponse_CreateStackResult_Stackid, false, false);
   }

   public String getgxTv_SdtCreateStackResponse_CreateStackResult_Stackid( )
   {
      return gxTv_SdtCreateStackResponse_CreateStackResult_Stackid ;
   }

   public void setgxTv_SdtCreateStackResponse_CreateStackResult_Stackid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtCreateStackResponse_CreateStackResult_Stackid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtCreateStackResponse_CreateStackResult_Stackid = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtCreateStackResponse_CreateStackResult Clone( )
   {
      try
      {
         return (SdtCreateStackResponse_CreateStackResult)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtCreateStackResponse_CreateStackResult struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtCreateStackResponse_CreateStackResult_Stackid(struct.getStackid());
      }
   }

   public StructSdtCreateStackResponse_CreateStackResult getStruct( )
   {
      StructSdtCreateStackResponse_CreateStackResult struct = new StructSdtCreateStackResponse_CreateStackResult();
      struct.setStackid(getgxTv_SdtCreateStackResponse_CreateStackResult_Stackid());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtCreateStackResponse_CreateStackResult_Stackid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
