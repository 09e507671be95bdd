/*
 * Holds one task record as a mutable data object and converts it between XML, JSON and a plain
 * struct form (StructSdtStopTaskResponse_task). The fields are nineteen strings, nine decimals,
 * one boolean, five typed collections and two nested objects. readxml fills them by matching child
 * element local names, and writexml and tojson emit them in that same fixed order. Collections and
 * nested objects stay null until they are read, set or fetched through their getters, which create
 * them on demand; null ones are left out of XML and JSON output, while every simple field is
 * always emitted. Per-member _N bytes and sdtIsNull record nullness for callers, and readxml keeps
 * its parsing progress in instance fields.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, which supplies the context and remoteHandle members, clone() and
 * AddObjectProperty used throughout; being final, its field set and serialization order are fixed
 * here.
 */
public final  class SdtStopTaskResponse_task extends GxUserType
{

	/**
	 * For callers with no context of their own: builds a fresh ModelContext keyed to this class
	 * and delegates to the context constructor.
	 */
	public SdtStopTaskResponse_task( )
	{
		this( new ModelContext(SdtStopTaskResponse_task.class ));
	}

	/**
	 * The name string passed up matches the class name; every other constructor ends up here or in
	 * the remote-handle variant below.
	 */
	public SdtStopTaskResponse_task( ModelContext context )
	{
		super( context, "SdtStopTaskResponse_task");
	}

	/**
	 * Variant for callers that already hold a remote handle; collections and nested objects
	 * created later in this class are built with the inherited remoteHandle.
	 */
	public SdtStopTaskResponse_task( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStopTaskResponse_task");
	}
	
	/**
	 * Runs the no-argument constructor first so a context exists before setStruct copies values; a
	 * null struct is ignored by setStruct, so the fields keep whatever state that constructor
	 * left.
	 */
	public SdtStopTaskResponse_task( StructSdtStopTaskResponse_task  struct )
	{
		this();
		setStruct(struct);
	}
	
	/**
	 * Looks the key up in the static mapper shared by all instances and casts the result to
	 * String; a key with no entry gives null.
	 */
	public String getJsonMap(String value )
	{
		return (String)mapper.get(value) ;
	}

	
	/**
	 * Parses the element the reader is positioned on into this object's fields and returns a
	 * status: a positive value means success, while a failure returns the pass count as a negative
	 * number. Each loop pass tests the current child's local name against every known field in
	 * turn, stores the value, and moves the reader forward. Fields are assigned directly rather
	 * than through setters, so neither sdtIsNull nor the _N flags change here. Unknown children
	 * are skipped one node at a time, and error text is appended to context.globals.sSOAPErrMsg
	 * rather than thrown.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an empty wrapper element (isSimple nonzero) returns success straight
		// away, with no reads and no field changes.
		short GXSoapError = (short)(1) ;
		// Reset on every call; nothing in this method sets it to true, so only readOk can trigger
		// the error branch below.
		formatError = false ;
		// Remembers the wrapper's own name, both so the loop can recognise the node that closes it
		// and for the error message.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the wrapper onto its first child; a failing read makes GXSoapError
			// non-positive and the loop never runs.
			GXSoapError = oReader.read() ;
			// Counts loop passes, not fields; a single pass can consume several consecutive
			// children, so this can be smaller than the number of children read.
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node is not named like the wrapper, or is named like
			// it but has node type 1, and while the last read succeeded. For example, on the
			// closing node of a task element whose type is not 1, the loop stops and the method
			// returns the current positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass: readElement tells whether any known name matched, and
				// readOk becomes 1 once any match succeeds; neither is ever reset to 0 later in
				// the same pass.
				readOk = (short)(0) ;
				readElement = false ;
				// Collection children are handled differently from scalars: the collection is
				// created if absent, its items are read by readxmlcollection only when the element
				// has content, and the reader is advanced once more only if it still sits on a
				// node named attachments. An empty attachments element therefore leaves an empty
				// but non-null collection, which writexml and tojson then emit.
				if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
				{
					// Created only when absent, using the same item class, type name, namespace
					// and remote handle as the lazy getter below, so both paths yield
					// interchangeable collections.
					if ( gxTv_SdtStopTaskResponse_task_Attachments == null )
					{
						gxTv_SdtStopTaskResponse_task_Attachments = new GXBaseCollection( SdtStopTaskResponse_task_attachmentsItem.class, "StopTaskResponse.task.attachmentsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_Attachments.readxmlcollection( oReader, "attachments", "attachmentsItem") ;
					}
					readElement = true ;
					// For collections the success test uses the status returned by
					// readxmlcollection itself, unlike scalar fields, which test the status of the
					// read that reached them.
					if (GXSoapError > 0) { readOk = (short)(1); }
					// Consumes the collection's own closing node when readxmlcollection stops on
					// it; without this step the next pass would see attachments again and re-enter
					// this block.
					if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
				{
					if ( gxTv_SdtStopTaskResponse_task_Attributes == null )
					{
						gxTv_SdtStopTaskResponse_task_Attributes = new GXBaseCollection( SdtStopTaskResponse_task_attributesItem.class, "StopTaskResponse.task.attributesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_Attributes.readxmlcollection( oReader, "attributes", "attributesItem") ;
					}
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Scalar pattern: the text is taken with getValue before read() moves on, and
				// readOk reflects the read that reached this element, not the one after it.
				// Because these tests are separate ifs rather than else-ifs, each test sees the
				// node left by the previous block, so children that arrive in this code's order
				// can all be consumed in one pass; a child that arrives out of that order is
				// handled on a later pass instead.
				if ( GXutil.strcmp2(oReader.getLocalName(), "availabilityZone") )
				{
					gxTv_SdtStopTaskResponse_task_Availabilityzone = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "capacityProviderName") )
				{
					gxTv_SdtStopTaskResponse_task_Capacityprovidername = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "clusterArn") )
				{
					gxTv_SdtStopTaskResponse_task_Clusterarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "connectivity") )
				{
					gxTv_SdtStopTaskResponse_task_Connectivity = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Timestamp-like values are kept as BigDecimal through DecimalUtil.stringToDec;
				// the same conversion is used for every *At field and for version.
				if ( GXutil.strcmp2(oReader.getLocalName(), "connectivityAt") )
				{
					gxTv_SdtStopTaskResponse_task_Connectivityat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "containerInstanceArn") )
				{
					gxTv_SdtStopTaskResponse_task_Containerinstancearn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Same collection pattern as attachments, with containersItem as the item element
				// name given to readxmlcollection.
				if ( GXutil.strcmp2(oReader.getLocalName(), "containers") )
				{
					if ( gxTv_SdtStopTaskResponse_task_Containers == null )
					{
						gxTv_SdtStopTaskResponse_task_Containers = new GXBaseCollection( SdtStopTaskResponse_task_containersItem.class, "StopTaskResponse.task.containersItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_Containers.readxmlcollection( oReader, "containers", "containersItem") ;
					}
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					if ( GXutil.strcmp2(oReader.getLocalName(), "containers") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Kept as text rather than a number, as memory is below; the value is stored
				// exactly as the reader returns it.
				if ( GXutil.strcmp2(oReader.getLocalName(), "cpu") )
				{
					gxTv_SdtStopTaskResponse_task_Cpu = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "createdAt") )
				{
					gxTv_SdtStopTaskResponse_task_Createdat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "desiredStatus") )
				{
					gxTv_SdtStopTaskResponse_task_Desiredstatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "enableExecuteCommand") )
				{
					// The text is compared with "true" and with "1"; either match gives true and
					// any other value, including an empty element, gives false.
					gxTv_SdtStopTaskResponse_task_Enableexecutecommand = (boolean) ((GXutil.strcmp(oReader.getValue(),"true")==0||GXutil.strcmp(oReader.getValue(),"1")==0)) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ephemeralStorage") )
				{
					// Nested objects are created lazily with this object's remote handle and
					// context, then parse themselves from the current node.
					if ( gxTv_SdtStopTaskResponse_task_Ephemeralstorage == null )
					{
						gxTv_SdtStopTaskResponse_task_Ephemeralstorage = new SdtStopTaskResponse_task_ephemeralStorage(remoteHandle, context);
					}
					// Unlike collections, the nested readxml is called even for an empty element,
					// and the status it returns is what the success test below sees.
					GXSoapError = gxTv_SdtStopTaskResponse_task_Ephemeralstorage.readxml(oReader, "ephemeralStorage" );
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					// Always advances one node after the nested object returns, with no name check
					// as the collection blocks have, so the nested readxml is expected to leave
					// the reader on its own closing node.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "executionStoppedAt") )
				{
					gxTv_SdtStopTaskResponse_task_Executionstoppedat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "group") )
				{
					gxTv_SdtStopTaskResponse_task_Group = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "healthStatus") )
				{
					gxTv_SdtStopTaskResponse_task_Healthstatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Same collection pattern again, with inferenceAcceleratorsItem as the item
				// element name.
				if ( GXutil.strcmp2(oReader.getLocalName(), "inferenceAccelerators") )
				{
					if ( gxTv_SdtStopTaskResponse_task_Inferenceaccelerators == null )
					{
						gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = new GXBaseCollection( SdtStopTaskResponse_task_inferenceAcceleratorsItem.class, "StopTaskResponse.task.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_Inferenceaccelerators.readxmlcollection( oReader, "inferenceAccelerators", "inferenceAcceleratorsItem") ;
					}
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					if ( GXutil.strcmp2(oReader.getLocalName(), "inferenceAccelerators") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "lastStatus") )
				{
					gxTv_SdtStopTaskResponse_task_Laststatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "launchType") )
				{
					gxTv_SdtStopTaskResponse_task_Launchtype = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "memory") )
				{
					gxTv_SdtStopTaskResponse_task_Memory = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Handled like ephemeralStorage: lazily created, then delegated to the nested
				// type's readxml, followed by one unconditional read.
				if ( GXutil.strcmp2(oReader.getLocalName(), "overrides") )
				{
					if ( gxTv_SdtStopTaskResponse_task_Overrides == null )
					{
						gxTv_SdtStopTaskResponse_task_Overrides = new SdtStopTaskResponse_task_overrides(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStopTaskResponse_task_Overrides.readxml(oReader, "overrides" );
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "platformFamily") )
				{
					gxTv_SdtStopTaskResponse_task_Platformfamily = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "platformVersion") )
				{
					gxTv_SdtStopTaskResponse_task_Platformversion = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pullStartedAt") )
				{
					gxTv_SdtStopTaskResponse_task_Pullstartedat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pullStoppedAt") )
				{
					gxTv_SdtStopTaskResponse_task_Pullstoppedat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// startedAt and startedBy are tested back to back, so when they arrive in that
				// order both are read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "startedAt") )
				{
					gxTv_SdtStopTaskResponse_task_Startedat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "startedBy") )
				{
					gxTv_SdtStopTaskResponse_task_Startedby = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "stopCode") )
				{
					gxTv_SdtStopTaskResponse_task_Stopcode = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "stoppedAt") )
				{
					gxTv_SdtStopTaskResponse_task_Stoppedat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "stoppedReason") )
				{
					gxTv_SdtStopTaskResponse_task_Stoppedreason = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "stoppingAt") )
				{
					gxTv_SdtStopTaskResponse_task_Stoppingat = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Last collection block; its item element name is tagsItem.
				if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
				{
					if ( gxTv_SdtStopTaskResponse_task_Tags == null )
					{
						gxTv_SdtStopTaskResponse_task_Tags = new GXBaseCollection( SdtStopTaskResponse_task_tagsItem.class, "StopTaskResponse.task.tagsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopTaskResponse_task_Tags.readxmlcollection( oReader, "tags", "tagsItem") ;
					}
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "taskArn") )
				{
					gxTv_SdtStopTaskResponse_task_Taskarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "taskDefinitionArn") )
				{
					gxTv_SdtStopTaskResponse_task_Taskdefinitionarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// Final known name; whatever node the reader reaches after this block is left for
				// the next pass to test from the top.
				if ( GXutil.strcmp2(oReader.getLocalName(), "version") )
				{
					gxTv_SdtStopTaskResponse_task_Version = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if (GXSoapError > 0) { readOk = (short)(1); }
					GXSoapError = oReader.read() ;
				}
				// No known name matched in this pass, so the node is counted as fine and skipped
				// with a single read, which moves one node forward rather than past a whole
				// subtree.
				if ( (! readElement ) )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Incremented after each pass so that a failure on the nth pass produces the
				// status -n.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Reached when a known element matched but its status check failed; formatError is
				// included in the test although this method never sets it.
				if ( ( readOk == 0 ) || formatError  )
				{
					// Appends rather than replaces, so messages from nested and earlier reads stay
					// in the shared global buffer in the order they occurred.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					// Adds the raw XML at the reader's current position, giving the failing
					// fragment alongside the wrapper name.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, a failure on the third pass sets the status to -3; since that
					// is not positive, the loop condition then ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Either the positive status of the last read, or the negative pass count set by the
			// error branch.
			return GXSoapError ;
		}
		// Only reached for an empty wrapper element, where the status is still its initial value
		// of 1.
		return GXSoapError ;
	}

	


	/**
	 * Convenience overload that always passes true for the state flag.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element named sName with its children in the fixed order used by
	 * readxml. Collections and nested objects that are null are skipped, while every scalar field
	 * is written even when empty or zero. Namespace handling keeps repeated xmlns attributes off
	 * children whose parent already declared the default namespace.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own element name, so callers can pass an empty
		// string for the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StopTaskResponse.task" ;
		}
		// Opened before any attribute or child is written; the matching writeEndElement at the end
		// closes it, so every child below must be fully written in between.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means an enclosing
		// element already declared it. In that case no xmlns attribute is written, and exactly
		// those 10 characters are stripped. For example, "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Each collection or nested child receives its own namespace argument: the marked form
		// when this element is already in the default namespace, so the child writes no xmlns, or
		// the plain default otherwise, so the child declares it itself.
		if ( gxTv_SdtStopTaskResponse_task_Attachments != null )
		{
			String sNameSpace1  ;
			// Compared after any marker has been stripped above, so an element entered with the
			// marked default namespace also passes the marked form down to its children.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_Attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
		}
		if ( gxTv_SdtStopTaskResponse_task_Attributes != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attributesItem", sNameSpace1);
		}
		// Written even when the value is the empty string that initialize assigns, so a default
		// object still produces one element for every scalar field.
		oWriter.writeElement("availabilityZone", gxTv_SdtStopTaskResponse_task_Availabilityzone);
		// The xmlns attribute is written right after the child element it belongs to, which is why
		// each writeElement/writeAttribute pair must stay together when fields are reordered; it
		// is omitted when this element already uses the default namespace.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("capacityProviderName", gxTv_SdtStopTaskResponse_task_Capacityprovidername);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("clusterArn", gxTv_SdtStopTaskResponse_task_Clusterarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("connectivity", gxTv_SdtStopTaskResponse_task_Connectivity);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Decimals are written as text through GXutil.strNoRound with a length of 10 and 5 decimal
		// places, then trimmed; tojson instead passes the BigDecimal itself, so the XML and JSON
		// forms of the same value come from different formatting paths.
		oWriter.writeElement("connectivityAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Connectivityat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("containerInstanceArn", gxTv_SdtStopTaskResponse_task_Containerinstancearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStopTaskResponse_task_Containers != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_Containers.writexmlcollection(oWriter, "containers", sNameSpace1, "containersItem", sNameSpace1);
		}
		oWriter.writeElement("cpu", gxTv_SdtStopTaskResponse_task_Cpu);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("createdAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Createdat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("desiredStatus", gxTv_SdtStopTaskResponse_task_Desiredstatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The boolean goes out through GXutil.booltostr, while readxml accepts "true" or "1" as
		// true.
		oWriter.writeElement("enableExecuteCommand", GXutil.booltostr( gxTv_SdtStopTaskResponse_task_Enableexecutecommand));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Nested objects write their own element and namespace attribute through their writexml,
		// following the same namespace choice as the collections.
		if ( gxTv_SdtStopTaskResponse_task_Ephemeralstorage != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The nested object's element name is fixed here as ephemeralStorage, matching the
			// name readxml looks for.
			gxTv_SdtStopTaskResponse_task_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Executionstoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("group", gxTv_SdtStopTaskResponse_task_Group);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("healthStatus", gxTv_SdtStopTaskResponse_task_Healthstatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStopTaskResponse_task_Inferenceaccelerators != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStopTaskResponse_task_Inferenceaccelerators.writexmlcollection(oWriter, "inferenceAccelerators", sNameSpace1, "inferenceAcceleratorsItem", sNameSpace1);
		}
		oWriter.writeElement("lastStatus", gxTv_SdtStopTaskResponse_task_Laststatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("launchType", gxTv_SdtStopTaskResponse_task_Launchtype);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memory", gxTv_SdtStopTaskResponse_task_Memory);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStopTaskResponse_task_Overrides != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Same treatment for overrides; when it is null no overrides element appears at all,
			// unlike the scalar fields.
			gxTv_SdtStopTaskResponse_task_Overrides.writexml(oWriter, "overrides", sNameSpace1);
		}
		oWriter.writeElement("platformFamily", gxTv_SdtStopTaskResponse_task_Platformfamily);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("platformVersion", gxTv_SdtStopTaskResponse_task_Platformversion);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStartedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Pullstartedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Pullstoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Startedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedBy", gxTv_SdtStopTaskResponse_task_Startedby);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stopCode", gxTv_SdtStopTaskResponse_task_Stopcode);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Stoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedReason", gxTv_SdtStopTaskResponse_task_Stoppedreason);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppingAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Stoppingat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtStopTaskResponse_task_Tags != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// Both the collection name and the item name receive the same namespace argument, so
			// the wrapper and its items share one namespace decision.
			gxTv_SdtStopTaskResponse_task_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		oWriter.writeElement("taskArn", gxTv_SdtStopTaskResponse_task_Taskarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskDefinitionArn", gxTv_SdtStopTaskResponse_task_Taskdefinitionarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("version", GXutil.trim( GXutil.strNoRound( gxTv_SdtStopTaskResponse_task_Version, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start; since all children are written with writeElement
		// or with nested writers that close themselves, this end matches the sName start.
		oWriter.writeEndElement();
	}

	/**
	 * Convenience overload passing true for includeState.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	/**
	 * Passes true for includeNonInitialized; the three-argument overload does the work.
	 */
	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each member as a JSON property under its element name, in the same order as writexml.
	 * Null collections and nested objects are left out, while scalars are always added, including
	 * empty strings and zero decimals. Every call passes false, false as the last two arguments to
	 * AddObjectProperty.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only a collection that was read, set or fetched through its getter is non-null and
		// therefore included.
		if ( gxTv_SdtStopTaskResponse_task_Attachments != null )
		{
			AddObjectProperty("attachments", gxTv_SdtStopTaskResponse_task_Attachments, false,false);
		}
		if ( gxTv_SdtStopTaskResponse_task_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtStopTaskResponse_task_Attributes, false,false);
		}
		AddObjectProperty("availabilityZone", gxTv_SdtStopTaskResponse_task_Availabilityzone, false,false);
		AddObjectProperty("capacityProviderName", gxTv_SdtStopTaskResponse_task_Capacityprovidername, false,false);
		AddObjectProperty("clusterArn", gxTv_SdtStopTaskResponse_task_Clusterarn, false,false);
		AddObjectProperty("connectivity", gxTv_SdtStopTaskResponse_task_Connectivity, false,false);
		// The BigDecimal is handed over unformatted, unlike the strNoRound text used in writexml.
		AddObjectProperty("connectivityAt", gxTv_SdtStopTaskResponse_task_Connectivityat, false,false);
		AddObjectProperty("containerInstanceArn", gxTv_SdtStopTaskResponse_task_Containerinstancearn, false,false);
		if ( gxTv_SdtStopTaskResponse_task_Containers != null )
		{
			AddObjectProperty("containers", gxTv_SdtStopTaskResponse_task_Containers, false,false);
		}
		AddObjectProperty("cpu", gxTv_SdtStopTaskResponse_task_Cpu, false,false);
		AddObjectProperty("createdAt", gxTv_SdtStopTaskResponse_task_Createdat, false,false);
		AddObjectProperty("desiredStatus", gxTv_SdtStopTaskResponse_task_Desiredstatus, false,false);
		// Added as a Java boolean, so the JSON value is a boolean rather than the "true"/"1" text
		// readxml accepts.
		AddObjectProperty("enableExecuteCommand", gxTv_SdtStopTaskResponse_task_Enableexecutecommand, false,false);
		// The nested object itself is passed, so its own JSON conversion decides its inner
		// properties.
		if ( gxTv_SdtStopTaskResponse_task_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtStopTaskResponse_task_Ephemeralstorage, false,false);
		}
		AddObjectProperty("executionStoppedAt", gxTv_SdtStopTaskResponse_task_Executionstoppedat, false,false);
		AddObjectProperty("group", gxTv_SdtStopTaskResponse_task_Group, false,false);
		AddObjectProperty("healthStatus", gxTv_SdtStopTaskResponse_task_Healthstatus, false,false);
		if ( gxTv_SdtStopTaskResponse_task_Inferenceaccelerators != null )
		{
			AddObjectProperty("inferenceAccelerators", gxTv_SdtStopTaskResponse_task_Inferenceaccelerators, false,false);
		}
		AddObjectProperty("lastStatus", gxTv_SdtStopTaskResponse_task_Laststatus, false,false);
		AddObjectProperty("launchType", gxTv_SdtStopTaskResponse_task_Launchtype, false,false);
		AddObjectProperty("memory", gxTv_SdtStopTaskResponse_task_Memory, false,false);
		if ( gxTv_SdtStopTaskResponse_task_Overrides != null )
		{
			AddObjectProperty("overrides", gxTv_SdtStopTaskResponse_task_Overrides, false,false);
		}
		AddObjectProperty("platformFamily", gxTv_SdtStopTaskResponse_task_Platformfamily, false,false);
		AddObjectProperty("platformVersion", gxTv_SdtStopTaskResponse_task_Platformversion, false,false);
		AddObjectProperty("pullStartedAt", gxTv_SdtStopTaskResponse_task_Pullstartedat, false,false);
		AddObjectProperty("pullStoppedAt", gxTv_SdtStopTaskResponse_task_Pullstoppedat, false,false);
		AddObjectProperty("startedAt", gxTv_SdtStopTaskResponse_task_Startedat, false,false);
		AddObjectProperty("startedBy", gxTv_SdtStopTaskResponse_task_Startedby, false,false);
		AddObjectProperty("stopCode", gxTv_SdtStopTaskResponse_task_Stopcode, false,false);
		AddObjectProperty("stoppedAt", gxTv_SdtStopTaskResponse_task_Stoppedat, false,false);
		AddObjectProperty("stoppedReason", gxTv_SdtStopTaskResponse_task_Stoppedreason, false,false);
		AddObjectProperty("stoppingAt", gxTv_SdtStopTaskResponse_task_Stoppingat, false,false);
		if ( gxTv_SdtStopTaskResponse_task_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtStopTaskResponse_task_Tags, false,false);
		}
		AddObjectProperty("taskArn", gxTv_SdtStopTaskResponse_task_Taskarn, false,false);
		AddObjectProperty("taskDefinitionArn", gxTv_SdtStopTaskResponse_task_Taskdefinitionarn, false,false);
		// Last property, mirroring the last element written by writexml.
		AddObjectProperty("version", gxTv_SdtStopTaskResponse_task_Version, false,false);
	}

	/**
	 * Lazy getter: creates an empty collection when none exists, then marks both the member and
	 * the whole object as not null. Merely reading this property therefore changes state, and
	 * later XML and JSON output will include an attachments entry even if it stays empty.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem> getgxTv_SdtStopTaskResponse_task_Attachments( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Attachments == null )
		{
			gxTv_SdtStopTaskResponse_task_Attachments = new GXBaseCollection( SdtStopTaskResponse_task_attachmentsItem.class, "StopTaskResponse.task.attachmentsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Attachments ;
	}

	/**
	 * Clears the _N flag and sdtIsNull before storing; passing null stores null but still sets _N
	 * to 0, so _IsNull then reports true while _N reads 0.
	 */
	public void setgxTv_SdtStopTaskResponse_task_Attachments( GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem> value )
	{
		gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Attachments = value ;
	}

	/**
	 * Marks the member as null and drops the collection; sdtIsNull is left as it was, so the
	 * object as a whole can still count as set.
	 */
	public void setgxTv_SdtStopTaskResponse_task_Attachments_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Attachments = null ;
		return  ;
	}

	/**
	 * Decided only by whether the reference is null, not by the _N flag.
	 */
	public boolean getgxTv_SdtStopTaskResponse_task_Attachments_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Attachments == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the getter or setter; readxml assigns the
	 * field directly and leaves this flag unchanged.
	 */
	public byte getgxTv_SdtStopTaskResponse_task_Attachments_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Attachments_N ;
	}

	/**
	 * Same lazy-create pattern as attachments, so fetching attributes also clears its _N flag and
	 * sdtIsNull.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtStopTaskResponse_task_attributesItem> getgxTv_SdtStopTaskResponse_task_Attributes( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Attributes == null )
		{
			gxTv_SdtStopTaskResponse_task_Attributes = new GXBaseCollection( SdtStopTaskResponse_task_attributesItem.class, "StopTaskResponse.task.attributesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Attributes ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Attributes( GXBaseCollection<SdtStopTaskResponse_task_attributesItem> value )
	{
		gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Attributes = value ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Attributes_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Attributes = null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Attributes_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Attributes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Attributes_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Attributes_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Availabilityzone( )
	{
		return gxTv_SdtStopTaskResponse_task_Availabilityzone ;
	}

	/**
	 * Scalar setters only clear sdtIsNull before assigning; scalar fields have no _N flag of their
	 * own.
	 */
	public void setgxTv_SdtStopTaskResponse_task_Availabilityzone( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Availabilityzone = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Capacityprovidername( )
	{
		return gxTv_SdtStopTaskResponse_task_Capacityprovidername ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Capacityprovidername( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Capacityprovidername = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Clusterarn( )
	{
		return gxTv_SdtStopTaskResponse_task_Clusterarn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Clusterarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Clusterarn = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Connectivity( )
	{
		return gxTv_SdtStopTaskResponse_task_Connectivity ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Connectivity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Connectivity = value ;
	}

	/**
	 * Returns the stored BigDecimal, which is DecimalUtil.ZERO after initialize until a value is
	 * read or set.
	 */
	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Connectivityat( )
	{
		return gxTv_SdtStopTaskResponse_task_Connectivityat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Connectivityat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Connectivityat = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Containerinstancearn( )
	{
		return gxTv_SdtStopTaskResponse_task_Containerinstancearn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Containerinstancearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Containerinstancearn = value ;
	}

	/**
	 * Creates an empty containers collection on first access, with the same arguments readxml and
	 * setStruct use.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtStopTaskResponse_task_containersItem> getgxTv_SdtStopTaskResponse_task_Containers( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Containers == null )
		{
			gxTv_SdtStopTaskResponse_task_Containers = new GXBaseCollection( SdtStopTaskResponse_task_containersItem.class, "StopTaskResponse.task.containersItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Containers ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Containers( GXBaseCollection<SdtStopTaskResponse_task_containersItem> value )
	{
		gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Containers = value ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Containers_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Containers = null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Containers_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Containers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Containers_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Containers_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Cpu( )
	{
		return gxTv_SdtStopTaskResponse_task_Cpu ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Cpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Cpu = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Createdat( )
	{
		return gxTv_SdtStopTaskResponse_task_Createdat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Createdat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Createdat = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Desiredstatus( )
	{
		return gxTv_SdtStopTaskResponse_task_Desiredstatus ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Desiredstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Desiredstatus = value ;
	}

	/**
	 * Returns false after initialize, as the field is a primitive and is never assigned in
	 * initialize.
	 */
	public boolean getgxTv_SdtStopTaskResponse_task_Enableexecutecommand( )
	{
		return gxTv_SdtStopTaskResponse_task_Enableexecutecommand ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Enableexecutecommand( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Enableexecutecommand = value ;
	}

	/**
	 * Lazily builds the nested object with this object's remote handle and context, then clears
	 * both nullness markers, so calling it makes the ephemeralStorage element appear in later
	 * output.
	 */
	public SdtStopTaskResponse_task_ephemeralStorage getgxTv_SdtStopTaskResponse_task_Ephemeralstorage( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Ephemeralstorage == null )
		{
			gxTv_SdtStopTaskResponse_task_Ephemeralstorage = new SdtStopTaskResponse_task_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Ephemeralstorage ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Ephemeralstorage( SdtStopTaskResponse_task_ephemeralStorage value )
	{
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage = value ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(1) ;
		// The cast only selects the reference type for null; the effect is the same as plain null.
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage = (SdtStopTaskResponse_task_ephemeralStorage)null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Ephemeralstorage_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Executionstoppedat( )
	{
		return gxTv_SdtStopTaskResponse_task_Executionstoppedat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Executionstoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Executionstoppedat = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Group( )
	{
		return gxTv_SdtStopTaskResponse_task_Group ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Group( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Group = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Healthstatus( )
	{
		return gxTv_SdtStopTaskResponse_task_Healthstatus ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Healthstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Healthstatus = value ;
	}

	/**
	 * Same lazy-create pattern, for the inference accelerators collection.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtStopTaskResponse_task_inferenceAcceleratorsItem> getgxTv_SdtStopTaskResponse_task_Inferenceaccelerators( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Inferenceaccelerators == null )
		{
			gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = new GXBaseCollection( SdtStopTaskResponse_task_inferenceAcceleratorsItem.class, "StopTaskResponse.task.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Inferenceaccelerators ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Inferenceaccelerators( GXBaseCollection<SdtStopTaskResponse_task_inferenceAcceleratorsItem> value )
	{
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = value ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Inferenceaccelerators_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators = null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Inferenceaccelerators_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Inferenceaccelerators == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Laststatus( )
	{
		return gxTv_SdtStopTaskResponse_task_Laststatus ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Laststatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Laststatus = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Launchtype( )
	{
		return gxTv_SdtStopTaskResponse_task_Launchtype ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Launchtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Launchtype = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Memory( )
	{
		return gxTv_SdtStopTaskResponse_task_Memory ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Memory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Memory = value ;
	}

	/**
	 * Lazily creates the overrides object the same way as ephemeralStorage and clears its _N flag
	 * and sdtIsNull.
	 */
	public SdtStopTaskResponse_task_overrides getgxTv_SdtStopTaskResponse_task_Overrides( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Overrides == null )
		{
			gxTv_SdtStopTaskResponse_task_Overrides = new SdtStopTaskResponse_task_overrides(remoteHandle, context);
		}
		gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Overrides ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Overrides( SdtStopTaskResponse_task_overrides value )
	{
		gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Overrides = value ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Overrides_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Overrides = (SdtStopTaskResponse_task_overrides)null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Overrides_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Overrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Overrides_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Overrides_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Platformfamily( )
	{
		return gxTv_SdtStopTaskResponse_task_Platformfamily ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Platformfamily( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Platformfamily = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Platformversion( )
	{
		return gxTv_SdtStopTaskResponse_task_Platformversion ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Platformversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Platformversion = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Pullstartedat( )
	{
		return gxTv_SdtStopTaskResponse_task_Pullstartedat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Pullstartedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Pullstartedat = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Pullstoppedat( )
	{
		return gxTv_SdtStopTaskResponse_task_Pullstoppedat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Pullstoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Pullstoppedat = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Startedat( )
	{
		return gxTv_SdtStopTaskResponse_task_Startedat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Startedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Startedat = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Startedby( )
	{
		return gxTv_SdtStopTaskResponse_task_Startedby ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Startedby( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Startedby = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Stopcode( )
	{
		return gxTv_SdtStopTaskResponse_task_Stopcode ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Stopcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Stopcode = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Stoppedat( )
	{
		return gxTv_SdtStopTaskResponse_task_Stoppedat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Stoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Stoppedat = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Stoppedreason( )
	{
		return gxTv_SdtStopTaskResponse_task_Stoppedreason ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Stoppedreason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Stoppedreason = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Stoppingat( )
	{
		return gxTv_SdtStopTaskResponse_task_Stoppingat ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Stoppingat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Stoppingat = value ;
	}

	/**
	 * Same lazy-create pattern as the other collections; getStruct relies on it to return a
	 * collection rather than null.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<SdtStopTaskResponse_task_tagsItem> getgxTv_SdtStopTaskResponse_task_Tags( ) 
	{
		if ( gxTv_SdtStopTaskResponse_task_Tags == null )
		{
			gxTv_SdtStopTaskResponse_task_Tags = new GXBaseCollection( SdtStopTaskResponse_task_tagsItem.class, "StopTaskResponse.task.tagsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		return gxTv_SdtStopTaskResponse_task_Tags ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Tags( GXBaseCollection<SdtStopTaskResponse_task_tagsItem> value )
	{
		gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(0) ;
		sdtIsNull = (byte)((byte)(0)) ;
		gxTv_SdtStopTaskResponse_task_Tags = value ;
	}

	/**
	 * After this call tags is omitted from writexml and tojson output until it is read, set or
	 * fetched again.
	 */
	public void setgxTv_SdtStopTaskResponse_task_Tags_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Tags = null ;
		return  ;
	}

	public boolean getgxTv_SdtStopTaskResponse_task_Tags_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_Tags_N( )
	{
		return gxTv_SdtStopTaskResponse_task_Tags_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Taskarn( )
	{
		return gxTv_SdtStopTaskResponse_task_Taskarn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Taskarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Taskarn = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_Taskdefinitionarn( )
	{
		return gxTv_SdtStopTaskResponse_task_Taskdefinitionarn ;
	}

	public void setgxTv_SdtStopTaskResponse_task_Taskdefinitionarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Taskdefinitionarn = value ;
	}

	public java.math.BigDecimal getgxTv_SdtStopTaskResponse_task_Version( )
	{
		return gxTv_SdtStopTaskResponse_task_Version ;
	}

	/**
	 * Like the other decimal setters, accepts any BigDecimal; writexml formats it with length 10
	 * and 5 decimals.
	 */
	public void setgxTv_SdtStopTaskResponse_task_Version( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopTaskResponse_task_Version = value ;
	}

	/**
	 * Delegates to the parameterless form; the handle passed in is not used here.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets scalars to empty strings and DecimalUtil.ZERO and sets every _N flag and sdtIsNull to
	 * 1. Collections and nested objects are not touched here, so they keep whatever reference they
	 * currently hold.
	 */
	public void initialize( )
	{
		gxTv_SdtStopTaskResponse_task_Attachments_N = (byte)(1) ;
		// Marks the whole object as unset; any setter or collection getter later flips it back to
		// 0.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Attributes_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Availabilityzone = "" ;
		gxTv_SdtStopTaskResponse_task_Capacityprovidername = "" ;
		gxTv_SdtStopTaskResponse_task_Clusterarn = "" ;
		gxTv_SdtStopTaskResponse_task_Connectivity = "" ;
		gxTv_SdtStopTaskResponse_task_Connectivityat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Containerinstancearn = "" ;
		gxTv_SdtStopTaskResponse_task_Containers_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Cpu = "" ;
		gxTv_SdtStopTaskResponse_task_Createdat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Desiredstatus = "" ;
		gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Executionstoppedat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Group = "" ;
		gxTv_SdtStopTaskResponse_task_Healthstatus = "" ;
		gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Laststatus = "" ;
		gxTv_SdtStopTaskResponse_task_Launchtype = "" ;
		gxTv_SdtStopTaskResponse_task_Memory = "" ;
		gxTv_SdtStopTaskResponse_task_Overrides_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Platformfamily = "" ;
		gxTv_SdtStopTaskResponse_task_Platformversion = "" ;
		gxTv_SdtStopTaskResponse_task_Pullstartedat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Pullstoppedat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Startedat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Startedby = "" ;
		gxTv_SdtStopTaskResponse_task_Stopcode = "" ;
		gxTv_SdtStopTaskResponse_task_Stoppedat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Stoppedreason = "" ;
		gxTv_SdtStopTaskResponse_task_Stoppingat = DecimalUtil.ZERO ;
		gxTv_SdtStopTaskResponse_task_Tags_N = (byte)(1) ;
		gxTv_SdtStopTaskResponse_task_Taskarn = "" ;
		gxTv_SdtStopTaskResponse_task_Taskdefinitionarn = "" ;
		gxTv_SdtStopTaskResponse_task_Version = DecimalUtil.ZERO ;
		// Clears the remembered tag name that readxml uses for loop termination and error
		// messages.
		sTagName = "" ;
	}

	/**
	 * 1 while the object is still in its initialized state and 0 once any setter or lazy getter
	 * has run; readxml does not change it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper around the inherited clone(); how deep that copy goes is decided there.
	 */
	public SdtStopTaskResponse_task Clone()
	{
		return (SdtStopTaskResponse_task)(clone());
	}

	/**
	 * Copies every member from the struct form through the public setters, so each copied member
	 * clears sdtIsNull and any _N flag. Collections are always replaced with new ones built item
	 * by item; nested objects are wrapped in new instances; scalars are assigned as given.
	 */
	public void setStruct(StructSdtStopTaskResponse_task struct) {
		// A null struct leaves this object unchanged.
		if (struct !=  null){
			// Attachments
			GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem> gxTv_SdtStopTaskResponse_task_Attachments_aux = new GXBaseCollection( SdtStopTaskResponse_task_attachmentsItem.class, "StopTaskResponse.task.attachmentsItem", "RENNETEC", remoteHandle);;
			// The struct exposes items as a Vector of struct items, which are converted one by one
			// below.
			Vector<StructSdtStopTaskResponse_task_attachmentsItem> gxTv_SdtStopTaskResponse_task_Attachments_aux1 = struct.getAttachments();
			// A null vector still leads to an empty, non-null collection being set, so attachments
			// then appears in XML and JSON output as an empty entry.
			if (gxTv_SdtStopTaskResponse_task_Attachments_aux1 != null){
				for (int i=0; i < gxTv_SdtStopTaskResponse_task_Attachments_aux1.size(); i++){
					// Items are added in index order, so the collection keeps the struct's
					// ordering; each wrapper is built from one struct item.
					gxTv_SdtStopTaskResponse_task_Attachments_aux.add(new SdtStopTaskResponse_task_attachmentsItem(gxTv_SdtStopTaskResponse_task_Attachments_aux1.elementAt(i)));
				}
			}
			// Replaces any existing collection rather than merging into it.
			setgxTv_SdtStopTaskResponse_task_Attachments(gxTv_SdtStopTaskResponse_task_Attachments_aux);
			// Attributes
			GXBaseCollection<SdtStopTaskResponse_task_attributesItem> gxTv_SdtStopTaskResponse_task_Attributes_aux = new GXBaseCollection( SdtStopTaskResponse_task_attributesItem.class, "StopTaskResponse.task.attributesItem", "RENNETEC", remoteHandle);;
			Vector<StructSdtStopTaskResponse_task_attributesItem> gxTv_SdtStopTaskResponse_task_Attributes_aux1 = struct.getAttributes();
			if (gxTv_SdtStopTaskResponse_task_Attributes_aux1 != null){
				for (int i=0; i < gxTv_SdtStopTaskResponse_task_Attributes_aux1.size(); i++){
					gxTv_SdtStopTaskResponse_task_Attributes_aux.add(new SdtStopTaskResponse_task_attributesItem(gxTv_SdtStopTaskResponse_task_Attributes_aux1.elementAt(i)));
				}
			}
			// As with attachments, attributes ends up non-null here even when the struct had no
			// items.
			setgxTv_SdtStopTaskResponse_task_Attributes(gxTv_SdtStopTaskResponse_task_Attributes_aux);
			// AvailabilityZone
			setgxTv_SdtStopTaskResponse_task_Availabilityzone(struct.getAvailabilityzone());
			// CapacityProviderName
			setgxTv_SdtStopTaskResponse_task_Capacityprovidername(struct.getCapacityprovidername());
			// ClusterArn
			setgxTv_SdtStopTaskResponse_task_Clusterarn(struct.getClusterarn());
			// Connectivity
			setgxTv_SdtStopTaskResponse_task_Connectivity(struct.getConnectivity());
			// ConnectivityAt
			setgxTv_SdtStopTaskResponse_task_Connectivityat(struct.getConnectivityat());
			// ContainerInstanceArn
			setgxTv_SdtStopTaskResponse_task_Containerinstancearn(struct.getContainerinstancearn());
			// Containers
			GXBaseCollection<SdtStopTaskResponse_task_containersItem> gxTv_SdtStopTaskResponse_task_Containers_aux = new GXBaseCollection( SdtStopTaskResponse_task_containersItem.class, "StopTaskResponse.task.containersItem", "RENNETEC", remoteHandle);;
			Vector<StructSdtStopTaskResponse_task_containersItem> gxTv_SdtStopTaskResponse_task_Containers_aux1 = struct.getContainers();
			if (gxTv_SdtStopTaskResponse_task_Containers_aux1 != null){
				for (int i=0; i < gxTv_SdtStopTaskResponse_task_Containers_aux1.size(); i++){
					gxTv_SdtStopTaskResponse_task_Containers_aux.add(new SdtStopTaskResponse_task_containersItem(gxTv_SdtStopTaskResponse_task_Containers_aux1.elementAt(i)));
				}
			}
			// Containers are replaced with the freshly converted collection, in the struct's
			// order.
			setgxTv_SdtStopTaskResponse_task_Containers(gxTv_SdtStopTaskResponse_task_Containers_aux);
			// Cpu
			setgxTv_SdtStopTaskResponse_task_Cpu(struct.getCpu());
			// CreatedAt
			setgxTv_SdtStopTaskResponse_task_Createdat(struct.getCreatedat());
			// DesiredStatus
			setgxTv_SdtStopTaskResponse_task_Desiredstatus(struct.getDesiredstatus());
			// EnableExecuteCommand
			setgxTv_SdtStopTaskResponse_task_Enableexecutecommand(struct.getEnableexecutecommand());
			// EphemeralStorage
			setgxTv_SdtStopTaskResponse_task_Ephemeralstorage(new SdtStopTaskResponse_task_ephemeralStorage(struct.getEphemeralstorage()));
			// ExecutionStoppedAt
			setgxTv_SdtStopTaskResponse_task_Executionstoppedat(struct.getExecutionstoppedat());
			// Group
			setgxTv_SdtStopTaskResponse_task_Group(struct.getGroup());
			// HealthStatus
			setgxTv_SdtStopTaskResponse_task_Healthstatus(struct.getHealthstatus());
			// InferenceAccelerators
			GXBaseCollection<SdtStopTaskResponse_task_inferenceAcceleratorsItem> gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux = new GXBaseCollection( SdtStopTaskResponse_task_inferenceAcceleratorsItem.class, "StopTaskResponse.task.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);;
			// The inference accelerator items are converted the same way; a null vector again
			// yields an empty collection.
			Vector<StructSdtStopTaskResponse_task_inferenceAcceleratorsItem> gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux1 = struct.getInferenceaccelerators();
			if (gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux1 != null){
				for (int i=0; i < gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux1.size(); i++){
					gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux.add(new SdtStopTaskResponse_task_inferenceAcceleratorsItem(gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStopTaskResponse_task_Inferenceaccelerators(gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_aux);
			// LastStatus
			setgxTv_SdtStopTaskResponse_task_Laststatus(struct.getLaststatus());
			// LaunchType
			setgxTv_SdtStopTaskResponse_task_Launchtype(struct.getLaunchtype());
			// Memory
			setgxTv_SdtStopTaskResponse_task_Memory(struct.getMemory());
			// Overrides
			setgxTv_SdtStopTaskResponse_task_Overrides(new SdtStopTaskResponse_task_overrides(struct.getOverrides()));
			// PlatformFamily
			setgxTv_SdtStopTaskResponse_task_Platformfamily(struct.getPlatformfamily());
			// PlatformVersion
			setgxTv_SdtStopTaskResponse_task_Platformversion(struct.getPlatformversion());
			// PullStartedAt
			setgxTv_SdtStopTaskResponse_task_Pullstartedat(struct.getPullstartedat());
			// PullStoppedAt
			setgxTv_SdtStopTaskResponse_task_Pullstoppedat(struct.getPullstoppedat());
			// StartedAt
			setgxTv_SdtStopTaskResponse_task_Startedat(struct.getStartedat());
			// StartedBy
			setgxTv_SdtStopTaskResponse_task_Startedby(struct.getStartedby());
			// StopCode
			setgxTv_SdtStopTaskResponse_task_Stopcode(struct.getStopcode());
			// StoppedAt
			setgxTv_SdtStopTaskResponse_task_Stoppedat(struct.getStoppedat());
			// StoppedReason
			setgxTv_SdtStopTaskResponse_task_Stoppedreason(struct.getStoppedreason());
			// StoppingAt
			setgxTv_SdtStopTaskResponse_task_Stoppingat(struct.getStoppingat());
			// Tags
			GXBaseCollection<SdtStopTaskResponse_task_tagsItem> gxTv_SdtStopTaskResponse_task_Tags_aux = new GXBaseCollection( SdtStopTaskResponse_task_tagsItem.class, "StopTaskResponse.task.tagsItem", "RENNETEC", remoteHandle);;
			Vector<StructSdtStopTaskResponse_task_tagsItem> gxTv_SdtStopTaskResponse_task_Tags_aux1 = struct.getTags();
			if (gxTv_SdtStopTaskResponse_task_Tags_aux1 != null){
				for (int i=0; i < gxTv_SdtStopTaskResponse_task_Tags_aux1.size(); i++){
					gxTv_SdtStopTaskResponse_task_Tags_aux.add(new SdtStopTaskResponse_task_tagsItem(gxTv_SdtStopTaskResponse_task_Tags_aux1.elementAt(i)));
				}
			}
			// Tags are set last among the collections; the remaining members after it are scalars.
			setgxTv_SdtStopTaskResponse_task_Tags(gxTv_SdtStopTaskResponse_task_Tags_aux);
			// TaskArn
			setgxTv_SdtStopTaskResponse_task_Taskarn(struct.getTaskarn());
			// TaskDefinitionArn
			setgxTv_SdtStopTaskResponse_task_Taskdefinitionarn(struct.getTaskdefinitionarn());
			// Version
			setgxTv_SdtStopTaskResponse_task_Version(struct.getVersion());
		}
	}

	/**
	 * Builds a new struct from the getters. Because the collection and nested-object getters
	 * create missing members and clear their _N flags and sdtIsNull, calling this also turns every
	 * null collection and nested object into an empty one, which later appears in XML and JSON
	 * output.
	 */
	public StructSdtStopTaskResponse_task getStruct() {
		StructSdtStopTaskResponse_task struct = new StructSdtStopTaskResponse_task();
		// The lazy getter guarantees a collection here, so getStruct is never called on null.
		struct.setAttachments(getgxTv_SdtStopTaskResponse_task_Attachments().getStruct());
		struct.setAttributes(getgxTv_SdtStopTaskResponse_task_Attributes().getStruct());
		struct.setAvailabilityzone(getgxTv_SdtStopTaskResponse_task_Availabilityzone());
		struct.setCapacityprovidername(getgxTv_SdtStopTaskResponse_task_Capacityprovidername());
		struct.setClusterarn(getgxTv_SdtStopTaskResponse_task_Clusterarn());
		struct.setConnectivity(getgxTv_SdtStopTaskResponse_task_Connectivity());
		struct.setConnectivityat(getgxTv_SdtStopTaskResponse_task_Connectivityat());
		struct.setContainerinstancearn(getgxTv_SdtStopTaskResponse_task_Containerinstancearn());
		struct.setContainers(getgxTv_SdtStopTaskResponse_task_Containers().getStruct());
		struct.setCpu(getgxTv_SdtStopTaskResponse_task_Cpu());
		struct.setCreatedat(getgxTv_SdtStopTaskResponse_task_Createdat());
		struct.setDesiredstatus(getgxTv_SdtStopTaskResponse_task_Desiredstatus());
		struct.setEnableexecutecommand(getgxTv_SdtStopTaskResponse_task_Enableexecutecommand());
		// Same for the nested object: the getter creates one if absent before its struct form is
		// taken.
		struct.setEphemeralstorage(getgxTv_SdtStopTaskResponse_task_Ephemeralstorage().getStruct());
		struct.setExecutionstoppedat(getgxTv_SdtStopTaskResponse_task_Executionstoppedat());
		struct.setGroup(getgxTv_SdtStopTaskResponse_task_Group());
		struct.setHealthstatus(getgxTv_SdtStopTaskResponse_task_Healthstatus());
		struct.setInferenceaccelerators(getgxTv_SdtStopTaskResponse_task_Inferenceaccelerators().getStruct());
		struct.setLaststatus(getgxTv_SdtStopTaskResponse_task_Laststatus());
		struct.setLaunchtype(getgxTv_SdtStopTaskResponse_task_Launchtype());
		struct.setMemory(getgxTv_SdtStopTaskResponse_task_Memory());
		struct.setOverrides(getgxTv_SdtStopTaskResponse_task_Overrides().getStruct());
		struct.setPlatformfamily(getgxTv_SdtStopTaskResponse_task_Platformfamily());
		struct.setPlatformversion(getgxTv_SdtStopTaskResponse_task_Platformversion());
		struct.setPullstartedat(getgxTv_SdtStopTaskResponse_task_Pullstartedat());
		struct.setPullstoppedat(getgxTv_SdtStopTaskResponse_task_Pullstoppedat());
		struct.setStartedat(getgxTv_SdtStopTaskResponse_task_Startedat());
		struct.setStartedby(getgxTv_SdtStopTaskResponse_task_Startedby());
		struct.setStopcode(getgxTv_SdtStopTaskResponse_task_Stopcode());
		struct.setStoppedat(getgxTv_SdtStopTaskResponse_task_Stoppedat());
		struct.setStoppedreason(getgxTv_SdtStopTaskResponse_task_Stoppedreason());
		struct.setStoppingat(getgxTv_SdtStopTaskResponse_task_Stoppingat());
		// Tags are converted through the collection's own getStruct, like the other collections.
		struct.setTags(getgxTv_SdtStopTaskResponse_task_Tags().getStruct());
		struct.setTaskarn(getgxTv_SdtStopTaskResponse_task_Taskarn());
		struct.setTaskdefinitionarn(getgxTv_SdtStopTaskResponse_task_Taskdefinitionarn());
		struct.setVersion(getgxTv_SdtStopTaskResponse_task_Version());
		return struct;	}

	/**
	 * Shared by every instance and read only through getJsonMap.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Member-level null flag: 1 after initialize or SetNull, 0 after the getter or setter; the
	 * other _N bytes below follow the same rule for their members.
	 */
	protected byte gxTv_SdtStopTaskResponse_task_Attachments_N ;
	/**
	 * Object-level null flag returned by isNull(); 1 after initialize, 0 after any setter or lazy
	 * getter.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStopTaskResponse_task_Attributes_N ;
	protected byte gxTv_SdtStopTaskResponse_task_Containers_N ;
	protected byte gxTv_SdtStopTaskResponse_task_Ephemeralstorage_N ;
	protected byte gxTv_SdtStopTaskResponse_task_Inferenceaccelerators_N ;
	protected byte gxTv_SdtStopTaskResponse_task_Overrides_N ;
	protected byte gxTv_SdtStopTaskResponse_task_Tags_N ;
	/**
	 * Parse state for readxml, reset at the start of each loop pass; it lives on the instance
	 * rather than in a local, so it persists between calls.
	 */
	protected short readOk ;
	/**
	 * A short, so the negative status -n built from it is also a short.
	 */
	protected short nOutParmCount ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Connectivityat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Createdat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Executionstoppedat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Pullstartedat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Pullstoppedat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Startedat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Stoppedat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Stoppingat ;
	protected java.math.BigDecimal gxTv_SdtStopTaskResponse_task_Version ;
	/**
	 * Name of the wrapper element most recently parsed; it is set at the start of every readxml
	 * call.
	 */
	protected String sTagName ;
	protected boolean gxTv_SdtStopTaskResponse_task_Enableexecutecommand ;
	/**
	 * Set when any known child name matched during the current readxml pass.
	 */
	protected boolean readElement ;
	/**
	 * Reset to false at the start of readxml and tested in its error condition.
	 */
	protected boolean formatError ;
	protected String gxTv_SdtStopTaskResponse_task_Availabilityzone ;
	protected String gxTv_SdtStopTaskResponse_task_Capacityprovidername ;
	protected String gxTv_SdtStopTaskResponse_task_Clusterarn ;
	protected String gxTv_SdtStopTaskResponse_task_Connectivity ;
	protected String gxTv_SdtStopTaskResponse_task_Containerinstancearn ;
	protected String gxTv_SdtStopTaskResponse_task_Cpu ;
	protected String gxTv_SdtStopTaskResponse_task_Desiredstatus ;
	protected String gxTv_SdtStopTaskResponse_task_Group ;
	protected String gxTv_SdtStopTaskResponse_task_Healthstatus ;
	protected String gxTv_SdtStopTaskResponse_task_Laststatus ;
	protected String gxTv_SdtStopTaskResponse_task_Launchtype ;
	protected String gxTv_SdtStopTaskResponse_task_Memory ;
	protected String gxTv_SdtStopTaskResponse_task_Platformfamily ;
	protected String gxTv_SdtStopTaskResponse_task_Platformversion ;
	protected String gxTv_SdtStopTaskResponse_task_Startedby ;
	protected String gxTv_SdtStopTaskResponse_task_Stopcode ;
	protected String gxTv_SdtStopTaskResponse_task_Stoppedreason ;
	protected String gxTv_SdtStopTaskResponse_task_Taskarn ;
	protected String gxTv_SdtStopTaskResponse_task_Taskdefinitionarn ;
	/**
	 * Starts as null, so attachments is left out of output until it is read, set or fetched;
	 * initialize does not change this.
	 */
	protected GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem> gxTv_SdtStopTaskResponse_task_Attachments=null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_attributesItem> gxTv_SdtStopTaskResponse_task_Attributes=null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_containersItem> gxTv_SdtStopTaskResponse_task_Containers=null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_inferenceAcceleratorsItem> gxTv_SdtStopTaskResponse_task_Inferenceaccelerators=null ;
	protected GXBaseCollection<SdtStopTaskResponse_task_tagsItem> gxTv_SdtStopTaskResponse_task_Tags=null ;
	/**
	 * Nested objects also start null and are created only by readxml, the lazy getters or
	 * setStruct.
	 */
	protected SdtStopTaskResponse_task_ephemeralStorage gxTv_SdtStopTaskResponse_task_Ephemeralstorage=null ;
	protected SdtStopTaskResponse_task_overrides gxTv_SdtStopTaskResponse_task_Overrides=null ;
}
