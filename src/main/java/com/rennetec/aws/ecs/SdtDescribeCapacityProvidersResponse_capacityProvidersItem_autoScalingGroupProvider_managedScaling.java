/*
 * Models the managed scaling settings of an Auto Scaling group provider, four decimal values and a
 * status string, and moves them between XML, JSON and a plain struct. readxml parses numeric
 * element text into BigDecimal values and stores the status text as is; writexml writes all five
 * children in a fixed order with one numeric format; tojson adds all five as properties. The
 * enclosing provider type creates this object lazily and calls its readxml and writexml, passing a
 * namespace hint. Setters clear sdtIsNull, and initialize sets it back to 1 with every number
 * reset to zero.
 */
package com.rennetec.aws.ecs;

import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

/**
 * The managed scaling settings of an Auto Scaling group provider.
 */
public final class SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling extends GxUserType
{
	/**
	 * Builds its own context from this class when none is supplied.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( )
	{
		this( new ModelContext(SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling.class )) ;
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( ModelContext context )
	{
		super( context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling" );
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling" );
	}

	/**
	 * this() runs before setStruct; a null struct leaves the object as the default constructor
	 * made it, which the provider's setStruct relies on when the nested struct is absent.
	 */
	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * The map is private and nothing in this class adds to it, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();
	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	/**
	 * Returns a positive status when the element was read, otherwise minus the number of passes
	 * made so far, appending the tag name and raw XML to context.globals.sSOAPErrMsg; fields are
	 * assigned directly, so reading leaves sdtIsNull unchanged.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		// An element reported as simple has no children to walk, so the fields keep their current
		// values and 1 is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Walking continues until the reader returns to a node named like the opening tag
			// whose type is not 1, or until a read reports a non-positive status; a same-named
			// node of type 1 does not end the walk.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The five name tests are independent ifs, so once one element is consumed the
				// next sibling can match a later test in the same pass; children in the order
				// instanceWarmupPeriod, maximumScalingStepSize, minimumScalingStepSize, status,
				// targetCapacity can all be read in one pass.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceWarmupPeriod") )
				{
					// The element text is converted with DecimalUtil.stringToDec; status below is
					// the only child stored as raw text.
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk becomes 1 only if the status from the previous read in this pass
						// is still positive.
						readOk = (short)(1) ;
					}
					// Advances past the element just read so the next test sees the following
					// sibling.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "maximumScalingStepSize") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "minimumScalingStepSize") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize = DecimalUtil.stringToDec( oReader.getValue() ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "status") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "targetCapacity") )
				{
					gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity = DecimalUtil.stringToDec( oReader.getValue() ) ;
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
				// A failure in the second pass stores -2, which both ends the loop and is
				// returned.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					// Messages accumulate in the context globals across calls rather than
					// replacing earlier text.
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
		// An empty name falls back to the dotted type path as the element name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeCapacityProvidersResponse.capacityProvidersItem.autoScalingGroupProvider.managedScaling" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker [*:nosend] was already declared by
		// the caller, typically the provider type: the marker is stripped and no xmlns is written,
		// leaving sNameSpace as the bare namespace.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		// Numbers are written with GXutil.strNoRound at length 10 and 5 decimals, then trimmed of
		// padding, so a warmup period of 300 is written as 300.00000.
		oWriter.writeElement("instanceWarmupPeriod", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod, 10, 5)));
		// After each child element an xmlns of the hard-coded namespace is written whenever the
		// effective namespace is something else.
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("maximumScalingStepSize", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("minimumScalingStepSize", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize, 10, 5)));
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Status is written as is, even when empty.
		oWriter.writeElement("status", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status);
		if ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		oWriter.writeElement("targetCapacity", GXutil.trim( GXutil.strNoRound( gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity, 10, 5)));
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
		// All five fields are added unconditionally, since none of them has an _N flag or is a
		// nested object; the numbers go in as BigDecimal values.
		AddObjectProperty("instanceWarmupPeriod", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod, false, false);
		AddObjectProperty("maximumScalingStepSize", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize, false, false);
		AddObjectProperty("minimumScalingStepSize", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize, false, false);
		AddObjectProperty("status", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status, false, false);
		AddObjectProperty("targetCapacity", gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity, false, false);
	}

	public java.math.BigDecimal getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod ;
	}

	/**
	 * Like every setter here, this clears sdtIsNull even when value is null, and the BigDecimal is
	 * stored as given, with no scaling.
	 */
	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize = value ;
	}

	public String getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status = value ;
	}

	public java.math.BigDecimal getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity( )
	{
		return gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity ;
	}

	public void setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity( java.math.BigDecimal value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity = value ;
	}

	public void initialize( int remoteHandle )
	{
		// Delegates to the no-argument reset, whatever the handle.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Marks the object empty again and resets the four numbers to DecimalUtil.ZERO and the
		// status to the empty string, so a fresh object serialises as zeros and an empty status.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod = DecimalUtil.ZERO ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize = DecimalUtil.ZERO ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize = DecimalUtil.ZERO ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status = "" ;
		gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity = DecimalUtil.ZERO ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling Clone( )
	{
		return (SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling)(clone()) ;
	}

	/**
	 * A null struct leaves the object unchanged; otherwise every field is copied through its setter.
	 */
	public void setStruct( StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling struct )
	{
		if ( struct != null )
		{
			// Each field goes through its setter, so even a struct whose values are all null
			// clears sdtIsNull.
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod(struct.getInstancewarmupperiod());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize(struct.getMaximumscalingstepsize());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize(struct.getMinimumscalingstepsize());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status(struct.getStatus());
			setgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity(struct.getTargetcapacity());
		}
	}

	public StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling getStruct( )
	{
		// Unlike the provider's getStruct, this one has no nested object to create, so reading the
		// struct leaves this object's flags unchanged.
		StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling struct = new StructSdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling ();
		struct.setInstancewarmupperiod(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod());
		struct.setMaximumscalingstepsize(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize());
		struct.setMinimumscalingstepsize(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize());
		struct.setStatus(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status());
		struct.setTargetcapacity(getgxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity());
		return struct ;
	}

	/**
	 * 1 after initialize, 0 once any setter runs; isNull returns it as is.
	 */
	protected byte sdtIsNull ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are scratch state for readxml,
	 * carried across its loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * The four decimal fields hold whatever stringToDec or a setter produced; initialize sets them
	 * to zero.
	 */
	protected java.math.BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Instancewarmupperiod ;
	protected java.math.BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Maximumscalingstepsize ;
	protected java.math.BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Minimumscalingstepsize ;
	protected String gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Status ;
	protected java.math.BigDecimal gxTv_SdtDescribeCapacityProvidersResponse_capacityProvidersItem_autoScalingGroupProvider_managedScaling_Targetcapacity ;
}
