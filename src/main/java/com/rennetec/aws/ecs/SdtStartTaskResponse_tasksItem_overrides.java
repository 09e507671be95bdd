/*
 * Holds the overrides section of a task from a start-task response and converts it between XML,
 * JSON and a struct form. The section has four string fields (cpu, memory and two role strings), a
 * nested ephemeral-storage object and two collections of item objects. readxml walks the child
 * elements of the current tag and hands the nested parts to their own readers, writexml emits the
 * same shape under the RENNETEC namespace, and tojson adds the same properties in the same order.
 * setStruct and getStruct copy to and from StructSdtStartTaskResponse_tasksItem_overrides. The
 * nested parts are created lazily, and byte flags track null state: sdtIsNull for the whole object
 * and one _N flag for each nested part.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Serializable user type whose nested parts stay null until something creates them, so XML and
 * JSON output can leave out parts that were never set.
 */
public final  class SdtStartTaskResponse_tasksItem_overrides extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
	 * own.
	 */
	public SdtStartTaskResponse_tasksItem_overrides( )
	{
		this(  new ModelContext(SdtStartTaskResponse_tasksItem_overrides.class));
	}

	public SdtStartTaskResponse_tasksItem_overrides( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_tasksItem_overrides");
	}

	public SdtStartTaskResponse_tasksItem_overrides( int remoteHandle ,
													 ModelContext context )
	{
		super( remoteHandle , context, "SdtStartTaskResponse_tasksItem_overrides");
	}

	/**
	 * Runs the default constructor first so the base type is fully set up, then copies every part
	 * from the struct through the public setters.
	 */
	public SdtStartTaskResponse_tasksItem_overrides( StructSdtStartTaskResponse_tasksItem_overrides struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so every instance shares this one map; a key with no entry gives null from
	 * getJsonMap.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the children of the element the reader currently sits on into this object. It returns
	 * a positive value on success, or on failure the negated count of loop passes done so far, and
	 * it appends a message to the global SOAP error text. An empty, self-closing element leaves
	 * every field untouched and returns 1, because GXSoapError starts at 1 and the loop is
	 * skipped.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName();
		if ( (0==oReader.getIsSimple()) )
		{
			// Moves past the start tag onto the first child, or onto the end tag if there are no
			// children.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening tag unless that node's type is 1, so a node
			// of type 1 with the same name keeps the loop going. The loop also stops as soon as a
			// read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement are reset on each pass. The if blocks below are separate
				// ifs, not else-ifs: after one block advances the reader onto the next sibling, a
				// later block can match that sibling in the same pass. For example, cpu followed
				// by ephemeralStorage are both consumed in one pass.
				readOk = (short)(0) ;
				readElement = false ;
				// The collection is created before reading so a present but empty element still
				// yields an empty, non-null collection. Its items are read only when the element
				// has content.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "containerOverrides" )  )
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( (0==oReader.getIsSimple()) )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides.readxmlcollection(oReader, "containerOverrides", "containerOverridesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Skips the closing tag only if the collection reader left the reader still on
					// it; otherwise the reader is already on the next sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(),  "containerOverrides" )  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "cpu" )  )
				{
					// Takes the text of the element as it is, with no conversion, then read moves
					// on to the next node.
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ephemeralStorage" )  )
				{
					// Reuses an existing ephemeral-storage object when there is one, so the nested
					// reader fills it in place.
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage = new SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
					}
					// The nested readxml consumes the whole subtree; its result is checked here
					// before the read that follows steps past the end tag.
					GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "executionRoleArn" )  )
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "inferenceAcceleratorOverrides" )  )
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( (0==oReader.getIsSimple()) )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides.readxmlcollection(oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(),  "inferenceAcceleratorOverrides" )  )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "memory" )  )
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "taskRoleArn" )  )
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Any element no block matched is passed over with a single read and counted as a
				// success, so unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes, not elements, because one pass can consume several siblings.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For a string field, readOk reflects the read that happened before the value was
				// taken, since the check comes before that field's own read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// The negative count also ends the loop. For example, a failure in the third
					// pass makes the method return -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Same as the four-argument form with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element with its children in a fixed order. Null nested parts are
	 * left out, while all four strings are always written, even when empty. With namespace
	 * "[*:nosend]RENNETEC" no xmlns is written anywhere below. With namespace "other", the root
	 * gets xmlns "other", and every child and scalar gets xmlns "RENNETEC".
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the type's qualified name, so the element always has a tag.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "StartTaskResponse.tasksItem.overrides" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute. The marker is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for
		// the checks below.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection is skipped entirely, which is how a part that was never set stays
		// absent. An empty but non-null collection is still written.
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides != null )
		{
			String GXSoapSenNs ;
			// When this element is already in RENNETEC, the child receives the marked namespace so
			// it does not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXSoapSenNs = "[*:nosend]RENNETEC" ;
			}
			else
			{
				GXSoapSenNs = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", GXSoapSenNs, "containerOverridesItem", GXSoapSenNs);
		}
		oWriter.writeElement("cpu", gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu);
		// This declares RENNETEC on the element just written, only when the enclosing namespace
		// differs. The same rule follows each scalar below.
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage != null )
		{
			String GXSoapSenNs ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXSoapSenNs = "[*:nosend]RENNETEC" ;
			}
			else
			{
				GXSoapSenNs = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", GXSoapSenNs);
		}
		oWriter.writeElement("executionRoleArn", gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{
			String GXSoapSenNs ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXSoapSenNs = "[*:nosend]RENNETEC" ;
			}
			else
			{
				GXSoapSenNs = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", GXSoapSenNs, "inferenceAcceleratorOverridesItem", GXSoapSenNs);
		}
		oWriter.writeElement("memory", gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The last scalar follows the same namespace rule before the element is closed.
		oWriter.writeElement("taskRoleArn", gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn);
		if ( (GXutil.strcmp(sNameSpace, "RENNETEC")!=0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Same as tojson(true), which in turn fills in the second flag as true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds properties in the same order as writexml. Nested parts are added only when non-null;
	 * strings are always added, so a freshly initialized object gives empty strings for cpu,
	 * executionRoleArn, memory and taskRoleArn.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu, false, false);
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage, false,false);
		}
		AddObjectProperty("executionRoleArn", gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn, false, false);
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory, false, false);
		AddObjectProperty("taskRoleArn", gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn, false, false);
	}

	/**
	 * Never returns null: it creates an empty collection on first use. Merely calling it clears
	 * the _N flag and sdtIsNull, so reading the value also marks the object as not null.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> getgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides ;
	}	

	/**
	 * Accepts null as well. In that case _N is still cleared, but the field is null, so the part
	 * is left out of XML and JSON.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides( GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides = value;
	}

	/**
	 * Sets the _N flag to 1 and drops the collection; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides = null ;
	}

	/**
	 * Checks the reference, not the _N flag, so after the getter has created an empty collection
	 * this returns false.
	 */
	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N ;
	}	

	public String getgxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu ;
	}	

	/**
	 * String setters clear sdtIsNull only; string fields have no _N flag.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu = value;
	}

	/**
	 * Same lazy creation as the collection getter, building the nested object with this object's
	 * remote handle and context.
	 */
	public SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage getgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage = new SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage ;
	}	

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage( SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage = value;
	}

	/**
	 * The explicit cast keeps the null assignment typed as the nested class.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage = (SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N ;
	}	

	public String getgxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn ;
	}	

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn = value;
	}

	/**
	 * Same lazy creation and flag clearing as the containerOverrides getter, for the second
	 * collection.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> getgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	}	

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides( GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value;
	}

	/**
	 * Like the other SetNull methods, it leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides = null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	}	

	public String getgxTv_SdtStartTaskResponse_tasksItem_overrides_Memory( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory ;
	}	

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Memory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn ;
	}	

	public void setgxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn = value;
	}

	/**
	 * The remote handle is ignored; the reset is the same as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings to empty and all four flags to 1. The three object fields are not cleared
	 * here, so any nested part already present survives.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn = "" ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 until a setter, an object getter or setStruct clears it; readxml's direct field
	 * assignments do not clear it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the result of the inherited clone to this type.
	 */
	public  SdtStartTaskResponse_tasksItem_overrides Clone( )
	{
		return (SdtStartTaskResponse_tasksItem_overrides)(clone());
	}

	/**
	 * A null struct changes nothing. Otherwise each collection is rebuilt as a fresh one, wrapping
	 * every struct item in a new object. A null vector in the struct still gives an empty,
	 * non-null collection, so writexml and tojson will emit that element. Every setter called here
	 * clears sdtIsNull.
	 */
	public void setStruct( StructSdtStartTaskResponse_tasksItem_overrides struct )
	{
		if (struct != null)
		{
			// These locals share names with protected fields and shadow them inside this block.
			GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem.class, "StartTaskResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux1 = struct.getContaineroverrides();
			if (gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux.add(new SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem(gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides(gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu(struct.getCpu());
			// The nested object is always replaced by a new wrapper around the struct's value,
			// whatever that value is.
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage(new SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn(struct.getExecutionrolearn());
			GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem>( SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "StartTaskResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 = struct.getInferenceacceleratoroverrides();
			if (gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux.add(new SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem(gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides(gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Memory(struct.getMemory());
			setgxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}

	/**
	 * Goes through the object getters, so calling this creates any missing collection or storage
	 * object and clears the null flags as a side effect.
	 */
	public StructSdtStartTaskResponse_tasksItem_overrides getStruct( )
	{
		StructSdtStartTaskResponse_tasksItem_overrides struct = new StructSdtStartTaskResponse_tasksItem_overrides ();
		struct.setContaineroverrides(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn());
		return struct ;
	}

	/**
	 * Each _N flag is 1 after initialize or SetNull, and 0 once the matching getter or setter
	 * runs.
	 */
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_N ;
	/**
	 * Set to 1 by initialize and to 0 by any setter or object getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	/**
	 * Parse state kept in fields rather than locals, so it still holds the last readxml call's
	 * values after that call returns.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	/**
	 * Reset to false at the start of each readxml call; a true value also makes a pass fail.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Cpu ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Executionrolearn ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Memory ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_overrides_Taskrolearn ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux ;
	/**
	 * Null until readxml, a getter, a setter or setStruct creates it; null means the element is
	 * left out of XML and JSON.
	 */
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Containeroverrides=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStartTaskResponse_tasksItem_overrides_Inferenceacceleratoroverrides=null ;
	/**
	 * Created on demand with this object's remote handle and context.
	 */
	protected SdtStartTaskResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtStartTaskResponse_tasksItem_overrides_Ephemeralstorage=null ;
}
