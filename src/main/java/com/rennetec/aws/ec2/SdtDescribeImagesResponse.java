/*
 * Models a DescribeImages reply: a request id string and a lazily created collection of
 * SdtDescribeImagesResponse_item, both tied to the EC2 namespace URI. readxml fills them from the
 * current XML element and hands the imagesSet child to the collection's readxmlcollection.
 * writexml and tojson emit them again and skip the collection while it is null. setStruct and
 * getStruct convert to and from the Struct form, building a new collection each time. sdtIsNull
 * covers the object and an _N flag covers the collection, and the collection's getter clears both,
 * so merely reading it marks them set.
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
 * DescribeImages reply: a request id plus the collection of images, in the EC2 namespace.
 */
public final  class SdtDescribeImagesResponse extends GxUserType
{
	public SdtDescribeImagesResponse( )
	{
		this( new ModelContext(SdtDescribeImagesResponse.class));
	}

	public SdtDescribeImagesResponse( ModelContext context )
	{
		super( context, "SdtDescribeImagesResponse");
	}

	public SdtDescribeImagesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeImagesResponse");
	}

	public SdtDescribeImagesResponse( StructSdtDescribeImagesResponse struct )
	{
		this();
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
				// requestId is taken only when the local name, a node type other than 2 and the
				// exact EC2 namespace URI all match. The same name in another namespace falls
				// through to the skip branch below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// imagesSet is matched by local name alone. The collection is created on first
				// sight with the item class, the type name and the EC2 namespace.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imagesSet" ) )
				{
					if ( gxTv_SdtDescribeImagesResponse_Imagesset == null )
					{
						gxTv_SdtDescribeImagesResponse_Imagesset = new GXBaseCollection<SdtDescribeImagesResponse_item>(SdtDescribeImagesResponse_item.class, "DescribeImagesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
					}
					// An empty imagesSet element skips readxmlcollection, so GXSoapError keeps its
					// previous value and the collection stays empty but non-null.
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeImagesResponse_Imagesset.readxmlcollection(oReader, "imagesSet", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on an imagesSet node after the collection read, one
					// more read moves past it so the next pass starts elsewhere.
					if ( GXutil.strcmp2( oReader.getLocalName(), "imagesSet" ) )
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
					// For example, if requestId is read on the first pass and imagesSet fails on
					// the second, nOutParmCount is 2 and the method returns -2.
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
		// Empty name and namespace fall back to DescribeImagesResponse and the EC2 URI.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeImagesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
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
			oWriter.writeElement("requestId", gxTv_SdtDescribeImagesResponse_Requestid);
			// requestId is always written, and it gets its own xmlns only when the parent's
			// effective namespace is not the EC2 URI.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// A null collection writes no imagesSet element at all.
		if ( gxTv_SdtDescribeImagesResponse_Imagesset != null )
		{
			String sNameSpace1 ;
			// When the parent already uses the EC2 namespace, the nosend prefix stops the
			// collection and its items from repeating the xmlns attribute.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeImagesResponse_Imagesset.writexmlcollection(oWriter, "imagesSet", sNameSpace1, "item", sNameSpace1);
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
		AddObjectProperty("requestId", gxTv_SdtDescribeImagesResponse_Requestid, false, false);
		// requestId is always added; imagesSet only when the collection exists.
		if ( gxTv_SdtDescribeImagesResponse_Imagesset != null )
		{
			AddObjectProperty("imagesSet", gxTv_SdtDescribeImagesResponse_Imagesset, false, false);
		}
	}

	public String getgxTv_SdtDescribeImagesResponse_Requestid( )
	{
		return gxTv_SdtDescribeImagesResponse_Requestid ;
	}

	public void setgxTv_SdtDescribeImagesResponse_Requestid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_Requestid = value ;
	}

	/**
	 * Creates an empty collection on the first call and clears both null flags, so a read through
	 * this getter marks the object as holding data.
	 */
	public GXBaseCollection<SdtDescribeImagesResponse_item> getgxTv_SdtDescribeImagesResponse_Imagesset( )
	{
		if ( gxTv_SdtDescribeImagesResponse_Imagesset == null )
		{
			gxTv_SdtDescribeImagesResponse_Imagesset = new GXBaseCollection<SdtDescribeImagesResponse_item>(SdtDescribeImagesResponse_item.class, "DescribeImagesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
		}
		gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesResponse_Imagesset ;
	}

	public void setgxTv_SdtDescribeImagesResponse_Imagesset( GXBaseCollection<SdtDescribeImagesResponse_item> value )
	{
		gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_Imagesset = value ;
	}

	/**
	 * Leaves sdtIsNull untouched; only the collection and its own flag change.
	 */
	public void setgxTv_SdtDescribeImagesResponse_Imagesset_SetNull( )
	{
		gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_Imagesset = null ;
	}

	/**
	 * Looks at the reference only, not at the _N flag.
	 */
	public boolean getgxTv_SdtDescribeImagesResponse_Imagesset_IsNull( )
	{
		return ( gxTv_SdtDescribeImagesResponse_Imagesset == null ) ;
	}

	public byte getgxTv_SdtDescribeImagesResponse_Imagesset_N( )
	{
		return gxTv_SdtDescribeImagesResponse_Imagesset_N ;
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
		gxTv_SdtDescribeImagesResponse_Requestid = "" ;
		gxTv_SdtDescribeImagesResponse_Imagesset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeImagesResponse Clone( )
	{
		try
		{
			// A failure from clone() is passed on unchanged through rethrow, which lets a checked
			// exception escape without a throws clause. The throw keyword here tells the compiler
			// that this branch ends.
			return (SdtDescribeImagesResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeImagesResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeImagesResponse_Requestid(struct.getRequestid());
			// A new collection is built every time, so items already held are dropped rather than
			// merged; a null vector in the struct yields an empty collection.
			GXBaseCollection<SdtDescribeImagesResponse_item> Imagesset_aux = new GXBaseCollection<SdtDescribeImagesResponse_item>(SdtDescribeImagesResponse_item.class, "DescribeImagesResponse.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
			java.util.Vector<StructSdtDescribeImagesResponse_item> Imagesset_aux1 = struct.getImagesset() ;
			if ( Imagesset_aux1 != null )
			{
				for ( int i = 0 ; i < Imagesset_aux1.size() ; i++ )
				{
					// Each struct element is wrapped by the item's struct constructor, giving one
					// new object per element.
					Imagesset_aux.add(new SdtDescribeImagesResponse_item(Imagesset_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeImagesResponse_Imagesset(Imagesset_aux);
		}
	}

	public StructSdtDescribeImagesResponse getStruct( )
	{
		StructSdtDescribeImagesResponse struct = new StructSdtDescribeImagesResponse ();
		struct.setRequestid(getgxTv_SdtDescribeImagesResponse_Requestid());
		// Goes through the lazy getter, so getStruct on an object with no collection creates an
		// empty one and clears sdtIsNull as a side effect.
		struct.setImagesset(getgxTv_SdtDescribeImagesResponse_Imagesset().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	private static HashMap mapper = new HashMap();
	/**
	 * 0 once any setter, setStruct or the collection getter has run; initialize sets it to 1.
	 */
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 after the collection getter or setter.
	 */
	protected byte gxTv_SdtDescribeImagesResponse_Imagesset_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeImagesResponse_Requestid ;
	protected GXBaseCollection<SdtDescribeImagesResponse_item> gxTv_SdtDescribeImagesResponse_Imagesset=null ;
}
