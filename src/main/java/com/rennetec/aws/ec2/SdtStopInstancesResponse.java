/*
 * Holds the response of an EC2 stop-instances call, a request id plus a collection of
 * SdtStopInstancesResponse_item entries, and converts it between XML, JSON and the
 * StructSdtStopInstancesResponse form. readxml walks the child nodes of the current element,
 * filling the id itself and handing the instancesSet block to the collection's readxmlcollection.
 * writexml emits the same shape, and tojson feeds the GxUserType property mechanism. Setters and
 * the collection getter set sdtIsNull to 0, while initialize sets it and the collection's _N
 * marker back to 1. Parse progress is kept in instance fields, so one instance must not read two
 * documents at once.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtStopInstancesResponse extends GxUserType
{
	/**
	 * Builds its own ModelContext from this class, for callers that have none.
	 */
	public   SdtStopInstancesResponse( )
	{
		this( new ModelContext(SdtStopInstancesResponse.class));
	}

	public   SdtStopInstancesResponse( ModelContext context )
	{
		super( context, "SdtStopInstancesResponse");
	}

	public   SdtStopInstancesResponse( int remoteHandle ,
			                         ModelContext context )
	{
		super( remoteHandle, context, "SdtStopInstancesResponse");
	}

	/**
	 * Values come in through setStruct, which ignores a null struct.
	 */
	public   SdtStopInstancesResponse( StructSdtStopInstancesResponse struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns the last reader status, or minus the number of loop passes made when a pass fails:
	 * if the second pass fails, the result is -2, and the loop stops because the status is no
	 * longer positive. A self-closing element (getIsSimple not 0) reads nothing and returns 1.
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
			// Runs until the reader is back on a node with the opening tag's name whose type is
			// not 1, or a read returns a non-positive status.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// requestId is taken only when the node type is not 2 and its namespace equals the
				// EC2 namespace constant; readOk becomes 1 only if the previous read succeeded.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId" )  && ( oReader.getNodeType() != 2 ) && GXutil.strcmp( oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
				{
					gxTv_SdtStopInstancesResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "instancesSet" ) )
				{
					// The collection is created only once, so a later instancesSet block is read
					// into the same collection object.
					if ( gxTv_SdtStopInstancesResponse_Instancesset == null )
					{
						gxTv_SdtStopInstancesResponse_Instancesset = new GXBaseCollection( com.rennetec.aws.ec2.SdtStopInstancesResponse_item.class, "StopInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle);
					}
					// A self-closing instancesSet reads no items but still counts as a read
					// element.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStopInstancesResponse_Instancesset.readxmlcollection(oReader, "instancesSet", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection reader stopped on a node named instancesSet, step past it
					// so the next pass does not match it again.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instancesSet" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised nodes are skipped one node at a time and do not raise an error.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					// The message is appended to the shared globals, so errors from nested readers
					// accumulate in one string.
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
		// Empty name or namespace falls back to StopInstancesResponse and the EC2 namespace
		// constant.
		if ( ( GXutil.strcmp("", sName) == 0 ) )
		{
			sName = "StopInstancesResponse";
		}
		if ( ( GXutil.strcmp("", sNameSpace) == 0 ) )
		{
			sNameSpace = "http://ec2.amazonaws.com/doc/2016-11-15/";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character marker [*:nosend] gets no xmlns attribute,
		// and the marker is cut off so the comparisons below see the bare URI.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
		}
		oWriter.writeElement("requestId", gxTv_SdtStopInstancesResponse_Requestid);
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		if ( gxTv_SdtStopInstancesResponse_Instancesset != null )
		{
			String sNameSpace1  ;
			// When the namespace already matches, the collection gets the marked form and writes
			// no xmlns of its own; otherwise it declares the EC2 namespace itself.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtStopInstancesResponse_Instancesset.writexmlcollection(oWriter, "instancesSet", sNameSpace1, "item", sNameSpace1);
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
	 * Both flags are ignored: requestId is always added, even when empty, and instancesSet only
	 * when the collection exists.
	 */
	public void tojson( boolean includeState ,
						boolean includeNonInitialized )
	{
		AddObjectProperty("requestId", gxTv_SdtStopInstancesResponse_Requestid, false, false);
		if ( gxTv_SdtStopInstancesResponse_Instancesset != null )
		{
			AddObjectProperty("instancesSet", gxTv_SdtStopInstancesResponse_Instancesset, false, false);
		}
	}

	@SuppressWarnings("unchecked")
	public String getgxTv_SdtStopInstancesResponse_Requestid( )
	{
		return gxTv_SdtStopInstancesResponse_Requestid ;
	}

	public void setgxTv_SdtStopInstancesResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_Requestid = value ;
	}

	/**
	 * Creates the collection on first use and sets both null markers to 0, so merely reading the
	 * property marks the object as set.
	 */
	@SuppressWarnings("unchecked")
	public GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item> getgxTv_SdtStopInstancesResponse_Instancesset( )
	{
		if ( gxTv_SdtStopInstancesResponse_Instancesset == null )
		{
			gxTv_SdtStopInstancesResponse_Instancesset = new GXBaseCollection( com.rennetec.aws.ec2.SdtStopInstancesResponse_item.class, "StopInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle);
		}
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStopInstancesResponse_Instancesset ;
	}

	public void setgxTv_SdtStopInstancesResponse_Instancesset( GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item>  value )
	{
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStopInstancesResponse_Instancesset = value ;
	}

	/**
	 * Drops the collection and sets its _N marker to 1, but leaves sdtIsNull as it was.
	 */
	public void setgxTv_SdtStopInstancesResponse_Instancesset_SetNull( )
	{
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_Instancesset = null ;
	}

	/**
	 * Checks only the reference; the _N marker is not consulted.
	 */
	public boolean getgxTv_SdtStopInstancesResponse_Instancesset_IsNull( )
	{
		if ( gxTv_SdtStopInstancesResponse_Instancesset == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtStopInstancesResponse_Instancesset_N( )
	{
		return gxTv_SdtStopInstancesResponse_Instancesset_N ;
	}

	/**
	 * The remoteHandle argument is not used.
	 */
	public void initialize( int remoteHandle )
	{
		initialize() ;
	}

	/**
	 * Resets requestId to empty and both markers to 1; an existing collection is kept.
	 */
	public void initialize( )
	{
		gxTv_SdtStopInstancesResponse_Requestid = "" ;
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStopInstancesResponse_Instancesset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStopInstancesResponse Clone( )
	{
		try
		{
			return (SdtStopInstancesResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * Builds a fresh collection by wrapping each struct element in a new item and replaces the
	 * current one; a null Vector yields an empty collection.
	 */
	public void setStruct( com.rennetec.aws.ec2.StructSdtStopInstancesResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStopInstancesResponse_Requestid(struct.getRequestid());
			GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item> gxTv_SdtStopInstancesResponse_Instancesset_aux = new GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item>(com.rennetec.aws.ec2.SdtStopInstancesResponse_item.class, "StopInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle);
			Vector<com.rennetec.aws.ec2.StructSdtStopInstancesResponse_item> gxTv_SdtStopInstancesResponse_Instancesset_aux1 = struct.getInstancesset();
			if (gxTv_SdtStopInstancesResponse_Instancesset_aux1 != null) {
				for (int i=0; i < gxTv_SdtStopInstancesResponse_Instancesset_aux1.size(); i++) {
					gxTv_SdtStopInstancesResponse_Instancesset_aux.add(new SdtStopInstancesResponse_item (gxTv_SdtStopInstancesResponse_Instancesset_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStopInstancesResponse_Instancesset(gxTv_SdtStopInstancesResponse_Instancesset_aux);
		}
	}

	/**
	 * Goes through the collection getter, so a missing collection is created empty and both null
	 * markers are set to 0 as a side effect.
	 */
	@SuppressWarnings("unchecked")
	public StructSdtStopInstancesResponse getStruct( )
	{
		StructSdtStopInstancesResponse struct = new StructSdtStopInstancesResponse ();
		struct.setRequestid(getgxTv_SdtStopInstancesResponse_Requestid());
		struct.setInstancesset(getgxTv_SdtStopInstancesResponse_Instancesset().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, so Clone needs no throws clause
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * 1 after initialize and 0 once a setter or the collection getter runs; isNull returns it.
	 */
	protected byte sdtIsNull ;
	protected byte gxTv_SdtStopInstancesResponse_Instancesset_N ;
	/**
	 * Scratch state used only while readxml runs.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String gxTv_SdtStopInstancesResponse_Requestid ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item> gxTv_SdtStopInstancesResponse_Instancesset_aux ;
	/**
	 * Null until read, set or first fetched through its getter; writexml and tojson omit it while
	 * null.
	 */
	protected GXBaseCollection<com.rennetec.aws.ec2.SdtStopInstancesResponse_item> gxTv_SdtStopInstancesResponse_Instancesset=null ;
	/**
	 * Shared by all instances; getJsonMap casts whatever it holds to String.
	 */
	private static HashMap mapper = new HashMap();
}
