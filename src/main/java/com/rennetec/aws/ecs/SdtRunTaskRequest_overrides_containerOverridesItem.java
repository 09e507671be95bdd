/*
 * Holds one container override entry: a list of command strings, cpu, memory and
 * memory-reservation decimals, a name, and lists of environment, environment-file and
 * resource-requirement items. readxml and writexml convert it to and from XML. tojson turns it
 * into JSON properties, and setStruct and getStruct copy it to and from a plain struct. Each value
 * has a byte flag that is 1 after initialize or SetNull and 0 once a setter or collection getter
 * runs, and there is an object-wide sdtIsNull with the same meaning. tojson uses those flags for
 * scalars but a null check for collections. readxml keeps its parsing state in instance fields, so
 * one instance should read one element at a time.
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
 * Members it uses but does not declare, such as context, remoteHandle, AddObjectProperty and
 * clone, are inherited through GxUserType.
 */
public final class SdtRunTaskRequest_overrides_containerOverridesItem extends
		GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so the object can be created without a
	 * caller-supplied context.
	 */
	public SdtRunTaskRequest_overrides_containerOverridesItem ()
	{
		this( new ModelContext(SdtRunTaskRequest_overrides_containerOverridesItem.class) );
	}

	public SdtRunTaskRequest_overrides_containerOverridesItem (
		ModelContext context)
	{
		super(context, "SdtRunTaskRequest_overrides_containerOverridesItem");
	}

	/**
	 * The remoteHandle passed to super is the one later handed to every item collection this class
	 * creates.
	 */
	public SdtRunTaskRequest_overrides_containerOverridesItem (
		int remoteHandle,
		ModelContext context)
	{
		super(remoteHandle, context, "SdtRunTaskRequest_overrides_containerOverridesItem");
	}

	/**
	 * Chains to the no-argument constructor first, so the context exists before setStruct copies
	 * the struct's values through the setters.
	 */
	public SdtRunTaskRequest_overrides_containerOverridesItem (
		  StructSdtRunTaskRequest_overrides_containerOverridesItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks up the given key in the shared map and returns null when it has no entry.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element under the reader's cursor into this object's fields. It returns a positive
	 * code on success or the negated number of loop passes when one fails; for example, a failure
	 * on the third pass returns -3.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Stays 1 and is returned unchanged when the element is simple, so an empty element reads
		// as success and leaves every field as it was.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		if (oReader.getIsSimple() == 0)
		{
			// Steps from the opening tag to the first child. From here on the loop owns the
			// cursor.
			GXSoapError = oReader.read();
			nOutParmCount = 0;

			// Keeps going while the reader is on a start node (type 1) or on any node not named
			// like the opening tag. It stops at the matching end tag or as soon as a read reports
			// a non-positive code.
			while (((GXutil.strcmp(oReader.getName(), sTagName) != 0)	|| (oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				// Reset on each pass. A pass only counts as good if some branch below sets this
				// back to 1.
				readOk = (short) (0);

				readElement = false;
				// These tests are separate ifs, not else-ifs. After one branch advances the
				// reader, a later test can match the next sibling in the same pass.
				if (GXutil.strcmp2(oReader.getLocalName(), "command"))
				{
					// Creates the list on first sight of the element, so content read here is
					// appended to any list already present.
					if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command == null )
					{
						gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command = new GXSimpleCollection<String>(String.class, "internal", "");

					}
					// A simple (empty) command element leaves the list empty but still counts as
					// read.
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command.readxmlcollection(oReader, "command", "Item");
					}
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					// Advances only if readxmlcollection left the cursor on the closing command
					// tag, so the reader is not moved past a sibling it already reached.
					if (GXutil.strcmp2(oReader.getLocalName(), "command"))
					{
						GXSoapError = oReader.read();
					}
				}
				// The text is parsed by DecimalUtil.stringToDec and stored directly in the field.
				if (GXutil.strcmp2(oReader.getLocalName(), "cpu"))
				{

					// This writes the field directly rather than through the setter, so the cpu
					// flag and sdtIsNull keep whatever values they had before.
					gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					// Moves past the cpu element so the next test sees the following node.
					GXSoapError = oReader.read();
				}
				// Same pattern as command: create on demand, read the items named environmentItem,
				// and advance only if still on the closing tag.
				if (GXutil.strcmp2(oReader.getLocalName(), "environment"))
				{
					if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment == null )
					{
						gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);

					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment.readxmlcollection(oReader, "environment", "environmentItem");
					}
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					if (GXutil.strcmp2(oReader.getLocalName(), "environment"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Same pattern, with items named environmentFilesItem.
				if (GXutil.strcmp2(oReader.getLocalName(), "environmentFiles"))
				{
					if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles == null )
					{
						gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);

					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles.readxmlcollection(oReader, "environmentFiles", "environmentFilesItem");
					}
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					if (GXutil.strcmp2(oReader.getLocalName(), "environmentFiles"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Like cpu, parsed to a decimal and stored without touching its flag.
				if (GXutil.strcmp2(oReader.getLocalName(), "memory"))
				{

					gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}
				// Like cpu, parsed to a decimal and stored without touching its flag.
				if (GXutil.strcmp2(oReader.getLocalName(), "memoryReservation"))
				{

					gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}
				// Stores the raw text value as the name, again without clearing its flag.
				if (GXutil.strcmp2(oReader.getLocalName(), "name"))
				{

					gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name = oReader.getValue();
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					GXSoapError = oReader.read();
				}
				// Same collection pattern, with items named resourceRequirementsItem.
				if (GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements"))
				{
					if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements == null )
					{
						gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>(SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);

					}
					if (oReader.getIsSimple() == 0)
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements.readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem");
					}
					readElement = true;

					if (GXSoapError > 0)
					{
						readOk = (short) (1);
					}

					if (GXutil.strcmp2(oReader.getLocalName(), "resourceRequirements"))
					{
						GXSoapError = oReader.read();
					}
				}
				// An unrecognised child is skipped by one read and still counts as a good pass, so
				// unknown elements do not fail the parse.
				if (!readElement)
				{
					readOk = (short) (1);
					GXSoapError = oReader.read();
				}

				// Counts loop passes. The count becomes the magnitude of the error code below.
				nOutParmCount = (short) (nOutParmCount + 1);
				// formatError is reset to false at the top of readxml.
				if (((readOk == 0) || (formatError)))
				{
					// Appends to the shared error text instead of replacing it, so messages from
					// several failed reads pile up in context.globals.sSOAPErrMsg.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The negative value also ends the loop, because the condition needs
					// GXSoapError > 0.
					GXSoapError = (short) (nOutParmCount * -1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the element and its children in the fixed order command, cpu, environment,
	 * environmentFiles, memory, memoryReservation, name, resourceRequirements.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1;
		// An empty name falls back to the dotted type name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RunTaskRequest.overrides.containerOverridesItem";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
		// here, and the marker is stripped. For example, "[*:nosend]RENNETEC" becomes "RENNETEC".
		if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace) - 10);
		}

		// Collections are written only when their reference is non-null. Scalars below are written
		// every time, including when their flag is 1.
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command != null )
		{
			sNameSpace1 = sNameSpace;
			// When this element is already in RENNETEC, children get the marker so they do not
			// declare it again. Otherwise they declare RENNETEC themselves.
			if (GXutil.strcmp( sNameSpace1, "RENNETEC") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command.writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1);
		}

		// The decimal is formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed.
		oWriter.writeElement("cpu", GXutil.trim(GXutil.strNoRound(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu, 10, 5)));
                // This declares RENNETEC on the element just written when this element is in
                // another namespace. Keep this block directly after the writeElement it belongs
                // to.
                if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
                {
                 oWriter.writeAttribute("xmlns","RENNETEC");
                }


		// Uses the same namespace choice for children as the command block.
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment != null )
		{
			sNameSpace1 = sNameSpace;
			if (GXutil.strcmp( sNameSpace1, "RENNETEC") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment.writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1);
		}

		// Uses the same namespace choice for children as the command block.
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles != null )
		{
			sNameSpace1 = sNameSpace;
			if (GXutil.strcmp( sNameSpace1, "RENNETEC") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles.writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1);
		}

		// Always written, so an unset memory goes out as its zero default from initialize.
		oWriter.writeElement("memory", GXutil.trim(GXutil.strNoRound(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory, 10, 5)));
                if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
                {
                 oWriter.writeAttribute("xmlns","RENNETEC");
                }


		// Always written, like memory.
		oWriter.writeElement("memoryReservation", GXutil.trim(GXutil.strNoRound(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
                if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
                {
                 oWriter.writeAttribute("xmlns","RENNETEC");
                }


		// Always written. After initialize the name holds an empty string.
		oWriter.writeElement("name", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name);
                if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
                {
                 oWriter.writeAttribute("xmlns","RENNETEC");
                }


		// Uses the same namespace choice for children as the command block.
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			sNameSpace1 = sNameSpace;
			if (GXutil.strcmp( sNameSpace1, "RENNETEC") == 0)
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements.writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1);
		}

		// Closes the element opened at the top. Every child write above must stay between the
		// start and this end.
		oWriter.writeEndElement();
	}


	/**
	 * Shortest entry point. It forwards to the full overload with both options set to true.
	 */
	public void tojson()
	{
		tojson(true) ;
	}

	/**
	 * Forwards with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds one JSON property per present value, in the same order as writexml.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Collections are included only when their reference is non-null, whatever their flag
		// says.
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command != null )
		{
			AddObjectProperty("command", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command, false, false);
		}

		// Scalars are included only when their flag is not 1. A cpu that readxml filled in while
		// its flag was still 1 is therefore left out.
		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N != 1 )
		{
			AddObjectProperty("cpu", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu, false, false);
		}

		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment != null )
		{
			AddObjectProperty("environment", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment, false, false);
		}

		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles != null )
		{
			AddObjectProperty("environmentFiles", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles, false, false);
		}

		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N != 1 )
		{
			AddObjectProperty("memory", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory, false, false);
		}

		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N != 1 )
		{
			AddObjectProperty("memoryReservation", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation, false, false);
		}

		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N != 1 )
		{
			AddObjectProperty("name", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name, false, false);
		}

		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements, false, false);
		}
	}


	/**
	 * Creates an empty list on first access. Just calling this getter marks both the field and the
	 * whole object as set.
	 */
	public GXSimpleCollection<String>  getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command == null )
		{
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command = new GXSimpleCollection<String>(String.class, "internal", "");
		}
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command ;
	}

	/**
	 * Stores the given reference as is and clears both flags, even when the value is null.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command( GXSimpleCollection<String>  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command = value ;
	}

	/**
	 * Clears only this field and its flag. sdtIsNull is left unchanged, so the object can still
	 * report itself as non-null.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command = null ;
	}

	/**
	 * Decides by reference alone, not by the _N flag. After the getter above has run, this returns
	 * false even if nothing was added.
	 */
	public boolean getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N ;
	}



	/**
	 * Returns the field without touching any flag, unlike the collection getters.
	 */
	public java.math.BigDecimal getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * Clears the cpu flag and sdtIsNull, so tojson will include cpu from now on.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu( java.math.BigDecimal  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu = value ;
	}


	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N ;
	}



	/**
	 * Lazily creates the list with the namespace and remoteHandle used elsewhere in this class,
	 * and marks it and the object as set.
	 */
	public GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem>  getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment == null )
		{
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment( GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem>  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment = value ;
	}

	/**
	 * Nulls the field and sets its flag to 1 without changing sdtIsNull.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N ;
	}



	/**
	 * Lazily creates the list the same way as environment and marks it and the object as set.
	 */
	public GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem>  getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles == null )
		{
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles( GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem>  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles = value ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N ;
	}



	public java.math.BigDecimal getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory ;
	}

	/**
	 * Clears the flag so tojson includes memory.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory( java.math.BigDecimal  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory = value ;
	}


	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N ;
	}



	public java.math.BigDecimal getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation ;
	}

	/**
	 * Clears the flag so tojson includes memoryReservation.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation( java.math.BigDecimal  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation = value ;
	}


	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N ;
	}



	public String getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name ;
	}

	/**
	 * Clears the flag so tojson includes name, even when the value is empty.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name( String  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name = value ;
	}


	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N ;
	}



	/**
	 * Lazily creates the list the same way as environment and marks it and the object as set.
	 */
	public GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>  getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>(SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements( GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>  value )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements = value ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N ;
	}



	/**
	 * The handle argument is ignored, and all work is done by initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets every scalar to its default and every flag to 1. The collection references are not
	 * touched, so any lists already present stay in place.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		// The decimals start at DecimalUtil.ZERO rather than null, so writexml has a number to
		// format before any value is set.
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name = "" ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter, a collection getter or setStruct clears it, and 0
	 * after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Only casts the inherited clone() to this type. Any copying is done there.
	 */
	public SdtRunTaskRequest_overrides_containerOverridesItem Clone( )
	{
		return (SdtRunTaskRequest_overrides_containerOverridesItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Otherwise every field is replaced through its
	 * setter, so all eight flags and sdtIsNull end up 0.
	 */
	public void setStruct( StructSdtRunTaskRequest_overrides_containerOverridesItem struct )
	{
		  if( struct != null )
		  {
			  // Builds a new simple collection from the struct's command list instead of sharing
			  // the struct's own object.
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command(new GXSimpleCollection<String>(String.class, "internal", "", struct.getCommand()) );
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu( struct.getCpu());
			  // Each struct element is wrapped in a new item object. For example, a vector of two
			  // environment structs yields a collection of two items.
			  GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux= new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
			  Vector<StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux1 = struct.getEnvironment();
			  // A null vector skips the loop, but the empty collection is still assigned. The
			  // field becomes non-null and is then written by writexml and tojson.
			  if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux1 != null)
			  {
			      for(int i=0 ; i < gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux1.size(); i++)
			      {
			       gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux.add(new SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
			      }
			  }
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux);
			  GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux= new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem>(SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
			  Vector<StructSdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1 = struct.getEnvironmentfiles();
			  if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1 != null)
			  {
			      for(int i=0 ; i < gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
			      {
			       gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux.add(new SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
			      }
			  }
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux);
			  // Decimals and the name are copied by reference through their setters.
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory( struct.getMemory());
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation( struct.getMemoryreservation());
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name( struct.getName());
			  GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux= new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>(SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
			  Vector<StructSdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1 = struct.getResourcerequirements();
			  if (gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1 != null)
			  {
			      for(int i=0 ; i < gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
			      {
			       gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux.add(new SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
			      }
			  }
			  setgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux);
		  }
	}

	/**
	 * Fills a new struct from this object's values. It goes through the collection getters, so
	 * calling it on a fresh object creates empty lists and clears their flags and sdtIsNull.
	 */
	public StructSdtRunTaskRequest_overrides_containerOverridesItem getStruct( )
	{
		StructSdtRunTaskRequest_overrides_containerOverridesItem struct = new StructSdtRunTaskRequest_overrides_containerOverridesItem ();
		struct.setCommand(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}



	/**
	 * Each _N byte is 1 while its value counts as null and 0 once it has been set. tojson reads
	 * the scalar ones.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command_N ;
	/**
	 * Object-wide null marker returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name_N ;
	protected byte gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N ;
	/**
	 * Per-pass flag inside readxml. It is 1 when the current child was handled.
	 */
	protected short readOk ;
	/**
	 * Number of readxml loop passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Cpu ;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memory ;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Memoryreservation ;
	/**
	 * Tag name captured at the start of readxml. The loop stops when it reaches the end tag with
	 * this name.
	 */
	protected String sTagName ;
	/**
	 * True when some branch in the current readxml pass matched the child's name.
	 */
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Name ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment_aux ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux ;
	/**
	 * Starts null, so writexml and tojson skip it until a reader, setter or getter gives it a
	 * list.
	 */
	protected GXSimpleCollection<String> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Command=null ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environment=null ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Environmentfiles=null ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskRequest_overrides_containerOverridesItem_Resourcerequirements=null ;
}
