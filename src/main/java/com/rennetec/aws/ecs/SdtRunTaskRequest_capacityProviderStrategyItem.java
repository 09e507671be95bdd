/*
 * Holds one capacity provider strategy entry and converts it between XML, JSON and a plain struct.
 * Only the setters clear the _N flags and sdtIsNull; readxml assigns the fields directly and
 * leaves all flags as they were. tojson checks only the flags, so values that came from XML can
 * still be left out of JSON. writexml writes all three elements whatever the flags say. setStruct
 * goes through the setters, so loading from a struct marks every field as set, while getStruct
 * copies values without looking at the flags.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One capacity provider strategy entry of a RunTask request: base, capacityProvider and weight,
 * each with its own _N flag (1 = unset, so tojson leaves it out).
 */
public final  class SdtRunTaskRequest_capacityProviderStrategyItem extends GxUserType
{
	public SdtRunTaskRequest_capacityProviderStrategyItem( )
	{
		this(new ModelContext(SdtRunTaskRequest_capacityProviderStrategyItem.class));
	}

	public SdtRunTaskRequest_capacityProviderStrategyItem( ModelContext context )
	{
		super( context, "SdtRunTaskRequest_capacityProviderStrategyItem");
	}

	public SdtRunTaskRequest_capacityProviderStrategyItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskRequest_capacityProviderStrategyItem");
	}

	public SdtRunTaskRequest_capacityProviderStrategyItem( StructSdtRunTaskRequest_capacityProviderStrategyItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Never filled, so getJsonMap returns null for every key.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Returns a positive value on success, or minus the pass count at the first failing child,
	 * e.g. -1 when the first child fails. sName is unused; the element name comes from the reader.
	 */
	public  short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		formatError = false ;
		// A self-closing element has no children, so this returns 1 without moving the reader and
		// leaves the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the reader returns to the closing tag of the entry element, or a read
			// returns a non-positive value; a same-named node with node type 1 still counts as a
			// child.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)||(oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "base" ) )
				{
					// Assigned directly, not through the setter, so Base_N and sdtIsNull keep
					// their earlier values and tojson may still leave base out.
					gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// These are not else branches: an element right after the one just read is consumed
				// in the same pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "capacityProvider" ) )
				{
					gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "weight" ) )
				{
					gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight = com.genexus.DecimalUtil.stringToDec(oReader.getValue()) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// An unrecognised child is skipped with one read and counted as a good pass, so
				// unknown elements never fail the read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ((readOk == 0)||( formatError )) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// The negative count identifies the failing pass and ends the loop.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError;

	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			// Only the name has a default; an empty namespace is passed to writeAttribute as it
			// is.
			sName = "RunTaskRequest.capacityProviderStrategyItem";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with "[*:nosend]" writes no xmlns on this element, and the prefix
		// is stripped, so the children below get no xmlns either.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		// Written whatever Base_N holds. strNoRound gets 10 and 5, and its result is trimmed
		// before writing.
		oWriter.writeElement("base", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base, 10, 5)));
		// Each child is followed by xmlns="RENNETEC" only when the effective namespace differs;
		// when "RENNETEC" or "[*:nosend]RENNETEC" is passed in, nothing more is added.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("capacityProvider", gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider);
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("weight", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight, 10, 5)));
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeEndElement();

	}

	@Override
	public void tojson( )
	{
		tojson( true) ;
	}

	@Override
	public void tojson( boolean includeState )
	{
		tojson( includeState, true);
	}

	/**
	 * Both flags are ignored; a field is left out only while its _N flag is 1.
	 */
	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		if ( gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N != 1 )
		{
			AddObjectProperty("base", gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N != 1 )
		{
			AddObjectProperty("capacityProvider", gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N != 1 )
		{
			AddObjectProperty("weight", gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight, false, false);
		}
		return;
	}

	public java.math.BigDecimal getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base ;
	}

	/**
	 * Marks base as set for tojson and clears sdtIsNull; a null value is stored as it is, with its
	 * flag still 0.
	 */
	public void setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base( java.math.BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base = value;
	}

	public byte getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N ;
	}

	public java.lang.String getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider ;
	}

	public void setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider = value;
	}

	public byte getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N ;
	}

	public java.math.BigDecimal getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight ;
	}

	public void setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight( java.math.BigDecimal value )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight = value;
	}

	public byte getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N( )
	{
		return gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Both numbers start at DecimalUtil.ZERO and the provider at "", with every _N flag at 1, so
	 * tojson emits nothing until a setter runs.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider = "";
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N = (byte)(1);
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight = com.genexus.DecimalUtil.ZERO;
		gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any exception from super.clone, checked ones included, passes out unwrapped through
	 * rethrow$.
	 */
	public SdtRunTaskRequest_capacityProviderStrategyItem Clone()
	{

		try {
			return (SdtRunTaskRequest_capacityProviderStrategyItem)(super.clone());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	public void  setStruct( StructSdtRunTaskRequest_capacityProviderStrategyItem struct )
	{
		// A null struct leaves this object unchanged. Otherwise every field is marked set, even
		// when the struct holds nulls.
		if (struct != null)
		{
			setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base(struct.getBase());
			setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider(struct.getCapacityprovider());
			setgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight(struct.getWeight());
		}
	}

	/**
	 * Copies the current values whatever the _N flags say, so unset fields carry what they hold,
	 * such as the zero or empty string from initialize.
	 */
	public StructSdtRunTaskRequest_capacityProviderStrategyItem getStruct( )
	{
		StructSdtRunTaskRequest_capacityProviderStrategyItem struct = new StructSdtRunTaskRequest_capacityProviderStrategyItem ();
		struct.setBase(getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base());
		struct.setCapacityprovider(getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider());
		struct.setWeight(getgxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		// T is erased, so this cast is unchecked and never fails; the method always throws, and
		// the throw at the call site only satisfies the compiler.
		throw (T) thrown;
	}

	/**
	 * Each _N flag is 1 while its field is unset and kept out of tojson, and 0 once a setter has
	 * run.
	 */
	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider_N;
	protected byte gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight_N;
	/**
	 * Working state of readxml: readOk marks the current pass as good, nOutParmCount counts
	 * passes, sTagName holds the element being read and readElement notes a matched child.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Base;
	protected java.lang.String gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Capacityprovider;
	protected java.math.BigDecimal gxTv_SdtRunTaskRequest_capacityProviderStrategyItem_Weight;
}
