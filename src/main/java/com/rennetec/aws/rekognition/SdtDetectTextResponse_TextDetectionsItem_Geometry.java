/*
 * Holds the geometry of one text detection as an optional box object and an optional collection of
 * polygon points, and moves it between XML, JSON and its Struct form. readxml walks the children
 * of the current XML element and hands BoundingBox to the box type and Polygon to the collection.
 * writexml and tojson emit only the members that are not null. The getters create missing members
 * on demand and clear the null flags, so reading through them, getStruct included, changes state.
 * The byte flag sdtIsNull and the per-member _N flags use 1 for unset and 0 for set.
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
 * Where a text detection lies: its box and its polygon.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectTextResponse_TextDetectionsItem_Geometry extends GxUserType
{
	/**
	 * Creates a ModelContext of its own for this class; the struct constructor starts here before
	 * copying.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry(  )
	{
		this( new ModelContext(SdtDetectTextResponse_TextDetectionsItem_Geometry.class ));
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry( ModelContext context )
	{
		super( context, "SdtDetectTextResponse_TextDetectionsItem_Geometry");
	}

	/**
	 * Passes the remote handle to the base type; the lazy getters and readxml hand the same
	 * remoteHandle and context on to the child box and collection they create.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse_TextDetectionsItem_Geometry");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry( StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct )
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
	 * Reads the element the reader sits on and returns the last reader result, or minus the number
	 * of loop passes when a pass fails. Example: if the child read on the third pass fails, the
	 * return is -3 and an error line plus the raw XML are appended to the global SOAP error
	 * message.
	 */
	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps past the opening tag to the first child node; a non-positive result stops the
			// loop before any child is read.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read reports a value of zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Both flags are reset each pass, so success is judged per child element.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BoundingBox") )
				{
					// An existing box is reused, so values it already holds stay unless the XML
					// overwrites them.
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null )
					{
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(remoteHandle, context);
					}
					// The box parser consumes its own subtree; a non-positive result leaves readOk
					// at 0 and fails this pass.
					GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox.readxml(oReader, "BoundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the box, so the Polygon check below can see the next sibling
					// within the same pass.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Polygon") )
				{
					if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null )
					{
						// Created on demand with the same item type, type name and namespace that
						// the getter and setStruct use.
						gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "RENNETEC", remoteHandle);
					}
					// A self-closing Polygon element leaves the collection as it is and keeps the
					// previous GXSoapError.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon.readxmlcollection(oReader, "Polygon", "PolygonItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances only when the reader still sits on a Polygon node, as in the
					// self-closing case above.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Polygon") )
					{
						GXSoapError = oReader.read();
					}
				}
				// Unknown child elements are skipped and still count as read correctly.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// Counts loop passes; the count becomes the negative return value when a pass
				// fails.
				nOutParmCount = (short)(nOutParmCount+1) ;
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

	/**
	 * Writes the start element, then each member that is not null, then the end element; a null
	 * member produces no element at all.
	 */
	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		String sNameSpace1 ;
		// An empty name falls back to the type's dotted XML name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse.TextDetectionsItem.Geometry" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with [*:nosend] is not written as an attribute, and its
		// 10-character prefix is cut off so the comparisons below see the bare name. Example:
		// "[*:nosend]RENNETEC" writes no xmlns and leaves "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox != null)
		{
			// When this element already uses RENNETEC, the child gets the [*:nosend] form so it
			// does not declare it again; otherwise the child is given plain RENNETEC to declare
			// itself.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
		}
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon != null)
		{
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			// The Polygon wrapper and each PolygonItem element get the same namespace choice made
			// just above.
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon.writexmlcollection(oWriter, "Polygon", sNameSpace1, "PolygonItem", sNameSpace1);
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
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox != null)
		{
			AddObjectProperty("BoundingBox", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox, false, false);
		}
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon != null)
		{
			AddObjectProperty("Polygon", gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon, false, false);
		}
	}

	/**
	 * Never returns null: a missing box is created with this object's handle and context, and both
	 * the member flag and the object flag are cleared even when the caller only reads.
	 */
	public SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox( )
	{
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null )
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox ;
	}

	/**
	 * Storing null here still clears both flags, so the _N flag can read 0 while the IsNull check
	 * reports true.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox(SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = value ;
	}

	/**
	 * Unlike the setters, this leaves sdtIsNull as it is.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox = null ;
	}

	/**
	 * Looks only at the reference, not at the _N flag.
	 */
	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_IsNull( )
	{
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N ;
	}

	/**
	 * Same lazy creation and flag clearing as the box getter; the returned collection is the
	 * member itself, so adding to it changes this object.
	 */
	public GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon( )
	{
		if ( gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null )
		{
			gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon ;
	}

	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon(GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> value )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = value ;
	}

	/**
	 * Leaves sdtIsNull as it is, like the box SetNull.
	 */
	public void setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_SetNull( )
	{
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon = null ;
	}

	public boolean getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_IsNull( )
	{
		if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N( )
	{
		return gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N ;
	}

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
		// Member references are not touched, so a box or collection already present stays in
		// place.
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextResponse_TextDetectionsItem_Geometry Clone( )
	{
		return (SdtDetectTextResponse_TextDetectionsItem_Geometry)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct )
	{
		// The box is replaced by a new object built from struct.getBoundingbox(); when that is
		// null the new box keeps its constructed defaults, so the member does not end up null. The
		// polygon gets a new collection that replaces the old one, with items copied in vector
		// order; a vector of four points gives four PolygonItem objects in the same order.
		if ( struct != null )
		{
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox(new SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox(struct.getBoundingbox()));
			GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem>(SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem.class, "DetectTextResponse.TextDetectionsItem.Geometry.PolygonItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1 = struct.getPolygon();
			if (gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1.size(); i++)
				{
					gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux.add(new SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem(gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon(gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_aux);
		}
	}

	/**
	 * Goes through the lazy getters, so on an empty object it creates an empty box and collection
	 * and clears the null flags before converting them.
	 */
	public StructSdtDetectTextResponse_TextDetectionsItem_Geometry getStruct()
	{
		StructSdtDetectTextResponse_TextDetectionsItem_Geometry struct = new StructSdtDetectTextResponse_TextDetectionsItem_Geometry ();
		struct.setBoundingbox(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox().getStruct());
		struct.setPolygon(getgxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon().getStruct());
		return struct;
	}

	/**
	 * Number of passes in the current readxml call, used for the negative error code.
	 */
	protected short nOutParmCount;
	/**
	 * Set to 1 once the current pass has read its element without a failure.
	 */
	protected short readOk;
	/**
	 * 1 while nothing has been set, 0 after any setter or creating getter; isNull returns it.
	 */
	protected byte sdtIsNull;
	/**
	 * Name of the element readxml started on; the loop ends when the reader returns to a node with
	 * this name.
	 */
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Per-member null flags: 1 after initialize or SetNull, 0 after the matching getter or setter.
	 */
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox_N;
	protected byte gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon_N;
	protected SdtDetectTextResponse_TextDetectionsItem_Geometry_BoundingBox gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Boundingbox=null  ;
	protected GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem_Geometry_PolygonItem> gxTv_SdtDetectTextResponse_TextDetectionsItem_Geometry_Polygon=null  ;
}
