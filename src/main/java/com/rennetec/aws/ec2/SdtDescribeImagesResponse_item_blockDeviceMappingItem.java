/*
 * Holds one block device mapping entry of an EC2 image description and converts it between XML,
 * JSON and a plain struct. readxml walks the child nodes of the current element, storing
 * virtualName and deviceName as text and handing an ebs element to a child object that parses
 * itself. writexml emits the same three parts, and passes the child a namespace flagged so that it
 * does not repeat an xmlns the parent already carries. Setters and the ebs getter clear sdtIsNull,
 * which initialize sets back to 1, so isNull tells whether any value has been assigned. The parse
 * scratch state lives in instance fields that every readxml call reuses.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * One block device mapping of an image.
 */
public final  class SdtDescribeImagesResponse_item_blockDeviceMappingItem extends GxUserType
{
	public SdtDescribeImagesResponse_item_blockDeviceMappingItem( )
	{
		// Builds a new ModelContext keyed by this class instead of taking one from the caller.
		this( new ModelContext(SdtDescribeImagesResponse_item_blockDeviceMappingItem.class));
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem( ModelContext context )
	{
		super( context, "SdtDescribeImagesResponse_item_blockDeviceMappingItem");
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeImagesResponse_item_blockDeviceMappingItem");
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem( StructSdtDescribeImagesResponse_item_blockDeviceMappingItem struct )
	{
		this();
		// Because a null struct is ignored, passing null gives the same object as the no-argument
		// constructor.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by all instances; a key with no entry gives
		// null.
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Stays 1 when the reader reports the element as simple, because the loop is then skipped
		// and no field changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named like the opening tag whose node type
			// is not 1, or until a read or child parse returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// The name checks are separate ifs, not else-ifs, so once one element is consumed
				// and the reader has advanced, the new node is tested against the later names in
				// the same pass; a match also needs the EC2 namespace and a node type other than
				// 2.
				if ( GXutil.strcmp2( oReader.getLocalName(), "virtualName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "deviceName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ebs" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// An existing child is reused, so a second ebs element overwrites fields of
					// the same object instead of building a new one.
					if ( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs == null )
					{
						gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs = new SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs(remoteHandle, context);
					}
					// The child's result replaces GXSoapError; a result of zero or less leaves
					// readOk at 0, unless an earlier name in this pass set it, and that sends the
					// pass into the error branch below.
					GXSoapError = gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs.readxml(oReader, "ebs") ;
					// A parsed ebs element marks the child as present in the _N flag, while this
					// object's sdtIsNull is left as it was.
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// Steps past the node that the child's own loop stops on, which is the closing
					// ebs node.
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// Counts passes of the loop, not fields: each unknown node and each run of matched
				// elements adds one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// Example: if the ebs child fails during the third pass, the method returns -3
					// and the loop condition ends the walk, after the raw XML at that point has
					// been appended to the shared SOAP error message.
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
			// An empty name falls back to a dotted type name as the element tag.
			sName = "DescribeImagesResponse.item.blockDeviceMappingItem" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Example: "[*:nosend]" followed by a namespace of length n keeps the last (n+10)-10 =
			// n characters, so only the namespace itself is left for the comparisons below.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			oWriter.writeElement("virtualName", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname);
			// The EC2 xmlns is written here only when the effective namespace differs from it, so
			// a parent already in that namespace emits none.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("deviceName", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// A null child writes nothing, so ebs is absent from the output rather than empty.
		if ( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs != null )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				// When the namespaces match, the prefix tells the child to skip its own xmlns and
				// keep the inherited one.
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs.writexml(oWriter, "ebs", sNameSpace1);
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
		// Both strings are always added, empty ones included, while ebs appears only when a child
		// object exists.
		AddObjectProperty("virtualName", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname, false, false);
		AddObjectProperty("deviceName", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename, false, false);
		if ( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs != null )
		{
			AddObjectProperty("ebs", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs, false, false);
		}
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename = value ;
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs( )
	{
		// Reading through this getter creates an empty child when none exists and clears both the
		// _N flag and sdtIsNull, so a plain get marks this object as holding data.
		if ( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs == null )
		{
			gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs = new SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs(remoteHandle, context) ;
		}
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs( SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs value )
	{
		// The _N flag and sdtIsNull are cleared whatever value is passed.
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs = value ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_SetNull( )
	{
		// Only the child and its _N flag are reset; sdtIsNull keeps its value.
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs = null ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_IsNull( )
	{
		// Answers from the reference itself, independent of the _N flag.
		return ( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs == null ) ;
	}

	public byte getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N ;
	}

	public void initialize( int remoteHandle )
	{
		// The handle argument is ignored; both overloads do the same reset.
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname = "" ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename = "" ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem Clone( )
	{
		try
		{
			// Any failure from clone() is passed on unchanged and unchecked through rethrow.
			return (SdtDescribeImagesResponse_item_blockDeviceMappingItem)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeImagesResponse_item_blockDeviceMappingItem struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname(struct.getVirtualname());
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename(struct.getDevicename());
			// When struct.getEbs() is null, the child constructor's setStruct does nothing, so an
			// empty child is still attached and its _N flag cleared.
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs(new SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs(struct.getEbs()));
		}
	}

	public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem getStruct( )
	{
		StructSdtDescribeImagesResponse_item_blockDeviceMappingItem struct = new StructSdtDescribeImagesResponse_item_blockDeviceMappingItem ();
		struct.setVirtualname(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname());
		struct.setDevicename(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename());
		// Goes through the lazy getter, so getStruct on an object without a child creates one and
		// clears sdtIsNull as a side effect.
		struct.setEbs(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs().getStruct());
		return struct ;
	}

	// Rethrows any throwable unchecked, without wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		throw (T)thrown ;
	}

	/**
	 * Static, so every instance looks keys up in the same map.
	 */
	private static HashMap mapper = new HashMap();
	protected byte sdtIsNull ;
	/**
	 * 1 after initialize or SetNull, 0 once the child is set, fetched or parsed.
	 */
	protected byte gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml scratch values kept
	 * in fields and reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Virtualname ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Devicename ;
	protected SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_Ebs=null ;
}
