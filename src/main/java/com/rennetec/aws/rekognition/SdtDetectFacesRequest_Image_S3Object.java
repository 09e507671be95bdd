/*
 * Holds three text fields, Bucket, Name and Version, and moves them between XML, JSON and a plain
 * struct. readxml fills the fields from child elements, and writexml writes them back in that same
 * order. tojson hands the same three values to the base class's property list. Every setter clears
 * the sdtIsNull flag that initialize sets, so any assignment, including one through setStruct,
 * makes isNull return 0. The parsing bookkeeping (sTagName, readOk, nOutParmCount, readElement,
 * formatError) lives in instance fields rather than locals, so each readxml call overwrites it.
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
 * S3 location of the face image: bucket, object name and version.
 * It is read from and written to XML, JSON and the matching Struct type.
 */
public final class SdtDetectFacesRequest_Image_S3Object extends GxUserType
{
	public SdtDetectFacesRequest_Image_S3Object(  )
	{
		this( new ModelContext(SdtDetectFacesRequest_Image_S3Object.class ));
	}

	public SdtDetectFacesRequest_Image_S3Object( ModelContext context )
	{
		super( context, "SdtDetectFacesRequest_Image_S3Object");
	}

	public SdtDetectFacesRequest_Image_S3Object( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDetectFacesRequest_Image_S3Object");
	}

	/**
	 * Builds a fresh model context first, then copies every field from the struct.
	 */
	public SdtDetectFacesRequest_Image_S3Object( StructSdtDetectFacesRequest_Image_S3Object struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to this static map, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( com.genexus.xml.XMLReader oReader ,
						  String sName )
	{
		// Any positive value means success. Each reader call below overwrites it, so it carries
		// the reader's own status through the loop.
		short GXSoapError = 1;
		formatError = false ;
		// The name of the element the reader is on when called marks where the loop stops; the
		// sName argument is never consulted.
		sTagName = oReader.getName();
		// A self-closing element has no children. It returns 1 and leaves every field unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			// Moves off the opening tag, so the loop starts on the first child node.
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// The loop runs while the current node's name differs from the start tag, or while the
			// node is of type 1. It stops on the first other node with the start tag's name, or as
			// soon as a read returns 0 or less, and that status is what the method returns.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three ifs are not chained with else. After Bucket is read and the reader
				// advances, a Name that follows and then a Version are taken in the same pass, so
				// Bucket, Name, Version in that order count as one pass in nOutParmCount.
				if ( GXutil.strcmp2(oReader.getLocalName(), "Bucket") )
				{
					// The element text is stored as is, with no trimming or length check; a later
					// Bucket element overwrites an earlier one.
					gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Name") )
				{
					gxTv_SdtDetectFacesRequest_Image_S3Object_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Version") )
				{
					gxTv_SdtDetectFacesRequest_Image_S3Object_Version = oReader.getValue() ;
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
		// An empty element name falls back to the type's dotted name. An empty namespace is not
		// replaced; it is passed straight to writeAttribute as the xmlns value.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DetectFacesRequest.Image.S3Object" ;
		}
		oWriter.writeStartElement(sName);
		// Example: "[*:nosend]RENNETEC" has 18 characters and its first 10 match the prefix. No
		// xmlns is written, and right() keeps the last 8 characters, "RENNETEC", so the per-child
		// checks below also write nothing.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// From here on sNameSpace holds the bare namespace, and the checks after each child
			// compare it with RENNETEC.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("Bucket", gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket);
		// When the resolved namespace is anything other than RENNETEC, an xmlns="RENNETEC"
		// attribute is written right after each child element. For RENNETEC itself none is
		// written.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Name", gxTv_SdtDetectFacesRequest_Image_S3Object_Name);
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("Version", gxTv_SdtDetectFacesRequest_Image_S3Object_Version);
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
		// The three strings are added with no condition, in the same order as the XML.
		AddObjectProperty("Bucket", gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket, false, false);
		AddObjectProperty("Name", gxTv_SdtDetectFacesRequest_Image_S3Object_Name, false, false);
		AddObjectProperty("Version", gxTv_SdtDetectFacesRequest_Image_S3Object_Version, false, false);
	}

	public String getgxTv_SdtDetectFacesRequest_Image_S3Object_Bucket( )
	{
		return gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket ;
	}

	/**
	 * The value is stored as given, null included, and no validation happens. Every setter clears
	 * sdtIsNull the same way.
	 */
	public void setgxTv_SdtDetectFacesRequest_Image_S3Object_Bucket(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket = value ;
	}

	public String getgxTv_SdtDetectFacesRequest_Image_S3Object_Name( )
	{
		return gxTv_SdtDetectFacesRequest_Image_S3Object_Name ;
	}

	public void setgxTv_SdtDetectFacesRequest_Image_S3Object_Name(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesRequest_Image_S3Object_Name = value ;
	}

	public String getgxTv_SdtDetectFacesRequest_Image_S3Object_Version( )
	{
		return gxTv_SdtDetectFacesRequest_Image_S3Object_Version ;
	}

	public void setgxTv_SdtDetectFacesRequest_Image_S3Object_Version(String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDetectFacesRequest_Image_S3Object_Version = value ;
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
		gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket = "" ;
		gxTv_SdtDetectFacesRequest_Image_S3Object_Name = "" ;
		gxTv_SdtDetectFacesRequest_Image_S3Object_Version = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Relies on the base class's clone() and only casts the result; no field of this class is
	 * copied separately here.
	 */
	public SdtDetectFacesRequest_Image_S3Object Clone( )
	{
		return (SdtDetectFacesRequest_Image_S3Object)(clone()) ;
	}

	/**
	 * A null struct leaves the object untouched. Null struct vectors still produce empty collections.
	 */
	public void setStruct(StructSdtDetectFacesRequest_Image_S3Object struct )
	{
		// Each value goes through its setter, so a non-null struct clears sdtIsNull even when all
		// three of its strings are empty.
		if ( struct != null )
		{
			setgxTv_SdtDetectFacesRequest_Image_S3Object_Bucket(struct.getBucket());
			setgxTv_SdtDetectFacesRequest_Image_S3Object_Name(struct.getName());
			setgxTv_SdtDetectFacesRequest_Image_S3Object_Version(struct.getVersion());
		}
	}

	/**
	 * Builds a new struct on every call by reading through the getters, which change no state
	 * here, so calling it leaves isNull as it was.
	 */
	public StructSdtDetectFacesRequest_Image_S3Object getStruct()
	{
		StructSdtDetectFacesRequest_Image_S3Object struct = new StructSdtDetectFacesRequest_Image_S3Object ();
		struct.setBucket(getgxTv_SdtDetectFacesRequest_Image_S3Object_Bucket());
		struct.setName(getgxTv_SdtDetectFacesRequest_Image_S3Object_Name());
		struct.setVersion(getgxTv_SdtDetectFacesRequest_Image_S3Object_Version());
		return struct;
	}

	protected short nOutParmCount;
	protected short readOk;
	protected byte sdtIsNull;
	protected String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Bucket ;
	protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Name ;
	protected String gxTv_SdtDetectFacesRequest_Image_S3Object_Version ;
}
