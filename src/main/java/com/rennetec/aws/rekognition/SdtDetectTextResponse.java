/*
 * Wraps one optional collection of detection items and moves it between XML, JSON and the Struct
 * form. The collection reference decides presence: writexml and tojson emit it only when it is
 * non-null. The getter creates an empty collection on first access and marks the object as not
 * null. readxml hands the item elements to the collection's readxmlcollection. setStruct rebuilds
 * the collection from the struct's vector, and getStruct converts it back through the creating
 * getter.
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
 * DetectText answer: the LINE and WORD detections found.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectTextResponse extends GxUserType
{
	public SdtDetectTextResponse(  )
	{
		this( new ModelContext(SdtDetectTextResponse.class ));
	}

	public SdtDetectTextResponse( ModelContext context )
	{
		super( context, "SdtDetectTextResponse");
	}

	public SdtDetectTextResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectTextResponse");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectTextResponse( StructSdtDetectTextResponse struct )
	{
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that a self-closing response element counts as a successful read with
		// nothing changed.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Loops until the reader returns to a non-start node named like the opening tag, or
			// until a read reports a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "TextDetections") )
				{
					// The collection is created even for a self-closing TextDetections element, so
					// an empty element still leaves a non-null collection that writexml and tojson
					// will emit.
					if ( gxTv_SdtDetectTextResponse_Textdetections == null )
					{
						gxTv_SdtDetectTextResponse_Textdetections = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "RENNETEC", remoteHandle);
					}
					// Items are read only when the element has children. readxmlcollection
					// consumes them and its status decides readOk.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectTextResponse_Textdetections.readxmlcollection(oReader, "TextDetections", "TextDetectionsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the TextDetections node only if the reader still sits on it, so
					// the loop does not handle the same element twice.
					if ( GXutil.strcmp2(oReader.getLocalName(), "TextDetections") )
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
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A failure on the nth child sets the status to -n, for example -1 on the first,
				// which ends the loop and is returned.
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
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectTextResponse" ;
		}
		oWriter.writeStartElement(sName);
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection is skipped entirely, so no TextDetections element is written for it.
		if (gxTv_SdtDetectTextResponse_Textdetections != null)
		{
			// When the parent is already in the fixed namespace, the nosend marker is prefixed.
			// The writexml methods in this package read that marker as a request to omit the xmlns
			// attribute.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectTextResponse_Textdetections.writexmlcollection(oWriter, "TextDetections", sNameSpace1, "TextDetectionsItem", sNameSpace1);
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
		if (gxTv_SdtDetectTextResponse_Textdetections != null)
		{
			AddObjectProperty("TextDetections", gxTv_SdtDetectTextResponse_Textdetections, false, false);
		}
	}

	public GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> getgxTv_SdtDetectTextResponse_Textdetections( )
	{
		// Lazily creates an empty collection and marks both the field and the object as set.
		// Calling this getter alone is enough to make writexml and tojson emit the collection.
		if ( gxTv_SdtDetectTextResponse_Textdetections == null )
		{
			gxTv_SdtDetectTextResponse_Textdetections = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectTextResponse_Textdetections ;
	}

	public void setgxTv_SdtDetectTextResponse_Textdetections(GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> value )
	{
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectTextResponse_Textdetections = value ;
	}

	/**
	 * Drops the collection and sets its flag to 1 but leaves sdtIsNull unchanged, so isNull can
	 * still return 0 afterwards.
	 */
	public void setgxTv_SdtDetectTextResponse_Textdetections_SetNull( )
	{
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1) ;
		gxTv_SdtDetectTextResponse_Textdetections = null ;
	}

	public boolean getgxTv_SdtDetectTextResponse_Textdetections_IsNull( )
	{
		// Tests the reference, not the _N flag. The two can differ, for example after initialize,
		// which sets the flag to 1 but keeps the reference.
		if (gxTv_SdtDetectTextResponse_Textdetections == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectTextResponse_Textdetections_N( )
	{
		return gxTv_SdtDetectTextResponse_Textdetections_N ;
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
		// Only the flag is reset here, and the collection reference is left as it is.
		gxTv_SdtDetectTextResponse_Textdetections_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectTextResponse Clone( )
	{
		return (SdtDetectTextResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectTextResponse struct )
	{
		if ( struct != null )
		{
			// A fresh collection replaces the current one, so setStruct never merges with items
			// already held.
			GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections_aux = new GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem>(SdtDetectTextResponse_TextDetectionsItem.class, "DetectTextResponse.TextDetectionsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections_aux1 = struct.getTextdetections();
			// A null vector leaves the new collection empty. Otherwise each element is wrapped by
			// the item's struct constructor, in vector order.
			if (gxTv_SdtDetectTextResponse_Textdetections_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectTextResponse_Textdetections_aux1.size(); i++)
				{
					gxTv_SdtDetectTextResponse_Textdetections_aux.add(new SdtDetectTextResponse_TextDetectionsItem(gxTv_SdtDetectTextResponse_Textdetections_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectTextResponse_Textdetections(gxTv_SdtDetectTextResponse_Textdetections_aux);
		}
	}

	public StructSdtDetectTextResponse getStruct()
	{
		StructSdtDetectTextResponse struct = new StructSdtDetectTextResponse ();
		// Uses the creating getter, so calling getStruct on an object without a collection first
		// attaches an empty one and marks the object as not null.
		struct.setTextdetections(getgxTv_SdtDetectTextResponse_Textdetections().getStruct());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * Set to 0 by the setter and getter, and to 1 by initialize and SetNull. The serialisers test
	 * the reference instead.
	 */
	protected byte gxTv_SdtDetectTextResponse_Textdetections_N;
	protected GXBaseCollection<SdtDetectTextResponse_TextDetectionsItem> gxTv_SdtDetectTextResponse_Textdetections=null  ;
}
