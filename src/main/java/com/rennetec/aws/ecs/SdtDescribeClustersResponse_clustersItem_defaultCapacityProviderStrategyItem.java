/*
 * Holds three optional values, the decimals base and weight and the string capacityProvider, and
 * converts them between XML, JSON and a Struct companion type. Each value is paired with an _N
 * byte that is 1 while unset, and sdtIsNull covers the object as a whole. Setters and setStruct
 * clear these flags, and initialize sets them all back to 1. readxml fills the fields from an
 * XMLReader and appends failures to context.globals.sSOAPErrMsg. writexml emits one start element
 * with a child per field, while tojson adds only fields whose flag is cleared, so values read from
 * XML alone stay out of the JSON.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * One entry of the default capacity provider strategy of a cluster.
 */
public final class SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem extends GxUserType
{
	public SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( )
	{
		// Builds a new ModelContext keyed on this class, so a caller can create an instance
		// without supplying a context.
		this( new ModelContext(SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem.class )) ;
	}

	public SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( ModelContext context )
	{
		super( context, "SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem" );
	}

	public SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem" );
	}

	/**
	 * The no-argument constructor runs first so the object has its context before setStruct copies
	 * the struct's values through the setters.
	 */
	public SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem( StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is static, so all instances share it; getJsonMap returns null for any name that has
	 * no entry.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * When getIsSimple() is nonzero this returns 1 without reading anything. Otherwise it advances
	 * through child nodes, matching local names to fields, and returns the last read status. If
	 * any pass fails, it returns minus the number of passes so far: a failure on the third pass
	 * gives -3.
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
			// The loop stops only when the reader is back on a node named like the opening tag and
			// that node's type is not 1, or when a read returns 0 or less. The name test alone
			// would not end it on a start node with the same name.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The three name checks run one after another within a single pass. Elements
				// arriving in the order base, capacityProvider, weight can all be consumed in one
				// iteration, while any other order spreads them over several passes.
				if ( GXutil.strcmp2( oReader.getLocalName(), "base") )
				{
					// The field is assigned directly rather than through its setter, so the _N
					// flag and sdtIsNull keep their previous values.
					gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					// readOk depends on the status from before this element was consumed; the
					// reader is then advanced past it.
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "capacityProvider") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "weight") )
				{
					gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// This counts passes of the loop, not elements, and becomes the negative return
				// code on failure.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure, the opening tag name and the reader's raw XML are appended to the
				// shared SOAP error text. The negated count then also stops the loop, because its
				// condition needs a positive status.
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
		// An empty element name is replaced by the dotted default name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeClustersResponse.clustersItem.defaultCapacityProviderStrategyItem" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that begins with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start element and has the marker removed. For "[*:nosend]RENNETEC",
		// whose length is 18, right(…, 8) leaves "RENNETEC", and that value then also skips the
		// per-child xmlns attributes.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Decimals are formatted by GXutil.strNoRound with the arguments 10 and 5, then trimmed.
		// All three children are written whether or not their _N flags are set.
		oWriter.writeElement("base", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base, 10, 5)));
		// An xmlns attribute of RENNETEC is written after each child whenever the effective
		// namespace is anything other than exactly "RENNETEC".
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("capacityProvider", gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("weight", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		// Delegates with includeState true; the next overload adds true for includeNonInitialized.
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
		// A field set through its setter is emitted even when its value is zero or null. A field
		// filled only by readxml is skipped, because readxml leaves its flag unchanged.
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N != 1 )
		{
			AddObjectProperty("base", gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N != 1 )
		{
			AddObjectProperty("capacityProvider", gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider, false, false);
		}
		if ( gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N != 1 )
		{
			AddObjectProperty("weight", gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight, false, false);
		}
	}

	public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base( java.math.BigDecimal value )
	{
		// The setter clears both flags before storing the value, whatever that value is, so tojson
		// will emit the field and isNull returns 0 from then on.
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base = value ;
	}

	/**
	 * Returns 1 from initialize until the setter runs, and 0 after.
	 */
	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N ;
	}

	public String getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider( String value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight ;
	}

	public void setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight( java.math.BigDecimal value )
	{
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight = value ;
	}

	public byte getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N( )
	{
		return gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		// Returns the object to the all-unset state, so tojson adds nothing until a setter runs.
		// Base and weight become zero, capacityProvider becomes "", and the readxml scratch tag
		// name is cleared.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base = DecimalUtil.ZERO ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider = "" ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N = (byte)(1) ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight = DecimalUtil.ZERO ;
		gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N = (byte)(1) ;
		sTagName = "" ;
	}

	/**
	 * Returns 1 after initialize until any setter or setStruct clears it; readxml does not change
	 * it.
	 */
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem Clone( )
	{
		// Narrows the inherited clone() result to this type; how deep the copy goes is decided by
		// clone().
		return (SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base(struct.getBase());
			setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider(struct.getCapacityprovider());
			setgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight(struct.getWeight());
		}
	}

	public StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem getStruct( )
	{
		// Copies the current values regardless of the _N flags, so an unset field reaches the
		// struct as whatever initialize or readxml left there, for example zero for base.
		StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem struct = new StructSdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem ();
		struct.setBase(getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base());
		struct.setCapacityprovider(getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider());
		struct.setWeight(getgxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight());
		return struct ;
	}

	/**
	 * Is 1 while no setter has run since initialize, and 0 afterwards.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state that each
	 * readxml call resets and overwrites.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Each _N byte is 1 when its field is unset and 0 once that field's setter runs; tojson reads
	 * it to decide whether to emit the field.
	 */
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base_N ;
	protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Base ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider_N ;
	protected String gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Capacityprovider ;
	protected byte gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight_N ;
	protected java.math.BigDecimal gxTv_SdtDescribeClustersResponse_clustersItem_defaultCapacityProviderStrategyItem_Weight ;
}
