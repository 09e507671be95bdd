/*
 * Models the DeleteStack response, whose only content is a nested ResponseMetadata object. readxml
 * hands the ResponseMetadata element to that child, creating it on demand with this instance's
 * remote handle and context, and writexml writes the child inside a DeleteStackResponse element,
 * choosing whether the child gets a marked or bare namespace. Nullness is tracked three ways: the
 * child reference, the _N flag and sdtIsNull; the getter and setter clear both flags, SetNull sets
 * _N and drops the reference, and the IsNull query looks only at the reference. getStruct goes
 * through the lazy getter, so it creates an empty child when none exists.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

public final  class SdtDeleteStackResponse extends GxUserType
{
	public SdtDeleteStackResponse( )
	{
		// Creates a fresh ModelContext keyed to this class and delegates to the context
		// constructor.
		this(  new ModelContext(SdtDeleteStackResponse.class));
	}

	public SdtDeleteStackResponse( ModelContext context )
	{
		super( context, "SdtDeleteStackResponse");
	}

	public SdtDeleteStackResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDeleteStackResponse");
	}

	public SdtDeleteStackResponse( StructSdtDeleteStackResponse struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// mapper is private and never filled here, so every lookup returns null.
		return (String)mapper.get(value);
	}

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sTokenType = 1 ;
      formatError = false;
      // The loop below stops when the reader comes back to a node with this name that is not node
      // type 1, or when sTokenType drops to zero or below.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         sTokenType = oReader.read() ;
         nOutParmCount = (short)(0) ;
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( sTokenType > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            // Only the local name is compared here, with no namespace or node type test.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ResponseMetadata") )
            {
               // An existing child is reused, so repeated ResponseMetadata elements are read into
               // the same object.
               if ( ( gxTv_SdtDeleteStackResponse_Responsemetadata == null ) )
               {
                  gxTv_SdtDeleteStackResponse_Responsemetadata = new SdtDeleteStackResponse_ResponseMetadata(remoteHandle, context);
               }
               // The child's result decides success: zero or below leaves readOk at 0 and leads to
               // the error branch.
               sTokenType = gxTv_SdtDeleteStackResponse_Responsemetadata.readxml(oReader, "ResponseMetadata") ;
               readElement = true;
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               // One more read follows the child's return, stepping past the node where the child
               // stopped.
               sTokenType = oReader.read() ;
            }
            if ( ! ( readElement ) )
            {
               // Unrecognized nodes count as read and are stepped over.
               readOk = (short)(1) ;
               sTokenType = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // If the child fails on the first node visited here, nOutParmCount is 1 and the
               // method returns -1 after appending the tag name and raw XML to the shared SOAP
               // error message.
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
         sName = "DeleteStackResponse" ;
      }
      // Unlike the nested types, an empty namespace defaults to the CloudFormation URI, so a call
      // with an empty namespace declares it on this element.
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
      }
      oWriter.writeStartElement(sName);
      // The "[*:nosend]" marker is 10 characters; when present, no xmlns is written and the marker
      // is stripped before the child's namespace is chosen.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // A null child writes nothing, leaving an empty DeleteStackResponse element.
      if ( ( gxTv_SdtDeleteStackResponse_Responsemetadata != null ) )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         // When this element is already in the CloudFormation namespace the child gets the URI
         // with the "[*:nosend]" marker, otherwise the bare URI; a default call therefore passes
         // the marked form.
         if ( GXutil.strcmp(sNameSpace1, "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 )
         {
            sNameSpace1 = "[*:nosend]http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
         }
         else
         {
            sNameSpace1 = "http://cloudformation.amazonaws.com/doc/2010-05-15/" ;
         }
         gxTv_SdtDeleteStackResponse_Responsemetadata.writexml(oWriter, "ResponseMetadata", sNameSpace1);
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
      // Neither flag is consulted; a null child is omitted from the JSON.
      if ( ( gxTv_SdtDeleteStackResponse_Responsemetadata != null ) )
      {
         AddObjectProperty("ResponseMetadata", gxTv_SdtDeleteStackResponse_Responsemetadata, false, false);
      }
   }

   /**
    * Lazy getter: creates the child if absent and marks both the property and the whole object
    * non-null, even on a plain read.
    */
   public SdtDeleteStackResponse_ResponseMetadata getgxTv_SdtDeleteStackResponse_Responsemetadata( )
   {
      if ( ( gxTv_SdtDeleteStackResponse_Responsemetadata == null ) )
      {
         gxTv_SdtDeleteStackResponse_Responsemetadata = new SdtDeleteStackResponse_ResponseMetadata(remoteHandle, context);
      }
      gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtDeleteStackResponse_Responsemetadata ;
   }

   /**
    * null is accepted too, yet both null flags are still cleared.
    */
   public void setgxTv_SdtDeleteStackResponse_Responsemetadata( SdtDeleteStackResponse_ResponseMetadata value )
   {
      gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDeleteStackResponse_Responsemetadata = value ;
   }

   /**
    * sdtIsNull is left unchanged, so the object can keep reporting 0 afterwards.
    */
   public void setgxTv_SdtDeleteStackResponse_Responsemetadata_SetNull( )
   {
      gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(1) ;
      gxTv_SdtDeleteStackResponse_Responsemetadata = (SdtDeleteStackResponse_ResponseMetadata)null ;
   }

   /**
    * Looks only at the reference, not _N; after the setter is given null this returns true while
    * _N is 0.
    */
   public boolean getgxTv_SdtDeleteStackResponse_Responsemetadata_IsNull( )
   {
      if ( ( gxTv_SdtDeleteStackResponse_Responsemetadata == null ) )
      {
         return true ;
      }
      return false ;
   }

   public byte getgxTv_SdtDeleteStackResponse_Responsemetadata_N( )
   {
      return gxTv_SdtDeleteStackResponse_Responsemetadata_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * The child reference is left as it is; only the flags and the tag name are reset.
    */
   public void initialize( )
   {
      gxTv_SdtDeleteStackResponse_Responsemetadata_N = (byte)(1) ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDeleteStackResponse Clone( )
   {
      try
      {
         return (SdtDeleteStackResponse)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtDeleteStackResponse struct )
   {
      if ( struct != null )
      {
         // A non-null struct always yields a new child built from its metadata, replacing any
         // existing one.
         setgxTv_SdtDeleteStackResponse_Responsemetadata(new SdtDeleteStackResponse_ResponseMetadata(struct.getResponsemetadata()));
      }
   }

   public StructSdtDeleteStackResponse getStruct( )
   {
      StructSdtDeleteStackResponse struct = new StructSdtDeleteStackResponse();
      // Through the lazy getter, so a missing child is created and the object marked non-null
      // before its struct is taken.
      struct.setResponsemetadata(getgxTv_SdtDeleteStackResponse_Responsemetadata().getStruct());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize or SetNull, 0 after the getter or setter.
    */
   protected byte gxTv_SdtDeleteStackResponse_Responsemetadata_N ;
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Counts readxml loop passes; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   /**
    * Created on demand by readxml and the getter with this object's remote handle and context.
    */
   protected SdtDeleteStackResponse_ResponseMetadata gxTv_SdtDeleteStackResponse_Responsemetadata=null ;
}
