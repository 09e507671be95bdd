/*
 * Keeps the request id of a DeleteStack response as one string, plus a byte flag that is 1 after
 * initialize and 0 once the id is set. readxml walks the nodes under the current element until it
 * reaches the matching end tag. It stores the value of a RequestId element in the CloudFormation
 * namespace and skips every other node; a failed node appends to the context-wide SOAP error text
 * and makes the result negative. writexml, tojson and getStruct write the same single value back
 * out as XML, as a JSON property or into a new struct, and setStruct reads it back in.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

/**
 * Holds the RequestId of a CloudFormation DeleteStack response and maps it to and from XML, JSON
 * and its struct form.
 */
public final  class SdtDeleteStackResponse_ResponseMetadata extends GxUserType
{
	/**
	 * Creates its own ModelContext for this class instead of taking one from a caller.
	 */
	public SdtDeleteStackResponse_ResponseMetadata( )
	{
		this(  new ModelContext(SdtDeleteStackResponse_ResponseMetadata.class));
	}

	public SdtDeleteStackResponse_ResponseMetadata( ModelContext context )
	{
		super( context, "SdtDeleteStackResponse_ResponseMetadata");
	}

	public SdtDeleteStackResponse_ResponseMetadata( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDeleteStackResponse_ResponseMetadata");
	}

	/**
	 * Copies the struct's request id through the setter, which also clears the null flag; a null
	 * struct copies nothing.
	 */
	public SdtDeleteStackResponse_ResponseMetadata( StructSdtDeleteStackResponse_ResponseMetadata struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper shared by all instances; an absent key yields null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

   /**
    * Returns 1 untouched when the reader marks the element as simple. Otherwise it returns the
    * last read result once the end tag is reached, or minus the number of nodes visited when a
    * node fails, e.g. -3 if the third node fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short sTokenType = 1 ;
      formatError = false;
      // The start tag's name is kept so the loop can recognise the matching end tag.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         sTokenType = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Ends at the first node with the start tag's name and a node type other than 1, or as
         // soon as a read returns zero or less.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( sTokenType > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            // RequestId counts only with this local name, a node type other than 2 and the
            // CloudFormation namespace; the same name in another namespace goes to the skip branch
            // below.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "RequestId") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid = oReader.getValue() ;
               readElement = true;
               // The loop condition already keeps sTokenType above zero here, so the stored value
               // counts as read.
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTokenType = oReader.read() ;
            }
            // Any node that is not a matching RequestId counts as read and is passed over one node
            // at a time, so unexpected elements do not fail the parse.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               sTokenType = oReader.read() ;
            }
            // Counts every node visited; on failure the count becomes the size of the negative
            // result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || (formatError) )
            {
               // The error text lives in context.globals and outlasts this call; the negative
               // value set below also ends the loop.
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
      // An empty name falls back to "DeleteStackResponse.ResponseMetadata".
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "DeleteStackResponse.ResponseMetadata" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character "[*:nosend]" prefix writes no xmlns and is
      // stripped, so "[*:nosend]" plus the CloudFormation URI leaves just that URI for the check
      // below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // RequestId is written even when it is the empty string set by initialize.
      oWriter.writeElement("RequestId", gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid);
      // The CloudFormation xmlns is added only when the remaining namespace differs from it, so a
      // caller that passed it with the prefix gets no second declaration.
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

   /**
    * Adds RequestId as the only property, whatever the two flags are.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("RequestId", gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid, false, false);
   }

   public String getgxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid( )
   {
      return gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid ;
   }

   /**
    * Any value, empty or null included, marks the object as non-null.
    */
   public void setgxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets the id to empty and the flag to 1, so isNull reports 1 until the setter runs.
    */
   public void initialize( )
   {
      gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid = "" ;
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Any throwable from clone, checked ones included, passes through rethrowUnchecked unchanged.
    */
   public SdtDeleteStackResponse_ResponseMetadata Clone( )
   {
      try
      {
         return (SdtDeleteStackResponse_ResponseMetadata)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   /**
    * A null struct leaves the current id and null flag as they are.
    */
   public void setStruct( StructSdtDeleteStackResponse_ResponseMetadata struct )
   {
      if ( struct != null )
      {
         setgxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid(struct.getRequestid());
      }
   }

   /**
    * Builds a new struct on each call holding the current id.
    */
   public StructSdtDeleteStackResponse_ResponseMetadata getStruct( )
   {
      StructSdtDeleteStackResponse_ResponseMetadata struct = new StructSdtDeleteStackResponse_ResponseMetadata();
      struct.setRequestid(getgxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased, so the original throwable is thrown as it is, while the
      // RuntimeException return type lets callers put throw in front of the call.
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, 0 after any call to the id setter.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Reset to 0 each time readxml walks the children.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtDeleteStackResponse_ResponseMetadata_Requestid ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
