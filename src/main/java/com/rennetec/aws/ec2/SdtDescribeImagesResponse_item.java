/*
 * Models one image record of a DescribeImages reply: eighteen strings, three booleans, a creation
 * time and two nested collections, of block device mappings and of tag items. readxml walks the
 * children of the current XML element and stores each one it recognises. Scalar fields must be in
 * the EC2 namespace, booleans become true only for "true" or "1", and the creation time goes
 * through getdatetimevalue. writexml and tojson emit the fields in a fixed order, leaving out a
 * null creation time and null collections. setStruct and getStruct convert to and from
 * StructSdtDescribeImagesResponse_item, and the _N flags plus sdtIsNull record which parts hold
 * data.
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
 * One image of a DescribeImages reply. State, Ownerid and Public have no EC2 XML element; they stay empty when read from XML.
 */
public final  class SdtDescribeImagesResponse_item extends GxUserType
{
	public SdtDescribeImagesResponse_item( )
	{
		this( new ModelContext(SdtDescribeImagesResponse_item.class));
	}

	public SdtDescribeImagesResponse_item( ModelContext context )
	{
		super( context, "SdtDescribeImagesResponse_item");
	}

	public SdtDescribeImagesResponse_item( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtDescribeImagesResponse_item");
	}

	/**
	 * Calls the no-argument constructor first, so a context exists before the struct's values are
	 * copied in through the setters.
	 */
	public SdtDescribeImagesResponse_item( StructSdtDescribeImagesResponse_item struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Looks up the given key in the static mapper shared by every instance.
	 */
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
		// Starting at 1 means an element with no content returns success without any read.
		short GXSoapError = (short)(1);
		formatError = false ;
		// The opening name is kept so the loop can stop at the node that closes it.
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// The loop also stops as soon as a read or a collection step drives GXSoapError to
			// zero or below.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				// Each scalar field is taken only when the local name, a node type other than 2
				// and the exact EC2 namespace URI all match. An element with the right name but
				// another namespace is skipped as unknown.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Imageid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						// readOk mirrors the status of the previous reader call; getValue reports
						// no status of its own here.
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// The tests are a chain of separate ifs, not else-if. After one field is consumed
				// and the reader advances, later tests already see the next node within the same
				// pass of the loop.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageLocation" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Imagelocation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// String fields keep the raw text, untrimmed and unchecked. A repeated element of
				// the same name overwrites the earlier value.
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageState" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Imagestate = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageOwnerId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Imageownerid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "name" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Name = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "virtualizationType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Virtualizationtype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "description" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Description = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "platform" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Platform = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "hypervisor" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Hypervisor = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "sriovNetSupport" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// state, like ownerId and public further down, is matched and stored by the same
				// rule as the other scalar fields.
				if ( GXutil.strcmp2( oReader.getLocalName(), "state" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_State = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "architecture" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Architecture = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootDeviceType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Rootdevicetype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ownerId" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Ownerid = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "rootDeviceName" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Rootdevicename = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "creationDate" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// The value goes through getdatetimevalue. _N is cleared even when that
					// returns null for empty or bad text, but writexml still skips a null date.
					gxTv_SdtDescribeImagesResponse_item_Creationdate = getdatetimevalue(oReader.getValue()) ;
					gxTv_SdtDescribeImagesResponse_item_Creationdate_N = (byte)(0) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "enaSupport" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Only the exact texts "true" and "1" give true. Any other text, empty
					// included, gives false, so a bad value is not reported as an error.
					gxTv_SdtDescribeImagesResponse_item_Enasupport = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "public" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Same true-or-1 rule as enaSupport, with no error for other text.
					gxTv_SdtDescribeImagesResponse_item_Public = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "platformDetails" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Platformdetails = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "imageType" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Imagetype = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// Collection elements are matched by local name only, without the node-type and
				// namespace checks used for scalars. The collection is created on first sight.
				if ( GXutil.strcmp2( oReader.getLocalName(), "blockDeviceMapping" ) )
				{
					if ( gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping == null )
					{
						gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping = new GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem>(SdtDescribeImagesResponse_item_blockDeviceMappingItem.class, "DescribeImagesResponse.item.blockDeviceMappingItem", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
					}
					// An empty blockDeviceMapping element skips readxmlcollection, leaving an
					// empty but non-null collection and GXSoapError unchanged.
					if ( oReader.getIsSimple() == 0 )
					{
						// The collection reads each child named item and returns its own status,
						// which becomes this pass's status.
						GXSoapError = gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping.readxmlcollection(oReader, "blockDeviceMapping", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the reader is still on a blockDeviceMapping node afterwards, one more
					// read steps past it so the next pass starts on a later node.
					if ( GXutil.strcmp2( oReader.getLocalName(), "blockDeviceMapping" ) )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "usageOperation" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeImagesResponse_item_Usageoperation = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "isPublic" ) && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// isPublic follows the same true-or-1 rule as the other booleans.
					gxTv_SdtDescribeImagesResponse_item_Ispublic = ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				// tagSet is read the same way as blockDeviceMapping, with items of type
				// SdtDescribeImagesResponse_item_item.
				if ( GXutil.strcmp2( oReader.getLocalName(), "tagSet" ) )
				{
					if ( gxTv_SdtDescribeImagesResponse_item_Tagset == null )
					{
						gxTv_SdtDescribeImagesResponse_item_Tagset = new GXBaseCollection<SdtDescribeImagesResponse_item_item>(SdtDescribeImagesResponse_item_item.class, "DescribeImagesResponse.item.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
					}
					if ( oReader.getIsSimple() == 0 )
					{
						GXSoapError = gxTv_SdtDescribeImagesResponse_item_Tagset.readxmlcollection(oReader, "tagSet", "item") ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "tagSet" ) )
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
				// Counted once per pass, so several fields consumed in one pass add only one.
				nOutParmCount = (short)(nOutParmCount+1) ;
				// getdatetimevalue sets formatError on an unparsable creationDate, so a bad date
				// fails the read even though the reader itself succeeded.
				if ( ( readOk == 0 ) || formatError )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					// For example, if a bad creationDate is met on the third pass, nOutParmCount
					// is 3 and readxml returns -3, ending the loop.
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
		// Only the element name gets a default here. sNameSpace is used exactly as passed, so an
		// empty one is not replaced by the EC2 URI.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeImagesResponse.item" ;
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
			// Each scalar child is always written, empty strings included. The extra EC2 xmlns
			// attribute is added only when the parent's effective namespace differs from the EC2
			// URI.
			oWriter.writeElement("imageId", gxTv_SdtDescribeImagesResponse_item_Imageid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("imageLocation", gxTv_SdtDescribeImagesResponse_item_Imagelocation);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("imageState", gxTv_SdtDescribeImagesResponse_item_Imagestate);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("imageOwnerId", gxTv_SdtDescribeImagesResponse_item_Imageownerid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("name", gxTv_SdtDescribeImagesResponse_item_Name);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("virtualizationType", gxTv_SdtDescribeImagesResponse_item_Virtualizationtype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("description", gxTv_SdtDescribeImagesResponse_item_Description);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("platform", gxTv_SdtDescribeImagesResponse_item_Platform);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("hypervisor", gxTv_SdtDescribeImagesResponse_item_Hypervisor);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("sriovNetSupport", gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("state", gxTv_SdtDescribeImagesResponse_item_State);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("architecture", gxTv_SdtDescribeImagesResponse_item_Architecture);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("rootDeviceType", gxTv_SdtDescribeImagesResponse_item_Rootdevicetype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("ownerId", gxTv_SdtDescribeImagesResponse_item_Ownerid);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("rootDeviceName", gxTv_SdtDescribeImagesResponse_item_Rootdevicename);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// The creation time is written only when it is non-null and its _N flag is not 1. It is
		// written as an ISO-8601 UTC instant built from the epoch milliseconds, and
		// Instant.toString prints fractional seconds only when they are nonzero.
		if ( ( gxTv_SdtDescribeImagesResponse_item_Creationdate != null ) && ( gxTv_SdtDescribeImagesResponse_item_Creationdate_N != 1 ) )
		{
			oWriter.writeElement("creationDate", java.time.Instant.ofEpochMilli(gxTv_SdtDescribeImagesResponse_item_Creationdate.getTime()).toString());
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			// Booleans are always written through GXutil.booltostr, so an unset flag appears as
			// its false value instead of being left out.
			oWriter.writeElement("enaSupport", GXutil.booltostr( gxTv_SdtDescribeImagesResponse_item_Enasupport));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("public", GXutil.booltostr( gxTv_SdtDescribeImagesResponse_item_Public));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("platformDetails", gxTv_SdtDescribeImagesResponse_item_Platformdetails);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("imageType", gxTv_SdtDescribeImagesResponse_item_Imagetype);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// A null collection produces no blockDeviceMapping element.
		if ( gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping != null )
		{
			String sNameSpace1 ;
			// When the parent already uses the EC2 namespace, the nosend prefix stops the
			// collection and each item from repeating the xmlns attribute; otherwise they declare
			// it.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping.writexmlcollection(oWriter, "blockDeviceMapping", sNameSpace1, "item", sNameSpace1);
		}
		{
			oWriter.writeElement("usageOperation", gxTv_SdtDescribeImagesResponse_item_Usageoperation);
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		{
			oWriter.writeElement("isPublic", GXutil.booltostr( gxTv_SdtDescribeImagesResponse_item_Ispublic));
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
			{
				oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
			}
		}
		// tagSet follows the same rules as blockDeviceMapping.
		if ( gxTv_SdtDescribeImagesResponse_item_Tagset != null )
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
			gxTv_SdtDescribeImagesResponse_item_Tagset.writexmlcollection(oWriter, "tagSet", sNameSpace1, "item", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	/**
	 * Reads an ISO-8601 UTC time ("2018-05-08T16:46:19.000Z"); empty text gives null, other text sets formatError.
	 */
	public java.util.Date getdatetimevalue( String value )
	{
		// Whitespace-only text counts as empty and returns null without flagging an error.
		if ( GXutil.len( GXutil.trim( value)) == 0 )
		{
			return null ;
		}
		try
		{
			// The trimmed text must be an instant with a zone designator; text without one throws
			// DateTimeParseException.
			return java.util.Date.from(java.time.Instant.parse(GXutil.trim( value))) ;
		}
		catch ( java.time.format.DateTimeParseException e )
		{
			// Only this exception is caught. readxml sees the flag at the end of the pass and
			// reports the child as failed.
			formatError = true ;
			return null ;
		}
	}

	/**
	 * The shorter overloads end in the three-argument form, passing true for each flag they omit.
	 */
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
		// Every scalar key is always added, empty values included; only the two collections can be
		// absent.
		AddObjectProperty("imageId", gxTv_SdtDescribeImagesResponse_item_Imageid, false, false);
		AddObjectProperty("imageLocation", gxTv_SdtDescribeImagesResponse_item_Imagelocation, false, false);
		AddObjectProperty("imageState", gxTv_SdtDescribeImagesResponse_item_Imagestate, false, false);
		AddObjectProperty("imageOwnerId", gxTv_SdtDescribeImagesResponse_item_Imageownerid, false, false);
		AddObjectProperty("name", gxTv_SdtDescribeImagesResponse_item_Name, false, false);
		AddObjectProperty("virtualizationType", gxTv_SdtDescribeImagesResponse_item_Virtualizationtype, false, false);
		AddObjectProperty("description", gxTv_SdtDescribeImagesResponse_item_Description, false, false);
		AddObjectProperty("platform", gxTv_SdtDescribeImagesResponse_item_Platform, false, false);
		AddObjectProperty("hypervisor", gxTv_SdtDescribeImagesResponse_item_Hypervisor, false, false);
		AddObjectProperty("sriovNetSupport", gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport, false, false);
		AddObjectProperty("state", gxTv_SdtDescribeImagesResponse_item_State, false, false);
		AddObjectProperty("architecture", gxTv_SdtDescribeImagesResponse_item_Architecture, false, false);
		AddObjectProperty("rootDeviceType", gxTv_SdtDescribeImagesResponse_item_Rootdevicetype, false, false);
		AddObjectProperty("ownerId", gxTv_SdtDescribeImagesResponse_item_Ownerid, false, false);
		AddObjectProperty("rootDeviceName", gxTv_SdtDescribeImagesResponse_item_Rootdevicename, false, false);
		// A null creation time becomes an empty string, so the creationDate key is always present.
		// Unlike writexml, this does not check the _N flag.
		AddObjectProperty("creationDate", ( gxTv_SdtDescribeImagesResponse_item_Creationdate == null ) ? "" : java.time.Instant.ofEpochMilli(gxTv_SdtDescribeImagesResponse_item_Creationdate.getTime()).toString(), false, false);
		AddObjectProperty("enaSupport", gxTv_SdtDescribeImagesResponse_item_Enasupport, false, false);
		AddObjectProperty("public", gxTv_SdtDescribeImagesResponse_item_Public, false, false);
		AddObjectProperty("platformDetails", gxTv_SdtDescribeImagesResponse_item_Platformdetails, false, false);
		AddObjectProperty("imageType", gxTv_SdtDescribeImagesResponse_item_Imagetype, false, false);
		if ( gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping != null )
		{
			AddObjectProperty("blockDeviceMapping", gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping, false, false);
		}
		AddObjectProperty("usageOperation", gxTv_SdtDescribeImagesResponse_item_Usageoperation, false, false);
		AddObjectProperty("isPublic", gxTv_SdtDescribeImagesResponse_item_Ispublic, false, false);
		if ( gxTv_SdtDescribeImagesResponse_item_Tagset != null )
		{
			AddObjectProperty("tagSet", gxTv_SdtDescribeImagesResponse_item_Tagset, false, false);
		}
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Imageid( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Imageid ;
	}

	/**
	 * Each plain setter clears sdtIsNull, even for an empty or null value, so isNull reports 0
	 * after any assignment.
	 */
	public void setgxTv_SdtDescribeImagesResponse_item_Imageid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Imageid = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Imagelocation( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Imagelocation ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Imagelocation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Imagelocation = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Imagestate( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Imagestate ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Imagestate( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Imagestate = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Imageownerid( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Imageownerid ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Imageownerid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Imageownerid = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Name( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Name ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Name( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Name = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Virtualizationtype( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Virtualizationtype ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Virtualizationtype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Virtualizationtype = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Description( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Description ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Description( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Description = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Platform( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Platform ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Platform( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Platform = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Hypervisor( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Hypervisor ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Hypervisor( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Hypervisor = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Sriovnetsupport( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Sriovnetsupport( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_State( )
	{
		return gxTv_SdtDescribeImagesResponse_item_State ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_State( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_State = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Architecture( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Architecture ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Architecture( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Architecture = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Rootdevicetype( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Rootdevicetype ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Rootdevicetype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Rootdevicetype = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Ownerid( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Ownerid ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Ownerid( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Ownerid = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Rootdevicename( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Rootdevicename ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Rootdevicename( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Rootdevicename = value ;
	}

	public java.util.Date getgxTv_SdtDescribeImagesResponse_item_Creationdate( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Creationdate ;
	}

	/**
	 * Clears the _N flag as well, so writexml and getStruct include the date. A null value still
	 * leaves writexml skipping it.
	 */
	public void setgxTv_SdtDescribeImagesResponse_item_Creationdate( java.util.Date value )
	{
		gxTv_SdtDescribeImagesResponse_item_Creationdate_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Creationdate = value ;
	}

	/**
	 * 1 after initialize, 0 once a date was set or a creationDate element was read.
	 */
	public byte getgxTv_SdtDescribeImagesResponse_item_Creationdate_N( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Creationdate_N ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_Enasupport( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Enasupport ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Enasupport( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Enasupport = value ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_Public( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Public ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Public( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Public = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Platformdetails( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Platformdetails ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Platformdetails( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Platformdetails = value ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Imagetype( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Imagetype ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Imagetype( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Imagetype = value ;
	}

	/**
	 * Creates an empty collection on the first call and clears both null flags, so merely reading
	 * the collection marks this object as holding data.
	 */
	public GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem> getgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping( )
	{
		if ( gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping == null )
		{
			gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping = new GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem>(SdtDescribeImagesResponse_item_blockDeviceMappingItem.class, "DescribeImagesResponse.item.blockDeviceMappingItem", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
		}
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping ;
	}

	/**
	 * Stores the reference itself, null included, and still clears _N; writexml and tojson then
	 * check only the reference.
	 */
	public void setgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping( GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem> value )
	{
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping = value ;
	}

	/**
	 * sdtIsNull is left as it was; only the collection and its flag change.
	 */
	public void setgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_SetNull( )
	{
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping = null ;
	}

	/**
	 * Tests the reference only, not the _N flag.
	 */
	public boolean getgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_IsNull( )
	{
		return ( gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping == null ) ;
	}

	public byte getgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N ;
	}

	public String getgxTv_SdtDescribeImagesResponse_item_Usageoperation( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Usageoperation ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Usageoperation( String value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Usageoperation = value ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_Ispublic( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Ispublic ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Ispublic( boolean value )
	{
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Ispublic = value ;
	}

	/**
	 * Uses the same lazy creation and flag clearing as the block device mapping getter.
	 */
	public GXBaseCollection<SdtDescribeImagesResponse_item_item> getgxTv_SdtDescribeImagesResponse_item_Tagset( )
	{
		if ( gxTv_SdtDescribeImagesResponse_item_Tagset == null )
		{
			gxTv_SdtDescribeImagesResponse_item_Tagset = new GXBaseCollection<SdtDescribeImagesResponse_item_item>(SdtDescribeImagesResponse_item_item.class, "DescribeImagesResponse.item.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
		}
		gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		return gxTv_SdtDescribeImagesResponse_item_Tagset ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Tagset( GXBaseCollection<SdtDescribeImagesResponse_item_item> value )
	{
		gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(0) ;
		sdtIsNull = (byte)(0) ;
		gxTv_SdtDescribeImagesResponse_item_Tagset = value ;
	}

	public void setgxTv_SdtDescribeImagesResponse_item_Tagset_SetNull( )
	{
		gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_Tagset = null ;
	}

	public boolean getgxTv_SdtDescribeImagesResponse_item_Tagset_IsNull( )
	{
		return ( gxTv_SdtDescribeImagesResponse_item_Tagset == null ) ;
	}

	public byte getgxTv_SdtDescribeImagesResponse_item_Tagset_N( )
	{
		return gxTv_SdtDescribeImagesResponse_item_Tagset_N ;
	}

	/**
	 * The handle argument is not used; this just runs initialize().
	 */
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Strings start empty, every _N flag and sdtIsNull at 1; held children are kept.
	 */
	public void initialize( )
	{
		// The three booleans, the creation date and both collections are not reset here.
		sdtIsNull = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_Imageid = "" ;
		gxTv_SdtDescribeImagesResponse_item_Imagelocation = "" ;
		gxTv_SdtDescribeImagesResponse_item_Imagestate = "" ;
		gxTv_SdtDescribeImagesResponse_item_Imageownerid = "" ;
		gxTv_SdtDescribeImagesResponse_item_Name = "" ;
		gxTv_SdtDescribeImagesResponse_item_Virtualizationtype = "" ;
		gxTv_SdtDescribeImagesResponse_item_Description = "" ;
		gxTv_SdtDescribeImagesResponse_item_Platform = "" ;
		gxTv_SdtDescribeImagesResponse_item_Hypervisor = "" ;
		gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport = "" ;
		gxTv_SdtDescribeImagesResponse_item_State = "" ;
		gxTv_SdtDescribeImagesResponse_item_Architecture = "" ;
		gxTv_SdtDescribeImagesResponse_item_Rootdevicetype = "" ;
		gxTv_SdtDescribeImagesResponse_item_Ownerid = "" ;
		gxTv_SdtDescribeImagesResponse_item_Rootdevicename = "" ;
		gxTv_SdtDescribeImagesResponse_item_Creationdate_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_Platformdetails = "" ;
		gxTv_SdtDescribeImagesResponse_item_Imagetype = "" ;
		gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N = (byte)(1) ;
		gxTv_SdtDescribeImagesResponse_item_Usageoperation = "" ;
		gxTv_SdtDescribeImagesResponse_item_Tagset_N = (byte)(1) ;
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public SdtDescribeImagesResponse_item Clone( )
	{
		try
		{
			// Failures from the inherited clone are passed on unchanged through rethrow. The throw
			// keyword makes the compiler treat this branch as ending.
			return (SdtDescribeImagesResponse_item)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw rethrow(thrown) ;
		}
	}

	/**
	 * A null struct leaves the object unchanged; children are replaced by new ones built from the struct.
	 */
	public void setStruct( StructSdtDescribeImagesResponse_item struct )
	{
		if ( struct != null )
		{
			setgxTv_SdtDescribeImagesResponse_item_Imageid(struct.getImageid());
			setgxTv_SdtDescribeImagesResponse_item_Imagelocation(struct.getImagelocation());
			setgxTv_SdtDescribeImagesResponse_item_Imagestate(struct.getImagestate());
			setgxTv_SdtDescribeImagesResponse_item_Imageownerid(struct.getImageownerid());
			setgxTv_SdtDescribeImagesResponse_item_Name(struct.getName());
			setgxTv_SdtDescribeImagesResponse_item_Virtualizationtype(struct.getVirtualizationtype());
			setgxTv_SdtDescribeImagesResponse_item_Description(struct.getDescription());
			setgxTv_SdtDescribeImagesResponse_item_Platform(struct.getPlatform());
			setgxTv_SdtDescribeImagesResponse_item_Hypervisor(struct.getHypervisor());
			setgxTv_SdtDescribeImagesResponse_item_Sriovnetsupport(struct.getSriovnetsupport());
			setgxTv_SdtDescribeImagesResponse_item_State(struct.getState());
			setgxTv_SdtDescribeImagesResponse_item_Architecture(struct.getArchitecture());
			setgxTv_SdtDescribeImagesResponse_item_Rootdevicetype(struct.getRootdevicetype());
			setgxTv_SdtDescribeImagesResponse_item_Ownerid(struct.getOwnerid());
			setgxTv_SdtDescribeImagesResponse_item_Rootdevicename(struct.getRootdevicename());
			// Reads the struct's flag field directly, not through a getter. When the flag is not
			// 0, the date held here is left unchanged rather than cleared.
			if ( struct.gxTv_SdtDescribeImagesResponse_item_Creationdate_N == 0 )
			{
				setgxTv_SdtDescribeImagesResponse_item_Creationdate(struct.getCreationdate());
			}
			// Booleans are copied as they are, so a false in the struct overwrites a true held
			// here.
			setgxTv_SdtDescribeImagesResponse_item_Enasupport(struct.getEnasupport());
			setgxTv_SdtDescribeImagesResponse_item_Public(struct.getPublic());
			setgxTv_SdtDescribeImagesResponse_item_Platformdetails(struct.getPlatformdetails());
			setgxTv_SdtDescribeImagesResponse_item_Imagetype(struct.getImagetype());
			// A new collection is always built and replaces the current one, so held items are
			// dropped rather than merged; a null struct vector leaves it empty.
			GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem> Blockdevicemapping_aux = new GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem>(SdtDescribeImagesResponse_item_blockDeviceMappingItem.class, "DescribeImagesResponse.item.blockDeviceMappingItem", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
			java.util.Vector<StructSdtDescribeImagesResponse_item_blockDeviceMappingItem> Blockdevicemapping_aux1 = struct.getBlockdevicemapping() ;
			if ( Blockdevicemapping_aux1 != null )
			{
				for ( int i = 0 ; i < Blockdevicemapping_aux1.size() ; i++ )
				{
					// Each struct element is wrapped by the item type's struct constructor, giving
					// a new object per element.
					Blockdevicemapping_aux.add(new SdtDescribeImagesResponse_item_blockDeviceMappingItem(Blockdevicemapping_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping(Blockdevicemapping_aux);
			setgxTv_SdtDescribeImagesResponse_item_Usageoperation(struct.getUsageoperation());
			setgxTv_SdtDescribeImagesResponse_item_Ispublic(struct.getIspublic());
			// tagSet is rebuilt the same way, replacing whatever collection was held.
			GXBaseCollection<SdtDescribeImagesResponse_item_item> Tagset_aux = new GXBaseCollection<SdtDescribeImagesResponse_item_item>(SdtDescribeImagesResponse_item_item.class, "DescribeImagesResponse.item.item", "http://ec2.amazonaws.com/doc/2016-11-15/", remoteHandle) ;
			java.util.Vector<StructSdtDescribeImagesResponse_item_item> Tagset_aux1 = struct.getTagset() ;
			if ( Tagset_aux1 != null )
			{
				for ( int i = 0 ; i < Tagset_aux1.size() ; i++ )
				{
					Tagset_aux.add(new SdtDescribeImagesResponse_item_item(Tagset_aux1.elementAt(i)));
				}
			}
			setgxTv_SdtDescribeImagesResponse_item_Tagset(Tagset_aux);
		}
	}

	/**
	 * Always returns a new struct filled through the getters.
	 */
	public StructSdtDescribeImagesResponse_item getStruct( )
	{
		StructSdtDescribeImagesResponse_item struct = new StructSdtDescribeImagesResponse_item ();
		struct.setImageid(getgxTv_SdtDescribeImagesResponse_item_Imageid());
		struct.setImagelocation(getgxTv_SdtDescribeImagesResponse_item_Imagelocation());
		struct.setImagestate(getgxTv_SdtDescribeImagesResponse_item_Imagestate());
		struct.setImageownerid(getgxTv_SdtDescribeImagesResponse_item_Imageownerid());
		struct.setName(getgxTv_SdtDescribeImagesResponse_item_Name());
		struct.setVirtualizationtype(getgxTv_SdtDescribeImagesResponse_item_Virtualizationtype());
		struct.setDescription(getgxTv_SdtDescribeImagesResponse_item_Description());
		struct.setPlatform(getgxTv_SdtDescribeImagesResponse_item_Platform());
		struct.setHypervisor(getgxTv_SdtDescribeImagesResponse_item_Hypervisor());
		struct.setSriovnetsupport(getgxTv_SdtDescribeImagesResponse_item_Sriovnetsupport());
		struct.setState(getgxTv_SdtDescribeImagesResponse_item_State());
		struct.setArchitecture(getgxTv_SdtDescribeImagesResponse_item_Architecture());
		struct.setRootdevicetype(getgxTv_SdtDescribeImagesResponse_item_Rootdevicetype());
		struct.setOwnerid(getgxTv_SdtDescribeImagesResponse_item_Ownerid());
		struct.setRootdevicename(getgxTv_SdtDescribeImagesResponse_item_Rootdevicename());
		// The date is copied only while its _N flag is 0, so an unset date leaves the struct's own
		// default.
		if ( gxTv_SdtDescribeImagesResponse_item_Creationdate_N == 0 )
		{
			struct.setCreationdate(getgxTv_SdtDescribeImagesResponse_item_Creationdate());
		}
		struct.setEnasupport(getgxTv_SdtDescribeImagesResponse_item_Enasupport());
		struct.setPublic(getgxTv_SdtDescribeImagesResponse_item_Public());
		struct.setPlatformdetails(getgxTv_SdtDescribeImagesResponse_item_Platformdetails());
		struct.setImagetype(getgxTv_SdtDescribeImagesResponse_item_Imagetype());
		// Goes through the lazy getter, so getStruct creates an empty collection where none
		// existed and, as a side effect, clears sdtIsNull and the _N flag.
		struct.setBlockdevicemapping(getgxTv_SdtDescribeImagesResponse_item_Blockdevicemapping().getStruct());
		struct.setUsageoperation(getgxTv_SdtDescribeImagesResponse_item_Usageoperation());
		struct.setIspublic(getgxTv_SdtDescribeImagesResponse_item_Ispublic());
		struct.setTagset(getgxTv_SdtDescribeImagesResponse_item_Tagset().getStruct());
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
	 * 0 once any setter, setStruct or collection getter has run; 1 after initialize.
	 */
	protected byte sdtIsNull ;
	/**
	 * The _N flags are 1 for no value and 0 once a value is set. The creation-date flag also
	 * decides what writexml and getStruct emit.
	 */
	protected byte gxTv_SdtDescribeImagesResponse_item_Creationdate_N ;
	protected byte gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping_N ;
	protected byte gxTv_SdtDescribeImagesResponse_item_Tagset_N ;
	/**
	 * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml
	 * and getdatetimevalue, kept across loop passes.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtDescribeImagesResponse_item_Imageid ;
	protected String gxTv_SdtDescribeImagesResponse_item_Imagelocation ;
	protected String gxTv_SdtDescribeImagesResponse_item_Imagestate ;
	protected String gxTv_SdtDescribeImagesResponse_item_Imageownerid ;
	protected String gxTv_SdtDescribeImagesResponse_item_Name ;
	protected String gxTv_SdtDescribeImagesResponse_item_Virtualizationtype ;
	protected String gxTv_SdtDescribeImagesResponse_item_Description ;
	protected String gxTv_SdtDescribeImagesResponse_item_Platform ;
	protected String gxTv_SdtDescribeImagesResponse_item_Hypervisor ;
	protected String gxTv_SdtDescribeImagesResponse_item_Sriovnetsupport ;
	protected String gxTv_SdtDescribeImagesResponse_item_State ;
	protected String gxTv_SdtDescribeImagesResponse_item_Architecture ;
	protected String gxTv_SdtDescribeImagesResponse_item_Rootdevicetype ;
	protected String gxTv_SdtDescribeImagesResponse_item_Ownerid ;
	protected String gxTv_SdtDescribeImagesResponse_item_Rootdevicename ;
	protected java.util.Date gxTv_SdtDescribeImagesResponse_item_Creationdate ;
	protected boolean gxTv_SdtDescribeImagesResponse_item_Enasupport ;
	protected boolean gxTv_SdtDescribeImagesResponse_item_Public ;
	protected String gxTv_SdtDescribeImagesResponse_item_Platformdetails ;
	protected String gxTv_SdtDescribeImagesResponse_item_Imagetype ;
	protected GXBaseCollection<SdtDescribeImagesResponse_item_blockDeviceMappingItem> gxTv_SdtDescribeImagesResponse_item_Blockdevicemapping=null ;
	protected String gxTv_SdtDescribeImagesResponse_item_Usageoperation ;
	protected boolean gxTv_SdtDescribeImagesResponse_item_Ispublic ;
	protected GXBaseCollection<SdtDescribeImagesResponse_item_item> gxTv_SdtDescribeImagesResponse_item_Tagset=null ;
}
