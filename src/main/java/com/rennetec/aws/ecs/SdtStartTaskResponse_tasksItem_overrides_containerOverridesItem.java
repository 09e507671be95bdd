/*
 * Holds one container override entry (a command list, three decimal amounts, a name and three
 * lists of nested items) and moves it between XML, JSON and a plain struct form. readxml walks the
 * child elements of one XML element and fills the fields, writexml and tojson emit them again, and
 * setStruct and getStruct copy values to and from the struct type. The four lists start out null
 * and count as absent: XML and JSON output skip a null list, while the three decimals and the name
 * are always written. Per-list _N bytes and the object-wide sdtIsNull byte track null state.
 * Setters and the list getters clear them, and initialize and the SetNull methods raise them.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed to this class, for callers that have no context to pass
	 * in.
	 */
	public SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( )
	{
		this(  new ModelContext(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem.class));
	}

	public SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem");
	}

	/**
	 * Also hands the base class a remote handle. The lists created later in this class pass the
	 * inherited remoteHandle on to their item collections.
	 */
	public SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle ,
																			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem");
	}

	/**
	 * Chains to the no-argument constructor first so the context exists before setStruct copies
	 * the struct's values in. A null struct leaves the fresh object as constructed.
	 */
	public SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem( StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Null flag for the command list. It is 1 after initialize or the SetNull method and 0 once
	 * the list is fetched through its getter or replaced through its setter. It is kept apart from
	 * the list reference, which the IsNull method checks instead.
	 */
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N;
	/**
	 * Object-wide null marker returned by isNull. initialize sets it to 1, while every setter and
	 * each list getter sets it to 0. The SetNull methods leave it unchanged.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml.
	 * They are held in fields rather than locals, so after a call they still hold the values from
	 * the most recent read.
	 */
	protected short readOk;
	protected short nOutParmCount ;
	/**
	 * Cpu, Memory and Memoryreservation are decimals parsed from element text by readxml, and
	 * initialize sets them to zero. They have no _N flag, so they are written to XML and JSON even
	 * when never set.
	 */
	protected BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	protected BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	protected BigDecimal gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux ;

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader is positioned on and stops at that element's
	 * end tag. It returns the reader's last status, or minus the number of loop passes when a pass
	 * fails. A self-closing outer element returns 1 at once and changes no field.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a self-closing element, which skips the loop entirely, still reports
		// success.
		short GXSoapError  = (short)(1);
		formatError = false ;
		// The outer element's name is remembered so the loop can recognise its matching end tag
		// later.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the current node is not the outer end tag, meaning its name
			// differs or it is a start element (node type 1) that happens to share the name. A
			// read status of zero or below also ends the loop, which is how an error pass exits.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both values are reset on each pass. A pass counts as good when some branch
				// matched with a positive status, or when nothing matched and the unknown node was
				// skipped.
				readOk = (short)(0);
				readElement = false;
				// The branches are separate ifs rather than else-ifs, and each one advances the
				// reader, so one pass can consume several consecutive known elements. For example,
				// a cpu element followed by memory is handled in the same pass, because the memory
				// test sees the reader already moved on.
				if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
				{
					// The list is created the first time its element appears. A present but empty
					// element therefore still leaves a non-null, empty list, which later XML and
					// JSON output will include.
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
					}
					// A self-closing command element has no items to read, so the collection
					// reader is skipped and only the advance below applies.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command.readxmlcollection(oReader, "command", "Item");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances only while the reader still sits on a node named command, so that
					// closing node is consumed once before the next branch tests the reader.
					if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// Parses the element text with DecimalUtil.stringToDec. readOk is taken from
					// the status before the advance below, so a failed advance only shows up at
					// the loop test, where it ends the loop.
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu=DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
					{
						// Items are created with the inherited remoteHandle and the nested item
						// type name, the same way the matching getter builds the collection.
						gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment.readxmlcollection(oReader, "environment", "environmentItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.readxmlcollection(oReader, "environmentFiles", "environmentFilesItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory=DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation=DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// The name text is stored as returned by the reader, with no parsing or
					// trimming.
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name=oReader.getValue();
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem");
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An unknown element is not an error: one node is skipped and the pass still
				// counts as good. Because each pass reads only one node here, an unknown element
				// that has children is skipped node by node over later passes.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts every pass, good or bad, so the error status below shows how far the read
				// got. For example, failing on the third pass returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk != 0 ) && ! formatError )
				{
					continue;
				}
				// On a bad pass, the outer tag name and the raw XML at the reader's position are
				// appended to the shared SOAP error message in context.globals, keeping any
				// earlier text.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( );
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
				// A negative status ends the loop at its next test, so each call adds at most one
				// error message.
				GXSoapError = (short)(nOutParmCount*-1);
			}
		}
		return GXSoapError ;
	}

	/**
	 * Shortcut that passes true for the include-state flag to the four-argument form.
	 */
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
		// An empty name falls back to the type's dotted name, so the element is never written with
		// an empty tag.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "StartTaskResponse.tasksItem.overrides.containerOverridesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker suppresses the xmlns
		// attribute. The marker is then stripped: "[*:nosend]RENNETEC" becomes "RENNETEC".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A list is written only when its reference is non-null, so a null list produces no
		// element at all.
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			String sNameSpace1;
			// When the parent already declares RENNETEC, the child collection gets the marker so
			// it does not repeat the declaration.
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command.writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1);
		}
		// Scalars are always written. The decimal is formatted by strNoRound with length 10 and 5
		// decimals and then trimmed.
		oWriter.writeElement("cpu", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu, 10, 5)));
		// The attribute is written right after the cpu element and attaches to it. It is added
		// only when the parent's namespace differs from the literal namespace that these children
		// use.
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment.writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1);
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1);
		}
		// memory and memoryReservation use the same decimal formatting as cpu, and each gets its
		// own xmlns check.
		oWriter.writeElement("memory", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The name is written even when it is the empty string that initialize leaves.
		oWriter.writeElement("name", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			String sNameSpace1;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1);
		}
		// Closes the element opened at the start. Every child above is written between the two
		// calls.
		oWriter.writeEndElement();
	}

	/**
	 * Both shorter overloads default their missing flags to true and end in the three-argument
	 * form, which does the work.
	 */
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
		// As in writexml, null lists are left out of the JSON, while the three decimals and the
		// name are always added.
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			AddObjectProperty("command", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu, false, false);
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			AddObjectProperty("environment", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment, false, false);
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			AddObjectProperty("environmentFiles", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory, false, false);
		AddObjectProperty("memoryReservation", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, false, false);
		AddObjectProperty("name", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name, false, false);
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements, false, false);
		}
	}

	/**
	 * Creates the list on demand, so this getter never returns null. It also clears the list's _N
	 * flag and the object's sdtIsNull, so merely reading the list marks both as set, and later XML
	 * and JSON output will include it.
	 */
	public GXSimpleCollection<String> getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command ;
	}

	/**
	 * Stores the reference passed in without copying it. A null value still clears the _N flag,
	 * but the list then counts as absent for output and IsNull.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command( GXSimpleCollection<String> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = value;
	}

	/**
	 * Marks the list null by raising its _N flag and dropping the reference. sdtIsNull is not
	 * touched, so isNull can still report 0 afterwards.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_SetNull(  )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = null;
		return  ;
	}

	/**
	 * Tests only the reference, not the _N flag. After any getter call this returns false, even
	 * when the list is empty.
	 */
	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the raw flag, 1 or 0 as last set by initialize, SetNull, the getter or the setter.
	 */
	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
	}

	public BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * Scalar setters clear sdtIsNull but have no _N flag to update, and the stored BigDecimal is
	 * the one passed in.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = value;
	}

	/**
	 * Same lazy creation and flag clearing as the command getter, with items tied to the inherited
	 * remoteHandle.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment( GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = value;
	}

	/**
	 * Same null marking as for the command list: flag to 1, reference dropped, sdtIsNull
	 * unchanged.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_SetNull(  )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = null;
		return  ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
	}

	public GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_SetNull(  )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = null;
		return  ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
	}

	public BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = value;
	}

	public BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name = value;
	}

	public GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_SetNull(  )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = null;
		return  ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
	}

	/**
	 * The handle argument is not used, so both forms reset the object in the same way.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every _N flag and sdtIsNull to 1, the decimals to zero and the name to empty. The
	 * list references themselves are left as they are, so a list set before this call stays in
	 * place and is still written out.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name = "";
		gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		sTagName = "" ;
		return  ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Delegates to clone() and rethrows any failure unchecked, so callers need no throws clause.
	 */
	public SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem Clone( )
	{
		try
		{
			return (SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem)(clone()) ;
		}
		catch (Throwable thrown)
		{
			// rethrow throws by itself. The outer throw only tells the compiler that the method
			// ends here.
			throw rethrow(thrown);
		}
	}

	/**
	 * A null struct is ignored. Otherwise every field is replaced through its setter, which clears
	 * sdtIsNull and the _N flags. The three nested lists are rebuilt item by item from the
	 * struct's Vectors, and a missing Vector yields an empty, non-null list.
	 */
	public void setStruct( StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		if (struct != null)
		{
			// The command list is always wrapped in a new GXSimpleCollection built from the
			// struct's command data, so it becomes non-null here.
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command(new GXSimpleCollection<String>(String.class, "internal", "", struct.getCommand()));
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu(struct.getCpu());
			GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem>(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 = struct.getEnvironment();
			if (gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 != null)
			{
				// The index loop keeps the struct's order. For example, a three-item Vector gives
				// a three-item list in the same order, each entry wrapping its struct item in a
				// new item object.
				for (int i = 0; i < gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux.add(new SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux);
			GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem>(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 = struct.getEnvironmentfiles();
			if (gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux.add(new SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory(struct.getMemory());
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation(struct.getMemoryreservation());
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name(struct.getName());
			GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem>(SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 = struct.getResourcerequirements();
			if (gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux.add(new SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux);
		}
	}

	/**
	 * Each list getter used here creates a missing list and clears its _N flag and sdtIsNull.
	 * Calling getStruct therefore changes the object: a null list becomes an empty one that later
	 * XML and JSON output include.
	 */
	public StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem getStruct( )
	{
		StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem struct = new StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem ();
		struct.setCommand(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The four list references start null, meaning absent. Only readxml, the setters (including
	 * through setStruct) and the lazy getters make them non-null, and the SetNull methods return
	 * them to null.
	 */
	protected GXSimpleCollection<String> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Command = null;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = null;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = null;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = null;

}
