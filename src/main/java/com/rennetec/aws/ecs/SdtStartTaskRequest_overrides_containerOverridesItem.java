/*
 * Holds one record made of a string list, three decimals, a name and three lists of nested
 * records, and converts it to and from XML, JSON and a struct of the same shape. readxml walks the
 * child elements in a loop and fills the fields. writexml emits them again in a fixed order and
 * manages namespace attributes, and tojson adds the members that are set as properties. setStruct
 * and getStruct copy values between this object and the struct. Each member has a companion byte
 * flag where 1 means null and 0 means set: setters and list getters clear it, while SetNull and
 * initialize set it.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

public final  class SdtStartTaskRequest_overrides_containerOverridesItem extends GxUserType
{
	/**
	 * Builds a fresh context keyed on this class and hands it to the context constructor.
	 */
	public SdtStartTaskRequest_overrides_containerOverridesItem( )
	{
		this( new ModelContext(SdtStartTaskRequest_overrides_containerOverridesItem.class));
	}

	/**
	 * Passes the context and the fixed type name to the base type.
	 */
	public SdtStartTaskRequest_overrides_containerOverridesItem( ModelContext context)
	{
		super(context, "SdtStartTaskRequest_overrides_containerOverridesItem");
	}

	/**
	 * Same as the context constructor, but also passes the remote handle; the list constructors in
	 * this class later read remoteHandle.
	 */
	public SdtStartTaskRequest_overrides_containerOverridesItem( int remoteHandle,
																 ModelContext context)
	{
		super(remoteHandle, context, "SdtStartTaskRequest_overrides_containerOverridesItem");
	}

	/**
	 * Creates an object with a new context and then copies the struct in. A null struct leaves the
	 * object as the no-argument constructor made it.
	 */
	public SdtStartTaskRequest_overrides_containerOverridesItem(StructSdtStartTaskRequest_overrides_containerOverridesItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance; getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

    /**
     * Looks up value in the shared map and casts the result; a key with no entry gives null.
     */
    public java.lang.String getJsonMap(java.lang.String value) {
        return (java.lang.String) mapper.get(value);
    }

	/**
	 * Reads this object from a reader positioned on its start element and returns a status. The
	 * status is positive on success, or the negative number of loop passes made when a pass fails.
	 * An element with no children (getIsSimple not 0) is left unread, and the initial 1 is
	 * returned.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a simple element counts as success; each reader call overwrites it.
		short GXSoapError = 1;
		formatError = false ;
		// Remembered so the loop can tell when it reaches the matching end tag, and so error
		// messages can name the element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back at the start tag's name on a node that is not type 1,
			// or until a read returns 0 or less. Example: for an item element holding cpu 2 and
			// name web, the passes fill cpu with 2 and name with web, then stop on the closing
			// item tag.
			while ( ( ( GXutil.strcmp( oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The branches below are separate ifs, not else-ifs, and each one tests the
				// reader's current name. Once a branch has advanced the reader, a later branch can
				// consume the next element in the same pass. Elements that appear in declaration
				// order may therefore be read in one pass, and others on later passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
				{
					// The list is created as soon as its element is seen. An empty command element
					// therefore still leaves a non-null list, which writexml and tojson will
					// output.
					if ( (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command    ==null ) )
					{
						gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   = new GXSimpleCollection(String.class, "internal", "");
					}
					// An empty element has no items to read, so readxmlcollection is skipped and
					// GXSoapError keeps its previous value.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command  .readxmlcollection(oReader, "command", "Item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only if the collection read left the reader on the command node;
					// otherwise the reader is already past it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "command") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// Converts the element text to a decimal and assigns the field directly.
					// Unlike the setter, this leaves Cpu_N and sdtIsNull unchanged, and the same
					// holds for memory, memoryReservation and name below.
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu  = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
				{
					if ( (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment    ==null ) )
					{
						// Items are created as the nested record type, and the list is given this
						// object's remoteHandle; the other two record lists below follow the same
						// pattern.
						gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment  .readxmlcollection(oReader, "environment", "environmentItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environment") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
				{
					if ( (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles    ==null ) )
					{
						gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles  .readxmlcollection(oReader, "environmentFiles", "environmentFilesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "environmentFiles") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory  = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation  = DecimalUtil.stringToDec( oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name  = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
				{
					if ( (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements    ==null ) )
					{
						gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.  class,"StartTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements  .readxmlcollection(oReader, "resourceRequirements", "resourceRequirementsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "resourceRequirements") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// An element that no branch recognised is skipped with a single read and still
				// counts as read correctly, so an unknown child never causes an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the count becomes the size of the negative error code below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk stays 0 when a matched element did not leave a positive status. Example:
				// if the third pass fails, the message is appended to the shared SOAP error text
				// and the method returns -3. That also ends the loop, since the status is no
				// longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg= context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg= context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"";
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		// Reached when the element is simple: nothing is read and the status is still 1.
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		this.writexml( oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the object as one element whose children come in a fixed order: command, cpu,
	 * environment, environmentFiles, memory, memoryReservation, name, resourceRequirements. The
	 * four scalars are always written, even when their null flag is 1, while the four lists are
	 * written only when non-null. sIncludeState does not change the output.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// Example: writexml(w, "", ns) names the element
		// StartTaskRequest.overrides.containerOverridesItem.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "StartTaskRequest.overrides.containerOverridesItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then cut off, so "[*:nosend]RENNETEC" continues as "RENNETEC".
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null list writes nothing at all, so a later readxml of this output leaves that list
		// null.
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   != null )
		{
			String sNameSpace1 = sNameSpace;
			// When this element is already in RENNETEC, the list is given the marked namespace so
			// it does not declare xmlns again. Otherwise it gets plain RENNETEC and declares it
			// itself.
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 =  "RENNETEC";
			}
			// The same marked or plain namespace is passed both for the list element and for its
			// items.
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command  .writexmlcollection(oWriter, "command", sNameSpace1, "Item", sNameSpace1);
		}
		// The decimal is formatted by strNoRound with 10 and 5 as its length and decimals
		// arguments, and trim removes the padding. After initialize this writes the text for zero,
		// since Cpu starts at DecimalUtil.ZERO.
		oWriter.writeElement("cpu", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu, 10, 5)));
		// Kept directly after the cpu element so the declaration goes with it. It is only added
		// when the surrounding namespace is not RENNETEC. The same pairing repeats for memory,
		// memoryReservation and name.
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   != null )
		{
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 =  "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment  .writexmlcollection(oWriter, "environment", sNameSpace1, "environmentItem", sNameSpace1);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   != null )
		{
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 =  "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles  .writexmlcollection(oWriter, "environmentFiles", sNameSpace1, "environmentFilesItem", sNameSpace1);
		}
		oWriter.writeElement("memory", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", GXutil.trim( GXutil.strNoRound( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation, 10, 5)));
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A name still at its initialized value is written as an element with empty content.
		oWriter.writeElement("name", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   != null )
		{
			String sNameSpace1 = sNameSpace;
			if ( (GXutil.strcmp(sNameSpace, "RENNETEC")==0) )
			{
				sNameSpace1 = "[*:nosend]" + "RENNETEC";
			}
			else
			{
				sNameSpace1 =  "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements  .writexmlcollection(oWriter, "resourceRequirements", sNameSpace1, "resourceRequirementsItem", sNameSpace1);
		}
		// Closes the element opened by writeStartElement, so every child must be written before
		// this call.
		oWriter.writeEndElement();
	}

	public void tojson(  )
	{
		this.tojson( true);
	}

	public void tojson( boolean includeState )
	{
		this.tojson( includeState, true);
	}

	/**
	 * Adds one property for each member that is set, using the XML element names as keys. Lists
	 * are included when non-null, and scalars when their _N flag is not 1. includeState and
	 * includeNonInitialized do not change which properties appear. Example: after initialize and a
	 * call to the Cpu setter with 2, only cpu is added.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Lists are tested by reference, not by their _N flag, so a list created by its getter is
		// included even when it is empty.
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   != null )
		{
			AddObjectProperty("command", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command, false,false);
		}
		// Scalars are tested by their flag only, so a value that readxml assigned directly while
		// the flag was still 1 is left out.
		if ( (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N!=1) )
		{
			AddObjectProperty("cpu", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu, false,false);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   != null )
		{
			AddObjectProperty("environment", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment, false,false);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   != null )
		{
			AddObjectProperty("environmentFiles", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles, false,false);
		}
		if ( (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N!=1) )
		{
			AddObjectProperty("memory", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory, false,false);
		}
		if ( (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N!=1) )
		{
			AddObjectProperty("memoryReservation", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation, false,false);
		}
		if ( (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N!=1) )
		{
			AddObjectProperty("name", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name, false,false);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   != null )
		{
			AddObjectProperty("resourceRequirements", gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements, false,false);
		}
	}

	/**
	 * Never returns null: a missing list is created empty. The call also marks the list and the
	 * whole object as set, so merely reading the list changes the null flags.
	 */
	public com.genexus.GXSimpleCollection<String > getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command( )
	{
		if (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   == null )
		{
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   ;
	}

	/**
	 * Stores the given reference as it is, including null, and clears both null flags. Passing
	 * null leaves the list null while Command_N is 0.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command( com.genexus.GXSimpleCollection<String > value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   = value;
	}

	/**
	 * Drops the list and sets its flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   = null;
	}

	/**
	 * Checks only the reference, not Command_N, so it still reports true after the setter was
	 * given null.
	 */
	public boolean getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_IsNull( )
	{
		if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command   == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Reports the flag: 1 after initialize or SetNull, 0 after the getter or the setter.
	 */
	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N ;
	}

	/**
	 * Returns the field as stored, with no null handling; after initialize it is DecimalUtil.ZERO
	 * even though Cpu_N is 1.
	 */
	public java.math.BigDecimal getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu  ;
	}

	/**
	 * Clears Cpu_N and sdtIsNull so that tojson includes the value; a null argument is stored as
	 * given.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu( java.math.BigDecimal value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu  = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N ;
	}

	/**
	 * Behaves like the command getter: it creates an empty list with this object's remoteHandle
	 * when none exists, and clears Environment_N and sdtIsNull. The Environmentfiles and
	 * Resourcerequirements accessors below follow the same rules.
	 */
	public GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem> getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment( )
	{
		if (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   == null )
		{
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment( GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem> value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   = value;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   = null;
	}

	public boolean getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_IsNull( )
	{
		if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment   == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N ;
	}

	public GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem> getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles( )
	{
		if (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   == null )
		{
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles( GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem> value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   = value;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   = null;
	}

	public boolean getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_IsNull( )
	{
		if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles   == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N ;
	}

	/**
	 * The Memory and Memoryreservation accessors mirror the Cpu ones: a plain return, and setters
	 * that clear their own flag and sdtIsNull.
	 */
	public java.math.BigDecimal getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory  ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory( java.math.BigDecimal value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory  = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N ;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation  ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation( java.math.BigDecimal value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation  = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N ;
	}

	/**
	 * Returns the empty string after initialize, not null.
	 */
	public String getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name  ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name  = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N ;
	}

	public GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements( )
	{
		if (  gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   == null )
		{
			gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.  class,"StartTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = 0 ;
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements( GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> value )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(0);
		sdtIsNull = 0 ;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   = value;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   = null;
	}

	public boolean getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_IsNull( )
	{
		if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements   == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N ;
	}

	/**
	 * Delegates to the no-argument initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every flag to 1 and every scalar to its zero or empty value, which marks the whole
	 * object as null. The lists themselves are not touched, so a list that already exists stays as
	 * it was while its flag now reads 1.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu = DecimalUtil.ZERO;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory = DecimalUtil.ZERO;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation = DecimalUtil.ZERO;
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name = "";
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N = (byte)(1);
		sTagName = "";
	}

	/**
	 * Returns 1 while nothing has been set since initialize, and 0 once any setter or list getter
	 * has run. SetNull calls do not move it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns a typed copy from clone(). Any throwable, checked or not, is passed on unchanged
	 * through rethrow$, so callers need no throws clause.
	 */
	public SdtStartTaskRequest_overrides_containerOverridesItem Clone( )
	{
		try
		{
			return (SdtStartTaskRequest_overrides_containerOverridesItem)(clone()) ;
		}
		catch (Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	public void setStruct(StructSdtStartTaskRequest_overrides_containerOverridesItem struct)
	{
		// A null struct is ignored, leaving every field as it was.
		if(struct != null)
		{
			// Wraps the struct's command value in a new string collection and stores it through
			// the setter, so the flags are cleared.
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command(new com.genexus.GXSimpleCollection(String.class, "internal", "", struct.getCommand()));
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu(struct.getCpu());
			// Each record list is rebuilt as a new collection that wraps every struct element in a
			// new record object. A null vector from the struct gives an empty, non-null list, so
			// the list is afterwards present for writexml and tojson. Example: a vector with two
			// entries yields a collection of two records.
			GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentItem", "RENNETEC", remoteHandle);
			java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentItem>gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux1 =  struct.getEnvironment();
			if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux1.size(); i++)
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux.add(new com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem(
							gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment(gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux);
			GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem.  class,"StartTaskRequest.overrides.containerOverridesItem.environmentFilesItem", "RENNETEC", remoteHandle);
			java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem>gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1 =  struct.getEnvironmentfiles();
			if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1.size(); i++)
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux.add(new com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem(
							gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles(gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux);
			// Scalars go through their setters, so each flag is cleared even when the struct value
			// is null.
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory(struct.getMemory());
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation(struct.getMemoryreservation());
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name(struct.getName());
			GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux = new GXBaseCollection( SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem.  class,"StartTaskRequest.overrides.containerOverridesItem.resourceRequirementsItem", "RENNETEC", remoteHandle);
			java.util.Vector<com.rennetec.aws.ecs.StructSdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem>gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1 =  struct.getResourcerequirements();
			if (gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1.size(); i++)
				{
					gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux.add(new com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem(
							gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements(gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux);
		}
	}

	/**
	 * Builds a new struct from the current values. It calls the list getters, which create any
	 * missing list and clear its flag and sdtIsNull, so taking a struct from a fresh object marks
	 * the object as set.
	 */
	public StructSdtStartTaskRequest_overrides_containerOverridesItem getStruct()
	{
		StructSdtStartTaskRequest_overrides_containerOverridesItem struct = new StructSdtStartTaskRequest_overrides_containerOverridesItem();
		struct.setCommand(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command().getStruct());
		struct.setCpu(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu());
		struct.setEnvironment(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment().getStruct());
		struct.setEnvironmentfiles(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles().getStruct());
		struct.setMemory(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation());
		struct.setName(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name());
		struct.setResourcerequirements(getgxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements().getStruct());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-member null flags: 1 means null or unset, 0 means a value was set. initialize and
	 * SetNull set them to 1, and setters and list getters set them to 0.
	 */
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command_N;
	/**
	 * Object-wide flag returned by isNull: 1 after initialize, 0 after the first setter or list
	 * getter call.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_N;
	/**
	 * Working state of readxml, reset at the start of each pass. It is kept on the instance, so
	 * every readxml call on this object reuses it.
	 */
	protected short readOk;
	/**
	 * Pass counter of readxml, reset to 0 on each call and used as the size of the negative error
	 * code.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Cpu  ;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memory  ;
	protected java.math.BigDecimal gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Memoryreservation  ;
	/**
	 * Name of the element readxml started on; initialize clears it to empty.
	 */
	protected String sTagName;
	protected boolean readElement;
	/**
	 * Cleared at the start of readxml and checked after each pass; a pass that finds it true
	 * reports an error.
	 */
	protected boolean formatError;
	protected String gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Name  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment_aux  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles_aux  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements_aux  ;
	/**
	 * The four lists start null and stay null until readxml meets their element, a getter runs, a
	 * setter stores one, or setStruct copies a struct in.
	 */
	protected com.genexus.GXSimpleCollection<String > gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Command    = null  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environment    = null  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_environmentFilesItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Environmentfiles    = null  ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtStartTaskRequest_overrides_containerOverridesItem_resourceRequirementsItem> gxTv_SdtStartTaskRequest_overrides_containerOverridesItem_Resourcerequirements    = null  ;
}
