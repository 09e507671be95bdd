/*
 * Holds the EBS settings of one block device mapping and converts them between XML, JSON and a
 * plain struct. readxml walks the children of the current element, stores snapshotId, volumeSize,
 * deleteOnTermination and volumeType as raw text, and turns encrypted into a boolean. writexml
 * writes all five back, each carrying the EC2 xmlns only when the enclosing namespace differs. It
 * holds no child objects, so a parse ends when the reader returns to the tag it started on.
 * Setters clear sdtIsNull and initialize sets it to 1.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * The EBS part of an image's block device mapping.
 */
public final  class SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs extends GxUserType
{
	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( )
	{
		// Creates its own ModelContext keyed by this class rather than taking one from the caller.
		this( new ModelContext(SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs.class));
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( ModelContext context )
	{
		super( context, "SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs");
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( int remoteHandle ,
			ModelContext context )
	{
		// The mapping type uses this form when it builds this object during parsing or lazy
		// access, passing its own handle and context.
		super( remoteHandle, context, "SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs");
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs( StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs struct )
	{
		this();
		// A null struct is ignored, so the result then matches the no-argument constructor; the
		// mapping type's setStruct reaches this path when its struct has no ebs part.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// Looks the key up in the static map shared by all instances; a missing key gives null.
		return (String)mapper.get(value);
	}

	/**
	 * Positive on success; on a failed child, minus the number of children visited so far.
	 */
	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Stays 1 if the reader reports the element as simple, since the loop is then skipped and
		// no field changes.
		short GXSoapError = (short)(1);
		formatError = false ;
		// Remembered so the loop can recognise the closing node of this same element; inner
		// elements with other names never end it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Keeps going while the current node's name differs from the opening tag or its node
			// type is 1, and while the last read returned more than zero.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each name must match on local name and on the EC2 namespace, so an element with
				// the right name in another namespace falls through to the skip branch below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "snapshotId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "volumeSize" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// volumeSize is kept as text with no number check, so any content is accepted
					// as it stands.
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "deleteOnTermination" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// deleteOnTermination is stored as raw text, unlike encrypted, which is
					// converted.
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "volumeType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "encrypted" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Only the exact text "true" or "1" gives true; anything else, including an
					// empty value or "false", gives false, and no format error is raised.
					gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Unknown elements are skipped one node at a time and count as read.
				if ( ! readElement )
				{
					// An unmatched node is consumed and counted as a success, so unexpected
					// elements do not fail the parse.
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				// One count per pass; several matched elements can fall into one pass because the
				// name tests are sequential ifs.
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// The result is minus the pass count; for example, a failure flagged on the
					// fourth pass returns -4, and the loop condition then stops the walk.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		// When the loop ends because a read returned zero or less, that value reaches the caller
		// unchanged; the mapping type treats any such value as a failed child.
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
			sName = "DescribeImagesResponse.item.blockDeviceMappingItem.ebs" ;
		}
		oWriter.writeStartElement(sName);
		// A "[*:nosend]" prefix writes no xmlns attribute; the prefix is stripped.
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			// A plain namespace is written as xmlns on this element itself; the mapping type
			// passes a plain one only when its own namespace differs from the EC2 one.
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Cutting the 10-character prefix leaves the real namespace; with the mapping type's
			// prefixed form of the EC2 namespace, the five fields below then emit no xmlns.
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
		}
		{
			oWriter.writeElement("snapshotId", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid);
			// Written when the effective namespace is not the EC2 one, so each field then declares
			// it on its own.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("volumeSize", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("deleteOnTermination", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("volumeType", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			// encrypted is turned back into text by GXutil.booltostr, while the four string fields
			// are written as stored, empty strings included.
			oWriter.writeElement("encrypted", GXutil.booltostr( gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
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
		// Every field is added unconditionally, so empty strings and false also appear in the
		// JSON.
		AddObjectProperty("snapshotId", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid, false, false);
		AddObjectProperty("volumeSize", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize, false, false);
		AddObjectProperty("deleteOnTermination", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination, false, false);
		AddObjectProperty("volumeType", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype, false, false);
		AddObjectProperty("encrypted", gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted, false, false);
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid( String value )
	{
		// Any setter, even one given an empty string, marks the object as holding data by clearing
		// sdtIsNull.
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype = value ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted( )
	{
		return gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted = value ;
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
		// Encrypted is not assigned here, so it keeps whatever value it already had.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid = "" ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize = "" ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination = "" ;
		gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype = "" ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs Clone( )
	{
		try
		{
			// Any failure from clone() is passed on unchanged and unchecked through rethrow.
			return (SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid(struct.getSnapshotid());
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize(struct.getVolumesize());
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination(struct.getDeleteontermination());
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype(struct.getVolumetype());
			// All five fields are copied, empty values included, so a non-null struct always
			// clears sdtIsNull.
			setgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted(struct.getEncrypted());
		}
	}

	public StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs getStruct( )
	{
		StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs struct = new StructSdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs ();
		struct.setSnapshotid(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid());
		struct.setVolumesize(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize());
		struct.setDeleteontermination(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination());
		struct.setVolumetype(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype());
		// With no child object to create, this getStruct leaves the object's state untouched.
		struct.setEncrypted(getgxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted());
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
	 * readOk, nOutParmCount, sTagName, readElement and formatError are readxml scratch values kept
	 * in fields and reset at the start of each call or pass.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Snapshotid ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumesize ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Deleteontermination ;
	protected String gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Volumetype ;
	/**
	 * A primitive boolean, so it is never null and reads false until it is set or parsed.
	 */
	protected boolean gxTv_SdtDescribeImagesResponse_item_blockDeviceMappingItem_ebs_Encrypted ;
}
