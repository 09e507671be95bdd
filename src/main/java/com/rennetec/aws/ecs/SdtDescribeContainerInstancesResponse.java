/*
 * Holds the two lists of a container-instance description reply, the instances and the failures,
 * as lazily created collections of item objects, each with its own _N flag plus a shared
 * sdtIsNull. readxml hands each list element to the collection's readxmlcollection and creates the
 * collection when it is missing. writexml and tojson emit only the collections that are not null.
 * Getters create a missing collection and mark it set, so reading a field through its getter,
 * including inside getStruct, changes the object's state. setStruct rebuilds both collections from
 * the struct's vectors by wrapping each struct element in a new item.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * DescribeContainerInstances response: the container instances found and the failures for those not found.
 */
public final class SdtDescribeContainerInstancesResponse extends GxUserType
{
	public SdtDescribeContainerInstancesResponse( )
	{
		this( new ModelContext(SdtDescribeContainerInstancesResponse.class )) ;
	}

	public SdtDescribeContainerInstancesResponse( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse" );
	}

	public SdtDescribeContainerInstancesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse" );
	}

	public SdtDescribeContainerInstancesResponse( StructSdtDescribeContainerInstancesResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * The result follows the item pattern: 1 if getIsSimple is nonzero or every pass succeeds,
	 * otherwise minus the pass count. A failure also appends the raw XML to the shared SOAP error
	 * text. Here a pass's status may come from a collection read rather than a plain read.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "containerInstances") )
				{
					// An existing collection is reused rather than replaced.
					if ( gxTv_SdtDescribeContainerInstancesResponse_Containerinstances == null )
					{
						// Built with the same arguments as in the getter and in setStruct, so all
						// three places must stay in step if the item type or namespace changes.
						gxTv_SdtDescribeContainerInstancesResponse_Containerinstances = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem", "RENNETEC", remoteHandle);
					}
					// The collection reads its own item children. When getIsSimple is nonzero, the
					// collection is created but nothing is read, and GXSoapError keeps the status
					// of the previous read.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeContainerInstancesResponse_Containerinstances.readxmlcollection(oReader, "containerInstances", "containerInstancesItem");
					}
					readElement = true ;
					// readOk here reflects the collection read's result when one ran.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The reader advances past the list's own node only if it is still on that
					// node after the collection read, so the next pass starts beyond the list.
					if ( GXutil.strcmp2( oReader.getLocalName(), "containerInstances") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Checked in the same pass right after containerInstances, so both lists appearing
				// in that order can be consumed in a single pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "failures") )
				{
					if ( gxTv_SdtDescribeContainerInstancesResponse_Failures == null )
					{
						gxTv_SdtDescribeContainerInstancesResponse_Failures = new GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem>( SdtDescribeContainerInstancesResponse_failuresItem.class, "DescribeContainerInstancesResponse.failuresItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeContainerInstancesResponse_Failures.readxmlcollection(oReader, "failures", "failuresItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "failures") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: a failed collection read on the second pass makes the method return -2
				// and ends the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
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
		// Unlike in the item types, both a blank name and a blank namespace are defaulted here,
		// the namespace to the fixed one.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeContainerInstancesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "RENNETEC" ;
		}
		oWriter.writeStartElement(sName);
		// The [*:nosend] prefix suppresses the xmlns attribute on the start element and is
		// stripped before the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection is left out of the output entirely, while an empty but non-null one is
		// still passed to writexmlcollection.
		if ( gxTv_SdtDescribeContainerInstancesResponse_Containerinstances != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			// When the parent already uses the fixed namespace, the child namespace gets the
			// [*:nosend] prefix, the same prefix the item writers treat as "write no xmlns".
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeContainerInstancesResponse_Containerinstances.writexmlcollection(oWriter, "containerInstances", sNameSpace1, "containerInstancesItem", sNameSpace1);
		}
		if ( gxTv_SdtDescribeContainerInstancesResponse_Failures != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeContainerInstancesResponse_Failures.writexmlcollection(oWriter, "failures", sNameSpace1, "failuresItem", sNameSpace1);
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
		// Only the reference is checked, not the _N flag, so a collection created by a getter is
		// emitted even when it is empty.
		if ( gxTv_SdtDescribeContainerInstancesResponse_Containerinstances != null )
		{
			AddObjectProperty("containerInstances", gxTv_SdtDescribeContainerInstancesResponse_Containerinstances, false, false);
		}
		if ( gxTv_SdtDescribeContainerInstancesResponse_Failures != null )
		{
			AddObjectProperty("failures", gxTv_SdtDescribeContainerInstancesResponse_Failures, false, false);
		}
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem> getgxTv_SdtDescribeContainerInstancesResponse_Containerinstances( )
	{
		if ( gxTv_SdtDescribeContainerInstancesResponse_Containerinstances == null )
		{
			gxTv_SdtDescribeContainerInstancesResponse_Containerinstances = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeContainerInstancesResponse_Containerinstances ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_Containerinstances( GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem> value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances = value ;
	}

	/**
	 * Clears the flag and the reference but leaves sdtIsNull unchanged, so the object as a whole
	 * can still report non-null.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_Containerinstances_SetNull( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances = null ;
	}

	/**
	 * Checks the reference only, independently of the _N flag.
	 */
	public boolean getgxTv_SdtDescribeContainerInstancesResponse_Containerinstances_IsNull( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Containerinstances == null ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N ;
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem> getgxTv_SdtDescribeContainerInstancesResponse_Failures( )
	{
		if ( gxTv_SdtDescribeContainerInstancesResponse_Failures == null )
		{
			gxTv_SdtDescribeContainerInstancesResponse_Failures = new GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem>( SdtDescribeContainerInstancesResponse_failuresItem.class, "DescribeContainerInstancesResponse.failuresItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeContainerInstancesResponse_Failures ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_Failures( GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem> value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_Failures = value ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_Failures_SetNull( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_Failures = null ;
	}

	public boolean getgxTv_SdtDescribeContainerInstancesResponse_Failures_IsNull( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Failures == null ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_Failures_N( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_Failures_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets flags only: both _N flags and sdtIsNull go to 1, but existing collections stay
		// referenced. Because writexml and tojson check references, they would still emit those
		// collections.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_Failures_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeContainerInstancesResponse Clone( )
	{
		return (SdtDescribeContainerInstancesResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeContainerInstancesResponse struct )
	{
		if ( struct != null )
		{
			// Both collections are always replaced, and a null vector from the struct yields an
			// empty collection that is marked as set. Example: a vector of two structs becomes a
			// collection of two items, each built through the item's struct constructor.
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem> auxContainerinstances = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem.class, "DescribeContainerInstancesResponse.containerInstancesItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem> auxContainerinstances1 = struct.getContainerinstances();
			if ( auxContainerinstances1 != null )
			{
				for (int i = 0; i < auxContainerinstances1.size(); i++)
				{
					auxContainerinstances.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem(auxContainerinstances1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeContainerInstancesResponse_Containerinstances(auxContainerinstances);
			GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem> auxFailures = new GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem>( SdtDescribeContainerInstancesResponse_failuresItem.class, "DescribeContainerInstancesResponse.failuresItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeContainerInstancesResponse_failuresItem> auxFailures1 = struct.getFailures();
			if ( auxFailures1 != null )
			{
				for (int i = 0; i < auxFailures1.size(); i++)
				{
					auxFailures.add(new SdtDescribeContainerInstancesResponse_failuresItem(auxFailures1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeContainerInstancesResponse_Failures(auxFailures);
		}
	}

	/**
	 * Goes through the getters, so a null collection is created empty here, and both fields and
	 * sdtIsNull become set as a side effect. Each collection then produces its own struct form.
	 */
	public StructSdtDescribeContainerInstancesResponse getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse struct = new StructSdtDescribeContainerInstancesResponse ();
		struct.setContainerinstances(getgxTv_SdtDescribeContainerInstancesResponse_Containerinstances().getStruct());
		struct.setFailures(getgxTv_SdtDescribeContainerInstancesResponse_Failures().getStruct());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeContainerInstancesResponse_Containerinstances_N ;
	/**
	 * Starts null, and null means absent to writexml and tojson whatever the _N flag above says.
	 */
	protected GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem> gxTv_SdtDescribeContainerInstancesResponse_Containerinstances=null ;
	protected byte gxTv_SdtDescribeContainerInstancesResponse_Failures_N ;
	protected GXBaseCollection<SdtDescribeContainerInstancesResponse_failuresItem> gxTv_SdtDescribeContainerInstancesResponse_Failures=null ;
}
