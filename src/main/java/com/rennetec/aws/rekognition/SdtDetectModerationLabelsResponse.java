/*
 * Holds a collection of label items and a model version string and converts them between XML, JSON
 * and a plain struct. readxml hands the ModerationLabels element to the collection's own
 * readxmlcollection, while writexml and tojson skip the collection entirely while it is null.
 * setStruct wraps each struct item in a new item object, and getStruct unwraps them again.
 * Nullness is tracked twice: sdtIsNull for the whole object and a separate _N byte for the
 * collection, and the collection reference itself starts null until something creates it.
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
 * DetectModerationLabels answer: the moderation labels found and the model version.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectModerationLabelsResponse extends GxUserType
{
	public SdtDetectModerationLabelsResponse(  )
	{
		this( new ModelContext(SdtDetectModerationLabelsResponse.class ));
	}

	public SdtDetectModerationLabelsResponse( ModelContext context )
	{
		super( context, "SdtDetectModerationLabelsResponse");
	}

	public SdtDetectModerationLabelsResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectModerationLabelsResponse");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectModerationLabelsResponse( StructSdtDetectModerationLabelsResponse struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static and shared by every instance; nothing is put into it in this class, so getJsonMap
	 * returns null for any key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Starts at 1 so that an element without children reports success.
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops at a node with the outer tag's name whose node type isn't 1, or when the
			// status drops to zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Separate ifs: a label collection and the version that follows it can both be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ModerationLabels") )
				{
					// Creates the collection lazily, bound to the item type, its XML name, the
					// RENNETEC namespace and this object's remote handle.
					if ( gxTv_SdtDetectModerationLabelsResponse_Moderationlabels == null )
					{
						gxTv_SdtDetectModerationLabelsResponse_Moderationlabels = new GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem>(SdtDetectModerationLabelsResponse_ModerationLabelsItem.class, "DetectModerationLabelsResponse.ModerationLabelsItem", "RENNETEC", remoteHandle);
					}
					// A self-closing ModerationLabels leaves the collection empty and the status
					// unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectModerationLabelsResponse_Moderationlabels.readxmlcollection(oReader, "ModerationLabels", "ModerationLabelsItem");
					}
					readElement = true ;
					// A status of zero or less from the collection read leaves readOk at 0, which
					// triggers the error branch below.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Only advances if the collection reader is still on the ModerationLabels
					// node, so the next sibling is not skipped.
					if ( GXutil.strcmp2(oReader.getLocalName(), "ModerationLabels") )
					{
						GXSoapError = oReader.read();
					}
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "ModerationModelVersion") )
				{
					gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion = oReader.getValue() ;
					readElement = true ;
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
				// Failure appends the tag name and raw XML to the shared SOAP error message and
				// returns the negated pass count, for example -1 if the first pass fails.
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
		// An empty name falls back to the type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectModerationLabelsResponse" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute and is stripped, so [*:nosend]RENNETEC continues as RENNETEC.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null collection writes nothing at all, not even an empty ModerationLabels element.
		if (gxTv_SdtDetectModerationLabelsResponse_Moderationlabels != null)
		{
			// When the parent already uses RENNETEC the marker is passed on so the collection and
			// its items don't repeat the xmlns attribute; otherwise plain RENNETEC makes them
			// declare it.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectModerationLabelsResponse_Moderationlabels.writexmlcollection(oWriter, "ModerationLabels", sNameSpace1, "ModerationLabelsItem", sNameSpace1);
		}
		// The version is always written, and an xmlns attribute of RENNETEC follows it unless the
		// effective namespace is already RENNETEC.
		oWriter.writeElement("ModerationModelVersion", gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion);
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
		// JSON omits ModerationLabels while the collection is null, which is the state of a new
		// object until readxml, the getter or a setter supplies one.
		if (gxTv_SdtDetectModerationLabelsResponse_Moderationlabels != null)
		{
			AddObjectProperty("ModerationLabels", gxTv_SdtDetectModerationLabelsResponse_Moderationlabels, false, false);
		}
		// The version string is added even when empty.
		AddObjectProperty("ModerationModelVersion", gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion, false, false);
	}

	public GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem> getgxTv_SdtDetectModerationLabelsResponse_Moderationlabels( )
	{
		// Reading through this getter creates an empty collection when none exists and marks both
		// the collection and the object as set, so a plain read changes isNull and what writexml
		// and tojson emit.
		if ( gxTv_SdtDetectModerationLabelsResponse_Moderationlabels == null )
		{
			gxTv_SdtDetectModerationLabelsResponse_Moderationlabels = new GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem>(SdtDetectModerationLabelsResponse_ModerationLabelsItem.class, "DetectModerationLabelsResponse.ModerationLabelsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectModerationLabelsResponse_Moderationlabels ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_Moderationlabels(GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem> value )
	{
		// Accepts null; in that case writexml and tojson again treat the collection as absent even
		// though _N is 0.
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels = value ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_Moderationlabels_SetNull( )
	{
		// Drops the collection and sets _N to 1 but leaves sdtIsNull as it is.
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(1) ;
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels = null ;
	}

	public boolean getgxTv_SdtDetectModerationLabelsResponse_Moderationlabels_IsNull( )
	{
		// Checks the reference only, not the _N flag.
		if (gxTv_SdtDetectModerationLabelsResponse_Moderationlabels == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N( )
	{
		return gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N ;
	}

	public String getgxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion( )
	{
		return gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion ;
	}

	public void setgxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion = value ;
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
		// _N is set to 1 here while the collection reference itself stays as it was, which is null
		// on a new object.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N = (byte)(1) ;
		gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectModerationLabelsResponse Clone( )
	{
		return (SdtDetectModerationLabelsResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectModerationLabelsResponse struct )
	{
		if ( struct != null )
		{
			// A new collection is built every time, so earlier labels are replaced rather than
			// merged.
			GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem> gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux = new GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem>(SdtDetectModerationLabelsResponse_ModerationLabelsItem.class, "DetectModerationLabelsResponse.ModerationLabelsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectModerationLabelsResponse_ModerationLabelsItem> gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux1 = struct.getModerationlabels();
			// A null vector leaves the new collection empty, and that empty collection is still
			// assigned.
			if (gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux1.size(); i++)
				{
					// Each struct item is wrapped by the item's struct constructor, which gives it
					// its own new ModelContext.
					gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux.add(new SdtDetectModerationLabelsResponse_ModerationLabelsItem(gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectModerationLabelsResponse_Moderationlabels(gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_aux);
			setgxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion(struct.getModerationmodelversion());
		}
	}

	public StructSdtDetectModerationLabelsResponse getStruct()
	{
		StructSdtDetectModerationLabelsResponse struct = new StructSdtDetectModerationLabelsResponse ();
		// Uses the creating getter, so on an object with no collection this produces an empty one
		// and clears both null flags as a side effect.
		struct.setModerationlabels(getgxTv_SdtDetectModerationLabelsResponse_Moderationlabels().getStruct());
		struct.setModerationmodelversion(getgxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * 0 after any collection getter or setter call, 1 after initialize or SetNull.
	 */
	protected byte gxTv_SdtDetectModerationLabelsResponse_Moderationlabels_N;
	/**
	 * Null until readxml, the getter or a setter supplies a collection.
	 */
	protected GXBaseCollection<SdtDetectModerationLabelsResponse_ModerationLabelsItem> gxTv_SdtDetectModerationLabelsResponse_Moderationlabels=null  ;
	protected String gxTv_SdtDetectModerationLabelsResponse_Moderationmodelversion ;
}
