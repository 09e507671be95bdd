/*
 * Holds one container entry of a describe-tasks response as a structured type and converts it
 * between XML, JSON and a plain struct. readxml walks the child elements of the current XML node,
 * fills the scalar fields directly, and hands list elements to the collection classes. writexml
 * writes the same fields in a fixed order under the RENNETEC namespace, tojson adds them as object
 * properties, and setStruct/getStruct copy them to and from the struct form. The byte sdtIsNull is
 * 1 after initialize and drops to 0 once any setter or collection getter runs. The four list
 * fields start null, are created on first need, and are skipped by writexml and tojson while still
 * null.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.Vector;

/**
 * Each constructor passes the type name string to GxUserType. The collections created below read
 * the inherited remoteHandle field rather than a constructor argument.
 */
public final  class SdtDescribeTasksResponse_tasksItem_containersItem extends GxUserType
{
	/**
	 * Builds a fresh ModelContext keyed to this class and chains to the context constructor, so
	 * callers with no context still get one.
	 */
	public SdtDescribeTasksResponse_tasksItem_containersItem( )
	{
		this( new ModelContext(SdtDescribeTasksResponse_tasksItem_containersItem.class)) ;
	}

	public SdtDescribeTasksResponse_tasksItem_containersItem( ModelContext context )
	{
		super( context, "SdtDescribeTasksResponse_tasksItem_containersItem");
	}

	/**
	 * The handle argument goes to the base constructor together with the context and the type
	 * name. The lazily created GXBaseCollection instances later receive the inherited
	 * remoteHandle.
	 */
	public SdtDescribeTasksResponse_tasksItem_containersItem( int remoteHandle ,
	                                                          ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_containersItem");
	}

	/**
	 * Runs the no-arg constructor first so the context exists, then copies the struct through the
	 * setters. A non-null struct therefore leaves sdtIsNull at 0, and a null struct leaves the
	 * fields as the base setup left them.
	 */
	public SdtDescribeTasksResponse_tasksItem_containersItem(StructSdtDescribeTasksResponse_tasksItem_containersItem struct)
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and no code in this class puts entries into it, so getJsonMap finds no
	 * mapping for any name.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap() ;


	/**
	 * Emptiness marker returned by isNull: initialize sets it to 1, and every setter and every
	 * collection getter sets it back to 0.
	 */
	protected byte sdtIsNull ;
	/**
	 * Per-list null indicators: initialize and the SetNull methods set them to 1, while the
	 * collection getters and setters set them to 0. The IsNull methods do not read these bytes;
	 * they test the list reference instead.
	 */
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N ;
	protected byte gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N ;
	/**
	 * readOk records whether the current pass of the readxml loop succeeded. nOutParmCount counts
	 * passes and becomes the magnitude of the negative error code.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	/**
	 * Parsed from the element text with DecimalUtil.stringToDec, reset to DecimalUtil.ZERO by
	 * initialize, and written back with a length of 10 and 5 decimals.
	 */
	protected java.math.BigDecimal gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode ;
	/**
	 * Name of the element readxml was called on; the loop stops when the reader returns to a node
	 * with this name, and it also appears in the error text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux ;

	/**
	 * Plain lookup in the static mapper; because nothing fills that map here, the result is null
	 * for any input, including null.
	 */
	public String getJsonMap( String value )
	{
		return (String)(mapper.get(value)) ;
	}

	/**
	 * Reads the element the reader is positioned on. It returns a positive code on success and the
	 * negative pass number on failure. The sName argument is not consulted; the start tag name
	 * comes from the reader itself.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1, so an element the reader reports as simple returns 1 without reading
		// anything or touching the fields.
		short GXSoapError = (short)(1);
		this.formatError = false ;
		sTagName = oReader.getName();
		// Only an element the reader does not flag as simple has children to walk; for the others
		// the method returns right away.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps off the start tag onto the first child. The result replaces the initial 1, so
			// a failing first read keeps the loop from starting.
			GXSoapError = oReader.read();
			// Reset per call so the negative error code counts passes of this call only.
			nOutParmCount = (short)(0);
			// Keeps looping until the reader sits on a node named like the start tag whose node
			// type is not 1, or until a read returns zero or less. A nested start tag with the
			// same name therefore does not end the loop.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are per pass: readElement tells whether any known child matched in
				// this pass, and readOk whether the pass succeeded.
				readOk = (short)(0);
				readElement = false;
				// The name tests are independent ifs, not an else-if chain. After a match advances
				// the reader, later tests in the same pass see the next node. For example,
				// containerArn followed by cpu are both consumed in one pass, while cpu followed
				// by containerArn needs two passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "containerArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn = oReader.getValue();
					readElement = true ;
					// readOk is tested against the code from the previous read. If an earlier read
					// in this same pass returned zero or less, readOk stays 0 and the pass reports
					// an error.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Advances past the value node. Every scalar branch does this, so the next
					// test in the pass sees the following element.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "cpu") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Unlike the text fields, exitCode is converted to a decimal on read, so its text
				// must be a number that DecimalUtil.stringToDec accepts.
				if ( GXutil.strcmp2( oReader.getLocalName(), "exitCode") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode = DecimalUtil.stringToDec(oReader.getValue());
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
				{
					// Created on demand so that a gpuIds element without a prior getter call still
					// has a list to fill. Items read here are added to any list already present.
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(String.class, "internal", "");
					}
					// An empty gpuIds element is flagged simple and skips the collection reader,
					// which leaves an empty but non-null list. That list is then written by
					// writexml and tojson.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the Item children and leaves the reader
						// on the gpuIds end tag. Its return code becomes the one used for readOk
						// and the loop test.
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids.readxmlcollection(oReader, "gpuIds", "Item");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// Moves past the closing gpuIds node only when the reader is still on it, so
					// the next test in this pass starts at the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "gpuIds") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "healthStatus") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "image") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageDigest") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "lastStatus") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same shape as gpuIds but for a GXBaseCollection of managedAgentsItem objects.
				// The list is tagged with the dotted type name and RENNETEC namespace, and its
				// items are read from managedAgentsItem children.
				if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem.class, "DescribeTasksResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents.readxmlcollection(oReader, "managedAgents", "managedAgentsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "managedAgents") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memory") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "memoryReservation") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// Same pattern for networkBindings: the list is created on demand, its
				// networkBindingsItem children are read when the element is not simple, and the
				// closing tag is skipped afterwards.
				if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings.readxmlcollection(oReader, "networkBindings", "networkBindingsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "networkBindings") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Same pattern for networkInterfaces, with item elements named
				// networkInterfacesItem.
				if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
				{
					if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces == null )
					{
						gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces.readxmlcollection(oReader, "networkInterfaces", "networkInterfacesItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "networkInterfaces") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reason") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "runtimeId") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "taskArn") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn = oReader.getValue();
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// A child whose name matches none of the tests is skipped by one read and counted
				// as a successful pass. Unknown elements therefore never cause an error.
				if ( !readElement )
				{
					readOk = (short)(1);
					GXSoapError = oReader.read();
				}
				// Counted once per pass, not per element, so a pass that consumed several
				// consecutive children adds only 1.
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the raw XML at the reader's position is appended to the shared SOAP
				// error message on context.globals, after a line naming the tag. The message grows
				// across calls; this method does not clear it.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName+ GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative pass number ends the loop and tells the caller where reading
					// failed. For example, a failure in the third pass returns -3.
					GXSoapError = (short)(nOutParmCount * -1);
				}
			}
		}
		// On success this is the code of the last read, which is positive because the loop only
		// continues while the code is above 0.
		return GXSoapError ;
	}

	/**
	 * Delegates with sIncludeState true; output depends only on the name and namespace.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Writes one element with the fields as children in a fixed order. Scalar fields are always
	 * written, even when empty. A list is written only when it is non-null.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
	                      String sName ,
	                      String sNameSpace ,
	                      boolean sIncludeState )
	{
		// An empty name falls back to the dotted type name, so callers may pass "" to get the
		// default element name.
		if ( (GXutil.strcmp("", sName)==0) )
		{
			sName = "DescribeTasksResponse.tasksItem.containersItem";
		}
		// Opens the outer element; every child below is written inside it until writeEndElement.
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker "[*:nosend]" means no xmlns is
		// written here, and the marker is cut off. For example, "[*:nosend]RENNETEC" (18 chars)
		// keeps its last 8 chars, "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		// Written even when it is "" after initialize, so the output always carries all scalar
		// children.
		oWriter.writeElement("containerArn", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn);
		// After each scalar child, xmlns="RENNETEC" is added only when the enclosing namespace
		// differs, so children in the same namespace do not repeat the declaration.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// The decimal is formatted with length 10 and 5 decimals, without rounding, and trimmed of
		// surrounding blanks. The string is empty when exitCode has never been set.
		oWriter.writeElement("exitCode", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// A null list is omitted entirely, while an empty non-null list is still written as an
		// element, for example one left by setStruct or by a getter call.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids != null )
		{
			String GXt_char1;
			// When the namespace already is RENNETEC, the marker is prefixed so the list and its
			// items skip a redundant xmlns.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXt_char1 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXt_char1 = "RENNETEC";
			}
			// The same namespace string serves both the list element and its Item children.
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids.writexmlcollection(oWriter, "gpuIds", GXt_char1, "Item", GXt_char1);
		}
		// The namespace handling resumes for the scalar children after the list.
		oWriter.writeElement("healthStatus", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("image", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("imageDigest", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("lastStatus", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same namespace choice as for gpuIds. The managedAgentsItem objects are written by the
		// collection.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents != null )
		{
			String GXt_char1;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXt_char1 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXt_char1 = "RENNETEC";
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents.writexmlcollection(oWriter, "managedAgents", GXt_char1, "managedAgentsItem", GXt_char1);
		}
		oWriter.writeElement("memory", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("memoryReservation", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("name", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Same conditional write for networkBindings, with the same marker rule for the namespace.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings != null )
		{
			String GXt_char1;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXt_char1 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXt_char1 = "RENNETEC";
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings.writexmlcollection(oWriter, "networkBindings", GXt_char1, "networkBindingsItem", GXt_char1);
		}
		// Same conditional write for networkInterfaces.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces != null )
		{
			String GXt_char1;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				GXt_char1 = "[*:nosend]RENNETEC";
			}
			else
			{
				GXt_char1 = "RENNETEC";
			}
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces.writexmlcollection(oWriter, "networkInterfaces", GXt_char1, "networkInterfacesItem", GXt_char1);
		}
		oWriter.writeElement("reason", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("runtimeId", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("taskArn", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Closes the element opened at the start. Each write call above is one child, so the
		// structure stays balanced.
		oWriter.writeEndElement();
	}

	/**
	 * Entry point with default flags, delegating with includeState true.
	 */
	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * Passes includeNonInitialized as true; the property list does not change with either flag.
	 */
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Adds each field as a JSON property in the same order as writexml. Scalars are added
	 * unconditionally, while lists are added only when non-null.
	 */
	public void tojson( boolean includeState ,
	                    boolean includeNonInitialized )
	{
		AddObjectProperty("containerArn", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn, false, false);
		AddObjectProperty("cpu", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu, false, false);
		// The BigDecimal is passed as is, not formatted with length and decimals as writexml does.
		AddObjectProperty("exitCode", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode, false, false);
		// A null list produces no property at all, while an empty list produces an empty one.
		// setStruct leaves the three object lists non-null, and the gpuIds list it builds is
		// non-null as well.
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids != null )
		{
			AddObjectProperty("gpuIds", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids, false, false);
		}
		AddObjectProperty("healthStatus", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus, false, false);
		AddObjectProperty("image", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image, false, false);
		AddObjectProperty("imageDigest", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest, false, false);
		AddObjectProperty("lastStatus", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents != null )
		{
			AddObjectProperty("managedAgents", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents, false, false);
		}
		AddObjectProperty("memory", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory, false, false);
		AddObjectProperty("memoryReservation", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation, false, false);
		AddObjectProperty("name", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name, false, false);
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings != null )
		{
			AddObjectProperty("networkBindings", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings, false, false);
		}
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces != null )
		{
			AddObjectProperty("networkInterfaces", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces, false, false);
		}
		AddObjectProperty("reason", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason, false, false);
		AddObjectProperty("runtimeId", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid, false, false);
		AddObjectProperty("taskArn", gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn, false, false);
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn ;
	}

	/**
	 * Like every setter here, it clears sdtIsNull, so storing even an empty string marks the
	 * object non-empty.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode ;
	}

	/**
	 * Stores the reference as given; a null value would later reach strNoRound in writexml and
	 * AddObjectProperty in tojson.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode = value ;
	}

	/**
	 * Getting a list has side effects: it creates an empty one when the list is null, and it
	 * clears both the list's null indicator and sdtIsNull. A plain read therefore makes the object
	 * non-empty and causes the list to be serialized.
	 */
	public GXSimpleCollection<String> getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids ;
	}

	/**
	 * Clears the indicator even when value is null. In that case IsNull still returns true while
	 * the _N byte reads 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids( GXSimpleCollection<String> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = value ;
	}

	/**
	 * Sets the indicator and drops the list but leaves sdtIsNull unchanged. A later getter call
	 * recreates an empty list and resets the indicator to 0.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = null ;
	}

	/**
	 * Tests only the reference, not the _N byte, so the result reflects the current list
	 * regardless of how it was cleared.
	 */
	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids == null )
		{
			return true ;
		}
		return false ;
	}

	/**
	 * Returns the indicator byte, which can disagree with IsNull after the list setter receives
	 * null.
	 */
	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus = value ;
	}

	/**
	 * Same lazy creation and flag clearing as the gpuIds getter, for the managedAgentsItem
	 * collection.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem.class, "DescribeTasksResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = value ;
	}

	/**
	 * Same nulling as for gpuIds, without touching sdtIsNull.
	 */
	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name = value ;
	}

	/**
	 * Lazily creates the networkBindings collection and marks the list and the object non-null.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = value ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N ;
	}

	/**
	 * Lazily creates the networkInterfaces collection, with the same side effects on the flags.
	 */
	public GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces == null )
		{
			gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces( GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> value )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = value ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_SetNull( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = null ;
	}

	public boolean getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_IsNull( )
	{
		if ( gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid = value ;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn = value ;
	}

	/**
	 * The handle argument is ignored; both overloads do the same reset.
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets scalars to empty strings and the decimal to zero and marks the object empty. The list
	 * references are not touched, so lists already created survive initialize even though their _N
	 * bytes are set to 1.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn = "" ;
		// Set after the first field; no setter runs here, so the object stays marked empty at the
		// end.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode = DecimalUtil.ZERO ;
		// Only the indicator is reset; a non-null gpuIds list is still written by writexml and
		// tojson.
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_N = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid = "" ;
		gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn = "" ;
		// Clears the tag name left by an earlier readxml call.
		sTagName = "" ;
	}

	/**
	 * Returns 1 while nothing has been set since initialize and 0 after any setter or collection
	 * getter, as a byte rather than a boolean.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Casts the result of the inherited clone().
	 */
	public SdtDescribeTasksResponse_tasksItem_containersItem Clone( )
	{
		return (SdtDescribeTasksResponse_tasksItem_containersItem)(clone());
	}

	/**
	 * Copies every struct field through the public setters, so each call clears sdtIsNull. A null
	 * struct leaves the object unchanged.
	 */
	public void setStruct(StructSdtDescribeTasksResponse_tasksItem_containersItem struct)
	{
		if (struct != null)
		{
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn(struct.getContainerarn());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu(struct.getCpu());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode(struct.getExitcode());
			// Wraps the struct's gpu id list in a new GXSimpleCollection, so the field is replaced
			// rather than merged with existing items.
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids((GXSimpleCollection<String>)(new GXSimpleCollection(String.class, "internal", "", struct.getGpuids())));
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus(struct.getHealthstatus());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image(struct.getImage());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest(struct.getImagedigest());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus(struct.getLaststatus());
			// A fresh collection is built for each call, replacing whatever list was held before.
			// Existing items are not kept.
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem.class, "DescribeTasksResponse.tasksItem.containersItem.managedAgentsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux1 = struct.getManagedagents();
			// A null vector from the struct still leads to an empty, non-null collection being
			// stored, which writexml and tojson then emit as an empty list.
			if (gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux1 != null)
			{
				// Elements are wrapped one by one in index order, each through the item type's
				// struct constructor, so the list order matches the vector order.
				for (int i=0;i<gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux.add(new SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux1.elementAt(i)));
				}
			}
			// Through the setter, so the managedAgents null indicator is cleared as well.
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory(struct.getMemory());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation(struct.getMemoryreservation());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name(struct.getName());
			// Same rebuild for networkBindings: a new collection, one wrapped item per vector
			// element, empty when the vector is null.
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkBindingsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux1 = struct.getNetworkbindings();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux.add(new SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings_aux);
			// Same rebuild for networkInterfaces.
			GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux = new GXBaseCollection(SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem.class, "DescribeTasksResponse.tasksItem.containersItem.networkInterfacesItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux1 = struct.getNetworkinterfaces();
			if (gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux1 != null)
			{
				for (int i=0;i<gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux1.size(); i++)
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux.add(new SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces(gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces_aux);
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason(struct.getReason());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid(struct.getRuntimeid());
			setgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn(struct.getTaskarn());
		}
	}

	/**
	 * Builds a new struct from the getters. The four list getters create empty lists for null
	 * fields and clear their indicators and sdtIsNull. Calling this method therefore changes the
	 * object: afterwards all four lists are non-null and isNull returns 0.
	 */
	public StructSdtDescribeTasksResponse_tasksItem_containersItem getStruct()
	{
		StructSdtDescribeTasksResponse_tasksItem_containersItem struct = new StructSdtDescribeTasksResponse_tasksItem_containersItem();
		struct.setContainerarn(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Containerarn());
		struct.setCpu(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Cpu());
		struct.setExitcode(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Exitcode());
		// The lazy getter ensures getStruct is called on an existing list, so a null gpuIds field
		// becomes an empty list on both sides.
		struct.setGpuids(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids().getStruct());
		struct.setHealthstatus(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Healthstatus());
		struct.setImage(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Image());
		struct.setImagedigest(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Imagedigest());
		struct.setLaststatus(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Laststatus());
		struct.setManagedagents(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents().getStruct());
		struct.setMemory(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memory());
		struct.setMemoryreservation(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Memoryreservation());
		struct.setName(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Name());
		struct.setNetworkbindings(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings().getStruct());
		struct.setNetworkinterfaces(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces().getStruct());
		struct.setReason(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Reason());
		struct.setRuntimeid(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Runtimeid());
		struct.setTaskarn(getgxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Taskarn());
		return struct;
	}

	/**
	 * The lists start null and are excluded from XML and JSON output until a getter, a setter,
	 * setStruct or readxml assigns them.
	 */
	protected GXSimpleCollection<String> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Gpuids = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_managedAgentsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Managedagents = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkBindingsItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkbindings = null ;
	protected GXBaseCollection<SdtDescribeTasksResponse_tasksItem_containersItem_networkInterfacesItem> gxTv_SdtDescribeTasksResponse_tasksItem_containersItem_Networkinterfaces = null ;


}
