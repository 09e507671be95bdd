/*
 * Converts one item of an EC2 StartInstances response between XML, JSON and a plain struct,
 * holding an instance id plus a current and a previous state object. readxml walks the children of
 * the current element until its closing tag, storing instanceId and handing the currentState and
 * previousState subtrees to their own types. writexml mirrors this, passing the children a
 * namespace marked with "[*:nosend]" when this element already declared it. Setters, lazy child
 * getters and initialize share sdtIsNull and the per-child _N flags, so reading a child through
 * its getter changes what isNull and tojson later report.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtStartInstancesResponse_item extends GxUserType
{
	public SdtStartInstancesResponse_item( )
	{
		this( new ModelContext(SdtStartInstancesResponse_item.class));
	}

	public SdtStartInstancesResponse_item( ModelContext context )
	{
		super( context, "SdtStartInstancesResponse_item");
	}

	public SdtStartInstancesResponse_item( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle, context, "SdtStartInstancesResponse_item");
	}

	/**
	 * Builds a default instance and then copies the struct in; a null struct leaves the defaults
	 * because setStruct ignores it.
	 */
	public SdtStartInstancesResponse_item( StructSdtStartInstancesResponse_item struct )
	{
		this();
		setStruct(struct);
	}

	@SuppressWarnings({"unchecked","deprecation"})
	public String getJsonMap( String value )
	{
		// Looks the key up in the static mapper shared by all instances and yields null when the
		// key is absent.
		return (String)mapper.get(value);
	};


	/**
	 * Returns a positive value on success; when a child fails it returns the negated count of
	 * children visited, e.g. a failure on the third child gives -3, after appending the tag name
	 * and raw XML to context.globals.sSOAPErrMsg.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short GXSoapError = 1;
		formatError = false ;
		sTagName = oReader.getName() ;
		// When getIsSimple() is nonzero no children are read, the reader stays where it is and 1
		// is returned.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Stops on reaching a node that carries the starting tag name and is not of node type
			// 1, or as soon as a read or parse step leaves GXSoapError at zero or below.
			while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// instanceId is stored only when it is in the EC2 namespace; in any other
				// namespace it is not marked as read and falls through to the skip branch below.
				if ( GXutil.strcmp2(oReader.getLocalName(), "instanceId") && ( oReader.getNodeType() != 2 ) )
				{
					if ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
					{
						gxTv_SdtStartInstancesResponse_item_Instanceid = oReader.getValue() ;
						readElement = true ;
						if ( GXSoapError > 0 )
						{
							readOk = (short)(1) ;
						}
						GXSoapError = oReader.read() ;
					}
				}
				// Unlike instanceId, currentState is matched by local name alone; an existing
				// child object is reused, so a repeated element overwrites fields in the same
				// instance.
				if ( GXutil.strcmp2(oReader.getLocalName(), "currentState") )
				{
					if ( ( gxTv_SdtStartInstancesResponse_item_Currentstate == null ) )
					{
						gxTv_SdtStartInstancesResponse_item_Currentstate = new SdtStartInstancesResponse_item_currentState(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartInstancesResponse_item_Currentstate.readxml(oReader, "currentState") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "previousState") )
				{
					if ( ( gxTv_SdtStartInstancesResponse_item_Previousstate == null ) )
					{
						gxTv_SdtStartInstancesResponse_item_Previousstate = new SdtStartInstancesResponse_item_previousState(remoteHandle, context);
					}
					GXSoapError = gxTv_SdtStartInstancesResponse_item_Previousstate.readxml(oReader, "previousState") ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Any element not recognised above is stepped over and counted as a success, so
				// extra elements never fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A negative GXSoapError also ends the while loop, so the first failing child
				// stops the read.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML()+"" ;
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
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * An empty sName falls back to the default element name for this type.
	 */
	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace ,
						  boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartInstancesResponse.item" ;
		}
		oWriter.writeStartElement(sName);
		// The "[*:nosend]" prefix means a parent already declared this namespace: no xmlns
		// attribute is written and the 10-character prefix is cut off so the comparisons below see
		// the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		oWriter.writeElement("instanceId", gxTv_SdtStartInstancesResponse_item_Instanceid);
		// Whenever the inherited namespace is not the EC2 one, an xmlns attribute with the EC2 URI
		// is written right after instanceId.
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		if ( gxTv_SdtStartInstancesResponse_item_Currentstate != null )
		{
			String sNameSpace1 ;
			// When this element already carries the EC2 namespace the child receives it marked
			// nosend and omits a duplicate xmlns; otherwise the child declares it itself.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtStartInstancesResponse_item_Currentstate.writexml(oWriter, "currentState", sNameSpace1);
		}
		if ( gxTv_SdtStartInstancesResponse_item_Previousstate != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtStartInstancesResponse_item_Previousstate.writexml(oWriter, "previousState", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	@SuppressWarnings("unchecked")
	public void tojson( )
	{
		tojson(true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	@SuppressWarnings("unchecked")
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		// instanceId is always emitted, while each state object appears only when non-null, so an
		// earlier call to a child getter adds that child to the JSON.
		AddObjectProperty("instanceId", gxTv_SdtStartInstancesResponse_item_Instanceid, false,false);
		if ( gxTv_SdtStartInstancesResponse_item_Currentstate != null )
		{
			AddObjectProperty("currentState", gxTv_SdtStartInstancesResponse_item_Currentstate, false,false);
		}
		if ( gxTv_SdtStartInstancesResponse_item_Previousstate != null )
		{
			AddObjectProperty("previousState", gxTv_SdtStartInstancesResponse_item_Previousstate, false,false);
		}
	}

	@SuppressWarnings("unchecked")
	public  String getgxTv_SdtStartInstancesResponse_item_Instanceid( )
	{
		return gxTv_SdtStartInstancesResponse_item_Instanceid ;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtStartInstancesResponse_item_Instanceid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_item_Instanceid = value ;
	}

	/**
	 * Creates an empty child on first access and clears both its _N flag and sdtIsNull, so merely
	 * reading marks the item non-null; use the _IsNull method to test for absence without that
	 * effect.
	 */
	@SuppressWarnings("unchecked")
	public  SdtStartInstancesResponse_item_currentState getgxTv_SdtStartInstancesResponse_item_Currentstate( )
	{
		if ( gxTv_SdtStartInstancesResponse_item_Currentstate == null )
		{
			gxTv_SdtStartInstancesResponse_item_Currentstate = new SdtStartInstancesResponse_item_currentState(remoteHandle, context);
		}
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartInstancesResponse_item_Currentstate ;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtStartInstancesResponse_item_Currentstate( SdtStartInstancesResponse_item_currentState value )
	{
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_item_Currentstate = value ;
	}

	/**
	 * Drops the child and sets its _N flag to 1 but leaves sdtIsNull unchanged.
	 */
	@SuppressWarnings("unchecked")
	public void setgxTv_SdtStartInstancesResponse_item_Currentstate_SetNull( )
	{
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_item_Currentstate = (SdtStartInstancesResponse_item_currentState)null ;
	}

	/**
	 * Tests the reference itself rather than the _N flag.
	 */
	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtStartInstancesResponse_item_Currentstate_IsNull( )
	{
		if ( gxTv_SdtStartInstancesResponse_item_Currentstate == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtStartInstancesResponse_item_Currentstate_N( )
	{
		return gxTv_SdtStartInstancesResponse_item_Currentstate_N ;
	}

	@SuppressWarnings("unchecked")
	public  SdtStartInstancesResponse_item_previousState getgxTv_SdtStartInstancesResponse_item_Previousstate( )
	{
		if ( gxTv_SdtStartInstancesResponse_item_Previousstate == null )
		{
			gxTv_SdtStartInstancesResponse_item_Previousstate = new SdtStartInstancesResponse_item_previousState(remoteHandle, context);
		}
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartInstancesResponse_item_Previousstate ;
	}

	@SuppressWarnings("unchecked")
	public  void setgxTv_SdtStartInstancesResponse_item_Previousstate( SdtStartInstancesResponse_item_previousState value )
	{
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_item_Previousstate = value ;
	}

	@SuppressWarnings("unchecked")
	public void setgxTv_SdtStartInstancesResponse_item_Previousstate_SetNull( )
	{
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_item_Previousstate = (SdtStartInstancesResponse_item_previousState)null ;
	}

	@SuppressWarnings("unchecked")
	public boolean getgxTv_SdtStartInstancesResponse_item_Previousstate_IsNull( )
	{
		if ( gxTv_SdtStartInstancesResponse_item_Previousstate == null )
		{
			return true ;
		}
		return false ;
	}

	@SuppressWarnings("unchecked")
	public byte getgxTv_SdtStartInstancesResponse_item_Previousstate_N( )
	{
		return gxTv_SdtStartInstancesResponse_item_Previousstate_N ;
	}

	public  void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Empties the id and marks the item and both children null; existing child references are not
	 * cleared here.
	 */
	public  void initialize( )
	{
		gxTv_SdtStartInstancesResponse_item_Instanceid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_item_Currentstate_N = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_item_Previousstate_N = (byte)(1) ;
		sTagName = "" ;
	}

	public  byte isNull( )
	{
		return sdtIsNull ;
	}

	/**
	 * Any throwable from clone() is rethrown unchecked through sneakyThrow.
	 */
	public SdtStartInstancesResponse_item Clone( )
	{
		try
		{
			return (SdtStartInstancesResponse_item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	/**
	 * Each state is wrapped in a new object even when the struct's state is null; for currentState
	 * that yields a default object, because its setStruct ignores null.
	 */
	public void setStruct( StructSdtStartInstancesResponse_item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStartInstancesResponse_item_Instanceid(struct.getInstanceid());
			setgxTv_SdtStartInstancesResponse_item_Currentstate(new SdtStartInstancesResponse_item_currentState(struct.getCurrentstate()));
			setgxTv_SdtStartInstancesResponse_item_Previousstate(new SdtStartInstancesResponse_item_previousState(struct.getPreviousstate()));
		}
	}

	/**
	 * Reads the children through the lazy getters, so calling it creates any missing child and
	 * clears the null flags as a side effect.
	 */
	public StructSdtStartInstancesResponse_item getStruct( )
	{
		StructSdtStartInstancesResponse_item struct = new StructSdtStartInstancesResponse_item ();
		struct.setInstanceid(getgxTv_SdtStartInstancesResponse_item_Instanceid());
		struct.setCurrentstate(getgxTv_SdtStartInstancesResponse_item_Currentstate().getStruct());
		struct.setPreviousstate(getgxTv_SdtStartInstancesResponse_item_Previousstate().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

	@SuppressWarnings("unchecked")
	private static HashMap mapper = new HashMap ();
	/**
	 * Set to 1 by initialize and to 0 by any setter or child getter; isNull returns it.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 means the child was explicitly nulled or never set; 0 after it is set or fetched.
	 */
	protected byte gxTv_SdtStartInstancesResponse_item_Currentstate_N ;
	protected byte gxTv_SdtStartInstancesResponse_item_Previousstate_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are per-instance scratch state
	 * for readxml, so two reads on one instance at once would overwrite each other.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	@SuppressWarnings("unchecked")
	protected String gxTv_SdtStartInstancesResponse_item_Instanceid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected SdtStartInstancesResponse_item_currentState gxTv_SdtStartInstancesResponse_item_Currentstate=null ;
	protected SdtStartInstancesResponse_item_previousState gxTv_SdtStartInstancesResponse_item_Previousstate=null ;
}
