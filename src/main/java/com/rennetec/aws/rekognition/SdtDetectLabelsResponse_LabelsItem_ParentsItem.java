/*
 * Holds a single Name string and converts it between XML, JSON and
 * StructSdtDetectLabelsResponse_LabelsItem_ParentsItem. readxml fills Name from a Name child and
 * skips any other child. writexml and tojson always emit Name, which is an empty string after
 * initialize. sdtIsNull marks the object unset until the Name setter runs, and setStruct also
 * calls that setter.
 */
package com.rennetec.aws.rekognition;

import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Vector;

/**
 * Name of a parent label.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectLabelsResponse_LabelsItem_ParentsItem extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem_ParentsItem(  )
	{
		// Each object built this way gets a new ModelContext for this class.
		this( new ModelContext(SdtDetectLabelsResponse_LabelsItem_ParentsItem.class ));
	}

	public SdtDetectLabelsResponse_LabelsItem_ParentsItem( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse_LabelsItem_ParentsItem");
	}

	public SdtDetectLabelsResponse_LabelsItem_ParentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem_ParentsItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectLabelsResponse_LabelsItem_ParentsItem( StructSdtDetectLabelsResponse_LabelsItem_ParentsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive code on success. Once a child fails, it returns the negated count of
	 * child nodes handled and appends the error text to context.globals.sSOAPErrMsg.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		// The opening tag name marks the node where the loop stops.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs while the current node has another name than the opening tag or is of node type
			// 1, and while the last read code is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name = oReader.getValue() ;
					readElement = true ;
					// readOk follows the code of the read made before this element; the read after
					// it moves on to the next node.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown child elements are skipped and still count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failure on the third child gives a count of 3 and a result of -3.
				// That negative code also ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to DetectLabelsResponse.LabelsItem.ParentsItem.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse.LabelsItem.ParentsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix skips the xmlns attribute, and its 10 characters are then cut off,
		// so "[*:nosend]RENNETEC" leaves "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name);
		// An extra xmlns of RENNETEC is written only when the effective namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true);
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	/**
	 * Both flags are ignored. Null objects and collections are left out of the JSON.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// Name has no null flag, so it is always present in the JSON.
		AddObjectProperty("Name", gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name, false, false);
	}

	public String getgxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name ;
	}

	/**
	 * Setting Name clears sdtIsNull, even when the value is an empty string.
	 */
	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name = value ;
	}

	/**
	 * The handle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Marks the object as null until a setter or a creating getter runs.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsResponse_LabelsItem_ParentsItem Clone( )
	{
		return (SdtDetectLabelsResponse_LabelsItem_ParentsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectLabelsResponse_LabelsItem_ParentsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name(struct.getName());
		}
	}

	/**
	 * Name is read through its plain getter, so this conversion does not change any null state.
	 */
	public StructSdtDetectLabelsResponse_LabelsItem_ParentsItem getStruct()
	{
		StructSdtDetectLabelsResponse_LabelsItem_ParentsItem struct = new StructSdtDetectLabelsResponse_LabelsItem_ParentsItem ();
		struct.setName(getgxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name());
		return struct;
	}

	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for readxml
	 * and are set again during each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 means Name has not been set since initialize. The Name setter sets it to 0, whether called
	 * directly or through setStruct.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDetectLabelsResponse_LabelsItem_ParentsItem_Name ;
}
