/*
 * Holds a DetectLabels result as a model-version string and a collection of label items that is
 * created on demand, and converts it between XML, JSON and StructSdtDetectLabelsResponse. readxml
 * walks the children of the current element: it fills the version from its text and hands Labels
 * to the collection's readxmlcollection. writexml and tojson always emit the version but emit
 * Labels only while the collection is non-null. Two kinds of null state are kept: sdtIsNull for
 * the whole object and a per-field _N flag for Labels. getStruct reads Labels through its creating
 * getter, so it makes an empty collection when none exists.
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
 * DetectLabels answer: the labels found and the model version.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectLabelsResponse extends GxUserType
{
	/**
	 * Each object built this way gets a new ModelContext for this class.
	 */
	public SdtDetectLabelsResponse(  )
	{
		this( new ModelContext(SdtDetectLabelsResponse.class ));
	}

	public SdtDetectLabelsResponse( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse");
	}

	/**
	 * The remote handle set here is passed to every Labels collection this object creates.
	 */
	public SdtDetectLabelsResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectLabelsResponse( StructSdtDetectLabelsResponse struct )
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
		// The opening tag name is remembered so the loop can stop at the matching node.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs while the current node has another name than the opening tag or is of node type
			// 1, and while the last read code stays positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// LabelModelVersion and Labels are tested in the same pass, so a Labels element
				// right after the version is handled without another iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "LabelModelVersion") )
				{
					gxTv_SdtDetectLabelsResponse_Labelmodelversion = oReader.getValue() ;
					readElement = true ;
					// readOk reflects the code of the read made before this element, because the
					// next read only happens afterwards.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Labels") )
				{
					// The collection is created even for a self-closing Labels element, which then
					// leaves it empty. The Labels _N flag is not changed on this path.
					if ( gxTv_SdtDetectLabelsResponse_Labels == null )
					{
						gxTv_SdtDetectLabelsResponse_Labels = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>(SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "RENNETEC", remoteHandle);
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDetectLabelsResponse_Labels.readxmlcollection(oReader, "Labels", "LabelsItem");
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// When the reader still sits on a Labels node, one more read moves past it.
					if ( GXutil.strcmp2(oReader.getLocalName(), "Labels") )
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
				// Example: if the second child fails, nOutParmCount is 2 and the code becomes -2.
				// That negative code also ends the loop, since the loop needs a positive one.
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
		// An empty name falls back to DetectLabelsResponse.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix suppresses the xmlns attribute and is then cut off.
		// "[*:nosend]RENNETEC" has length 18, so its right 8 characters, "RENNETEC", remain.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("LabelModelVersion", gxTv_SdtDetectLabelsResponse_Labelmodelversion);
		// An extra xmlns of RENNETEC is written only when the effective namespace differs from it.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		if (gxTv_SdtDetectLabelsResponse_Labels != null)
		{
			// Inside RENNETEC the collection gets the prefixed form, so it does not write the
			// xmlns again.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectLabelsResponse_Labels.writexmlcollection(oWriter, "Labels", sNameSpace1, "LabelsItem", sNameSpace1);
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
		// The version is always written, as an empty string after initialize.
		AddObjectProperty("LabelModelVersion", gxTv_SdtDetectLabelsResponse_Labelmodelversion, false, false);
		if (gxTv_SdtDetectLabelsResponse_Labels != null)
		{
			AddObjectProperty("Labels", gxTv_SdtDetectLabelsResponse_Labels, false, false);
		}
	}

	public String getgxTv_SdtDetectLabelsResponse_Labelmodelversion( )
	{
		return gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
	}

	public void setgxTv_SdtDetectLabelsResponse_Labelmodelversion(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = value ;
	}

	/**
	 * An absent collection is made empty here, and both the Labels _N flag and sdtIsNull are
	 * cleared, so even a plain read changes null state.
	 */
	public GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> getgxTv_SdtDetectLabelsResponse_Labels( )
	{
		if ( gxTv_SdtDetectLabelsResponse_Labels == null )
		{
			gxTv_SdtDetectLabelsResponse_Labels = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>(SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "RENNETEC", remoteHandle);
		}
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLabelsResponse_Labels ;
	}

	public void setgxTv_SdtDetectLabelsResponse_Labels(GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> value )
	{
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_Labels = value ;
	}

	/**
	 * Clears the field and sets _N, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtDetectLabelsResponse_Labels_SetNull( )
	{
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_Labels = null ;
	}

	/**
	 * Answers from the field only, not from _N. After readxml creates the collection, this returns
	 * false while _N can still be 1.
	 */
	public boolean getgxTv_SdtDetectLabelsResponse_Labels_IsNull( )
	{
		if (gxTv_SdtDetectLabelsResponse_Labels == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsResponse_Labels_N( )
	{
		return gxTv_SdtDetectLabelsResponse_Labels_N ;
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
		gxTv_SdtDetectLabelsResponse_Labelmodelversion = "" ;
		// Only the _N flag is reset here; the Labels field keeps whatever it held.
		gxTv_SdtDetectLabelsResponse_Labels_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsResponse Clone( )
	{
		return (SdtDetectLabelsResponse)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectLabelsResponse struct )
	{
		if ( struct != null )
		{
			// Going through the setters clears sdtIsNull even when the struct's fields are empty.
			setgxTv_SdtDetectLabelsResponse_Labelmodelversion(struct.getLabelmodelversion());
			GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels_aux = new GXBaseCollection<SdtDetectLabelsResponse_LabelsItem>(SdtDetectLabelsResponse_LabelsItem.class, "DetectLabelsResponse.LabelsItem", "RENNETEC", remoteHandle);
			Vector<StructSdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels_aux1 = struct.getLabels();
			if (gxTv_SdtDetectLabelsResponse_Labels_aux1 != null)
			{
				for(int i = 0; i < gxTv_SdtDetectLabelsResponse_Labels_aux1.size(); i++)
				{
					// Each struct item is wrapped in a new item object, in vector order.
					gxTv_SdtDetectLabelsResponse_Labels_aux.add(new SdtDetectLabelsResponse_LabelsItem(gxTv_SdtDetectLabelsResponse_Labels_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDetectLabelsResponse_Labels(gxTv_SdtDetectLabelsResponse_Labels_aux);
		}
	}

	/**
	 * Labels is read through the creating getter, so an absent collection is made empty and this
	 * object stops being marked null.
	 */
	public StructSdtDetectLabelsResponse getStruct()
	{
		StructSdtDetectLabelsResponse struct = new StructSdtDetectLabelsResponse ();
		struct.setLabelmodelversion(getgxTv_SdtDetectLabelsResponse_Labelmodelversion());
		struct.setLabels(getgxTv_SdtDetectLabelsResponse_Labels().getStruct());
		return struct;
	}

	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for readxml
	 * and are set again during each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 means no field has been set since initialize. The value setters and the creating Labels
	 * getter set it to 0.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * 1 after initialize or SetNull, 0 after the Labels setter or getter.
	 */
	protected byte gxTv_SdtDetectLabelsResponse_Labels_N;
	protected String gxTv_SdtDetectLabelsResponse_Labelmodelversion ;
	protected GXBaseCollection<SdtDetectLabelsResponse_LabelsItem> gxTv_SdtDetectLabelsResponse_Labels=null  ;
}
