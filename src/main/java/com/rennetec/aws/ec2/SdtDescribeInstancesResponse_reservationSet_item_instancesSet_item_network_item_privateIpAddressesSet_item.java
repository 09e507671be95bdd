/*
 * Holds one private IP address entry of an instance's network interface in a DescribeInstances
 * response, and converts it between XML, JSON and a plain struct. readxml fills the address, DNS
 * name and primary flag from child elements in the service namespace and hands any association
 * element to a nested object. writexml and tojson emit the same four values, and the nested
 * association only when it is non-null. Every setter, and the lazy association getter, clears
 * sdtIsNull, which initialize sets to 1, so isNull reports whether anything has been assigned
 * since initialization.
 */
package com.rennetec.aws.ec2;

import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;

@SuppressWarnings({"unchecked","rawtypes"})
public  final  class SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item extends GxUserType
{
	// Builds a fresh ModelContext keyed by this class, so the object can be created without a
	// caller-supplied context.
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item()
	{
		this( new ModelContext(SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item.class));
	}

	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item( ModelContext context )
	{
		super(context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item");
	}

	// Passes the remote handle on to the base type; readxml and the association getter reuse the
	// inherited handle and context when they create the nested association.
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item( int remoteHandle ,
																													   ModelContext context )
	{
		super( remoteHandle , context, "SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item");
	}

	// Runs the no-argument constructor first so a context exists, then copies every field from the
	// struct through setStruct; a null struct leaves the fields at their initial values.
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item(
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item struct)
	{
		this();
		setStruct(struct);
	}

	 // getJsonMap reads from this shared map, but this class never puts entries into it.
	 private static java.util.HashMap mapper = new java.util.HashMap();
	// Set to 1 by initialize and back to 0 by every setter, setStruct and the association getter;
	// isNull returns it unchanged.
	protected byte sdtIsNull ;
	 // 1 means the association is explicitly unset (after initialize or SetNull) and 0 means it
	 // was set or fetched; the IsNull getter checks the reference instead of this flag.
	 protected byte gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N;

	 // Scratch state for readxml: readOk marks the current loop pass as good, and nOutParmCount
	 // counts passes so an error code can point at the failing one.
	 protected short readOk;
	 protected short nOutParmCount;

	 protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress ;
	 protected String gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname ;
	 protected String sTagName;
	 protected boolean gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary ;
	 // readElement records whether any known child matched in the current pass; formatError is
	 // reset at the start of readxml and not set anywhere else in this class.
	 protected boolean readElement;
	 protected boolean formatError;


	public  String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	// Returns a positive value on success and a negative pass number on failure; an element the
	// reader reports as simple skips the loop and returns 1 with no fields changed.
	public  short readxml( com.genexus.xml.XMLReader oReader ,
	 String sName )
	{
		short GXSoapError = (short)(1);
		formatError = false;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = (short)(oReader.read());
			nOutParmCount = (short)(0) ;
			// Loops until the reader comes back to a node with the opening tag's name whose node
			// type is not 1, or until read or a nested parse returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// Each pass can consume several children in a row, because the four checks run one
				// after another on whatever node the previous read left behind.
				readOk = (short)(0) ;
				readElement = false ;
				// A child counts only when its local name, its node type and its namespace URI all
				// match; the same name in another namespace drops through to the skip branch
				// below.
				if ( GXutil.strcmp2( oReader.getLocalName(), "privateIpAddress") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "privateDnsName") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname = oReader.getValue() ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "primary") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// Only the texts "true" and "1" give true; any other text, including an empty
					// one, stores false.
					gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary = (GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0) ;
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "association") && ( oReader.getNodeType() != 2 ) && ( GXutil.strcmp(oReader.getNamespaceURI(), "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 ) )
				{
					// The association is created lazily with this object's handle and context, so
					// a second association element reads into the existing instance.
					if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association == null )
					{
						gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association(remoteHandle, context);
					}
					// The nested readxml result replaces the error code, so a failure inside the
					// association shows up here as a value of zero or less and ends the loop.
					GXSoapError = (short)(gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association.readxml(oReader, "association"));
					readElement = true;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = (short)(oReader.read());
				}
				// Unknown children are skipped by one read and still count as a good pass, so
				// extra elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = (short)(oReader.read());
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// On failure the tag name and the raw XML at the reader are appended to the shared
				// SOAP error message, and the negated pass count is returned; for example, a
				// failure in the third pass returns -3, which also ends the loop.
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError ;
	}

	// Writes with state included; the four-argument form takes the flag but its body does not read
	// it.
	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								   String sName ,
								   String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	public  void writexml( com.genexus.xml.XMLWriter oWriter ,
								   String sName ,
								   String sNameSpace ,
								   boolean sIncludeState)
	{
		String sNameSpace1;
		// An empty name falls back to the dotted path of this type.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "DescribeInstancesResponse.reservationSet.item.instancesSet.item.network.item.privateIpAddressesSet.item" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" suppresses the xmlns
		// attribute and is stripped to its remainder; for example "[*:nosend]X" writes no
		// attribute and continues with "X".
		if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
		}
		oWriter.writeElement("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress);
		// Whenever the effective namespace differs from the service namespace, an xmlns attribute
		// naming the service namespace follows each child element.
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		oWriter.writeElement("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname);
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		oWriter.writeElement("primary", GXutil.booltostr( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary));
		if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") != 0 )
		{
			oWriter.writeAttribute("xmlns", "http://ec2.amazonaws.com/doc/2016-11-15/");
		}
		// A null association is left out of the output entirely, while the three scalar children
		// are always written, even when empty or false.
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association != null )
		{
			// When this element already declares the service namespace, the marker prefix is sent
			// so the nested element does not declare it again.
			if ( GXutil.strcmp(sNameSpace, "http://ec2.amazonaws.com/doc/2016-11-15/") == 0 )
			{
				sNameSpace1 = "[*:nosend]http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			else
			{
				sNameSpace1 = "http://ec2.amazonaws.com/doc/2016-11-15/" ;
			}
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association.writexml(oWriter, "association", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		tojson(includeState, true) ;
	}

	// Adds the three scalar properties in every call and the association only when it is non-null;
	// the two flags are not read here.
	public void tojson( boolean includeState ,
							boolean includeNonInitialized )
	{
		AddObjectProperty("privateIpAddress", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress, false,false);
		AddObjectProperty("privateDnsName", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname, false,false);
		AddObjectProperty("primary", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary, false,false);
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association != null )
		{
			AddObjectProperty("association", gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association, false,false);
		}
	}


	public  String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress = value;
	}




	public  String getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname( String value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname = value;
	}




	public  boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary ;
	}

	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary( boolean value )
	{
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary = value;
	}




	// Never returns null: a missing association is created on demand, and the call clears both the
	// association's null flag and sdtIsNull, so merely reading it marks this object as non-null.
	public  com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association == null )
		{
			gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association = new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association(remoteHandle, context);
		}
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte)(0);
		sdtIsNull = 0;
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association ;
	}

	// Stores the reference as given; a null argument still sets the null flag to 0 while leaving
	// the reference null.
	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association( com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association value )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte)(0);
		sdtIsNull = 0;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association = value;
	}

	// Clears the reference and sets the flag to 1 but leaves sdtIsNull untouched.
	public void setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_SetNull( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte)(1);
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association = null;
		return  ;
	}

	// Checks only the reference, so it answers true after initialize and SetNull, and false once
	// the getter has created an instance.
	public boolean getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_IsNull( )
	{
		if ( gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association == null )
		{
			return true ;
		}
		return false ;
	}

	public byte getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N( )
	{
		return gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N ;
	}



	// The handle argument is ignored; initialization is the same as with no arguments.
	public  void initialize( int remoteHandle )
	{
		initialize();
	}

	// Resets the two strings to empty and marks the object and its association as null; the
	// primary flag and the association reference are not touched here.
	public  void initialize( )
	{
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress = "" ;
		sdtIsNull = 1;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname = "" ;
		gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	// Delegates to the inherited clone and rethrows any failure unchecked through sneakyThrow, so
	// callers need no throws clause.
	public SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item Clone( )
	{
		try
		{
			return (SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item)(clone());
		}
		catch (Throwable thrown)
		{
			throw sneakyThrow(thrown);
		}
	}

	// Always wraps the struct's association in a new association object, replacing any existing
	// one; a null struct changes nothing.
	public void setStruct(StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item struct)
	{
		if(struct != null)
		{
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress(struct.getPrivateipaddress());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname(struct.getPrivatednsname());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary(struct.getPrimary());
			setgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association(new com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association(struct.getAssociation()));
		}
	}

	// Builds a new struct from the current values; reading the association through its getter
	// guarantees a non-null nested struct but also creates the association and clears sdtIsNull as
	// a side effect.
	public StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item getStruct()
	{
		StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item struct = new StructSdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item();
		struct.setPrivateipaddress(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privateipaddress());
		struct.setPrivatednsname(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Privatednsname());
		struct.setPrimary(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Primary());
		struct.setAssociation(getgxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association().getStruct());
		return struct;
	}

	// Rethrows a checked exception unchanged without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	// Starts null and stays null until readxml meets an association element, a setter assigns it
	// or the getter creates it.
	protected com.rennetec.aws.ec2.SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_association gxTv_SdtDescribeInstancesResponse_reservationSet_item_instancesSet_item_network_item_privateIpAddressesSet_item_Association=null ;
}
