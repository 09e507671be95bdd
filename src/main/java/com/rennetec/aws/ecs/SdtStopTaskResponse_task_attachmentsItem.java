/*
 * Holds one attachment entry of a stop-task response: an id, a status, a type and an optional
 * collection of name/value detail entries. It converts that entry to and from XML, JSON and a
 * plain struct form. readxml walks the child elements of the current node and fills the fields,
 * handing the details child to the collection's readxmlcollection. writexml and tojson emit the
 * same fields in the order details, id, status, type. The details collection starts null and is
 * created by readxml, its getter or setStruct, so code reading it directly must allow for null.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtStopTaskResponse_task_attachmentsItem extends GxUserType
{

	public SdtStopTaskResponse_task_attachmentsItem( )
	{
		this(new ModelContext(SdtStopTaskResponse_task_attachmentsItem.class));
	}

	public SdtStopTaskResponse_task_attachmentsItem( ModelContext context )
	{
		super(context, "SdtStopTaskResponse_task_attachmentsItem");
	}

	public SdtStopTaskResponse_task_attachmentsItem( int remoteHandle ,
											ModelContext context )
	{
		super(remoteHandle, context, "SdtStopTaskResponse_task_attachmentsItem");
	}

	/**
	 * Chains to the no-argument constructor first so a context exists before setStruct copies the
	 * values; a null struct leaves the object as freshly constructed.
	 */
	public SdtStopTaskResponse_task_attachmentsItem( StructSdtStopTaskResponse_task_attachmentsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and only read by getJsonMap; nothing in this class adds entries, so every lookup
	 * returns null.
	 */
	private static HashMap mapper = new HashMap();
	/**
	 * Null flag for details: 1 after initialize or the SetNull method, 0 once the collection is
	 * fetched through its getter or assigned through its setter.
	 */
	protected byte gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N ;
	/**
	 * Set to 1 by initialize and cleared to 0 by every setter and by the details getter; isNull
	 * returns it as is.
	 */
	protected byte sdtIsNull ;
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Id ;
	protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Status ;
	protected String gxTv_SdtStopTaskResponse_task_attachmentsItem_Type ;
	protected GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem> gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux ;

	public String getJsonMap( String val )
	{
		return (String) mapper.get(val);
	}

	/**
	 * Reads the children of the element the reader is on and returns a positive value on success.
	 * When a child fails, it returns the negative count of children handled so far: if the third
	 * child fails it returns -3, after appending the tag name and raw XML to sSOAPErrMsg. A simple
	 * (self-closing) element returns 1 without reading anything.
	 */
	public short readxml( XMLReader oReader ,
							String sName )
	{
		short GXSoapError = 1;
		formatError = false;
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0);
			// Keeps going until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = (boolean)(false);
				if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
				{
					// The collection is created only the first time, with the same element type,
					// name and namespace that the getter and setStruct use.
					if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details == null )
					{
						gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = new GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem>( SdtStopTaskResponse_task_attachmentsItem_detailsItem.class, "StopTaskResponse.task.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = (short)(gxTv_SdtStopTaskResponse_task_attachmentsItem_Details.readxmlcollection(oReader, "details", "detailsItem"));
					}
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// If the reader still sits on a node named details after the collection read,
					// one more read moves past it before the checks below.
					if ( GXutil.strcmp2(oReader.getLocalName(), "details") )
					{
						GXSoapError = (short)(oReader.read());
					}
				}
				// These checks are separate ifs, not else-ifs. After one field consumes its
				// element, the next sibling can be matched in the same pass, but only if it
				// follows in the order details, id, status, type.
				if ( GXutil.strcmp2(oReader.getLocalName(), "id") )
				{
					gxTv_SdtStopTaskResponse_task_attachmentsItem_Id = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "status") )
				{
					gxTv_SdtStopTaskResponse_task_attachmentsItem_Status = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "type") )
				{
					gxTv_SdtStopTaskResponse_task_attachmentsItem_Type = oReader.getValue() ;
					readElement = (boolean)(true);
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = (short)(oReader.read());
				}
				// An unrecognised child is skipped with a single read and counted as read, so
				// unknown elements do not fail the whole read.
				if ( ! readElement )
				{
					readOk = (short)(1);
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1);
				// This fires when a matched child left GXSoapError at zero or below, for example
				// when readxmlcollection failed; the negative count stored here also ends the
				// loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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

	/**
	 * Writes an element named sName, or the default type name when sName is empty. It holds
	 * details only when the collection is non-null, and always holds id, status and type, which
	 * are empty strings after initialize.
	 */
	public void writexml( XMLWriter oWriter ,
								 String sName ,
								 String sNameSpace ,
								 boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StopTaskResponse.task.attachmentsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped (10 chars). For
		// example, "[*:nosend]RENNETEC" becomes "RENNETEC" for the comparisons below.
		if (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0)
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details != null )
		{
			String sNameSpace1;
			sNameSpace1 = "RENNETEC";
			// If the parent is already in RENNETEC, the collection is told not to declare it
			// again.
			if (GXutil.strcmp(sNameSpace, sNameSpace1) == 0)
			{
				sNameSpace1 = "[*:nosend]RENNETEC";
			}
			gxTv_SdtStopTaskResponse_task_attachmentsItem_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		oWriter.writeElement("id", gxTv_SdtStopTaskResponse_task_attachmentsItem_Id);
		// When the effective namespace differs from the fixed one, an xmlns attribute naming the
		// fixed namespace is written right after each of id, status and type.
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtStopTaskResponse_task_attachmentsItem_Status);
		if (GXutil.strcmp(sNameSpace, "RENNETEC") != 0)
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("type", gxTv_SdtStopTaskResponse_task_attachmentsItem_Type);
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

	/**
	 * Both flags are ignored. Details is added only when non-null, while id, status and type are
	 * always added, even when empty.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtStopTaskResponse_task_attachmentsItem_Details, false,false);
		}
		AddObjectProperty("id", gxTv_SdtStopTaskResponse_task_attachmentsItem_Id, false,false);
		AddObjectProperty("status", gxTv_SdtStopTaskResponse_task_attachmentsItem_Status, false,false);
		AddObjectProperty("type", gxTv_SdtStopTaskResponse_task_attachmentsItem_Type, false,false);
		return;
	}

	/**
	 * Creates an empty collection on first use and clears both null flags. Calling it, as
	 * getStruct does, therefore makes the object count as non-null even if nothing was read.
	 */
	public GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem> getgxTv_SdtStopTaskResponse_task_attachmentsItem_Details( )
	{
		if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details == null )
		{
			gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = new GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem>( SdtStopTaskResponse_task_attachmentsItem_detailsItem.class, "StopTaskResponse.task.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtStopTaskResponse_task_attachmentsItem_Details ;
	}

	public void setgxTv_SdtStopTaskResponse_task_attachmentsItem_Details( GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem> value )
	{
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = value;
	}

	/**
	 * Marks details as null and drops the collection, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStopTaskResponse_task_attachmentsItem_Details_SetNull( )
	{
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(1);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details = (GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem>)null;
	}

	/**
	 * Tests the reference, not the _N flag, so after the getter has created an empty collection
	 * this returns false.
	 */
	public boolean getgxTv_SdtStopTaskResponse_task_attachmentsItem_Details_IsNull( )
	{
		if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N( )
	{
		return gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N ;
	}

	public String getgxTv_SdtStopTaskResponse_task_attachmentsItem_Id( )
	{
		return gxTv_SdtStopTaskResponse_task_attachmentsItem_Id ;
	}

	public void setgxTv_SdtStopTaskResponse_task_attachmentsItem_Id( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Id = value;
	}

	public String getgxTv_SdtStopTaskResponse_task_attachmentsItem_Status( )
	{
		return gxTv_SdtStopTaskResponse_task_attachmentsItem_Status ;
	}

	public void setgxTv_SdtStopTaskResponse_task_attachmentsItem_Status( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Status = value;
	}

	public String getgxTv_SdtStopTaskResponse_task_attachmentsItem_Type( )
	{
		return gxTv_SdtStopTaskResponse_task_attachmentsItem_Type ;
	}

	public void setgxTv_SdtStopTaskResponse_task_attachmentsItem_Type( String value )
	{
		sdtIsNull = (byte)(0);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Type = value;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Resets the strings to empty rather than null and marks both the object and details as null.
	 * The details reference itself is not touched.
	 */
	public void initialize( )
	{
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Id = "";
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Status = "";
		gxTv_SdtStopTaskResponse_task_attachmentsItem_Type = "";
		sTagName = "";
		return;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Starts null so the collection exists only once readxml, the getter, the setter or setStruct
	 * provides one.
	 */
	protected GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem> gxTv_SdtStopTaskResponse_task_attachmentsItem_Details=null ;

	public SdtStopTaskResponse_task_attachmentsItem Clone( )
	{
		return (SdtStopTaskResponse_task_attachmentsItem)(clone()) ;
	}

	/**
	 * Always replaces details with a new collection holding one detailsItem per element of the
	 * struct's vector. A null vector yields an empty collection, not null. Values go through the
	 * setters, so sdtIsNull ends at 0.
	 */
	public void setStruct( StructSdtStopTaskResponse_task_attachmentsItem struct )
	{
		if ( struct != null )
		{
			GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem> gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux = new GXBaseCollection<SdtStopTaskResponse_task_attachmentsItem_detailsItem>( SdtStopTaskResponse_task_attachmentsItem_detailsItem.class, "StopTaskResponse.task.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtStopTaskResponse_task_attachmentsItem_detailsItem> gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux1 = struct.getDetails();
			if ( gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux1 != null )
			{
			for(int i = 0; i < gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux1.size(); i++)
			{
				gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux.add(new SdtStopTaskResponse_task_attachmentsItem_detailsItem(gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux1.elementAt(i)));
			}
			}
			setgxTv_SdtStopTaskResponse_task_attachmentsItem_Details(gxTv_SdtStopTaskResponse_task_attachmentsItem_Details_aux);
			setgxTv_SdtStopTaskResponse_task_attachmentsItem_Id(struct.getId());
			setgxTv_SdtStopTaskResponse_task_attachmentsItem_Status(struct.getStatus());
			setgxTv_SdtStopTaskResponse_task_attachmentsItem_Type(struct.getType());
		}
	}

	/**
	 * Goes through the details getter, which creates an empty collection if none exists. The
	 * struct therefore always gets a details list, and this object's null flags are cleared as a
	 * side effect.
	 */
	public StructSdtStopTaskResponse_task_attachmentsItem getStruct( )
	{
		StructSdtStopTaskResponse_task_attachmentsItem struct = new StructSdtStopTaskResponse_task_attachmentsItem ();
		struct.setDetails(getgxTv_SdtStopTaskResponse_task_attachmentsItem_Details().getStruct());
		struct.setId(getgxTv_SdtStopTaskResponse_task_attachmentsItem_Id());
		struct.setStatus(getgxTv_SdtStopTaskResponse_task_attachmentsItem_Status());
		struct.setType(getgxTv_SdtStopTaskResponse_task_attachmentsItem_Type());
		return struct;
	}

}
