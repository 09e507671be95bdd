/*
 * Holds one stack parameter as two strings and moves it between XML, the JSON properties of the
 * inherited GxUserType, and a plain struct. readxml walks the children of the current element
 * until its closing tag, storing ParameterKey and ParameterValue text and appending any failure to
 * the shared SOAP error message in context.globals. writexml emits the same two children. The
 * setters, setStruct and the struct constructor all clear the null flag that initialize sets to 1.
 * The read-loop state is kept in instance fields, so two reads running at once on one instance
 * would share it.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

/**
 * One ParameterKey/ParameterValue pair of a stack in a DescribeStacks response, read from a Parameters/member element and
 * mapped to and from XML, JSON and its struct form.
 */
public final  class SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem extends GxUserType
{
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( )
	{
		// The no-argument form builds its own ModelContext keyed on this class and chains to the
		// context constructor.
		this(  new ModelContext(SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem.class));
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( ModelContext context )
	{
		super( context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem struct )
	{
		// setStruct copies through the setters, so a non-null struct leaves isNull at 0 even when
		// both strings are empty.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks up value in the class-wide static mapper and returns null when it has no entry.
		return (String)mapper.get(value);
	}

   /**
    * Returns 1 for an element with no children, or a positive token once the closing tag is
    * reached. When reading fails it returns minus the count of child nodes seen.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starting at 1 means an element the reader reports as simple returns 1 without any further
      // read.
      short sTokenType = 1 ;
      formatError = false;
      // The start tag's own name, not sName, is what the loop compares against to find the
      // matching end tag.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         // This read moves past the start tag onto the first child node.
         sTokenType = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // The loop stops on a positive token only at a node that has the saved name and a node
         // type other than 1. A same-named node of type 1 keeps it going.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( sTokenType > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            // ParameterKey and ParameterValue count only in the CloudFormation namespace.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ParameterKey") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey = oReader.getValue() ;
               readElement = true;
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTokenType = oReader.read() ;
            }
            // This is a separate if, not else-if, so when ParameterKey has just been consumed the
            // node after it is tested for ParameterValue in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ParameterValue") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue = oReader.getValue() ;
               readElement = true;
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTokenType = oReader.read() ;
            }
            // Unknown nodes are passed over one read at a time and are not treated as errors.
            if ( ! ( readElement ) )
            {
               readOk = (short)(1) ;
               sTokenType = oReader.read() ;
            }
            // This counts loop passes, not elements, because one pass can consume both
            // ParameterKey and ParameterValue.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || (formatError) )
            {
               // The message is appended to the shared globals rather than replacing them, so
               // errors from several reads accumulate for the caller.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative token ends the loop, since the condition needs a positive one, and it
               // reports the pass count. For example, a failure on the third pass returns -3.
               sTokenType = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // If a reader call itself yields 0 or less, the loop exits and that value is returned
      // unchanged.
      return sTokenType ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // An empty name falls back to the dotted type path as the element name.
         sName = "DescribeStackResponse.DescribeStacksResult.Stacks.member.ParameterItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character marker writes no xmlns on the outer element.
      // The remainder is kept for the comparisons below, e.g. "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("ParameterKey", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey);
      // When the effective namespace is not the CloudFormation one, an xmlns attribute with that
      // namespace is written right after each child element.
      if ( GXutil.strcmp(sNamespace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/") ;
      }
      oWriter.writeElement("ParameterValue", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue);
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
      // Both flags are ignored here, so both keys are added on every call, with empty strings as
      // they stand.
      AddObjectProperty("ParameterKey", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey, false, false);
      AddObjectProperty("ParameterValue", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue, false, false);
   }

   public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey( )
   {
      return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey ;
   }

   public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey( String value )
   {
      // Any assignment, including null or "", marks the object as non-null.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey = value ;
   }

   public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue( )
   {
      return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue ;
   }

   public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue = value ;
   }

   public void initialize( int remoteHandle )
   {
      // remoteHandle is ignored, and the call resets exactly as initialize() does.
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey = "" ;
      // The null flag is set to 1 so that isNull reports an untouched object until a setter runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem Clone( )
   {
      try
      {
         // Any throwable from clone() is passed through rethrowUnchecked, so this method needs no
         // throws clause.
         return (SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem struct )
   {
      // A null struct leaves the current values and the null flag unchanged.
      if ( struct != null )
      {
         setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey(struct.getParameterkey());
         setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue(struct.getParametervalue());
      }
   }

   public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not reach this object.
      StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem struct = new StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem();
      struct.setParameterkey(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey());
      struct.setParametervalue(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // The cast to T is erased at runtime, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write throw in front of the call.
      throw (T) thrown;
   }

   /**
    * Static, so every instance of this class shares the same map.
    */
   private static HashMap mapper = new HashMap();
   /**
    * 1 after initialize, 0 after any setter or non-null setStruct.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError hold state for a single readxml
    * call only.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parameterkey ;
   protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_ParameterItem_Parametervalue ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
