/*
 * Holds one instance entry of the stop-instances response, an instance id plus current and
 * previous state objects, with conversion to and from XML, JSON and
 * StructSdtStopInstancesResponse_item. readxml walks the child nodes, reading instanceId directly
 * and handing currentState and previousState to the readxml of state objects it creates when they
 * are missing. writexml and tojson emit the same fields and skip any state object that is still
 * null. Each state field has an _N marker: SetNull and initialize set it to 1, and setters and
 * getters set it to 0. sdtIsNull records whether any value has been set since initialize.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtStopInstancesResponse_item extends GxUserType
{
	public   SdtStopInstancesResponse_item( )
	{
		this( new ModelContext(SdtStopInstancesResponse_item.class));
	}

	public   SdtStopInstancesResponse_item( ModelContext context )
	{
		super( context, "SdtStopInstancesResponse_item");
	}

	/**
	 * Keeps the caller's remoteHandle, which the state objects created in readxml and the getters
	 * reuse.
	 */
	public   SdtStopInstancesResponse_item( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle, context, "SdtStopInstancesResponse_item");
	}

	public   SdtStopInstancesResponse_item( StructSdtStopInstancesResponse_item struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status, or minus the number of loop passes when a pass fails; a
	 * self-closing element returns 1 without reading.
	 */
	public short readxml( XMLReader oReader ,
					    String sName )
	{
		short GXSoapError  = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on a node named like the opening tag whose type is not 1, or after a
			// non-positive read status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				// The three checks below are not exclusive, so one pass can consume instanceId,
				// currentState and previousState in a row when they follow each other.
				readElement = false ;
				// instanceId is accepted only when the node type is not 2 and the namespace equals
				// the EC2 namespace constant.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instanceId" )  && ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
				{
					gxTv_SdtStopInstancesResponse_item_Instanceid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "currentState" ) )
				{
					// Created with this object's remoteHandle and context; an existing object is
					// reused and read into again.
					if ( gxTv_SdtStopInstancesResponse_item_Currentstate == null )
					{
						gxTv_SdtStopInstancesResponse_item_Currentstate = new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_currentState(remoteHandle, context);
					}
					// A failing nested read returns a non-positive status, which leaves readOk at
					// 0 so this loop reports the error as well.
					GXSoapError = gxTv_SdtStopInstancesResponse_item_Currentstate.readxml(oReader, "currentState") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// The following read moves on from wherever the nested readxml stopped.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "previousState" ) )
				{
					if ( gxTv_SdtStopInstancesResponse_item_Previousstate == null )
					{
						gxTv_SdtStopInstancesResponse_item_Previousstate = new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_previousState(remoteHandle, context);
					}
					// Same handling as currentState, writing into the previous-state object.
					GXSoapError = gxTv_SdtStopInstancesResponse_item_Previousstate.readxml(oReader, "previousState") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Nodes matching none of the names are skipped one at a time without error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes, not elements: if the first pass reads all three fields and the
				// nested previousState read fails, the result is -1.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// Appends to the shared error text in globals, after any message the nested
					// state reader has already added.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)((nOutParmCount * -1)) ;
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
					    String sName ,
					    String sNameSpace  )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public void writexml( XMLWriter oWriter ,
					    String sName ,
					    String sNameSpace  ,
					    boolean sIncludeState  )
	{
		// Only the name gets a default; an empty namespace is written as an empty xmlns attribute.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "StopInstancesResponse.item";
		}
		oWriter.writeStartElement(sName);
		// The 10-character marker [*:nosend] suppresses the xmlns attribute and is cut off before
		// the comparisons below.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("instanceId", gxTv_SdtStopInstancesResponse_item_Instanceid);
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		if ( gxTv_SdtStopInstancesResponse_item_Currentstate != null )
		{
			String sNameSpace1  ;
			// A state object gets the marked namespace when it matches this element's, so it does
			// not repeat the declaration.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtStopInstancesResponse_item_Currentstate.writexml(oWriter, "currentState", sNameSpace1);
		}
		if ( gxTv_SdtStopInstancesResponse_item_Previousstate != null )
		{
			String sNameSpace1  ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtStopInstancesResponse_item_Previousstate.writexml(oWriter, "previousState", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson( includeState, true) ;
	}

	/**
	 * Both flags are ignored; instanceId is always added, and each state object only when it
	 * exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("instanceId", gxTv_SdtStopInstancesResponse_item_Instanceid, false, false);
		if ( gxTv_SdtStopInstancesResponse_item_Currentstate != null )
		{
			AddObjectProperty("currentState", gxTv_SdtStopInstancesResponse_item_Currentstate, false, false);
		}
		if ( gxTv_SdtStopInstancesResponse_item_Previousstate != null )
		{
			AddObjectProperty("previousState", gxTv_SdtStopInstancesResponse_item_Previousstate, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtStopInstancesResponse_item_Instanceid( )
	{
		return gxTv_SdtStopInstancesResponse_item_Instanceid ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_Instanceid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_item_Instanceid = value ;
	}

	/**
	 * Creates the state object on first access and sets both markers to 0, so reading the property
	 * marks the item as set.
	 */
	@SuppressWarnings("unchecked")
	public SdtStopInstancesResponse_item_currentState getgxTv_SdtStopInstancesResponse_item_Currentstate( )
	{
		if ( gxTv_SdtStopInstancesResponse_item_Currentstate == null )
		{
			gxTv_SdtStopInstancesResponse_item_Currentstate = new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_currentState(remoteHandle, context);
		}
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopInstancesResponse_item_Currentstate ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_Currentstate( SdtStopInstancesResponse_item_currentState value )
	{
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_item_Currentstate = value ;
	}

	/**
	 * Sets the marker to 1 and drops the object; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtStopInstancesResponse_item_Currentstate_SetNull( )
	{
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_item_Currentstate = (SdtStopInstancesResponse_item_currentState)null ;
	}

	/**
	 * Looks only at the reference, not at the _N marker.
	 */
	public boolean getgxTv_SdtStopInstancesResponse_item_Currentstate_IsNull( )
	{
		if ( gxTv_SdtStopInstancesResponse_item_Currentstate == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopInstancesResponse_item_Currentstate_N( )
	{
		return gxTv_SdtStopInstancesResponse_item_Currentstate_N ;
	}

	/**
	 * Same lazy creation and marker clearing as the current-state getter.
	 */
	@SuppressWarnings("unchecked")
	public SdtStopInstancesResponse_item_previousState getgxTv_SdtStopInstancesResponse_item_Previousstate( )
	{
		if ( gxTv_SdtStopInstancesResponse_item_Previousstate == null )
		{
			gxTv_SdtStopInstancesResponse_item_Previousstate = new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_previousState(remoteHandle, context);
		}
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopInstancesResponse_item_Previousstate ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_Previousstate( SdtStopInstancesResponse_item_previousState value )
	{
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_item_Previousstate = value ;
	}

	public void setgxTv_SdtStopInstancesResponse_item_Previousstate_SetNull( )
	{
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_item_Previousstate = (SdtStopInstancesResponse_item_previousState)null ;
	}

	public boolean getgxTv_SdtStopInstancesResponse_item_Previousstate_IsNull( )
	{
		if ( gxTv_SdtStopInstancesResponse_item_Previousstate == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopInstancesResponse_item_Previousstate_N( )
	{
		return gxTv_SdtStopInstancesResponse_item_Previousstate_N ;
	}

	/**
	 * The remoteHandle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets the id and all three markers, but keeps any state objects already assigned.
	 */
	public void initialize( )
	{
		gxTv_SdtStopInstancesResponse_item_Instanceid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_item_Currentstate_N = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_item_Previousstate_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStopInstancesResponse_item Clone( )
	{
		try
		{
			return (SdtStopInstancesResponse_item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Each state field gets a newly built object whatever the struct holds for it, so after a
	 * non-null struct both fields are non-null and writexml and tojson will emit them.
	 */
	public void setStruct( com.rennetec.aws.ec2.StructSdtStopInstancesResponse_item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStopInstancesResponse_item_Instanceid(struct.getInstanceid());
			setgxTv_SdtStopInstancesResponse_item_Currentstate(new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_currentState (struct.getCurrentstate()));
			setgxTv_SdtStopInstancesResponse_item_Previousstate(new com.rennetec.aws.ec2.SdtStopInstancesResponse_item_previousState (struct.getPreviousstate()));
		}
	}

	/**
	 * Uses the getters, so missing state objects are created empty and the markers are set to 0 as
	 * a side effect.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtStopInstancesResponse_item getStruct( )
	{
		StructSdtStopInstancesResponse_item struct = new StructSdtStopInstancesResponse_item ();
		struct.setInstanceid(getgxTv_SdtStopInstancesResponse_item_Instanceid());
		struct.setCurrentstate(getgxTv_SdtStopInstancesResponse_item_Currentstate().getStruct());
		struct.setPreviousstate(getgxTv_SdtStopInstancesResponse_item_Previousstate().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 1 after initialize and 0 after any setter or state getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the matching setter or getter.
	 */
	protected byte gxTv_SdtStopInstancesResponse_item_Currentstate_N ;
	protected byte gxTv_SdtStopInstancesResponse_item_Previousstate_N ;
	/**
	 * Per-call scratch state of readxml.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtStopInstancesResponse_item_Instanceid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	/**
	 * Null until read, set or fetched; writexml and tojson skip them while null.
	 */
	protected com.rennetec.aws.ec2.SdtStopInstancesResponse_item_currentState gxTv_SdtStopInstancesResponse_item_Currentstate=null ;
	protected com.rennetec.aws.ec2.SdtStopInstancesResponse_item_previousState gxTv_SdtStopInstancesResponse_item_Previousstate=null ;
	/**
	 * Shared by all instances and read by getJsonMap.
	 */
	private static HashMap mapper = new HashMap();
}
