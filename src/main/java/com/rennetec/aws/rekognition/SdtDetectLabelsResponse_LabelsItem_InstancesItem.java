/*
 * Holds one label instance as an optional bounding-box object and a BigDecimal confidence, and
 * converts it between XML, JSON and StructSdtDetectLabelsResponse_LabelsItem_InstancesItem.
 * readxml delegates a BoundingBox child to the box's own readxml and parses Confidence from the
 * element text. writexml and tojson emit BoundingBox only while it is non-null but always emit
 * Confidence, which is zero after initialize. sdtIsNull marks the whole object unset, and a _N
 * flag tracks the box separately. getStruct reads the box through its creating getter, so it makes
 * an empty box when none exists.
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
 * One instance of a label: its box and confidence.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectLabelsResponse_LabelsItem_InstancesItem extends GxUserType
{
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem(  )
	{
		// Each object built this way gets a new ModelContext for this class.
		this( new ModelContext(SdtDetectLabelsResponse_LabelsItem_InstancesItem.class ));
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( ModelContext context )
	{
		super( context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem");
	}

	/**
	 * The remote handle and context set here are passed to any BoundingBox this object creates.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectLabelsResponse_LabelsItem_InstancesItem");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem( StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct )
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
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not named like the opening tag or is of node
			// type 1, and while the last read code is positive.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "BoundingBox") )
				{
					// The box is created before delegating to it; its _N flag is not changed on
					// this path.
					if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null )
					{
						gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = new SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(remoteHandle, context);
					}
					// The nested readxml consumes the box's children, and its returned code
					// decides readOk. The read that follows steps on from where the nested reader
					// stopped.
					GXSoapError = gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox.readxml(oReader, "BoundingBox") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Tested in the same pass as BoundingBox, so a Confidence right after the box is
				// handled without another iteration.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Confidence") )
				{
					gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// Example: if readOk stays 0 on the first child, the count is 1 and the result is
				// -1. That negative code ends the loop, since the loop needs a positive one.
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
		// An empty name falls back to DetectLabelsResponse.LabelsItem.InstancesItem.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectLabelsResponse.LabelsItem.InstancesItem" ;
		}
		oWriter.writeStartElement(sName);
		// With the "[*:nosend]" prefix no xmlns is written and the first 10 characters are
		// removed, so "[*:nosend]RENNETEC" becomes "RENNETEC".
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox != null)
		{
			// Inside RENNETEC the box gets the prefixed namespace, so it does not write its own
			// xmlns again.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sNameSpace1 = "RENNETEC" ;
			}
			gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox.writexml(oWriter, "BoundingBox", sNameSpace1);
		}
		// Confidence is written every time: strNoRound formats it with length 10 and 5 decimals,
		// and the result is trimmed.
		oWriter.writeElement("Confidence", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence, 10, 5)));
		// An extra xmlns of RENNETEC is written only when the effective namespace differs from it.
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
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox != null)
		{
			AddObjectProperty("BoundingBox", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox, false, false);
		}
		// Confidence has no null flag, so JSON carries it even when it was never set.
		AddObjectProperty("Confidence", gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence, false, false);
	}

	/**
	 * An absent box is made here, and both the box _N flag and sdtIsNull are cleared, so even a
	 * plain read changes null state.
	 */
	public SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox( )
	{
		if ( gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null )
		{
			gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = new SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(remoteHandle, context);
		}
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox(SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox value )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = value ;
	}

	/**
	 * Nulls the box and sets its _N flag; sdtIsNull keeps its value.
	 */
	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_SetNull( )
	{
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox = null ;
	}

	/**
	 * Looks only at the field. It can therefore report false while _N is still 1, as after readxml
	 * has created the box.
	 */
	public boolean getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_IsNull( )
	{
		if (gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox == null)
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N ;
	}

	public BigDecimal getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence( )
	{
		return gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
	}

	public void setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = value ;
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
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N = (byte)(1) ;
		// Confidence starts at zero. The box field is not reset here, only its _N flag.
		gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDetectLabelsResponse_LabelsItem_InstancesItem Clone( )
	{
		return (SdtDetectLabelsResponse_LabelsItem_InstancesItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct )
	{
		if ( struct != null )
		{
			// The box is always replaced with a new wrapper built from whatever
			// struct.getBoundingbox() returns.
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox(new SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox(struct.getBoundingbox()));
			setgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence(struct.getConfidence());
		}
	}

	/**
	 * The box is read through the creating getter, so an absent box is made empty and this object
	 * stops being marked null.
	 */
	public StructSdtDetectLabelsResponse_LabelsItem_InstancesItem getStruct()
	{
		StructSdtDetectLabelsResponse_LabelsItem_InstancesItem struct = new StructSdtDetectLabelsResponse_LabelsItem_InstancesItem ();
		struct.setBoundingbox(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox().getStruct());
		struct.setConfidence(getgxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence());
		return struct;
	}

	/**
	 * nOutParmCount, readOk, readElement, formatError and sTagName are working state for readxml
	 * and are set again during each call.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 means nothing has been set since initialize. The value setters and the creating box getter
	 * set it to 0.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	/**
	 * 1 after initialize or SetNull, 0 after the box setter or getter.
	 */
	protected byte gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox_N;
	protected SdtDetectLabelsResponse_LabelsItem_InstancesItem_BoundingBox gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Boundingbox=null  ;
	protected BigDecimal gxTv_SdtDetectLabelsResponse_LabelsItem_InstancesItem_Confidence ;
}
