/*
 * Holds the optional override settings of a run-task request and moves them between XML, JSON and
 * a plain struct form. The settings are two item lists, an ephemeral-storage object and four
 * strings (cpu, memory and two role names). readxml walks the child elements by local name into
 * the fields, and writexml emits them back in a fixed order. tojson adds only members that are
 * present, and setStruct and getStruct copy to and from the struct type. Each member has a byte
 * flag, where 1 means unset and 0 means set, and a shared sdtIsNull flag drops to 0 once any
 * member is set through a setter or lazy getter. readxml instead assigns fields directly and
 * leaves the flags alone.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtRunTaskRequest_overrides extends GxUserType
{
	/**
	 * Builds a fresh ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtRunTaskRequest_overrides( )
	{
		this(  new ModelContext(SdtRunTaskRequest_overrides.class));
	}

	public SdtRunTaskRequest_overrides( ModelContext context )
	{
		super( context, "SdtRunTaskRequest_overrides");
	}

	public SdtRunTaskRequest_overrides( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskRequest_overrides");
	}

	/**
	 * Runs the no-argument constructor first, then copies every member from struct through
	 * setStruct. A null struct leaves the object as the constructor left it.
	 */
	public SdtRunTaskRequest_overrides( StructSdtRunTaskRequest_overrides struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Class-wide table shared by all instances. getJsonMap returns whatever is stored for the key,
	 * or null when the key is absent.
	 */
	private static HashMap mapper = new HashMap();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Follows the same convention as the other _N flags: initialize sets it to 1, and the setter
	 * or the lazy getter sets it to 0.
	 */
	protected byte gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N;
	/**
	 * initialize sets it to 1, meaning no member has been set, and any setter or lazy getter sets
	 * it to 0. The SetNull methods do not put it back to 1.
	 */
	protected byte sdtIsNull ;

	/**
	 * Parses the children of the element the reader is on into the fields. It returns a positive
	 * code on success and a zero or negative code on failure.
	 */
	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			java.lang.String sName )
	{
		// Starts at 1, so a simple element, whose loop is skipped entirely, returns success
		// without any further read.
		short GXSoapError = 1 ;
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the start tag onto the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop runs until the reader is back on a node named like the starting tag that is
			// not an element start (node type 1). A child with the same name therefore keeps it
			// going. Any read returning a non-positive code stops it at once.
			while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// These are reset for each pass. readOk becomes 1 only when a matched branch saw a
				// successful read, and readElement records whether any name matched.
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-if. After one branch advances the
				// reader, the next check already sees the following node, so several children can
				// be consumed in a single pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
				{
					// The collection is created only on first sight. An existing one is reused and
					// handed to readxmlcollection as it is.
					if ( gxTv_SdtRunTaskRequest_overrides_Containeroverrides == null )
					{
						gxTv_SdtRunTaskRequest_overrides_Containeroverrides = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem>( SdtRunTaskRequest_overrides_containerOverridesItem.class, "RunTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					// For an empty containerOverrides element the collection is still created but
					// nothing is read into it. It stays empty and non-null, so writexml and tojson
					// include it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_Containeroverrides.readxmlcollection(oReader, "containerOverrides", "containerOverridesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node only if the reader is still on a node named
					// containerOverrides after the collection read.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// The value goes straight into the field rather than through the setter, so
					// Cpu_N and sdtIsNull keep their earlier values. With Cpu_N still 1, tojson
					// leaves cpu out.
					gxTv_SdtRunTaskRequest_overrides_Cpu = oReader.getValue() ;
					readElement = true ;
					// getValue does not change GXSoapError, so this test reports whether the read
					// that reached this node succeeded.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage") )
				{
					if ( gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage == null )
					{
						// Created with this object's handle and context, then left to parse its
						// own subtree.
						gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage = new SdtRunTaskRequest_overrides_ephemeralStorage(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "executionRoleArn") )
				{
					gxTv_SdtRunTaskRequest_overrides_Executionrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
				{
					if ( gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides == null )
					{
						gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem>( SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides.readxmlcollection(oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtRunTaskRequest_overrides_Memory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "taskRoleArn") )
				{
					gxTv_SdtRunTaskRequest_overrides_Taskrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unrecognised child is skipped with one read and counted as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts the children visited, so a failure can report its position.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// On failure the reader's raw XML is appended to the shared SOAP error text, and
				// the code becomes minus the child count. For example, a failure on the third
				// child gives -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount * -1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName becomes "RunTaskRequest.overrides". A namespace beginning with the
	 * 10-character marker "[*:nosend]" writes no xmlns, and the marker is stripped, so
	 * "[*:nosend]RENNETEC" becomes "RENNETEC". The strings are always written, even when empty or
	 * flagged unset. The collections and ephemeralStorage are written only when non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty sName is replaced by the default element name.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "RunTaskRequest.overrides" ;
		}
		oWriter.writeStartElement(sName);
		// Only the first 10 characters are compared. A namespace shorter than the marker can never
		// match, so it always gets an xmlns attribute.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10);
		}
		// When this element's namespace, after stripping, equals the fixed literal, the child is
		// passed that literal with the marker prepended, so the child writes no redundant xmlns.
		// Any other parent namespace gives the plain literal, and the child declares it.
		if ( gxTv_SdtRunTaskRequest_overrides_Containeroverrides != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "RENNETEC" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtRunTaskRequest_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", sNameSpace1, "containerOverridesItem", sNameSpace1);
		}
		oWriter.writeElement("cpu", gxTv_SdtRunTaskRequest_overrides_Cpu);
		// xmlns is added only when this element's namespace is not RENNETEC.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// ephemeralStorage writes its own start tag and makes its own xmlns decision from the
		// namespace passed here.
		if ( gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "RENNETEC" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionRoleArn", gxTv_SdtRunTaskRequest_overrides_Executionrolearn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides != null )
		{
			String sNameSpace1 ;
			sNameSpace1 = "RENNETEC" ;
			if ( com.genexus.GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]"+sNameSpace1 ;
			}
			gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", sNameSpace1, "inferenceAcceleratorOverridesItem", sNameSpace1);
		}
		oWriter.writeElement("memory", gxTv_SdtRunTaskRequest_overrides_Memory);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskRoleArn", gxTv_SdtRunTaskRequest_overrides_Taskrolearn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither parameter is read here. Members are chosen only by the null checks and _N flags
	 * below.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The lists and ephemeralStorage are tested by reference, not by their _N flag. A non-null
		// list with no items is still added.
		if ( gxTv_SdtRunTaskRequest_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtRunTaskRequest_overrides_Containeroverrides, false, false);
		}
		// The strings are tested by flag, not by value. After setCpu("") the property is added
		// with an empty value, while a cpu value read by readxml stays out if Cpu_N was 1.
		if ( ( gxTv_SdtRunTaskRequest_overrides_Cpu_N != 1 ))
		{
			AddObjectProperty("cpu", gxTv_SdtRunTaskRequest_overrides_Cpu, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage, false, false);
		}
		if ( ( gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N != 1 ))
		{
			AddObjectProperty("executionRoleArn", gxTv_SdtRunTaskRequest_overrides_Executionrolearn, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides, false, false);
		}
		if ( ( gxTv_SdtRunTaskRequest_overrides_Memory_N != 1 ))
		{
			AddObjectProperty("memory", gxTv_SdtRunTaskRequest_overrides_Memory, false, false);
		}
		if ( ( gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N != 1 ))
		{
			AddObjectProperty("taskRoleArn", gxTv_SdtRunTaskRequest_overrides_Taskrolearn, false, false);
		}
		return  ;
	}



	/**
	 * Never returns null. The first call creates an empty collection, and every call marks the
	 * list and sdtIsNull as set, so even reading the list changes what tojson emits.
	 */
	public GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem> getgxTv_SdtRunTaskRequest_overrides_Containeroverrides( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Containeroverrides == null )
		{
			gxTv_SdtRunTaskRequest_overrides_Containeroverrides = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem>( SdtRunTaskRequest_overrides_containerOverridesItem.class, "RunTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_Containeroverrides ;
	}

	/**
	 * Accepts null. In that case _N becomes 0 while the IsNull check still reports true.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_Containeroverrides( GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides = value;
	}

	/**
	 * Drops the reference and marks the list unset, but leaves sdtIsNull at its current value.
	 */
	public void setgxTv_SdtRunTaskRequest_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides = null;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtRunTaskRequest_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Containeroverrides_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Cpu_N;
	/**
	 * Scratch state for readxml. It is reset at the start of each call or each child, and tojson
	 * and writexml do not use it.
	 */
	protected short nOutParmCount ;
	protected short readOk ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;


	/**
	 * Unlike the object getters, this getter leaves every flag untouched.
	 */
	public java.lang.String getgxTv_SdtRunTaskRequest_overrides_Cpu( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Cpu ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Cpu( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Cpu_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Cpu = value;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Cpu_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Cpu_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N;


	/**
	 * Uses the same lazy pattern as the list getters. The object is built with this instance's
	 * handle and context, and the flags are marked set.
	 */
	public SdtRunTaskRequest_overrides_ephemeralStorage getgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage = new SdtRunTaskRequest_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage( SdtRunTaskRequest_overrides_ephemeralStorage value )
	{
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage = value;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(1) ;
		// The cast of null only names the target type.
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage = (SdtRunTaskRequest_overrides_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N;


	public java.lang.String getgxTv_SdtRunTaskRequest_overrides_Executionrolearn( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Executionrolearn ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Executionrolearn( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn = value;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Executionrolearn_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N;


	/**
	 * Uses the same lazy creation and flag clearing as the containerOverrides getter.
	 */
	public GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> getgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem>( SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides( GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides = value;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides = null;
	}

	public boolean getgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Memory_N;


	public java.lang.String getgxTv_SdtRunTaskRequest_overrides_Memory( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Memory ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Memory( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Memory_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Memory = value;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Memory_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Memory_N ;
	}

	protected byte gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N;


	public java.lang.String getgxTv_SdtRunTaskRequest_overrides_Taskrolearn( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Taskrolearn ;
	}

	public void setgxTv_SdtRunTaskRequest_overrides_Taskrolearn( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn = value;
	}

	public byte getgxTv_SdtRunTaskRequest_overrides_Taskrolearn_N( )
	{
		return gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N ;
	}

	/**
	 * The handle is ignored. This performs the same reset as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "" and every flag to 1. The two collection references and
	 * ephemeralStorage are not cleared here; only their flags change.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskRequest_overrides_Containeroverrides_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Cpu = "";
		gxTv_SdtRunTaskRequest_overrides_Cpu_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn = "";
		gxTv_SdtRunTaskRequest_overrides_Executionrolearn_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Memory = "";
		gxTv_SdtRunTaskRequest_overrides_Memory_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn = "";
		gxTv_SdtRunTaskRequest_overrides_Taskrolearn_N = (byte)(1) ;
		sTagName = "";
		return  ;
	}



	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRunTaskRequest_overrides Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed to sneakyThrow and rethrown unwrapped, so
			// callers see no checked exception in the signature.
			return (SdtRunTaskRequest_overrides)(clone());
		}
		catch ( Throwable e )
		{
			// sneakyThrow never returns. The throw keyword here only lets the compiler accept that
			// the method ends without a return value.
			throw sneakyThrow(e);
		}
	}

	// Rethrows any exception from clone() unchanged, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// Because of erasure the cast to T does nothing at run time. It only lets the compiler
		// treat a checked exception as unchecked.
		throw (T) thrown;
	}

	/**
	 * Builds new collections with this object's handle, converting each struct item through its
	 * item constructor in order. A null vector gives an empty but non-null list. Each member
	 * passes through its setter, so all seven _N flags and sdtIsNull become 0.
	 */
	public void setStruct( StructSdtRunTaskRequest_overrides struct )
	{
		if ( struct != null)
		{
			GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem> gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux = new GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem>(SdtRunTaskRequest_overrides_containerOverridesItem.class, "RunTaskRequest.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_overrides_containerOverridesItem> gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux1 = struct.getContaineroverrides();
			if (gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux1.size(); i++)
				{
					gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux.add(new SdtRunTaskRequest_overrides_containerOverridesItem(gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_overrides_Containeroverrides(gxTv_SdtRunTaskRequest_overrides_Containeroverrides_aux);
			setgxTv_SdtRunTaskRequest_overrides_Cpu(struct.getCpu());
			// ephemeralStorage is always replaced by a new object built from the struct's value,
			// even when that value came back null.
			setgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage(new SdtRunTaskRequest_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtRunTaskRequest_overrides_Executionrolearn(struct.getExecutionrolearn());
			GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux = new GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem>(SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskRequest.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux1 = struct.getInferenceacceleratoroverrides();
			if (gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux1.size(); i++)
				{
					gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux.add(new SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem(gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides(gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtRunTaskRequest_overrides_Memory(struct.getMemory());
			setgxTv_SdtRunTaskRequest_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}

	/**
	 * Reads through the lazy getters. On an object whose lists or ephemeralStorage are unset, this
	 * allocates empty ones and marks their flags and sdtIsNull as 0. Later writexml and tojson
	 * calls then include them.
	 */
	public StructSdtRunTaskRequest_overrides getStruct()
	{
		StructSdtRunTaskRequest_overrides struct = new StructSdtRunTaskRequest_overrides ();
		struct.setContaineroverrides(getgxTv_SdtRunTaskRequest_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtRunTaskRequest_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtRunTaskRequest_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtRunTaskRequest_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtRunTaskRequest_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtRunTaskRequest_overrides_Taskrolearn());
		return struct;
	}

	/**
	 * Stays null until a lazy getter, a setter, readxml or setStruct assigns it. writexml and
	 * tojson skip the member while it is null.
	 */
	protected GXBaseCollection<SdtRunTaskRequest_overrides_containerOverridesItem> gxTv_SdtRunTaskRequest_overrides_Containeroverrides=null ;
	protected GXBaseCollection<SdtRunTaskRequest_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskRequest_overrides_Inferenceacceleratoroverrides=null ;
	protected java.lang.String gxTv_SdtRunTaskRequest_overrides_Cpu ;
	protected java.lang.String gxTv_SdtRunTaskRequest_overrides_Executionrolearn ;
	protected java.lang.String gxTv_SdtRunTaskRequest_overrides_Memory ;
	protected java.lang.String gxTv_SdtRunTaskRequest_overrides_Taskrolearn ;
	protected SdtRunTaskRequest_overrides_ephemeralStorage gxTv_SdtRunTaskRequest_overrides_Ephemeralstorage=null ;
}
