/*
 * Holds a type string and a value string, and moves them between the GeneXus runtime, XML, JSON
 * and the matching Struct class. When no name is given, writexml uses
 * RunTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem as the
 * element name. readxml fills type and value from child elements in one loop, writexml and tojson
 * emit them in that order, and setStruct and getStruct copy them in and out. sdtIsNull is 1 after
 * initialize and becomes 0 when either setter runs, directly or through setStruct; readxml does
 * not change it.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One resource requirement entry of a container override in a RunTask response, holding its type and
 * value strings.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final  class SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem
extends GxUserType
{
	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( )
	{
		// Creates its own ModelContext for this class.
		this( new ModelContext(SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem.class));
	}

	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( ModelContext context )
	{
		super( context, "SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem");
	}

	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem");
	}

	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem( StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem struct )
	{
		this();
		// setStruct goes through both setters, so a non-null struct clears sdtIsNull.
		setStruct(struct);
	}

	// Static, shared by all instances and never filled in this class, so getJsonMap returns null
	// for any name.
	private static HashMap mapper = new HashMap();

	@SuppressWarnings("unchecked")
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	// Returned by isNull: 1 after initialize, 0 after a setter.
	protected byte sdtIsNull;
	// Working fields of readxml, set again at the start of each call or loop pass.
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( XMLReader oReader ,
			String sName)
	{
		// Returned unchanged when getIsSimple is non-zero, because the reader is not advanced in
		// that case.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		if ((oReader.getIsSimple() == 0))
		{
			// Moves to the first child; its result starts the loop guard.
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Ends on a node with the opening tag's name that is not of node type 1, or once
			// GXSoapError is zero or negative.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				// Not exclusive with the value check below: after type is read the reader sits on
				// the next node, so type followed by value is read in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "type") )
				{
					// Assigned directly, so parsing does not clear sdtIsNull.
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "value") )
				{
					gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// Unrecognised children cost one read and are not errors.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				// Counts passes, not fields.
				nOutParmCount = (short)(nOutParmCount + 1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// += appends, so earlier messages in the shared context.globals.sSOAPErrMsg
					// are kept.
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
					// A negative result stops the loop and reports the failing pass, for example
					// -3 for the third pass.
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace)
	{
		// sIncludeState defaults to true.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState)
	{

		if ( (GXutil.strcmp("", sName) == 0) )
		{
			// Used when the caller passes an empty name.
			sName = "RunTaskResponse.tasksItem.overrides.containerOverridesItem.resourceRequirementsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with the 10-character "[*:nosend]" marker suppresses xmlns on the
		// outer element, and the marker is removed: "[*:nosend]RENNETEC" leaves "RENNETEC", so the
		// child declarations below are also skipped.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("type", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type);
		// After each child, xmlns="RENNETEC" is added unless the remaining namespace is exactly
		// RENNETEC.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0){ oWriter.writeAttribute("xmlns", "RENNETEC");}
		oWriter.writeElement("value", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0){ oWriter.writeAttribute("xmlns", "RENNETEC");}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// includeNonInitialized defaults to true.
		tojson(includeState, true );
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// The JSON keys match the XML element names type and value.
		AddObjectProperty("type", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type, false, false);
		AddObjectProperty("value", gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value, false, false);
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type(String value  )
	{
		// Set to 0 before the assignment, so any call marks the object as set, even with an empty
		// or null value.
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = value ;
	}

	public String getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value( )
	{
		return gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
	}

	public void setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value(String value  )
	{
		sdtIsNull = 0;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	public void initialize( )
	{
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type = "" ;
		// Back to 1, so isNull reports unset until the next setter call.
		sdtIsNull=1 ;
		gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem Clone( )
	{
		try
		{
			// Any Throwable from clone() is passed on unchanged through rethrow.
			return (SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem)(clone());
		}
		catch (Throwable undeclared)
		{
			// The throw keyword is for the compiler, because rethrow itself never returns.
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem struct )
	{
		// For a null struct nothing is changed, sdtIsNull included.
		if(struct != null)
		{
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type(struct.getType());
			setgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value(struct.getValue());
		}
	}

	public StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem getStruct( )
	{
		// A new struct on each call, filled from the two getters.
		StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem struct = new StructSdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem ();
		struct.setType(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type());
		struct.setValue(getgxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The cast to T is unchecked and erased, so the original throwable is thrown even when it
		// is checked.
		throw (T) thrown;
	}

	// Both start as "" after initialize.
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Type ;
	protected String gxTv_SdtRunTaskResponse_tasksItem_overrides_containerOverridesItem_resourceRequirementsItem_Value ;
}
