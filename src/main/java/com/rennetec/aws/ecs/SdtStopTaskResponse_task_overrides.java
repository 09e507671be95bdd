/*
 * Holds the overrides part of a stop-task response and converts it between XML, JSON and a plain
 * Struct form. It has four string members (cpu, memory, executionRoleArn, taskRoleArn), two item
 * collections and a nested ephemeralStorage object. readxml walks the child elements into these
 * members, creating the collections and the nested object when it first meets them. writexml and
 * tojson emit the members in a fixed order and skip object members that are still null. The object
 * getters create members on demand, and those getters and the plain setters clear the sdtIsNull
 * flag that initialize raises, so isNull reports 1 only until something is assigned or fetched.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtStopTaskResponse_task_overrides extends GxUserType
{
	/**
	 * Builds its own ModelContext bound to this class, for callers that have no context to pass.
	 */
	public SdtStopTaskResponse_task_overrides( )
	{
		this( new ModelContext(SdtStopTaskResponse_task_overrides.class));
	}

	public SdtStopTaskResponse_task_overrides( ModelContext context )
	{
		super( context, "SdtStopTaskResponse_task_overrides");
	}

	/**
	 * The remoteHandle kept by the base is later handed to every collection and nested object that
	 * readxml, the getters or setStruct create.
	 */
	public SdtStopTaskResponse_task_overrides( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle, context, "SdtStopTaskResponse_task_overrides");
	}

	/**
	 * Runs the no-argument constructor first, then copies every member from struct; a null struct
	 * copies nothing.
	 */
	public SdtStopTaskResponse_task_overrides(StructSdtStopTaskResponse_task_overrides struct )
	{
		this();
		setStruct(struct);
	}

   /**
    * Static, so one map is shared by all instances of this class; getJsonMap only reads from it.
    */
   private static HashMap mapper = new HashMap();


	/**
	 * Returns the entry stored under value, or null when the map has none.
	 */
	public String getJsonMap(String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Each _N flag is set to 1 by initialize and by the matching SetNull method, and back to 0 by
	 * the matching getter or setter; the IsNull methods test the reference instead of this flag.
	 */
	protected byte gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N ;
	/**
	 * Returned by isNull: 1 after initialize, 0 once any plain setter or object getter has run;
	 * the SetNull methods leave it unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N ;
	protected byte gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N ;
	/**
	 * readOk, nOutParmCount, sTagName and readElement hold readxml's working state in fields, so
	 * after a call they reflect the last parse.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * String members become empty strings in initialize and are always written by writexml and
	 * tojson, even when empty.
	 */
	protected String gxTv_SdtStopTaskResponse_task_overrides_Cpu ;
	protected String gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn ;
	protected String gxTv_SdtStopTaskResponse_task_overrides_Memory ;
	protected String gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn ;


	/**
	 * Returns a positive value after reading every child up to the closing tag, or a non-positive
	 * value when a read fails.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
							String sName0 )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the enclosing tag name so the loop can stop at its matching end tag.
		sTagName = oReader.getName() ;
		// A self-closing element has no children: the method returns 1 without moving the reader
		// or touching any member.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops while the reader is not on the closing tag of sTagName and no read has failed;
			// a start tag with the same name (node type 1) still counts as content.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The checks below are separate ifs, not else-ifs: once a branch advances the
				// reader, the next check sees the new node, so one pass can consume several
				// members that appear in this order.
				if ( GXutil.strcmp2( oReader.getLocalName(),  "containerOverrides" ) )
				{
					// An existing collection is kept rather than replaced, so it is created only
					// when it is still null.
					if ( gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides == null )
					{
						gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					// An empty containerOverrides element is not parsed, which leaves the
					// collection empty but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides.readxmlcollection(oReader, "containerOverrides", "containerOverridesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the element only if the collection read left the reader still
					// positioned on it.
					if ( GXutil.strcmp2( oReader.getLocalName(),  "containerOverrides" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "cpu" ) )
				{
					// Takes the element's text value, then reads on to the next node.
					gxTv_SdtStopTaskResponse_task_overrides_Cpu = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "ephemeralStorage" ) )
				{
					// Created only when still null, so an existing nested object is reused and
					// filled again.
					if ( gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage == null )
					{
						gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage = new SdtStopTaskResponse_task_overrides_ephemeralStorage(remoteHandle, context);
					}
					// The nested object reads its own children; one more read then advances this
					// reader.
					GXSoapError = gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "executionRoleArn" ) )
				{
					gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "inferenceAcceleratorOverrides" ) )
				{
					if ( gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides == null )
					{
						// Same on-demand creation and empty-element handling as containerOverrides
						// above.
						gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem>( SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem.class, "StopTaskResponse.task.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides.readxmlcollection(oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(),  "inferenceAcceleratorOverrides" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "memory" ) )
				{
					gxTv_SdtStopTaskResponse_task_overrides_Memory = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(),  "taskRoleArn" ) )
				{
					gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching none of the names is skipped by advancing one node, and the
				// pass still counts as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes; the count is used only to build the negative error code
				// below.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// readOk is still 0 only when no branch in this pass saw a positive result. The
				// raw XML is then appended to the global SOAP message and the result becomes minus
				// the pass count, so a failure on the third pass returns -3 and ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the result of the last read, which is positive when the walk reached the end
			// tag cleanly.
			return GXSoapError ;
		}
		return GXSoapError ;
	}


	/**
	 * Shorthand that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName0 ,
							String sNameSpace0 )
	{
		writexml(oWriter, sName0, sNameSpace0, true);
	}


	public void writexml( com.genexus.xml.XMLWriter oWriter ,
							String sName0 ,
							String sNameSpace0 ,
							boolean sIncludeState )
	{
		String sName;
		sName =sName0;
		String sNameSpace;
		sNameSpace =sNameSpace0;
		// An empty name falls back to the default element name StopTaskResponse.task.overrides.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StopTaskResponse.task.overrides";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" is not written as an
		// attribute. The marker is stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC" for the
		// comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Object members are written only when non-null, while the string members below are always
		// written.
		if ( gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides != null )
		{
			String sNameSpace1;
			// When the enclosing namespace is already RENNETEC, the child receives the
			// marker-prefixed form, which this class's own writexml treats as a signal not to
			// write xmlns again.
			sNameSpace1 = "RENNETEC";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", sNameSpace1, "containerOverridesItem", sNameSpace1);
		}
		oWriter.writeElement("cpu", gxTv_SdtStopTaskResponse_task_overrides_Cpu);
		// The RENNETEC namespace is declared only when it differs from the enclosing namespace.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same namespace choice as for containerOverrides: the child gets the marker form only
		// under an enclosing RENNETEC namespace.
		if ( gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage != null )
		{
			String sNameSpace1;
			sNameSpace1 = "RENNETEC";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionRoleArn", gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides != null )
		{
			String sNameSpace1;
			sNameSpace1 = "RENNETEC";
			if ( GXutil.strcmp(sNameSpace, sNameSpace1) == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", sNameSpace1, "inferenceAcceleratorOverridesItem", sNameSpace1);
		}
		oWriter.writeElement("memory", gxTv_SdtStopTaskResponse_task_overrides_Memory);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskRoleArn", gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	/**
	 * Shorthand for tojson(true, true).
	 */
	public void tojson( )
	{
		tojson(true);
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Object members are added only while non-null; string members are always added, empty or not,
	 * in the same order that writexml uses.
	 */
	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides, false,false);
		}
		AddObjectProperty("cpu", gxTv_SdtStopTaskResponse_task_overrides_Cpu, false,false);
		if ( gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage, false,false);
		}
		AddObjectProperty("executionRoleArn", gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn, false,false);
		if ( gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides, false,false);
		}
		AddObjectProperty("memory", gxTv_SdtStopTaskResponse_task_overrides_Memory, false,false);
		AddObjectProperty("taskRoleArn", gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn, false,false);
	}


	/**
	 * Creates an empty collection on first call and marks both the member and the whole object as
	 * non-null, so merely reading it changes what isNull and the _N getter report.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem> getgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides ;
	}

	/**
	 * Accepts null too: the flags are cleared even then, while the IsNull method will report true.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides( GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides = value;
	}

	/**
	 * Drops the collection and raises its _N flag, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides = (GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem>)null ;
	}

	/**
	 * Tests only the reference, so a collection created by the getter counts as present even when
	 * it is empty.
	 */
	public boolean getgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}

       public byte getgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N( )
       {
               return gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N ;
       }

	public String getgxTv_SdtStopTaskResponse_task_overrides_Cpu( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_Cpu ;
	}

	/**
	 * Clears sdtIsNull whatever the value, including null or an empty string.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Cpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtStopTaskResponse_task_overrides_Cpu = value;
	}

	/**
	 * Same lazy pattern as the containerOverrides getter: creates the nested object if needed and
	 * clears both flags.
	 */
	public SdtStopTaskResponse_task_overrides_ephemeralStorage getgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage = new SdtStopTaskResponse_task_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage ;
	}

	/**
	 * A null value still clears both flags, while the IsNull method then reports true.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage( SdtStopTaskResponse_task_overrides_ephemeralStorage value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage = value;
	}

	/**
	 * Drops the nested object and raises its _N flag without touching sdtIsNull.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage = (SdtStopTaskResponse_task_overrides_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

       public byte getgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N( )
       {
               return gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N ;
       }

	public String getgxTv_SdtStopTaskResponse_task_overrides_Executionrolearn( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_Executionrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn = value;
	}

	/**
	 * Same lazy pattern as the containerOverrides getter, so calling it also clears sdtIsNull.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> getgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides = new GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem>( SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem.class, "StopTaskResponse.task.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides( GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides = value;
	}

	/**
	 * Drops the collection and raises its _N flag; sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides = (GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem>)null ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}

       public byte getgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N( )
       {
               return gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N ;
       }

	public String getgxTv_SdtStopTaskResponse_task_overrides_Memory( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_Memory ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_Memory( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtStopTaskResponse_task_overrides_Memory = value;
	}

	public String getgxTv_SdtStopTaskResponse_task_overrides_Taskrolearn( )
	{
		return gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_overrides_Taskrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		this.gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn = value;
	}




	/**
	 * Resets exactly as initialize() does, whatever handle is passed.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets only flags and strings: the object member references keep their current values, so
	 * the IsNull methods still reflect what they held before.
	 */
	public void initialize( )
	{
		gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_overrides_Cpu = "";
		gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_Executionrolearn = "";
		gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_overrides_Memory = "";
		gxTv_SdtStopTaskResponse_task_overrides_Taskrolearn = "";
		sTagName = "";
	}




	/**
	 * 1 right after initialize, 0 once a plain setter or object getter has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	/**
	 * Wraps clone() and rethrows any failure unchecked through sneakyThrow, so callers need no try
	 * block.
	 */
	public SdtStopTaskResponse_task_overrides Clone( )
	{

		try{
			return (SdtStopTaskResponse_task_overrides)(clone());
		}
		catch ( Throwable e )
		{
		  throw sneakyThrow(e);
		}
	}



	/**
	 * Each collection is rebuilt from scratch, wrapping every Struct element in a new item, and a
	 * null vector yields an empty, non-null collection; a struct with no inference accelerator
	 * overrides, for example, gives a collection of size 0.
	 */
	public void setStruct(StructSdtStopTaskResponse_task_overrides struct)
	{
		if(struct != null)
		{
			GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_aux = new GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem>( SdtStopTaskResponse_task_overrides_containerOverridesItem.class, "StopTaskResponse.task.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStopTaskResponse_task_overrides_containerOverridesItem> containerOverridesArray = struct.getContaineroverrides();
			if(containerOverridesArray!=null){
				for(int i=0;i<containerOverridesArray.size();i++){
					gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_aux.add(new SdtStopTaskResponse_task_overrides_containerOverridesItem(containerOverridesArray.elementAt(i)));
				}
			}
			// Going through the setters clears the member flags and sdtIsNull, just as a caller's
			// own assignment would.
			setgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides(gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides_aux);
			setgxTv_SdtStopTaskResponse_task_overrides_Cpu(struct.getCpu());
			setgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage(new SdtStopTaskResponse_task_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtStopTaskResponse_task_overrides_Executionrolearn(struct.getExecutionrolearn());
			GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_aux = new GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem>( SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem.class, "StopTaskResponse.task.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> inferenceAcceleratorOverridesArray = struct.getInferenceacceleratoroverrides();
			if(inferenceAcceleratorOverridesArray!=null){
				for(int i=0;i<inferenceAcceleratorOverridesArray.size();i++){
					gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_aux.add(new SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem(inferenceAcceleratorOverridesArray.elementAt(i)));
				}
			}
			setgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides(gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtStopTaskResponse_task_overrides_Memory(struct.getMemory());
			setgxTv_SdtStopTaskResponse_task_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}



	/**
	 * Reads through the lazy getters, so on an object whose collections or nested object are still
	 * null this call creates them and clears their _N flags and sdtIsNull as a side effect.
	 */
	public StructSdtStopTaskResponse_task_overrides getStruct()
	{
		StructSdtStopTaskResponse_task_overrides struct = new StructSdtStopTaskResponse_task_overrides();
		// Each collection and the nested object convert themselves through their own getStruct.
		struct.setContaineroverrides(getgxTv_SdtStopTaskResponse_task_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtStopTaskResponse_task_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtStopTaskResponse_task_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtStopTaskResponse_task_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtStopTaskResponse_task_overrides_Taskrolearn());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Object members start null and are created on demand by readxml, the getters or setStruct.
	 */
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_containerOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Containeroverrides=null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtStopTaskResponse_task_overrides_Inferenceacceleratoroverrides=null ;
	protected SdtStopTaskResponse_task_overrides_ephemeralStorage gxTv_SdtStopTaskResponse_task_overrides_Ephemeralstorage=null ;
}
