/*
 * Holds one run-task request as a mutable record of scalar fields, two nested objects and four
 * typed collections, and converts it to and from XML, JSON properties and a plain struct. Each
 * field has a companion byte flag that is 1 while the field counts as unset and 0 once a setter or
 * lazy getter touches it; sdtIsNull plays the same role for the whole record. readxml walks a
 * reader element by element into the fields, while writexml and tojson emit them in one fixed
 * order. The collection and object getters create an empty value on first use and mark it set, so
 * getStruct and any caller of them change what later serialization emits.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * The unchecked warnings come from the raw static HashMap and the generic cast inside rethrow.
 */
@SuppressWarnings("unchecked")
public final  class SdtRunTaskRequest extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed by this class, for callers that have no context of their
	 * own.
	 */
	public SdtRunTaskRequest( )
	{
		this( new ModelContext(SdtRunTaskRequest.class));
	}

	public SdtRunTaskRequest( ModelContext context )
	{
		super( context, "SdtRunTaskRequest");
	}

	/**
	 * The remote handle is passed to the base class; the lazy getters and readxml later pass
	 * remoteHandle on to nested objects and collections they create.
	 */
	public SdtRunTaskRequest( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskRequest");
	}

	/**
	 * Runs the no-argument constructor first so a context exists, then copies every value from the
	 * struct; a null struct leaves the new object as that constructor built it.
	 */
	public SdtRunTaskRequest( StructSdtRunTaskRequest struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static, so one map is shared by every instance of this class rather than held per object.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Looks the key up in the shared map and returns the stored string, or null when nothing is
	 * stored under that key.
	 */
	public String getJsonMap( String value )
	{
		return (String) ((String) mapper.get(value));
	}

	/**
	 * Reads child elements from the reader's current element until the matching end tag comes
	 * back, storing each known child into its field. It returns a positive value on success. On
	 * the first failed iteration it returns the negative iteration count, for example -3 when the
	 * third pass fails, and appends a message to the shared SOAP error text.
	 */
	@Override
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// Starts positive so that a simple element, which has no children to read, returns 1 at
		// once without touching any field.
		short GXSoapError = 1 ;
		// Reset on every call; the end-of-iteration check treats a true value as a failure even
		// when readOk is 1.
		formatError = false ;
		// The start element's name is remembered so the loop can recognise its closing tag and the
		// error text can name it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the start element onto its first child; if this read already returns zero
			// or less, the loop body never runs.
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop continues while the reader is on some other name, or on a node of type 1
			// even if that node has the start tag's name. It stops on the start element's own
			// closing tag, or as soon as a read or nested parse leaves GXSoapError at zero or
			// below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per-iteration. A known element that is matched while GXSoapError
				// is already zero or below leaves readOk at 0, and that marks the iteration as
				// failed.
				readOk = (short)(0) ;
				readElement = false ;
				// The element checks are separate ifs, not an else-if chain. After one element is
				// consumed and the reader advances, the next check can match the following
				// sibling, so one iteration may fill several fields in document order.
				if ( GXutil.strcmp2(oReader.getLocalName(), "capacityProviderStrategy") )
				{
					// Creates the collection only when it is missing, so reading appends to
					// whatever collection is already attached to this object.
					if ( gxTv_SdtRunTaskRequest_Capacityproviderstrategy == null )
					{
						gxTv_SdtRunTaskRequest_Capacityproviderstrategy = new GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem>( SdtRunTaskRequest_capacityProviderStrategyItem.class, "RunTaskRequest.capacityProviderStrategyItem", "RENNETEC", remoteHandle);
					}
					// An empty, simple collection element is not parsed, which leaves an existing
					// or newly created empty collection as it is.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_Capacityproviderstrategy.readxmlcollection(oReader, "capacityProviderStrategy", "capacityProviderStrategyItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The collection reader may already have moved past the end tag. The reader
					// advances only if it is still on the wrapper's name, so the next sibling is
					// not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "capacityProviderStrategy") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Text elements take the reader's value as is, so an empty element stores an empty
				// string rather than leaving the old value.
				if ( GXutil.strcmp2(oReader.getLocalName(), "cluster") )
				{
					gxTv_SdtRunTaskRequest_Cluster = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "count") )
				{
					// The text is parsed by the decimal utility; writexml later emits the same
					// field formatted with 10 digits and 5 decimals.
					gxTv_SdtRunTaskRequest_Count = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "enableECSManagedTags") )
				{
					// Only the exact texts "true" and "1" give true. Any other value, such as
					// "yes" or an empty element, stores false.
					gxTv_SdtRunTaskRequest_Enableecsmanagedtags = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "enableExecuteCommand") )
				{
					gxTv_SdtRunTaskRequest_Enableexecutecommand = (boolean)((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "group") )
				{
					gxTv_SdtRunTaskRequest_Group = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "launchType") )
				{
					gxTv_SdtRunTaskRequest_Launchtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// A nested object is created if missing and then parses its own subtree. The
				// unconditional read afterwards then steps past the nested element's closing tag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "networkConfiguration") )
				{
					if ( gxTv_SdtRunTaskRequest_Networkconfiguration == null )
					{
						gxTv_SdtRunTaskRequest_Networkconfiguration = new SdtRunTaskRequest_networkConfiguration(remoteHandle, context);
					}
					// The nested parser's result becomes the running status, so a failure inside
					// it ends this loop after the current iteration's checks.
					GXSoapError = gxTv_SdtRunTaskRequest_Networkconfiguration.readxml(oReader, "networkConfiguration") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "overrides") )
				{
					if ( gxTv_SdtRunTaskRequest_Overrides == null )
					{
						gxTv_SdtRunTaskRequest_Overrides = new SdtRunTaskRequest_overrides(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtRunTaskRequest_Overrides.readxml(oReader, "overrides") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Same handling as capacityProviderStrategy: create the collection if needed,
				// parse only a non-simple element, and advance only while still on the wrapper
				// tag.
				if ( GXutil.strcmp2(oReader.getLocalName(), "placementConstraints") )
				{
					if ( gxTv_SdtRunTaskRequest_Placementconstraints == null )
					{
						gxTv_SdtRunTaskRequest_Placementconstraints = new GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem>( SdtRunTaskRequest_placementConstraintsItem.class, "RunTaskRequest.placementConstraintsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_Placementconstraints.readxmlcollection(oReader, "placementConstraints", "placementConstraintsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "placementConstraints") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "placementStrategy") )
				{
					if ( gxTv_SdtRunTaskRequest_Placementstrategy == null )
					{
						gxTv_SdtRunTaskRequest_Placementstrategy = new GXBaseCollection<SdtRunTaskRequest_placementStrategyItem>( SdtRunTaskRequest_placementStrategyItem.class, "RunTaskRequest.placementStrategyItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_Placementstrategy.readxmlcollection(oReader, "placementStrategy", "placementStrategyItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "placementStrategy") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "platformVersion") )
				{
					gxTv_SdtRunTaskRequest_Platformversion = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "propagateTags") )
				{
					gxTv_SdtRunTaskRequest_Propagatetags = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "referenceId") )
				{
					gxTv_SdtRunTaskRequest_Referenceid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "startedBy") )
				{
					gxTv_SdtRunTaskRequest_Startedby = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Tags follow the same collection pattern, with tagsItem as the item element name
				// passed to the collection reader.
				if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
				{
					if ( gxTv_SdtRunTaskRequest_Tags == null )
					{
						gxTv_SdtRunTaskRequest_Tags = new GXBaseCollection<SdtRunTaskRequest_tagsItem>( SdtRunTaskRequest_tagsItem.class, "RunTaskRequest.tagsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtRunTaskRequest_Tags.readxmlcollection(oReader, "tags", "tagsItem") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2(oReader.getLocalName(), "tags") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "taskDefinition") )
				{
					gxTv_SdtRunTaskRequest_Taskdefinition = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element that matched none of the names is skipped by reading one node. It is
				// counted as read successfully, so unknown children do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts iterations, not elements. This count is what the negative error code
				// reports.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// The text is appended, not replaced, so messages from nested parsers and
					// earlier calls stay in the shared globals.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					// readRawXML supplies the raw markup at the reader's current position for the
					// message.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML() ;
					// Negating the count makes the status non-positive, so the while condition
					// ends the loop right after this iteration.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// Returns the last status. This is the result of the final read, which sits on the
			// closing tag when parsing succeeds.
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
	 * Writes this record as one element whose children follow the same order readxml accepts.
	 * Text, count and boolean children are written every time, even while their flags mark them
	 * unset, so an unset count appears in the output with a zero value. Nested objects and
	 * collections are written only when the reference is non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to "RunTaskRequest" and an empty namespace to "RENNETEC".
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "RunTaskRequest" ;
		}
		if ( (GXutil.strcmp("", sNameSpace)==0) )
		{
			sNameSpace = "RENNETEC" ;
		}
		// The start element must be open before the xmlns attribute below, so the attribute lands
		// on this element and not on a child.
		oWriter.writeStartElement(sName);
		String sNameSpace1 ;
		// A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped. For example, "[*:nosend]RENNETEC" becomes
		// "RENNETEC" for the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes nothing at all. A collection that is set but empty is still
		// handed to the collection writer.
		if ( gxTv_SdtRunTaskRequest_Capacityproviderstrategy != null )
		{
			sNameSpace1 = sNameSpace ;
			// If this element is already in RENNETEC, the child gets the marker so it does not
			// declare the same namespace again. Otherwise the child receives plain RENNETEC and
			// declares it itself.
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The same adjusted namespace is passed for both the wrapper and the item elements.
			gxTv_SdtRunTaskRequest_Capacityproviderstrategy.writexmlcollection(oWriter, "capacityProviderStrategy", sNameSpace1, "capacityProviderStrategyItem", sNameSpace1);
		}
		oWriter.writeElement("cluster", gxTv_SdtRunTaskRequest_Cluster);
		// This attribute attaches to the element just written. It declares RENNETEC only when the
		// enclosing namespace is different.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted with 10 digits and 5 decimals without rounding, then trimmed of
		// padding.
		oWriter.writeElement("count", GXutil.trim( GXutil.strNoRound( gxTv_SdtRunTaskRequest_Count, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Booleans go out through booltostr; readxml reads back "true" or "1" as true.
		oWriter.writeElement("enableECSManagedTags", GXutil.booltostr( gxTv_SdtRunTaskRequest_Enableecsmanagedtags));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("enableExecuteCommand", GXutil.booltostr( gxTv_SdtRunTaskRequest_Enableexecutecommand));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("group", gxTv_SdtRunTaskRequest_Group);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("launchType", gxTv_SdtRunTaskRequest_Launchtype);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Nested objects follow the collection rule for namespaces: the marked namespace when the
		// parent already uses the default one, otherwise the plain default.
		if ( gxTv_SdtRunTaskRequest_Networkconfiguration != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskRequest_Networkconfiguration.writexml(oWriter, "networkConfiguration", sNameSpace1);
		}
		if ( gxTv_SdtRunTaskRequest_Overrides != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskRequest_Overrides.writexml(oWriter, "overrides", sNameSpace1);
		}
		if ( gxTv_SdtRunTaskRequest_Placementconstraints != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskRequest_Placementconstraints.writexmlcollection(oWriter, "placementConstraints", sNameSpace1, "placementConstraintsItem", sNameSpace1);
		}
		if ( gxTv_SdtRunTaskRequest_Placementstrategy != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskRequest_Placementstrategy.writexmlcollection(oWriter, "placementStrategy", sNameSpace1, "placementStrategyItem", sNameSpace1);
		}
		// Scalar writing resumes after the optional nested blocks, keeping the same order as the
		// read checks.
		oWriter.writeElement("platformVersion", gxTv_SdtRunTaskRequest_Platformversion);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("propagateTags", gxTv_SdtRunTaskRequest_Propagatetags);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("referenceId", gxTv_SdtRunTaskRequest_Referenceid);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("startedBy", gxTv_SdtRunTaskRequest_Startedby);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if ( gxTv_SdtRunTaskRequest_Tags != null )
		{
			sNameSpace1 = sNameSpace ;
			if ( (GXutil.strcmp("RENNETEC", sNameSpace1)==0) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtRunTaskRequest_Tags.writexmlcollection(oWriter, "tags", sNameSpace1, "tagsItem", sNameSpace1);
		}
		// The last child. Each scalar element is followed by its own conditional xmlns attribute,
		// so the attribute lands on that element.
		oWriter.writeElement("taskDefinition", gxTv_SdtRunTaskRequest_Taskdefinition);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start; every branch above writes complete child
		// elements, so the nesting stays balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Delegates to the full form with includeState true, which in turn passes
	 * includeNonInitialized true.
	 */
	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Adds one JSON property per field, in the same order as the XML. Scalars are added only when
	 * their flag is not 1, meaning a setter or setStruct has assigned them since initialize.
	 * Nested objects and collections are added whenever the reference is non-null, whatever their
	 * flag says.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Because the lazy getters create collections, calling a getter or getStruct before this
		// makes an empty collection property appear.
		if ( gxTv_SdtRunTaskRequest_Capacityproviderstrategy != null )
		{
			AddObjectProperty("capacityProviderStrategy", gxTv_SdtRunTaskRequest_Capacityproviderstrategy, false, false);
		}
		// A cluster set to an empty string through the setter is still emitted, because the test
		// looks only at the flag and not at the value.
		if ( gxTv_SdtRunTaskRequest_Cluster_N != (byte)(1) )
		{
			AddObjectProperty("cluster", gxTv_SdtRunTaskRequest_Cluster, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Count_N != (byte)(1) )
		{
			AddObjectProperty("count", gxTv_SdtRunTaskRequest_Count, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N != (byte)(1) )
		{
			AddObjectProperty("enableECSManagedTags", gxTv_SdtRunTaskRequest_Enableecsmanagedtags, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Enableexecutecommand_N != (byte)(1) )
		{
			AddObjectProperty("enableExecuteCommand", gxTv_SdtRunTaskRequest_Enableexecutecommand, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Group_N != (byte)(1) )
		{
			AddObjectProperty("group", gxTv_SdtRunTaskRequest_Group, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Launchtype_N != (byte)(1) )
		{
			AddObjectProperty("launchType", gxTv_SdtRunTaskRequest_Launchtype, false, false);
		}
		// The nested object is added as a value, so its own serialization decides which of its
		// members appear.
		if ( gxTv_SdtRunTaskRequest_Networkconfiguration != null )
		{
			AddObjectProperty("networkConfiguration", gxTv_SdtRunTaskRequest_Networkconfiguration, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Overrides != null )
		{
			AddObjectProperty("overrides", gxTv_SdtRunTaskRequest_Overrides, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Placementconstraints != null )
		{
			AddObjectProperty("placementConstraints", gxTv_SdtRunTaskRequest_Placementconstraints, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Placementstrategy != null )
		{
			AddObjectProperty("placementStrategy", gxTv_SdtRunTaskRequest_Placementstrategy, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Platformversion_N != (byte)(1) )
		{
			AddObjectProperty("platformVersion", gxTv_SdtRunTaskRequest_Platformversion, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Propagatetags_N != (byte)(1) )
		{
			AddObjectProperty("propagateTags", gxTv_SdtRunTaskRequest_Propagatetags, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Referenceid_N != (byte)(1) )
		{
			AddObjectProperty("referenceId", gxTv_SdtRunTaskRequest_Referenceid, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Startedby_N != (byte)(1) )
		{
			AddObjectProperty("startedBy", gxTv_SdtRunTaskRequest_Startedby, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Tags != null )
		{
			AddObjectProperty("tags", gxTv_SdtRunTaskRequest_Tags, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_Taskdefinition_N != (byte)(1) )
		{
			AddObjectProperty("taskDefinition", gxTv_SdtRunTaskRequest_Taskdefinition, false, false);
		}
	}

	/**
	 * Creates an empty collection on first use and marks the field and the whole record as set.
	 * Reading through this getter therefore makes the collection count as present for XML and JSON
	 * output.
	 */
	public GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem> getgxTv_SdtRunTaskRequest_Capacityproviderstrategy( )
	{
		if ( gxTv_SdtRunTaskRequest_Capacityproviderstrategy == null )
		{
			gxTv_SdtRunTaskRequest_Capacityproviderstrategy = new GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem>( SdtRunTaskRequest_capacityProviderStrategyItem.class, "RunTaskRequest.capacityProviderStrategyItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Capacityproviderstrategy ;
	}

	/**
	 * Stores the caller's collection reference directly and marks it set; passing null here leaves
	 * the flag at 0 while the reference is null.
	 */
	public void setgxTv_SdtRunTaskRequest_Capacityproviderstrategy( GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem> value )
	{
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy = value ;
	}

	/**
	 * Clears the reference and sets the flag back to 1. sdtIsNull is not changed, so the record
	 * may still report itself as non-null.
	 */
	public void setgxTv_SdtRunTaskRequest_Capacityproviderstrategy_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy = null ;
	}

	/**
	 * Tests only the reference, not the flag. After the collection getter has run this returns
	 * false, even if the collection is empty.
	 */
	public boolean getgxTv_SdtRunTaskRequest_Capacityproviderstrategy_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Capacityproviderstrategy == null)
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns 1 after initialize or SetNull and 0 after the getter or the setter runs.
	 */
	public byte getgxTv_SdtRunTaskRequest_Capacityproviderstrategy_N( )
	{
		return gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N ;
	}

	/**
	 * Plain getters for scalar fields do not touch any flag, unlike the collection and object
	 * getters.
	 */
	public String getgxTv_SdtRunTaskRequest_Cluster( )
	{
		return gxTv_SdtRunTaskRequest_Cluster ;
	}

	/**
	 * Every scalar setter clears its own flag and the record-wide sdtIsNull, so tojson will
	 * include the field from now on.
	 */
	public void setgxTv_SdtRunTaskRequest_Cluster( String value )
	{
		gxTv_SdtRunTaskRequest_Cluster_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Cluster = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Cluster_N( )
	{
		return gxTv_SdtRunTaskRequest_Cluster_N ;
	}

	/**
	 * Returns zero after initialize until a value is set or read; the flag, not the value, tells
	 * whether the value was assigned.
	 */
	public BigDecimal getgxTv_SdtRunTaskRequest_Count( )
	{
		return gxTv_SdtRunTaskRequest_Count ;
	}

	public void setgxTv_SdtRunTaskRequest_Count( BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_Count_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Count = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Count_N( )
	{
		return gxTv_SdtRunTaskRequest_Count_N ;
	}

	/**
	 * Returns the stored boolean without checking its flag. initialize does not assign this field,
	 * so it keeps its previous or default false value.
	 */
	public boolean getgxTv_SdtRunTaskRequest_Enableecsmanagedtags( )
	{
		return gxTv_SdtRunTaskRequest_Enableecsmanagedtags ;
	}

	public void setgxTv_SdtRunTaskRequest_Enableecsmanagedtags( boolean value )
	{
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Enableecsmanagedtags_N( )
	{
		return gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Enableexecutecommand( )
	{
		return gxTv_SdtRunTaskRequest_Enableexecutecommand ;
	}

	public void setgxTv_SdtRunTaskRequest_Enableexecutecommand( boolean value )
	{
		gxTv_SdtRunTaskRequest_Enableexecutecommand_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Enableexecutecommand = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Enableexecutecommand_N( )
	{
		return gxTv_SdtRunTaskRequest_Enableexecutecommand_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Group( )
	{
		return gxTv_SdtRunTaskRequest_Group ;
	}

	public void setgxTv_SdtRunTaskRequest_Group( String value )
	{
		gxTv_SdtRunTaskRequest_Group_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Group = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Group_N( )
	{
		return gxTv_SdtRunTaskRequest_Group_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Launchtype( )
	{
		return gxTv_SdtRunTaskRequest_Launchtype ;
	}

	public void setgxTv_SdtRunTaskRequest_Launchtype( String value )
	{
		gxTv_SdtRunTaskRequest_Launchtype_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Launchtype = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Launchtype_N( )
	{
		return gxTv_SdtRunTaskRequest_Launchtype_N ;
	}

	/**
	 * Creates the nested object lazily with this object's handle and context, then marks both it
	 * and the record as set.
	 */
	public SdtRunTaskRequest_networkConfiguration getgxTv_SdtRunTaskRequest_Networkconfiguration( )
	{
		if ( gxTv_SdtRunTaskRequest_Networkconfiguration == null )
		{
			gxTv_SdtRunTaskRequest_Networkconfiguration = new SdtRunTaskRequest_networkConfiguration(remoteHandle, context);
		}
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Networkconfiguration ;
	}

	public void setgxTv_SdtRunTaskRequest_Networkconfiguration( SdtRunTaskRequest_networkConfiguration value )
	{
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Networkconfiguration = value ;
	}

	/**
	 * The explicit cast only selects the type; the effect is a null reference with the flag set to
	 * 1.
	 */
	public void setgxTv_SdtRunTaskRequest_Networkconfiguration_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Networkconfiguration = (SdtRunTaskRequest_networkConfiguration)null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Networkconfiguration_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Networkconfiguration == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_Networkconfiguration_N( )
	{
		return gxTv_SdtRunTaskRequest_Networkconfiguration_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the network configuration getter, applied to the
	 * overrides object.
	 */
	public SdtRunTaskRequest_overrides getgxTv_SdtRunTaskRequest_Overrides( )
	{
		if ( gxTv_SdtRunTaskRequest_Overrides == null )
		{
			gxTv_SdtRunTaskRequest_Overrides = new SdtRunTaskRequest_overrides(remoteHandle, context);
		}
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Overrides ;
	}

	public void setgxTv_SdtRunTaskRequest_Overrides( SdtRunTaskRequest_overrides value )
	{
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Overrides = value ;
	}

	public void setgxTv_SdtRunTaskRequest_Overrides_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Overrides = (SdtRunTaskRequest_overrides)null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Overrides_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Overrides == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_Overrides_N( )
	{
		return gxTv_SdtRunTaskRequest_Overrides_N ;
	}

	/**
	 * Lazily creates an empty placement-constraints collection with the same item type name and
	 * namespace used by readxml and setStruct.
	 */
	public GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem> getgxTv_SdtRunTaskRequest_Placementconstraints( )
	{
		if ( gxTv_SdtRunTaskRequest_Placementconstraints == null )
		{
			gxTv_SdtRunTaskRequest_Placementconstraints = new GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem>( SdtRunTaskRequest_placementConstraintsItem.class, "RunTaskRequest.placementConstraintsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Placementconstraints ;
	}

	public void setgxTv_SdtRunTaskRequest_Placementconstraints( GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem> value )
	{
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Placementconstraints = value ;
	}

	public void setgxTv_SdtRunTaskRequest_Placementconstraints_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Placementconstraints = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Placementconstraints_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Placementconstraints == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_Placementconstraints_N( )
	{
		return gxTv_SdtRunTaskRequest_Placementconstraints_N ;
	}

	/**
	 * Lazily creates the placement-strategy collection; any call, including one from getStruct,
	 * marks it set.
	 */
	public GXBaseCollection<SdtRunTaskRequest_placementStrategyItem> getgxTv_SdtRunTaskRequest_Placementstrategy( )
	{
		if ( gxTv_SdtRunTaskRequest_Placementstrategy == null )
		{
			gxTv_SdtRunTaskRequest_Placementstrategy = new GXBaseCollection<SdtRunTaskRequest_placementStrategyItem>( SdtRunTaskRequest_placementStrategyItem.class, "RunTaskRequest.placementStrategyItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Placementstrategy ;
	}

	public void setgxTv_SdtRunTaskRequest_Placementstrategy( GXBaseCollection<SdtRunTaskRequest_placementStrategyItem> value )
	{
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Placementstrategy = value ;
	}

	public void setgxTv_SdtRunTaskRequest_Placementstrategy_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Placementstrategy = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Placementstrategy_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Placementstrategy == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_Placementstrategy_N( )
	{
		return gxTv_SdtRunTaskRequest_Placementstrategy_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Platformversion( )
	{
		return gxTv_SdtRunTaskRequest_Platformversion ;
	}

	public void setgxTv_SdtRunTaskRequest_Platformversion( String value )
	{
		gxTv_SdtRunTaskRequest_Platformversion_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Platformversion = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Platformversion_N( )
	{
		return gxTv_SdtRunTaskRequest_Platformversion_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Propagatetags( )
	{
		return gxTv_SdtRunTaskRequest_Propagatetags ;
	}

	public void setgxTv_SdtRunTaskRequest_Propagatetags( String value )
	{
		gxTv_SdtRunTaskRequest_Propagatetags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Propagatetags = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Propagatetags_N( )
	{
		return gxTv_SdtRunTaskRequest_Propagatetags_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Referenceid( )
	{
		return gxTv_SdtRunTaskRequest_Referenceid ;
	}

	public void setgxTv_SdtRunTaskRequest_Referenceid( String value )
	{
		gxTv_SdtRunTaskRequest_Referenceid_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Referenceid = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Referenceid_N( )
	{
		return gxTv_SdtRunTaskRequest_Referenceid_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Startedby( )
	{
		return gxTv_SdtRunTaskRequest_Startedby ;
	}

	public void setgxTv_SdtRunTaskRequest_Startedby( String value )
	{
		gxTv_SdtRunTaskRequest_Startedby_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Startedby = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Startedby_N( )
	{
		return gxTv_SdtRunTaskRequest_Startedby_N ;
	}

	/**
	 * Lazily creates the tags collection; the element name tagsItem used by the XML code comes
	 * from the calls above, not from here.
	 */
	public GXBaseCollection<SdtRunTaskRequest_tagsItem> getgxTv_SdtRunTaskRequest_Tags( )
	{
		if ( gxTv_SdtRunTaskRequest_Tags == null )
		{
			gxTv_SdtRunTaskRequest_Tags = new GXBaseCollection<SdtRunTaskRequest_tagsItem>( SdtRunTaskRequest_tagsItem.class, "RunTaskRequest.tagsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		return gxTv_SdtRunTaskRequest_Tags ;
	}

	public void setgxTv_SdtRunTaskRequest_Tags( GXBaseCollection<SdtRunTaskRequest_tagsItem> value )
	{
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Tags = value ;
	}

	public void setgxTv_SdtRunTaskRequest_Tags_SetNull( )
	{
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Tags = null ;
	}

	public boolean getgxTv_SdtRunTaskRequest_Tags_IsNull( )
	{
		if (gxTv_SdtRunTaskRequest_Tags == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtRunTaskRequest_Tags_N( )
	{
		return gxTv_SdtRunTaskRequest_Tags_N ;
	}

	public String getgxTv_SdtRunTaskRequest_Taskdefinition( )
	{
		return gxTv_SdtRunTaskRequest_Taskdefinition ;
	}

	public void setgxTv_SdtRunTaskRequest_Taskdefinition( String value )
	{
		gxTv_SdtRunTaskRequest_Taskdefinition_N = (byte)(0) ;
		sdtIsNull = 0 ;
		gxTv_SdtRunTaskRequest_Taskdefinition = value ;
	}

	public byte getgxTv_SdtRunTaskRequest_Taskdefinition_N( )
	{
		return gxTv_SdtRunTaskRequest_Taskdefinition_N ;
	}

	/**
	 * The handle argument is ignored; this only runs the no-argument reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the record to its unset state by setting every flag and sdtIsNull to 1 and clearing
	 * strings and the count. The boolean fields, the nested objects and the collections are not
	 * reassigned here, so any existing references stay in place and still show up in output while
	 * non-null.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N = (byte)(1) ;
		sdtIsNull = 1 ;
		gxTv_SdtRunTaskRequest_Cluster = "" ;
		gxTv_SdtRunTaskRequest_Cluster_N = (byte)(1) ;
		// Zero is the neutral count; with the flag at 1, tojson leaves it out even though writexml
		// would still emit it.
		gxTv_SdtRunTaskRequest_Count = DecimalUtil.ZERO ;
		gxTv_SdtRunTaskRequest_Count_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Enableexecutecommand_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Group = "" ;
		gxTv_SdtRunTaskRequest_Group_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Launchtype = "" ;
		gxTv_SdtRunTaskRequest_Launchtype_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Networkconfiguration_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Overrides_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Placementconstraints_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Placementstrategy_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Platformversion = "" ;
		gxTv_SdtRunTaskRequest_Platformversion_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Propagatetags = "" ;
		gxTv_SdtRunTaskRequest_Propagatetags_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Referenceid = "" ;
		gxTv_SdtRunTaskRequest_Referenceid_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Startedby = "" ;
		gxTv_SdtRunTaskRequest_Startedby_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Tags_N = (byte)(1) ;
		gxTv_SdtRunTaskRequest_Taskdefinition = "" ;
		gxTv_SdtRunTaskRequest_Taskdefinition_N = (byte)(1) ;
		// Clears the tag name remembered by readxml.
		sTagName = "" ;
	}

	/**
	 * Returns 1 while nothing has been set since initialize, and 0 once any setter, lazy getter or
	 * setStruct has run.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() so callers get the concrete type; whatever clone() throws is rethrown
	 * unchanged through rethrow.
	 */
	public SdtRunTaskRequest Clone( )
	{
		try
		{
			return (SdtRunTaskRequest)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow(undeclared) ;
		}
	}

	/**
	 * Copies every value out of a struct through the public setters, so each field, and the
	 * record, ends up marked set. Collections are rebuilt as new collections whose items wrap each
	 * struct element in turn. A null struct changes nothing.
	 */
	public void setStruct( StructSdtRunTaskRequest struct )
	{
		if ( struct != null )
		{
			// A fresh collection is built even when the struct holds no list. A null vector
			// therefore still produces an empty, set collection that replaces the current one.
			GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem> gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux = new GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem>(SdtRunTaskRequest_capacityProviderStrategyItem.class, "RunTaskRequest.capacityProviderStrategyItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_capacityProviderStrategyItem> gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux1 = struct.getCapacityproviderstrategy();
			if (gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux1.size(); i++)
				{
					// Items keep the vector's order, for example index 0 first, because the loop
					// adds them by ascending index.
					gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux.add(new SdtRunTaskRequest_capacityProviderStrategyItem(gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_Capacityproviderstrategy(gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux);
			setgxTv_SdtRunTaskRequest_Cluster(struct.getCluster());
			setgxTv_SdtRunTaskRequest_Count(struct.getCount());
			setgxTv_SdtRunTaskRequest_Enableecsmanagedtags(struct.getEnableecsmanagedtags());
			setgxTv_SdtRunTaskRequest_Enableexecutecommand(struct.getEnableexecutecommand());
			setgxTv_SdtRunTaskRequest_Group(struct.getGroup());
			setgxTv_SdtRunTaskRequest_Launchtype(struct.getLaunchtype());
			// Both nested objects are always replaced with new wrappers built from the struct's
			// values, whatever those values are.
			setgxTv_SdtRunTaskRequest_Networkconfiguration(new SdtRunTaskRequest_networkConfiguration(struct.getNetworkconfiguration()));
			setgxTv_SdtRunTaskRequest_Overrides(new SdtRunTaskRequest_overrides(struct.getOverrides()));
			GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem> gxTv_SdtRunTaskRequest_Placementconstraints_aux = new GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem>(SdtRunTaskRequest_placementConstraintsItem.class, "RunTaskRequest.placementConstraintsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_placementConstraintsItem> gxTv_SdtRunTaskRequest_Placementconstraints_aux1 = struct.getPlacementconstraints();
			if (gxTv_SdtRunTaskRequest_Placementconstraints_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtRunTaskRequest_Placementconstraints_aux1.size(); i++)
				{
					gxTv_SdtRunTaskRequest_Placementconstraints_aux.add(new SdtRunTaskRequest_placementConstraintsItem(gxTv_SdtRunTaskRequest_Placementconstraints_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_Placementconstraints(gxTv_SdtRunTaskRequest_Placementconstraints_aux);
			GXBaseCollection<SdtRunTaskRequest_placementStrategyItem> gxTv_SdtRunTaskRequest_Placementstrategy_aux = new GXBaseCollection<SdtRunTaskRequest_placementStrategyItem>(SdtRunTaskRequest_placementStrategyItem.class, "RunTaskRequest.placementStrategyItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_placementStrategyItem> gxTv_SdtRunTaskRequest_Placementstrategy_aux1 = struct.getPlacementstrategy();
			if (gxTv_SdtRunTaskRequest_Placementstrategy_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtRunTaskRequest_Placementstrategy_aux1.size(); i++)
				{
					gxTv_SdtRunTaskRequest_Placementstrategy_aux.add(new SdtRunTaskRequest_placementStrategyItem(gxTv_SdtRunTaskRequest_Placementstrategy_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_Placementstrategy(gxTv_SdtRunTaskRequest_Placementstrategy_aux);
			setgxTv_SdtRunTaskRequest_Platformversion(struct.getPlatformversion());
			setgxTv_SdtRunTaskRequest_Propagatetags(struct.getPropagatetags());
			setgxTv_SdtRunTaskRequest_Referenceid(struct.getReferenceid());
			setgxTv_SdtRunTaskRequest_Startedby(struct.getStartedby());
			GXBaseCollection<SdtRunTaskRequest_tagsItem> gxTv_SdtRunTaskRequest_Tags_aux = new GXBaseCollection<SdtRunTaskRequest_tagsItem>(SdtRunTaskRequest_tagsItem.class, "RunTaskRequest.tagsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtRunTaskRequest_tagsItem> gxTv_SdtRunTaskRequest_Tags_aux1 = struct.getTags();
			if (gxTv_SdtRunTaskRequest_Tags_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtRunTaskRequest_Tags_aux1.size(); i++)
				{
					gxTv_SdtRunTaskRequest_Tags_aux.add(new SdtRunTaskRequest_tagsItem(gxTv_SdtRunTaskRequest_Tags_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtRunTaskRequest_Tags(gxTv_SdtRunTaskRequest_Tags_aux);
			setgxTv_SdtRunTaskRequest_Taskdefinition(struct.getTaskdefinition());
		}
	}

	/**
	 * Builds a new struct from the current fields through the getters. The collection and object
	 * getters create empty values when the fields are null, so calling this marks those fields and
	 * the record as set on this object too.
	 */
	public StructSdtRunTaskRequest getStruct( )
	{
		StructSdtRunTaskRequest struct = new StructSdtRunTaskRequest();
		// Each collection and nested object supplies its own struct through getStruct; the getter
		// guarantees it is non-null first.
		struct.setCapacityproviderstrategy(getgxTv_SdtRunTaskRequest_Capacityproviderstrategy().getStruct());
		struct.setCluster( getgxTv_SdtRunTaskRequest_Cluster());
		struct.setCount( getgxTv_SdtRunTaskRequest_Count());
		struct.setEnableecsmanagedtags( getgxTv_SdtRunTaskRequest_Enableecsmanagedtags());
		struct.setEnableexecutecommand( getgxTv_SdtRunTaskRequest_Enableexecutecommand());
		struct.setGroup( getgxTv_SdtRunTaskRequest_Group());
		struct.setLaunchtype( getgxTv_SdtRunTaskRequest_Launchtype());
		struct.setNetworkconfiguration(getgxTv_SdtRunTaskRequest_Networkconfiguration().getStruct());
		struct.setOverrides(getgxTv_SdtRunTaskRequest_Overrides().getStruct());
		struct.setPlacementconstraints(getgxTv_SdtRunTaskRequest_Placementconstraints().getStruct());
		struct.setPlacementstrategy(getgxTv_SdtRunTaskRequest_Placementstrategy().getStruct());
		struct.setPlatformversion( getgxTv_SdtRunTaskRequest_Platformversion());
		struct.setPropagatetags( getgxTv_SdtRunTaskRequest_Propagatetags());
		struct.setReferenceid( getgxTv_SdtRunTaskRequest_Referenceid());
		struct.setStartedby( getgxTv_SdtRunTaskRequest_Startedby());
		// Tags follow the same pattern: lazy creation by the getter, then conversion of the items.
		struct.setTags(getgxTv_SdtRunTaskRequest_Tags().getStruct());
		struct.setTaskdefinition( getgxTv_SdtRunTaskRequest_Taskdefinition());
		return struct;
	}

	/* Rethrows a checked exception without wrapping it */
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// Because T is inferred as an unchecked type at the call site, a checked Throwable passes
		// without being declared. The RuntimeException return type only lets callers write throw
		// rethrow(x).
		throw (T) thrown ;
	}

	/**
	 * Each byte flag holds 1 while its field is unset (after initialize or SetNull) and 0 once a
	 * setter or lazy getter runs.
	 */
	protected byte gxTv_SdtRunTaskRequest_Capacityproviderstrategy_N;
	/**
	 * The record-wide flag returned by isNull. Setters and lazy getters clear it, and only
	 * initialize sets it back to 1.
	 */
	protected byte sdtIsNull;
	protected byte gxTv_SdtRunTaskRequest_Cluster_N;
	protected byte gxTv_SdtRunTaskRequest_Count_N;
	protected byte gxTv_SdtRunTaskRequest_Enableecsmanagedtags_N;
	protected byte gxTv_SdtRunTaskRequest_Enableexecutecommand_N;
	protected byte gxTv_SdtRunTaskRequest_Group_N;
	protected byte gxTv_SdtRunTaskRequest_Launchtype_N;
	protected byte gxTv_SdtRunTaskRequest_Networkconfiguration_N;
	protected byte gxTv_SdtRunTaskRequest_Overrides_N;
	protected byte gxTv_SdtRunTaskRequest_Placementconstraints_N;
	protected byte gxTv_SdtRunTaskRequest_Placementstrategy_N;
	protected byte gxTv_SdtRunTaskRequest_Platformversion_N;
	protected byte gxTv_SdtRunTaskRequest_Propagatetags_N;
	protected byte gxTv_SdtRunTaskRequest_Referenceid_N;
	protected byte gxTv_SdtRunTaskRequest_Startedby_N;
	protected byte gxTv_SdtRunTaskRequest_Tags_N;
	protected byte gxTv_SdtRunTaskRequest_Taskdefinition_N;
	/**
	 * Set to 1 during a readxml iteration once an element is read with a positive status, or when
	 * an unknown element is skipped.
	 */
	protected short readOk;
	/**
	 * Counts readxml iterations. Its negation is the error code returned on failure.
	 */
	protected short nOutParmCount;
	/**
	 * Holds the parsed decimal; after initialize it is zero, not null.
	 */
	protected BigDecimal gxTv_SdtRunTaskRequest_Count;
	/**
	 * The name of the element readxml started on, used to detect its closing tag and to label
	 * error text.
	 */
	protected String sTagName;
	protected boolean gxTv_SdtRunTaskRequest_Enableecsmanagedtags;
	protected boolean gxTv_SdtRunTaskRequest_Enableexecutecommand;
	/**
	 * Per-iteration marker in readxml telling whether any known element name matched.
	 */
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtRunTaskRequest_Cluster;
	protected String gxTv_SdtRunTaskRequest_Group;
	protected String gxTv_SdtRunTaskRequest_Launchtype;
	protected String gxTv_SdtRunTaskRequest_Platformversion;
	protected String gxTv_SdtRunTaskRequest_Propagatetags;
	protected String gxTv_SdtRunTaskRequest_Referenceid;
	protected String gxTv_SdtRunTaskRequest_Startedby;
	protected String gxTv_SdtRunTaskRequest_Taskdefinition;
	protected GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem> gxTv_SdtRunTaskRequest_Capacityproviderstrategy_aux ;
	protected GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem> gxTv_SdtRunTaskRequest_Placementconstraints_aux ;
	protected GXBaseCollection<SdtRunTaskRequest_placementStrategyItem> gxTv_SdtRunTaskRequest_Placementstrategy_aux ;
	protected GXBaseCollection<SdtRunTaskRequest_tagsItem> gxTv_SdtRunTaskRequest_Tags_aux ;
	/**
	 * Collections and nested objects start as null, so output skips them until a getter, setter,
	 * readxml or setStruct supplies them.
	 */
	protected GXBaseCollection<SdtRunTaskRequest_capacityProviderStrategyItem> gxTv_SdtRunTaskRequest_Capacityproviderstrategy=null ;
	protected GXBaseCollection<SdtRunTaskRequest_placementConstraintsItem> gxTv_SdtRunTaskRequest_Placementconstraints=null ;
	protected GXBaseCollection<SdtRunTaskRequest_placementStrategyItem> gxTv_SdtRunTaskRequest_Placementstrategy=null ;
	protected GXBaseCollection<SdtRunTaskRequest_tagsItem> gxTv_SdtRunTaskRequest_Tags=null ;
	/**
	 * Nested objects default to null; the lazy getters construct them with this object's
	 * remoteHandle and context.
	 */
	protected SdtRunTaskRequest_networkConfiguration gxTv_SdtRunTaskRequest_Networkconfiguration=null ;
	protected SdtRunTaskRequest_overrides gxTv_SdtRunTaskRequest_Overrides=null ;
}
