/*
 * Holds one container-override entry and moves it between XML, JSON and a plain struct form. Its
 * data is a list of command strings, three decimal values, a name and three collections of nested
 * item types. readxml walks the child elements of the current XML element and fills the fields,
 * while writexml and tojson emit them back out; setStruct and getStruct copy field by field to and
 * from the struct class. A null collection field means absent: both writers skip it, while the
 * three decimals and the name are always emitted. The collection getters create an empty
 * collection on first use, so reading through them, as getStruct does, turns absent collections
 * into empty ones and clears their null flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Per-field state lives in the protected fields at the end of the class. Each collection has a
 * companion _N byte, and sdtIsNull records whether any setter or collection getter has run since
 * initialize last reset it to 1.
 */
public final  class SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
	 * in.
	 */
	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( )
	{
		this( new ModelContext( SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem.class ));
	}

	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( ModelContext context )
	{
		super( context, "SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem");
	}

	/**
	 * The handle is passed to the superclass; the collection constructors in this class later read
	 * remoteHandle when they create nested item collections.
	 */
	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem");
	}

	/**
	 * Runs the default constructor first, so the context exists before setStruct creates
	 * collections; a null struct leaves the fields as the default constructor set them.
	 */
	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem( StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * One map shared by every instance; getJsonMap casts whatever it finds to String and returns
	 * null for a key that is absent, which is HashMap's result for a missing key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

	/**
	 * Returns a positive value when every pass succeeds, and the negated pass count when one
	 * fails. For example, a failure on the third pass gives 3 * -1 = -3, which also ends the loop
	 * because the loop only runs while the value is above zero.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the opening tag's name so the loop can recognise its matching closing node and
		// stop there.
		sTagName = oReader.getName() ;
		// When getIsSimple reports a non-zero value, no children are read and the initial value 1
		// is returned unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading while the current node's name differs from the opening tag or the node
			// type is 1, and while the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The field checks below are separate ifs, not else-ifs. After one handler
				// advances the reader, the later checks test the new node, so a single pass can
				// consume several consecutive elements when they arrive in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
				{
					// Created before reading, so even an element with no children leaves a
					// non-null, empty list behind.
					if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null ) )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// readxmlcollection reads each Item child into the list, and its result
						// replaces GXSoapError, so a failed item read ends the outer loop.
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command.readxmlcollection(oReader, "command", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the command node only when the collection reader left the reader
					// on it, so the element that follows is not skipped.
					if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// The text is parsed before the reader advances. readOk is decided from the
					// previous read's result, not from this parse.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Handled like command, except that each child named environmentItem becomes a
				// nested item object instead of a string.
				if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
				{
					if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null ) )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment.readxmlcollection(oReader, "environment", "environmentItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
				{
					if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null ) )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.readxmlcollection(oReader, "environmentFiles", "environmentFilesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					// memory and memoryReservation are parsed the same way as cpu, each into its
					// own BigDecimal field.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// The name is kept as the raw text value, with no trimming or conversion.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
				{
					if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null ) )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
					{
						GXSoapError = oReader.read();
					}
				}
				// An element that matches no field is stepped over and counted as read, so unknown
				// elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// One increment per loop pass, not per element, because a single pass may consume
				// several fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Any pass that ends with readOk set and no format error goes straight on to the
				// next pass.
				if ( ( ( readOk != 0 ) ) && ( ! formatError ) )
				{
					continue;
				}
				// Appends to the shared message in context.globals, so messages from several
				// failed reads pile up rather than replace one another.
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
				context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
				// A failure on the second pass yields -2. Since that is not positive, the loop
				// stops and readxml returns it.
				GXSoapError = (short)(nOutParmCount*-1) ;
			}
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true; the four-argument form below never reads that
	 * flag.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the type's dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "RunTaskResponse.tasksItem.overrides.containerOverridesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so "[*:nosend]RENNETEC" continues as "RENNETEC"
		// for the children.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10);
		}
		// Recomputed before each collection write from the namespace left after the marker check
		// above.
		String sNameSpace1 ;
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			// When the parent is already in RENNETEC, the collection gets the marked namespace, so
			// it does not repeat the same xmlns declaration.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command.writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1);
		}
		// cpu is always written, even when it is zero; the value goes through GXutil.strNoRound
		// with the arguments 10 and 5, and the result is trimmed.
		oWriter.writeElement("cpu", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu, 10, 5)));
		// When the enclosing namespace is not the type's own, an xmlns attribute naming it is
		// written right after the cpu element. The same step follows memory, memoryReservation and
		// name.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// environment is written only when the field is non-null, using the same namespace choice
		// as command.
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment.writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1);
		}
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles.writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1);
		}
		// memory and memoryReservation use the same formatting as cpu.
		oWriter.writeElement("memory", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Written even when it is the empty string that initialize sets.
		oWriter.writeElement("name", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements.writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1);
		}
		// Closes the element opened with sName, after every child has been written.
		oWriter.writeEndElement();
	}

	/**
	 * Both short forms end in the three-argument form with true for each flag.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( )
	{
      tojson( true)  ;
   }
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}
	/**
	 * Adds properties in a fixed order. A collection becomes a key only when it is non-null, while
	 * cpu, memory, memoryReservation and name always appear. The two flags do not change what is
	 * added here.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command != null )
		{
			AddObjectProperty("command", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu, false, false);
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment != null )
		{
			AddObjectProperty("environment", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment, false, false);
		}
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles != null )
		{
			AddObjectProperty("environmentFiles", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory, false, false);
		AddObjectProperty("memoryReservation", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation, false, false);
		AddObjectProperty("name", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name, false, false);
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements != null )
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements, false, false);
		}
	}


	/**
	 * Creates an empty list on first access. Because it also clears the _N flag and sdtIsNull,
	 * merely reading the list marks both the field and the object as set.
	 */
	public  GXSimpleCollection<String> getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command( )
	{
		if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null ) )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command ;
	}

	/**
	 * A null value is stored as given while _N is still set to 0; IsNull then reports true,
	 * because it looks only at the reference.
	 */
	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command( GXSimpleCollection<String> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command = value ;
	}

	/**
	 * Sets _N to 1 and drops the list; sdtIsNull is left unchanged.
	 */
	public void  setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command = null ;
	}

	/**
	 * Tests only the reference, never the _N flag.
	 */
	public boolean  getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * 1 after initialize or SetNull, 0 after the getter or the setter has run.
	 */
	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
	}

	/**
	 * Returns the stored BigDecimal itself, which is DecimalUtil.ZERO after initialize.
	 */
	public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	}

	/**
	 * The scalar fields have no _N flag; setting one only clears sdtIsNull.
	 */
	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = value ;
	}

	/**
	 * Lazily creates the collection with this object's remoteHandle, and clears _N and sdtIsNull
	 * just as the command getter does.
	 */
	public  com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment( )
	{
		if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null ) )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment( com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection, so both writers leave environment out afterwards.
	 */
	public void  setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment = null ;
	}

	public boolean  getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the environment getter, for the environmentFiles
	 * item type.
	 */
	public  com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( )
	{
		if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null ) )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles( com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection; sdtIsNull is left unchanged.
	 */
	public void  setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles = null ;
	}

	public boolean  getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
	}

	/**
	 * Returns the stored value directly; it is zero until set or read from XML.
	 */
	public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = value ;
	}

	/**
	 * Returns the stored value directly, just as the memory getter does.
	 */
	public java.math.BigDecimal getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = value ;
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
	}

	/**
	 * A null name is stored as given; writexml and tojson then receive null for name.
	 */
	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name = value ;
	}

	/**
	 * Same lazy creation and flag clearing as the other collection getters, for the
	 * resourceRequirements item type.
	 */
	public  com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if ( ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null ) )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements( com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = value ;
	}

	/**
	 * Sets _N to 1 and drops the collection, so it disappears from both the XML and the JSON
	 * output.
	 */
	public void  setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements = null ;
	}

	public boolean  getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
	}




	/**
	 * The handle argument is not passed on; the no-argument form does all the work.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the scalars to zero and the empty name, and sets every _N flag and sdtIsNull to 1. It
	 * leaves the collection references as they are, so a collection assigned earlier survives and
	 * is still written by writexml and tojson.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter or a collection getter runs, and 0 after that.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone so callers get the typed result; any Throwable from clone is rethrown through
	 * rethrow without being declared.
	 */
	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem Clone( )
	{
		try
		{
			return (SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem)(clone()) ;
		}
		catch ( Throwable ex )
		{
			throw rethrow(ex) ;
		}
	}

	/**
	 * Replaces every field, and a null struct changes nothing. Each collection is replaced by a
	 * new one even when the struct's vector is null. The field then holds an empty collection
	 * instead of null, so the writers emit an empty list where they emitted nothing before.
	 */
	public void setStruct( com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem struct )
	{
		if ( struct != null )
		{
			// The struct's command value is wrapped in a new GXSimpleCollection rather than
			// assigned directly.
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command(new GXSimpleCollection(String.class, "internal", "", struct.getCommand()));
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu(struct.getCpu());
			GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 = struct.getEnvironment();
			if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1 != null)
			{
				// Each struct element is wrapped in a new item object through that item's struct
				// constructor, keeping the vector's order.
				for(int i = 0;i < gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.size(); i++)
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux.add(new SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
				}
			}
			// The setter runs after the loop, so the field never holds a partly filled collection.
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux);
			GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 = struct.getEnvironmentfiles();
			if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1 != null)
			{
				for(int i = 0;i < gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux.add(new SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux);
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory(struct.getMemory());
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation(struct.getMemoryreservation());
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name(struct.getName());
			GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 = struct.getResourcerequirements();
			if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1 != null)
			{
				for(int i = 0;i < gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux.add(new SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux);
		}
	}

	/**
	 * Reads every collection through its getter. On an object with null collections this creates
	 * empty ones, sets their _N flags and sdtIsNull to 0, and so changes this object as a side
	 * effect.
	 */
	public com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem getStruct( )
	{
		com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem struct = new com.rennetec.aws.ecs.StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem ();
		// Each collection contributes its own struct form through getStruct, while the scalars are
		// copied as they are.
		struct.setCommand(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, so clone()'s checked exception need not be declared.
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null flag for command: 1 means explicitly null or reset by initialize, and 0 means set or
	 * read through the getter.
	 */
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command_N ;
	/**
	 * 1 after initialize; cleared to 0 by any setter or collection getter and returned by isNull.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_N ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_N ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_N ;
	/**
	 * readxml scratch state, reset at the start of every pass; readOk is 1 when the pass
	 * succeeded.
	 */
	protected short readOk ;
	/**
	 * readxml's pass counter, whose negation becomes the error code.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Cpu ;
	protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memory ;
	protected java.math.BigDecimal gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Memoryreservation ;
	/**
	 * Opening tag name saved by readxml to detect the end of the element; initialize empties it.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Name ;
	/**
	 * Null until the getter, the setter, setStruct or readxml assigns it; while null it is left
	 * out of the XML and JSON output.
	 */
	protected GXSimpleCollection<String> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Command=null ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment_aux ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles_aux ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements_aux ;
	/**
	 * These three collections follow the same null rule as command, each holding its own nested
	 * item type.
	 */
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environment=null ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Environmentfiles=null ;
	protected com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_Resourcerequirements=null ;
}
