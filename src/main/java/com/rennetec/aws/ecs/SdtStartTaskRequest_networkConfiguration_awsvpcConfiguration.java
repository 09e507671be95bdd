/*
 * Holds a network configuration made of one public-IP setting string and two string lists,
 * security groups and subnets, and converts it between XML, JSON and a plain struct. readxml and
 * writexml walk child elements by local name and hand each list to its collection's own XML
 * routines. Each value carries a byte null flag (1 unset, 0 set), and sdtIsNull tracks the whole
 * object. Setters and the list getters clear these flags and initialize sets them. tojson checks
 * the flag for the scalar but only the reference for the lists. getStruct and setStruct copy
 * values to and from the struct form through those same accessors.
 */
package com.rennetec.aws.ecs;

import com.genexus.GXSimpleCollection;
import com.genexus.GXutil;
import com.genexus.GxUserType;
import com.genexus.ModelContext;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration extends GxUserType
{
	public SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( )
	{
		// Builds a fresh ModelContext tied to this class, so callers need no context of their own.
		this( new ModelContext(SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration.class));
	}

	public SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( ModelContext context )
	{
		super( context, "SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration");
	}

	public SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( int remoteHandle ,
	                                                                     ModelContext context )
	{
		super( remoteHandle, context, "SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration");
	}

	public SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration( StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration struct )
	{
		// this() runs first so the base object exists before setStruct copies the struct's values
		// in; a null struct leaves the fields as construction left them.
		this();
		setStruct(struct);
	}

	private static HashMap mapper = new HashMap();
	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Null flag for the public-IP value: 1 means unset and 0 means assigned; tojson skips the
	 * value while it is 1.
	 */
	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N ;
	/**
	 * Whole-object null flag returned by isNull; any setter or list getter drops it to 0.
	 */
	protected byte sdtIsNull ;
	
	/**
	 * Per-child success marker in readxml, set to 1 once the current child was consumed while the
	 * reader status was positive.
	 */
	protected short readOk;
	/**
	 * Counts the children visited in readxml; its negation becomes the error code on failure.
	 */
	protected short nOutParmCount ;
	/**
	 * Name of the element readxml started on, used to detect its closing tag and in the error
	 * text.
	 */
	protected String sTagName ;
	protected boolean readElement ;
	protected boolean formatError ;
	protected String gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip;
	@SuppressWarnings("unchecked")
	

	public short readxml( XMLReader oReader ,
	                      String sName )
	{
		// Starts at 1 so a self-closing element with no children reports success without any
		// further reading.
		short GXSoapError = (short)(1) ;
		formatError = false ;
		sTagName = oReader.getName();
		if ( ( oReader.getIsSimple() == 0 ) )
		{
			GXSoapError = oReader.read() ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on the start tag's name at a node that is not of type
			// 1 (its closing tag), or until the status turns non-positive; a type-1 node keeps the
			// loop going even when its name matches.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				readOk = (short)(0) ;
				readElement = false ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "assignPublicIp") )
				{
					// Only the field is assigned here; the null flag and sdtIsNull keep whatever
					// values they had.
					gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = oReader.getValue() ;
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					GXSoapError = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "securityGroups") )
				{
					if ( gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null )
					{
						// The collection is created even for an empty element, so after reading
						// the list is non-null and writexml and tojson will emit it.
						gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						// The collection reads its own Item children and returns a status, which
						// feeds the readOk check below.
						GXSoapError = (short)(gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups.readxmlcollection( oReader, "securityGroups", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					// If the collection routine left the reader on the list's closing tag, one
					// read moves past it; otherwise the next child is already current.
					if ( GXutil.strcmp2( oReader.getLocalName(), "securityGroups") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "subnets") )
				{
					if ( gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null )
					{
						gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = new GXSimpleCollection(String.class, "internal", "");
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets.readxmlcollection( oReader, "subnets", "Item")) ;
					}
					readElement = true ;
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1) ;
					}
					if ( GXutil.strcmp2( oReader.getLocalName(), "subnets") )
					{
						GXSoapError = oReader.read() ;
					}
				}
				// Unrecognised children are skipped with a single read and counted as successes,
				// so unexpected elements do not fail the parse.
				if ( ! readElement )
				{
					readOk = (short)(1) ;
					GXSoapError = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				if ( ( readOk == 0 ) || ( formatError ) )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName+ GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					// A negative status ends the loop and tells the caller which child failed; for
					// example, a failure on the third child returns -3.
					GXSoapError = (short)(nOutParmCount*-1) ;
				}
			}
		}
		return GXSoapError  ;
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
		// An empty element name falls back to the dotted type name.
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "StartTaskRequest.networkConfiguration.awsvpcConfiguration" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" marker writes no xmlns
		// attribute. For example, "[*:nosend]RENNETEC" becomes "RENNETEC" and is used for the
		// comparisons below.
		if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			// Namespace marked as not to be sent: strip the prefix
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// The public-IP element is written even when its null flag is 1, carrying whatever the
		// field holds, which is the empty string after initialize.
		oWriter.writeElement("assignPublicIp", gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip);
		// The RENNETEC xmlns attribute is written only when the outer namespace differs.
		if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") != 0 ) )
		{
			oWriter.writeAttribute("xmlns", "RENNETEC");
		}
		// Lists are written only when non-null, each entry as an Item element; a null list
		// produces no element at all.
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups != null )
		{
			String sLocNs;
			// When the outer namespace is already RENNETEC, the collection gets the nosend-marked
			// form, so it does not repeat the declaration.
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sLocNs = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sLocNs = "RENNETEC" ;
			}
			gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups.writexmlcollection(oWriter, "securityGroups", sLocNs, "Item", sLocNs);
		}
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets != null )
		{
			String sLocNs;
			if ( ( GXutil.strcmp(sNameSpace, "RENNETEC") == 0 ) )
			{
				sLocNs = "[*:nosend]RENNETEC" ;
			}
			else
			{
				sLocNs = "RENNETEC" ;
			}
			gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets.writexmlcollection(oWriter, "subnets", sLocNs, "Item", sLocNs);
		}
		oWriter.writeEndElement();
	}

	public void tojson(  )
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
		// The public-IP property is added only once its null flag is 0, while each list is added
		// whenever its reference is non-null, even if empty.
		if ( gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N != 1 )
		{
			AddObjectProperty("assignPublicIp", gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip, false, false);
		}
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups != null)
		{
			AddObjectProperty("securityGroups", gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups, false,false);
		}
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets != null)
		{
			AddObjectProperty("subnets", gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets, false,false);
		}
	}

	public  String getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip ;
	}

	public void setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip( String value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = value ;
	}

	public byte getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N ;
	}

	/**
	 * Lazily creates an empty list on first access and clears both null flags, so merely reading
	 * the list marks the object as set and makes writexml and tojson emit it.
	 */
	public GXSimpleCollection<String> getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups( )
	{
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null)
		{
			gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups ;
	}

	public void setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups(GXSimpleCollection<String>  value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = value ;
	}

	/**
	 * Drops the list and sets its flag to 1; sdtIsNull is left unchanged.
	 */
	public void setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_SetNull( )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups = null ;
	}

	public boolean getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_IsNull( )
	{
		// Tests the reference, not the _N flag, so a list passed to the setter as null reports
		// true here while its flag reads 0.
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N ;
	}

	public GXSimpleCollection<String> getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets( )
	{
		// Same lazy creation and flag clearing as the security-group getter.
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null)
		{
			gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = new GXSimpleCollection(String.class, "internal", "");
		}
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(0);
		sdtIsNull = (byte)(0);
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets ;
	}

	public void setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets(GXSimpleCollection<String>  value )
	{
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(0);
		sdtIsNull = (byte)(0);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = value ;
	}

	public void setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_SetNull( )
	{
		// Same as the security-group SetNull: the reference is dropped, the flag becomes 1, and
		// sdtIsNull is untouched.
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets = null ;
	}

	public boolean getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_IsNull( )
	{
		if (gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets == null)
		{
			return true ;
		}
		return false ;
	}
	public byte getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N( )
	{
		return gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N ;
	}

	public void initialize( int remoteHandle )
	{
		// Resets the fields exactly as the no-argument form does.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Resets the scalar to the empty string and marks every value and the object as null;
		// existing list references are kept, so those lists stay non-null and are still
		// serialized.
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip = "" ;
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip_N = (byte)(1);
		sdtIsNull = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N = (byte)(1);
		gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N = (byte)(1);
		sTagName = "" ;
	}

	public byte isNull( )
	{
		return sdtIsNull ;
	}

	public com.rennetec.aws.ecs.SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration Clone( )
	{
		try
		{
			// Relies on clone() from the base type; any throwable, checked or not, is passed
			// through rethrow, so the method needs no throws clause.
			return (com.rennetec.aws.ecs.SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration)(clone()) ;
		}
		catch ( Throwable undeclared )
		{
			throw rethrow( undeclared ) ;
		}
	}

	public void setStruct(StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration struct)
	{
		// A null struct is ignored, leaving the current values untouched.
		if(struct != null)
		{
			setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip(struct.getAssignpublicip());
			// Each list is wrapped in a new collection built from the struct's list and passed
			// through the setter, which clears its null flag and sdtIsNull.
			setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups(new GXSimpleCollection(String.class, "internal", "", struct.getSecuritygroups()));
			setgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets(new GXSimpleCollection(String.class, "internal", "", struct.getSubnets()));
		}
	}

	public StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration getStruct()
	{
		StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration struct = new StructSdtStartTaskRequest_networkConfiguration_awsvpcConfiguration ();
		// Goes through the getters, so absent lists are created empty and their null flags cleared
		// as a side effect of building the struct.
		struct.setAssignpublicip(getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Assignpublicip());
		struct.setSecuritygroups(getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups().getStruct());
		struct.setSubnets(getgxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets().getStruct());
		return struct;
	}

	// Rethrows any throwable without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
	{
		// The unchecked cast to T lets the compiler treat any throwable as unchecked, and the
		// RuntimeException return type lets the caller write throw rethrow(...) so the compiler
		// sees that path end.
		throw (T) thrown ;
	}

	/**
	 * Null until it is first set, read through the getter, or parsed; writexml and tojson emit the
	 * list only while it is non-null.
	 */
	protected GXSimpleCollection<String> gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups=null ;
	/**
	 * Becomes 1 after initialize or SetNull and 0 after the setter or getter.
	 */
	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Securitygroups_N ;
			/**
			 * Same lifecycle as the security-group list: created lazily, emitted only while
			 * non-null.
			 */
			protected GXSimpleCollection<String> gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets=null ;
	protected byte gxTv_SdtStartTaskRequest_networkConfiguration_awsvpcConfiguration_Subnets_N ;
	
}
