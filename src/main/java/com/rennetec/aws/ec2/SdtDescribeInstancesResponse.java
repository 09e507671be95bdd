/*
 * Holds the reply to a DescribeInstances call, a request id string and one nested reservation set
 * object, and converts it between XML, JSON and a struct form. readxml walks the element's
 * children: it takes requestId as text and hands reservationSet to the child's own readxml, in
 * both cases only when the node is in the EC2 namespace. writexml writes requestId every time, and
 * reservationSet only when the child exists. It passes the child a namespace prefixed with
 * [*:nosend] when the parent already declared the EC2 one. The child is created lazily by readxml
 * or its getter, and getStruct uses that getter, so converting an empty object creates an empty
 * child.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * DescribeInstances reply: a request id and the reservation set, in the EC2 namespace.
 */
public final  class SdtDescribeInstancesResponse extends GxUserType
{
	public SdtDescribeInstancesResponse( )
	{
		this( new ModelContext(SdtDescribeInstancesResponse.class));
	}

	public SdtDescribeInstancesResponse( ModelContext context )
	{
		super( context, "SdtDescribeInstancesResponse");
	}

	public SdtDescribeInstancesResponse( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeInstancesResponse");
	}

	public SdtDescribeInstancesResponse( StructSdtDescribeInstancesResponse struct )
	{
		this();
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Nothing in this class fills mapper, so this returns null for every name.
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
		// A non-zero getIsSimple skips the children and returns 1.
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop stops on a node with the opening tag's name and a type other than 1, or as
			// soon as a result is zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Only a node of a type other than 2 in the EC2 namespace counts; a requestId in
				// another namespace is skipped as unknown.
				if ( GXutil.strcmp2( oReader.getLocalName(), "requestId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_Requestid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advancing here lets the reservationSet test below see the next node in the
					// same pass.
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "reservationSet" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					if ( gxTv_SdtDescribeInstancesResponse_Reservationset == null )
					{
						// The child is built with this object's remoteHandle and context. An
						// existing child is reused, so a second reservationSet element reads into
						// the same object.
						gxTv_SdtDescribeInstancesResponse_Reservationset = new SdtDescribeInstancesResponse_reservationSet(remoteHandle, context);
					}
					// The child reads up to its own closing node, and its result decides readOk
					// for this pass.
					GXSoapError = gxTv_SdtDescribeInstancesResponse_Reservationset.readxml(oReader, "reservationSet") ;
					// _N is cleared even when the child's read fails, and sdtIsNull is not
					// touched.
					gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// This steps past the node where the child's read stopped. On a failed pass
					// the result is overwritten with the negative count below.
					GXSoapError = oReader.read() ;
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
					// Example: a child failure in the first pass gives -1 and ends the loop.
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
			sName = "DescribeInstancesResponse" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			// An empty namespace defaults to the EC2 one, so the root declares it and its children
			// need not.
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
			// requestId is written every time and is empty after initialize.
			oWriter.writeElement("requestId", gxTv_SdtDescribeInstancesResponse_Requestid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		if ( gxTv_SdtDescribeInstancesResponse_Reservationset != null )
		{
			String sNameSpace1 ;
			// Example: with the default namespace the child receives "[*:nosend]" plus the EC2
			// namespace, strips the prefix and writes no xmlns. With any other parent namespace it
			// gets the plain value and declares it.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_Reservationset.writexml(oWriter, "reservationSet", sNameSpace1);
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
		AddObjectProperty("requestId", gxTv_SdtDescribeInstancesResponse_Requestid, false, false);
		// The child is left out while null; requestId is always added.
		if ( gxTv_SdtDescribeInstancesResponse_Reservationset != null )
		{
			AddObjectProperty("reservationSet", gxTv_SdtDescribeInstancesResponse_Reservationset, false, false);
		}
	}

	public String getgxTv_SdtDescribeInstancesResponse_Requestid( )
	{
		return gxTv_SdtDescribeInstancesResponse_Requestid ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_Requestid( String value )
	{
		// Any set, even to "", marks the object non-null.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_Requestid = value ;
	}

	public SdtDescribeInstancesResponse_reservationSet getgxTv_SdtDescribeInstancesResponse_Reservationset( )
	{
		// Because the getter creates the child when it is missing, merely reading the property
		// sets sdtIsNull and _N to 0.
		if ( gxTv_SdtDescribeInstancesResponse_Reservationset == null )
		{
			gxTv_SdtDescribeInstancesResponse_Reservationset = new SdtDescribeInstancesResponse_reservationSet(remoteHandle, context) ;
		}
		gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeInstancesResponse_Reservationset ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_Reservationset( SdtDescribeInstancesResponse_reservationSet value )
	{
		gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeInstancesResponse_Reservationset = value ;
	}

	/**
	 * sdtIsNull is left as it was.
	 */
	public void setgxTv_SdtDescribeInstancesResponse_Reservationset_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(1) ;
		gxTv_SdtDescribeInstancesResponse_Reservationset = null ;
	}

	public boolean getgxTv_SdtDescribeInstancesResponse_Reservationset_IsNull( )
	{
		// This checks the reference only. After initialize, _N is 1 while a child held from before
		// stays, so this can return false.
		return ( gxTv_SdtDescribeInstancesResponse_Reservationset == null ) ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_Reservationset_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_Reservationset_N ;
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
		gxTv_SdtDescribeInstancesResponse_Requestid = "" ;
		// The child object is not dropped here.
		gxTv_SdtDescribeInstancesResponse_Reservationset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeInstancesResponse Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeInstancesResponse struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeInstancesResponse_Requestid(struct.getRequestid());
			// A new child built from the struct replaces any existing one, so references to the
			// old child no longer reflect this object.
			setgxTv_SdtDescribeInstancesResponse_Reservationset(new SdtDescribeInstancesResponse_reservationSet(struct.getReservationset()));
		}
	}

	public StructSdtDescribeInstancesResponse getStruct( )
	{
		StructSdtDescribeInstancesResponse struct = new StructSdtDescribeInstancesResponse ();
		struct.setRequestid(getgxTv_SdtDescribeInstancesResponse_Requestid());
		// This goes through the getter, so an object with no child gets an empty one created, and
		// sdtIsNull and _N become 0.
		struct.setReservationset(getgxTv_SdtDescribeInstancesResponse_Reservationset().getStruct());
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
	 * 1 after initialize or SetNull; 0 after readxml reads a reservationSet, or after the getter
	 * or the setter.
	 */
	protected byte gxTv_SdtDescribeInstancesResponse_Reservationset_N ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeInstancesResponse_Requestid ;
	/**
	 * null means there is no reservationSet: writexml and tojson omit it.
	 */
	protected SdtDescribeInstancesResponse_reservationSet gxTv_SdtDescribeInstancesResponse_Reservationset=null ;
}
