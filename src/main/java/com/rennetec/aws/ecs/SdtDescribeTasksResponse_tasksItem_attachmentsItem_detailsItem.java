/*
 * Holds the name and value strings of one detail entry and converts them between XML, JSON and a
 * plain struct. readxml fills both fields from a reader that is positioned on the entry's element.
 * writexml emits them as two child elements, and tojson adds them as object properties. setStruct
 * and getStruct copy them through the setters and getters. A byte flag tracks emptiness:
 * initialize() sets it to 1 and either setter clears it to 0. sTagName, readOk, readElement,
 * formatError and nOutParmCount are instance fields that readxml uses as scratch state while it
 * walks the child nodes.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem extends GxUserType
{

	public SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( )
	{
		// Builds a new ModelContext keyed on this class and hands it to the context constructor,
		// so every construction path ends in the same superclass call.
		this(new ModelContext(SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem.class));
	}

	public SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( ModelContext context )
	{
		super(context, "SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem");
	}

	public SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( int remoteHandle ,
											ModelContext context )
	{
		super(remoteHandle, context, "SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem");
	}

	public SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem( StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem struct )
	{
		// this() must run first so the object has its context before setStruct copies values in
		// through the setters. A null struct leaves the fields as construction left them.
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds entries to it, so getJsonMap returns null
	 * for every key.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name ;
	protected String gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value ;

	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	public short readxml( XMLReader oReader ,
							String sName )
	{
		// Starts at 1, so a simple element returns success without reading any child node and
		// without touching either field.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		// When getIsSimple() is nonzero the element has no child content to walk. The method then
		// returns 1 and both fields keep their earlier values.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going until the reader sits on a node with the opening tag's name that is not
			// of node type 1, which ends this entry. It also stops as soon as read() or the error
			// step leaves the status at zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2(oReader.getLocalName(), "name") )
				{
					// Fields are assigned directly here instead of through the setters, so reading
					// does not change the value that isNull() returns.
					gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// A child with any other name is skipped by a single read and still counts as a
				// successful pass, so extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The error code is the negated pass count. A failure found on the third pass
					// returns -3, and that nonpositive value also ends the loop.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		// An empty element name falls back to the default dotted name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeTasksResponse.tasksItem.attachmentsItem.detailsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped (10 chars) before
		// the RENNETEC comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// For example, "[*:nosend]RENNETEC" has length 18, so right(..., 8) keeps "RENNETEC",
			// and the checks below then skip the extra xmlns attributes.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("name", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name);
		// The attribute call follows each child element unless the effective namespace equals
		// "RENNETEC" exactly.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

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
		// Both properties are added each time, whatever flags are passed. The shorter overloads
		// only fill those flags in with true.
		AddObjectProperty("name", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name, false,false);
		AddObjectProperty("value", gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value, false,false);
		return;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name( String value )
	{
		// Any setter clears the shared null flag, even when the value given is null or empty.
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name = value;
	}

	public String getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value( )
	{
		return gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value ;
	}

	public void setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Strings reset to empty instead of null, so writexml and tojson get empty text for an
		// entry nobody has filled.
		gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name = "";
		sdtIsNull = (byte)(1);
		gxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value = "";
		sTagName = "";
		return;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem Clone( )
	{
		// Strings are immutable, so a later setter call on either copy changes only that object's
		// field.
		return (SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem)(clone()) ;
	}

	public void setStruct( StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem struct )
	{
		// A null struct is ignored, and the fields and the null flag stay as they were.
		if ( struct != null )
		{
			setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name(struct.getName());
			setgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value(struct.getValue());
		}
	}

	public StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem getStruct( )
	{
		// Each call returns a new struct filled through the getters, so reassigning this object's
		// fields later does not reach a struct that was already returned.
		StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem struct = new StructSdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem ();
		struct.setName(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Name());
		struct.setValue(getgxTv_SdtDescribeTasksResponse_tasksItem_attachmentsItem_detailsItem_Value());
		return struct;
	}

}
