/*
 * Models one container-override entry: a list of command strings, three decimals (cpu, memory,
 * memoryReservation), a name, and three typed collections (environment, environmentFiles,
 * resourceRequirements). readxml walks the child elements of one XML element and fills the
 * matching fields. writexml and tojson emit the same fields in a fixed order, leaving out null
 * collections but always writing the scalars. setStruct and getStruct copy the data to and from a
 * plain struct form, rebuilding each collection item by item. Null state is kept in a
 * per-collection _N flag and an object-wide sdtIsNull flag, and collection getters create missing
 * collections on demand and clear both flags, so even read-only access such as getStruct changes
 * that state.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Fields take Java defaults until initialize runs. The four collection fields stay null until
 * readxml, a getter, a setter or setStruct supplies them.
 */
public final  class SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem extends GxUserType
{
	public SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( )
	{
		// The no-argument form builds its own ModelContext keyed to this class, then delegates to
		// the context constructor.
		this(  new ModelContext(SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem.class));
	}

	public SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( ModelContext context )
	{
		super( context, "SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem");
	}

	public SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem");
	}

	public SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem( StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		// this() must run first so the context exists before setStruct copies values. A null
		// struct is ignored, leaving the object as the constructor left it.
		this();
		setStruct(struct);
	}

	/**
	 * Static and private in a final class, so only this class could add entries. No code here puts
	 * any, so every lookup through getJsonMap returns null.
	 */
	private static HashMap mapper = new HashMap();

	public java.lang.String getJsonMap( java.lang.String value )
	{
		// Returns the mapped JSON name for value, or null when the key is absent.
		return (java.lang.String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success, or the negated count of loop passes when a child fails
	 * to read. Error text is appended to the context's SOAP error message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
		String sName )
	{
		// Starts at 1, so an empty element that skips the loop is reported as success.
		short GXSoapError = (short)(1);

		formatError = false ;
		// The element's own name is remembered so the loop can stop at its matching end tag.
		sTagName = oReader.getName();
		// A non-zero getIsSimple means the element has no content, so no child is read and the
		// fields keep their current values.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start tag onto the first child; a failed read makes the code
			// non-positive and the loop never runs.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// Keeps going while the reader is not on this element's end tag, or is on a start
			// node, and the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass; readOk must be set to 1 by some branch, or by
				// the unknown-element case, for the pass to count as good.
				readOk = (short)(0);
				readElement = false;
				// The branches below are plain ifs, not else-ifs. After one branch reads past its
				// element, the next branch tests the new current name, so several consecutive
				// children can be consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "command") )
				{
					// The collection is created before reading, so an empty command element yields
					// an empty list rather than a null field.
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
					}
					// For an empty command element, readxmlcollection is skipped and the list
					// stays empty.
					if ( oReader.getIsSimple() == 0 )
					{
						// Reads the whole list, each entry expected under an element named Item;
						// the returned code replaces GXSoapError.
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command.readxmlcollection(oReader, "command", "Item");
					}
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					// If the reader is still on a command node after the collection read, or on
					// the empty element, one more read steps past it so the next branch sees the
					// following sibling.
					if ( GXutil.strcmp2(oReader.getLocalName(), "command") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "cpu") )
				{
					// The element's text is parsed as a decimal. readOk is judged from the code of
					// the previous read, since the read that advances past this element comes
					// after the check.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					// Advances past cpu so a following sibling can be matched by a later branch in
					// the same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "environment") )
				{
					// Same lazy creation as command, so an empty environment element leaves an
					// empty collection.
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
					{
						// The element type name, the RENNETEC namespace and remoteHandle must
						// match the getter and setStruct, so every collection built for this field
						// has the same shape.
						gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Each entry is read as an environmentItem child element.
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment.readxmlcollection(oReader, "environment", "environmentItem");
					}
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					// Steps past the environment node if the collection read left the reader on
					// it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "environment") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "environmentFiles") )
				{
					// The collection is created first, so an empty environmentFiles element leaves
					// an empty collection.
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Entries are read from environmentFilesItem child elements.
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.readxmlcollection(oReader, "environmentFiles", "environmentFilesItem");
					}
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "environmentFiles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "memory") )
				{
					// Parsed the same way as cpu.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "memoryReservation") )
				{
					// Parsed the same way as cpu.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					// Stored as raw text with no conversion.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name = oReader.getValue();
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements") )
				{
					// Same lazy creation, so an empty resourceRequirements element leaves an empty
					// collection.
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// Entries are read from resourceRequirementsItem child elements.
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem");
					}
					readElement = true;
					if (GXSoapError >0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements") )
					{
						GXSoapError = oReader.read();
					}
				}
				// A node that matched no branch counts as read and is passed over by a single
				// read, so unrecognised elements do not raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass can consume several children;
				// the count becomes the error code.
				nOutParmCount = (short)(nOutParmCount+1);
				// On failure the message gets the tag name and the raw XML at the reader. Failing
				// on the third pass sets the code to -3, which also ends the loop because the
				// condition needs a positive code.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += (String)(((StringBuilder)new StringBuilder().append("Error reading ").append(sTagName)).append(GXutil.newLine()).toString());
					context.globals.sSOAPErrMsg += (String)(((StringBuilder)new StringBuilder().append("Message: ").append(oReader.readRawXML())).toString());
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Children are always written in the order command, cpu, environment, environmentFiles,
	 * memory, memoryReservation, name, resourceRequirements. Collections are left out when null;
	 * scalars are always written.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
		String sName ,
		String sNameSpace ,
		boolean sIncludeState )
	{
		// sNameSpace1 holds the namespace handed to each collection; it is recomputed before every
		// collection from the possibly stripped sNameSpace.
		java.lang.String sNameSpace1 = sNameSpace;

		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]RENNETEC" has length 18,
		// so right(…, 8) leaves "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null collection writes nothing at all, whereas a non-null one is passed to
		// writexmlcollection even when it has no entries.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			sNameSpace1 = sNameSpace ;
			// If the current namespace is already RENNETEC, the marker is passed so the collection
			// does not declare it again. Otherwise the collection declares RENNETEC itself.
			if ( GXutil.strcmp(sNameSpace1, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The same namespace value is passed for the list element and for its Item entries.
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command.writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1);
		}
		// cpu is written even when zero, formatted by strNoRound with the arguments 10 and 5, then
		// trimmed.
		oWriter.writeElement("cpu", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu, 10, 5)));
		// When the enclosing namespace differs from RENNETEC, an xmlns attribute is written right
		// after this scalar element.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same namespace choice as for command.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Entries are written as environmentItem elements.
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment.writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1);
		}
		// Same namespace choice as for command.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Entries are written as environmentFilesItem elements.
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1);
		}
		// memory, and memoryReservation below, use the same formatting as cpu and are written even
		// when zero.
		oWriter.writeElement("memory", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// name is written as stored, which is the empty string after initialize.
		oWriter.writeElement("name", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same namespace choice as for command.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( GXutil.strcmp(sNameSpace1, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Entries are written as resourceRequirementsItem elements.
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1);
		}
		// Closes the element opened at the start, after all children.
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true; the next overload adds includeNonInitialized true.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Properties are added in the same order as the XML. Collections appear only when non-null,
	 * while cpu, memory, memoryReservation and name are always added. Every call passes false and
	 * false to AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
		boolean includeNonInitialized )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			AddObjectProperty("command", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			AddObjectProperty("environment", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment, false, false);
		}
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			AddObjectProperty("environmentFiles", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory, false, false);
		AddObjectProperty("memoryReservation", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, false, false);
		AddObjectProperty("name", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements, false, false);
		}
	}

	/**
	 * Creates an empty list when none exists and clears both the _N flag and sdtIsNull, so merely
	 * reading the list marks it and the object as present.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection<String>(java.lang.String.class, "internal", "");
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command ;
	}

	/**
	 * A null value is stored as given while _N is still set to 0. The IsNull check tests the
	 * reference, not _N.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command = value;
	}

	/**
	 * Drops the list and sets _N to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command = null;
	}

	/**
	 * Looks only at the reference, so it can differ from the _N flag, for example after the setter
	 * is passed null.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The flag is 1 after initialize or SetNull and 0 after the getter or setter runs.
	 */
	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
	}

	/**
	 * No lazy default: returns whatever was last set, DecimalUtil.ZERO after initialize.
	 */
	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * Any scalar setter marks the whole object as non-null.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu = value;
	}

	/**
	 * Same lazy creation and flag clearing as the command getter, with the collection built with
	 * the same arguments readxml uses.
	 */
	public GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment ;
	}

	/**
	 * As with command, null is stored as given and _N is set to 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment( GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment = value;
	}

	/**
	 * Drops the collection and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment = null;
	}

	/**
	 * Tests only the reference.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the command getter.
	 */
	public GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
	}

	/**
	 * As with command, null is stored as given and _N is set to 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value;
	}

	/**
	 * Drops the collection and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = null;
	}

	/**
	 * Tests only the reference.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
	}

	/**
	 * Returns the stored value directly, DecimalUtil.ZERO after initialize.
	 */
	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory( java.math.BigDecimal value )
	{
		// Marks the object non-null before storing.
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( )
	{
		// Returns the stored value directly, DecimalUtil.ZERO after initialize.
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value;
	}

	public java.lang.String getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name( )
	{
		// Returns the stored text, the empty string after initialize.
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name( java.lang.String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name = value;
	}

	/**
	 * Same lazy creation and flag clearing as the command getter.
	 */
	public GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
	}

	/**
	 * As with command, null is stored as given and _N is set to 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value;
	}

	/**
	 * Drops the collection and sets _N to 1 without touching sdtIsNull.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = null;
	}

	/**
	 * Tests only the reference.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
	}

	/**
	 * The handle argument is not used; the call just runs the parameterless reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
		return  ;
	}

	/**
	 * Sets every _N flag and sdtIsNull to 1, the decimals to ZERO and name to empty. The
	 * collection references themselves are not cleared here, so collections set earlier survive a
	 * reset.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		// Clears the remembered tag name used by readxml.
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until any setter or collection getter runs, then 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone and passes on any throwable through rethrow, so callers need not handle checked
	 * exceptions.
	 */
	public SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem Clone( )
	{
		try
		{
			return (SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared);
		}
	}

	/**
	 * Replaces every field from the struct, building fresh collections. Because each value goes
	 * through its setter, sdtIsNull and the collection _N flags all end up 0.
	 */
	public void setStruct( StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		if ( struct != null )
		{
			// The command list is rebuilt by passing the struct's command value to the collection
			// constructor.
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command(new GXSimpleCollection<String>(java.lang.String.class, "internal", "", struct.getCommand()));
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu(struct.getCpu());
			// Built with the same element type name, namespace string and remoteHandle as the
			// getter, so the result matches collections made elsewhere.
			GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
			Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 = struct.getEnvironment();
			// A null vector from the struct leaves an empty collection, not a null field, so the
			// element is still written on output.
			if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 != null )
			{
				for(int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.size(); i++)
				{
					// Each struct entry is wrapped in a new item object, in vector order.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux);
			GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
			Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 = struct.getEnvironmentfiles();
			if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 != null )
			{
				for(int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux);
			// Scalars are copied directly from the struct getters.
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory(struct.getMemory());
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation(struct.getMemoryreservation());
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name(struct.getName());
			// Built the same way as the environment collection.
			GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux = new GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem>(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
			Vector<com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 = struct.getResourcerequirements();
			if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 != null )
			{
				for(int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
				{
					// Each struct entry becomes a new resourceRequirementsItem, in vector order.
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux);
		}
	}

	/**
	 * Reads through the collection getters, so any null collection is created empty and the _N
	 * flags and sdtIsNull are cleared: calling this changes the object's null state.
	 */
	public StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem getStruct( )
	{
		StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem struct = new StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem();
		// Converts the list to its struct form through the collection's own getStruct.
		struct.setCommand(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so checked exceptions pass through undeclared
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * 1 means the command list is marked null (after initialize or SetNull); 0 after its getter or
	 * setter runs.
	 */
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command_N;
	/**
	 * Object-wide flag returned by isNull: 1 after initialize, 0 once any setter or collection
	 * getter runs.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * Set to 1 within a readxml pass when a branch reads successfully or an unknown node is
	 * skipped; 0 at the end of a pass signals an error.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far; negated to form the error code.
	 */
	protected short nOutParmCount;
	/**
	 * Decimal fields default to DecimalUtil.ZERO after initialize and are always serialized.
	 */
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Cpu;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memory;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation;
	/**
	 * Name of the element readxml is currently parsing, used to find its end tag and in error
	 * messages.
	 */
	protected java.lang.String sTagName;
	/**
	 * True when some branch in the current readxml pass matched the reader's element.
	 */
	protected boolean readElement;
	/**
	 * Reset at the start of readxml and checked together with readOk after each pass.
	 */
	protected boolean formatError;
	/**
	 * Empty after initialize; written as is by writexml and tojson.
	 */
	protected java.lang.String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Name;
	/**
	 * Null until readxml, the getter, the setter or setStruct supplies a list; while null it is
	 * left out of XML and JSON output.
	 */
	protected GXSimpleCollection<String> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Command=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment_aux=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environment=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux=null;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements=null;
}
