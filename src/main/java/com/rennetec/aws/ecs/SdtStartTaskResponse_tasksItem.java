/*
 * Holds one task record of a start-task response as a GeneXus structured data type and converts it
 * between XML, JSON and a plain Struct object. readxml walks an XML reader through the child
 * elements and fills the scalar fields, the five item collections and the two nested objects.
 * writexml and tojson emit the same members in the same alphabetical order, adding collections and
 * nested objects only when their references are non-null. Setters, and the getters of collection
 * or nested members, clear sdtIsNull, which initialize sets to 1, so isNull tells whether anything
 * has been assigned since initialization. setStruct and getStruct copy every member to and from
 * the Struct form, creating empty collections and nested objects on the way.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

/**
 * Instances keep readxml's working values (sTagName, readOk, readElement, nOutParmCount) in
 * instance fields, so two reads running at once on one instance would overwrite each other's
 * progress.
 */
public final  class SdtStartTaskResponse_tasksItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class rather than taking one from a caller. The
	 * Struct constructor goes through here, so objects built from a Struct get their own context
	 * too.
	 */
	public SdtStartTaskResponse_tasksItem( )
	{
		this( new ModelContext(SdtStartTaskResponse_tasksItem.class));
	}

	/**
	 * Passes the caller's context and the type name "SdtStartTaskResponse_tasksItem" to
	 * GxUserType. The remoteHandle used later by this class is whatever value the base class holds
	 * for an instance made this way.
	 */
	public SdtStartTaskResponse_tasksItem( ModelContext context )
	{
		super( context, "SdtStartTaskResponse_tasksItem");
	}

	/**
	 * The remoteHandle given here is passed by readxml and the member getters to every item
	 * collection and nested object they create, so children share the parent's handle.
	 */
	public SdtStartTaskResponse_tasksItem( int remoteHandle ,
		ModelContext context )
	{
		super( remoteHandle , context, "SdtStartTaskResponse_tasksItem");
	}

	/**
	 * this() runs first so that the base object and its context exist before setStruct calls the
	 * setters. A null struct leaves the object in its initial state, because setStruct does
	 * nothing for null.
	 */
	public SdtStartTaskResponse_tasksItem( StructSdtStartTaskResponse_tasksItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Generic sneaky-throw helper: the cast to T is erased at run time, so any Throwable, checked
	 * ones included, is thrown unchanged without being declared or wrapped. The RuntimeException
	 * return type exists only so callers can write "throw rethrow(t)" and satisfy the compiler's
	 * flow checks, since the method never returns normally.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}

	/**
	 * A static raw HashMap, so any entries would be shared by every instance of this class.
	 * getJsonMap reads from it.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	/**
	 * The _N flags hold 1 after initialize or a SetNull call, and 0 once the member's setter or
	 * its lazily creating getter runs. readxml and setStruct do not touch them directly; setStruct
	 * clears them through the setters.
	 */
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Attachments_N ;
	/**
	 * Set to 1 by initialize and back to 0 by any setter or by the getters of collection and
	 * nested members; isNull returns it. SetNull methods leave it unchanged.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Attributes_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Containers_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Overrides_N ;
	protected byte gxTv_SdtStartTaskResponse_tasksItem_Tags_N ;
	/**
	 * Per-pass result inside readxml: 1 when the current pass matched something with a positive
	 * status or skipped an unknown element, 0 otherwise. A 0 at the end of a pass turns the return
	 * value negative.
	 */
	protected short readOk;
	/**
	 * Number of passes the readxml loop has made. On failure its negation becomes the return
	 * value, so the caller learns which pass went wrong.
	 */
	protected short nOutParmCount;
	/**
	 * The decimal members are parsed from XML text with DecimalUtil.stringToDec and start as
	 * DecimalUtil.ZERO after initialize. On output they are formatted with strNoRound using the
	 * arguments 10 and 5, then trimmed.
	 */
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Connectivityat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Createdat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Startedat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Stoppedat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Stoppingat ;
	protected java.math.BigDecimal gxTv_SdtStartTaskResponse_tasksItem_Version ;
	/**
	 * Name of the element readxml was positioned on when it started. The loop compares it with the
	 * current node name to find where this element ends.
	 */
	protected String sTagName;
	/**
	 * Set by readxml only for the text "true" or "1"; any other text, such as "yes", gives false.
	 */
	protected boolean gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand ;
	/**
	 * Whether any branch of the current readxml pass matched an element name. When none did, the
	 * pass skips the node instead of failing.
	 */
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * String members start as "" after initialize. readxml stores oReader.getValue() into them
	 * without trimming or other conversion.
	 */
	protected String gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Clusterarn ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Connectivity ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Cpu ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Group ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Healthstatus ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Laststatus ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Launchtype ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Memory ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Platformfamily ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Platformversion ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Startedby ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Stopcode ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Taskarn ;
	protected String gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem> gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem> gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem> gxTv_SdtStartTaskResponse_tasksItem_Containers_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem> gxTv_SdtStartTaskResponse_tasksItem_Tags_aux ;


	/**
	 * Returns the value stored in the static mapper for the given key, cast to String. For a key
	 * that is not present, HashMap.get yields null, so null is returned.
	 */
	public String getJsonMap(String value) {
		return (String) mapper.get(value);
	}

	/**
	 * Fills this object from the element the reader is on and returns a status: positive on
	 * success, or the negated pass count when a pass fails. Members whose elements are absent keep
	 * their current values, so reading into a reused object can leave old data in place.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,  String sName )
	{
		// The status starts at 1, so an element reported as simple returns 1 without any child
		// being read.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The name is captured before the first read(), because afterwards the reader points at a
		// child node.
		sTagName = oReader.getName();
		// Only a start element reported as not simple (0) has children to walk. Otherwise control
		// skips to the final return, with the reader still on the start element.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves from the start tag onto the first child node. Its status also guards the loop,
			// so a failing first read ends reading at once.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop goes on while the current node's name differs from sTagName or its node
			// type is 1, and while the status stays positive. It stops on a node with the starting
			// tag's name whose type is not 1, which the loop treats as the end of this element,
			// leaving the reader on that node for the caller.
			while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset at the top of every pass, so readOk and readElement
				// describe only the elements handled in that pass.
				readOk = (short)(0) ;
				readElement = false ;
				// The name tests below are independent ifs in alphabetical order, not else-ifs.
				// After a branch advances the reader, a later test in the same pass can match the
				// next sibling. For example, availabilityZone followed by clusterArn are both
				// consumed in one pass, while clusterArn followed by availabilityZone takes two
				// passes.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attachments"))
				{
					// A collection that already exists is reused, so items read here are added to
					// whatever it already holds rather than replacing them.
					if ( gxTv_SdtStartTaskResponse_tasksItem_Attachments == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Attachments = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem>(SdtStartTaskResponse_tasksItem_attachmentsItem.class, "StartTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
					}
					// For an element reported as simple, such as an empty attachments element, the
					// collection is only created and left empty, and the status is unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads its own items, named "attachmentsItem", until the
						// end of "attachments", and returns the status that decides readOk below.
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Attachments.readxmlcollection(oReader, "attachments", "attachmentsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After the collection read, the reader may still be on the attachments node,
					// either the empty element or its end. If so, it is advanced so the next test
					// sees the following sibling. If the collection already moved past it, no
					// extra read happens.
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attachments"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Same collection pattern as attachments, using the items named "attributesItem".
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attributes"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Attributes == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Attributes = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem>(SdtStartTaskResponse_tasksItem_attributesItem.class, "StartTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Attributes.readxmlcollection(oReader, "attributes", "attributesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "attributes"))
					{
						GXSoapError = oReader.read();
					}
				}
				// Pattern shared by every scalar branch: store the element's text, mark the pass
				// as matched, set readOk if the status is still positive, then read() so that the
				// following tests see the next sibling.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "availabilityZone"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The status from this read feeds both the later branches of this pass and the
					// loop condition.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "capacityProviderName"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "clusterArn"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Clusterarn = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "connectivity"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Connectivity = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The text is converted with DecimalUtil.stringToDec. How text that is not a
				// number converts is decided by that utility, not by this class.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "connectivityAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Connectivityat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containerInstanceArn"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same collection pattern as attachments, using the items named "containersItem".
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containers"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Containers == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Containers = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem>(SdtStartTaskResponse_tasksItem_containersItem.class, "StartTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Containers.readxmlcollection(oReader, "containers", "containersItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "containers"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "cpu"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Cpu = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same decimal pattern as connectivityAt.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "createdAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Createdat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "desiredStatus"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Only the exact strings "true" and "1" give true.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "enableExecuteCommand"))
				{
					// The comparisons produce a byte of 1 or 0, which is then tested against 0 to
					// get the boolean. For example, "1" gives the byte 1 and therefore true, while
					// "false" or an empty value gives false.
					gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand = ((com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) ? (byte)(1) : (byte)(0)) != 0;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The nested object is created only once, using this object's remoteHandle and
				// context. A second ephemeralStorage element is read into the same instance.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "ephemeralStorage"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage = new SdtStartTaskResponse_tasksItem_ephemeralStorage(remoteHandle, context);
					}
					// The nested readxml walks its own children and stops on its own closing node.
					GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage.readxml(oReader, "ephemeralStorage");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This read moves past the node where the nested readxml stopped, so the next
					// test starts on the following sibling.
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "executionStoppedAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "group"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Group = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "healthStatus"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Healthstatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same collection pattern as attachments, using the items named
				// "inferenceAcceleratorsItem".
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "inferenceAccelerators"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem>(SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "StartTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators.readxmlcollection(oReader, "inferenceAccelerators", "inferenceAcceleratorsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "inferenceAccelerators"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "lastStatus"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Laststatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "launchType"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Launchtype = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "memory"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Memory = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same nested-object pattern as ephemeralStorage: create the object if needed, let
				// it read itself, then read() past the node where it stopped.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "overrides"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Overrides == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Overrides = new SdtStartTaskResponse_tasksItem_overrides(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Overrides.readxml(oReader, "overrides");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "platformFamily"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Platformfamily = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "platformVersion"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Platformversion = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// The remaining decimal elements (pullStartedAt, pullStoppedAt, startedAt,
				// stoppedAt, stoppingAt, version) follow the connectivityAt pattern.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pullStartedAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "pullStoppedAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "startedAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Startedat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "startedBy"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Startedby = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "stopCode"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Stopcode = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "stoppedAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Stoppedat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "stoppedReason"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "stoppingAt"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Stoppingat = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Same collection pattern as attachments, using the items named "tagsItem".
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tags"))
				{
					if ( gxTv_SdtStartTaskResponse_tasksItem_Tags == null )
					{
						gxTv_SdtStartTaskResponse_tasksItem_Tags = new GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem>(SdtStartTaskResponse_tasksItem_tagsItem.class, "StartTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartTaskResponse_tasksItem_Tags.readxmlcollection(oReader, "tags", "tagsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "tags"))
					{
						GXSoapError = oReader.read();
					}
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "taskArn"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Taskarn = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "taskDefinitionArn"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This is the last name test. An element matched earlier in the pass can leave the
				// reader on a sibling that is tested only in the next pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "version"))
				{
					gxTv_SdtStartTaskResponse_tasksItem_Version = com.genexus.DecimalUtil.stringToDec( oReader.getValue() );
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element with no matching name is not an error: the pass counts as read and
				// the reader just steps one node forward, so unknown children are skipped node by
				// node.
				if ( !readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// The pass count grows once per loop pass, not once per element, since one pass
				// can consume several siblings.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the status becomes the negated pass count. For example, a failure on
				// the third pass returns -3, and since -3 is not positive, the loop ends.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The error text is appended to the shared sSOAPErrMsg in context.globals
					// rather than replacing it, so messages from several failed reads in one
					// context pile up.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					// readRawXML is called after the status is known to be bad, so the raw XML at
					// the failure point goes into the message.
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the status from the last read or from the failure branch. The reader is left
			// on the node where the loop stopped.
			return GXSoapError ;
		}
		// Reached only for a simple start element, and always returns 1.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes this object as one element whose simple children are always written, even when they
	 * hold "" or zero, while collections and nested objects appear only when non-null. For
	 * example, called with "tasks" and "[*:nosend]RENNETEC", it writes a tasks element with no
	 * xmlns attribute, and none of its children declare a namespace either.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,  String sName ,  String sNameSpace ,  boolean sIncludeState )
	{
		// An empty element name falls back to "StartTaskResponse.tasksItem".
		if ( com.genexus.GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTaskResponse.tasksItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means no xmlns attribute
		// is written on this element. The marker is then stripped: "[*:nosend]RENNETEC" has 18
		// characters, and the rightmost 8 give "RENNETEC". Any other value, including an empty
		// one, is written as the xmlns attribute unchanged.
		if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes nothing at all. An existing but empty collection is handed to
		// writexmlcollection, so the two cases can give different XML.
		if (gxTv_SdtStartTaskResponse_tasksItem_Attachments != null )
		{
			String sNameSpace1;
			// Children belong to the RENNETEC namespace. If this element is already in it, the
			// child receives the nosend marker and does not repeat xmlns. Otherwise the child
			// declares RENNETEC itself. The same rule is used for every collection and nested
			// object below.
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
		}
		if (gxTv_SdtStartTaskResponse_tasksItem_Attributes != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attributesItem", sNameSpace1);
		}
		oWriter.writeElement("availabilityZone", gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone);
		// The attribute is added right after writeElement so it lands on the element just written.
		// It is written only when the enclosing namespace is not RENNETEC, so each simple child
		// declares the namespace only where it would otherwise inherit a different one.
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Every simple child below repeats the writeElement call followed by the conditional xmlns
		// attribute, so the attribute always lands on the element written just before it.
		oWriter.writeElement("capacityProviderName", gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("clusterArn", gxTv_SdtStartTaskResponse_tasksItem_Clusterarn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("connectivity", gxTv_SdtStartTaskResponse_tasksItem_Connectivity);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is passed to strNoRound with the arguments 10 and 5, and the result is
		// trimmed before writing. Values that do not fit these arguments come out the way
		// strNoRound formats them.
		oWriter.writeElement("connectivityAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Connectivityat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("containerInstanceArn", gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same rule as attachments: written only when the reference is non-null.
		if (gxTv_SdtStartTaskResponse_tasksItem_Containers != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Containers.writexmlcollection(oWriter, "containers", sNameSpace1, "containersItem", sNameSpace1);
		}
		oWriter.writeElement("cpu", gxTv_SdtStartTaskResponse_tasksItem_Cpu);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("createdAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Createdat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("desiredStatus", gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// booltostr turns the boolean field into the element text. readxml accepts "true" and "1"
		// back as true.
		oWriter.writeElement("enableExecuteCommand", com.genexus.GXutil.booltostr( gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The nested object writes its own element and children. It receives the nosend marker
		// when this element is already in RENNETEC, so it does not repeat the xmlns declaration.
		if (gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage.writexml(oWriter, "ephemeralStorage", sNameSpace1);
		}
		oWriter.writeElement("executionStoppedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("group", gxTv_SdtStartTaskResponse_tasksItem_Group);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("healthStatus", gxTv_SdtStartTaskResponse_tasksItem_Healthstatus);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators.writexmlcollection(oWriter, "inferenceAccelerators", sNameSpace1, "inferenceAcceleratorsItem", sNameSpace1);
		}
		oWriter.writeElement("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_Laststatus);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("launchType", gxTv_SdtStartTaskResponse_tasksItem_Launchtype);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memory", gxTv_SdtStartTaskResponse_tasksItem_Memory);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same rule as ephemeralStorage: nothing is written when the reference is null.
		if (gxTv_SdtStartTaskResponse_tasksItem_Overrides != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Overrides.writexml(oWriter, "overrides", sNameSpace1);
		}
		oWriter.writeElement("platformFamily", gxTv_SdtStartTaskResponse_tasksItem_Platformfamily);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("platformVersion", gxTv_SdtStartTaskResponse_tasksItem_Platformversion);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStartedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("pullStoppedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Startedat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedBy", gxTv_SdtStartTaskResponse_tasksItem_Startedby);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stopCode", gxTv_SdtStartTaskResponse_tasksItem_Stopcode);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Stoppedat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppedReason", gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("stoppingAt", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Stoppingat, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Written only when the reference is non-null, like the other collections.
		if (gxTv_SdtStartTaskResponse_tasksItem_Tags != null )
		{
			String sNameSpace1;
			if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") == 0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtStartTaskResponse_tasksItem_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		oWriter.writeElement("taskArn", gxTv_SdtStartTaskResponse_tasksItem_Taskarn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskDefinitionArn", gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn);
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// version is the last child written, matching the order readxml tests the names in.
		oWriter.writeElement("version", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtStartTaskResponse_tasksItem_Version, 10, 5)));
		if ( com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened with sName. Every path through the method reaches this call,
		// so no child is left open.
		oWriter.writeEndElement();
	}

	/**
	 * Both short overloads pass true for the missing flags and end in the three-argument tojson.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Adds each member as a JSON property under the same names used in XML. Collections and nested
	 * objects are added only when non-null; scalar members are always added, even when "" or zero.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if (gxTv_SdtStartTaskResponse_tasksItem_Attachments != null )
		{
			AddObjectProperty("attachments", gxTv_SdtStartTaskResponse_tasksItem_Attachments, false,false);
		}
		if (gxTv_SdtStartTaskResponse_tasksItem_Attributes != null )
		{
			AddObjectProperty("attributes", gxTv_SdtStartTaskResponse_tasksItem_Attributes, false,false);
		}
		// Strings are passed as they are held, so an unset string, which initialize makes "", is
		// added as "".
		AddObjectProperty("availabilityZone", gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone, false,false);
		AddObjectProperty("capacityProviderName", gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername, false,false);
		AddObjectProperty("clusterArn", gxTv_SdtStartTaskResponse_tasksItem_Clusterarn, false,false);
		AddObjectProperty("connectivity", gxTv_SdtStartTaskResponse_tasksItem_Connectivity, false,false);
		AddObjectProperty("connectivityAt", gxTv_SdtStartTaskResponse_tasksItem_Connectivityat, false,false);
		AddObjectProperty("containerInstanceArn", gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn, false,false);
		if (gxTv_SdtStartTaskResponse_tasksItem_Containers != null )
		{
			AddObjectProperty("containers", gxTv_SdtStartTaskResponse_tasksItem_Containers, false,false);
		}
		AddObjectProperty("cpu", gxTv_SdtStartTaskResponse_tasksItem_Cpu, false,false);
		AddObjectProperty("createdAt", gxTv_SdtStartTaskResponse_tasksItem_Createdat, false,false);
		AddObjectProperty("desiredStatus", gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus, false,false);
		// The boolean is passed as a boolean value, not as the "true"/"1" text used in XML.
		AddObjectProperty("enableExecuteCommand", gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand, false,false);
		if (gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage != null )
		{
			AddObjectProperty("ephemeralStorage", gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage, false,false);
		}
		AddObjectProperty("executionStoppedAt", gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat, false,false);
		AddObjectProperty("group", gxTv_SdtStartTaskResponse_tasksItem_Group, false,false);
		AddObjectProperty("healthStatus", gxTv_SdtStartTaskResponse_tasksItem_Healthstatus, false,false);
		if (gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators != null )
		{
			AddObjectProperty("inferenceAccelerators", gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators, false,false);
		}
		AddObjectProperty("lastStatus", gxTv_SdtStartTaskResponse_tasksItem_Laststatus, false,false);
		AddObjectProperty("launchType", gxTv_SdtStartTaskResponse_tasksItem_Launchtype, false,false);
		AddObjectProperty("memory", gxTv_SdtStartTaskResponse_tasksItem_Memory, false,false);
		if (gxTv_SdtStartTaskResponse_tasksItem_Overrides != null )
		{
			AddObjectProperty("overrides", gxTv_SdtStartTaskResponse_tasksItem_Overrides, false,false);
		}
		AddObjectProperty("platformFamily", gxTv_SdtStartTaskResponse_tasksItem_Platformfamily, false,false);
		AddObjectProperty("platformVersion", gxTv_SdtStartTaskResponse_tasksItem_Platformversion, false,false);
		AddObjectProperty("pullStartedAt", gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat, false,false);
		AddObjectProperty("pullStoppedAt", gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat, false,false);
		AddObjectProperty("startedAt", gxTv_SdtStartTaskResponse_tasksItem_Startedat, false,false);
		AddObjectProperty("startedBy", gxTv_SdtStartTaskResponse_tasksItem_Startedby, false,false);
		AddObjectProperty("stopCode", gxTv_SdtStartTaskResponse_tasksItem_Stopcode, false,false);
		AddObjectProperty("stoppedAt", gxTv_SdtStartTaskResponse_tasksItem_Stoppedat, false,false);
		AddObjectProperty("stoppedReason", gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason, false,false);
		AddObjectProperty("stoppingAt", gxTv_SdtStartTaskResponse_tasksItem_Stoppingat, false,false);
		if (gxTv_SdtStartTaskResponse_tasksItem_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtStartTaskResponse_tasksItem_Tags, false,false);
		}
		AddObjectProperty("taskArn", gxTv_SdtStartTaskResponse_tasksItem_Taskarn, false,false);
		AddObjectProperty("taskDefinitionArn", gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn, false,false);
		AddObjectProperty("version", gxTv_SdtStartTaskResponse_tasksItem_Version, false,false);
	}

	/**
	 * Never returns null: the collection is created on first access, and the null flags are
	 * cleared. Because of this, even reading the collection makes isNull() return 0.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem> getgxTv_SdtStartTaskResponse_tasksItem_Attachments( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Attachments == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Attachments = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem>(SdtStartTaskResponse_tasksItem_attachmentsItem.class, "StartTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Attachments ;
	}

	/**
	 * Stores the given reference itself, so later changes made through the caller's reference show
	 * up here. A null value is accepted and leaves the _N flag at 0.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Attachments(GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Attachments = value;
	}

	/**
	 * Drops the collection and marks the member null, but does not change sdtIsNull, so isNull
	 * keeps the value it had.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Attachments_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Attachments = null ;
	}

	/**
	 * Tests only the reference, not the _N flag. After setting the member to null, this returns
	 * true while the _N getter still reports 0.
	 */
	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Attachments_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Attachments == null )
		{
			return true ;
		}
		return false ;
	}
	/**
	 * Returns the flag as stored: 1 after initialize or SetNull, 0 after the setter or the getter.
	 */
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Attachments_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Attachments_N ;
	}

	/**
	 * Same lazy-creation rule as the attachments getter.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem> getgxTv_SdtStartTaskResponse_tasksItem_Attributes( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Attributes == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Attributes = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem>(SdtStartTaskResponse_tasksItem_attributesItem.class, "StartTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Attributes ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Attributes(GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Attributes = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Attributes_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Attributes = null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Attributes_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Attributes == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Attributes_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Attributes_N ;
	}

	/**
	 * Scalar getters return the field directly, with no lazy creation and no flag changes.
	 */
	public String getgxTv_SdtStartTaskResponse_tasksItem_Availabilityzone( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone ;
	}

	/**
	 * Scalar setters store the value, null included, and clear sdtIsNull. They have no _N flag of
	 * their own.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Availabilityzone(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Clusterarn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Clusterarn ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Clusterarn(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Clusterarn = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Connectivity( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Connectivity ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Connectivity(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Connectivity = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Connectivityat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Connectivityat ;
	}

	/**
	 * The BigDecimal is stored as given. Rounding happens only when writexml formats it with the
	 * arguments 10 and 5.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Connectivityat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Connectivityat = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn = value;
	}

	/**
	 * Creates the containers collection on first access, so this getter never returns null.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem> getgxTv_SdtStartTaskResponse_tasksItem_Containers( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Containers == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Containers = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem>(SdtStartTaskResponse_tasksItem_containersItem.class, "StartTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Containers ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Containers(GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Containers = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Containers_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Containers = null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Containers_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Containers == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Containers_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Containers_N ;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Cpu( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Cpu ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Cpu(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Cpu = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Createdat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Createdat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Createdat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Createdat = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Desiredstatus( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Desiredstatus(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus = value;
	}

	/**
	 * Returns false after initialize unless a setter, setStruct or readxml has set it.
	 */
	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand(boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand = value;
	}

	/**
	 * The nested object is created with this object's remoteHandle and context on first access. As
	 * with the collections, calling this getter clears sdtIsNull.
	 */
	public SdtStartTaskResponse_tasksItem_ephemeralStorage getgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage = new SdtStartTaskResponse_tasksItem_ephemeralStorage(remoteHandle, context);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage(SdtStartTaskResponse_tasksItem_ephemeralStorage value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage = value;
	}

	/**
	 * The cast of null selects the declared type and has no run-time effect.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage = (SdtStartTaskResponse_tasksItem_ephemeralStorage)null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N ;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Group( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Group ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Group(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Group = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Healthstatus( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Healthstatus ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Healthstatus(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Healthstatus = value;
	}

	/**
	 * Same lazy-creation rule as the other collection getters.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> getgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators = new GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem>(SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "StartTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators(GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators = null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N ;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Laststatus( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Laststatus ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Laststatus(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Laststatus = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Launchtype( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Launchtype ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Launchtype(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Launchtype = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Memory( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Memory ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Memory(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Memory = value;
	}

	/**
	 * Like the ephemeralStorage getter: never returns null and clears sdtIsNull.
	 */
	public SdtStartTaskResponse_tasksItem_overrides getgxTv_SdtStartTaskResponse_tasksItem_Overrides( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Overrides == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Overrides = new SdtStartTaskResponse_tasksItem_overrides(remoteHandle, context);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Overrides ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Overrides(SdtStartTaskResponse_tasksItem_overrides value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Overrides = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Overrides_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Overrides = (SdtStartTaskResponse_tasksItem_overrides)null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Overrides_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Overrides == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Overrides_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Overrides_N ;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Platformfamily( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Platformfamily ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Platformfamily(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Platformfamily = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Platformversion( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Platformversion ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Platformversion(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Platformversion = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Pullstartedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Pullstartedat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Startedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Startedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Startedat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Startedat = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Startedby( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Startedby ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Startedby(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Startedby = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Stopcode( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Stopcode ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Stopcode(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Stopcode = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Stoppedat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Stoppedat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Stoppedat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppedat = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Stoppedreason( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Stoppedreason(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Stoppingat( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Stoppingat ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Stoppingat(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppingat = value;
	}

	/**
	 * Same lazy-creation rule as the other collection getters.
	 */
	public GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem> getgxTv_SdtStartTaskResponse_tasksItem_Tags( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Tags == null )
		{
			gxTv_SdtStartTaskResponse_tasksItem_Tags = new GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem>(SdtStartTaskResponse_tasksItem_tagsItem.class, "StartTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(0) ;
		sdtIsNull = 0;
		return gxTv_SdtStartTaskResponse_tasksItem_Tags ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Tags(GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem> value )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(0) ;
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Tags = value;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Tags_SetNull( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Tags = null ;
	}

	public boolean getgxTv_SdtStartTaskResponse_tasksItem_Tags_IsNull( )
	{
		if ( gxTv_SdtStartTaskResponse_tasksItem_Tags == null )
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskResponse_tasksItem_Tags_N( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Tags_N ;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Taskarn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Taskarn ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Taskarn(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Taskarn = value;
	}

	public String getgxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn ;
	}

	public void setgxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn(String value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn = value;
	}

	public java.math.BigDecimal getgxTv_SdtStartTaskResponse_tasksItem_Version( )
	{
		return gxTv_SdtStartTaskResponse_tasksItem_Version ;
	}

	/**
	 * Setting version clears sdtIsNull like every other setter.
	 */
	public void setgxTv_SdtStartTaskResponse_tasksItem_Version(java.math.BigDecimal value )
	{
		sdtIsNull = 0;
		gxTv_SdtStartTaskResponse_tasksItem_Version = value;
	}

	/**
	 * The handle argument is ignored; it simply runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets scalar members to "" or ZERO, sets every _N flag and sdtIsNull to 1, and clears
	 * sTagName. Collection and nested-object references are not touched, so any already created
	 * keep their contents.
	 */
	public void initialize( )
	{
		gxTv_SdtStartTaskResponse_tasksItem_Attachments_N = (byte)(1) ;
		// After initialize, isNull() returns 1 until a setter or a creating getter clears it.
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskResponse_tasksItem_Attributes_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Availabilityzone = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Clusterarn = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Connectivity = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Connectivityat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Containers_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Cpu = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Createdat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Desiredstatus = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Group = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Healthstatus = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Laststatus = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Launchtype = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Memory = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Overrides_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Platformfamily = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Platformversion = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Pullstartedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Startedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Startedby = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Stopcode = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppedat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppedreason = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Stoppingat = com.genexus.DecimalUtil.ZERO ;
		gxTv_SdtStartTaskResponse_tasksItem_Tags_N = (byte)(1) ;
		gxTv_SdtStartTaskResponse_tasksItem_Taskarn = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn = "" ;
		gxTv_SdtStartTaskResponse_tasksItem_Version = com.genexus.DecimalUtil.ZERO ;
		// Clears the tag name left over from an earlier readxml.
		sTagName = "" ;
	}

	/**
	 * Returns the byte flag (1 or 0), not a boolean. It reflects assignments made since
	 * initialize, not whether the members hold meaningful values.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Returns the result of clone(), cast to this type. Any Throwable thrown by clone, checked
	 * ones included, is passed up unchanged through rethrow.
	 */
	public SdtStartTaskResponse_tasksItem Clone( )
	{
		try
		{
			return (SdtStartTaskResponse_tasksItem)(clone()) ;
		}
		catch (Throwable t)
		{
			// rethrow never returns, and the throw keyword lets the compiler treat this as the end
			// of the method.
			throw rethrow(t);
		}
	}

	/**
	 * Copies every member from the Struct into this object through the setters, so each setter
	 * clears sdtIsNull and the _N flags. Collections are rebuilt from the Struct's Vectors rather
	 * than merged with what was already here.
	 */
	public void setStruct(StructSdtStartTaskResponse_tasksItem struct)
	{
		// A null struct changes nothing, including the null flags.
		if ( struct != null)
		{
			// A new collection is built for each call, and the old one is dropped when the setter
			// replaces it. This local shares the name of the field declared earlier and hides it
			// inside this method.
			GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem> gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem>(SdtStartTaskResponse_tasksItem_attachmentsItem.class, "StartTaskResponse.tasksItem.attachmentsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem_attachmentsItem> gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux1 = struct.getAttachments();
			// A null Vector gives an empty collection, so after setStruct each collection getter
			// finds a non-null collection.
			if ( gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux1.size(); i++)
				{
					// Each Struct item is wrapped in a new item object through its Struct
					// constructor. For example, a Vector of two items gives a collection of two.
					gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux.add(new SdtStartTaskResponse_tasksItem_attachmentsItem(((StructSdtStartTaskResponse_tasksItem_attachmentsItem)gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux1.elementAt(i))));
				}
			}
			// Installing the collection through the setter clears the _N flag and sdtIsNull.
			setgxTv_SdtStartTaskResponse_tasksItem_Attachments(gxTv_SdtStartTaskResponse_tasksItem_Attachments_aux);
			GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem> gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem>(SdtStartTaskResponse_tasksItem_attributesItem.class, "StartTaskResponse.tasksItem.attributesItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem_attributesItem> gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux1 = struct.getAttributes();
			if ( gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux.add(new SdtStartTaskResponse_tasksItem_attributesItem(((StructSdtStartTaskResponse_tasksItem_attributesItem)gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_Attributes(gxTv_SdtStartTaskResponse_tasksItem_Attributes_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_Availabilityzone(struct.getAvailabilityzone());
			setgxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername(struct.getCapacityprovidername());
			setgxTv_SdtStartTaskResponse_tasksItem_Clusterarn(struct.getClusterarn());
			setgxTv_SdtStartTaskResponse_tasksItem_Connectivity(struct.getConnectivity());
			setgxTv_SdtStartTaskResponse_tasksItem_Connectivityat(struct.getConnectivityat());
			setgxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn(struct.getContainerinstancearn());
			GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem> gxTv_SdtStartTaskResponse_tasksItem_Containers_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem>(SdtStartTaskResponse_tasksItem_containersItem.class, "StartTaskResponse.tasksItem.containersItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem_containersItem> gxTv_SdtStartTaskResponse_tasksItem_Containers_aux1 = struct.getContainers();
			if ( gxTv_SdtStartTaskResponse_tasksItem_Containers_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtStartTaskResponse_tasksItem_Containers_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_Containers_aux.add(new SdtStartTaskResponse_tasksItem_containersItem(((StructSdtStartTaskResponse_tasksItem_containersItem)gxTv_SdtStartTaskResponse_tasksItem_Containers_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_Containers(gxTv_SdtStartTaskResponse_tasksItem_Containers_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_Cpu(struct.getCpu());
			setgxTv_SdtStartTaskResponse_tasksItem_Createdat(struct.getCreatedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Desiredstatus(struct.getDesiredstatus());
			setgxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand(struct.getEnableexecutecommand());
			// The nested object is always replaced with a new one built from the Struct's value,
			// whether or not one already existed.
			setgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage(new SdtStartTaskResponse_tasksItem_ephemeralStorage((StructSdtStartTaskResponse_tasksItem_ephemeralStorage)struct.getEphemeralstorage()));
			setgxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat(struct.getExecutionstoppedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Group(struct.getGroup());
			setgxTv_SdtStartTaskResponse_tasksItem_Healthstatus(struct.getHealthstatus());
			GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem>(SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem.class, "StartTaskResponse.tasksItem.inferenceAcceleratorsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux1 = struct.getInferenceaccelerators();
			if ( gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux.add(new SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem(((StructSdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem)gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators(gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_Laststatus(struct.getLaststatus());
			setgxTv_SdtStartTaskResponse_tasksItem_Launchtype(struct.getLaunchtype());
			setgxTv_SdtStartTaskResponse_tasksItem_Memory(struct.getMemory());
			// As with ephemeralStorage, a new overrides object replaces any existing one.
			setgxTv_SdtStartTaskResponse_tasksItem_Overrides(new SdtStartTaskResponse_tasksItem_overrides((StructSdtStartTaskResponse_tasksItem_overrides)struct.getOverrides()));
			setgxTv_SdtStartTaskResponse_tasksItem_Platformfamily(struct.getPlatformfamily());
			setgxTv_SdtStartTaskResponse_tasksItem_Platformversion(struct.getPlatformversion());
			setgxTv_SdtStartTaskResponse_tasksItem_Pullstartedat(struct.getPullstartedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat(struct.getPullstoppedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Startedat(struct.getStartedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Startedby(struct.getStartedby());
			setgxTv_SdtStartTaskResponse_tasksItem_Stopcode(struct.getStopcode());
			setgxTv_SdtStartTaskResponse_tasksItem_Stoppedat(struct.getStoppedat());
			setgxTv_SdtStartTaskResponse_tasksItem_Stoppedreason(struct.getStoppedreason());
			setgxTv_SdtStartTaskResponse_tasksItem_Stoppingat(struct.getStoppingat());
			// Tags are rebuilt from a fresh collection, the same way as attachments.
			GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem> gxTv_SdtStartTaskResponse_tasksItem_Tags_aux = new GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem>(SdtStartTaskResponse_tasksItem_tagsItem.class, "StartTaskResponse.tasksItem.tagsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtStartTaskResponse_tasksItem_tagsItem> gxTv_SdtStartTaskResponse_tasksItem_Tags_aux1 = struct.getTags();
			if ( gxTv_SdtStartTaskResponse_tasksItem_Tags_aux1 != null)
			{
				for (int i=0; i < gxTv_SdtStartTaskResponse_tasksItem_Tags_aux1.size(); i++)
				{
					gxTv_SdtStartTaskResponse_tasksItem_Tags_aux.add(new SdtStartTaskResponse_tasksItem_tagsItem(((StructSdtStartTaskResponse_tasksItem_tagsItem)gxTv_SdtStartTaskResponse_tasksItem_Tags_aux1.elementAt(i))));
				}
			}
			setgxTv_SdtStartTaskResponse_tasksItem_Tags(gxTv_SdtStartTaskResponse_tasksItem_Tags_aux);
			setgxTv_SdtStartTaskResponse_tasksItem_Taskarn(struct.getTaskarn());
			setgxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn(struct.getTaskdefinitionarn());
			// version is the last member copied, in the same alphabetical order that the XML and
			// JSON methods use.
			setgxTv_SdtStartTaskResponse_tasksItem_Version(struct.getVersion());
		}
	}

	/**
	 * Builds a new Struct from the getters. Since the collection and nested getters create missing
	 * members, this call leaves every collection and nested object non-null, clears their _N flags
	 * and sets sdtIsNull to 0.
	 */
	public StructSdtStartTaskResponse_tasksItem getStruct()
	{
		StructSdtStartTaskResponse_tasksItem struct = new StructSdtStartTaskResponse_tasksItem ();
		// The collection's own getStruct supplies the Struct form of its items, which is then set
		// on the new Struct.
		struct.setAttachments(getgxTv_SdtStartTaskResponse_tasksItem_Attachments().getStruct());
		struct.setAttributes(getgxTv_SdtStartTaskResponse_tasksItem_Attributes().getStruct());
		struct.setAvailabilityzone(getgxTv_SdtStartTaskResponse_tasksItem_Availabilityzone());
		struct.setCapacityprovidername(getgxTv_SdtStartTaskResponse_tasksItem_Capacityprovidername());
		struct.setClusterarn(getgxTv_SdtStartTaskResponse_tasksItem_Clusterarn());
		struct.setConnectivity(getgxTv_SdtStartTaskResponse_tasksItem_Connectivity());
		struct.setConnectivityat(getgxTv_SdtStartTaskResponse_tasksItem_Connectivityat());
		struct.setContainerinstancearn(getgxTv_SdtStartTaskResponse_tasksItem_Containerinstancearn());
		struct.setContainers(getgxTv_SdtStartTaskResponse_tasksItem_Containers().getStruct());
		struct.setCpu(getgxTv_SdtStartTaskResponse_tasksItem_Cpu());
		struct.setCreatedat(getgxTv_SdtStartTaskResponse_tasksItem_Createdat());
		struct.setDesiredstatus(getgxTv_SdtStartTaskResponse_tasksItem_Desiredstatus());
		struct.setEnableexecutecommand(getgxTv_SdtStartTaskResponse_tasksItem_Enableexecutecommand());
		// A missing ephemeralStorage is created first by the getter, so the Struct always receives
		// one, even if it is empty.
		struct.setEphemeralstorage(getgxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage().getStruct());
		struct.setExecutionstoppedat(getgxTv_SdtStartTaskResponse_tasksItem_Executionstoppedat());
		struct.setGroup(getgxTv_SdtStartTaskResponse_tasksItem_Group());
		struct.setHealthstatus(getgxTv_SdtStartTaskResponse_tasksItem_Healthstatus());
		struct.setInferenceaccelerators(getgxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators().getStruct());
		struct.setLaststatus(getgxTv_SdtStartTaskResponse_tasksItem_Laststatus());
		struct.setLaunchtype(getgxTv_SdtStartTaskResponse_tasksItem_Launchtype());
		struct.setMemory(getgxTv_SdtStartTaskResponse_tasksItem_Memory());
		struct.setOverrides(getgxTv_SdtStartTaskResponse_tasksItem_Overrides().getStruct());
		struct.setPlatformfamily(getgxTv_SdtStartTaskResponse_tasksItem_Platformfamily());
		struct.setPlatformversion(getgxTv_SdtStartTaskResponse_tasksItem_Platformversion());
		struct.setPullstartedat(getgxTv_SdtStartTaskResponse_tasksItem_Pullstartedat());
		struct.setPullstoppedat(getgxTv_SdtStartTaskResponse_tasksItem_Pullstoppedat());
		struct.setStartedat(getgxTv_SdtStartTaskResponse_tasksItem_Startedat());
		struct.setStartedby(getgxTv_SdtStartTaskResponse_tasksItem_Startedby());
		struct.setStopcode(getgxTv_SdtStartTaskResponse_tasksItem_Stopcode());
		struct.setStoppedat(getgxTv_SdtStartTaskResponse_tasksItem_Stoppedat());
		struct.setStoppedreason(getgxTv_SdtStartTaskResponse_tasksItem_Stoppedreason());
		struct.setStoppingat(getgxTv_SdtStartTaskResponse_tasksItem_Stoppingat());
		struct.setTags(getgxTv_SdtStartTaskResponse_tasksItem_Tags().getStruct());
		struct.setTaskarn(getgxTv_SdtStartTaskResponse_tasksItem_Taskarn());
		struct.setTaskdefinitionarn(getgxTv_SdtStartTaskResponse_tasksItem_Taskdefinitionarn());
		struct.setVersion(getgxTv_SdtStartTaskResponse_tasksItem_Version());
		// Returns the new Struct. Scalar strings and BigDecimals are passed on as references, not
		// copies.
		return struct;
	}

	/**
	 * The collection and nested-object references start as null. initialize does not reset them,
	 * so they stay null until readxml, a getter, a setter or setStruct assigns them.
	 */
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attachmentsItem> gxTv_SdtStartTaskResponse_tasksItem_Attachments=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_attributesItem> gxTv_SdtStartTaskResponse_tasksItem_Attributes=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_containersItem> gxTv_SdtStartTaskResponse_tasksItem_Containers=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_inferenceAcceleratorsItem> gxTv_SdtStartTaskResponse_tasksItem_Inferenceaccelerators=null ;
	protected GXBaseCollection<SdtStartTaskResponse_tasksItem_tagsItem> gxTv_SdtStartTaskResponse_tasksItem_Tags=null ;
	/**
	 * A null reference here means writexml and tojson leave out the ephemeralStorage element or
	 * property entirely.
	 */
	protected SdtStartTaskResponse_tasksItem_ephemeralStorage gxTv_SdtStartTaskResponse_tasksItem_Ephemeralstorage=null ;
	protected SdtStartTaskResponse_tasksItem_overrides gxTv_SdtStartTaskResponse_tasksItem_Overrides=null ;
}
