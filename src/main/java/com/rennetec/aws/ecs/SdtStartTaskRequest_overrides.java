/*
 * Holds the override settings of a task start request (two item collections, one nested storage
 * object and four strings) and converts them to and from XML, JSON and a plain Struct form. Each
 * property has a byte flag ending in _N, where 1 means unset. initialize() sets every flag and
 * sdtIsNull to 1, and each setter and each lazy object getter sets its own flag and sdtIsNull back
 * to 0. readxml fills fields from a reader, writexml emits them, and tojson adds only set strings
 * and non-null objects. setStruct and getStruct copy values through those same setters and
 * getters, so they change the flags as a side effect.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtStartTaskRequest_overrides extends GxUserType
{
	/**
	 * Creates its own ModelContext keyed on this class, for callers that have none to pass in.
	 */
	public SdtStartTaskRequest_overrides( )
	{
		this( new ModelContext(SdtStartTaskRequest_overrides.class));
	}

	public SdtStartTaskRequest_overrides( ModelContext context )
	{
		super( context, "SdtStartTaskRequest_overrides");
	}

	public SdtStartTaskRequest_overrides( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtStartTaskRequest_overrides");
	}

	/**
	 * Chains to the no-argument constructor so a context exists before setStruct copies values; a
	 * null struct leaves the object as freshly constructed.
	 */
	public SdtStartTaskRequest_overrides(StructSdtStartTaskRequest_overrides struct)
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	/**
	 * Looks up the JSON name for a property name in the static map; any name without an entry
	 * returns null.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
	String sName )
	{
		// Starts as success (1). A value above zero keeps the loop going, and a failure later
		// replaces it with the negative pass count.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// When the reader reports the element as simple, nothing below runs and 1 is returned with
		// every field unchanged.
		if (oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops over child nodes until the reader is back on a node named like the opening tag
			// whose node type is not 1, or a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The branches are separate ifs, not else-ifs. After one branch advances the
				// reader, a later branch in this same pass can consume the next sibling if its
				// name comes later in this order. Each match sets readElement, which keeps the
				// skip step below from also running.
				if ( GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
				{
					if ( gxTv_SdtStartTaskRequest_overrides_Containeroverrides == null )
					{
						gxTv_SdtStartTaskRequest_overrides_Containeroverrides = new GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem>( SdtStartTaskRequest_overrides_containerOverridesItem.class, "StartTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					// For a simple containerOverrides element the collection is still created but
					// left empty, so its IsNull getter reports false afterwards.
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_Containeroverrides.readxmlcollection(oReader, "containerOverrides", "containerOverridesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only when the reader is still on a node with this
					// name after the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// Strings are stored straight into the field, not through the setter, so the
					// _N flag stays as it was. tojson will therefore still skip cpu if its flag
					// was 1.
					gxTv_SdtStartTaskRequest_overrides_Cpu = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage") )
				{
					if ( gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage == null )
					{
						// Created the first time this element appears and reused afterwards, so a
						// repeated ephemeralStorage element is read into the same object.
						gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage = new SdtStartTaskRequest_overrides_ephemeralStorage(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "executionRoleArn") )
				{
					gxTv_SdtStartTaskRequest_overrides_Executionrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
				{
					if ( gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides == null )
					{
						gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
					}
					if (oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides.readxmlcollection(oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtStartTaskRequest_overrides_Memory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskRoleArn") )
				{
					gxTv_SdtStartTaskRequest_overrides_Taskrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name counts as read and is skipped with a single
				// read() call.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts passes so a failure can report which one. For example, a failure in the
				// third pass sets GXSoapError to -3, which also ends the loop.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Errors accumulate on the shared context globals, appending the tag name and
					// then the raw XML at the reader's current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace )
	{
		// Delegates with sIncludeState set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName falls back to the default element name. A namespace starting with the
	 * 10-character marker "[*:nosend]" suppresses the xmlns attribute. In that case the marker is
	 * stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
	 */
	public void writexml( XMLWriter oWriter ,
	String sName ,
	String sNameSpace ,
	boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTaskRequest.overrides";
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
		}
		// Collections and the nested storage object are written only when their reference is
		// non-null.
		if ( gxTv_SdtStartTaskRequest_overrides_Containeroverrides != null )
		{
			String sNameSpace1;
			// When this element is already in RENNETEC, children get the marker so they do not
			// repeat the same xmlns.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", sNameSpace1, "containerOverridesItem", sNameSpace1);
		}

		// Strings are written whatever their _N flag is, so after initialize() an unset cpu goes
		// out with its empty-string default.
		oWriter.writeElement("cpu", gxTv_SdtStartTaskRequest_overrides_Cpu);

		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}


		oWriter.writeElement("executionRoleArn", gxTv_SdtStartTaskRequest_overrides_Executionrolearn);

		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides != null )
		{
			String sNameSpace1;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", sNameSpace1, "inferenceAcceleratorOverridesItem", sNameSpace1);
		}

		oWriter.writeElement("memory", gxTv_SdtStartTaskRequest_overrides_Memory);

		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskRoleArn", gxTv_SdtStartTaskRequest_overrides_Taskrolearn);


		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Both flags default to true; the three-argument overload does the work.
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds an object only when its reference is non-null, and a string only when its _N flag is
	 * not 1. For example, on a fresh object after initialize() and setCpu("256") alone, only cpu
	 * is added: the other strings still have flag 1 and the object fields are still null.
	 */
	public void tojson( boolean includeState ,
	boolean includeNonInitialized )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtStartTaskRequest_overrides_Containeroverrides, false,false);
		}
		if ( ((gxTv_SdtStartTaskRequest_overrides_Cpu_N != (byte)(1)) ))
		{
			AddObjectProperty("cpu", gxTv_SdtStartTaskRequest_overrides_Cpu, false,false);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage, false,false);
		}
		if ( ((gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N != (byte)(1)) ))
		{
			AddObjectProperty("executionRoleArn", gxTv_SdtStartTaskRequest_overrides_Executionrolearn, false,false);
		}
		if ( gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides, false,false);
		}
		if ( ((gxTv_SdtStartTaskRequest_overrides_Memory_N != (byte)(1)) ))
		{
			AddObjectProperty("memory", gxTv_SdtStartTaskRequest_overrides_Memory, false,false);
		}
		if ( ((gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N != (byte)(1)) ))
		{
			AddObjectProperty("taskRoleArn", gxTv_SdtStartTaskRequest_overrides_Taskrolearn, false,false);
		}
	}


	/**
	 * Never returns null. The first call creates an empty collection and marks both the property
	 * and the whole object as set, so merely reading it makes tojson and writexml include a
	 * possibly empty collection.
	 */
	public GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem> getgxTv_SdtStartTaskRequest_overrides_Containeroverrides( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Containeroverrides == null )
		{
			gxTv_SdtStartTaskRequest_overrides_Containeroverrides = new GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem>( SdtStartTaskRequest_overrides_containerOverridesItem.class, "StartTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskRequest_overrides_Containeroverrides ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Containeroverrides( GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem> value )
	{
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides = value;
	}

	/**
	 * Clears the reference and sets the flag to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides = null;
		return  ;
	}

	/**
	 * Tests the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtStartTaskRequest_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskRequest_overrides_Containeroverrides_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N;
	}

	public String getgxTv_SdtStartTaskRequest_overrides_Cpu( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Cpu ;
	}

	/**
	 * Any value, including an empty string, marks the property and the object as set.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_Cpu( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Cpu_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Cpu = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_Cpu_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Cpu_N;
	}

	/**
	 * Like the collection getter, this creates an empty storage object on first use and marks it
	 * set.
	 */
	public SdtStartTaskRequest_overrides_ephemeralStorage getgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage = new SdtStartTaskRequest_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage( SdtStartTaskRequest_overrides_ephemeralStorage value )
	{
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage = value;
	}

	/**
	 * Clears the reference and sets the flag to 1, but leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage = (SdtStartTaskRequest_overrides_ephemeralStorage)null;
		return  ;
	}

	public boolean getgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N;
	}

	public String getgxTv_SdtStartTaskRequest_overrides_Executionrolearn( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Executionrolearn ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Executionrolearn( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_Executionrolearn_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N;
	}

	/**
	 * Never returns null. It creates the collection on demand and clears its flag and sdtIsNull,
	 * even when the caller only reads it.
	 */
	public GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> getgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides( GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides = value;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides = null;
		return  ;
	}

	public boolean getgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N;
	}

	public String getgxTv_SdtStartTaskRequest_overrides_Memory( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Memory ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Memory( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Memory_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Memory = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_Memory_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Memory_N;
	}

	public String getgxTv_SdtStartTaskRequest_overrides_Taskrolearn( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Taskrolearn ;
	}

	public void setgxTv_SdtStartTaskRequest_overrides_Taskrolearn( String value )
	{
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn = value;
	}

	public byte getgxTv_SdtStartTaskRequest_overrides_Taskrolearn_N( )
	{
		return gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets every _N flag and sdtIsNull to 1 and the four strings to empty. The collection and
	 * ephemeralStorage references are left as they are, so an object that already held them still
	 * serializes them.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Cpu = "" ;
		gxTv_SdtStartTaskRequest_overrides_Cpu_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn = "" ;
		gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Memory = "" ;
		gxTv_SdtStartTaskRequest_overrides_Memory_N = (byte)(1) ;
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn = "" ;
		gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until some setter, lazy getter or setStruct runs after initialize(), and 0
	 * afterwards; the SetNull methods do not bring it back to 1.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on the inherited clone(). Any throwable it raises, checked ones included, escapes
	 * unwrapped through rethrow$.
	 */
	public SdtStartTaskRequest_overrides Clone( )
	{
		try
		{
			return (SdtStartTaskRequest_overrides)(clone()) ;
		}
		catch ( Throwable undeclared$ )
		{
			throw rethrow$(undeclared$) ;
		}
	}

	/**
	 * Replaces both collections with new ones built item by item from the struct's vectors; a null
	 * vector gives an empty collection, not null. Every property goes through its setter, so all
	 * flags and sdtIsNull end at 0.
	 */
	public void setStruct( StructSdtStartTaskRequest_overrides struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem> gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux = new GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem>( SdtStartTaskRequest_overrides_containerOverridesItem.class, "StartTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskRequest_overrides_containerOverridesItem> gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux1 = struct.getContaineroverrides();
			if (gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux1.size(); i++)
				{
					gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux.add(new SdtStartTaskRequest_overrides_containerOverridesItem(gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskRequest_overrides_Containeroverrides(gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux);
			setgxTv_SdtStartTaskRequest_overrides_Cpu(struct.getCpu());
			setgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage(new SdtStartTaskRequest_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtStartTaskRequest_overrides_Executionrolearn(struct.getExecutionrolearn());
			GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux = new GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux1 = struct.getInferenceacceleratoroverrides();
			if (gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux1.size(); i++)
				{
					gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux.add(new SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem(gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides(gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtStartTaskRequest_overrides_Memory(struct.getMemory());
			setgxTv_SdtStartTaskRequest_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}

	/**
	 * Reads through the lazy getters, so calling it creates any missing collection or storage
	 * object on this instance and clears their flags and sdtIsNull as a side effect.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtStartTaskRequest_overrides getStruct( )
	{
		StructSdtStartTaskRequest_overrides struct = new StructSdtStartTaskRequest_overrides ();
		struct.setContaineroverrides(getgxTv_SdtStartTaskRequest_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtStartTaskRequest_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtStartTaskRequest_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtStartTaskRequest_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtStartTaskRequest_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtStartTaskRequest_overrides_Taskrolearn());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone() needs no throws clause.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Per-property flags: 1 means unset, as after initialize() or a SetNull call. 0 means set by a
	 * setter, lazy getter or setStruct. tojson consults them only for the four strings, and
	 * readxml never changes them.
	 */
	protected byte gxTv_SdtStartTaskRequest_overrides_Containeroverrides_N;
	/**
	 * Object-level flag returned by isNull(): 1 after initialize(), 0 once any property is set.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtStartTaskRequest_overrides_Cpu_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Executionrolearn_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Memory_N;
	protected byte gxTv_SdtStartTaskRequest_overrides_Taskrolearn_N;
	/**
	 * Parse state for readxml is kept in fields rather than locals, so two readxml calls running
	 * on one instance at the same time would share it.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStartTaskRequest_overrides_Cpu;
	protected String gxTv_SdtStartTaskRequest_overrides_Executionrolearn;
	protected String gxTv_SdtStartTaskRequest_overrides_Memory;
	protected String gxTv_SdtStartTaskRequest_overrides_Taskrolearn;
	protected GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem> gxTv_SdtStartTaskRequest_overrides_Containeroverrides_aux;
	protected GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides_aux;
	/**
	 * These start null and are created on demand by readxml, the getters or setStruct.
	 */
	protected GXBaseCollection<SdtStartTaskRequest_overrides_containerOverridesItem> gxTv_SdtStartTaskRequest_overrides_Containeroverrides=null ;
	protected GXBaseCollection<SdtStartTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskRequest_overrides_Inferenceacceleratoroverrides=null ;
	protected SdtStartTaskRequest_overrides_ephemeralStorage gxTv_SdtStartTaskRequest_overrides_Ephemeralstorage=null ;
}
