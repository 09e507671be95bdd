/*
 * Holds one name/value pair of strings from a cluster attachment's details and converts it to and
 * from XML, JSON and a struct. initialize sets both strings to "" and sets their _N flags and
 * sdtIsNull to 1. The setters, which setStruct also uses, clear the field's flag and sdtIsNull.
 * readxml instead assigns the fields directly and leaves every flag as it was. writexml always
 * emits both elements, while tojson emits a property only when its _N flag is not 1.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One name/value detail of a cluster attachment.
 */
public final class SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem extends GxUserType
{
	public SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem( StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading children until it reaches a node named like the opening tag whose node
			// type is not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// The field is assigned directly rather than through the setter, so the Name_N
					// flag keeps its value. If that value was 1, tojson still leaves name out even
					// after this element was read.
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// This is checked in the same pass as name, not as an else branch, so a value
				// right after name is read in that pass and the counter grows by one for the pair.
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, a message naming sTagName and the raw XML are appended to the shared
				// sSOAPErrMsg. The return becomes minus the pass count, for example -1 when the
				// first pass fails, which also exits the loop.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace )
	{
		writexml( oWriter, sName, sNameSpace, true) ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		// Only the name gets a default. An empty namespace is used as is and, lacking the
		// [*:nosend] marker, is passed to writeAttribute as an empty xmlns.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.attachmentsItem.detailsItem" ;
		}
		oWriter.writeStartElement(sName);
		// With the [*:nosend] prefix, no xmlns is written here and the 10 marker characters are
		// removed, so [*:nosend]RENNETEC becomes RENNETEC for the checks below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Both elements are written even when they hold "" or were never set, unlike in tojson.
		// After each one, an xmlns RENNETEC attribute is written unless the effective namespace is
		// RENNETEC. With namespace "urn:x" it is written twice; with RENNETEC, not at all.
		oWriter.writeElement("name", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value);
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
		tojson( includeState, true);
	}

	/**
	 * Scalars with an _N flag are left out while unset; collections and nested objects while null.
	 */
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only the flag decides, so a "" set through the setter is still emitted, while a string
		// read by readxml into a field whose flag is 1 is not.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N != 1 )
		{
			AddObjectProperty("name", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N != 1 )
		{
			AddObjectProperty("value", gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value, false, false);
		}
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name( String value )
	{
		// Clears the field's flag and the object flag even for a null or "" value. Only initialize
		// sets them back to 1.
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem struct )
	{
		if ( struct != null )
		{
			// Both setters run whatever the struct holds, so a struct with empty strings still
			// marks both fields set and the object non-null.
			setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name(struct.getName());
			setgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value(struct.getValue());
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem getStruct( )
	{
		StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem struct = new StructSdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem ();
		// Reads through the getters, which touch no flag, so the struct carries no record of which
		// fields were unset.
		struct.setName(getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name());
		struct.setValue(getgxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Name ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_attachmentsItem_detailsItem_Value ;
}
