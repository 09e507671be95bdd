/*
 * Holds one task record of a describe-tasks response and converts it between XML, JSON and a plain
 * struct. readxml walks the children of the current XML element. It stores scalar text directly
 * and hands list and nested-object children to GXBaseCollection or to the nested type's own
 * readxml. writexml and tojson emit the fields back in one fixed order. Five list fields and two
 * nested-object fields start null and are created lazily, each paired with a byte _N flag for
 * explicit nulls. Value setters and object getters clear the shared sdtIsNull flag that initialize
 * sets and isNull returns; readxml never touches it.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

/**
 * Every field name is the gxTv_SdtDescribeTasksResponse_tasksItem_ prefix plus an element name.
 * The XML and JSON names come from the camel-case string literals in readxml, writexml and tojson,
 * not from the Java field names. Renaming a field therefore leaves the wire format alone, but
 * editing one of those literals changes it, and the reader and writer must be kept in step.
 */
public final  class SdtDescribeTasksResponse_tasksItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class and passes it to the context constructor, so
	 * the caller needs no context of its own.
	 */
	public SdtDescribeTasksResponse_tasksItem( )
	{
		this( new ModelContext(SdtDescribeTasksResponse_tasksItem.class));
	}

	/**
	 * Hands the caller's context and the literal type name to GxUserType; no field of this class
	 * is set here.
	 */
	public SdtDescribeTasksResponse_tasksItem( ModelContext context )
	{
		super( context, "SdtDescribeTasksResponse_tasksItem");
	}

	/**
	 * Same as the context-only constructor but also forwards a remote handle. remoteHandle is
	 * later passed to every GXBaseCollection and nested object this instance creates.
	 */
	public SdtDescribeTasksResponse_tasksItem( int remoteHandle ,
						   ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem");
	}

	/**
	 * Converts from the plain struct form. The no-argument constructor runs first, so a context
	 * exists before setStruct builds the lists and nested objects that need one. A null struct
	 * leaves the instance as the constructor left it, because setStruct ignores null.
	 */
	public SdtDescribeTasksResponse_tasksItem( StructSdtDescribeTasksResponse_tasksItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Shared by all instances of the class. getJsonMap reads from it, and a key with no entry
	 * yields null.
	 */
	private static HashMap mapper = new HashMap();

	/**
	 * Looks the given name up in the static mapper and casts the result to String. Absent keys
	 * return null, and the cast requires every stored value to be a String.
	 */
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Reads the element the reader is positioned on into this instance and returns a status:
	 * positive while reading went well, or a negative pass count on failure. Fields are assigned
	 * directly rather than through the setters, so reading clears neither sdtIsNull nor any _N
	 * flag. Fields whose elements are absent keep their previous values, so a reused instance
	 * mixes old and new data unless initialize runs first.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			      String sName )
	{
		// Starts at 1 so that an element the reader reports as simple returns success at the end
		// of the method, with no field changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening tag's name is kept so the loop can recognise the matching end node, and the
		// error message below reports it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag onto its first child. This read's status is the loop's
			// first check, so if the read reports zero or less the loop is skipped and that status
			// is returned.
			GXSoapError = oReader.read() ;
			// Counts loop passes, not children. Its only use is to build the negative return code
			// when a pass fails.
			nOutParmCount = (short)(0) ;
			// Keeps going until the reader sits on a node named like the opening tag whose node
			// type is not 1, or until a read reports zero or a negative status. A child named like
			// its parent therefore ends the loop only when its node type is not 1.
			while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset on each pass. readElement records whether any known child
				// name matched, and readOk records whether a matched child finished with a
				// positive status.
				readOk = (short)(0) ;
				readElement = false ;
				// For list children, the collection is created the first time its element is seen
				// and then filled by readxmlcollection, which receives the wrapper name and the
				// per-item element name. The same steps repeat below for attributes, containers,
				// inferenceAccelerators and tags, each with its own item type and item element
				// name.
				if ( GXutil.strcmp2( oReader.getLocalName(), "attachments") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attachments == null )
					{
						// Created with the item class, the dotted item type name, the fixed
						// namespace string and this instance's remoteHandle, the same arguments
						// the getter uses.
						gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
					}
					// A simple collection element is not passed to readxmlcollection. GXSoapError
					// then keeps its earlier value, and the collection stays as it was, empty if
					// it was only just created.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Attachments.readxmlcollection(oReader, "attachments", "attachmentsItem");
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// The reader is advanced again only if it still reports the collection's name
					// after readxmlcollection. If it has already moved on, another read would step
					// over the next sibling before the checks below could see it.
					if ( GXutil.strcmp2( oReader.getLocalName(), "attachments"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// attributes follows the same list steps as attachments.
				if ( GXutil.strcmp2( oReader.getLocalName(), "attributes") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attributes == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attributesItem.class, "DescribeTasksResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Attributes.readxmlcollection(oReader, "attributes", "attributesItem");
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "attributes"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Scalar strings take the element text as-is from getValue. readOk is judged on
				// the status from before this element's own read, and the read that follows moves
				// the reader on for the checks further down.
				if ( GXutil.strcmp2( oReader.getLocalName(), "availabilityZone") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// These tests are separate ifs, not an else-if chain. After one child is handled,
				// the later tests in the same pass look at whatever node that read moved to.
				// Several children may therefore be consumed in one pass, while nOutParmCount
				// still advances only once.
				if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProviderName") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "clusterArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "connectivity") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// Decimal fields are parsed from the element text with DecimalUtil.stringToDec.
				// connectivityAt, createdAt, executionStoppedAt, pullStartedAt, pullStoppedAt,
				// startedAt, stoppedAt, stoppingAt and version all take this path.
				if ( GXutil.strcmp2( oReader.getLocalName(), "connectivityAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "containerInstanceArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// containers follows the same list steps as attachments, with containersItem as
				// the item element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "containers") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Containers == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Containers = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_containersItem.class, "DescribeTasksResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Containers.readxmlcollection(oReader, "containers", "containersItem");
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "containers"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Cpu = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "createdAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Createdat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "desiredStatus") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// Only the exact text "true" or "1" stores true. Any other value, such as "false",
				// "0" or empty text, stores false.
				if ( GXutil.strcmp2( oReader.getLocalName(), "enableExecuteCommand") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand = (boolean)((GXutil.strcmp(oReader.getValue(),"true")==0)||(GXutil.strcmp(oReader.getValue(),"1")==0));
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// Nested objects are created the first time their element is seen, with this
				// instance's remoteHandle and context, and are read by their own readxml. Unlike
				// the list branches, the read after it always runs.
				if ( GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage(remoteHandle, context);
					}
					// The nested readxml's status replaces GXSoapError, so a nested failure leaves
					// readOk at 0 for this pass.
					GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "executionStoppedAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "group") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Group = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "healthStatus") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// inferenceAccelerators follows the same list steps as attachments.
				if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAccelerators") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem.class, "DescribeTasksResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators.readxmlcollection(oReader, "inferenceAccelerators", "inferenceAcceleratorsItem");
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "inferenceAccelerators"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lastStatus") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "launchType") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Memory = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// overrides follows the same nested-object steps as ephemeralStorage, including
				// the read that always follows.
				if ( GXutil.strcmp2( oReader.getLocalName(), "overrides") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Overrides == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Overrides.readxml(oReader, "overrides");
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "platformFamily") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "platformVersion") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pullStartedAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "pullStoppedAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "startedAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Startedat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "startedBy") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Startedby = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "stopCode") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "stoppedAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "stoppedReason") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "stoppingAt") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// tags follows the same list steps as attachments, with tagsItem as the item
				// element.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tags") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_Tags == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_Tags = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_tagsItem.class, "DescribeTasksResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_Tags.readxmlcollection(oReader, "tags", "tagsItem");
					}
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tags"))
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskDefinitionArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn = oReader.getValue() ;
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// version is parsed as a decimal like the timestamp fields above.
				if ( GXutil.strcmp2( oReader.getLocalName(), "version") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Version = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if (GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// A child that matched none of the tests counts as read successfully and is
				// stepped over with a single read, so an unknown element never makes a pass fail.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read() ;
				}
				// Incremented once per pass whether or not a child matched, so on the third pass
				// it becomes 3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass fails when a matched child left readOk at 0, meaning its status was not
				// positive at the point it was checked.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the shared globals string rather than replacing it,
					// so repeated failures accumulate there, each followed by the raw XML at the
					// failure point.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML() ;
					// Making the pass count negative ends the loop, which needs GXSoapError above
					// zero, and tells the caller where it stopped. For example, a failure on pass
					// 3 returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status. It is positive after a normal end, zero or negative if a
			// read failed, or the negative pass count after a failed pass.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Convenience overload that passes true for sIncludeState.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this record as one element with its children in a fixed order. List and nested-object
	 * children are written only when their field is non-null. Scalar children are always written,
	 * even when empty or zero. Decimals go through strNoRound and trim, and the boolean through
	 * booltostr.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			      String sName ,
			      String sNameSpace ,
			      boolean sIncludeState )
	{
		String  sNameSpace1;

		// An empty element name falls back to the dotted type name, so callers may pass "" to get
		// the default.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeTasksResponse.tasksItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on this element, and the marker is cut off. For example, "[*:nosend]RENNETEC"
		// has length 18 and keeps its last 18 − 10 = 8 characters, "RENNETEC". All later
		// comparisons use the stripped value.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace );
		}
		else
		{
			sNameSpace =  GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// A null list is skipped entirely, so after SetNull no wrapper element is written. An
		// empty non-null list is still handed to writexmlcollection.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attachments != null )
		{
			// When this element is already in the RENNETEC namespace, children get the marker
			// prefix so they do not repeat the declaration. Otherwise they declare RENNETEC
			// themselves. The same choice is made before every nested collection and object below.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
		}
		// attributes uses the same null check and namespace choice as attachments.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attributes != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attributesItem", sNameSpace1);
		}
		// Scalars are written unconditionally, so an initialized instance emits empty strings and
		// zero decimals rather than leaving the elements out.
		oWriter.writeElement("availabilityZone", gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone);
		// The xmlns attribute goes on the element just written. It is added only when the
		// enclosing namespace differs from RENNETEC, and every scalar element repeats this pair of
		// steps.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("capacityProviderName", gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("clusterArn", gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("connectivity", gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted by strNoRound with the fixed arguments 10 and 5, then trimmed
		// of padding spaces before being written.
		oWriter.writeElement("connectivityAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("containerInstanceArn", gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// containers is written in schema order between containerInstanceArn and cpu, matching the
		// order readxml tests for.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Containers != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Containers.writexmlcollection(oWriter, "containers", sNameSpace1, "containersItem", sNameSpace1);
		}
		oWriter.writeElement("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_Cpu);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("createdAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Createdat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("desiredStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The boolean always produces an element, so a false value is written explicitly rather
		// than omitted.
		oWriter.writeElement("enableExecuteCommand", GXutil.booltostr( gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The nested object writes itself through its own writexml. It is omitted while the field
		// is null, as on a fresh instance whose getter has not run or after SetNull.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("group", gxTv_SdtDescribeTasksResponse_tasksItem_Group);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("healthStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// inferenceAccelerators is written only when non-null, like the other lists.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators.writexmlcollection(oWriter, "inferenceAccelerators", sNameSpace1, "inferenceAcceleratorsItem", sNameSpace1);
		}
		oWriter.writeElement("lastStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("launchType", gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memory", gxTv_SdtDescribeTasksResponse_tasksItem_Memory);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// overrides is written through its own writexml only when non-null, like ephemeralStorage.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Overrides != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Overrides.writexml(oWriter, "overrides", sNameSpace1);
		}
		oWriter.writeElement("platformFamily", gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("platformVersion", gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStartedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Startedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedBy", gxTv_SdtDescribeTasksResponse_tasksItem_Startedby);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stopCode", gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedReason", gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppingAt", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// tags is written only when non-null, just before the two ARN strings and version.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Tags != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		oWriter.writeElement("taskArn", gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskDefinitionArn", gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// version is the last child and is formatted with the same decimal formatting as the
		// timestamps.
		oWriter.writeElement("version", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_Version, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened by writeStartElement at the top of the method.
		oWriter.writeEndElement();
	}

	/**
	 * Chains into the one-argument form with includeState set to true.
	 */
	public void tojson( )
	{
		tojson( true ) ;
	}

	/**
	 * Chains into the two-argument form with includeNonInitialized set to true.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true );
	}
	/**
	 * Adds each field as a property in the same order as writexml, using the same camel-case
	 * names. Null lists and nested objects are left out. Scalars are always added with their
	 * current value, including empty strings, zero decimals and false.
	 */
	public void tojson( boolean includeState ,
			    boolean includeNonInitialized )
	{
		// The lists and nested objects are checked for null because, unlike their getters, direct
		// field reads here do not create them.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attachments != null )
		{
			AddObjectProperty("attachments", gxTv_SdtDescribeTasksResponse_tasksItem_Attachments, false, false);
		}
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtDescribeTasksResponse_tasksItem_Attributes, false, false);
		}
		AddObjectProperty("availabilityZone", gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone, false, false);

		AddObjectProperty("capacityProviderName", gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername, false, false);

		AddObjectProperty("clusterArn", gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn, false, false);

		AddObjectProperty("connectivity", gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity, false, false);

		AddObjectProperty("connectivityAt", gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat, false, false);

		AddObjectProperty("containerInstanceArn", gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn, false, false);

		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Containers != null )
		{
			AddObjectProperty("containers", gxTv_SdtDescribeTasksResponse_tasksItem_Containers, false, false);
		}
		AddObjectProperty("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_Cpu, false, false);

		AddObjectProperty("createdAt", gxTv_SdtDescribeTasksResponse_tasksItem_Createdat, false, false);

		AddObjectProperty("desiredStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus, false, false);

		AddObjectProperty("enableExecuteCommand", gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand, false, false);

		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage, false, false);
		}
		AddObjectProperty("executionStoppedAt", gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat, false, false);

		AddObjectProperty("group", gxTv_SdtDescribeTasksResponse_tasksItem_Group, false, false);

		AddObjectProperty("healthStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus, false, false);

		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators != null )
		{
			AddObjectProperty("inferenceAccelerators", gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators, false, false);
		}
		AddObjectProperty("lastStatus", gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus, false, false);

		AddObjectProperty("launchType", gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype, false, false);

		AddObjectProperty("memory", gxTv_SdtDescribeTasksResponse_tasksItem_Memory, false, false);

		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Overrides != null )
		{
			AddObjectProperty("overrides", gxTv_SdtDescribeTasksResponse_tasksItem_Overrides, false, false);
		}
		AddObjectProperty("platformFamily", gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily, false, false);

		AddObjectProperty("platformVersion", gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion, false, false);

		AddObjectProperty("pullStartedAt", gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat, false, false);

		AddObjectProperty("pullStoppedAt", gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat, false, false);

		AddObjectProperty("startedAt", gxTv_SdtDescribeTasksResponse_tasksItem_Startedat, false, false);

		AddObjectProperty("startedBy", gxTv_SdtDescribeTasksResponse_tasksItem_Startedby, false, false);

		AddObjectProperty("stopCode", gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode, false, false);

		AddObjectProperty("stoppedAt", gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat, false, false);

		AddObjectProperty("stoppedReason", gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason, false, false);

		AddObjectProperty("stoppingAt", gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat, false, false);

		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtDescribeTasksResponse_tasksItem_Tags, false, false);
		}
		AddObjectProperty("taskArn", gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn, false, false);

		AddObjectProperty("taskDefinitionArn", gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn, false, false);

		AddObjectProperty("version", gxTv_SdtDescribeTasksResponse_tasksItem_Version, false, false);

	}

	/**
	 * Lazy getter: a null list is replaced by a new empty GXBaseCollection, and both the field's
	 * _N flag and sdtIsNull are cleared. Callers can add items to the returned list directly. Just
	 * calling the getter makes the list non-null, so it then appears in XML and JSON output.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_Attachments( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attachments == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Attachments ;
	}

	/**
	 * Stores the given list reference and clears both null flags. Passing null leaves the field
	 * null while _N reads 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Attachments( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = value;
	}

	/**
	 * Explicit null: sets _N to 1 and drops the list without touching sdtIsNull, so isNull keeps
	 * whatever it held.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Attachments_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = null ;
	}

	/**
	 * Tests only the reference, not _N. It returns true on a fresh instance and after SetNull, and
	 * false once the getter has created the list.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Attachments_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attachments == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the getter or setter has run; readxml
	 * leaves it unchanged.
	 */
	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N ;
	}

	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attributesItem> getgxTv_SdtDescribeTasksResponse_tasksItem_Attributes( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attributes == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attributesItem.class, "DescribeTasksResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Attributes ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Attributes( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attributesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Attributes_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Attributes_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Attributes == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone ;
	}

	/**
	 * Stores the value and clears sdtIsNull; each scalar setter below takes these same two steps.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Connectivity( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Connectivity( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity = value;
	}

	/**
	 * Returns the stored BigDecimal, which initialize sets to DecimalUtil.ZERO.
	 */
	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat ;
	}

	/**
	 * Accepts any reference, including null, and clears sdtIsNull like the other setters.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn = value;
	}

	/**
	 * Lazily creates the containers list and clears its flags, as the attachments getter does.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem> getgxTv_SdtDescribeTasksResponse_tasksItem_Containers( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Containers == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Containers = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_containersItem.class, "DescribeTasksResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Containers ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Containers( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Containers_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Containers_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Containers == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Containers_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Cpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Cpu ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Cpu( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Cpu = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Createdat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Createdat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Createdat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Createdat = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus = value;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand = value;
	}

	/**
	 * Creates the nested object with this instance's remoteHandle and context on first access,
	 * then clears its _N flag and sdtIsNull. getStruct depends on this so that it never calls
	 * getStruct on a null nested object.
	 */
	public com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage getgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = (com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Group( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Group ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Group( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Group = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus = value;
	}

	/**
	 * Lazily creates the inferenceAccelerators list and clears its flags, as the attachments
	 * getter does.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem.class, "DescribeTasksResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Launchtype( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Launchtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Memory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Memory ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Memory( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Memory = value;
	}

	/**
	 * Creates overrides on first access with this instance's remoteHandle and context, as the
	 * ephemeralStorage getter does.
	 */
	public com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides getgxTv_SdtDescribeTasksResponse_tasksItem_Overrides( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Overrides == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides(remoteHandle, context);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Overrides ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Overrides( com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Overrides_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = (com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides)null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Overrides_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Overrides == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Platformversion( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Platformversion( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Startedat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Startedat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Startedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Startedat = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Startedby( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Startedby ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Startedby( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Startedby = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Stopcode( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Stopcode( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat = value;
	}

	/**
	 * Lazily creates the tags list and clears its flags, as the attachments getter does.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_tagsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_Tags( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Tags == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_Tags = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_tagsItem.class, "DescribeTasksResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeTasksResponse_tasksItem_Tags ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Tags( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_tagsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags = value;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Tags_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_Tags_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_Tags == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_Tags_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Taskarn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Taskarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_Version( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_Version ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_Version( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Version = value;
	}

	/**
	 * Delegates to the no-argument initialize, and the remoteHandle field keeps the value the
	 * constructor gave it.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Resets the instance to its empty state: strings to empty, decimals to DecimalUtil.ZERO,
	 * every list and nested-object _N flag to 1, and sdtIsNull to 1. The list and nested-object
	 * references and the enableExecuteCommand boolean are not reset, so values already held
	 * survive this call.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Cpu = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Createdat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Group = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Memory = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Startedat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Startedby = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat = DecimalUtil.ZERO;
		gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn = "";
		gxTv_SdtDescribeTasksResponse_tasksItem_Version = DecimalUtil.ZERO;
		// Clears the tag name kept by an earlier readxml.
		sTagName = "";
		return  ;
	}

	/**
	 * Returns 1 after initialize until a setter or object getter runs, then 0. setStruct and
	 * getStruct both go through those methods, while readxml does not.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Typed wrapper around the inherited clone(). Whether the copy shares the nested lists and
	 * objects depends on that inherited method.
	 */
	public SdtDescribeTasksResponse_tasksItem Clone( )
	{
		return (SdtDescribeTasksResponse_tasksItem)(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem)clone();
	}

	/**
	 * Copies every field from the struct through the public setters, so sdtIsNull and the _N flags
	 * end up cleared. Each list is rebuilt as a new GXBaseCollection, so adding or removing
	 * elements in the struct's vectors afterwards does not change these lists. A null struct is
	 * ignored and nothing changes.
	 */
	public void setStruct(StructSdtDescribeTasksResponse_tasksItem struct )
	{
		if ( struct != null )
		{
			// A new collection is built first and assigned at the end, so the field is replaced
			// whole rather than appended to, and any items held before are dropped.
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem.class, "DescribeTasksResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_attachmentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux1=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux1 = struct.getAttachments();
			// A null vector from the struct yields an empty, non-null list. writexml and tojson
			// then include it because the field is no longer null.
			if (gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux1.size(); i++)
				{
					// Each item is converted by the item type's struct constructor, keeping the
					// vector's order.
					gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attachmentsItem(gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux1.elementAt(i)));
				}
			}
			// Assigned through the setter so the _N flag and sdtIsNull are cleared even when the
			// struct had no items.
			setgxTv_SdtDescribeTasksResponse_tasksItem_Attachments(gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux);
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attributesItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attributesItem.class, "DescribeTasksResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_attributesItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux1=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux1 = struct.getAttributes();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_attributesItem(gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_Attributes(gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux);
			// Scalars pass straight through their setters, each of which also clears sdtIsNull.
			setgxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone(struct.getAvailabilityzone());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername(struct.getCapacityprovidername());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn(struct.getClusterarn());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Connectivity(struct.getConnectivity());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat(struct.getConnectivityat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn(struct.getContainerinstancearn());
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem> gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_containersItem.class, "DescribeTasksResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem> gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux1=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux1 = struct.getContainers();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_containersItem(gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_Containers(gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_Cpu(struct.getCpu());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Createdat(struct.getCreatedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus(struct.getDesiredstatus());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand(struct.getEnableexecutecommand());
			// A new nested object is always constructed from the struct's value, so after this
			// call the field is never null.
			setgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage(struct.getEphemeralstorage()));
			setgxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat(struct.getExecutionstoppedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Group(struct.getGroup());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus(struct.getHealthstatus());
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem.class, "DescribeTasksResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux1=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux1 = struct.getInferenceaccelerators();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem(gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators(gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus(struct.getLaststatus());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Launchtype(struct.getLaunchtype());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Memory(struct.getMemory());
			// overrides is rebuilt the same way as ephemeralStorage, always as a new instance.
			setgxTv_SdtDescribeTasksResponse_tasksItem_Overrides(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides(struct.getOverrides()));
			setgxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily(struct.getPlatformfamily());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Platformversion(struct.getPlatformversion());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat(struct.getPullstartedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat(struct.getPullstoppedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Startedat(struct.getStartedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Startedby(struct.getStartedby());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Stopcode(struct.getStopcode());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat(struct.getStoppedat());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason(struct.getStoppedreason());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat(struct.getStoppingat());
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_tagsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux = new GXBaseCollection(com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_tagsItem.class, "DescribeTasksResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_tagsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux1=null;
			gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux1 = struct.getTags();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux1 != null)
			{
				for (int i = 0; i < gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux.add(new com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_tagsItem(gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_Tags(gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_Taskarn(struct.getTaskarn());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn(struct.getTaskdefinitionarn());
			setgxTv_SdtDescribeTasksResponse_tasksItem_Version(struct.getVersion());
		}
	}

	/**
	 * Builds a plain struct from the current fields, reading them through the getters. The list
	 * and nested-object getters create missing values and clear the null flags. Calling this on an
	 * empty instance therefore creates empty lists and nested objects, makes isNull return 0, and
	 * makes later XML or JSON output include them.
	 */
	public StructSdtDescribeTasksResponse_tasksItem getStruct( )
	{
		StructSdtDescribeTasksResponse_tasksItem struct = new StructSdtDescribeTasksResponse_tasksItem();
		// The lazy getter ensures the list is non-null, so the collection's own getStruct can be
		// called without a null check.
		struct.setAttachments(getgxTv_SdtDescribeTasksResponse_tasksItem_Attachments().getStruct());
		struct.setAttributes(getgxTv_SdtDescribeTasksResponse_tasksItem_Attributes().getStruct());
		struct.setAvailabilityzone(getgxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone());
		struct.setCapacityprovidername(getgxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername());
		struct.setClusterarn(getgxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn());
		struct.setConnectivity(getgxTv_SdtDescribeTasksResponse_tasksItem_Connectivity());
		struct.setConnectivityat(getgxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat());
		struct.setContainerinstancearn(getgxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn());
		struct.setContainers(getgxTv_SdtDescribeTasksResponse_tasksItem_Containers().getStruct());
		struct.setCpu(getgxTv_SdtDescribeTasksResponse_tasksItem_Cpu());
		struct.setCreatedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Createdat());
		struct.setDesiredstatus(getgxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus());
		struct.setEnableexecutecommand(getgxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand());
		// As with the lists, the getter creates the nested object if needed before its getStruct
		// is called.
		struct.setEphemeralstorage(getgxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage().getStruct());
		struct.setExecutionstoppedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat());
		struct.setGroup(getgxTv_SdtDescribeTasksResponse_tasksItem_Group());
		struct.setHealthstatus(getgxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus());
		struct.setInferenceaccelerators(getgxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators().getStruct());
		struct.setLaststatus(getgxTv_SdtDescribeTasksResponse_tasksItem_Laststatus());
		struct.setLaunchtype(getgxTv_SdtDescribeTasksResponse_tasksItem_Launchtype());
		struct.setMemory(getgxTv_SdtDescribeTasksResponse_tasksItem_Memory());
		struct.setOverrides(getgxTv_SdtDescribeTasksResponse_tasksItem_Overrides().getStruct());
		struct.setPlatformfamily(getgxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily());
		struct.setPlatformversion(getgxTv_SdtDescribeTasksResponse_tasksItem_Platformversion());
		struct.setPullstartedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat());
		struct.setPullstoppedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat());
		struct.setStartedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Startedat());
		struct.setStartedby(getgxTv_SdtDescribeTasksResponse_tasksItem_Startedby());
		struct.setStopcode(getgxTv_SdtDescribeTasksResponse_tasksItem_Stopcode());
		struct.setStoppedat(getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat());
		struct.setStoppedreason(getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason());
		struct.setStoppingat(getgxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat());
		struct.setTags(getgxTv_SdtDescribeTasksResponse_tasksItem_Tags().getStruct());
		struct.setTaskarn(getgxTv_SdtDescribeTasksResponse_tasksItem_Taskarn());
		struct.setTaskdefinitionarn(getgxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn());
		struct.setVersion(getgxTv_SdtDescribeTasksResponse_tasksItem_Version());
		return struct;
	}

	/**
	 * One byte flag per list or nested-object field: 1 after initialize or SetNull, 0 after the
	 * getter or setter. It is kept apart from the reference, so a field can be null while its flag
	 * is 0.
	 */
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_N;
	/**
	 * Object-level null marker: 1 after initialize, and 0 once any value setter or object getter
	 * runs. isNull returns it.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Containers_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Overrides_N;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_Tags_N;
	/**
	 * readOk, nOutParmCount, readElement and formatError are per-pass scratch state for readxml,
	 * and readxml resets each one before use.
	 */
	protected short readOk;
	protected short nOutParmCount;
	/**
	 * Decimal fields: initialize sets them to DecimalUtil.ZERO, readxml parses them with
	 * stringToDec, and writexml writes them through strNoRound.
	 */
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Connectivityat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Createdat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Executionstoppedat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Pullstartedat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Pullstoppedat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Startedat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Stoppingat;
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_Version;
	/**
	 * Name of the element readxml opened, used to detect its end and in error messages; initialize
	 * clears it.
	 */
	protected String sTagName;
	/**
	 * initialize does not touch this field, so it starts at Java's default false and otherwise
	 * keeps its last value.
	 */
	protected boolean gxTv_SdtDescribeTasksResponse_tasksItem_Enableexecutecommand;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * String fields: empty after initialize, filled from element text by readxml, and written
	 * as-is by writexml and tojson.
	 */
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Availabilityzone;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Capacityprovidername;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Clusterarn;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Connectivity;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Containerinstancearn;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Cpu;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Desiredstatus;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Group;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Healthstatus;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Laststatus;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Launchtype;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Memory;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Platformfamily;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Platformversion;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Startedby;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Stopcode;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Stoppedreason;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Taskarn;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_Taskdefinitionarn;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attachments_aux = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attributesItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attributes_aux = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem> gxTv_SdtDescribeTasksResponse_tasksItem_Containers_aux = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators_aux = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_tagsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Tags_aux = null ;
	/**
	 * Live list fields, null until readxml, a getter, a setter or setStruct gives them a value.
	 * writexml and tojson skip them while null.
	 */
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attachmentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attachments = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_attributesItem> gxTv_SdtDescribeTasksResponse_tasksItem_Attributes = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem> gxTv_SdtDescribeTasksResponse_tasksItem_Containers = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Inferenceaccelerators = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_tagsItem> gxTv_SdtDescribeTasksResponse_tasksItem_Tags = null ;
	/**
	 * Nested objects, null until readxml, a getter, a setter or setStruct gives them a value;
	 * setStruct always replaces them.
	 */
	protected com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_ephemeralStorage gxTv_SdtDescribeTasksResponse_tasksItem_Ephemeralstorage = null ;
	protected com.rennetec.aws.ecs.SdtDescribeTasksResponse_tasksItem_overrides gxTv_SdtDescribeTasksResponse_tasksItem_Overrides = null ;
}
