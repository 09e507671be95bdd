/*
 * Represents one managed-agent entry of a container and converts it between XML, JSON and the
 * matching struct. readxml fills the fields from the children of the current XML element, turning
 * the lastStartedAt text into a BigDecimal. writexml and tojson emit the four fields in the order
 * name, lastStartedAt, lastStatus, reason. setStruct pushes struct values through the setters, and
 * getStruct builds a fresh struct from the getters. The parse scratch fields are instance state,
 * so they carry over between the passes of one readxml call.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Holds one managed agent entry of a container: lastStartedAt (a decimal timestamp), lastStatus,
 * name and reason. There is one shared null flag for all four fields. It is 1 after initialize()
 * and 0 after any setter.
 */
public final  class SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem extends GxUserType
{

    /** Constructor for instantiation with default context */
	public SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem( )
	{
		// Builds a ModelContext for this class so that no context from the caller is needed.
		this ( new ModelContext(SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem.class)) ;
	}

	/** Constructor for model context specified */
	public SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem");
	}

	/** Constructor with remote handle and model context */
	public SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem");
	}

	/** Constructor for instantiation with struct value object */
	public SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem( StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem e )
	{
		// Runs the no-argument constructor first, then copies the struct in through the setters.
		this();
		setStruct(e);
	}

	protected byte gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name ;
	/**
	 * initialize sets this to DecimalUtil.ZERO, so it is non-null after a reset unless a setter or
	 * a struct stores null.
	 */
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason ;
	/**
	 * The name of the element readxml started on; the child loop ends at a node with this name,
	 * and error text quotes it.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Cleared at the start of each readxml call; when true, the current pass fails.
	 */
	protected boolean formatError;


	public com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem Clone()
	{
		try
		{
			// Throwables from clone() pass through sneakyThrow unchanged and unwrapped.
			return (com.rennetec.aws.ecs.SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem)(clone()) ;
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/** Rethrows any throwable without declaring it */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets a checked throwable leave without a throws clause; the
		// RuntimeException return type only makes throw sneakyThrow(ex) compile, since the method
		// never returns.
		throw (T) thrown;
	}

	/**
	 * Counts the passes of readxml's child loop; the error code is its negation.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Stays 1 for a simple element, whose children are not walked.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// A non-simple element is read child by child; a simple one returns 1 without moving the
		// reader.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Continues while the node is not named like the opening tag, or is named like it with
			// node type 1, and the last read returned a positive value.
			while ( ((com.genexus.GXutil.strcmp( oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
			{
				readOk = 0;
				readElement = false;
				// The four checks run in sequence within one pass. Children in the order name,
				// lastStartedAt, lastStatus, reason can all be consumed in a single pass. Any other
				// order needs extra passes.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "name" ) )
				{
					gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// Names are compared exactly, so "lastStartedAt" must keep its casing to match.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lastStartedAt" ) )
				{
					// The text is converted with DecimalUtil.stringToDec before it is stored; the
					// other three children are kept as raw strings.
					gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lastStatus" ) )
				{
					gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "reason" ) )
				{
					gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// An unrecognized child costs one read and still counts as a good pass, so unknown
				// elements are skipped rather than rejected.
				if (!readElement)
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
					// A negative result ends the loop through its GXSoapError > 0 test and is
					// returned; failing on the fourth pass gives -4. Each failure appends to the
					// global SOAP error text rather than replacing it.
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
		// An empty element name is replaced with the dotted type path.
		if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "StartTaskResponse.tasksItem.containersItem.managedAgentsItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element and is shortened by 10 characters, so "[*:nosend]ns2" becomes "ns2" for
		// the checks after each child.
		if ( ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("name", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name);
		// xmlns RENNETEC is repeated after each of the four children. It is omitted only when the
		// effective namespace is exactly "RENNETEC".
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is passed to strNoRound with the arguments 18 and 5, then trimmed so the
		// element carries no surrounding padding.
		oWriter.writeElement("lastStartedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat, 18, 5)));
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus);
		if ( ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("reason", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason);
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
		AddObjectProperty("name", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name, false, false);
		// lastStartedAt is added as the BigDecimal itself, not as the string writexml produces.
		// All four properties go out regardless of the null flag and both booleans.
		AddObjectProperty("lastStartedAt", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat, false, false);
		AddObjectProperty("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus, false, false);
		AddObjectProperty("reason", gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason, false, false);
	}

	/** Property Name */
	public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name( String value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = value ;
	}

	/** Property LastStartedAt */
	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat( java.math.BigDecimal value )
	{
		// Setting any field clears the shared null flag, even when the value is null.
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = value ;
	}

	/** Property LastStatus */
	public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus( String value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = value ;
	}

	/** Property Reason */
	public String getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason( String value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; this performs the same reset as the no-argument form.
		initialize();
	}

	public void initialize( )
	{
		// Strings reset to empty and the decimal to zero, so output after a reset has empty text
		// and a zero timestamp rather than nulls.
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_N ;
	}

	/** JSON property name mapping */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		// No entries are put into the static mapper in this class, so every key yields null.
		return (String) mapper.get(value) ;
	}
	public void setStruct(StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem struct)
	{
		// A null struct changes nothing; a non-null one runs all four setters, which leaves the
		// null flag at 0 even if every value is empty.
		if(struct != null)
		{
			setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name(struct.getName());
			setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat(struct.getLaststartedat());
			setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus(struct.getLaststatus());
			setgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason(struct.getReason());
		}
	}
	public StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem getStruct()
	{
		// A new struct is built on each call and filled through the getters, so changes to it do
		// not reach this object's fields.
		StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem struct = new StructSdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem ();
		struct.setName(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Name());
		struct.setLaststartedat(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststartedat());
		struct.setLaststatus(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Laststatus());
		struct.setReason(getgxTv_SdtStartTaskResponse_tasksItem_containersItem_managedAgentsItem_Reason());
		return struct;
	}
}
