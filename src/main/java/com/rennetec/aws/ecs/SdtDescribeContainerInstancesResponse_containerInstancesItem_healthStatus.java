/*
 * Models the health block of one container instance from a describe-container-instances response:
 * an overall status string plus a collection of per-check detail items. readxml walks the child
 * elements of the reader's current node to fill both fields. writexml and tojson emit the fields
 * back, and setStruct and getStruct copy them to and from the plain struct class. The object-level
 * sdtIsNull flag is 1 after initialize and drops to 0 once any setter or the details getter runs.
 * Details keeps its own _N flag and may stay null until first needed.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The health of a container instance: the overall status and the per-check details.
 */
public final class SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus extends GxUserType
{
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( )
	{
		// Builds a new ModelContext keyed to this class, so the type can be created without a
		// caller-supplied context.
		this( new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus.class )) ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus" );
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus struct )
	{
		// Chains to the no-argument constructor first, so the object is fully built before
		// setStruct copies values in.
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by all instances; this class never adds entries, so getJsonMap returns
	 * null for every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts positive, so a self-closing element returns 1 with no field changed.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembers the enclosing element's name; the loop ends once the reader is back on a node
		// of this name that is not a start element.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Node type 1 is a start element, so a child that shares the parent's name keeps the
			// loop going; a non-positive status from any read also stops it.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// Reset for each child so a previous child's success does not carry over.
				readElement = false ;
				// The field checks are separate ifs, not else-if, so once details is consumed, the
				// overallStatus branch can run in the same pass if the reader already stands on
				// it.
				if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
				{
					if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details == null )
					{
						// Created before the emptiness test, so even an empty details element
						// leaves a non-null, empty collection.
						gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.healthStatus.detailsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the detailsItem children itself, and its
						// status replaces the current one.
						GXSoapError = gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details.readxmlcollection(oReader, "details", "detailsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This extra read only happens while the reader still sits on a node named
					// details; it moves on so the next check sees the following sibling.
					if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "overallStatus") )
				{
					// Stored as raw text with no check on the value.
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past this child; a non-positive result ends the loop at the next test.
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts handled children so a failure can report its position.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// Negates the count, so a failure on the third child returns -3 and the loop
					// stops.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.healthStatus" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute, and the marker is stripped, so "[*:nosend]X" leaves "X" for the comparisons
		// below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes nothing; a non-null one, even empty, goes to the collection
		// writer.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			// When the parent already uses the fixed namespace, the collection receives the marked
			// form so it does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		// Written on every call, even when it still holds the empty string from initialize.
		oWriter.writeElement("overallStatus", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus);
		// The fixed namespace is declared after the status element only when the caller's
		// namespace differs from it.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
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
		tojson( includeState, true);
	}

	/**
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Matches writexml: details only when non-null, overallStatus always, even if empty.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details, false, false);
		}
		AddObjectProperty("overallStatus", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus, false, false);
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details( )
	{
		// Same item class, type name and namespace as in readxml and setStruct, so a collection
		// made here behaves like one read from XML.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details == null )
		{
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.healthStatus.detailsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details( GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> value )
	{
		// Clears the _N flag even when value is null; only the SetNull method sets it back to 1.
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details = value ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_SetNull( )
	{
		// Leaves sdtIsNull as it is, so clearing details does not make the whole object report
		// null again.
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details = null ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_IsNull( )
	{
		// Tests the reference, not the _N flag, so after a null is passed to the setter this
		// reports true while _N is 0.
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details == null ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus( String value )
	{
		// Any assignment, including null or an empty string, marks the object as no longer null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus = value ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Details is not reset here, so a collection it already holds survives; only its _N flag
		// returns to 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus Clone( )
	{
		return (SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus struct )
	{
		if ( struct != null )
		{
			// Built even when the struct carries no details, so after setStruct the field is
			// non-null.
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> auxDetails = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.healthStatus.detailsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> auxDetails1 = struct.getDetails();
			if ( auxDetails1 != null )
			{
				for (int i = 0; i < auxDetails1.size(); i++)
				{
					// Each struct item is wrapped in a new detail object through its struct
					// constructor, keeping the vector's order.
					auxDetails.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem(auxDetails1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details(auxDetails);
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus(struct.getOverallstatus());
		}
	}

	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus ();
		// Goes through the getter, which creates an empty collection when none is held and clears
		// both null flags, so getStruct changes a fresh object's state.
		struct.setDetails(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details().getStruct());
		struct.setOverallstatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus());
		return struct ;
	}

	/**
	 * Returned as is by isNull: 1 until any setter, or the details getter, runs.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-call parse state held
	 * on the instance, reset as readxml starts and at each child.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * 1 while details counts as unset; the setter and getter set it to 0, and SetNull and
	 * initialize set it back to 1.
	 */
	protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details_N ;
	protected GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Details=null ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_healthStatus_Overallstatus ;
}
