/*
 * Holds one attachment entry of a describe-container-instances response and converts it to and
 * from XML, JSON and a plain struct form. The entry is a details collection plus id, status and
 * type strings. readxml walks the child elements of its own tag, fills the fields, and hands the
 * details list to the collection's readxmlcollection; writexml emits the same fields in a fixed
 * order. Setters and the lazy details getter clear sdtIsNull, while initialize sets it to 1, so
 * isNull reports whether anything has been assigned since initialization. setStruct and getStruct
 * copy between this object and its struct, wrapping each detail struct in a new detailsItem.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXBaseCollection;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

import java.util.HashMap;

public final  class SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem extends GxUserType
{
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( )
	{
		// Builds a fresh ModelContext keyed to this class, so callers without a context can still
		// create an instance.
		this(  new ModelContext(SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem.class ));
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( ModelContext context )
	{
		super( context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem");
	}

	public SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( int remoteHandle,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem");
	}

	/**
	 * Chains to the no-argument constructor first, so the context exists before setStruct builds
	 * its collection with remoteHandle.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem struct )
	{
		this();
		setStruct(struct);
	}
	/**
	 * Shared by every instance; getJsonMap returns null for any key that has no entry.
	 */
	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Details null marker: initialize and SetNull set it to 1, and the details getter and setter
	 * set it back to 0.
	 */
	protected byte gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N ;
	/**
	 * Set to 1 by initialize and cleared to 0 by any setter or the details getter; isNull returns
	 * it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk through formatError are scratch state for a single readxml call and are reset at the
	 * start of each call or loop pass.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status ;
	protected String gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type ;
	protected GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux ;

	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName() ;
		// An empty (simple) element has no children to read, so the method skips the loop and
		// returns 1 without consuming anything.
		if ( (oReader.getIsSimple() == 0) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on this element's own tag as something other than
			// node type 1, or until a read or error sets GXSoapError to zero or below.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() ==  1 )) && GXSoapError > 0 )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The element checks below are separate ifs, not else-ifs: after one field is
				// consumed the reader sits on the next node, so one pass can fill id, status and
				// type in turn.
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "details")) )
				{
					// The collection is created even for an empty details element, so a
					// present-but-empty list reads back as non-null.
					if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details == null )
					{
						gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
					}
					if ( (oReader.getIsSimple() == 0) )
					{
						GXSoapError = gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details.readxmlcollection(oReader, "details", "detailsItem") ;
					}
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					// Advances past the closing details tag only if the reader is still positioned
					// on it after the collection read.
					if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "details")) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "id")) )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "status")) )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "type")) )
				{
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( (GXSoapError > 0) )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// An element matching no field is skipped with a single read and counted as read
				// successfully, so unknown tags do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts loop passes, not fields, so one pass that fills several fields adds only
				// 1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the error text and raw XML are appended to the global SOAP message,
				// and the pass count becomes a negative return code; for example, a failure on the
				// third pass gives -3, which also ends the loop.
				if ( (readOk == 0) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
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
		String GXt_char2 ;
		// An empty element name falls back to the dotted type name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace prefixed with "[*:nosend]" suppresses the xmlns attribute, and the
		// 10-character marker is stripped. For example, "[*:nosend]RENNETEC" (18 chars) keeps the
		// right 8, "RENNETEC".
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]")!=0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Details are written only when the collection exists, while id, status and type are
		// always written, as empty strings after initialize.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details != null )
		{
			// When this element is already in RENNETEC, the marker stops the collection from
			// repeating the same xmlns on "details" and its items.
			if ( com.genexus.GXutil.strcmp( sNameSpace, "RENNETEC") == 0 )
			{
				GXt_char2 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				GXt_char2 = "RENNETEC" ;
			}
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details.writexmlcollection(oWriter, "details", GXt_char2, "detailsItem", GXt_char2);
		}
		oWriter.writeElement("id", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id);
		// Each field is followed by an xmlns attribute with the fixed namespace only when the
		// enclosing namespace differs from it.
		if ( com.genexus.GXutil.strcmp( sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("status", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status);
		if ( com.genexus.GXutil.strcmp( sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type);
		if ( com.genexus.GXutil.strcmp( sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true);
	}

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// A null details collection is left out of the JSON, while the three strings are always
		// added.
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details != null )
		{
			AddObjectProperty("details", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details, false,false);
		}
		AddObjectProperty("id", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id, false,false);
		AddObjectProperty("status", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status, false,false);
		AddObjectProperty("type", gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type, false,false);
	}

	/**
	 * Lazily creates an empty collection and clears both null markers, so merely reading details
	 * marks the whole object as non-null.
	 */
	public GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details( )
	{
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details == null )
		{
			gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem>( SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details( GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> value )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = value;
	}

	/**
	 * Marks only details as null and leaves sdtIsNull unchanged.
	 */
	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_SetNull( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = null ;
	}

	/**
	 * Checks only the reference and ignores the details null marker, so after the setter is given
	 * null this returns true while the marker is 0.
	 */
	public boolean getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_IsNull( )
	{
		if ( gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N ;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status = value;
	}

	public String getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type( )
	{
		return gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type ;
	}

	public void setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type = value;
	}

	/**
	 * The handle argument is ignored, and the call does the same as initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets the strings and the null markers, but leaves the details reference as it was.
	 */
	public void initialize( )
	{
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_N = (byte)(1) ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status = "" ;
		gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Wraps clone() so that any throwable, including checked ones, propagates without a throws
	 * clause.
	 */
	public SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem Clone( )
	{
		try
		{
			return (SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	public void setStruct( StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem struct )
	{
		// A null struct is ignored and leaves every field untouched.
		if ( struct != null )
		{
			GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux =
					new GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem>(SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem.class, "DescribeContainerInstancesResponse.containerInstancesItem.attachmentsItem.detailsItem", "RENNETEC", remoteHandle);
			java.util.Vector<StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem>
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux1 = struct.getDetails();
			// When the struct has no detail vector, an empty collection is still assigned, so
			// details becomes non-null after any non-null setStruct.
			if (gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux1 != null) {
				for (int i = 0; i < gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux1.size(); i++) {
					gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux.add(new SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem(gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux1.elementAt(i)));
				}
			}
			// Going through the setters, not direct field writes, clears sdtIsNull and the details
			// null marker.
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details(gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details_aux);
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id(struct.getId());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status(struct.getStatus());
			setgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type(struct.getType());
		}
	}

	public StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem getStruct( )
	{
		StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem struct = new StructSdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem ();
		// Goes through the lazy getter, so building a struct creates an empty details collection
		// when none exists and clears both null markers.
		struct.setDetails(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details().getStruct());
		struct.setId(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Id());
		struct.setStatus(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Status());
		struct.setType(getgxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Type());
		return struct ;
	}

	// Rethrows any throwable unchanged, bypassing checked-exception declarations
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// The unchecked cast lets T be inferred as an unchecked type at the call site, so the
		// compiler demands no throws clause, while the runtime throws the original object.
		throw (T) thrown ;
	}

	/**
	 * Stays null until readxml sees a details element, the getter is called, or a setter or
	 * setStruct assigns it.
	 */
	protected GXBaseCollection<SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_detailsItem> gxTv_SdtDescribeContainerInstancesResponse_containerInstancesItem_attachmentsItem_Details = null ;
}
