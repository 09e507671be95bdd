/*
 * Wraps one list of face-detail items and converts it between XML, JSON and a plain struct. The
 * list reference starts out null. It is created by readxml when it meets a FaceDetails element, by
 * the getter, or by setStruct. writexml and tojson leave the list out while it is null, but
 * getStruct goes through the getter and so creates it. Nullness is tracked by two bytes: sdtIsNull
 * for the whole object and _N for the list. initialize sets both to 1, and the list getter and
 * setter clear both. Each place that creates the list passes the same item class, type name,
 * namespace and remote handle.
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
 * DetectFaces answer: one FaceDetails entry per face found.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse extends GxUserType
{
	public SdtDetectFacesResponse(  )
	{
		this( new ModelContext(SdtDetectFacesResponse.class ));
	}

	public SdtDetectFacesResponse( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse");
	}

	public SdtDetectFacesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse( StructSdtDetectFacesResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class fills this static map, so getJsonMap returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop ends on the first node that is not of type 1 and has the start tag's name,
			// or once a status of 0 or less comes back.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "FaceDetails") )
				{
					// The list is created before the self-closing check. A FaceDetails element
					// with no content therefore leaves an empty, non-null list rather than null.
					// An existing list is reused as the target.
					if ( gxTv_SdtDetectFacesResponse_Facedetails == null )
					{
						gxTv_SdtDetectFacesResponse_Facedetails = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reader consumes the FaceDetailsItem children, and its
						// return value replaces GXSoapError. A value of 0 or less leaves readOk at
						// 0.
						GXSoapError = gxTv_SdtDetectFacesResponse_Facedetails.readxmlcollection(oReader, "FaceDetails", "FaceDetailsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The extra read happens only when the collection reader stopped on the
					// FaceDetails node itself, so the next pass starts on the node that follows.
					if ( GXutil.strcmp2(oReader.getLocalName(), "FaceDetails") )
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
				// A failed collection read is the case that reaches this branch. Example: an
				// unknown element and then a FaceDetails whose items fail to read gives two
				// passes. The method appends the message and returns -2, and the negative value
				// also ends the loop.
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
			sName = "DetectFacesResponse" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with "[*:nosend]" writes no xmlns attribute and is cut down to its
		// remainder, e.g. "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// While the list is null, nothing is written for FaceDetails.
		if (gxTv_SdtDetectFacesResponse_Facedetails != null)
		{
			// A parent already in RENNETEC hands the list the prefixed form, which this class
			// itself treats as "write no xmlns". Any other parent namespace hands over plain
			// "RENNETEC".
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectFacesResponse_Facedetails.writexmlcollection(oWriter, "FaceDetails", sNameSpace1, "FaceDetailsItem", sNameSpace1);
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
		// The field is read directly rather than through the getter, so producing JSON never
		// creates the list or changes either null flag.
		if (gxTv_SdtDetectFacesResponse_Facedetails != null)
		{
			AddObjectProperty("FaceDetails", gxTv_SdtDetectFacesResponse_Facedetails, false, false);
		}
	}

	/**
	 * Reading this property changes state. It creates an empty list if needed and clears both null
	 * flags, so after the first call writexml and tojson include FaceDetails and isNull returns 0.
	 */
	public GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> getgxTv_SdtDetectFacesResponse_Facedetails( )
	{
		if ( gxTv_SdtDetectFacesResponse_Facedetails == null )
		{
			gxTv_SdtDetectFacesResponse_Facedetails = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectFacesResponse_Facedetails ;
	}

	/**
	 * Passing null clears _N but leaves the list null, so afterwards the _N getter returns 0 while
	 * the _IsNull getter returns true.
	 */
	public void setgxTv_SdtDetectFacesResponse_Facedetails(GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> value )
	{
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_Facedetails = value ;
	}

	/**
	 * Only the list's flag and reference change; sdtIsNull keeps its current value.
	 */
	public void setgxTv_SdtDetectFacesResponse_Facedetails_SetNull( )
	{
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Facedetails = null ;
	}

	/**
	 * Looks only at the reference, not at the _N byte, so the two can disagree after a setter call
	 * with null.
	 */
	public boolean getgxTv_SdtDetectFacesResponse_Facedetails_IsNull( )
	{
		if (gxTv_SdtDetectFacesResponse_Facedetails == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectFacesResponse_Facedetails_N( )
	{
		return gxTv_SdtDetectFacesResponse_Facedetails_N ;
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
		// The list reference is not touched here, so an existing list keeps its items even though
		// _N now reads 1.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectFacesResponse_Facedetails_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectFacesResponse Clone( )
	{
		return (SdtDetectFacesResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse struct )
	{
		if ( struct != null )
		{
			// The old list is discarded, not merged. Example: a struct holding two items yields a
			// new list of two wrapper items, with _N and sdtIsNull both 0.
			GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails_aux = new GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem>(SdtDetectFacesResponse_FaceDetailsItem.class, "DetectFacesResponse.FaceDetailsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails_aux1 = struct.getFacedetails();
			if (gxTv_SdtDetectFacesResponse_Facedetails_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectFacesResponse_Facedetails_aux1.size(); i++)
				{
					gxTv_SdtDetectFacesResponse_Facedetails_aux.add(new SdtDetectFacesResponse_FaceDetailsItem(gxTv_SdtDetectFacesResponse_Facedetails_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectFacesResponse_Facedetails(gxTv_SdtDetectFacesResponse_Facedetails_aux);
		}
	}

	public StructSdtDetectFacesResponse getStruct()
	{
		StructSdtDetectFacesResponse struct = new StructSdtDetectFacesResponse ();
		// Going through the getter means a fresh object gets an empty list created, and its
		// sdtIsNull changes to 0, as a side effect of this call.
		struct.setFacedetails(getgxTv_SdtDetectFacesResponse_Facedetails().getStruct());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected byte gxTv_SdtDetectFacesResponse_Facedetails_N;
	protected GXBaseCollection<SdtDetectFacesResponse_FaceDetailsItem> gxTv_SdtDetectFacesResponse_Facedetails=null  ;
}
