/*
 * Holds one stack tag as a Key string and a Value string and converts it between XML, the JSON
 * properties of the inherited GxUserType, and a plain struct. readxml consumes the Key and Value
 * children of the current element until its closing tag and adds any failure text to the shared
 * context.globals SOAP message. writexml produces the same two children. Setters, setStruct and
 * the struct constructor clear the null flag that initialize sets to 1. The loop state used while
 * reading sits in instance fields, so concurrent reads on one instance would interfere.
 */
package com.rennetec.aws.cloudformation;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;

import java.util.HashMap;

/**
 * One Key/Value tag of a stack in a DescribeStacks response, read from a Tags/member element and
 * mapped to and from XML, JSON and its struct form.
 */
public final  class SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem extends GxUserType
{
	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( )
	{
		// Creates a ModelContext for this class and hands it to the context constructor.
		this(  new ModelContext(SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem.class));
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( ModelContext context )
	{
		super( context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem");
	}

	public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem struct )
	{
		// Because setStruct goes through the setters, a non-null struct leaves isNull at 0 even
		// when Key and Value are empty.
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Returns the entry for value from the shared static mapper, or null when there is none.
		return (String)mapper.get(value);
	}

   /**
    * Returns 1 for an element with no children, or a positive token once the closing tag is
    * reached. When reading fails it returns minus the count of child nodes seen.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // A reader-reported simple element skips the loop and returns this initial 1.
      short sTokenType = 1 ;
      formatError = false;
      // The loop matches its end against this saved start name; sName plays no part in reading.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the start tag to its first child.
         sTokenType = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // A positive token keeps the loop going until a node carries the saved name with a node
         // type other than 1.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ((oReader.getNodeType() == 1) ) ) && ( sTokenType > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false;
            // Key and Value count only in the CloudFormation namespace.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Key") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key = oReader.getValue() ;
               readElement = true;
               if ( sTokenType > 0 )
               {
                  readOk = (short)(1) ;
               }
               sTokenType = oReader.read() ;
            }
            // Tested independently of the Key branch, so a Value right after a consumed Key is
            // handled in the same pass.
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Value") && (oReader.getNodeType() != 2) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://cloudformation.amazonaws.com/doc/2010-05-15/") == 0 ) )
            {
               gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value = oReader.getValue() ;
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
            // Each pass adds one, even when it consumed both Key and Value.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || (formatError) )
            {
               // The text is concatenated onto the existing globals message, so earlier errors are
               // kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Making the token negative stops the loop and reports the passes run; a failure on
               // pass 2 returns -2.
               sTokenType = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // A reader call that returns 0 or less also ends the loop, and that value comes back as is.
      return sTokenType ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Forwards with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         // With no name given, the dotted type path becomes the element name.
         sName = "DescribeStackResponse.DescribeStacksResult.Stacks.member.TagItem" ;
      }
      oWriter.writeStartElement(sName);
      // A "[*:nosend]" prefix suppresses xmlns on the outer element, and the text after its 10
      // characters becomes the namespace compared below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns",  sNamespace );
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Key", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key);
      // Unless the effective namespace equals the CloudFormation one, an xmlns attribute naming it
      // follows each child element.
      if ( GXutil.strcmp(sNamespace, "http://cloudformation.amazonaws.com/doc/2010-05-15/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://cloudformation.amazonaws.com/doc/2010-05-15/") ;
      }
      oWriter.writeElement("Value", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value);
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
      // Neither flag is consulted, so Key and Value are always both added.
      AddObjectProperty("Key", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key, false, false);
      AddObjectProperty("Value", gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value, false, false);
   }

   public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key( )
   {
      return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key ;
   }

   public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key( String value )
   {
      // The flag is cleared for any value, null and "" included.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key = value ;
   }

   public String getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value( )
   {
      return gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value ;
   }

   public void setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value = value ;
   }

   public void initialize( int remoteHandle )
   {
      // The handle is not used, and the reset is the same as initialize().
      initialize();
   }

   public void initialize( )
   {
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key = "" ;
      // Marks the object as null until a setter or setStruct assigns a value.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem Clone( )
   {
      try
      {
         // Throwables raised by clone() go through rethrowUnchecked, so no checked exception is
         // declared.
         return (SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrowUnchecked(thrown);
      }
   }

   public void setStruct( StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem struct )
   {
      // A null struct leaves the current values and the null flag unchanged.
      if ( struct != null )
      {
         setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key(struct.getKey());
         setgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value(struct.getValue());
      }
   }

   public StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem getStruct( )
   {
      // Each call returns a new struct, so editing it leaves this object as it was.
      StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem struct = new StructSdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem();
      struct.setKey(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key());
      struct.setValue(getgxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrowUnchecked( Throwable thrown ) throws T
   {
      // Erasure makes the cast to T a no-op, so the throwable is rethrown as is, while the return
      // type lets callers write throw in front of the call.
      throw (T) thrown;
   }

   /**
    * One map shared by every instance of the class.
    */
   private static HashMap mapper = new HashMap();
   /**
    * Set to 1 by initialize and to 0 by any setter or a non-null setStruct.
    */
   protected byte sdtIsNull ;
   /**
    * This field and the four state fields below it are scratch state for one readxml call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Key ;
   protected String gxTv_SdtDescribeStackResponse_DescribeStacksResult_Stacks_member_TagItem_Value ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
