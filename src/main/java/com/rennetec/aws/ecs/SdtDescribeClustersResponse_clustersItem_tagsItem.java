/*
 * Holds one tag as two strings, key and value, each paired with a byte _N flag that is 1 while
 * unset, plus an sdtIsNull flag for the whole object. Setters and setStruct clear these flags, and
 * initialize sets them back. readxml fills the strings from the child elements of the current XML
 * node, and writexml always emits both as key and value children. tojson adds only the fields
 * whose flag is not 1. getStruct and setStruct move the two strings to and from the plain struct
 * form.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One key/value tag of a cluster.
 */
public final class SdtDescribeClustersResponse_clustersItem_tagsItem extends GxUserType
{
	public SdtDescribeClustersResponse_clustersItem_tagsItem( )
	{
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_tagsItem.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_tagsItem( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_tagsItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_tagsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_tagsItem" );
	}

	/**
	 * Runs the no-argument constructor first, so setStruct works on a fully built object; a
	 * non-null struct leaves both _N flags at 0.
	 */
	public SdtDescribeClustersResponse_clustersItem_tagsItem( StructSdtDescribeClustersResponse_clustersItem_tagsItem struct )
	{
		this();
		setStruct(struct);
	}

	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns 1 when getIsSimple is nonzero (nothing is read) or when every pass succeeds with a
	 * positive read status. On failure it returns minus the pass count and appends the raw XML of
	 * the failing node to the shared SOAP error text in context.globals.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		// The start node's name serves both as the loop's end marker and in the error text.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Keeps reading until the reader is back on a node with the start name whose type is
			// not 1, or until a read returns 0 or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The key and value checks run one after another within a pass, so a key child
				// followed directly by a value child is consumed in one pass, and nOutParmCount
				// grows by only one.
				if ( GXutil.strcmp2( oReader.getLocalName(), "key") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key = oReader.getValue() ;
					readElement = true ;
					// Success is judged by the status of the read before this value was taken, not
					// by the read that follows.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "value") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value = oReader.getValue() ;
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
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
					context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML());
					// Example: a failure found on the third pass sets the result to -3, which also
					// ends the loop because -3 is not above 0.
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
		// A blank name falls back to the dotted type name; a blank namespace is not defaulted
		// here.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.tagsItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character [*:nosend] prefix suppresses the xmlns
		// attribute and is stripped, so the comparisons below see the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("key", gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key);
		// After each child, writeAttribute is called with the fixed namespace unless the effective
		// namespace already equals it. With a blank sNameSpace, the start element gets an empty
		// xmlns value and each child gets the fixed one.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("value", gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value);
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
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N != 1 )
		{
			AddObjectProperty("key", gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N != 1 )
		{
			AddObjectProperty("value", gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value, false, false);
		}
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key( String value )
	{
		// Any value, null included, marks the key as set and the whole object as non-null.
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value( String value )
	{
		// Follows the same rule as the key setter: the value flag drops to 0 whatever value is
		// passed.
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N ;
	}

	/**
	 * The handle is ignored; this only delegates to the reset below.
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns to the unset state, with both strings empty and both _N flags and sdtIsNull at
		// 1, so tojson adds no properties until a setter runs.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_tagsItem Clone( )
	{
		return (SdtDescribeClustersResponse_clustersItem_tagsItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_tagsItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key(struct.getKey());
			setgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value(struct.getValue());
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_tagsItem getStruct( )
	{
		// Only the two strings travel; the _N flags are not carried, and feeding the struct back
		// through setStruct marks both fields as set.
		StructSdtDescribeClustersResponse_clustersItem_tagsItem struct = new StructSdtDescribeClustersResponse_clustersItem_tagsItem ();
		struct.setKey(getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key());
		struct.setValue(getgxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value());
		return struct ;
	}

	protected byte sdtIsNull ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Key ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_tagsItem_Value ;
}
