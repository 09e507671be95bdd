/*
 * Holds the deviceName and deviceType strings of one inference accelerator item and converts them
 * to and from XML, JSON and a plain struct. readxml walks the child nodes of the current element
 * and copies matching values into the two fields. writexml writes them back inside one element,
 * tojson adds them as object properties, and setStruct and getStruct copy them to and from the
 * struct form. initialize sets the sdtIsNull flag and every setter clears it, so isNull tells
 * whether a value was assigned after initialization. readxml keeps its progress in instance fields
 * that persist between calls.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One element of an inference accelerator list in a StopTask response, holding the deviceName and
 * deviceType strings as read from XML or a struct.
 */
@SuppressWarnings({"rawtypes", "serial"})
public final  class SdtStopTaskResponse_task_inferenceAcceleratorsItem
extends GxUserType
{
	// Builds a new ModelContext for this class and passes it to the context constructor, which
	// hands the type name to the superclass.
	public SdtStopTaskResponse_task_inferenceAcceleratorsItem( )
	{
		this( new ModelContext(SdtStopTaskResponse_task_inferenceAcceleratorsItem.class));
	}

	public SdtStopTaskResponse_task_inferenceAcceleratorsItem( ModelContext context )
	{
		super( context, "SdtStopTaskResponse_task_inferenceAcceleratorsItem");
	}

	public SdtStopTaskResponse_task_inferenceAcceleratorsItem( int remoteHandle ,
			ModelContext context)
	{
		super( remoteHandle , context, "SdtStopTaskResponse_task_inferenceAcceleratorsItem");
	}

	// Runs the no-argument constructor first and then copies both fields from the struct. A null
	// struct copies nothing and leaves sdtIsNull unchanged.
	public SdtStopTaskResponse_task_inferenceAcceleratorsItem( StructSdtStopTaskResponse_task_inferenceAcceleratorsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	// Looks a property name up in the static mapper. No code in this class adds entries to the
	// map, so each lookup here returns null.
	@SuppressWarnings("unchecked")
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	protected byte sdtIsNull;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;

	public short readxml( XMLReader oReader ,
			String sName)
	{
		// Starts at 1 and is returned as is if nothing fails. Otherwise it holds the last reader
		// status, or a negative pass count when a node fails.
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();

		// Only a non-simple element has children to walk. Otherwise the method returns 1 and
		// leaves both fields untouched.
		if ((oReader.getIsSimple() == 0))
		{
			GXSoapError = oReader.read();
			nOutParmCount = 0;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = 0;
				readElement = false;
				if ( GXutil.strcmp2(oReader.getLocalName(), "deviceName") )
				{
					gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}
				// This check runs after the deviceName branch has already advanced the reader, so
				// two adjacent fields can both be filled in the same pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "deviceType") )
				{
					gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = 1;
					}
					GXSoapError = oReader.read();
				}

				// Unknown children are not errors. The extra read moves the reader past the node
				// so the loop does not stall on it.
				if ( ! readElement )
				{
					readOk = 1;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount + 1);
				// On failure the status becomes minus the number of passes made, so a failure on
				// the third pass gives -3. The loop condition then ends the walk.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading "+sTagName+GXutil.newLine();
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState)
	{

		// An empty name falls back to the dotted default, so the caller may pass "" for sName.
		if ( (GXutil.strcmp("", sName) == 0) )
		{
			sName = "StopTaskResponse.task.inferenceAcceleratorsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
		// outer element. The marker is then stripped, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) {
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace) - 10) ;
		}
		oWriter.writeElement("deviceName", gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename);
		// RENNETEC is declared after each field only when the effective namespace differs from it.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0){ oWriter.writeAttribute("xmlns", "RENNETEC");}
		oWriter.writeElement("deviceType", gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0){ oWriter.writeAttribute("xmlns", "RENNETEC");}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true );
	}

	// Both properties are added whatever the two flags say, so a freshly initialized item still
	// produces empty deviceName and deviceType values.
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("deviceName", gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename, false, false);
		AddObjectProperty("deviceType", gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype, false, false);
	}

	public String getgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename( )
	{
		return gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename ;
	}

	public void setgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename(String value  )
	{
		// Any assignment marks the object as holding data, even when value is empty.
		sdtIsNull = 0;
		gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename = value ;
	}

	public String getgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype( )
	{
		return gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype ;
	}

	public void setgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype(String value  )
	{
		sdtIsNull = 0;
		gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype = value ;
	}

	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	// Sets both fields to empty strings and sdtIsNull to 1, so isNull returns 1 until a setter or
	// setStruct runs.
	public void initialize( )
	{
		gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename = "" ;
		sdtIsNull=1 ;
		gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStopTaskResponse_task_inferenceAcceleratorsItem Clone( )
	{
		try
		{
			// clone() can throw a checked exception, and passing it through rethrow lets Clone
			// omit a throws clause.
			return (SdtStopTaskResponse_task_inferenceAcceleratorsItem)(clone());
		}
		catch (Throwable undeclared)
		{
			throw rethrow(undeclared);
		}
	}

	public void setStruct( StructSdtStopTaskResponse_task_inferenceAcceleratorsItem struct )
	{
		if(struct != null)
		{
			setgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename(struct.getDevicename());
			setgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype(struct.getDevicetype());
		}
	}

	public StructSdtStopTaskResponse_task_inferenceAcceleratorsItem getStruct( )
	{
		// Each call builds a new struct from the current field values, so later changes to that
		// struct do not reach this object.
		StructSdtStopTaskResponse_task_inferenceAcceleratorsItem struct = new StructSdtStopTaskResponse_task_inferenceAcceleratorsItem ();
		struct.setDevicename(getgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename());
		struct.setDevicetype(getgxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype());
		return struct ;
	}

	// Rethrows any throwable unchanged without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected String gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicename ;
	protected String gxTv_SdtStopTaskResponse_task_inferenceAcceleratorsItem_Devicetype ;
}
