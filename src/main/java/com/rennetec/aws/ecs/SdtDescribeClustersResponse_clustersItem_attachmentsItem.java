/*
 * Holds one attachment entry from a cluster description response: a collection of detail items
 * plus id, status and type strings, each string with a byte flag where 1 means null and 0 means
 * set. readxml fills the fields from an XML reader and writexml emits them under the RENNETEC
 * namespace. tojson adds the set properties to the inherited JSON object. setStruct and getStruct
 * copy the same four values to and from a plain struct. Setters and the Details getter clear both
 * the field flag and the shared sdtIsNull byte, which initialize sets back to 1.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtDescribeClustersResponse_clustersItem_attachmentsItem extends GxUserType
{
	/**
	 * Builds a fresh context keyed by this class and passes it to the context constructor.
	 */
	public SdtDescribeClustersResponse_clustersItem_attachmentsItem(  )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_attachmentsItem.class ));
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem(  ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_attachmentsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_attachmentsItem" );
	}

	/**
	 * Calls this() first so the context and remoteHandle are in place before setStruct builds the
	 * details collection with them.
	 */
	public SdtDescribeClustersResponse_clustersItem_attachmentsItem( StructSdtDescribeClustersResponse_clustersItem_attachmentsItem struct )
	{
		this();
		setStruct(struct);
	}


	/**
	 * The map is private to this final class and nothing here adds entries, so getJsonMap returns
	 * null for every key.
	 */
	private static HashMap mapper = new HashMap ();
	public String getJsonMap(String value) {
		return (String)mapper.get(value);
	}

	 
	/**
	 * Returns a positive value on success. If an element fails, it returns minus the loop count at
	 * that point, so a failure on the third pass returns -3. An empty element (getIsSimple not 0)
	 * is not read at all and returns the initial 1.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);

		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0);
			// Keeps going until the reader is back on a node with the opening tag's name whose
			// node type is not 1, or a read returns a value of 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0);
				readElement = false ;
				// These are separate ifs, not else-ifs. Each matched branch moves the reader
				// forward, so the next test sees the new node. One pass can consume details, id,
				// status and type in that order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
				{
					// The collection is created only when a details element shows up, so a
					// document without one leaves Details null.
					if ( gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details == null )
					{
						gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem>(com.rennetec.aws.ecs.SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
					}
					// An empty details element creates the collection but reads no items into it.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details.readxmlcollection(oReader, "details", "detailsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// The reader advances only if it still sits on a node named details, which
					// skips the closing tag left behind by the collection read.
					if ( GXutil.strcmp2( oReader.getLocalName(), "details") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "id") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					// Reading past the value means the following if tests the next sibling, not
					// this one.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "type") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0)
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read() ;
				}
				// Elements with any other name are skipped and count as read successfully.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not elements. Because one pass can take several elements,
				// the negative error code reflects passes.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Messages are appended to the global SOAP error text, so errors from nested
					// readers pile up there in order.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
		}
		return GXSoapError ;
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		// Delegates with state included, so both overloads produce the same output.
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name falls back to the type's own qualified name. A non-empty name is used as
		// given.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.attachmentsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute and has the marker removed; "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10);
		}
		// A null Details writes no details element at all, not an empty one.
		if (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details != null)
		{
			String sNameSpace1;
			// When the parent is already in RENNETEC, the marker stops the collection from writing
			// the same xmlns again.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The collection writes its wrapper as details and each item as detailsItem, both in
			// the chosen namespace.
			gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details.writexmlcollection(oWriter, "details", sNameSpace1, "detailsItem", sNameSpace1);
		}
		oWriter.writeElement("id", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id);
		// The xmlns attribute is added only when the enclosing namespace is not RENNETEC.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status);
		// The same namespace check as for id, repeated for status.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("type", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type);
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
		tojson( includeState, true) ;
	}

	/**
	 * Details is added whenever it is non-null, whatever its flag says. Strings are added only
	 * when their flag is not 1. After initialize alone, id, status and type are all left out,
	 * while after setting id to "" the JSON gets "id":"".
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details != null)
		{
			AddObjectProperty("details", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details, false, false);
		}
		if ( (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N != 1) )
		{
			AddObjectProperty("id", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id, false, false);
		}
		if ( (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N != 1) )
		{
			AddObjectProperty("status", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status, false, false);
		}
		if ( (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N != 1) )
		{
			AddObjectProperty("type", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type, false, false);
		}
	}

	/**
	 * Reading through this getter creates an empty collection if none exists and marks both
	 * Details and the whole object as not null. Even a read-only call, such as the one in
	 * getStruct, flips isNull to 0.
	 */
	public GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details( )
	{
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details == null )
		{
			gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem>(com.rennetec.aws.ecs.SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details ;
	}

	/**
	 * Accepts null as given, yet still marks Details and the object as set.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details( GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = value;
	}

	/**
	 * Leaves sdtIsNull unchanged, so the object can stay marked non-null after this call.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_SetNull( )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details = null;
	}

	/**
	 * Checks only the reference, not the Details flag. A collection assigned through the setter
	 * reports false even if it is empty.
	 */
	public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_IsNull( )
	{
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N ;
	}

	public  String getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id ;
	}

	/**
	 * Any value, including null or "", clears the null flag. tojson then includes the property.
	 */
	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N ;
	}

	public  String getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N ;
	}

	public  String getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N ;
	}

	/**
	 * The handle argument is ignored. Both overloads reset the same fields.
	 */
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	public void initialize( )
	{
		// Only the flag is reset here. An existing Details collection reference is kept.
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N = (byte)(1);
		// Starts as 1. Any setter, or the Details getter, sets it to 0.
		sdtIsNull = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N = (byte)(1);
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N = (byte)(1);
		sTagName = "" ;

	}

	/**
	 * Returns 1 for a freshly initialized object and 0 once any value or the Details collection
	 * has been touched through a setter or the getter.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Exceptions from clone are rethrown unchanged through sneakyThrow, so callers need no checked
	 * exception handling.
	 */
	public SdtDescribeClustersResponse_clustersItem_attachmentsItem Clone( )
	{
		try
		{
			return (SdtDescribeClustersResponse_clustersItem_attachmentsItem)clone();
		}
		catch (Throwable thrown)
		{
			// The throw keyword is only for the compiler. sneakyThrow never returns normally.
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct leaves the object untouched. Otherwise Details is always replaced by a new
	 * collection, which stays empty when the struct has no details. All three strings are marked
	 * set, even when the struct holds null for them.
	 */
	public void setStruct(StructSdtDescribeClustersResponse_clustersItem_attachmentsItem struct)
	{
		if (struct !=null)
		{
			GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux = new GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem>(com.rennetec.aws.ecs.SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem.class, "DescribeClustersResponse.clustersItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux1 = struct.getDetails();
			if (gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux1 !=null)
			{
				for (int i=0; i<gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux1.size(); i++)
				{
					// Each struct element is wrapped in a new detail item built from it, keeping
					// the struct's order.
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux.add(new SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem(gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux1.elementAt(i)));
				}
			}
			this.setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details(gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux);
			this.setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id(struct.getId());
			this.setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status(struct.getStatus());
			this.setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type(struct.getType());
		}
	}

	/**
	 * Goes through the Details getter, so a missing collection is created empty and the object is
	 * marked non-null as a side effect.
	 */
	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem getStruct()
	{
		StructSdtDescribeClustersResponse_clustersItem_attachmentsItem struct = new StructSdtDescribeClustersResponse_clustersItem_attachmentsItem ();
		struct.setDetails(this.getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details().getStruct());
		struct.setId(this.getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id());
		struct.setStatus(this.getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status());
		struct.setType(this.getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * Null flags for each property: 1 after initialize or SetNull, 0 after a setter.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_N;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id_N;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status_N;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type_N;
	/**
	 * Set to 1 when the current readxml pass matched an element that read without error, or
	 * skipped an unknown one.
	 */
	protected short readOk;
	/**
	 * Number of readxml loop passes so far, used to build the negative error code.
	 */
	protected short nOutParmCount;
	protected byte sdtIsNull;
	/**
	 * Name of the element readxml opened on; it marks where the loop stops and appears in error
	 * messages.
	 */
	protected String sTagName;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Id;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Status;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Type;
	/**
	 * True when the current readxml pass matched a known element name.
	 */
	protected boolean readElement;
	/**
	 * Reset to false at the start of each readxml call and tested after each pass.
	 */
	protected boolean formatError;
	protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details=null ;
	protected GXBaseCollection<SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem> gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_Details_aux=null ;
}
