/*
 * Holds a face's head orientation as three BigDecimal angles (Roll, Yaw and Pitch) and converts
 * them between XML, JSON and a plain struct. readxml walks the child elements of the current node
 * and assigns each angle it recognises. writexml and tojson emit all three angles in the order
 * Roll, Yaw, Pitch. setStruct and getStruct copy through the accessors, and every setter clears
 * the sdtIsNull flag that initialize raises.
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
 * Head pose: roll, yaw and pitch in degrees.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesResponse_FaceDetailsItem_Pose extends GxUserType
{
	public SdtDetectFacesResponse_FaceDetailsItem_Pose(  )
	{
		// Without a caller-supplied context, a new ModelContext keyed to this class is created.
		this( new ModelContext(SdtDetectFacesResponse_FaceDetailsItem_Pose.class ));
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Pose( ModelContext context )
	{
		super( context, "SdtDetectFacesResponse_FaceDetailsItem_Pose");
	}

	public SdtDetectFacesResponse_FaceDetailsItem_Pose( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesResponse_FaceDetailsItem_Pose");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Pose( StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * A static map shared by every instance. The class never adds entries to it, so getJsonMap
	 * returns null for any name.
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
		// The name of the start tag is stored so the loop can detect the end tag with the same
		// name.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Steps onto the first child. If the loop body never runs, this read result is
			// returned.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Continues while the current node is not an end node carrying the parent's name (type
			// 1 keeps it going even with that name) and the last read returned more than 0.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Reset per pass. Because the three checks run one after another, Roll, Yaw and
				// Pitch in that order can all be consumed in one pass.
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Roll") )
				{
					// The element text is parsed by DecimalUtil.stringToDec and replaces the
					// current Roll.
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read the Yaw check inspects the following node, not this one.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Yaw") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// After this read the Pitch check inspects the following node.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Pitch") )
				{
					gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
					// Unknown children are stepped over one node per pass.
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				// One increment per pass: Roll, Yaw and Pitch together in a single pass add 1,
				// while three unknown children add 3.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A flagged failure appends to the shared SOAP error text and sets the result to
				// minus the pass count. For example, the second pass failing gives -2, and the
				// loop stops because the result is no longer positive.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			// A normal finish returns the last positive read result, with the reader on the
			// closing tag.
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		// Supplies true for the include-state flag, which the four-argument form does not read.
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
			// When no name is given, the dotted type name becomes the element tag.
			sName = "DetectFacesResponse.FaceDetailsItem.Pose" ;
		}
		oWriter.writeStartElement(sName);
		// Namespaces prefixed with the 10-character marker [*:nosend] get no xmlns attribute and
		// lose the prefix. For example, [*:nosend]ns becomes ns, which the later checks compare
		// against the fixed literal.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Each angle is formatted by strNoRound with length 10 and 5 decimals, then trimmed.
		oWriter.writeElement("Roll", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll, 10, 5)));
		// After each child, an xmlns attribute with the fixed namespace literal is written unless
		// the effective namespace is already that literal.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Yaw", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Pitch", GXutil.trim( GXutil.strNoRound( gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch, 10, 5)));
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// tojson() passes through tojson(true) to reach tojson(true, true).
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
		// Properties are added in the order Roll, Yaw, Pitch.
		AddObjectProperty("Roll", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll, false, false);
		AddObjectProperty("Yaw", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw, false, false);
		AddObjectProperty("Pitch", gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch, false, false);
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll(BigDecimal value )
	{
		// Any single setter clears the null flag, even if the other two angles were never set.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = value ;
	}

	public BigDecimal getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch( )
	{
		return gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch ;
	}

	public void setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch(BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = value ;
	}

	/**
	 * The remote handle is ignored and the plain reset runs.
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
		// All three angles restart at zero.
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw = DecimalUtil.ZERO ;
		gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Narrows the inherited clone to this type.
	 */
	public SdtDetectFacesResponse_FaceDetailsItem_Pose Clone( )
	{
		return (SdtDetectFacesResponse_FaceDetailsItem_Pose)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct )
	{
		// Each copy goes through a setter, so a non-null struct marks the object as not null.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll(struct.getRoll());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw(struct.getYaw());
			setgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch(struct.getPitch());
		}
	}

	public StructSdtDetectFacesResponse_FaceDetailsItem_Pose getStruct()
	{
		// A new struct is made on every call and receives the three BigDecimal values, which are
		// immutable.
		StructSdtDetectFacesResponse_FaceDetailsItem_Pose struct = new StructSdtDetectFacesResponse_FaceDetailsItem_Pose ();
		struct.setRoll(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll());
		struct.setYaw(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw());
		struct.setPitch(getgxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch());
		return struct;
	}

	/**
	 * The first six fields are working state of readxml and persist on the object between calls.
	 */
	protected short nOutParmCount;
	protected short readOk;
	/**
	 * 1 after initialize, 0 after any setter.
	 */
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Roll ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Yaw ;
	protected BigDecimal gxTv_SdtDetectFacesResponse_FaceDetailsItem_Pose_Pitch ;
}
