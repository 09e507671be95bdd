/*
 * Holds the overrides part of one task item from a RunTaskResponse: four string fields, a nested
 * ephemeral-storage object and two collections of item objects. It converts them to and from XML,
 * JSON and a plain struct. readxml walks child elements up to the end of its own tag, filling
 * fields and passing nested parts to the child types' own readers; writexml emits the same
 * children in a fixed order while managing the RENNETEC namespace declaration. setStruct and
 * getStruct go through the public accessors, which clear the null markers (sdtIsNull and the three
 * _N bytes) as they run.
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

public final  class SdtRunTaskResponse_tasksItem_overrides extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and passes it to the context constructor.
	 */
	public SdtRunTaskResponse_tasksItem_overrides( )
	{
		this(  new ModelContext(SdtRunTaskResponse_tasksItem_overrides.class));
	}

	public SdtRunTaskResponse_tasksItem_overrides( ModelContext context )
	{
		super( context, "SdtRunTaskResponse_tasksItem_overrides");
	}

	public SdtRunTaskResponse_tasksItem_overrides( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context, "SdtRunTaskResponse_tasksItem_overrides");
	}

	/**
	 * Runs the no-argument constructor first so a context exists before setStruct builds
	 * collections and nested objects with remoteHandle and context.
	 */
	public SdtRunTaskResponse_tasksItem_overrides( StructSdtRunTaskResponse_tasksItem_overrides struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Returns the entry in the shared static mapper for value, or null when the map holds no such
	 * key.
	 */
	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive code on success. On a failed child it returns minus the number of loop
	 * passes so far, so a failure on the third pass gives -3. An element with no content
	 * (getIsSimple not 0) returns 1 at once and leaves every field unchanged.
	 */
	public  short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts at 1 so an empty element counts as success.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// sTagName keeps the opening tag's name so the loop below can tell where this element
		// ends.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// A node with the opening tag's name and a node type other than 1 ends the loop, as
			// does a read result of zero or less. This includes the negative code set on error.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass resets these flags. readElement records whether any known child
				// matched, and readOk whether the pass went well.
				readOk = (short)(0) ;
				readElement = false ;
				// The blocks below are separate ifs, not else-ifs. After one child is consumed the
				// reader may already be on the next one, which a later block handles in the same
				// pass, e.g. cpu followed directly by ephemeralStorage.
				if ( GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
				{
					// The collection is created only on first sight, so repeated
					// containerOverrides elements add to the same collection.
					if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides == null )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					// A self-closing containerOverrides element leaves the collection empty but
					// still created.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides.readxmlcollection( oReader, "containerOverrides", "containerOverridesItem") ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the element only if the collection reader left the reader on the
					// containerOverrides node. Otherwise the reader is already on the next node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					// Scalar children take the element's text as is, with no type conversion.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage") )
				{
					if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage = new SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
					}
					// The nested reader consumes up to its own end tag. The read below then moves
					// to the following sibling.
					GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage") ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "executionRoleArn") )
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
				{
					if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
					{
						gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides.readxmlcollection( oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem") ;
					}
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskRoleArn") )
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An unknown child is skipped with a single read and counted as a good pass, so
				// extra elements do not cause an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields. Its value becomes the magnitude of the error
				// code below.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// A negative code also fails the loop's read-result test, so parsing stops
					// after the first bad pass and the message is appended to the global SOAP
					// error text.
					GXSoapError = (short)((-1*( nOutParmCount ))) ;
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with the state flag set to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name as the element tag.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			 sName =  "RunTaskResponse.tasksItem.overrides" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped, so "[*:nosend]RENNETEC" continues as "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			 sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Collections and the nested object are written only when not null. Scalar fields are
		// always written, as empty elements when they hold "".
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides != null )
		{

			String sNameSpace1 = "" ;
			// When this element is already in RENNETEC, the child gets the marker so it does not
			// repeat the declaration. Otherwise the child declares RENNETEC itself.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				 sNameSpace1 =  "[*:nosend]RENNETEC" ;
			}
			else
			{
				 sNameSpace1 =  "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", sNameSpace1, "containerOverridesItem", sNameSpace1);
		}
		// The child order here is containerOverrides, cpu, ephemeralStorage, executionRoleArn,
		// inferenceAcceleratorOverrides, memory, taskRoleArn.
		oWriter.writeElement("cpu", gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu);
		// A scalar child writes its own xmlns only when the enclosing namespace is not RENNETEC.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage != null )
		{

			String sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				 sNameSpace1 =  "[*:nosend]RENNETEC" ;
			}
			else
			{
				 sNameSpace1 =  "RENNETEC" ;
			}
			// The nested object receives the same marker choice as the collections, so it declares
			// RENNETEC only when this element is not already in it.
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionRoleArn", gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{

			String sNameSpace1 = "" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				 sNameSpace1 =  "[*:nosend]RENNETEC" ;
			}
			else
			{
				 sNameSpace1 =  "RENNETEC" ;
			}
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", sNameSpace1, "inferenceAcceleratorOverridesItem", sNameSpace1);
		}
		oWriter.writeElement("memory", gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskRoleArn", gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with both flags set to true.
	 */
	public  void tojson( )
	{
		tojson( true) ;
	}

	public  void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}

	public  void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Null collections and a null nested object are left out of the JSON. The four strings are
		// always added, even when empty.
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu, false, false);
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage, false, false);
		}
		AddObjectProperty("executionRoleArn", gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn, false, false);
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory, false, false);
		AddObjectProperty("taskRoleArn", gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn, false, false);
	}

	/**
	 * Creates an empty collection on first access. Even a read through this getter clears the _N
	 * flag and sdtIsNull, marking the field and the object as assigned.
	 */
	@SuppressWarnings({"unchecked" , "unused"})
	public GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem>	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides ( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides == null )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides ;
	}

	/**
	 * Stores the given reference as is, including null, while still marking the field as assigned.
	 */
	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides( GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides = value ;
	}

	/**
	 * Sets the _N flag to 1 and drops the collection but leaves sdtIsNull untouched.
	 */
	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides = null ;
	}

	/**
	 * Checks only the field reference, not the _N flag, so a setter called with null also reports
	 * true here.
	 */
	public boolean getgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N ;
	}

	public String	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu ;
	}

	/**
	 * Each scalar setter clears sdtIsNull; the strings have no separate _N flag.
	 */
	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu = value ;
	}

	/**
	 * Like the collection getter, creates the nested object on demand and clears its _N flag and
	 * sdtIsNull.
	 */
	public SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage = new SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage ;
	}

	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage( SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage = value ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage = (SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N ;
	}

	public String	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn ;
	}

	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn = value ;
	}

	@SuppressWarnings({"unchecked" , "unused"})
	public GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	}

	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides( GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = null ;
	}

	public boolean getgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	}

	public String	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Memory( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory ;
	}

	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Memory( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory = value ;
	}

	public String	getgxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn ;
	}

	public void	setgxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn = value ;
	}

	/**
	 * The handle argument is not passed on; this just runs the plain initialize.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to "" and sets every _N flag and sdtIsNull to 1. The collection and
	 * nested-object references themselves are not cleared here.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
		sdtIsNull = 1 ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory = "" ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until a setter, a collection or nested getter, or setStruct sets
	 * it to 0.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone is passed through rethrow unchanged. The leading throw only tells
	 * the compiler the method ends there.
	 */
	public SdtRunTaskResponse_tasksItem_overrides Clone( )
	{
		try {
			return (SdtRunTaskResponse_tasksItem_overrides)clone();
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * A null struct leaves the object unchanged. Otherwise every field is replaced through its
	 * setter, so sdtIsNull and the three _N flags all become 0.
	 */
	public void setStruct(StructSdtRunTaskResponse_tasksItem_overrides struct)
	{
		if (struct != null)
		{
			// A fresh collection is built each time, so a null vector from the struct still yields
			// an empty collection rather than null.
			GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem.class, "RunTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux1 = struct.getContaineroverrides();
			if (gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux1 != null)
			{
				for (int i=0 ; i < gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux1.size(); i++)
				{
					// Each struct element is wrapped in a new item object, preserving the vector's
					// order.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux.add(new SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem(gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides(gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux);
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu(struct.getCpu());
			// Always builds a new nested object from whatever the struct returns, so the field is
			// never left null here.
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage(new SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn(struct.getExecutionrolearn());
			GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux = new GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "RunTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 = struct.getInferenceacceleratoroverrides();
			if (gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 != null)
			{
				for (int i=0 ; i < gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.size(); i++)
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux.add(new SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem(gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides(gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Memory(struct.getMemory());
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}

	/**
	 * Uses the public getters, which create empty collections and a nested object when these are
	 * null. Calling this on a fresh object therefore clears sdtIsNull and the three _N flags.
	 */
	public StructSdtRunTaskResponse_tasksItem_overrides getStruct()
	{
		StructSdtRunTaskResponse_tasksItem_overrides struct = new StructSdtRunTaskResponse_tasksItem_overrides ();
		struct.setContaineroverrides(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn());
		return struct;
	}


	// Rethrows any throwable without wrapping it or declaring it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T{ throw (T) t;}

	/**
	 * Shared by every instance; getJsonMap reads it and no code in this class adds entries.
	 */
	private static HashMap mapper = new HashMap ();

	/**
	 * The three _N bytes are 1 after initialize or SetNull and 0 once the field is set or read
	 * through its getter.
	 */
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_N ;
	protected byte sdtIsNull ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage_N ;
	protected byte gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	/**
	 * readOk through formatError hold the parse state of one readxml call and are reset as that
	 * method runs.
	 */
	protected short readOk ;
	/**
	 * Holds the loop pass count for the current readxml call. It is reset to 0 at the start of
	 * each non-empty read.
	 */
	protected short nOutParmCount ;
	/**
	 * Holds the name of the element readxml started on. It is compared on each pass to find the
	 * matching end.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * These strings start as "" after initialize and are written to XML and JSON even when empty.
	 */
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Cpu ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Executionrolearn ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Memory ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_Taskrolearn ;
	/**
	 * These two references may be null until first read through a getter, set, or filled by
	 * readxml or setStruct.
	 */
	protected GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides ;
	protected GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	protected GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Containeroverrides_aux ;
	protected GXBaseCollection<SdtRunTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtRunTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux ;
	protected SdtRunTaskResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtRunTaskResponse_tasksItem_overrides_Ephemeralstorage ;
}
