/*
 * Holds one container-instance entry of a DescribeContainerInstances response and converts it
 * between XML, JSON, a plain struct object and typed accessors. readxml walks the children of one
 * XML element and fills the scalar fields, the two nested objects and the five collections, and
 * writexml emits them again in the same order with the "RENNETEC" namespace rules. Collections and
 * nested objects stay null until they are read, set or requested through a getter, which creates
 * them on demand. The sdtIsNull byte and one N byte per nested member record whether anything was
 * assigned: setters and lazy getters clear them, while initialize and the SetNull methods set
 * them. Parsing keeps its progress in instance fields, so a read in progress relies on no other
 * call touching that state.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Extends GxUserType, which supplies the context, remoteHandle, AddObjectProperty and clone
 * machinery used below; every nested member shares this instance's remoteHandle and context when
 * it is created here.
 */
public final  class SdtDescribeContainerInstancesResponse_containerInstancesItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed on this class, so an instance made this way does not share
	 * a caller's context.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem( )
	{
		this(new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem.class));
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem");
	}

	/**
	 * Keeps the caller's remoteHandle, which every lazily created collection and nested object
	 * later receives.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem");
	}

	/**
	 * this() must run first, because setStruct builds collections with remoteHandle and nested
	 * objects that need the context to exist.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem( StructSdtDescribeContainerInstancesResponse_containerInstancesItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks the key up in the static mapper, which all instances share; a key with no entry gives
	 * null.
	 */
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns a positive status while reading succeeds and a negative value on the first failed
	 * pass. The reader must be positioned on the start of this object's element, and on return it
	 * sits on that element's end node or wherever the error stopped it.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so an element with no children returns success without touching any field.
		short GXSoapError = (short)(1);

		// Reset on every call so a flag left by an earlier read cannot fail this one.
		formatError = false ;
		// Remembers the opening element's name, because the loop only ends on a node that carries
		// this name.
		sTagName = oReader.getName();
		// A simple element has no content to walk, so every field keeps its previous value and the
		// method returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps from the opening tag to the first child; this status gates the loop below.
			GXSoapError = oReader.read();
			// Counts loop passes so that a failure can be reported as the negative number of the
			// pass it happened in.
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node has a different name, or has the same name but
			// node type 1, and the last read succeeded. A nested child that shares the parent's
			// name therefore does not end the loop.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk and readElement describe one pass only, so both are cleared before the
				// field checks run.
				readOk = (short)(0) ;
				readElement = false ;
				// The checks are separate ifs rather than an else-if chain. After one field is
				// consumed and the reader has moved on, later checks see the next element, so a
				// run of children in this same order can be taken in one pass. A child that
				// arrives out of order is picked up in a later pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "agentConnected") )
				{
					// Only the exact texts "true" or "1" give true; "TRUE", "yes" or an empty
					// value all give false.
					this.agentConnected = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ;
					readElement = true ;
					// This status still comes from the read done before this field was taken, so
					// readOk records whether the reader was in a good state on arrival.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "agentUpdateStatus") )
				{
					this.agentUpdateStatus = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Collections are read in place: an existing collection is reused, and a missing
				// one is created first, so even an empty element leaves a non-null collection
				// behind.
				if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
				{
					if ( this.attachments == null )
					{
						this.attachments = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem", "RENNETEC", remoteHandle);
					}
					// readxmlcollection runs only when the element has content; for a self-closing
					// collection element the status from earlier reads is kept.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.attachments.readxmlcollection(oReader, "attachments", "attachmentsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past its closing tag. This
					// extra read happens only if the reader is still on an element named
					// "attachments", so nothing that follows is skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "attachments") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
				{
					if ( this.attributes == null )
					{
						this.attributes = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attributesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.attributes.readxmlcollection(oReader, "attributes", "attributesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "attributes") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "capacityProviderName") )
				{
					this.capacityProviderName = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "containerInstanceArn") )
				{
					this.containerInstanceArn = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ec2InstanceId") )
				{
					this.ec2InstanceId = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Nested objects are also created on demand; the child's own readxml reads the
				// content, and the read that follows moves past the child's end node.
				if ( GXutil.strcmp2(oReader.getLocalName(), "healthStatus") )
				{
					if ( this.healthStatus == null )
					{
						this.healthStatus = new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus (remoteHandle, context);
					}
					GXSoapError = this.healthStatus.readxml(oReader, "healthStatus");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "pendingTasksCount") )
				{
					// The text is converted with DecimalUtil.stringToDec into a BigDecimal, and
					// the same conversion is used for registeredAt, runningTasksCount and version.
					this.pendingTasksCount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "registeredAt") )
				{
					this.registeredAt = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "registeredResources") )
				{
					if ( this.registeredResources == null )
					{
						this.registeredResources = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.registeredResourcesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.registeredResources.readxmlcollection(oReader, "registeredResources", "registeredResourcesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "registeredResources") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "remainingResources") )
				{
					if ( this.remainingResources == null )
					{
						this.remainingResources = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.remainingResourcesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.remainingResources.readxmlcollection(oReader, "remainingResources", "remainingResourcesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "remainingResources") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "runningTasksCount") )
				{
					this.runningTasksCount = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					this.status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "statusReason") )
				{
					this.statusReason = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
				{
					if ( this.tags == null )
					{
						this.tags = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.tagsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = this.tags.readxmlcollection(oReader, "tags", "tagsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "version") )
				{
					this.version = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "versionInfo") )
				{
					if ( this.versionInfo == null )
					{
						this.versionInfo = new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo (remoteHandle, context);
					}
					GXSoapError = this.versionInfo.readxml(oReader, "versionInfo");
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// An element none of the checks recognised is stepped over with a single read and
				// counts as a good pass, so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counted after the checks, so a failure in the first pass reports -1, in the
				// third pass -3, and so on.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// Fails the pass when no recognised field found a positive status. Each field only
				// sets readOk to 1 and never back to 0, so one good field in a pass is enough to
				// let the pass succeed.
				if ( readOk == 0 || formatError )
				{
					// Appends to the global SOAP error text instead of replacing it, so messages
					// from several failed reads pile up until something clears them.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// A negative status also stops the loop, because its condition requires a
					// status above zero.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last read status, which is positive after a normal end or the negative
			// pass number after a failure.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState set to true.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes the children in the same order that readxml checks them, so what is written here can
	 * be read back in a single pass per run of elements. Scalar fields are always written, even
	 * when empty or zero, while null collections and null nested objects are left out completely.
	 */
	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		String sNameSpace1;

		// An empty name falls back to the dotted type name, which is also the item name the
		// collection constructors use for this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem";
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" means the parent already
		// declared it. In that case no xmlns is written and the marker is stripped, for example
		// "[*:nosend]RENNETEC" (18 characters) becomes "RENNETEC". Any other namespace is declared
		// on the start element.
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// booltostr turns the flag into text; readxml turns it back and takes only "true" or "1"
		// as true.
		oWriter.writeElement("agentConnected", GXutil.booltostr( this.agentConnected));
		// Written right after the child element, so the xmlns goes on that child. Skipped when
		// this element is already in RENNETEC, since the child then shares it.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("agentUpdateStatus", this.agentUpdateStatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null collection writes nothing, while an empty but non-null one is still handed to
		// writexmlcollection, so IsNull and the XML output agree.
		if (this.attachments != null )
		{
			// When this element is already in RENNETEC, the collection gets the nosend marker and
			// does not repeat the declaration. Otherwise it declares RENNETEC itself.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.attachments.writexmlcollection(oWriter, "attachments", sNameSpace1, "attachmentsItem", sNameSpace1);
		}
		if (this.attributes != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.attributes.writexmlcollection(oWriter, "attributes", sNameSpace1, "attributesItem", sNameSpace1);
		}
		oWriter.writeElement("capacityProviderName", this.capacityProviderName);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("containerInstanceArn", this.containerInstanceArn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("ec2InstanceId", this.ec2InstanceId);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (this.healthStatus != null )
		{
			// Same namespace rule as for collections: the nested object declares RENNETEC only
			// when this element is not already in it.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.healthStatus.writexml(oWriter, "healthStatus", sNameSpace1);
		}
		// The BigDecimal is turned into text by strNoRound with arguments 10 and 5, then trimmed
		// of surrounding blanks; the other three decimal fields go through the same steps.
		oWriter.writeElement("pendingTasksCount", GXutil.trim( GXutil.strNoRound( this.pendingTasksCount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("registeredAt", GXutil.trim( GXutil.strNoRound( this.registeredAt, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (this.registeredResources != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.registeredResources.writexmlcollection(oWriter, "registeredResources", sNameSpace1, "registeredResourcesItem", sNameSpace1);
		}
		if (this.remainingResources != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.remainingResources.writexmlcollection(oWriter, "remainingResources", sNameSpace1, "remainingResourcesItem", sNameSpace1);
		}
		oWriter.writeElement("runningTasksCount", GXutil.trim( GXutil.strNoRound( this.runningTasksCount, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", this.status);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("statusReason", this.statusReason);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (this.tags != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		oWriter.writeElement("version", GXutil.trim( GXutil.strNoRound( this.version, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (this.versionInfo != null )
		{
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			else
			{
				sNameSpace1 = "RENNETEC";
			}
			this.versionInfo.writexml(oWriter, "versionInfo", sNameSpace1);
		}
		// Closes the element opened by writeStartElement; all nested writers have closed their own
		// elements by this point.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates with includeState set to true; the two-argument overload then adds
	 * includeNonInitialized as true.
	 */
	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	/**
	 * Neither flag is read here. Scalar properties are always added, while collections and nested
	 * objects are added only when non-null, the same rule writexml follows.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The two false arguments are passed the same way for every property in this method.
		AddObjectProperty("agentConnected", this.agentConnected, false, false);
		AddObjectProperty("agentUpdateStatus", this.agentUpdateStatus, false, false);
		if (this.attachments != null )
		{
			AddObjectProperty("attachments", this.attachments, false, false);
		}
		if (this.attributes != null )
		{
			AddObjectProperty("attributes", this.attributes, false, false);
		}
		AddObjectProperty("capacityProviderName", this.capacityProviderName, false, false);
		AddObjectProperty("containerInstanceArn", this.containerInstanceArn, false, false);
		AddObjectProperty("ec2InstanceId", this.ec2InstanceId, false, false);
		if (this.healthStatus != null )
		{
			AddObjectProperty("healthStatus", this.healthStatus, false, false);
		}
		AddObjectProperty("pendingTasksCount", this.pendingTasksCount, false, false);
		AddObjectProperty("registeredAt", this.registeredAt, false, false);
		if (this.registeredResources != null )
		{
			AddObjectProperty("registeredResources", this.registeredResources, false, false);
		}
		if (this.remainingResources != null )
		{
			AddObjectProperty("remainingResources", this.remainingResources, false, false);
		}
		AddObjectProperty("runningTasksCount", this.runningTasksCount, false, false);
		AddObjectProperty("status", this.status, false, false);
		AddObjectProperty("statusReason", this.statusReason, false, false);
		if (this.tags != null )
		{
			AddObjectProperty("tags", this.tags, false, false);
		}
		AddObjectProperty("version", this.version, false, false);
		if (this.versionInfo != null )
		{
			AddObjectProperty("versionInfo", this.versionInfo, false, false);
		}
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected( )
	{
		return this.agentConnected ;
	}

	/**
	 * Like every setter here, it clears sdtIsNull, so the object stops counting as null as soon as
	 * any value is assigned, even an empty string or false.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected( boolean value )
	{
		this.sdtIsNull = (byte)(0);
		this.agentConnected = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus( )
	{
		return this.agentUpdateStatus ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.agentUpdateStatus = value;
	}

	/**
	 * The getter has side effects: it creates an empty collection when none exists and clears both
	 * attachmentsN and sdtIsNull. A plain read therefore turns a null member into an empty,
	 * non-null one. The other collection and nested-object getters behave in the same way.
	 */
	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments( )
	{
		if ( this.attachments == null )
		{
			this.attachments = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem", "RENNETEC", remoteHandle);
		}
		// Reset because the member now exists, which keeps the N flag in step with the reference
		// this getter returns.
		this.attachmentsN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.attachments ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments(GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> value )
	{
		// Clears the N flag even when value is null, so after this call the N getter can report 0
		// while the IsNull getter reports true.
		this.attachmentsN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.attachments = value;
	}

	/**
	 * Marks the member as null and drops the reference, but leaves sdtIsNull as it is, so the
	 * whole object does not count as null again.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_SetNull( )
	{
		this.attachmentsN = (byte)(1);
		this.attachments = null;
		return  ;
	}

	/**
	 * Checks the reference alone and ignores attachmentsN, so it answers whether the collection
	 * currently exists, not whether it was set through SetNull.
	 */
	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_IsNull( )
	{
		if (attachments == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after a setter or the lazy getter has run.
	 */
	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments_N( )
	{
		return this.attachmentsN ;
	}

	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes( )
	{
		if ( this.attributes == null )
		{
			this.attributes = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attributesItem", "RENNETEC", remoteHandle);
		}
		this.attributesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.attributes ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes(GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> value )
	{
		this.attributesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.attributes = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_SetNull( )
	{
		this.attributesN = (byte)(1);
		this.attributes = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_IsNull( )
	{
		if (attributes == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes_N( )
	{
		return this.attributesN ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername( )
	{
		return this.capacityProviderName ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.capacityProviderName = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn( )
	{
		return this.containerInstanceArn ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.containerInstanceArn = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid( )
	{
		return this.ec2InstanceId ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.ec2InstanceId = value;
	}

	public com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus( )
	{
		if ( this.healthStatus == null )
		{
			this.healthStatus = new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus(remoteHandle, context);
		}
		this.healthStatusN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.healthStatus ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus(com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus value )
	{
		this.healthStatusN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.healthStatus = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_SetNull( )
	{
		this.healthStatusN = (byte)(1);
		this.healthStatus = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_IsNull( )
	{
		if (healthStatus == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus_N( )
	{
		return this.healthStatusN ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount( )
	{
		return this.pendingTasksCount ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount( java.math.BigDecimal value )
	{
		this.sdtIsNull = (byte)(0);
		this.pendingTasksCount = value;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat( )
	{
		return this.registeredAt ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat( java.math.BigDecimal value )
	{
		this.sdtIsNull = (byte)(0);
		this.registeredAt = value;
	}

	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources( )
	{
		if ( this.registeredResources == null )
		{
			this.registeredResources = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.registeredResourcesItem", "RENNETEC", remoteHandle);
		}
		this.registeredResourcesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.registeredResources ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources(GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> value )
	{
		this.registeredResourcesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.registeredResources = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_SetNull( )
	{
		this.registeredResourcesN = (byte)(1);
		this.registeredResources = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_IsNull( )
	{
		if (registeredResources == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources_N( )
	{
		return this.registeredResourcesN ;
	}

	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources( )
	{
		if ( this.remainingResources == null )
		{
			this.remainingResources = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.remainingResourcesItem", "RENNETEC", remoteHandle);
		}
		this.remainingResourcesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.remainingResources ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources(GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> value )
	{
		this.remainingResourcesN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.remainingResources = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_SetNull( )
	{
		this.remainingResourcesN = (byte)(1);
		this.remainingResources = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_IsNull( )
	{
		if (remainingResources == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources_N( )
	{
		return this.remainingResourcesN ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount( )
	{
		return this.runningTasksCount ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount( java.math.BigDecimal value )
	{
		this.sdtIsNull = (byte)(0);
		this.runningTasksCount = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status( )
	{
		return this.status ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.status = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason( )
	{
		return this.statusReason ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason( String value )
	{
		this.sdtIsNull = (byte)(0);
		this.statusReason = value;
	}

	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags( )
	{
		if ( this.tags == null )
		{
			this.tags = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.tagsItem", "RENNETEC", remoteHandle);
		}
		this.tagsN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.tags ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags(GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> value )
	{
		this.tagsN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.tags = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_SetNull( )
	{
		this.tagsN = (byte)(1);
		this.tags = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_IsNull( )
	{
		if (tags == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags_N( )
	{
		return this.tagsN ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version( )
	{
		return this.version ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version( java.math.BigDecimal value )
	{
		this.sdtIsNull = (byte)(0);
		this.version = value;
	}

	public com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo( )
	{
		if ( this.versionInfo == null )
		{
			this.versionInfo = new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo(remoteHandle, context);
		}
		this.versionInfoN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		return this.versionInfo ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo(com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo value )
	{
		this.versionInfoN = (byte)(0);
		this.sdtIsNull = (byte)(0);
		this.versionInfo = value;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_SetNull( )
	{
		this.versionInfoN = (byte)(1);
		this.versionInfo = null;
		return  ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_IsNull( )
	{
		if (versionInfo == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo_N( )
	{
		return this.versionInfoN ;
	}

	/**
	 * The handle argument is ignored; both overloads reset the same fields.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Puts the object back into its unassigned state without touching the references. Existing
	 * collections and nested objects survive, as does agentConnected, whose value from before the
	 * call is kept.
	 */
	public void initialize( )
	{
		// Makes isNull report 1 until a setter or lazy getter clears it again.
		sdtIsNull = (byte)(1) ;
		// Strings start as empty text rather than null, so writexml and tojson never see a null
		// string on a freshly initialized object.
		agentUpdateStatus = "";
		attachmentsN = (byte)(1) ;
		attributesN = (byte)(1) ;
		capacityProviderName = "";
		containerInstanceArn = "";
		ec2InstanceId = "";
		healthStatusN = (byte)(1) ;
		// Decimals start at DecimalUtil.ZERO, which writexml then outputs as a formatted zero
		// rather than leaving the element out.
		pendingTasksCount = DecimalUtil.ZERO ;
		registeredAt = DecimalUtil.ZERO ;
		registeredResourcesN = (byte)(1) ;
		remainingResourcesN = (byte)(1) ;
		runningTasksCount = DecimalUtil.ZERO ;
		status = "";
		statusReason = "";
		tagsN = (byte)(1) ;
		version = DecimalUtil.ZERO ;
		versionInfoN = (byte)(1) ;
		sTagName = "";
	}

	/**
	 * Returns 1 only while nothing has been assigned since initialize; readxml fills fields
	 * directly and does not clear it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone to this type, so callers get a typed copy.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem Clone( )
	{
		try
		{
			return (SdtDescribeContainerInstancesResponse_containerInstancesItem)clone();
		}
		catch ( Throwable thrown )
		{
			// Any Throwable from clone, checked or not, propagates unchanged, so Clone needs no
			// throws clause.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * Copies every field from the struct through the public setters, so sdtIsNull and every N flag
	 * end up cleared. A null struct is ignored and the object keeps its current values.
	 */
	public void setStruct( StructSdtDescribeContainerInstancesResponse_containerInstancesItem struct )
	{
		if ( (struct != null) )
		{
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected(struct.getAgentconnected());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus(struct.getAgentupdatestatus());
			// A new collection is built each time, so the previous collection is replaced rather
			// than merged with.
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> attachmentsAux  = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> structAttachments = struct.getAttachments();
			// A null vector from the struct still leaves an empty, non-null collection, so after
			// setStruct every collection IsNull reports false.
			if ( (structAttachments != null) )
			{
			   for (int i = 0; i < structAttachments.size(); i++)
			   {
				  // Each struct element is wrapped in a new item object through its struct
				  // constructor, keeping the struct's element order.
				  attachmentsAux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem(structAttachments.elementAt(i)));
			   }
			}
			// Goes through the setter, which sets attachmentsN to 0 whether the struct had any
			// elements or not.
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments(attachmentsAux);
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> attributesAux  = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attributesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> structAttributes = struct.getAttributes();
			if ( (structAttributes != null) )
			{
			   for (int i = 0; i < structAttributes.size(); i++)
			   {
				  attributesAux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem(structAttributes.elementAt(i)));
			   }
			}
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes(attributesAux);
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername(struct.getCapacityprovidername());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn(struct.getContainerinstancearn());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid(struct.getEc2instanceid());
			// The nested object is always replaced by a new wrapper built from the struct's value,
			// whatever that value is; the old healthStatus object is dropped. versionInfo below
			// follows the same rule.
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus(new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus(struct.getHealthstatus()));
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount(struct.getPendingtaskscount());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat(struct.getRegisteredat());
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> registeredResourcesAux  = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.registeredResourcesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> structRegisteredResources = struct.getRegisteredresources();
			if ( (structRegisteredResources != null) )
			{
			   for (int i = 0; i < structRegisteredResources.size(); i++)
			   {
				  registeredResourcesAux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem(structRegisteredResources.elementAt(i)));
			   }
			}
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources(registeredResourcesAux);
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> remainingResourcesAux  = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.remainingResourcesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> structRemainingResources = struct.getRemainingresources();
			if ( (structRemainingResources != null) )
			{
			   for (int i = 0; i < structRemainingResources.size(); i++)
			   {
				  remainingResourcesAux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem(structRemainingResources.elementAt(i)));
			   }
			}
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources(remainingResourcesAux);
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount(struct.getRunningtaskscount());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status(struct.getStatus());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason(struct.getStatusreason());
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> tagsAux  = new GXBaseCollection( com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.tagsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> structTags = struct.getTags();
			if ( (structTags != null) )
			{
			   for (int i = 0; i < structTags.size(); i++)
			   {
				  tagsAux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem(structTags.elementAt(i)));
			   }
			}
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags(tagsAux);
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version(struct.getVersion());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo(new com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo(struct.getVersioninfo()));
		}
	}

	/**
	 * Builds a new struct from the getters. Because the collection and nested-object getters
	 * create missing members, calling this on a fresh object leaves it with empty collections and
	 * new nested objects, and with sdtIsNull and every N flag cleared.
	 */
	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem ();
		struct.setAgentconnected(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentconnected());
		struct.setAgentupdatestatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Agentupdatestatus());
		// The collection is converted by its own getStruct, so the struct gets that conversion
		// rather than a reference to this collection.
		struct.setAttachments(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attachments().getStruct());
		struct.setAttributes(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Attributes().getStruct());
		struct.setCapacityprovidername(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Capacityprovidername());
		struct.setContainerinstancearn(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Containerinstancearn());
		struct.setEc2instanceid(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Ec2instanceid());
		struct.setHealthstatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Healthstatus().getStruct());
		struct.setPendingtaskscount(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Pendingtaskscount());
		struct.setRegisteredat(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredat());
		struct.setRegisteredresources(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Registeredresources().getStruct());
		struct.setRemainingresources(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Remainingresources().getStruct());
		struct.setRunningtaskscount(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Runningtaskscount());
		struct.setStatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Status());
		struct.setStatusreason(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Statusreason());
		struct.setTags(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Tags().getStruct());
		struct.setVersion(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Version());
		struct.setVersioninfo(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_Versioninfo().getStruct());
		return struct;
	}

	// Rethrows a checked exception without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is inferred as RuntimeException at the call site, and the cast is erased at run time,
		// so the original throwable leaves the method unchanged. The RuntimeException return type
		// lets the caller write "throw sneakyThrow(...)", so the compiler sees the branch end.
		throw (T)thrown;
	}

	/**
	 * Static, so a single map serves every instance of this type and getJsonMap reads from it.
	 */
	private static HashMap mapper = new HashMap<>();
	/**
	 * Set to 1 by initialize and cleared to 0 by any setter, lazy getter or setStruct; isNull
	 * returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * This and the six N bytes below follow one rule: 1 after initialize or that member's SetNull,
	 * and 0 after its setter or lazy getter.
	 */
	protected byte attachmentsN;
	protected byte attributesN;
	protected byte healthStatusN;
	protected byte registeredResourcesN;
	protected byte remainingResourcesN;
	protected byte tagsN;
	protected byte versionInfoN;
	/**
	 * Per-pass result inside readxml: 1 means the pass may continue, 0 means the pass fails.
	 */
	protected short readOk;
	/**
	 * Number of loop passes in the current readxml call, used to build the negative error status.
	 */
	protected short nOutParmCount;
	protected java.math.BigDecimal pendingTasksCount ;
	protected java.math.BigDecimal registeredAt ;
	protected java.math.BigDecimal runningTasksCount ;
	protected java.math.BigDecimal version ;
	/**
	 * Name of the element readxml is currently reading, which the loop compares against to find
	 * its end node.
	 */
	protected String sTagName ;
	protected boolean agentConnected ;
	/**
	 * True when a check in the current pass recognised the element; false makes readxml step over
	 * the node with one read.
	 */
	protected boolean readElement;
	/**
	 * Cleared at the start of readxml, and together with readOk it decides whether a pass fails.
	 */
	protected boolean formatError;
	protected String agentUpdateStatus ;
	protected String capacityProviderName ;
	protected String containerInstanceArn ;
	protected String ec2InstanceId ;
	protected String status ;
	protected String statusReason ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> attachmentsAux ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> attributesAux ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> registeredResourcesAux ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> remainingResourcesAux ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> tagsAux ;
	/**
	 * Starts null and is created by readxml, the getter or setStruct. Both writexml and tojson
	 * leave it out while it stays null.
	 */
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem> attachments=null ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_attributesItem> attributes=null ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_registeredResourcesItem> registeredResources=null ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_remainingResourcesItem> remainingResources=null ;
	protected GXBaseCollection<com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_tagsItem> tags=null ;
	/**
	 * Starts null, like versionInfo, and is created on demand; its own readxml and writexml handle
	 * the child element's content.
	 */
	protected com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus healthStatus=null ;
	protected com.rennetec.aws.ecs.SdtDescribeContainerInstancesResponse_containerInstancesItem_versionInfo versionInfo=null ;
}
