/*
 * Carries one attribute of a run-task response task as four strings and moves it between XML, JSON
 * and a plain struct. readxml fills the fields from the children of the current element, writexml
 * emits them back as child elements, and tojson adds them as object properties. setStruct and
 * getStruct copy the same four values to and from the struct value type through the setters and
 * getters. readxml assigns the fields directly, so unlike setStruct it leaves the shared null flag
 * as it was.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds one attribute entry of a task: name, targetId, targetType and value. There
 * is one shared null flag for all four fields. It is 1 after initialize() and 0 after any setter.
 */
public final  class SdtRunTaskResponse_tasksItem_attributesItem extends GxUserType
{

    /** Constructor for instantiation with default context */
	public SdtRunTaskResponse_tasksItem_attributesItem( )
	{
		// Creates a new ModelContext keyed on this class and hands it to the context constructor,
		// so a caller that has no context still gets a usable object.
		this ( new ModelContext(SdtRunTaskResponse_tasksItem_attributesItem.class)) ;
	}

	/** Constructor for model context specified */
	public SdtRunTaskResponse_tasksItem_attributesItem( ModelContext context )
	{
		// Passes this type's name to GxUserType together with the context; the remote-handle
		// constructor below passes the same name.
		super( context, "SdtRunTaskResponse_tasksItem_attributesItem");
	}

	/** Constructor with remote handle and model context */
	public SdtRunTaskResponse_tasksItem_attributesItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtRunTaskResponse_tasksItem_attributesItem");
	}

	/** Constructor for instantiation with struct value object */
	public SdtRunTaskResponse_tasksItem_attributesItem( StructSdtRunTaskResponse_tasksItem_attributesItem e )
	{
		// this() runs first so the object has its context before setStruct copies in the struct's
		// values; a null struct leaves the fields as construction left them.
		this();
		setStruct(e);
	}

	/**
	 * Read by isNull; readxml and tojson neither read nor change it.
	 */
	protected byte gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value ;
	/**
	 * Element name captured at the start of readxml; the read loop stops when it reaches a node of
	 * this name whose type is not 1, and the error text quotes it.
	 */
	protected String sTagName ;
	/**
	 * Per-pass marker in readxml: true once any of the four names matched, so the branch for
	 * unknown nodes is skipped on that pass.
	 */
	protected boolean readElement ;
	protected boolean formatError;


	public com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_attributesItem Clone()
	{
		try
		{
			// Casts the inherited clone() result back to this type; any throwable it raises,
			// including a checked one, goes through sneakyThrow.
			return (com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_attributesItem)(clone()) ;
		}
		catch (Throwable ex)
		{
			// Writing throw here lets the compiler see the method end, while the exception itself
			// is raised inside sneakyThrow with its original type.
			throw sneakyThrow(ex);
		}
	}

	/** Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as an unchecked type at the call site, so the cast is erased and the
		// original throwable propagates with no throws clause; the declared return value is never
		// produced.
		throw (T) thrown;
	}

	/**
	 * Counts passes of the read loop, including passes that skip unknown nodes; on failure its
	 * negation becomes the result, so a failure on the third pass returns -3.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so that when getIsSimple is not 0 the method returns 1 at once without
		// reading any child.
		short GXSoapError = 1;
		formatError = false;
		// Captured before any read, while the reader is still on the element this object is read
		// from.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag onto the first child; from here the read result is the
			// status that keeps the loop going only while it is above zero.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends when the reader is back on a node named sTagName whose type is not 1, or when a
			// read or the error branch leaves GXSoapError at zero or below.
			while ( ((com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = 0;
				readElement = false;
				// Local names are compared, so a namespace prefix on a child does not stop the
				// match; each matching branch stores the text and then reads one node further.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name" ) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "targetId" ) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "targetType" ) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "value" ) )
				{
					gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// A node matching none of the four names is skipped with one read and counted as a
				// good pass, so unknown children do not fail the read.
				if (!readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					// Appends to the shared SOAP error text in the context globals rather than
					// replacing it, then adds the raw XML found at the current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// The negative pass count reports where reading failed and also ends the loop,
					// which needs GXSoapError above zero.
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
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void  writexml( com.genexus.xml.XMLWriter oWriter ,
	                       String sName ,
	                       String sNameSpace ,
	                       boolean sIncludeState )
	{
		// An empty element name falls back to the dotted type name below.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "RunTaskResponse.tasksItem.attributesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses xmlns on the
		// opening element, and the marker is cut off before the RENNETEC checks; for example
		// [*:nosend]RENNETEC writes no xmlns attribute at all.
		if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("name", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name);
		// xmlns RENNETEC is repeated after each of the four children. It is omitted only when the
		// effective namespace is exactly "RENNETEC".
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("targetId", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("targetType", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value);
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

	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		// AddObjectProperty is called for each field unconditionally, under the same names used
		// for the XML children.
		AddObjectProperty("name", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name, false, false);
		AddObjectProperty("targetId", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid, false, false);
		AddObjectProperty("targetType", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype, false, false);
		AddObjectProperty("value", gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value, false, false);
	}

	/** Property Name */
	public String getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name( String value )
	{
		// The flag drops to 0 even when the value set is empty or null.
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name = value ;
	}

	/** Property TargetId */
	public String getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid( String value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid = value ;
	}

	/** Property TargetType */
	public String getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype( String value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype = value ;
	}

	/** Property Value */
	public String getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value( String value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The remote handle is not used; this is the same reset as initialize().
		initialize();
	}

	public void initialize( )
	{
		// Resets all four strings to empty and also clears the tag name left behind by an earlier
		// readxml.
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_attributesItem_N ;
	}

	/** JSON property name mapping */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// mapper is static and shared by all instances, and nothing in this class puts entries
		// into it, so each lookup here returns null.
		return (String) mapper.get(value) ;
	}
	public void setStruct(StructSdtRunTaskResponse_tasksItem_attributesItem struct)
	{
		// A null struct is ignored; otherwise each value goes through its setter, so the null flag
		// ends at 0.
		if(struct != null)
		{
			setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name(struct.getName());
			setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid(struct.getTargetid());
			setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype(struct.getTargettype());
			setgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value(struct.getValue());
		}
	}
	public StructSdtRunTaskResponse_tasksItem_attributesItem getStruct()
	{
		// Builds a new struct on each call and copies the four current values into it through the
		// getters.
		StructSdtRunTaskResponse_tasksItem_attributesItem struct = new StructSdtRunTaskResponse_tasksItem_attributesItem ();
		struct.setName(getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Name());
		struct.setTargetid(getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targetid());
		struct.setTargettype(getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Targettype());
		struct.setValue(getgxTv_SdtRunTaskResponse_tasksItem_attributesItem_Value());
		return struct;
	}
}
