/*
 * Holds one container-override entry from a stop-task response: a list of command strings, the
 * cpu, memory and memoryReservation decimals, a name, and environment, environmentFiles and
 * resourceRequirements lists of nested items. readxml fills these fields from XML, and writexml
 * and tojson emit them again. setStruct and getStruct copy them to and from a plain struct,
 * rebuilding every nested item. A collection that is null is left out of both XML and JSON. The
 * collection getters create a missing collection on first call, so any such call, including the
 * ones inside getStruct, makes that list appear in later output. sdtIsNull and the per-collection
 * _N bytes track whether values were ever assigned.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

/**
 * Scalar fields are always present and default to zero or the empty string. The four collections
 * stay null until XML reading, a setter, a getter or setStruct supplies one.
 */
public final  class SdtStopTaskResponse_task_overrides_containerOverridesItem extends GxUserType
{
	/**
	 * Builds its own ModelContext keyed to this class, so callers without a context can still
	 * create an instance.
	 */
	public SdtStopTaskResponse_task_overrides_containerOverridesItem( )
	{
		this( new ModelContext( SdtStopTaskResponse_task_overrides_containerOverridesItem.class ));
	}

	public SdtStopTaskResponse_task_overrides_containerOverridesItem( ModelContext context )
	{
		super( context, "SdtStopTaskResponse_task_overrides_containerOverridesItem");
	}

	/**
	 * The remote handle goes to the base class. Collections created later in readxml, the getters
	 * and setStruct pass remoteHandle to their nested items.
	 */
	public SdtStopTaskResponse_task_overrides_containerOverridesItem( int remoteHandle ,
														ModelContext context )
	{
		super( remoteHandle, context, "SdtStopTaskResponse_task_overrides_containerOverridesItem");
	}

	/**
	 * Runs the no-argument constructor first so base setup is complete before setStruct copies
	 * fields. A null struct leaves the instance at its defaults.
	 */
	public SdtStopTaskResponse_task_overrides_containerOverridesItem(StructSdtStopTaskResponse_task_overrides_containerOverridesItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the name up in the static mapper shared by all instances and returns null when the map
	 * holds no entry for it.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Reads one element whose children are matched by local name in any order and stored in the
	 * fields. The result is positive on success and negative on failure, and failures append text
	 * to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
								   String sName )
	{
		// Starts at 1, so a self-closing outer element returns 1 without touching any field.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The outer tag name is kept so the loop can recognise its closing tag.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			// Counts loop passes. A failing pass turns this count into the negative return code.
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node is not the outer tag's closing node. A node
			// with the outer name but node type 1 does not stop the loop, and any non-positive
			// status from a read ends it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on every pass, so the checks below see only the element
				// handled in this pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "command") )
				{
					// The list is created even when the element is self-closing. An empty command
					// element therefore gives an empty, non-null list, which writexml and tojson
					// will then emit.
					if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command == null )
					{
						gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own "Item" children, and its status replaces
						// GXSoapError.
						GXSoapError = (short)(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command.readxmlcollection(oReader, "command", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances only if it still sits on the command tag. The collection
					// read may already have moved past it, and another read would then skip the
					// next sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "command") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "cpu") )
				{
					// The element text is turned into a BigDecimal, and the read that follows
					// moves to the next node.
					gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "environment") )
				{
					if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment == null )
					{
						// Created lazily with remoteHandle, like the other nested collections, so
						// a document without this element leaves the field null.
						gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads each environmentItem child into a new nested item.
						GXSoapError = (short)(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment.readxmlcollection(oReader, "environment", "environmentItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the end tag only when the collection read left the reader on
					// it, which avoids skipping a sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "environment") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "environmentFiles") )
				{
					if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles == null )
					{
						gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Same pattern as environment, with environmentFilesItem children.
						GXSoapError = (short)(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles.readxmlcollection(oReader, "environmentFiles", "environmentFilesItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "environmentFiles") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "memory") )
				{
					// Parsed the same way as cpu.
					gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "memoryReservation") )
				{
					// Parsed the same way as cpu.
					gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					// The text is stored exactly as read, without trimming.
					gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read()) ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements") )
				{
					if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements == null )
					{
						gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Same pattern as environment, with resourceRequirementsItem children.
						GXSoapError = (short)(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements.readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements") )
					{
						GXSoapError = (short)(oReader.read()) ;
					}
				}
				// An element matching none of the names counts as read and is skipped with a
				// single read, so unexpected children do not cause a failure.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read()) ;
				}
				// Counted after every pass, whether or not an element matched.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the message gets the outer tag name and the raw XML, and the status
				// becomes minus the pass count. A failure on the third pass returns -3, and the
				// negative value also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates to the four-argument form with state included.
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
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StopTaskResponse.task.overrides.containerOverridesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns
		// attribute. The marker is then stripped: "[*:nosend]RENNETEC" (18 characters) keeps its
		// right 8, "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// The caller's full namespace string becomes the xmlns attribute of this element.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null collection writes no element at all. The scalar fields below are always written,
		// even at their zero or empty defaults.
		if (gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command != null )
		{
			String sNameSpace1;
			// When this element already declares RENNETEC, the nested collection gets the marker
			// so it does not declare the namespace again. Otherwise it declares RENNETEC itself.
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command.writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1) ;
		}
		// Cpu is turned into text with GXutil.strNoRound using 10 and 5, then trimmed of padding
		// before it is written.
		oWriter.writeElement("cpu", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu, 10, 5)));
		// The xmlns attribute is added only when the enclosing namespace is not RENNETEC, matching
		// the rule applied to the collections.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same namespace rule as command, applied to the environment list.
		if (gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment.writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1) ;
		}
		// Same rule for environmentFiles.
		if (gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles.writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1) ;
		}
		// Memory and memoryReservation use the same formatting as cpu. Each xmlns attribute must
		// follow its writeElement directly so it lands on that element.
		oWriter.writeElement("memory", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The name is written even when it is the empty default.
		oWriter.writeElement("name", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same rule for resourceRequirements.
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			String sNameSpace1;
			if (GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements.writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1) ;
		}
		// Closes the outer element, so every child above must be written between the start and
		// this call.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with state included and non-initialized values included.
	 */
	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one JSON property per field, in the same order as the XML, and leaves out any
	 * collection that is null.
	 */
	public void tojson( boolean includeState ,
						 boolean includeNonInitialized )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command != null)
		{
			AddObjectProperty("command", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command, false, false);
		}
		// Cpu, memory, memoryReservation and name are always added, so defaults appear as 0 or "".
		AddObjectProperty("cpu", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu, false, false);
		if (gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment != null)
		{
			AddObjectProperty("environment", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment, false, false);
		}
		if (gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles != null)
		{
			AddObjectProperty("environmentFiles", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory, false, false);
		AddObjectProperty("memoryReservation", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation, false, false);
		AddObjectProperty("name", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name, false, false);
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements != null)
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements, false, false);
		}
	}

	/**
	 * Creates an empty list when none exists and clears both the _N byte and sdtIsNull. A
	 * read-only call therefore still changes what writexml and tojson produce.
	 */
	public GXSimpleCollection<String> getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command ;
	}

	/**
	 * Stores the given reference as it is and marks both the field and the whole object as
	 * assigned.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command( GXSimpleCollection<String> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = value;
	}

	/**
	 * Clears the list and sets the _N byte to 1. sdtIsNull is left unchanged, so an object already
	 * marked assigned stays marked.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = null;
	}

	/**
	 * Decided from the field alone, not from the _N byte, so storing a null through the setter
	 * also reports true.
	 */
	public boolean getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the setter or getter.
	 */
	public byte getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * Stores the value and marks the object as assigned. Scalar fields have no _N byte of their
	 * own.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu = value;
	}

	/**
	 * Lazy creation with the same side effects as the command getter.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment ;
	}

	/**
	 * Same behaviour as the command setter.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment( GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = value;
	}

	/**
	 * Same behaviour as the command SetNull.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = null;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N ;
	}

	/**
	 * Lazy creation with the same side effects as the command getter.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles( GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = value;
	}

	/**
	 * Same behaviour as the command SetNull.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = null;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory ;
	}

	/**
	 * Same pattern as the cpu setter.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory = value;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation ;
	}

	/**
	 * Same pattern as the cpu setter.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation = value;
	}

	public String getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name ;
	}

	/**
	 * Same pattern as the cpu setter. The value is stored without trimming or null checks.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name = value;
	}

	/**
	 * Lazy creation with the same side effects as the command getter.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements( GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = value;
	}

	/**
	 * Same behaviour as the command SetNull.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = null;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N ;
	}


	/**
	 * Delegates to the parameterless form, so the handle argument does not change any field.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Restores the defaults: scalars at zero or "", every _N byte at 1 and sdtIsNull at 1.
	 * Collection fields are not reset here and keep whatever they already hold.
	 */
	public void initialize( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name = "" ;
		gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		// Clears the remembered outer tag from the last readxml.
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter, a collection getter, setStruct or XML reading through the getters
	 * assigns something, and 0 afterwards.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the base clone() to this type for typed callers.
	 */
	public SdtStopTaskResponse_task_overrides_containerOverridesItem Clone()
	{
		return (SdtStopTaskResponse_task_overrides_containerOverridesItem)(clone());
	}

	/**
	 * Replaces every field with the struct's values through the setters, so afterwards sdtIsNull
	 * and all _N bytes are 0.
	 */
	public void setStruct(StructSdtStopTaskResponse_task_overrides_containerOverridesItem struct)
	{
		// A null struct changes nothing.
		if ( struct == null)
		{
			return;
		}
		// The command list is rebuilt from the struct's command value with the same element type
		// and arguments that readxml uses.
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command(new GXSimpleCollection(String.class, "internal", "", struct.getCommand()));
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu(struct.getCpu());
		// A fresh collection is filled and then assigned as a whole, so the old environment items
		// are replaced, not merged.
		GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		java.util.Vector<StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux1 = struct.getEnvironment();
		// A null vector in the struct gives an empty, non-null collection, which writexml will
		// emit as an empty element.
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux1 != null )
		{
			for (int i = 0; i < gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux1.size(); i++)
			{
				// Each struct entry is wrapped in a new nested item through that item's struct
				// constructor. Two entries give a collection of two items in the same order.
				gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux.add(new SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
			}
		}
		// Assigned through the setter so the _N byte and sdtIsNull are cleared.
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux);
		// Same rebuild as environment, for environmentFiles.
		GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		java.util.Vector<StructSdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux1 = struct.getEnvironmentfiles();
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux1 != null )
		{
			for (int i = 0; i < gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
			{
				gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux.add(new SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux);
		// Scalars are copied through their setters, which also clear sdtIsNull.
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory(struct.getMemory());
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation(struct.getMemoryreservation());
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name(struct.getName());
		// Same rebuild as environment, for resourceRequirements.
		GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem.class, "StopTaskResponse.task.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		java.util.Vector<StructSdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux1 = struct.getResourcerequirements();
		if ( gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux1 != null )
		{
			for (int i = 0; i < gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
			{
				gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux.add(new SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
			}
		}
		setgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux);
	}

	/**
	 * Builds a new struct from the getters. Because the collection getters create missing lists, a
	 * call on a fresh object leaves all four lists non-null and empty, and a later writexml emits
	 * them.
	 */
	public StructSdtStopTaskResponse_task_overrides_containerOverridesItem getStruct()
	{
		StructSdtStopTaskResponse_task_overrides_containerOverridesItem struct = new StructSdtStopTaskResponse_task_overrides_containerOverridesItem();
		// Each collection converts itself with its own getStruct, so nested items are converted as
		// well.
		struct.setCommand(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}

	/**
	 * Static, so one map serves every instance of this class for getJsonMap lookups.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * 1 after initialize or SetNull and 0 after the command setter or getter. The same rule holds
	 * for the other _N bytes below.
	 */
	protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command_N;
	/**
	 * Object-wide assigned flag returned by isNull, starting at 1 in initialize.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * Per-pass success flag in readxml. A pass that ends with it at 0 produces the negative return
	 * code.
	 */
	protected short readOk;
	/**
	 * Pass counter in readxml, reset each time a read with content begins.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Cpu ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memory ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Memoryreservation ;
	/**
	 * Outer element name saved by readxml and compared on every loop pass.
	 */
	protected String sTagName ;
	/**
	 * Set by any matched child, so unmatched ones are skipped with one read.
	 */
	protected boolean readElement;
	/**
	 * Checked together with readOk after each pass and reset to false at the start of readxml.
	 */
	protected boolean formatError;
	protected String gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Name ;

	/**
	 * Starts null, so an untouched object writes no command element and no JSON property for it.
	 */
	protected GXSimpleCollection<String> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Command = null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment_aux = null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles_aux = null ;
	/**
	 * Starts null and follows the same lazy rules as command, as do the other two collection
	 * fields below.
	 */
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environment = null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Environmentfiles = null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements_aux = null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStopTaskResponse_task_overrides_containerOverridesItem_Resourcerequirements = null ;
}
