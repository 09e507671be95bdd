/*
 * Models the StartInstances reply, which is a requestId string plus an instancesSet collection of
 * SdtStartInstancesResponse_item, and converts it between XML, JSON and a struct. readxml reads
 * requestId as a plain value and hands the instancesSet element to the collection's
 * readxmlcollection, which reads the item children. writexml writes requestId and then the
 * collection under instancesSet. The collection is created lazily by readxml and by its getter,
 * and is tracked both by the reference and by the _N byte. Setters and the collection getter clear
 * sdtIsNull, while initialize resets it and requestId but keeps any collection.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * StartInstances reply: a request id plus one item per instance, in the EC2 namespace.
 */
public final  class SdtStartInstancesResponse extends GxUserType
{
	public SdtStartInstancesResponse( )
	{
		this( new ModelContext(SdtStartInstancesResponse.class));
	}

	public SdtStartInstancesResponse( ModelContext context )
	{
		super( context, "SdtStartInstancesResponse");
	}

	public SdtStartInstancesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtStartInstancesResponse");
	}

	public SdtStartInstancesResponse( StructSdtStartInstancesResponse struct )
	{
		this();
		// setStruct always installs a new collection, so an object built from a non-null struct
		// never has a null instancesSet.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starts at 1, so a simple root element returns success without reading any child.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// requestId must be in the EC2 namespace; a requestId element in any other
				// namespace is skipped as unknown.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtStartInstancesResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Matched by local name alone, with no namespace or node-type check, unlike
				// requestId.
				if ( GXutil.strcmp2( oReader.getLocalName(), "instancesSet" ) )
				{
					if ( gxTv_SdtStartInstancesResponse_Instancesset == null )
					{
						// Built with the same arguments as in the getter and setStruct, so every
						// path yields a collection set up the same way.
						gxTv_SdtStartInstancesResponse_Instancesset = new GXBaseCollection<SdtStartInstancesResponse_item>(SdtStartInstancesResponse_item.class, "StartInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
					}
					// A simple instancesSet skips readxmlcollection and keeps the status of the
					// previous read; the collection stays empty but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtStartInstancesResponse_Instancesset.readxmlcollection(oReader, "instancesSet", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Reads on only if the reader is still on an instancesSet node, so the node
					// where the collection stopped is stepped past exactly once.
					if ( GXutil.strcmp2( oReader.getLocalName(), "instancesSet" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: a failed collection read on the second pass returns -2.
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

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNameSpace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// An empty name falls back to the reply's element name.
			sName = "StartInstancesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// Unlike the nested types, an empty namespace defaults to the EC2 URI, so the root
			// declares it and requestId adds no xmlns of its own.
			sNameSpace = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			oWriter.writeElement("requestId", gxTv_SdtStartInstancesResponse_Requestid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// A null collection writes no instancesSet element at all.
		if ( gxTv_SdtStartInstancesResponse_Instancesset != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				// Under the EC2 URI the prefixed form is passed for both the set and its items, so
				// neither repeats the xmlns declaration.
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			// The same namespace value serves both the instancesSet wrapper and each item element.
			gxTv_SdtStartInstancesResponse_Instancesset.writexmlcollection(oWriter, "instancesSet", sNameSpace1, "item", sNameSpace1);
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

	public void tojson( boolean includeState ,
			boolean includeNonInitialized )
	{
		AddObjectProperty("requestId", gxTv_SdtStartInstancesResponse_Requestid, false, false);
		if ( gxTv_SdtStartInstancesResponse_Instancesset != null )
		{
			// The instancesSet property is omitted while the reference is null.
			AddObjectProperty("instancesSet", gxTv_SdtStartInstancesResponse_Instancesset, false, false);
		}
	}

	public String getgxTv_SdtStartInstancesResponse_Requestid( )
	{
		return gxTv_SdtStartInstancesResponse_Requestid ;
	}

	public void setgxTv_SdtStartInstancesResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_Requestid = value ;
	}

	public GXBaseCollection<SdtStartInstancesResponse_item> getgxTv_SdtStartInstancesResponse_Instancesset( )
	{
		// Lazy creation means that calling the getter only to look still marks the object
		// non-null; use _IsNull to test without side effects.
		if ( gxTv_SdtStartInstancesResponse_Instancesset == null )
		{
			gxTv_SdtStartInstancesResponse_Instancesset = new GXBaseCollection<SdtStartInstancesResponse_item>(SdtStartInstancesResponse_item.class, "StartInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
		}
		gxTv_SdtStartInstancesResponse_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtStartInstancesResponse_Instancesset ;
	}

	public void setgxTv_SdtStartInstancesResponse_Instancesset( GXBaseCollection<SdtStartInstancesResponse_item> value )
	{
		// Passing null still sets _N to 0 while _IsNull reports true.
		gxTv_SdtStartInstancesResponse_Instancesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtStartInstancesResponse_Instancesset = value ;
	}

	public void setgxTv_SdtStartInstancesResponse_Instancesset_SetNull( )
	{
		// sdtIsNull is left unchanged here.
		gxTv_SdtStartInstancesResponse_Instancesset_N = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_Instancesset = null ;
	}

	public boolean getgxTv_SdtStartInstancesResponse_Instancesset_IsNull( )
	{
		return ( gxTv_SdtStartInstancesResponse_Instancesset == null ) ;
	}

	public byte getgxTv_SdtStartInstancesResponse_Instancesset_N( )
	{
		return gxTv_SdtStartInstancesResponse_Instancesset_N ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtStartInstancesResponse_Requestid = "" ;
		// The collection reference is not cleared, so items read earlier survive initialize.
		gxTv_SdtStartInstancesResponse_Instancesset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtStartInstancesResponse Clone( )
	{
		try
		{
			return (SdtStartInstancesResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtStartInstancesResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtStartInstancesResponse_Requestid(struct.getRequestid());
			// A fresh collection is built on every call, even when the struct's vector is null, in
			// which case it stays empty.
			GXBaseCollection<SdtStartInstancesResponse_item> Instancesset_aux = new GXBaseCollection<SdtStartInstancesResponse_item>(SdtStartInstancesResponse_item.class, "StartInstancesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
			java.util.Vector<StructSdtStartInstancesResponse_item> Instancesset_aux1 = struct.getInstancesset() ;
			if ( Instancesset_aux1 != null )
			{
				for ( int i = 0 ; i < Instancesset_aux1.size() ; i++ )
				{
					// Example: a struct vector with two elements gives a collection with two new
					// items, each built from its own struct.
					Instancesset_aux.add(new SdtStartInstancesResponse_item(Instancesset_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtStartInstancesResponse_Instancesset(Instancesset_aux);
		}
	}

	public StructSdtStartInstancesResponse getStruct( )
	{
		StructSdtStartInstancesResponse struct = new StructSdtStartInstancesResponse ();
		struct.setRequestid(getgxTv_SdtStartInstancesResponse_Requestid());
		// Goes through the lazy getter, so a missing collection becomes an empty one and the
		// object is marked non-null before it is converted.
		struct.setInstancesset(getgxTv_SdtStartInstancesResponse_Instancesset().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the getter or the setter; reading instancesSet leaves
	 * it unchanged.
	 */
	protected byte gxTv_SdtStartInstancesResponse_Instancesset_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartInstancesResponse_Requestid ;
	/**
	 * Null until readxml meets instancesSet, or until the getter, the setter or setStruct supplies
	 * a collection.
	 */
	protected GXBaseCollection<SdtStartInstancesResponse_item> gxTv_SdtStartInstancesResponse_Instancesset=null ;
}
