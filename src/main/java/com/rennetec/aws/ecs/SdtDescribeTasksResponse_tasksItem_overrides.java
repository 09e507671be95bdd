/*
 * Holds the "overrides" block of a described task: four string values, two typed collections and
 * one nested ephemeral-storage object. It converts that block to and from XML, JSON and a plain
 * Struct form. readxml walks the child elements of the current node and fills fields, handing the
 * collections and the nested object to their own readers; writexml and tojson emit the same fields
 * in a fixed order, including nested parts only when present. The per-field _N bytes and the
 * sdtIsNull byte record assignment state: setters and the collection/object getters clear them,
 * while SetNull and initialize set them.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;

public final  class SdtDescribeTasksResponse_tasksItem_overrides extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class, so a caller needs no context of its own.
	 */
	public SdtDescribeTasksResponse_tasksItem_overrides( )
	{
		this( new com.genexus.ModelContext(SdtDescribeTasksResponse_tasksItem_overrides.class));
	}

	public SdtDescribeTasksResponse_tasksItem_overrides( com.genexus.ModelContext context )
	{
		super( context, "SdtDescribeTasksResponse_tasksItem_overrides");
	}

	public SdtDescribeTasksResponse_tasksItem_overrides( int remoteHandle ,
														 com.genexus.ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_overrides");
	}
	/**
	 * Runs the no-argument constructor first, then copies the struct in; a null struct leaves the
	 * instance in its default state because setStruct ignores null.
	 */
	public SdtDescribeTasksResponse_tasksItem_overrides( StructSdtDescribeTasksResponse_tasksItem_overrides struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by every instance through the static field; no code in this class adds entries, so
	 * each lookup through getJsonMap returns null.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a status: 1 when the element is simple and nothing is read, a positive value while
	 * reading succeeds, or the negated iteration count of the pass that failed. The parse state it
	 * uses (readOk, readElement, nOutParmCount, sTagName, formatError) lives on the instance.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// A simple element has no children to walk, so the loop is skipped and 1 is returned
		// without advancing the reader.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves past the opening tag so that the loop starts on the first child.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader reaches a node named like the opening tag whose node
			// type is not 1, or until a read or a failure leaves the status at zero or below.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs. After one branch advances the
				// reader, any later branch whose name matches the new position also runs in the
				// same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides == null )
					{
						// The collection is created before the code checks whether the element has
						// content, so an empty containerOverrides element still leaves an empty,
						// non-null collection that writexml and tojson will then output.
						gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides.readxmlcollection(oReader, "containerOverrides", "containerOverridesItem");
					}
					 	readElement = true ;
					 // readOk reflects the status before the trailing read, so a failure in that
					 // read shows up only through the loop condition.
					 if ( GXSoapError > 0 )
					 {
					 	readOk = (short)(1) ;
					 	}
					 // Advances only if the reader is still on a node named containerOverrides,
					 // which covers the simple-element case where no collection read moved it.
					 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerOverrides") )
					 {
					 	GXSoapError = oReader.read() ;
					 	}
				 }
				 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				 {
				 	// Stored as the raw text value with no numeric check, and memory is handled
				 	// the same way.
				 	gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu = oReader.getValue() ;
				 	 	readElement = true ;
				 	 if ( GXSoapError > 0 )
				 	 {
				 	 	readOk = (short)(1) ;
				 	 	}
				 	 GXSoapError = oReader.read() ;
				 }
				 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage") )
				 {
				 	// Reuses an existing nested instance, so reading into an object that already
				 	// holds ephemeral storage overwrites that instance instead of replacing it.
				 	if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage == null )
				 	{
				 		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
				 	}
				 	GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
				 	 	readElement = true ;
				 	 if ( GXSoapError > 0 )
				 	 {
				 	 	readOk = (short)(1) ;
				 	 	}
				 	 GXSoapError = oReader.read() ;
				 }
				 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "executionRoleArn") )
				 {
				 	gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn = oReader.getValue() ;
				 	 	readElement = true ;
				 	 if ( GXSoapError > 0 )
				 	 {
				 	 	readOk = (short)(1) ;
				 	 	}
				 	 GXSoapError = oReader.read() ;
				 }
				 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "inferenceAcceleratorOverrides") )
				 {
				 	// Follows the same create-then-read rule as containerOverrides, so an empty
				 	// element also yields an empty, non-null collection here.
				 	if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
				 	{
				 		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
				 	}
				 	if ( oReader.getIsSimple() == 0 )
				 	{
				 		GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides.readxmlcollection(oReader, "inferenceAcceleratorOverrides", "inferenceAcceleratorOverridesItem");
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
				 	gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory = oReader.getValue() ;
				 	 	readElement = true ;
				 	 if ( GXSoapError > 0 )
				 	 {
				 	 	readOk = (short)(1) ;
				 	 	}
				 	 GXSoapError = oReader.read() ;
				 }
				 if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "taskRoleArn") )
				 {
				 	gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn = oReader.getValue() ;
				 	 	readElement = true ;
				 	 if ( GXSoapError > 0 )
				 	 {
				 	 	readOk = (short)(1) ;
				 	 	}
				 	 GXSoapError = oReader.read() ;
				 }
				 // An element with an unrecognised name is accepted as read and skipped with a
				 // single read, so unknown children never cause a failure.
				 if ( ! readElement )
				 {
				 	readOk = (short)(1) ;
				 	GXSoapError = oReader.read() ;
				 }
				 // Counts loop passes, not fields. Because of the chained ifs, several elements
				 // consumed in one pass add only one to the count.
				 nOutParmCount = (short)(nOutParmCount+1) ;
				 if ( ( readOk == 0 ) || ( formatError) )
				 {
				 	// Appends to the context-wide message rather than replacing it, so errors from
				 	// several reads accumulate. The raw XML at the current position is included.
				 	context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+com.genexus.GXutil.newLine()+"Message: "+oReader.readRawXML() ;
				 	// For example, a failure on the third pass gives -3. That value is not above
				 	// zero, so the loop ends and -3 is returned.
				 	GXSoapError = (short)(nOutParmCount*-1) ;
				 }
			 }
			 return GXSoapError ;
		 }
		 return GXSoapError ;
	}

	/**
	 * Delegates with the state flag set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the start element, the optional xmlns attribute and then seven children in a fixed
	 * order: containerOverrides, cpu, ephemeralStorage, executionRoleArn,
	 * inferenceAcceleratorOverrides, memory and taskRoleArn.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name, so a caller can pass "" to use the
		// default tag.
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
		 	sName = "DescribeTasksResponse.tasksItem.overrides";
		}
		oWriter.writeStartElement( sName );
		// A namespace that starts with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is cut off. For example, "[*:nosend]RENNETEC" (18 characters)
		// keeps its right 8, "RENNETEC".
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
		 	sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
		}
		// Written only when the collection is non-null. After SetNull it is omitted, but after any
		// call to its getter it appears even when empty.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides != null )
		{
			String sName1;
			// When this element is already in RENNETEC, the child gets the marker so it does not
			// declare the same namespace again.
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sName1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sName1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides.writexmlcollection(oWriter, "containerOverrides", sName1, "containerOverridesItem", sName1);
		}
		// String children are always written. After initialize they hold "", so empty elements are
		// emitted rather than being left out.
		oWriter.writeElement("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu);
		// Written only when the outer namespace is not RENNETEC, matching the marker choice made
		// for the nested children.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Uses the same marker rule as the collections, so a nested object inside a RENNETEC
		// element does not declare the namespace again.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage != null )
		{
			String sName1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sName1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sName1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sName1);
		}
		oWriter.writeElement("executionRoleArn", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{
			String sName1;
			if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sName1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sName1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides.writexmlcollection(oWriter, "inferenceAcceleratorOverrides", sName1, "inferenceAcceleratorOverridesItem", sName1);
		}
		oWriter.writeElement("memory", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskRoleArn", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start. Each nested writer closes its own element.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true, which then becomes tojson(true, true).
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Follows the same presence rule as writexml: null nested parts are left out and the four
		// strings are always added. The property names match the XML element names.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides != null )
		{
			AddObjectProperty("containerOverrides", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage, false, false);
		}
		AddObjectProperty("executionRoleArn", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides != null )
		{
			AddObjectProperty("inferenceAcceleratorOverrides", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory, false, false);
		AddObjectProperty("taskRoleArn", gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn, false, false);
		return;
	}

	/**
	 * Creates an empty collection on first access and clears both its _N byte and sdtIsNull.
	 * Calling the getter alone therefore marks the instance as assigned and makes writexml and
	 * tojson emit the collection.
	 */
	public com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides ;
	}

	/**
	 * Accepts null. In that case _N stays 0 while the IsNull getter reports true.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides( com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides = value;
	}

	/**
	 * Leaves sdtIsNull unchanged, so nulling one part does not mark the whole instance as null.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides = null ;
		return  ;
	}

	/**
	 * Checks only the reference, not the _N byte, so the two can disagree after a null is set
	 * through the plain setter.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * The byte is 1 after initialize or SetNull and 0 after the setter or getter runs.
	 */
	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu ;
	}

	/**
	 * String setters clear only sdtIsNull because strings have no _N byte. A null value passed
	 * here is stored as is.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu = value;
	}

	/**
	 * Follows the same lazy-create rule as the collection getter. The nested object is built with
	 * this instance's handle and context.
	 */
	public com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage = value;
	}

	/**
	 * The cast on null only chooses the field's type and has no effect at run time.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage = (com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage)null ;
		return  ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn = value;
	}

	/**
	 * Lazily creates the collection with the same flag clearing as the containerOverrides getter.
	 */
	public com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides( com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides = null ;
		return  ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn = value;
	}

	/**
	 * Ignores the handle and resets the same fields as the no-argument form.
	 */
	public void initialize( int remoteHandle )
	{
		this.initialize();
		return  ;
	}

	/**
	 * Sets the three _N bytes and sdtIsNull to 1 and the strings to "". The collection and object
	 * fields are left as they are, so a non-null nested part survives a call to this method.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn = "";
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 until a setter or a collection/object getter runs. The plain string getters do not
	 * change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeTasksResponse_tasksItem_overrides Clone( )
	{
		try
		{
			// Relies on the inherited clone; the cast narrows its result to this type.
			return (SdtDescribeTasksResponse_tasksItem_overrides)(clone());
		}
		catch ( Throwable thrown )
		{
			// rethrow never returns normally. Its RuntimeException return type only lets this
			// throw satisfy the compiler, so any Throwable, including a checked one, escapes
			// Clone.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Replaces every field from the struct through the setters, so all _N bytes and sdtIsNull end
	 * at 0. A null struct changes nothing.
	 */
	public void setStruct(StructSdtDescribeTasksResponse_tasksItem_overrides struct)
	{
		if(struct != null)
		{
			// A new collection is built even when the struct's vector is null, so afterward the
			// field is never null, only possibly empty.
			com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.containerOverridesItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux1 = struct.getContaineroverrides();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux1 != null)
			{
				// Wraps each struct element in a new item object. For example, a vector of two
				// entries produces a collection of two items in the same order.
				for (int i=0; i<gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux1.size(); i++)
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux1.elementAt(i)));
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu(struct.getCpu());
			// The nested object is always replaced with a new wrapper around the struct's value,
			// whatever that value is.
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn(struct.getExecutionrolearn());
			// Built the same way as containerOverrides, so a null vector here also becomes an
			// empty collection.
			com.genexus.GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux = new com.genexus.GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem.class, "DescribeTasksResponse.tasksItem.overrides.inferenceAcceleratorOverridesItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 = struct.getInferenceacceleratoroverrides();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1 != null)
			{
				for (int i=0; i<gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.size(); i++)
					gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux1.elementAt(i)));
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides(gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory(struct.getMemory());
			setgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn(struct.getTaskrolearn());
		}
	}

	/**
	 * Reads through the public getters. Calling it creates any missing collections or nested
	 * object and clears their _N bytes and sdtIsNull, so taking a struct marks the instance as
	 * assigned.
	 */
	public com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides getStruct()
	{
		com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides struct = new com.rennetec.aws.ecs.StructSdtDescribeTasksResponse_tasksItem_overrides ();
		// The collection getter never returns null, so getStruct can be called on it directly
		// without a check.
		struct.setContaineroverrides(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides().getStruct());
		struct.setCpu(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu());
		struct.setEphemeralstorage(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage().getStruct());
		struct.setExecutionrolearn(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn());
		struct.setInferenceacceleratoroverrides(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides().getStruct());
		struct.setMemory(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory());
		struct.setTaskrolearn(getgxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn());
		return struct;
	}

	/**
	 * An _N byte of 1 marks the part as explicitly nulled or never set since initialize; 0 marks
	 * it as assigned or accessed.
	 */
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_N;
	/**
	 * This is the whole-instance flag returned by isNull.
	 */
	protected byte sdtIsNull;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Cpu;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage_N;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Executionrolearn;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_N;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Memory;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Taskrolearn;
	/**
	 * readOk through formatError are working state for readxml. They persist between calls but are
	 * reset at the start of each call or each loop pass before use.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected com.genexus.GXBaseCollection<SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides_aux ;
	/**
	 * Starts null so that the getter and readxml create the collection only on demand.
	 */
	protected com.genexus.GXBaseCollection<SdtDescribeTasksResponse_tasksItem_overrides_containerOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Containeroverrides =null ;
	protected com.genexus.GXBaseCollection<SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides_aux ;
	protected com.genexus.GXBaseCollection<SdtDescribeTasksResponse_tasksItem_overrides_inferenceAcceleratorOverridesItem> gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Inferenceacceleratoroverrides =null ;
	/**
	 * Starts null, and writexml and tojson skip it until it is set or accessed.
	 */
	protected SdtDescribeTasksResponse_tasksItem_overrides_ephemeralStorage gxTv_SdtDescribeTasksResponse_tasksItem_overrides_Ephemeralstorage =null ;
}
