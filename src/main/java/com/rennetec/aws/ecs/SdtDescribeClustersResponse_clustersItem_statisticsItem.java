/*
 * Holds one optional pair of strings, name and value, each tracked by an _N byte that is 1 while
 * unset, and converts it between XML, JSON and a Struct companion type. readxml reads child
 * elements named name and value straight into the fields and records failures in
 * context.globals.sSOAPErrMsg. writexml writes both as children of a single start element, and
 * tojson includes a member only once its setter has cleared its flag. Since readxml bypasses the
 * setters, the flags and sdtIsNull keep their initialize values after a read from XML.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One name/value statistic of a cluster.
 */
public final class SdtDescribeClustersResponse_clustersItem_statisticsItem extends GxUserType
{
	public SdtDescribeClustersResponse_clustersItem_statisticsItem( )
	{
		// Creates a ModelContext for this class so the object can be built with no arguments.
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_statisticsItem.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_statisticsItem( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_statisticsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_statisticsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_statisticsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_statisticsItem( StructSdtDescribeClustersResponse_clustersItem_statisticsItem struct )
	{
		// Constructs with a context first, then copies the struct's pair through the setters.
		this();
		setStruct(struct);
	}

	/**
	 * The map is static and shared; getJsonMap gives null for any key it lacks.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * A nonzero getIsSimple() yields 1 with no reading. Otherwise the loop consumes children until
	 * the closing node, and a failed pass returns minus the number of passes made, such as -4 on
	 * the fourth.
	 */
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
			// Ends on a non-positive read status, or on reaching a node with the opening tag's
			// name whose type is not 1.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name check comes before the value check in each pass, so the order of the
				// two elements decides whether one or two passes are used.
				if ( GXutil.strcmp2( oReader.getLocalName(), "name") )
				{
					// Set directly rather than through the setter, leaving the _N flag and
					// sdtIsNull unchanged.
					gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value = oReader.getValue() ;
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
				// Increments once per pass; the negated total becomes the error result.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Logs the tag name and the reader's raw XML in the shared error text before
					// the negative status stops the loop.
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
		// Uses the dotted default name when the caller passes an empty one.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.statisticsItem" ;
		}
		oWriter.writeStartElement(sName);
		// Removes a leading "[*:nosend]" and omits the start element's xmlns attribute.
		// "[*:nosend]XYZ" (13 characters) becomes "XYZ", which is not "RENNETEC", so each child
		// still gets the RENNETEC xmlns attribute.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Writes both children unconditionally, even when they are unset.
		oWriter.writeElement("name", gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value);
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
		// Emits name and value independently, each only when its own flag is cleared.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N != 1 )
		{
			AddObjectProperty("name", gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N != 1 )
		{
			AddObjectProperty("value", gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value, false, false);
		}
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name( String value )
	{
		// Clears the member flag and sdtIsNull whatever the value, so tojson emits the name from
		// now on.
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Sets both strings to "" and both flags plus sdtIsNull to 1, restoring the empty state.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_statisticsItem Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_statisticsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_statisticsItem struct )
	{
		// Calls both setters, so both members are marked set even if the struct returns null for
		// one of them.
		if ( struct != null )
		{
			setgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name(struct.getName());
			setgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value(struct.getValue());
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_statisticsItem getStruct( )
	{
		// Copies the two strings as they stand, ignoring their _N flags.
		StructSdtDescribeClustersResponse_clustersItem_statisticsItem struct = new StructSdtDescribeClustersResponse_clustersItem_statisticsItem ();
		struct.setName(getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name());
		struct.setValue(getgxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value());
		return struct ;
	}

	/**
	 * Is 1 after initialize and 0 after any setter.
	 */
	protected byte sdtIsNull ;
	/**
	 * These five fields are working state for readxml, rewritten on each call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The _N bytes read 1 while a member is unset and 0 after its setter; tojson depends on them.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Name ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_statisticsItem_Value ;
}
