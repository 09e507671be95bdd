/*
 * Reads a tag's key and value out of the reader's current XML element, writes them back as two
 * child elements, and passes the same pair to JSON or a struct. Parse progress lives in instance
 * fields (sTagName, readOk, readElement, nOutParmCount, formatError) that every readxml call
 * reuses, so concurrent calls on one instance would overwrite each other. setStruct fills the
 * object through the setters and getStruct reads it back through the getters, so both follow the
 * same flag handling. The writer always emits key before value.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds one key/value tag, with XML, JSON and struct conversion. The _N
 * flag is 1 after initialize() and becomes 0 once any setter runs.
 */
public final  class SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem extends GxUserType
{

    /** Constructor for instantiation with default context */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( )
	{
		this ( new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem.class)) ;
	}

	/** Constructor for model context specified */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem");
	}

	/** Constructor with remote handle and model context */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem");
	}

	/** Constructor for instantiation with struct value object */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem e )
	{
		// this() runs first so the context exists before setStruct calls the setters; a null
		// struct leaves the object as that constructor left it.
		this();
		setStruct(e);
	}

	protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_N ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError;


	/**
	 * Casts the result of clone(); any throwable it raises, checked or not, is passed on unchanged
	 * through sneakyThrow.
	 */
	public com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem Clone()
	{
		try
		{
			return (com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem)(clone()) ;
		}
		catch (Throwable ex)
		{
			// sneakyThrow never returns; its RuntimeException return type only lets this line use
			// throw, so the compiler sees the branch end.
			throw sneakyThrow(ex);
		}
	}

	/** Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected short nOutParmCount ;
	protected short readOk ;
	/**
	 * Returns 1 for an empty element without reading further, the last positive read result once
	 * the reader is back on the closing tag, or minus the pass count on a failed pass, for example
	 * -2 if the second pass fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// Only a non-empty element has children to walk; an empty one leaves key and value as they
		// were.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Stops on a node named like the opening tag that is not of node type 1, or as soon as
			// a read returns 0 or less.
			while ( ((com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = 0;
				readElement = false;
				// These are plain ifs, not else-ifs. After "key" is consumed the reader may
				// already sit on "value", so both can be taken in one pass. nOutParmCount
				// therefore counts passes, not elements.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "key" ) )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "value" ) )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// A node that matched neither name is skipped with one read and still counts as a
				// successful pass.
				if (!readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On a failed pass the message is appended to the context's shared text, and the
				// negative code ends the loop at its next test.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		// An empty name falls back to the default element name; the namespace gets no default
		// here, so an empty one goes straight to writeAttribute.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.tagsItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no outer xmlns and
		// has the marker stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("key", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key);
		// After each child element, xmlns RENNETEC is written unless the effective namespace
		// already equals it.
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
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
	 * Both properties are added unconditionally; the _N flag is not checked, so an initialized but
	 * never-set tag still yields an empty key and value.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("key", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key, false, false);
		AddObjectProperty("value", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value, false, false);
	}

	/** Property Key */
	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key ;
	}

	/**
	 * Clearing _N before the store means that even setting an empty string marks the tag as set.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key( String value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_N = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key = value ;
	}

	/** Property Value */
	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value( String value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_N = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Empties both fields, marks the tag unset, and clears sTagName left over from an earlier
	 * parse.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value = "" ;
		sTagName = "" ;
	}

	/**
	 * Reports the _N flag: 1 after initialize, and 0 after any setter or after setStruct with a
	 * non-null struct; readxml writes the fields directly and leaves it alone.
	 */
	public byte isNull( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_N ;
	}

	/** JSON property name mapping */
	private static java.util.HashMap mapper = new java.util.HashMap();
	/**
	 * Looks the name up in the shared static map and returns null when there is no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value) ;
	}
	/**
	 * A null struct is ignored; otherwise both setters run and the _N flag becomes 0.
	 */
	public void setStruct(StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem struct)
	{
		if(struct != null)
		{
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key(struct.getKey());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value(struct.getValue());
		}
	}
	/**
	 * Returns a fresh struct on each call, so changes made to it do not reach this object.
	 */
	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem getStruct()
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem ();
		struct.setKey(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Key());
		struct.setValue(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem_Value());
		return struct;
	}
}
