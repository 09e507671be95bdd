/*
 * Represents one placement constraint of a run-task request, a type and an expression, and
 * converts it between XML, JSON and its Struct type. Each string has an _N byte, 1 after
 * initialize and 0 after its setter, and the setters also clear the shared sdtIsNull byte. readxml
 * fills the two fields from child elements, writexml always writes both, and tojson leaves out any
 * field still flagged 1. setStruct calls the setters, so copying from a struct marks both fields
 * present.
 */
package com.rennetec.aws.ecs;

import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtRunTaskRequest_placementConstraintsItem extends GxUserType
{
	public SdtRunTaskRequest_placementConstraintsItem( )
	{
		// Makes a new ModelContext for this class and hands it to the context constructor.
		this(new ModelContext(SdtRunTaskRequest_placementConstraintsItem.class));
	}

	public SdtRunTaskRequest_placementConstraintsItem( ModelContext context )
	{
		super( context, "SdtRunTaskRequest_placementConstraintsItem");
	}

	public SdtRunTaskRequest_placementConstraintsItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtRunTaskRequest_placementConstraintsItem");
	}

	/**
	 * Runs the no-arg constructor, then setStruct, which does nothing for a null struct.
	 */
	public SdtRunTaskRequest_placementConstraintsItem( StructSdtRunTaskRequest_placementConstraintsItem struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Only read by getJsonMap and never filled in this class, so getJsonMap returns null for any
	 * key.
	 */
	private static HashMap mapper = new HashMap();

	@Override
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Reads "type" and "expression" children of the current element and returns a positive status,
	 * or minus the pass count at which reading failed.
	 */
	public  short readxml( XMLReader oReader ,
			java.lang.String sName )
	{
		short GXSoapError = 1;
		sTagName = oReader.getName();
		formatError = false ;
		// A simple element returns 1 straight away with the fields unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0) ;
			// Stops on the closing node of the starting element, or once a read gives zero or
			// less.
			while ( ((com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0)||(oReader.getNodeType() == 1)) && (GXSoapError > 0) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "type" ) )
				{
					// The field is set directly, so its _N flag and sdtIsNull stay as they were
					// before reading.
					gxTv_SdtRunTaskRequest_placementConstraintsItem_Type = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// This is not an else branch: after a "type" element is read, the reader has
				// already moved on, so a "expression" element right after it is consumed in the same
				// pass.
				if ( com.genexus.GXutil.strcmp2( oReader.getLocalName() , "expression" ) )
				{
					gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read();

				}
				// Unknown children are skipped one read at a time and treated as a good pass.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read();

				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// Failure turns the status into minus the pass count and ends the loop, so failing
				// on pass 4 returns -4; the message and raw XML go to the global SOAP error text.
				if ( ((readOk == 0)||( formatError )) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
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
		// Uses true for sIncludeState.
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( XMLWriter oWriter ,
			java.lang.String sName ,
			java.lang.String sNameSpace ,
			boolean sIncludeState )
	{
		// An empty name is replaced by the dotted type name.
		if ( (com.genexus.GXutil.strcmp("", sName)==0) )
		{
			sName = "RunTaskRequest.placementConstraintsItem";
		}
		oWriter.writeStartElement(sName);

		// A namespace starting with "[*:nosend]" writes no xmlns on this element, and the prefix
		// is stripped. For example, "[*:nosend]RENNETEC" becomes "RENNETEC", so the children below
		// get no xmlns either.
		if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("type", gxTv_SdtRunTaskRequest_placementConstraintsItem_Type);
		// Each child element is followed by an xmlns of RENNETEC unless sNameSpace is exactly
		// RENNETEC.
		if ( (com.genexus.GXutil.strcmp(sNameSpace, "RENNETEC") != 0) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}

		oWriter.writeElement("expression", gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression);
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

	@Override
	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		// Only fields whose _N flag is not 1 are added, so a freshly initialized object gives no
		// properties.
		if ( gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N != 1 )
		{
			AddObjectProperty("type", gxTv_SdtRunTaskRequest_placementConstraintsItem_Type, false, false);
		}
		if ( gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N != 1 )
		{
			AddObjectProperty("expression", gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression, false, false);
		}
		return;
	}


	public java.lang.String getgxTv_SdtRunTaskRequest_placementConstraintsItem_Type( )
	{
		return gxTv_SdtRunTaskRequest_placementConstraintsItem_Type ;
	}

	/**
	 * Marks the field and the object as set before storing; a null or empty value still counts as
	 * set.
	 */
	public void setgxTv_SdtRunTaskRequest_placementConstraintsItem_Type( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Type = value;
	}

	public byte getgxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N( )
	{
		return gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N ;
	}

	public java.lang.String getgxTv_SdtRunTaskRequest_placementConstraintsItem_Expression( )
	{
		return gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression ;
	}

	public void setgxTv_SdtRunTaskRequest_placementConstraintsItem_Expression( java.lang.String value )
	{
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N = (byte)(0);
		sdtIsNull = (byte)(0) ;
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression = value;
	}

	public byte getgxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N( )
	{
		return gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N ;
	}




	public void initialize( int remoteHandle )
	{
		initialize();
	}

	/**
	 * Resets both strings to empty, flags them unset and marks the object null until a setter
	 * runs.
	 */
	public void initialize( )
	{
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Type = "";
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N = (byte)(1);
		sdtIsNull = (byte)(1) ;
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression = "";
		gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N = (byte)(1);
		sTagName = "";
		return  ;
	}

	@Override
	public byte isNull( )
	{
		return sdtIsNull ;
	}



	public SdtRunTaskRequest_placementConstraintsItem Clone()
	{

		try {
			// Copies via super.clone(); any Throwable passes through rethrow$ unchanged.
			return (SdtRunTaskRequest_placementConstraintsItem)(super.clone());
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}


	/**
	 * A non-null struct clears both _N flags and sdtIsNull, because the values go through the
	 * setters.
	 */
	public void  setStruct( StructSdtRunTaskRequest_placementConstraintsItem struct )
	{
		if (struct != null)
		{
			setgxTv_SdtRunTaskRequest_placementConstraintsItem_Type(struct.getType());
			setgxTv_SdtRunTaskRequest_placementConstraintsItem_Expression(struct.getExpression());
		}
	}

	/**
	 * Copies the current strings regardless of the _N flags, so unset fields come out empty after
	 * initialize.
	 */
	public StructSdtRunTaskRequest_placementConstraintsItem getStruct( )
	{
		StructSdtRunTaskRequest_placementConstraintsItem struct = new StructSdtRunTaskRequest_placementConstraintsItem ();
		struct.setType(getgxTv_SdtRunTaskRequest_placementConstraintsItem_Type());
		struct.setExpression(getgxTv_SdtRunTaskRequest_placementConstraintsItem_Expression());
		return struct;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException rethrow$( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	protected byte gxTv_SdtRunTaskRequest_placementConstraintsItem_Type_N;
	protected byte sdtIsNull;
	protected byte gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression_N;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml's working state,
	 * kept in fields.
	 */
	protected short readOk;
	protected short nOutParmCount;
	protected java.lang.String sTagName;
	protected boolean readElement;
	protected boolean formatError;
	protected java.lang.String gxTv_SdtRunTaskRequest_placementConstraintsItem_Type;
	protected java.lang.String gxTv_SdtRunTaskRequest_placementConstraintsItem_Expression;



}
