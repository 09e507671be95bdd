/*
 * Holds one optional nested execute-command configuration object and moves it between XML, JSON
 * and a plain struct. readxml walks the child elements of the current XML node and hands the
 * executeCommandConfiguration element to the nested object's own readxml; writexml writes that
 * object back inside a start/end element pair; tojson adds it as a property. initialize sets
 * sdtIsNull and the field's _N flag to 1, and the setter and lazy getter set both to 0. Parse
 * failures are appended to context.globals.sSOAPErrMsg and returned as a negative element count.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The configuration of a cluster; only the execute-command configuration is held.
 */
public final class SdtDescribeClustersResponse_clustersItem_configuration extends GxUserType
{
	/**
	 * Builds its own ModelContext for this class rather than taking one from a caller.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_configuration.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_configuration( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_configuration" );
	}

	public SdtDescribeClustersResponse_clustersItem_configuration( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_configuration" );
	}

	/**
	 * The no-arg constructor runs first, so the context exists before setStruct creates the nested
	 * object with it.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration( StructSdtDescribeClustersResponse_clustersItem_configuration struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Nothing in this class adds entries to mapper, so getJsonMap returns null for every key here.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * When getIsSimple is not 0, nothing is read and 1 is returned. Otherwise sTagName keeps the
	 * enclosing element's name, so the loop can tell when the reader is back at that element.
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
			// The loop goes on while the reader is on a node with a different name, or on a node
			// of type 1, and only as long as the last read returned a positive value.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "executeCommandConfiguration") )
				{
					// An existing nested object is reused. Only a null one is created here, with
					// this object's remoteHandle and context.
					if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration == null )
					{
						gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration.readxml(oReader, "executeCommandConfiguration");
					readElement = true ;
					// For this element, readOk follows the nested readxml's result rather than a
					// value read here.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Moves past the nested element so that the next pass starts on the following
					// sibling.
					GXSoapError = oReader.read();
				}
				// Unknown elements are skipped and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Example: if the second child fails, nOutParmCount is 2 and GXSoapError becomes
				// -2, which also ends the loop because it is no longer positive.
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
		// An empty sName falls back to the dotted type name as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.configuration" ;
		}
		oWriter.writeStartElement(sName);
		// "[*:nosend]" is 10 characters. With that prefix no xmlns attribute is written and the
		// prefix is cut off, so "[*:nosend]RENNETEC" (18 characters) keeps its right 8,
		// "RENNETEC".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// A null nested object writes no child element, so the parent start and end elements are
		// still written but hold nothing.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration != null )
		{
			String sNameSpace1 = "RENNETEC" ;
			// When the parent is already in RENNETEC, the child receives the nosend form of that
			// namespace and does not repeat the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 )
			{
				sNameSpace1 = "[*:nosend]RENNETEC" ;
			}
			gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration.writexml(oWriter, "executeCommandConfiguration", sNameSpace1);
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
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration != null )
		{
			AddObjectProperty("executeCommandConfiguration", gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration, false, false);
		}
	}

	/**
	 * Created on first access, which also marks the field as set.
	 */
	public SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration( )
	{
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration == null )
		{
			gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration(remoteHandle, context);
		}
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration( SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = value ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_SetNull( )
	{
		// The _N flag and the reference are cleared, but sdtIsNull is left as it was.
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration = null ;
	}

	public boolean getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_IsNull( )
	{
		// This checks the reference, not the _N flag. After the setter is passed null, _N is 0 but
		// this still returns true.
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration == null ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// The nested object reference is not cleared here, so an object that is already present
		// survives a re-initialize.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_configuration Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_configuration)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_configuration struct )
	{
		if ( struct != null )
		{
			// The nested object is rebuilt from the inner struct through its struct constructor
			// rather than updated in place.
			setgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration(new SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration(struct.getExecutecommandconfiguration()));
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_configuration getStruct( )
	{
		StructSdtDescribeClustersResponse_clustersItem_configuration struct = new StructSdtDescribeClustersResponse_clustersItem_configuration ();
		// This goes through the lazy getter, so calling getStruct on an empty object creates the
		// nested object and sets sdtIsNull and _N to 0 as a side effect.
		struct.setExecutecommandconfiguration(getgxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration().getStruct());
		return struct ;
	}

	/**
	 * sdtIsNull is 1 after initialize and becomes 0 once any setter or the getter runs. isNull
	 * returns it unchanged.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state of readxml,
	 * kept in fields between loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration_N ;
	protected SdtDescribeClustersResponse_clustersItem_configuration_executeCommandConfiguration gxTv_SdtDescribeClustersResponse_clustersItem_configuration_Executecommandconfiguration=null ;
}
